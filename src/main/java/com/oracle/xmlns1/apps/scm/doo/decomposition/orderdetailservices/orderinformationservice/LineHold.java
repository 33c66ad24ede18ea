/*
 * Binds one line hold to the LineHold XML type through JAXB, so the XML can be read into this
 * object and written back out. Each of the six elements is an optional wrapped value. The class
 * does no checking and derives nothing; it keeps what the unmarshaller or a caller sets.
 * Marshalling writes the fields that are not null in propOrder sequence.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the accessors. JAXB
 * creates instances through the implicit no-argument constructor. Every mapped field must be named
 * in propOrder, so a new field has to be added there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineHold", propOrder = { "lineIdentifier", "lineHoldCode", "lineHoldComments",
		"fulfillLineIdentifier", "holdCode", "holdComments" })
public class LineHold {

	// A null field leaves the element out on output, and a wrapper marked nil writes it with
	// xsi:nil, so absent and nil stay distinct after a round trip.
	@XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> lineIdentifier;
	@XmlElementRef(name = "LineHoldCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lineHoldCode;
	@XmlElementRef(name = "LineHoldComments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lineHoldComments;
	@XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> fulfillLineIdentifier;
	// HoldCode and HoldComments are separate elements from LineHoldCode and LineHoldComments, and
	// setting one pair leaves the other pair untouched.
	@XmlElementRef(name = "HoldCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> holdCode;
	@XmlElementRef(name = "HoldComments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> holdComments;

	public JAXBElement<Long> getLineIdentifier() {
		return lineIdentifier;
	}

	public void setLineIdentifier(JAXBElement<Long> value) {
		this.lineIdentifier = value;
	}

	public JAXBElement<String> getLineHoldCode() {
		return lineHoldCode;
	}

	public void setLineHoldCode(JAXBElement<String> value) {
		this.lineHoldCode = value;
	}

	public JAXBElement<String> getLineHoldComments() {
		return lineHoldComments;
	}

	public void setLineHoldComments(JAXBElement<String> value) {
		this.lineHoldComments = value;
	}

	public JAXBElement<Long> getFulfillLineIdentifier() {
		return fulfillLineIdentifier;
	}

	public void setFulfillLineIdentifier(JAXBElement<Long> value) {
		this.fulfillLineIdentifier = value;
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
