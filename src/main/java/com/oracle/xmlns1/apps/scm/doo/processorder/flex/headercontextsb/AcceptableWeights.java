/*
 * Carries one optional string element, weights, as a flexfield context extending HeaderEff, and
 * JAXB binds it through the field, so the accessors only hold the reference the marshaller reads
 * and writes.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptableWeights", propOrder = {
    "weights"
})
public class AcceptableWeights
	extends HeaderEff
{
			
	// A null field leaves the element out on marshal, while a JAXBElement with its nil flag set
	// writes it with xsi:nil.
	@XmlElementRef(name = "weights", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> weights;

	
	public JAXBElement<String> getWeights() {
		return weights;
	}

	
	public void setWeights(JAXBElement<String> value) {
		this.weights = value;
	}

	
}
