package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillingPlan complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingPlan", propOrder = {
    "billingPlanTypeCode",
    "periodicityCode",
    "periodicityName",
    "numberOfBillingPeriods",
    "billingPeriodStartDate",
    "billingPeriodEndDate",
    "billingTrxDate",
    "billingPeriodNumber",
    "overridePeriod",
    "overridePeriodAmount",
    "overridePeriodQuantity",
    "cancellationEffectiveDate",
    "sourceBillingPlanIdentifier",
    "billingPlanIdentifier",
    "fulfillLineIdentifier"
})
public class BillingPlan {

    // Fields are read and written directly because access is FIELD, so getters and setters are
    // skipped during marshalling and unmarshalling. Each field name must stay equal to its entry
    // in propOrder, or the JAXB context fails to build. Element order in the XML follows
    // propOrder, not the order of the fields.
    @XmlElementRef(name = "BillingPlanTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingPlanTypeCode;
    @XmlElementRef(name = "PeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicityCode;
    @XmlElementRef(name = "PeriodicityName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodicityName;
    // The wrapped Integer may itself be null when the element is nil. Unwrap it with a null check
    // before doing arithmetic on it.
    @XmlElementRef(name = "NumberOfBillingPeriods", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> numberOfBillingPeriods;
    // XMLGregorianCalendar keeps whatever fields the XML supplied, so a date may have no time or
    // time zone. Compare such values with its compare method rather than by converting to the
    // default zone.
    @XmlElementRef(name = "BillingPeriodStartDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingPeriodStartDate;
    @XmlElementRef(name = "BillingPeriodEndDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingPeriodEndDate;
    @XmlElementRef(name = "BillingTrxDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingTrxDate;
    // This field and overridePeriod are separate optional elements. Nothing here ties them to
    // numberOfBillingPeriods, so any range check is left to the caller.
    @XmlElementRef(name = "BillingPeriodNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> billingPeriodNumber;
    @XmlElementRef(name = "OverridePeriod", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> overridePeriod;
    // AmountType is carried as received. This class applies no rounding or currency handling of
    // its own.
    @XmlElementRef(name = "OverridePeriodAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> overridePeriodAmount;
    @XmlElementRef(name = "OverridePeriodQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> overridePeriodQuantity;
    @XmlElementRef(name = "CancellationEffectiveDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> cancellationEffectiveDate;
    @XmlElementRef(name = "SourceBillingPlanIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceBillingPlanIdentifier;
    // Long is used here while sourceBillingPlanIdentifier is a String. Keep each type as it is,
    // since changing one alters the XML type JAXB expects.
    @XmlElementRef(name = "BillingPlanIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billingPlanIdentifier;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;

    /**
     * Gets the value of the billingPlanTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillingPlanTypeCode() {
        // This returns the stored wrapper itself, not a copy. Changing its value changes this
        // object.
        return billingPlanTypeCode;
    }

    /**
     * Sets the value of the billingPlanTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillingPlanTypeCode(JAXBElement<String> value) {
        // Passing null removes the element from the marshalled output. To send an explicit empty
        // element, pass a JAXBElement marked nil instead.
        this.billingPlanTypeCode = value;
    }

    /**
     * Gets the value of the periodicityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeriodicityCode() {
        return periodicityCode;
    }

    /**
     * Sets the value of the periodicityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeriodicityCode(JAXBElement<String> value) {
        this.periodicityCode = value;
    }

    /**
     * Gets the value of the periodicityName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeriodicityName() {
        return periodicityName;
    }

    /**
     * Sets the value of the periodicityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeriodicityName(JAXBElement<String> value) {
        this.periodicityName = value;
    }

    /**
     * Gets the value of the numberOfBillingPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfBillingPeriods() {
        // A null here means the element was absent. Check for that before calling getValue.
        return numberOfBillingPeriods;
    }

    /**
     * Sets the value of the numberOfBillingPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfBillingPeriods(JAXBElement<Integer> value) {
        // The element name and namespace come from the JAXBElement itself. A wrapper built with a
        // different name may not marshal back as NumberOfBillingPeriods.
        this.numberOfBillingPeriods = value;
    }

    /**
     * Gets the value of the billingPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingPeriodStartDate() {
        return billingPeriodStartDate;
    }

    /**
     * Sets the value of the billingPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingPeriodStartDate = value;
    }

    /**
     * Gets the value of the billingPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingPeriodEndDate() {
        return billingPeriodEndDate;
    }

    /**
     * Sets the value of the billingPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingPeriodEndDate = value;
    }

    /**
     * Gets the value of the billingTrxDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getBillingTrxDate() {
        return billingTrxDate;
    }

    /**
     * Sets the value of the billingTrxDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setBillingTrxDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingTrxDate = value;
    }

    /**
     * Gets the value of the billingPeriodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBillingPeriodNumber() {
        return billingPeriodNumber;
    }

    /**
     * Sets the value of the billingPeriodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBillingPeriodNumber(JAXBElement<Integer> value) {
        this.billingPeriodNumber = value;
    }

    /**
     * Gets the value of the overridePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOverridePeriod() {
        return overridePeriod;
    }

    /**
     * Sets the value of the overridePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOverridePeriod(JAXBElement<Integer> value) {
        this.overridePeriod = value;
    }

    /**
     * Gets the value of the overridePeriodAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getOverridePeriodAmount() {
        // The wrapper is shared, not copied, so an AmountType taken from here and then edited is
        // changed in this plan too.
        return overridePeriodAmount;
    }

    /**
     * Sets the value of the overridePeriodAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setOverridePeriodAmount(JAXBElement<AmountType> value) {
        this.overridePeriodAmount = value;
    }

    /**
     * Gets the value of the overridePeriodQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getOverridePeriodQuantity() {
        return overridePeriodQuantity;
    }

    /**
     * Sets the value of the overridePeriodQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setOverridePeriodQuantity(JAXBElement<MeasureType> value) {
        this.overridePeriodQuantity = value;
    }

    /**
     * Gets the value of the cancellationEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCancellationEffectiveDate() {
        return cancellationEffectiveDate;
    }

    /**
     * Sets the value of the cancellationEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCancellationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.cancellationEffectiveDate = value;
    }

    /**
     * Gets the value of the sourceBillingPlanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceBillingPlanIdentifier() {
        return sourceBillingPlanIdentifier;
    }

    /**
     * Sets the value of the sourceBillingPlanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceBillingPlanIdentifier(JAXBElement<String> value) {
        this.sourceBillingPlanIdentifier = value;
    }

    /**
     * Gets the value of the billingPlanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillingPlanIdentifier() {
        return billingPlanIdentifier;
    }

    /**
     * Sets the value of the billingPlanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillingPlanIdentifier(JAXBElement<Long> value) {
        this.billingPlanIdentifier = value;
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
        // A null return means the element was not present in the message.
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

}
