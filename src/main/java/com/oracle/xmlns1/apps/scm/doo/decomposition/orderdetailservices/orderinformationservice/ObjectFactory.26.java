package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap charge, charge component
 * and billing plan values as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _PriceValidationExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Explanation");
    private final static QName _PriceValidationHeaderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyCode");
    private final static QName _PriceValidationHeaderCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyName");
    private final static QName _PriceValidationRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RollupFlag");
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SequenceNumber");
    private final static QName _ChargeSourceChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceChargeIdentifier");
    private final static QName _ChargeChargeCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyName");
    private final static QName _ChargeChargeCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyCode");
    private final static QName _ChargeOrderChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderChargeIdentifier");
    private final static QName _ChargeReferenceOrderChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceOrderChargeIdentifier");
    private final static QName _ChargeComponentHeaderCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyExtendedAmount");
    private final static QName _ChargeComponentPriceElement_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElement");
    private final static QName _ChargeComponentPriceElementCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementCode");
    private final static QName _ChargeComponentPriceElementUsage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementUsage");
    private final static QName _ChargeComponentPriceElementUsageCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementUsageCode");
    private final static QName _ChargeComponentChargeCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyUnitPrice");
    private final static QName _ChargeComponentHeaderCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyUnitPrice");
    private final static QName _ChargeComponentSourceParentChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceParentChargeComponentIdentifier");
    private final static QName _ChargeComponentSourceChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceChargeComponentIdentifier");
    private final static QName _ChargeComponentChargeCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyExtendedAmount");
    private final static QName _ChargeComponentOrderChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderChargeComponentIdentifier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceOrderChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeReferenceOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeReferenceOrderChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElement_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = ChargeComponent.class)
    public JAXBElement<Integer> createChargeComponentSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementUsage", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementUsage(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementUsage_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementUsageCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementUsageCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementUsageCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyUnitPrice", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyUnitPrice_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyUnitPrice", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyUnitPrice_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = ChargeComponent.class)
    public JAXBElement<Boolean> createChargeComponentRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceParentChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceParentChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentSourceParentChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentSourceChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Explanation", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentExplanation(String value) {
        return new JAXBElement<String>(_PriceValidationExplanation_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentOrderChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentOrderChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeOrderChargeIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentParentChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentParentChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PercentOfComparisonElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPercentOfComparisonElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPercentOfComparisonElement_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricingSourceIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPricingSourceIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentPricingSourceIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricingSourceTypeCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPricingSourceTypeCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPricingSourceTypeCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExplanationMessageName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentExplanationMessageName(String value) {
        return new JAXBElement<String>(_PriceValidationExplanationMessageName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxIncludedFlag", scope = ChargeComponent.class)
    public JAXBElement<Boolean> createChargeComponentTaxIncludedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeComponentTaxIncludedFlag_QNAME, Boolean.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceOrderChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentReferenceOrderChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentReferenceOrderChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyDurationExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyDurationExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPlanTypeCode", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanBillingPlanTypeCode(String value) {
        return new JAXBElement<String>(_BillingPlanBillingPlanTypeCode_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PeriodicityCode", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanPeriodicityCode(String value) {
        return new JAXBElement<String>(_BillingPlanPeriodicityCode_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PeriodicityName", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanPeriodicityName(String value) {
        return new JAXBElement<String>(_BillingPlanPeriodicityName_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "NumberOfBillingPeriods", scope = BillingPlan.class)
    public JAXBElement<Integer> createBillingPlanNumberOfBillingPeriods(Integer value) {
        return new JAXBElement<Integer>(_BillingPlanNumberOfBillingPeriods_QNAME, Integer.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodStartDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodStartDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodEndDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodEndDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTrxDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingTrxDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingTrxDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodNumber", scope = BillingPlan.class)
    public JAXBElement<Integer> createBillingPlanBillingPeriodNumber(Integer value) {
        return new JAXBElement<Integer>(_BillingPlanBillingPeriodNumber_QNAME, Integer.class, BillingPlan.class, value);
    }

}
