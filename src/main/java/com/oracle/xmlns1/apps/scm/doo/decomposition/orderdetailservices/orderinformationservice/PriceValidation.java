/*
 * Holds one price validation record as a JAXB-bound data holder that a binding context fills from,
 * and writes back to, elements in the service namespace. Every property is a nullable JAXBElement
 * reference, so three states can be told apart. A null field means the element was absent. A
 * wrapper whose isNil() is true means the element was sent as nil. Otherwise getValue() carries
 * the typed content. The accessors only read and replace these references; nothing here checks,
 * converts or copies values, so callers own the wrapped objects and any agreement between related
 * fields.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes the binding read and write the protected fields directly rather than through
 * the accessors. propOrder fixes the order in which child elements are written out. Each entry
 * must match a field name exactly, so adding or renaming a field means editing this list as well,
 * or creating the binding context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceValidation", propOrder = {
    "chargeDefinitionCode",
    "chargeDefinition",
    "constrainingValue",
    "constrainingValueTypeCode",
    "constrainingValueTypeName",
    "explanation",
    "explanationMessageName",
    "headerCurrencyCode",
    "headerCurrencyName",
    "parentEntityCode",
    "pricePeriodicityCode",
    "pricePeriodicity",
    "validationComponentCode",
    "validationSourceTypeCode",
    "validationSourceTypeCodeName",
    "validationStatus",
    "violationTypeCode",
    "violationTypeName",
    "rollupFlag",
    "headerCurrencyConstrainingAmount",
    "validationComponentEntityType",
    "validationComponentEntityIdentifier",
    "priceValidationIdentifier",
    "parentEntityIdentifier",
    "manualPriceAdjustmentIdentifier",
    "chargeIdentifier",
    "validationComponent",
    "validationSourceRuleIdentifier"
})
public class PriceValidation {

    // For a JAXBElement field marked with XmlElementRef, the element is written under the
    // wrapper's own qualified name. A wrapper built by hand should therefore carry
    // ChargeDefinitionCode in this namespace to produce this element. With required=false, the
    // element may be left out entirely.
    @XmlElementRef(name = "ChargeDefinitionCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinitionCode;
    @XmlElementRef(name = "ChargeDefinition", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeDefinition;
    // BigDecimal keeps the scale of the text it was read from. For example, 12.50 and 12.5 are
    // unequal under equals but equal under compareTo, so compare these values with compareTo.
    @XmlElementRef(name = "ConstrainingValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> constrainingValue;
    // The code and name pairs here, and for header currency and violation type below, are
    // independent fields. Setting one never updates the other, so a caller that changes a code
    // must also set the matching name if both are sent.
    @XmlElementRef(name = "ConstrainingValueTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> constrainingValueTypeCode;
    @XmlElementRef(name = "ConstrainingValueTypeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> constrainingValueTypeName;
    @XmlElementRef(name = "Explanation", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> explanation;
    @XmlElementRef(name = "ExplanationMessageName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> explanationMessageName;
    @XmlElementRef(name = "HeaderCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyCode;
    @XmlElementRef(name = "HeaderCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyName;
    @XmlElementRef(name = "ParentEntityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentEntityCode;
    @XmlElementRef(name = "PricePeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicityCode;
    @XmlElementRef(name = "PricePeriodicity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricePeriodicity;
    @XmlElementRef(name = "ValidationComponentCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationComponentCode;
    @XmlElementRef(name = "ValidationSourceTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationSourceTypeCode;
    @XmlElementRef(name = "ValidationSourceTypeCodeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationSourceTypeCodeName;
    @XmlElementRef(name = "ValidationStatus", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationStatus;
    @XmlElementRef(name = "ViolationTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> violationTypeCode;
    @XmlElementRef(name = "ViolationTypeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> violationTypeName;
    // This flag has more states than a plain boolean: a null field, a nil wrapper whose getValue()
    // is null, or a wrapped true or false. Unboxing getValue() into a primitive boolean without
    // ruling out the first two states throws NullPointerException.
    @XmlElementRef(name = "RollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rollupFlag;
    // Unlike constrainingValue, which is a bare decimal, this amount is wrapped in AmountType. Its
    // inner structure is defined by that type, not by this class.
    @XmlElementRef(name = "HeaderCurrencyConstrainingAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyConstrainingAmount;
    @XmlElementRef(name = "ValidationComponentEntityType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationComponentEntityType;
    // Every identifier field from here on is a Long wrapper. A nil element yields getValue() equal
    // to null, so assigning it to a long without a null check throws NullPointerException.
    @XmlElementRef(name = "ValidationComponentEntityIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> validationComponentEntityIdentifier;
    @XmlElementRef(name = "PriceValidationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> priceValidationIdentifier;
    @XmlElementRef(name = "ParentEntityIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentEntityIdentifier;
    @XmlElementRef(name = "ManualPriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> manualPriceAdjustmentIdentifier;
    @XmlElementRef(name = "ChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> chargeIdentifier;
    @XmlElementRef(name = "ValidationComponent", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> validationComponent;
    @XmlElementRef(name = "ValidationSourceRuleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> validationSourceRuleIdentifier;

    
    // Returns the stored wrapper itself, not a copy. The result is null when the element was
    // absent on input or was never set, so check the reference first, then isNil(), before calling
    // getValue().
    public JAXBElement<String> getChargeDefinitionCode() {
        return chargeDefinitionCode;
    }

    
    // Replaces the reference without any validation. Passing null drops the element from the next
    // marshalled output, while passing a nil wrapper writes it as an explicit nil.
    public void setChargeDefinitionCode(JAXBElement<String> value) {
        this.chargeDefinitionCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getChargeDefinition() {
        return chargeDefinition;
    }

    
    public void setChargeDefinition(JAXBElement<String> value) {
        this.chargeDefinition = ((JAXBElement<String> ) value);
    }

    
    // Gives back the same BigDecimal wrapper the binding produced. Changing the wrapper's value
    // through setValue therefore also changes what this object will marshal.
    public JAXBElement<BigDecimal> getConstrainingValue() {
        return constrainingValue;
    }

    
    // No range or scale is enforced on the decimal. A negative or zero value is stored exactly as
    // given.
    public void setConstrainingValue(JAXBElement<BigDecimal> value) {
        this.constrainingValue = ((JAXBElement<BigDecimal> ) value);
    }

    
    public JAXBElement<String> getConstrainingValueTypeCode() {
        return constrainingValueTypeCode;
    }

    
    // Updates only the type code. constrainingValueTypeName keeps its old content until it is set
    // separately.
    public void setConstrainingValueTypeCode(JAXBElement<String> value) {
        this.constrainingValueTypeCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getConstrainingValueTypeName() {
        return constrainingValueTypeName;
    }

    
    public void setConstrainingValueTypeName(JAXBElement<String> value) {
        this.constrainingValueTypeName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getExplanation() {
        return explanation;
    }

    
    public void setExplanation(JAXBElement<String> value) {
        this.explanation = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getExplanationMessageName() {
        return explanationMessageName;
    }

    
    public void setExplanationMessageName(JAXBElement<String> value) {
        this.explanationMessageName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getHeaderCurrencyCode() {
        return headerCurrencyCode;
    }

    
    public void setHeaderCurrencyCode(JAXBElement<String> value) {
        this.headerCurrencyCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getHeaderCurrencyName() {
        return headerCurrencyName;
    }

    
    public void setHeaderCurrencyName(JAXBElement<String> value) {
        this.headerCurrencyName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getParentEntityCode() {
        return parentEntityCode;
    }

    
    public void setParentEntityCode(JAXBElement<String> value) {
        this.parentEntityCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getPricePeriodicityCode() {
        return pricePeriodicityCode;
    }

    
    public void setPricePeriodicityCode(JAXBElement<String> value) {
        this.pricePeriodicityCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getPricePeriodicity() {
        return pricePeriodicity;
    }

    
    public void setPricePeriodicity(JAXBElement<String> value) {
        this.pricePeriodicity = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getValidationComponentCode() {
        return validationComponentCode;
    }

    
    public void setValidationComponentCode(JAXBElement<String> value) {
        this.validationComponentCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getValidationSourceTypeCode() {
        return validationSourceTypeCode;
    }

    
    public void setValidationSourceTypeCode(JAXBElement<String> value) {
        this.validationSourceTypeCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getValidationSourceTypeCodeName() {
        return validationSourceTypeCodeName;
    }

    
    public void setValidationSourceTypeCodeName(JAXBElement<String> value) {
        this.validationSourceTypeCodeName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getValidationStatus() {
        return validationStatus;
    }

    
    public void setValidationStatus(JAXBElement<String> value) {
        this.validationStatus = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getViolationTypeCode() {
        return violationTypeCode;
    }

    
    public void setViolationTypeCode(JAXBElement<String> value) {
        this.violationTypeCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getViolationTypeName() {
        return violationTypeName;
    }

    
    public void setViolationTypeName(JAXBElement<String> value) {
        this.violationTypeName = ((JAXBElement<String> ) value);
    }

    
    // A null return means the flag was absent, which is a different state from a wrapped false.
    // Code that treats the two alike must handle that choice itself.
    public JAXBElement<Boolean> getRollupFlag() {
        return rollupFlag;
    }

    
    // Accepts any wrapper as given. To send the flag as false rather than omit it, pass a wrapper
    // holding Boolean.FALSE, not null.
    public void setRollupFlag(JAXBElement<Boolean> value) {
        this.rollupFlag = ((JAXBElement<Boolean> ) value);
    }

    
    public JAXBElement<AmountType> getHeaderCurrencyConstrainingAmount() {
        return headerCurrencyConstrainingAmount;
    }

    
    // Stores the wrapper reference only. If the AmountType inside is later changed by the caller,
    // the change shows up here, because nothing is copied.
    public void setHeaderCurrencyConstrainingAmount(JAXBElement<AmountType> value) {
        this.headerCurrencyConstrainingAmount = ((JAXBElement<AmountType> ) value);
    }

    
    public JAXBElement<String> getValidationComponentEntityType() {
        return validationComponentEntityType;
    }

    
    public void setValidationComponentEntityType(JAXBElement<String> value) {
        this.validationComponentEntityType = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<Long> getValidationComponentEntityIdentifier() {
        return validationComponentEntityIdentifier;
    }

    
    public void setValidationComponentEntityIdentifier(JAXBElement<Long> value) {
        this.validationComponentEntityIdentifier = ((JAXBElement<Long> ) value);
    }

    
    // Returns null when no identifier element was received. Callers keying maps on the unwrapped
    // Long must skip both the null and the nil case.
    public JAXBElement<Long> getPriceValidationIdentifier() {
        return priceValidationIdentifier;
    }

    
    public void setPriceValidationIdentifier(JAXBElement<Long> value) {
        this.priceValidationIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getParentEntityIdentifier() {
        return parentEntityIdentifier;
    }

    
    public void setParentEntityIdentifier(JAXBElement<Long> value) {
        this.parentEntityIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getManualPriceAdjustmentIdentifier() {
        return manualPriceAdjustmentIdentifier;
    }

    
    public void setManualPriceAdjustmentIdentifier(JAXBElement<Long> value) {
        this.manualPriceAdjustmentIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getChargeIdentifier() {
        return chargeIdentifier;
    }

    
    public void setChargeIdentifier(JAXBElement<Long> value) {
        this.chargeIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<String> getValidationComponent() {
        return validationComponent;
    }

    
    public void setValidationComponent(JAXBElement<String> value) {
        this.validationComponent = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<Long> getValidationSourceRuleIdentifier() {
        return validationSourceRuleIdentifier;
    }

    
    // Like every other setter in this class, this one only swaps the reference. Setting fields in
    // any order gives the same result, because marshalled output order comes from propOrder, not
    // from call order.
    public void setValidationSourceRuleIdentifier(JAXBElement<Long> value) {
        this.validationSourceRuleIdentifier = ((JAXBElement<Long> ) value);
    }

}
