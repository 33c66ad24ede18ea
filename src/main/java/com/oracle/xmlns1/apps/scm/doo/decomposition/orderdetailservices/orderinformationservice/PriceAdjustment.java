package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceAdjustment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceAdjustment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustmentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PriceAdjustmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="AdjustmentTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="CreditOrChargeFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FulfillLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="HeaderIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InvoicedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OrigSystemAdjustmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeltaType" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReferencePriceAdjustmentIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceAdjustment", propOrder = {
    "adjustmentName",
    "priceAdjustmentIdentifier",
    "adjustmentTypeCode",
    "amount",
    "creditOrChargeFlag",
    "fulfillLineIdentifier",
    "headerIdentifier",
    "invoicedFlag",
    "lineIdentifier",
    "origSystemAdjustmentReference",
    "deltaType",
    "referencePriceAdjustmentIdentifier"
})
public class PriceAdjustment {

    // All fields are optional JAXBElement wrappers, so absent and nil elements stay distinct
    // through a round trip.
    @XmlElementRef(name = "AdjustmentName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentName;
    @XmlElementRef(name = "PriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> priceAdjustmentIdentifier;
    @XmlElementRef(name = "AdjustmentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> adjustmentTypeCode;
    @XmlElementRef(name = "Amount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> amount;
    // Boolean flags are wrapped so that three states survive: absent, nil, and true or false.
    // Unboxing a nil value throws NullPointerException.
    @XmlElementRef(name = "CreditOrChargeFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> creditOrChargeFlag;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    // The same three-state rule as CreditOrChargeFlag applies; treat a null wrapper as not sent,
    // not as false.
    @XmlElementRef(name = "InvoicedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> invoicedFlag;
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;
    @XmlElementRef(name = "OrigSystemAdjustmentReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemAdjustmentReference;
    // DeltaType is declared as a long, as it is in Payment; text input fails to convert.
    @XmlElementRef(name = "DeltaType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> deltaType;
    // The field order here and in propOrder must stay aligned with the schema sequence, or
    // marshalled XML will not match the schema.
    @XmlElementRef(name = "ReferencePriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> referencePriceAdjustmentIdentifier;

    /**
     * Gets the value of the adjustmentName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdjustmentName() {
        return adjustmentName;
    }

    /**
     * Sets the value of the adjustmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdjustmentName(JAXBElement<String> value) {
        this.adjustmentName = value;
    }

    /**
     * Gets the value of the priceAdjustmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPriceAdjustmentIdentifier() {
        return priceAdjustmentIdentifier;
    }

    /**
     * Sets the value of the priceAdjustmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPriceAdjustmentIdentifier(JAXBElement<Long> value) {
        this.priceAdjustmentIdentifier = value;
    }

    /**
     * Gets the value of the adjustmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAdjustmentTypeCode() {
        return adjustmentTypeCode;
    }

    /**
     * Sets the value of the adjustmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAdjustmentTypeCode(JAXBElement<String> value) {
        this.adjustmentTypeCode = value;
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
        // The returned AmountType is the same object held by this adjustment, so changes to it
        // apply here too.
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
        this.amount = value;
    }

    /**
     * Gets the value of the creditOrChargeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCreditOrChargeFlag() {
        // Check for null before calling getValue, and check the value before unboxing it into a
        // boolean.
        return creditOrChargeFlag;
    }

    /**
     * Sets the value of the creditOrChargeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCreditOrChargeFlag(JAXBElement<Boolean> value) {
        this.creditOrChargeFlag = value;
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
     * Gets the value of the invoicedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getInvoicedFlag() {
        // A null return means InvoicedFlag was not sent, which is different from false.
        return invoicedFlag;
    }

    /**
     * Sets the value of the invoicedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setInvoicedFlag(JAXBElement<Boolean> value) {
        this.invoicedFlag = value;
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
     * Gets the value of the origSystemAdjustmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemAdjustmentReference() {
        return origSystemAdjustmentReference;
    }

    /**
     * Sets the value of the origSystemAdjustmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemAdjustmentReference(JAXBElement<String> value) {
        this.origSystemAdjustmentReference = value;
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
     * Gets the value of the referencePriceAdjustmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getReferencePriceAdjustmentIdentifier() {
        // A null return means the element was absent; a non-null wrapper can still hold a nil
        // value.
        return referencePriceAdjustmentIdentifier;
    }

    /**
     * Sets the value of the referencePriceAdjustmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setReferencePriceAdjustmentIdentifier(JAXBElement<Long> value) {
        this.referencePriceAdjustmentIdentifier = value;
    }

}
