package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für TransactionItemAttribute complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransactionItemAttribute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionAttributeIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="FulfillLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="LineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="HeaderIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="TransactionAttributeMetadataIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="CattributeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NattributeValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="DattributeValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrigSystemTransactionAttributeReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TattributeValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionItemAttribute", propOrder = {
    "transactionAttributeIdentifier",
    "fulfillLineIdentifier",
    "lineIdentifier",
    "headerIdentifier",
    "transactionAttributeMetadataIdentifier",
    "cattributeValue",
    "nattributeValue",
    "dattributeValue",
    "origSystemTransactionAttributeReference",
    "tattributeValue"
})
public class TransactionItemAttribute {

    // Each of the ten optional fields is a nil-able JAXBElement, so "absent" and "explicitly nil"
    // stay distinct through a round trip.
    @XmlElementRef(name = "TransactionAttributeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionAttributeIdentifier;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "TransactionAttributeMetadataIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionAttributeMetadataIdentifier;
    // CattributeValue, NattributeValue and DattributeValue are typed as string, decimal and
    // dateTime. The class itself enforces no rule on how many of the three are set at once.
    @XmlElementRef(name = "CattributeValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cattributeValue;
    // xs:decimal maps to BigDecimal, so scale and precision survive unmarshalling. As a result,
    // 1.0 and 1.00 are not equal under equals().
    @XmlElementRef(name = "NattributeValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> nattributeValue;
    // xs:dateTime maps to XMLGregorianCalendar, which keeps the timezone as sent, or its absence.
    // Two instants may compare as indeterminate when only one of them has a timezone.
    @XmlElementRef(name = "DattributeValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dattributeValue;
    // This reference string is passed through unchanged. No length or format rule is checked here.
    @XmlElementRef(name = "OrigSystemTransactionAttributeReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemTransactionAttributeReference;
    // TattributeValue is also xs:dateTime, not a time-only type, so it is bound in the same way as
    // DattributeValue.
    @XmlElementRef(name = "TattributeValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> tattributeValue;

    /**
     * Ruft den Wert der transactionAttributeIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTransactionAttributeIdentifier() {
        // The result is null when the element was absent. A present wrapper may still carry a nil
        // value.
        return transactionAttributeIdentifier;
    }

    /**
     * Legt den Wert der transactionAttributeIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTransactionAttributeIdentifier(JAXBElement<Long> value) {
        // The wrapper is stored by reference. Null drops the element on marshalling.
        this.transactionAttributeIdentifier = value;
    }

    /**
     * Ruft den Wert der fulfillLineIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillLineIdentifier() {
        return fulfillLineIdentifier;
    }

    /**
     * Legt den Wert der fulfillLineIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        this.fulfillLineIdentifier = value;
    }

    /**
     * Ruft den Wert der lineIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLineIdentifier() {
        return lineIdentifier;
    }

    /**
     * Legt den Wert der lineIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLineIdentifier(JAXBElement<Long> value) {
        this.lineIdentifier = value;
    }

    /**
     * Ruft den Wert der headerIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHeaderIdentifier() {
        return headerIdentifier;
    }

    /**
     * Legt den Wert der headerIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        this.headerIdentifier = value;
    }

    /**
     * Ruft den Wert der transactionAttributeMetadataIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTransactionAttributeMetadataIdentifier() {
        return transactionAttributeMetadataIdentifier;
    }

    /**
     * Legt den Wert der transactionAttributeMetadataIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTransactionAttributeMetadataIdentifier(JAXBElement<Long> value) {
        this.transactionAttributeMetadataIdentifier = value;
    }

    /**
     * Ruft den Wert der cattributeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCattributeValue() {
        return cattributeValue;
    }

    /**
     * Legt den Wert der cattributeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCattributeValue(JAXBElement<String> value) {
        this.cattributeValue = value;
    }

    /**
     * Ruft den Wert der nattributeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getNattributeValue() {
        // The BigDecimal inside the wrapper is the stored instance. BigDecimal is immutable, so
        // sharing it is harmless.
        return nattributeValue;
    }

    /**
     * Legt den Wert der nattributeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setNattributeValue(JAXBElement<BigDecimal> value) {
        // Null omits the element. A wrapper marked nil writes an element with xsi:nil instead.
        this.nattributeValue = value;
    }

    /**
     * Ruft den Wert der dattributeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDattributeValue() {
        // The XMLGregorianCalendar is mutable and is returned without a copy, so changing it
        // changes this object's value.
        return dattributeValue;
    }

    /**
     * Legt den Wert der dattributeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDattributeValue(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored without a copy. Later changes the caller makes to it show up
        // here.
        this.dattributeValue = value;
    }

    /**
     * Ruft den Wert der origSystemTransactionAttributeReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemTransactionAttributeReference() {
        return origSystemTransactionAttributeReference;
    }

    /**
     * Legt den Wert der origSystemTransactionAttributeReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemTransactionAttributeReference(JAXBElement<String> value) {
        this.origSystemTransactionAttributeReference = value;
    }

    /**
     * Ruft den Wert der tattributeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTattributeValue() {
        // As with DattributeValue, the returned calendar is the stored instance and is mutable.
        return tattributeValue;
    }

    /**
     * Legt den Wert der tattributeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTattributeValue(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored as given. Null omits TattributeValue from the output.
        this.tattributeValue = value;
    }

}
