package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * ----------------------------------------------
 * JAXB Marshalling of Line Cross Reference data
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceResponseLine", propOrder = {
    "crossReferenceLineIdentifier",
    "crossReferenceHeaderIdentifier",
    "sourceSystemProductReference",
    "shipToPartyOrigSystemReference",
    "shipToAddressOrigSystemReference",
    "shipToPartyContactOrigSystemReference",
    "billToCustomerOrigSystemReference",
    "billToAddressOrigSystemReference",
    "billToAccountContactOrigSystemReference",
    "invoicingRuleCode",
    "invoicingRule",
    "accountingRuleCode",
    "accountingRule",
    "orderedUOMCode",
    "orderedUOM",
    "shippingServiceLevelCode",
    "shippingServiceLevel",
    "shippingModeCode",
    "shippingMode",
    "shipmentPriorityCode",
    "shipmentPriority",
    "taxClassificationCode",
    "taxClassification",
    "demandClassCode",
    "demandClass",
    "fobPointCode",
    "fobPoint",
    "freightTermsCode",
    "freightTerms",
    "returnReasonCode",
    "returnReason",
    "shippingCarrierCode",
    "shippingCarrier",
    "paymentTermsCode",
    "paymentTerms",
    "cancelReasonCode",
    "cancelReason",
    "requestedSupplierCode",
    "requestedSupplierSiteCode",
    "crossReferenceLineError"
})
public class CrossReferenceResponseLine {

    // Access is by field, so JAXB reads and writes these fields directly and the getter and setter
    // names play no part in the mapping. Each optional element is held as a JAXBElement, not a
    // plain String. A null field means the element is left out when marshalling. A non-null
    // wrapper writes the element, and that wrapper can also carry an explicit nil value. Because
    // this is an element reference, the JAXBContext must know an element declaration with exactly
    // this name and namespace. If it does not, the value cannot be marshalled. The field name here
    // must also stay in step with its entry in propOrder.
    @XmlElementRef(name = "CrossReferenceLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceLineIdentifier;
    @XmlElementRef(name = "CrossReferenceHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceHeaderIdentifier;
    @XmlElementRef(name = "SourceSystemProductReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemProductReference;
    @XmlElementRef(name = "ShipToPartyOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyOrigSystemReference;
    @XmlElementRef(name = "ShipToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddressOrigSystemReference;
    @XmlElementRef(name = "ShipToPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactOrigSystemReference;
    @XmlElementRef(name = "BillToCustomerOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerOrigSystemReference;
    @XmlElementRef(name = "BillToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddressOrigSystemReference;
    @XmlElementRef(name = "BillToAccountContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactOrigSystemReference;
    @XmlElementRef(name = "InvoicingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRuleCode;
    @XmlElementRef(name = "InvoicingRule", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRule;
    @XmlElementRef(name = "AccountingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRuleCode;
    @XmlElementRef(name = "AccountingRule", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRule;
    @XmlElementRef(name = "OrderedUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOMCode;
    @XmlElementRef(name = "OrderedUOM", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOM;
    @XmlElementRef(name = "ShippingServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevelCode;
    @XmlElementRef(name = "ShippingServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevel;
    @XmlElementRef(name = "ShippingModeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingModeCode;
    @XmlElementRef(name = "ShippingMode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingMode;
    @XmlElementRef(name = "ShipmentPriorityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriorityCode;
    @XmlElementRef(name = "ShipmentPriority", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriority;
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassification;
    @XmlElementRef(name = "DemandClassCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClassCode;
    @XmlElementRef(name = "DemandClass", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClass;
    @XmlElementRef(name = "FOBPointCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPointCode;
    @XmlElementRef(name = "FOBPoint", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPoint;
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTermsCode;
    @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTerms;
    @XmlElementRef(name = "ReturnReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReasonCode;
    @XmlElementRef(name = "ReturnReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReason;
    @XmlElementRef(name = "ShippingCarrierCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCarrierCode;
    @XmlElementRef(name = "ShippingCarrier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCarrier;
    @XmlElementRef(name = "PaymentTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTermsCode;
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTerms;
    @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "RequestedSupplierCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierCode;
    @XmlElementRef(name = "RequestedSupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierSiteCode;
    // This is the only plain @XmlElement field. Each list entry becomes one repeated
    // CrossReferenceLineError element, placed last as propOrder requires. A null list and an empty
    // list both marshal to no error elements at all.
    @XmlElement(name = "CrossReferenceLineError")
    protected List<CrossReferenceLineError> crossReferenceLineError;

    /**
     * Gets the value of the crossReferenceLineIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCrossReferenceLineIdentifier() {
        // This returns null when the element was absent from the input. A caller must check for
        // null before calling getValue on the result.
        return crossReferenceLineIdentifier;
    }

    /**
     * Sets the value of the crossReferenceLineIdentifier property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCrossReferenceLineIdentifier(JAXBElement<String> value) {
        // The wrapper is stored as given, with no copy. Passing null drops the element from the
        // marshalled output, which is different from passing a wrapper whose value is nil.
        this.crossReferenceLineIdentifier = value;
    }

    /**
     * Gets the value of the crossReferenceHeaderIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCrossReferenceHeaderIdentifier() {
        return crossReferenceHeaderIdentifier;
    }

    /**
     * Sets the value of the crossReferenceHeaderIdentifier property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCrossReferenceHeaderIdentifier(JAXBElement<String> value) {
        // As with the other setters, null removes the element and a wrapper writes it, even when
        // the wrapper's value is nil.
        this.crossReferenceHeaderIdentifier = value;
    }

    /**
     * Gets the value of the sourceSystemProductReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceSystemProductReference() {
        return sourceSystemProductReference;
    }

    /**
     * Sets the value of the sourceSystemProductReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceSystemProductReference(JAXBElement<String> value) {
        this.sourceSystemProductReference = value;
    }

    /**
     * Gets the value of the shipToPartyOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToPartyOrigSystemReference() {
        return shipToPartyOrigSystemReference;
    }

    /**
     * Sets the value of the shipToPartyOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToPartyOrigSystemReference(JAXBElement<String> value) {
        this.shipToPartyOrigSystemReference = value;
    }

    /**
     * Gets the value of the shipToAddressOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToAddressOrigSystemReference() {
        return shipToAddressOrigSystemReference;
    }

    /**
     * Sets the value of the shipToAddressOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToAddressOrigSystemReference(JAXBElement<String> value) {
        this.shipToAddressOrigSystemReference = value;
    }

    /**
     * Gets the value of the shipToPartyContactOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipToPartyContactOrigSystemReference() {
        return shipToPartyContactOrigSystemReference;
    }

    /**
     * Sets the value of the shipToPartyContactOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipToPartyContactOrigSystemReference(JAXBElement<String> value) {
        this.shipToPartyContactOrigSystemReference = value;
    }

    /**
     * Gets the value of the billToCustomerOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBillToCustomerOrigSystemReference() {
        return billToCustomerOrigSystemReference;
    }

    /**
     * Sets the value of the billToCustomerOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBillToCustomerOrigSystemReference(JAXBElement<String> value) {
        this.billToCustomerOrigSystemReference = value;
    }

    /**
     * Gets the value of the billToAddressOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBillToAddressOrigSystemReference() {
        return billToAddressOrigSystemReference;
    }

    /**
     * Sets the value of the billToAddressOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBillToAddressOrigSystemReference(JAXBElement<String> value) {
        this.billToAddressOrigSystemReference = value;
    }

    /**
     * Gets the value of the billToAccountContactOrigSystemReference property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getBillToAccountContactOrigSystemReference() {
        return billToAccountContactOrigSystemReference;
    }

    /**
     * Sets the value of the billToAccountContactOrigSystemReference property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setBillToAccountContactOrigSystemReference(JAXBElement<String> value) {
        this.billToAccountContactOrigSystemReference = value;
    }

    /**
     * Gets the value of the invoicingRuleCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInvoicingRuleCode() {
        return invoicingRuleCode;
    }

    /**
     * Sets the value of the invoicingRuleCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInvoicingRuleCode(JAXBElement<String> value) {
        this.invoicingRuleCode = value;
    }

    /**
     * Gets the value of the invoicingRule property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getInvoicingRule() {
        return invoicingRule;
    }

    /**
     * Sets the value of the invoicingRule property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setInvoicingRule(JAXBElement<String> value) {
        this.invoicingRule = value;
    }

    /**
     * Gets the value of the accountingRuleCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccountingRuleCode() {
        return accountingRuleCode;
    }

    /**
     * Sets the value of the accountingRuleCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccountingRuleCode(JAXBElement<String> value) {
        this.accountingRuleCode = value;
    }

    /**
     * Gets the value of the accountingRule property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAccountingRule() {
        return accountingRule;
    }

    /**
     * Sets the value of the accountingRule property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAccountingRule(JAXBElement<String> value) {
        this.accountingRule = value;
    }

    /**
     * Gets the value of the orderedUOMCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrderedUOMCode() {
        return orderedUOMCode;
    }

    /**
     * Sets the value of the orderedUOMCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrderedUOMCode(JAXBElement<String> value) {
        this.orderedUOMCode = value;
    }

    /**
     * Gets the value of the orderedUOM property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrderedUOM() {
        return orderedUOM;
    }

    /**
     * Sets the value of the orderedUOM property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrderedUOM(JAXBElement<String> value) {
        this.orderedUOM = value;
    }

    /**
     * Gets the value of the shippingServiceLevelCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingServiceLevelCode() {
        return shippingServiceLevelCode;
    }

    /**
     * Sets the value of the shippingServiceLevelCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingServiceLevelCode(JAXBElement<String> value) {
        this.shippingServiceLevelCode = value;
    }

    /**
     * Gets the value of the shippingServiceLevel property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingServiceLevel() {
        return shippingServiceLevel;
    }

    /**
     * Sets the value of the shippingServiceLevel property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingServiceLevel(JAXBElement<String> value) {
        this.shippingServiceLevel = value;
    }

    /**
     * Gets the value of the shippingModeCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingModeCode() {
        return shippingModeCode;
    }

    /**
     * Sets the value of the shippingModeCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingModeCode(JAXBElement<String> value) {
        this.shippingModeCode = value;
    }

    /**
     * Gets the value of the shippingMode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingMode() {
        return shippingMode;
    }

    /**
     * Sets the value of the shippingMode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingMode(JAXBElement<String> value) {
        this.shippingMode = value;
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        this.shipmentPriorityCode = value;
    }

    /**
     * Gets the value of the shipmentPriority property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShipmentPriority() {
        return shipmentPriority;
    }

    /**
     * Sets the value of the shipmentPriority property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShipmentPriority(JAXBElement<String> value) {
        this.shipmentPriority = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTaxClassification(JAXBElement<String> value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the demandClassCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDemandClassCode() {
        return demandClassCode;
    }

    /**
     * Sets the value of the demandClassCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDemandClassCode(JAXBElement<String> value) {
        this.demandClassCode = value;
    }

    /**
     * Gets the value of the demandClass property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getDemandClass() {
        return demandClass;
    }

    /**
     * Sets the value of the demandClass property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setDemandClass(JAXBElement<String> value) {
        this.demandClass = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFOBPointCode() {
        // The accessor uses the upper-case FOB prefix while the field is fobPointCode. Since
        // mapping is by field, renaming this method does not change the XML element name.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFOBPointCode(JAXBElement<String> value) {
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the fobPoint property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFOBPoint() {
        // This follows the same upper-case FOB naming as getFOBPointCode. Only the field and its
        // annotation decide the XML element name.
        return fobPoint;
    }

    /**
     * Sets the value of the fobPoint property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFOBPoint(JAXBElement<String> value) {
        this.fobPoint = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the freightTerms property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFreightTerms(JAXBElement<String> value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReturnReasonCode(JAXBElement<String> value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnReason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReturnReason(JAXBElement<String> value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the shippingCarrierCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingCarrierCode() {
        return shippingCarrierCode;
    }

    /**
     * Sets the value of the shippingCarrierCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingCarrierCode(JAXBElement<String> value) {
        this.shippingCarrierCode = value;
    }

    /**
     * Gets the value of the shippingCarrier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getShippingCarrier() {
        return shippingCarrier;
    }

    /**
     * Sets the value of the shippingCarrier property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setShippingCarrier(JAXBElement<String> value) {
        this.shippingCarrier = value;
    }

    /**
     * Gets the value of the paymentTermsCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPaymentTermsCode() {
        return paymentTermsCode;
    }

    /**
     * Sets the value of the paymentTermsCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPaymentTermsCode(JAXBElement<String> value) {
        this.paymentTermsCode = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPaymentTerms(JAXBElement<String> value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the requestedSupplierCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestedSupplierCode() {
        return requestedSupplierCode;
    }

    /**
     * Sets the value of the requestedSupplierCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestedSupplierCode(JAXBElement<String> value) {
        this.requestedSupplierCode = value;
    }

    /**
     * Gets the value of the requestedSupplierSiteCode property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getRequestedSupplierSiteCode() {
        return requestedSupplierSiteCode;
    }

    /**
     * Sets the value of the requestedSupplierSiteCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setRequestedSupplierSiteCode(JAXBElement<String> value) {
        // This is the last JAXBElement setter. The same rule holds as for the others: null omits
        // RequestedSupplierSiteCode, and a wrapper emits it.
        this.requestedSupplierSiteCode = value;
    }

    /**
     * Gets the value of the crossReferenceLineError property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
     * crossReferenceLineError property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCrossReferenceLineError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrossReferenceLineError }
     *
     *
     */
    public List<CrossReferenceLineError> getCrossReferenceLineError() {
        // The list is created on first access. Callers therefore never get null back, even after
        // unmarshalling a line that has no error elements. Because there is no setter, adding to
        // or clearing the returned list is the only way to change the errors.
        if (crossReferenceLineError == null) {
            crossReferenceLineError = new ArrayList<>();
        }
        // This returns the same live list on every call, so the caller and this object share one
        // list. Changes made through it are marshalled with this line.
        return this.crossReferenceLineError;
    }

}
