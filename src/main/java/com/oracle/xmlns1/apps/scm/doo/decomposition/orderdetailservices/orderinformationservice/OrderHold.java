/*
 * Binds the OrderHold XML type through JAXB as three optional elements: a Long header identifier
 * and two strings for the hold code and comments. The class only stores wrappers. Unmarshalling
 * fills them, and marshalling writes the fields that are not null in propOrder order.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHold", propOrder = { "headerIdentifier", "holdCode",
		"holdComments" })
public class OrderHold {

	// Unlike LineHold, this type keys the hold by HeaderIdentifier and carries no line
	// identifiers. A null field omits the element, and a nil wrapper writes it with xsi:nil.
	@XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> headerIdentifier;
	@XmlElementRef(name = "HoldCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> holdCode;
	@XmlElementRef(name = "HoldComments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> holdComments;

	public JAXBElement<Long> getHeaderIdentifier() {
		return headerIdentifier;
	}

	public void setHeaderIdentifier(JAXBElement<Long> value) {
		this.headerIdentifier = value;
	}

	public JAXBElement<String> getHoldCode() {
		return holdCode;
	}

	public void setHoldCode(JAXBElement<String> value) {
		this.holdCode = value;
	}

	public JAXBElement<String> getHoldComments() {
		return holdComments;
	}

	public void setHoldComments(JAXBElement<String> value) {
		this.holdComments = value;
	}

}
