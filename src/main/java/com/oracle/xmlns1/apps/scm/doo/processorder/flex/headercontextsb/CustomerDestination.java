/*
 * Carries two optional string elements for a customer destination as a HeaderEff flexfield
 * context, bound by field in the listed order.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerDestination", propOrder = {
    "domesticOrExport",
    "destinationCountry"
})
public class CustomerDestination
	extends HeaderEff
{

	// Values are free strings, and nothing in this class limits them to a fixed set of choices.
	@XmlElementRef(name = "domesticOrExport", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> domesticOrExport;
	
	@XmlElementRef(name = "destinationCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> destinationCountry;

	
	public JAXBElement<String> getDomesticOrExport() {
		return domesticOrExport;
	}

	
	public void setDomesticOrExport(JAXBElement<String> value) {
		this.domesticOrExport = value;
	}

	
	public JAXBElement<String> getDestinationCountry() {
		return destinationCountry;
	}

	
	// For example, a JAXBElement whose nil flag is set writes destinationCountry as xsi:nil, while
	// passing null leaves the element out of the output entirely.
	public void setDestinationCountry(JAXBElement<String> value) {
		this.destinationCountry = value;
	}

}
