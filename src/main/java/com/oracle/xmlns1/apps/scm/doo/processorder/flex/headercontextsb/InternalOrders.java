/*
 * Models an internal order's type and number as two optional string elements on a HeaderEff
 * flexfield context, read and written by JAXB directly through the fields.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalOrders", propOrder = {
    "internalOrderType",
    "internalOrderNumber"
})
public class InternalOrders
	extends HeaderEff
{

	// Type and number are independent: either may be set, nil or absent, and no code here keeps
	// them consistent with each other.
	@XmlElementRef(name = "internalOrderType", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> internalOrderType;
	
	@XmlElementRef(name = "internalOrderNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> internalOrderNumber;

	
	public JAXBElement<String> getInternalOrderType() {
		return internalOrderType;
	}

	
	public void setInternalOrderType(JAXBElement<String> value) {
		this.internalOrderType = value;
	}

	
	public JAXBElement<String> getInternalOrderNumber() {
		return internalOrderNumber;
	}

	
	// Holds the caller's wrapper rather than a copy, so calling setValue on it afterward changes
	// what gets marshalled.
	public void setInternalOrderNumber(JAXBElement<String> value) {
		this.internalOrderNumber = value;
	}

}
