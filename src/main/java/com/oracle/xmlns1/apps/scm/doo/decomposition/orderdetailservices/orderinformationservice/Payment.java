package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PaymentSetIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FulfillLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HeaderIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OrigSystemPaymentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionExtensionIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReceiptMethodIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReferencePaymentTrxIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DeltaType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PaymentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="InstrumentAssignmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="UniquePaymentReference" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AuthorizationStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthorizedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payment", propOrder = {
    "paymentTransactionIdentifier",
    "paymentSetIdentifier",
    "fulfillLineIdentifier",
    "headerIdentifier",
    "lineIdentifier",
    "origSystemPaymentReference",
    "transactionExtensionIdentifier",
    "receiptMethodIdentifier",
    "paymentMethod",
    "referencePaymentTrxIdentifier",
    "deltaType",
    "paymentTypeCode",
    "paymentType",
    "amount",
    "instrumentAssignmentId",
    "uniquePaymentReference",
    "authorizationStatusCode",
    "authorizationStatus",
    "authorizedOn"
})
public class Payment {

    // Every field in this type is optional and wrapped in JAXBElement, so absent, nil and present
    // values each stay distinguishable.
    @XmlElementRef(name = "PaymentTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentTransactionIdentifier;
    // The order of fields must follow the propOrder list on the class, which must in turn follow
    // the schema sequence; reordering either one changes or breaks the XML element order.
    @XmlElementRef(name = "PaymentSetIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> paymentSetIdentifier;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    // Long wrappers allow null, so an element sent as nil unmarshals to a JAXBElement whose value
    // is null rather than zero.
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;
    // The reference is kept as a string, so any numeric-looking content is preserved without
    // reformatting, leading zeros included.
    @XmlElementRef(name = "OrigSystemPaymentReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemPaymentReference;
    @XmlElementRef(name = "TransactionExtensionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transactionExtensionIdentifier;
    @XmlElementRef(name = "ReceiptMethodIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> receiptMethodIdentifier;
    @XmlElementRef(name = "PaymentMethod", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentMethod;
    @XmlElementRef(name = "ReferencePaymentTrxIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> referencePaymentTrxIdentifier;
    // DeltaType is numeric in the schema even though its name suggests a code, so text values fail
    // to convert during unmarshalling.
    @XmlElementRef(name = "DeltaType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> deltaType;
    @XmlElementRef(name = "PaymentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTypeCode;
    @XmlElementRef(name = "PaymentType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentType;
    // AmountType comes from the shared service types package, while the element itself stays in
    // this service namespace; both must resolve for the binding to work.
    @XmlElementRef(name = "Amount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> amount;
    @XmlElementRef(name = "InstrumentAssignmentId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> instrumentAssignmentId;
    // UniquePaymentReference is a long here, so a non-numeric reference from another system cannot
    // be carried in this field.
    @XmlElementRef(name = "UniquePaymentReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> uniquePaymentReference;
    @XmlElementRef(name = "AuthorizationStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizationStatusCode;
    @XmlElementRef(name = "AuthorizationStatus", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> authorizationStatus;
    // xs:dateTime maps to XMLGregorianCalendar, which keeps whatever timezone the sender supplied,
    // or none if it was left out; convert explicitly before comparing instants.
    @XmlElementRef(name = "AuthorizedOn", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> authorizedOn;

    /**
     * Gets the value of the paymentTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPaymentTransactionIdentifier() {
        // A null result means the element was absent; check getValue on a non-null result before
        // unboxing, or a nil element throws NullPointerException.
        return paymentTransactionIdentifier;
    }

    /**
     * Sets the value of the paymentTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPaymentTransactionIdentifier(JAXBElement<Long> value) {
        // Setting null omits the element entirely on marshalling.
        this.paymentTransactionIdentifier = value;
    }

    /**
     * Gets the value of the paymentSetIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPaymentSetIdentifier() {
        // Same null rules as the other identifier getters: a null wrapper means absent, and a null
        // value inside means nil.
        return paymentSetIdentifier;
    }

    /**
     * Sets the value of the paymentSetIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPaymentSetIdentifier(JAXBElement<Long> value) {
        this.paymentSetIdentifier = value;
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
        this.headerIdentifier = value;
    }

    /**
     * Gets the value of the lineIdentifier property.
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
     * Sets the value of the lineIdentifier property.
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
     * Gets the value of the origSystemPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemPaymentReference() {
        return origSystemPaymentReference;
    }

    /**
     * Sets the value of the origSystemPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemPaymentReference(JAXBElement<String> value) {
        this.origSystemPaymentReference = value;
    }

    /**
     * Gets the value of the transactionExtensionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTransactionExtensionIdentifier() {
        return transactionExtensionIdentifier;
    }

    /**
     * Sets the value of the transactionExtensionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTransactionExtensionIdentifier(JAXBElement<Long> value) {
        this.transactionExtensionIdentifier = value;
    }

    /**
     * Gets the value of the receiptMethodIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReceiptMethodIdentifier() {
        return receiptMethodIdentifier;
    }

    /**
     * Sets the value of the receiptMethodIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReceiptMethodIdentifier(JAXBElement<Long> value) {
        this.receiptMethodIdentifier = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentMethod(JAXBElement<String> value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the referencePaymentTrxIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReferencePaymentTrxIdentifier() {
        return referencePaymentTrxIdentifier;
    }

    /**
     * Sets the value of the referencePaymentTrxIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReferencePaymentTrxIdentifier(JAXBElement<Long> value) {
        this.referencePaymentTrxIdentifier = value;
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
        // The value may be null inside a non-null wrapper; unboxing it into a long without
        // checking throws.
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
        this.deltaType = value;
    }

    /**
     * Gets the value of the paymentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTypeCode() {
        return paymentTypeCode;
    }

    /**
     * Sets the value of the paymentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTypeCode(JAXBElement<String> value) {
        this.paymentTypeCode = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentType(JAXBElement<String> value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getAmount() {
        // The returned AmountType is shared with this object, so changing it changes the payment
        // it belongs to.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setAmount(JAXBElement<AmountType> value) {
        // Setting null removes Amount from the output; the caller keeps sharing the AmountType
        // object it passed in.
        this.amount = value;
    }

    /**
     * Gets the value of the instrumentAssignmentId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInstrumentAssignmentId() {
        return instrumentAssignmentId;
    }

    /**
     * Sets the value of the instrumentAssignmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInstrumentAssignmentId(JAXBElement<Long> value) {
        this.instrumentAssignmentId = value;
    }

    /**
     * Gets the value of the uniquePaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getUniquePaymentReference() {
        return uniquePaymentReference;
    }

    /**
     * Sets the value of the uniquePaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setUniquePaymentReference(JAXBElement<Long> value) {
        this.uniquePaymentReference = value;
    }

    /**
     * Gets the value of the authorizationStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizationStatusCode() {
        return authorizationStatusCode;
    }

    /**
     * Sets the value of the authorizationStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizationStatusCode(JAXBElement<String> value) {
        this.authorizationStatusCode = value;
    }

    /**
     * Gets the value of the authorizationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthorizationStatus() {
        return authorizationStatus;
    }

    /**
     * Sets the value of the authorizationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthorizationStatus(JAXBElement<String> value) {
        this.authorizationStatus = value;
    }

    /**
     * Gets the value of the authorizedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAuthorizedOn() {
        // The calendar object is returned as held, so mutating it changes this payment's value.
        return authorizedOn;
    }

    /**
     * Sets the value of the authorizedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAuthorizedOn(JAXBElement<XMLGregorianCalendar> value) {
        // Setting null omits AuthorizedOn; no timezone normalisation is applied to the value.
        this.authorizedOn = value;
    }

}
