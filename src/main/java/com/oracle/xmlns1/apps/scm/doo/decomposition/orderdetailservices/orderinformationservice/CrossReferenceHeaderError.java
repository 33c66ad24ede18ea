package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding applies here too, and propOrder sets the child order to identifier,
 * attribute name, then message text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceHeaderError", propOrder = { "crossReferenceHeaderIdentifier", "attributeName",
    "messageText" })
public class CrossReferenceHeaderError {

    // All three fields are optional and wrapped, so an absent element (null field) stays distinct
    // from an explicitly nil one.
    @XmlElementRef(name = "CrossReferenceHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceHeaderIdentifier;
    // AttributeName and MessageText use the same element names as in the line-level error type.
    // Only the enclosing type tells the two kinds of error apart.
    @XmlElementRef(name = "AttributeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attributeName;
    @XmlElementRef(name = "MessageText", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> messageText;

    /**
     * Gets the value of the crossReferenceHeaderIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCrossReferenceHeaderIdentifier() {
	// Returns the stored wrapper rather than a copy, so any change to it is seen by this object.
	return crossReferenceHeaderIdentifier;
    }

    /**
     * Sets the value of the crossReferenceHeaderIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCrossReferenceHeaderIdentifier(JAXBElement<String> value) {
	this.crossReferenceHeaderIdentifier = value;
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
	this.messageText = value;
    }

}
