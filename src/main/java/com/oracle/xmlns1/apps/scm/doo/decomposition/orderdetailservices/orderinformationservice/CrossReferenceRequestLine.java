package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossReferenceRequestLine complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrossReferenceRequestLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrossReferenceLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InventoryOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShipToPartySiteIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShipToPartyContactIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToCustomerIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToAccountSiteUseIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToAccountContactIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InvoicingRuleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoicingRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRuleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderedUOMCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderedUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingServiceLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentPriorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemandClassCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemandClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FOBPointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FOBPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTermsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentTermsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierSiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceRequestLine", propOrder = {
    "crossReferenceLineIdentifier",
    "productIdentifier",
    "inventoryOrganization",
    "shipToPartyIdentifier",
    "shipToPartySiteIdentifier",
    "shipToPartyContactIdentifier",
    "billToCustomerIdentifier",
    "billToAccountSiteUseIdentifier",
    "billToAccountContactIdentifier",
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
    "requestedSupplierSiteCode"
})
public class CrossReferenceRequestLine {

    // Each field is wrapped in JAXBElement rather than holding a bare String or Long so that three
    // states stay distinct. A null field means the element is left out of the XML. A wrapper with
    // nil set means the element is sent as explicitly nil. A wrapper with a value means the
    // element is sent with that text. Replacing the wrapper with a plain type would merge the
    // first two states, so a receiver could no longer tell "not sent" from "sent empty".
    @XmlElementRef(name = "CrossReferenceLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceLineIdentifier;
    // ProductIdentifier is an xs:long in the schema and is held as JAXBElement<Long>. The boxed
    // Long lets a wrapper exist with no number inside, which a primitive long could not express.
    // Values must fit the signed 64-bit range of xs:long, for example up to 9223372036854775807.
    @XmlElementRef(name = "ProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productIdentifier;
    // InventoryOrganization is a string here, unlike the ShipTo and BillTo identifiers that
    // follow, which are longs. Code that copies values between these fields cannot assume they
    // share one type.
    @XmlElementRef(name = "InventoryOrganization", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inventoryOrganization;
    // The ShipTo and BillTo identifiers, from this field through billToAccountContactIdentifier,
    // are all xs:long. They are kept in the same relative order as in the schema sequence and in
    // propOrder.
    @XmlElementRef(name = "ShipToPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyIdentifier;
    @XmlElementRef(name = "ShipToPartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartySiteIdentifier;
    @XmlElementRef(name = "ShipToPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyContactIdentifier;
    @XmlElementRef(name = "BillToCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToCustomerIdentifier;
    @XmlElementRef(name = "BillToAccountSiteUseIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountSiteUseIdentifier;
    @XmlElementRef(name = "BillToAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountContactIdentifier;
    // From here on, most concepts come as a pair: a "...Code" field followed by a field of the
    // same stem without the suffix, for example invoicingRuleCode then invoicingRule. Both members
    // of a pair are independent optional strings. This class does not keep them consistent with
    // each other, and setting one never changes the other.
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
    // The Java field is fobPointCode, while the XML element is FOBPointCode and the accessors are
    // getFOBPointCode and setFOBPointCode. propOrder refers to the Java field name, and the
    // element name comes only from this annotation. Renaming either side on its own breaks the
    // mapping.
    @XmlElementRef(name = "FOBPointCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPointCode;
    // As with fobPointCode, the field name fobPoint differs in case from the element FOBPoint and
    // from the accessor names. Keep the annotation name as FOBPoint so that it matches the schema.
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
    // The RequestedSupplierCode and RequestedSupplierSiteCode fields at the end of the sequence
    // have no plain-text partner field, unlike the Code/name pairs before them.
    @XmlElementRef(name = "RequestedSupplierCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierCode;
    // This is the last element of the schema sequence. Any new field must be added to propOrder as
    // well, in the position the schema gives it. With field access, an annotated field that is
    // missing from propOrder is rejected when the JAXB context is built.
    @XmlElementRef(name = "RequestedSupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierSiteCode;

    /**
     * Gets the value of the crossReferenceLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCrossReferenceLineIdentifier() {
        // This returns the stored wrapper itself and makes no copy. Calling setValue or setNil on
        // the returned JAXBElement changes what this line will marshal. A null return means the
        // element was absent from the input, or was never set.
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
        // This stores the given reference as is, with no check of its QName, its nil flag or its
        // value. Passing null clears the property, so the element is omitted when marshalled. To
        // send an explicit nil instead, pass a wrapper whose nil flag is set.
        this.crossReferenceLineIdentifier = value;
    }

    /**
     * Gets the value of the productIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductIdentifier() {
        // A non-null wrapper may still hold a null Long when the element was nil. Check getValue
        // for null before unboxing, because unboxing null throws NullPointerException.
        return productIdentifier;
    }

    /**
     * Sets the value of the productIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductIdentifier(JAXBElement<Long> value) {
        // The wrapper must carry the QName ProductIdentifier in this type's namespace and declare
        // Long as its type. A wrapper built for a different element or type will not line up with
        // this property.
        this.productIdentifier = value;
    }

    /**
     * Gets the value of the inventoryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInventoryOrganization() {
        return inventoryOrganization;
    }

    /**
     * Sets the value of the inventoryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInventoryOrganization(JAXBElement<String> value) {
        this.inventoryOrganization = value;
    }

    /**
     * Gets the value of the shipToPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyIdentifier() {
        // This returns the stored wrapper, which may be null or may hold a null Long. Callers
        // comparing identifiers should use equals on the Long values, not ==, because boxed Longs
        // outside the cached range are distinct objects.
        return shipToPartyIdentifier;
    }

    /**
     * Sets the value of the shipToPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyIdentifier(JAXBElement<Long> value) {
        // This stores the reference given and does no range or existence check on the identifier.
        // Zero and negative longs are passed through unchanged.
        this.shipToPartyIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartySiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartySiteIdentifier() {
        return shipToPartySiteIdentifier;
    }

    /**
     * Sets the value of the shipToPartySiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartySiteIdentifier(JAXBElement<Long> value) {
        this.shipToPartySiteIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartyContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyContactIdentifier() {
        return shipToPartyContactIdentifier;
    }

    /**
     * Sets the value of the shipToPartyContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyContactIdentifier(JAXBElement<Long> value) {
        this.shipToPartyContactIdentifier = value;
    }

    /**
     * Gets the value of the billToCustomerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToCustomerIdentifier() {
        // The same three states apply as for the other fields: null when absent, a wrapper with a
        // null value when nil, or a wrapper holding the number.
        return billToCustomerIdentifier;
    }

    /**
     * Sets the value of the billToCustomerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToCustomerIdentifier(JAXBElement<Long> value) {
        // This stores the reference without validation. Pass null to omit the element, or a nil
        // wrapper to send an explicit nil.
        this.billToCustomerIdentifier = value;
    }

    /**
     * Gets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountSiteUseIdentifier() {
        return billToAccountSiteUseIdentifier;
    }

    /**
     * Sets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountSiteUseIdentifier(JAXBElement<Long> value) {
        this.billToAccountSiteUseIdentifier = value;
    }

    /**
     * Gets the value of the billToAccountContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountContactIdentifier() {
        return billToAccountContactIdentifier;
    }

    /**
     * Sets the value of the billToAccountContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountContactIdentifier(JAXBElement<Long> value) {
        this.billToAccountContactIdentifier = value;
    }

    /**
     * Gets the value of the invoicingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRuleCode() {
        // This returns the live wrapper for the code. It is independent of getInvoicingRule, so
        // either may be present without the other.
        return invoicingRuleCode;
    }

    /**
     * Sets the value of the invoicingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRuleCode(JAXBElement<String> value) {
        // Setting the code leaves invoicingRule untouched. Keeping the code and its paired name in
        // agreement, if that is needed, is up to the caller.
        this.invoicingRuleCode = value;
    }

    /**
     * Gets the value of the invoicingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRule() {
        return invoicingRule;
    }

    /**
     * Sets the value of the invoicingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRule(JAXBElement<String> value) {
        this.invoicingRule = value;
    }

    /**
     * Gets the value of the accountingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRuleCode() {
        return accountingRuleCode;
    }

    /**
     * Sets the value of the accountingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRuleCode(JAXBElement<String> value) {
        this.accountingRuleCode = value;
    }

    /**
     * Gets the value of the accountingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRule() {
        return accountingRule;
    }

    /**
     * Sets the value of the accountingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRule(JAXBElement<String> value) {
        this.accountingRule = value;
    }

    /**
     * Gets the value of the orderedUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOMCode() {
        // This returns the unit-of-measure code wrapper. An empty string inside a non-nil wrapper
        // is a present but empty element, which is a different state from nil or absent.
        return orderedUOMCode;
    }

    /**
     * Sets the value of the orderedUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOMCode(JAXBElement<String> value) {
        // This stores the reference as given. The string is not trimmed, case-folded or
        // length-checked here.
        this.orderedUOMCode = value;
    }

    /**
     * Gets the value of the orderedUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOM() {
        return orderedUOM;
    }

    /**
     * Sets the value of the orderedUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOM(JAXBElement<String> value) {
        this.orderedUOM = value;
    }

    /**
     * Gets the value of the shippingServiceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevelCode() {
        return shippingServiceLevelCode;
    }

    /**
     * Sets the value of the shippingServiceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevelCode(JAXBElement<String> value) {
        this.shippingServiceLevelCode = value;
    }

    /**
     * Gets the value of the shippingServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevel() {
        return shippingServiceLevel;
    }

    /**
     * Sets the value of the shippingServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevel(JAXBElement<String> value) {
        this.shippingServiceLevel = value;
    }

    /**
     * Gets the value of the shippingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingModeCode() {
        return shippingModeCode;
    }

    /**
     * Sets the value of the shippingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingModeCode(JAXBElement<String> value) {
        this.shippingModeCode = value;
    }

    /**
     * Gets the value of the shippingMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingMode() {
        return shippingMode;
    }

    /**
     * Sets the value of the shippingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingMode(JAXBElement<String> value) {
        this.shippingMode = value;
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        this.shipmentPriorityCode = value;
    }

    /**
     * Gets the value of the shipmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriority() {
        return shipmentPriority;
    }

    /**
     * Sets the value of the shipmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriority(JAXBElement<String> value) {
        this.shipmentPriority = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassification(JAXBElement<String> value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the demandClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClassCode() {
        return demandClassCode;
    }

    /**
     * Sets the value of the demandClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClassCode(JAXBElement<String> value) {
        this.demandClassCode = value;
    }

    /**
     * Gets the value of the demandClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClass() {
        return demandClass;
    }

    /**
     * Sets the value of the demandClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClass(JAXBElement<String> value) {
        this.demandClass = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBPointCode() {
        // The accessor is spelled with uppercase FOB, which is why JAXB reads the field directly
        // under FIELD access instead of relying on a JavaBean property name.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBPointCode(JAXBElement<String> value) {
        // This assigns the fobPointCode field. The uppercase setter name and the lowercase field
        // name both refer to the same single property.
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the fobPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBPoint() {
        return fobPoint;
    }

    /**
     * Sets the value of the fobPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBPoint(JAXBElement<String> value) {
        this.fobPoint = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTerms(JAXBElement<String> value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReasonCode(JAXBElement<String> value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReason(JAXBElement<String> value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the shippingCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCarrierCode() {
        return shippingCarrierCode;
    }

    /**
     * Sets the value of the shippingCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCarrierCode(JAXBElement<String> value) {
        this.shippingCarrierCode = value;
    }

    /**
     * Gets the value of the shippingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCarrier() {
        return shippingCarrier;
    }

    /**
     * Sets the value of the shippingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCarrier(JAXBElement<String> value) {
        this.shippingCarrier = value;
    }

    /**
     * Gets the value of the paymentTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTermsCode() {
        return paymentTermsCode;
    }

    /**
     * Sets the value of the paymentTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTermsCode(JAXBElement<String> value) {
        this.paymentTermsCode = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTerms(JAXBElement<String> value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReasonCode() {
        // This returns the cancel reason code wrapper, which may be null, nil or hold a value.
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        // This stores the wrapper unchanged. It is independent of cancelReason.
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the requestedSupplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierCode() {
        return requestedSupplierCode;
    }

    /**
     * Sets the value of the requestedSupplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierCode(JAXBElement<String> value) {
        this.requestedSupplierCode = value;
    }

    /**
     * Gets the value of the requestedSupplierSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierSiteCode() {
        // This returns the stored wrapper itself. Changes made through it are visible in later
        // marshalling of this line.
        return requestedSupplierSiteCode;
    }

    /**
     * Sets the value of the requestedSupplierSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierSiteCode(JAXBElement<String> value) {
        // This stores the given reference without copying it. Sharing one JAXBElement between two
        // lines means that a later setValue on it changes both.
        this.requestedSupplierSiteCode = value;
    }

}
