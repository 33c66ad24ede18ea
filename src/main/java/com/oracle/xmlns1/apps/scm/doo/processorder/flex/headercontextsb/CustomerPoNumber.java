/*
 * Pairs a customer PO number with an optional start date as a HeaderEff flexfield context bound by
 * field.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerPoNumber", propOrder = {
    "poNumber",
    "poStartDate"
})
public class CustomerPoNumber
	extends HeaderEff
{

	// Unlike the date, this is a plain String with no element ref, so JAXB maps it by its field
	// name and cannot record an explicit nil: null simply omits the element.
	protected String poNumber;
	
	@XmlElementRef(name = "poStartDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> poStartDate;

	
	public String getPoNumber() {
		return poNumber;
	}

	
	public void setPoNumber(String value) {
		this.poNumber = value;
	}

	
	public JAXBElement<XMLGregorianCalendar> getPoStartDate() {
		return poStartDate;
	}


	// Replacing the wrapper with null removes poStartDate from the output.
	public void setPoStartDate(JAXBElement<XMLGregorianCalendar> value) {
		this.poStartDate = value;
	}

}
