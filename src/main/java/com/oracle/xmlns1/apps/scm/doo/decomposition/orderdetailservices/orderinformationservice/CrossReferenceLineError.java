package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the line-level counterpart of CrossReferenceHeaderError. Only the identifier element
 * differs, and it is written first in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceLineError", propOrder = { "crossReferenceLineIdentifier", "attributeName", "messageText" })
public class CrossReferenceLineError {

    // As with the other fields, a null field means the element is absent and a nil JAXBElement
    // means it is explicitly nil.
    @XmlElementRef(name = "CrossReferenceLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceLineIdentifier;
    @XmlElementRef(name = "AttributeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeName;
    @XmlElementRef(name = "MessageText", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;

    /**
     * Gets the value of the crossReferenceLineIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCrossReferenceLineIdentifier() {
	// Returns the stored wrapper rather than a copy. Callers must check it for null before reading
	// its value.
	return crossReferenceLineIdentifier;
    }

    /**
     * Sets the value of the crossReferenceLineIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCrossReferenceLineIdentifier(JAXBElement<String> value) {
	this.crossReferenceLineIdentifier = value;
    }

    /**
     * Gets the value of the attributeName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAttributeName() {
	return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAttributeName(JAXBElement<String> value) {
	this.attributeName = value;
    }

    /**
     * Gets the value of the messageText property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMessageText() {
	return messageText;
    }

    /**
     * Sets the value of the messageText property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMessageText(JAXBElement<String> value) {
	// Stores the reference given. Null drops the element from the output entirely.
	this.messageText = value;
    }

}
