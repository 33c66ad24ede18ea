package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and ignores the getters
 * and setters. Renaming a getter, such as the GSA price accessors, does not change the XML, but
 * renaming a field does, unless its annotation name is kept. The propOrder list below fixes the
 * order in which child elements are written and must name every bound field exactly. A field added
 * without an entry here, or an entry with no matching field, makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Charge", propOrder = {
    "chargeDefinition",
    "chargeDefinitionCode",
    "chargeSubtype",
    "chargeSubtypeCode",
    "priceType",
    "priceTypeCode",
    "pricedQuantity",
    "pricedQuantityUOM",
    "pricedQuantityUOMCode",
    "primaryFlag",
    "applyTo",
    "rollupFlag",
    "sourceChargeIdentifier",
    "chargeType",
    "chargeTypeCode",
    "chargeCurrencyName",
    "chargeCurrencyCode",
    "sequenceNumber",
    "pricePeriodicityCode",
    "gsaUnitPrice",
    "averageUnitSellingPrice",
    "orderChargeIdentifier",
    "parentEntityCode",
    "parentEntityIdentifier",
    "referenceOrderChargeIdentifier",
    "chargeComponent"
})
public class Charge {

    // Each optional element is held as a JAXBElement so three states can be told apart: a null
    // field means the element is absent, a JAXBElement marked nil means it was sent as xsi:nil,
    // and otherwise it carries a value. A plain String would merge the first two. The namespace
    // must match the schema character for character, including the mixed case and the trailing
    // slash, or the element will not be recognised when read. The same holds for every
    // XmlElementRef field below.
    @XmlElementRef(name = "ChargeDefinition", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinition;
    @XmlElementRef(name = "ChargeDefinitionCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinitionCode;
    @XmlElementRef(name = "ChargeSubtype", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeSubtype;
    @XmlElementRef(name = "ChargeSubtypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeSubtypeCode;
    @XmlElementRef(name = "PriceType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceType;
    @XmlElementRef(name = "PriceTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceTypeCode;
    // The quantity is a MeasureType, which carries its own unit alongside the number, separate
    // from the PricedQuantityUOM and PricedQuantityUOMCode strings that follow. Nothing in this
    // class keeps them consistent.
    @XmlElementRef(name = "PricedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> pricedQuantity;
    @XmlElementRef(name = "PricedQuantityUOM", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricedQuantityUOM;
    @XmlElementRef(name = "PricedQuantityUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricedQuantityUOMCode;
    // Boolean wrapped in JAXBElement, so an absent flag stays null rather than defaulting to
    // false. Callers must check both the element and its value before unboxing to avoid a
    // NullPointerException.
    @XmlElementRef(name = "PrimaryFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> primaryFlag;
    @XmlElementRef(name = "ApplyTo", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applyTo;
    @XmlElementRef(name = "RollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rollupFlag;
    @XmlElementRef(name = "SourceChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeIdentifier;
    @XmlElementRef(name = "ChargeType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeType;
    @XmlElementRef(name = "ChargeTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeTypeCode;
    @XmlElementRef(name = "ChargeCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyName;
    @XmlElementRef(name = "ChargeCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyCode;
    // Integer wrapped in JAXBElement, so a missing sequence number is null, not zero; unboxing
    // without a check will throw.
    @XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sequenceNumber;
    @XmlElementRef(name = "PricePeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicityCode;
    // The amount is an AmountType, which carries its currency with the value, independent of
    // ChargeCurrencyCode above.
    @XmlElementRef(name = "GSAUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> gsaUnitPrice;
    @XmlElementRef(name = "AverageUnitSellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> averageUnitSellingPrice;
    @XmlElementRef(name = "OrderChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderChargeIdentifier;
    @XmlElementRef(name = "ParentEntityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentEntityCode;
    @XmlElementRef(name = "ParentEntityIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentEntityIdentifier;
    @XmlElementRef(name = "ReferenceOrderChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceOrderChargeIdentifier;
    // The list has no wrapper element, so each component appears as a repeated ChargeComponent
    // sibling after all the scalar elements, as placed by propOrder. No namespace is given here,
    // so it comes from the package-level schema settings rather than from this annotation.
    @XmlElement(name = "ChargeComponent")
    protected List<ChargeComponent> chargeComponent;

    /**
     * Gets the value of the chargeDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeDefinition() {
        // Returns null when the element was absent, so callers must check before calling getValue.
        // The same applies to every getter of a wrapped field below.
        return chargeDefinition;
    }

    /**
     * Sets the value of the chargeDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeDefinition(JAXBElement<String> value) {
        // The cast only restates the declared type and has no effect at run time. Passing null
        // removes the element from output; to send an explicit nil, pass a JAXBElement marked nil
        // instead. The same applies to every setter below.
        this.chargeDefinition = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeDefinitionCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeDefinitionCode() {
        return chargeDefinitionCode;
    }

    /**
     * Sets the value of the chargeDefinitionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeDefinitionCode(JAXBElement<String> value) {
        this.chargeDefinitionCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeSubtype() {
        return chargeSubtype;
    }

    /**
     * Sets the value of the chargeSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeSubtype(JAXBElement<String> value) {
        this.chargeSubtype = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeSubtypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeSubtypeCode() {
        return chargeSubtypeCode;
    }

    /**
     * Sets the value of the chargeSubtypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeSubtypeCode(JAXBElement<String> value) {
        this.chargeSubtypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the priceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceType(JAXBElement<String> value) {
        this.priceType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the priceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPriceTypeCode() {
        return priceTypeCode;
    }

    /**
     * Sets the value of the priceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPriceTypeCode(JAXBElement<String> value) {
        this.priceTypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pricedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getPricedQuantity() {
        return pricedQuantity;
    }

    /**
     * Sets the value of the pricedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setPricedQuantity(JAXBElement<MeasureType> value) {
        this.pricedQuantity = ((JAXBElement<MeasureType> ) value);
    }

    /**
     * Gets the value of the pricedQuantityUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricedQuantityUOM() {
        return pricedQuantityUOM;
    }

    /**
     * Sets the value of the pricedQuantityUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricedQuantityUOM(JAXBElement<String> value) {
        this.pricedQuantityUOM = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the pricedQuantityUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricedQuantityUOMCode() {
        return pricedQuantityUOMCode;
    }

    /**
     * Sets the value of the pricedQuantityUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricedQuantityUOMCode(JAXBElement<String> value) {
        this.pricedQuantityUOMCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the primaryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Sets the value of the primaryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPrimaryFlag(JAXBElement<Boolean> value) {
        this.primaryFlag = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the applyTo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplyTo() {
        return applyTo;
    }

    /**
     * Sets the value of the applyTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplyTo(JAXBElement<String> value) {
        this.applyTo = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the rollupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRollupFlag() {
        return rollupFlag;
    }

    /**
     * Sets the value of the rollupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRollupFlag(JAXBElement<Boolean> value) {
        this.rollupFlag = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Gets the value of the sourceChargeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceChargeIdentifier() {
        return sourceChargeIdentifier;
    }

    /**
     * Sets the value of the sourceChargeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceChargeIdentifier(JAXBElement<String> value) {
        this.sourceChargeIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeType() {
        return chargeType;
    }

    /**
     * Sets the value of the chargeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeType(JAXBElement<String> value) {
        this.chargeType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeTypeCode() {
        return chargeTypeCode;
    }

    /**
     * Sets the value of the chargeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeTypeCode(JAXBElement<String> value) {
        this.chargeTypeCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeCurrencyName() {
        return chargeCurrencyName;
    }

    /**
     * Sets the value of the chargeCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeCurrencyName(JAXBElement<String> value) {
        this.chargeCurrencyName = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChargeCurrencyCode() {
        return chargeCurrencyCode;
    }

    /**
     * Sets the value of the chargeCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChargeCurrencyCode(JAXBElement<String> value) {
        this.chargeCurrencyCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSequenceNumber(JAXBElement<Integer> value) {
        this.sequenceNumber = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the pricePeriodicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricePeriodicityCode() {
        return pricePeriodicityCode;
    }

    /**
     * Sets the value of the pricePeriodicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricePeriodicityCode(JAXBElement<String> value) {
        this.pricePeriodicityCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the gsaUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getGSAUnitPrice() {
        // The upper-case accessor name differs from the field name, but since binding is by field,
        // the XML element is still GSAUnitPrice.
        return gsaUnitPrice;
    }

    /**
     * Sets the value of the gsaUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setGSAUnitPrice(JAXBElement<AmountType> value) {
        this.gsaUnitPrice = ((JAXBElement<AmountType> ) value);
    }

    /**
     * Gets the value of the averageUnitSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getAverageUnitSellingPrice() {
        return averageUnitSellingPrice;
    }

    /**
     * Sets the value of the averageUnitSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setAverageUnitSellingPrice(JAXBElement<AmountType> value) {
        this.averageUnitSellingPrice = ((JAXBElement<AmountType> ) value);
    }

    /**
     * Gets the value of the orderChargeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderChargeIdentifier() {
        return orderChargeIdentifier;
    }

    /**
     * Sets the value of the orderChargeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderChargeIdentifier(JAXBElement<String> value) {
        this.orderChargeIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the parentEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentEntityCode() {
        return parentEntityCode;
    }

    /**
     * Sets the value of the parentEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentEntityCode(JAXBElement<String> value) {
        this.parentEntityCode = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the parentEntityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentEntityIdentifier() {
        return parentEntityIdentifier;
    }

    /**
     * Sets the value of the parentEntityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentEntityIdentifier(JAXBElement<String> value) {
        this.parentEntityIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the referenceOrderChargeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceOrderChargeIdentifier() {
        return referenceOrderChargeIdentifier;
    }

    /**
     * Sets the value of the referenceOrderChargeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceOrderChargeIdentifier(JAXBElement<String> value) {
        this.referenceOrderChargeIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the chargeComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chargeComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChargeComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChargeComponent }
     * 
     * 
     */
    public List<ChargeComponent> getChargeComponent() {
        // The list is created lazily on first access, so this getter never returns null even when
        // no ChargeComponent element was read. Because access is by field, marshalling reads the
        // field itself: if this getter was never called, the field stays null and no
        // ChargeComponent elements are written, the same output as an empty list. Callers that
        // want to add components must go through this getter rather than assigning the field.
        if (chargeComponent == null) {
            chargeComponent = new ArrayList<ChargeComponent>();
        }
        // The live list is returned, not a copy, so additions and removals by the caller change
        // what is marshalled. The unmarshaller fills this same list, one entry per ChargeComponent
        // element in document order.
        return this.chargeComponent;
    }

}
