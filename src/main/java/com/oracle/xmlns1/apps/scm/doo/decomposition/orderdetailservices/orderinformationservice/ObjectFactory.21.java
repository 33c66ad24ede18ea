package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _LinePricedOn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PricedOn");
    private static final QName _LinePurchasingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PurchasingEnabledFlag");
    private static final QName _LineShowInSales_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ShowInSales");
    private static final QName _LineSupplyStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SupplyStatusCode");
    private static final QName _LineValidConfigurationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ValidConfigurationFlag");
    private static final QName _LineTransportationPlanningStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "TransportationPlanningStatus");
    private static final QName _LineLineOnHoldFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "LineOnHoldFlag");
    private static final QName _LineFulfillLineOnHoldFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "FulfillLineOnHoldFlag");
    private static final QName _LineJeopardyPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "JeopardyPriority");
    private static final QName _LineCreditCheckAuthCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CreditCheckAuthCode");
    private static final QName _LineCreditCheckAuthExpiryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CreditCheckAuthExpiryDate");
    private static final QName _LineActionTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ActionTypeCode");
    private static final QName _LineServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDuration");
    private static final QName _LineServiceDurationPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDurationPeriodCode");
    private static final QName _LineServiceDurationPeriodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDurationPeriodName");
    private static final QName _LineSalesperson_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "Salesperson");
    private static final QName _LineSalespersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SalespersonIdentifier");
    private static final QName _LineUnreferencedReturnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "UnreferencedReturnFlag");
    private static final QName _LineCoveredProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductIdentifier");
    private static final QName _LineCoveredProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductNumber");
    private static final QName _LineCoveredProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductDescription");
    private static final QName _LineCoveredCustomerProductId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredCustomerProductId");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedOn", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePricedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LinePricedOn_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PurchasingEnabledFlag", scope = Line.class)
    public JAXBElement<Boolean> createLinePurchasingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LinePurchasingEnabledFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShowInSales", scope = Line.class)
    public JAXBElement<Long> createLineShowInSales(Long value) {
        return new JAXBElement<Long>(_LineShowInSales_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplyStatusCode", scope = Line.class)
    public JAXBElement<String> createLineSupplyStatusCode(String value) {
        return new JAXBElement<String>(_LineSupplyStatusCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidConfigurationFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineValidConfigurationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineValidConfigurationFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransportationPlanningStatus", scope = Line.class)
    public JAXBElement<String> createLineTransportationPlanningStatus(String value) {
        return new JAXBElement<String>(_LineTransportationPlanningStatus_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineOnHoldFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineLineOnHoldFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineLineOnHoldFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineOnHoldFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineFulfillLineOnHoldFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineFulfillLineOnHoldFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "JeopardyPriority", scope = Line.class)
    public JAXBElement<String> createLineJeopardyPriority(String value) {
        return new JAXBElement<String>(_LineJeopardyPriority_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CreditCheckAuthCode", scope = Line.class)
    public JAXBElement<String> createLineCreditCheckAuthCode(String value) {
        return new JAXBElement<String>(_LineCreditCheckAuthCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CreditCheckAuthExpiryDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineCreditCheckAuthExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineCreditCheckAuthExpiryDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActionTypeCode", scope = Line.class)
    public JAXBElement<String> createLineActionTypeCode(String value) {
        return new JAXBElement<String>(_LineActionTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDuration", scope = Line.class)
    public JAXBElement<BigDecimal> createLineServiceDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineServiceDuration_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDurationPeriodCode", scope = Line.class)
    public JAXBElement<String> createLineServiceDurationPeriodCode(String value) {
        return new JAXBElement<String>(_LineServiceDurationPeriodCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDurationPeriodName", scope = Line.class)
    public JAXBElement<String> createLineServiceDurationPeriodName(String value) {
        return new JAXBElement<String>(_LineServiceDurationPeriodName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Salesperson", scope = Line.class)
    public JAXBElement<String> createLineSalesperson(String value) {
        return new JAXBElement<String>(_LineSalesperson_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalespersonIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSalespersonIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSalespersonIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnreferencedReturnFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineUnreferencedReturnFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineUnreferencedReturnFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductIdentifier", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductIdentifier(String value) {
        return new JAXBElement<String>(_LineCoveredProductIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductNumber", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductNumber(String value) {
        return new JAXBElement<String>(_LineCoveredProductNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductDescription", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductDescription(String value) {
        return new JAXBElement<String>(_LineCoveredProductDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductId", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductId(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductId_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductNumber", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductNumber(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductDescription", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductDescription(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancellationEffectiveDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineCancellationEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineCancellationEffectiveDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductSrcsysReference", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductSrcsysReference(String value) {
        return new JAXBElement<String>(_LineCoveredProductSrcsysReference_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualShipDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualShipDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualShipDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractStartDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractStartDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractStartDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractEndDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractEndDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineFulfillmentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineFulfillmentDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualCompletionDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualCompletionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualCompletionDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementHeaderId", scope = Line.class)
    public JAXBElement<Long> createLineAgreementHeaderId(Long value) {
        return new JAXBElement<Long>(_LineAgreementHeaderId_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementLineId", scope = Line.class)
    public JAXBElement<Long> createLineAgreementLineId(Long value) {
        return new JAXBElement<Long>(_LineAgreementLineId_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementVersionNumber", scope = Line.class)
    public JAXBElement<Long> createLineAgreementVersionNumber(Long value) {
        return new JAXBElement<Long>(_LineAgreementVersionNumber_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementNumber", scope = Line.class)
    public JAXBElement<String> createLineAgreementNumber(String value) {
        return new JAXBElement<String>(_LineAgreementNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementLineNumber", scope = Line.class)
    public JAXBElement<String> createLineAgreementLineNumber(String value) {
        return new JAXBElement<String>(_LineAgreementLineNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SellingProfitCenterBusinessUnitIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSellingProfitCenterBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSellingProfitCenterBusinessUnitIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SellingProfitCenterBusinessUnit", scope = Line.class)
    public JAXBElement<String> createLineSellingProfitCenterBusinessUnit(String value) {
        return new JAXBElement<String>(_LineSellingProfitCenterBusinessUnit_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverFulfillmentTolerance", scope = Line.class)
    public JAXBElement<BigDecimal> createLineOverFulfillmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineOverFulfillmentTolerance_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnderFulfillmentTolerance", scope = Line.class)
    public JAXBElement<BigDecimal> createLineUnderFulfillmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineUnderFulfillmentTolerance_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveEntityTypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramIncentiveEntityTypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramIncentiveEntityTypeCode_QNAME, String.class, ChannelProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveEntitySubtypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramIncentiveEntitySubtypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramIncentiveEntitySubtypeCode_QNAME, String.class, ChannelProgram.class, value);
    }

}
