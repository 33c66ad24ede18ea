package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AddressIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AddressUseType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}ContactIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}CustomerAccountContactIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}CustomerAccountIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}CustomerAccountSiteUseIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}DeltaType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}FulfillLineIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}HeaderIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}PartyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}PartySiteIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}PreferredContactPointIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}ReferenceAddressIdentifier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressIdentifier",
    "addressUseType",
    "contactIdentifier",
    "customerAccountContactIdentifier",
    "customerAccountIdentifier",
    "customerAccountSiteUseIdentifier",
    "deltaType",
    "fulfillLineIdentifier",
    "headerIdentifier",
    "partyIdentifier",
    "partySiteIdentifier",
    "preferredContactPointIdentifier",
    "referenceAddressIdentifier"
})
public class Address {

    // All elements here are optional (minOccurs 0, required false). A null field omits its
    // element, and a nil JAXBElement sends an explicit empty one. The elements are written in
    // propOrder sequence, so reordering that list changes the XML order.
    @XmlElementRef(name = "AddressIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> addressIdentifier;
    // This is the only String field in this type. Every other element holds a Long.
    @XmlElementRef(name = "AddressUseType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> addressUseType;
    @XmlElementRef(name = "ContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> contactIdentifier;
    @XmlElementRef(name = "CustomerAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerAccountContactIdentifier;
    @XmlElementRef(name = "CustomerAccountIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerAccountIdentifier;
    @XmlElementRef(name = "CustomerAccountSiteUseIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerAccountSiteUseIdentifier;
    // DeltaType holds a Long, not text, despite its name. Input that is not a whole number in the
    // long range will not convert to this field.
    @XmlElementRef(name = "DeltaType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> deltaType;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> partyIdentifier;
    @XmlElementRef(name = "PartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> partySiteIdentifier;
    @XmlElementRef(name = "PreferredContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredContactPointIdentifier;
    @XmlElementRef(name = "ReferenceAddressIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> referenceAddressIdentifier;

    /**
     * Gets the value of the addressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAddressIdentifier() {
        // Returns null when the element was absent or never set. When the element is present,
        // check isNil() before reading the value.
        return addressIdentifier;
    }

    /**
     * Sets the value of the addressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAddressIdentifier(JAXBElement<Long> value) {
        // Stores the given reference without copying or checking it. Passing null removes the
        // element from the output.
        this.addressIdentifier = value;
    }

    /**
     * Gets the value of the addressUseType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAddressUseType() {
        // Returns null when the element is absent.
        return addressUseType;
    }

    /**
     * Sets the value of the addressUseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAddressUseType(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.addressUseType = value;
    }

    /**
     * Gets the value of the contactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getContactIdentifier() {
        // Returns null when the element is absent.
        return contactIdentifier;
    }

    /**
     * Sets the value of the contactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setContactIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.contactIdentifier = value;
    }

    /**
     * Gets the value of the customerAccountContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerAccountContactIdentifier() {
        // Returns null when the element is absent.
        return customerAccountContactIdentifier;
    }

    /**
     * Sets the value of the customerAccountContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerAccountContactIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.customerAccountContactIdentifier = value;
    }

    /**
     * Gets the value of the customerAccountIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerAccountIdentifier() {
        // Returns null when the element is absent.
        return customerAccountIdentifier;
    }

    /**
     * Sets the value of the customerAccountIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerAccountIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.customerAccountIdentifier = value;
    }

    /**
     * Gets the value of the customerAccountSiteUseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerAccountSiteUseIdentifier() {
        // Returns null when the element is absent.
        return customerAccountSiteUseIdentifier;
    }

    /**
     * Sets the value of the customerAccountSiteUseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerAccountSiteUseIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.customerAccountSiteUseIdentifier = value;
    }

    /**
     * Gets the value of the deltaType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDeltaType() {
        // Returns null when the element is absent. A present value may still be nil.
        return deltaType;
    }

    /**
     * Sets the value of the deltaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDeltaType(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.deltaType = value;
    }

    /**
     * Gets the value of the fulfillLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillLineIdentifier() {
        // Returns null when the element is absent.
        return fulfillLineIdentifier;
    }

    /**
     * Sets the value of the fulfillLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.fulfillLineIdentifier = value;
    }

    /**
     * Gets the value of the headerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHeaderIdentifier() {
        // Returns null when the element is absent.
        return headerIdentifier;
    }

    /**
     * Sets the value of the headerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.headerIdentifier = value;
    }

    /**
     * Gets the value of the partyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPartyIdentifier() {
        // Returns null when the element is absent.
        return partyIdentifier;
    }

    /**
     * Sets the value of the partyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPartyIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.partyIdentifier = value;
    }

    /**
     * Gets the value of the partySiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPartySiteIdentifier() {
        // Returns null when the element is absent.
        return partySiteIdentifier;
    }

    /**
     * Sets the value of the partySiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPartySiteIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.partySiteIdentifier = value;
    }

    /**
     * Gets the value of the preferredContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredContactPointIdentifier() {
        // Returns null when the element is absent.
        return preferredContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredContactPointIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.preferredContactPointIdentifier = value;
    }

    /**
     * Gets the value of the referenceAddressIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReferenceAddressIdentifier() {
        // Returns null when the element is absent.
        return referenceAddressIdentifier;
    }

    /**
     * Sets the value of the referenceAddressIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReferenceAddressIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.referenceAddressIdentifier = value;
    }

}
