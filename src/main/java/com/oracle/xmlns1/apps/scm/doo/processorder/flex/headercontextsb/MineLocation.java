/*
 * Represents a mine location and coal type as two optional string elements on a HeaderEff
 * flexfield context, bound by field in propOrder order.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MineLocation", propOrder = {
    "mineLocation",
    "coalType"
})
public class MineLocation
	extends HeaderEff
{

	// The field shares its name with the class, but JAXB binds only by element name and namespace,
	// so the clash has no effect on the mapping.
	@XmlElementRef(name = "mineLocation", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mineLocation;
	
	@XmlElementRef(name = "coalType", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> coalType;

	
	public JAXBElement<String> getMineLocation() {
		return mineLocation;
	}

	
	public void setMineLocation(JAXBElement<String> value) {
		this.mineLocation = value;
	}

	
	// Returns null when the element was absent on unmarshal, so check it before calling getValue.
	public JAXBElement<String> getCoalType() {
		return coalType;
	}

	
	public void setCoalType(JAXBElement<String> value) {
		this.coalType = value;
	}

}
