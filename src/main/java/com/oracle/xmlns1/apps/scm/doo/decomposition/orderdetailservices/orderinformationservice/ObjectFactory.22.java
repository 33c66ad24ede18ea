package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _ChannelProgramIncentiveIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IncentiveIdentifier");
    private final static javax.xml.namespace.QName _ChannelProgramSourceIncentiveId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceIncentiveId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramCode");
    private final static javax.xml.namespace.QName _ChannelProgramProgramId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramName");
    private final static javax.xml.namespace.QName _ChannelProgramProgramDetails_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramDetails");
    private final static javax.xml.namespace.QName _ChannelProgramProgramTypeName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramTypeName");
    private final static javax.xml.namespace.QName _ChannelProgramProgramLine_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramLine");
    private final static javax.xml.namespace.QName _ChannelProgramProgramLineId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramLineId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramDescription_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramDescription");
    private final static javax.xml.namespace.QName _ChannelProgramApplyType_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ApplyType");
    private final static javax.xml.namespace.QName _ChannelProgramManuallyAppliedFlag_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ManuallyAppliedFlag");
    private final static javax.xml.namespace.QName _ChannelProgramItemLevelCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemLevelCode");
    private final static javax.xml.namespace.QName _ChannelProgramItemLevel_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemLevel");
    private final static javax.xml.namespace.QName _LineStatusCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StatusCode");
    private final static javax.xml.namespace.QName _ChannelProgramStatus_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Status");
    private final static javax.xml.namespace.QName _ChannelProgramDiscountTypeCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountTypeCode");
    private final static javax.xml.namespace.QName _ChannelProgramDiscountType_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountType");
    private final static javax.xml.namespace.QName _ChannelProgramDeclinableFlag_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclinableFlag");
    private final static javax.xml.namespace.QName _ChannelProgramDeclineReasonCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclineReasonCode");
    private final static javax.xml.namespace.QName _ChannelProgramDeclineReason_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclineReason");
    private final static javax.xml.namespace.QName _ChannelProgramDiscountAmount_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountAmount");
    private final static javax.xml.namespace.QName _ChannelProgramStartDate_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StartDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = LineHold.class)
    public JAXBElement<Long> createLineHoldLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineHoldCode", scope = LineHold.class)
    public JAXBElement<String> createLineHoldLineHoldCode(String value) {
        return new JAXBElement<String>(_LineHoldLineHoldCode_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineHoldComments", scope = LineHold.class)
    public JAXBElement<String> createLineHoldLineHoldComments(String value) {
        return new JAXBElement<String>(_LineHoldLineHoldComments_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LineHold.class)
    public JAXBElement<Long> createLineHoldFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldCode", scope = LineHold.class)
    public JAXBElement<String> createLineHoldHoldCode(String value) {
        return new JAXBElement<String>(_LineHoldHoldCode_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldComments", scope = LineHold.class)
    public JAXBElement<String> createLineHoldHoldComments(String value) {
        return new JAXBElement<String>(_LineHoldHoldComments_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValue", scope = PriceValidation.class)
    public JAXBElement<BigDecimal> createPriceValidationConstrainingValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceValidationConstrainingValue_QNAME, BigDecimal.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValueTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationConstrainingValueTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationConstrainingValueTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValueTypeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationConstrainingValueTypeName(String value) {
        return new JAXBElement<String>(_PriceValidationConstrainingValueTypeName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Explanation", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationExplanation(String value) {
        return new JAXBElement<String>(_PriceValidationExplanation_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExplanationMessageName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationExplanationMessageName(String value) {
        return new JAXBElement<String>(_PriceValidationExplanationMessageName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationPricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, PriceValidation.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveIdentifier", scope = ChannelProgram.class)
    public JAXBElement<Long> createChannelProgramIncentiveIdentifier(Long value) {
        return new JAXBElement<Long>(_ChannelProgramIncentiveIdentifier_QNAME, Long.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceIncentiveId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramSourceIncentiveId(String value) {
        return new JAXBElement<String>(_ChannelProgramSourceIncentiveId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramCode(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramId(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramName", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramName(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramName_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramDetails", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramDetails(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramDetails_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramTypeName", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramTypeName(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramTypeName_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramLine", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramLine(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramLine_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramLineId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramLineId(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramLineId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramDescription", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramDescription(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramDescription_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ApplyType", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramApplyType(String value) {
        return new JAXBElement<String>(_ChannelProgramApplyType_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManuallyAppliedFlag", scope = ChannelProgram.class)
    public JAXBElement<Boolean> createChannelProgramManuallyAppliedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChannelProgramManuallyAppliedFlag_QNAME, Boolean.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemLevelCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramItemLevelCode(String value) {
        return new JAXBElement<String>(_ChannelProgramItemLevelCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemLevel", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramItemLevel(String value) {
        return new JAXBElement<String>(_ChannelProgramItemLevel_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramStatusCode(String value) {
        return new JAXBElement<String>(_LineStatusCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Status", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramStatus(String value) {
        return new JAXBElement<String>(_ChannelProgramStatus_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountTypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDiscountTypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramDiscountTypeCode_QNAME, String.class, ChannelProgram.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountType", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDiscountType(String value) {
        return new JAXBElement<String>(_ChannelProgramDiscountType_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclinableFlag", scope = ChannelProgram.class)
    public JAXBElement<Boolean> createChannelProgramDeclinableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChannelProgramDeclinableFlag_QNAME, Boolean.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclineReasonCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDeclineReasonCode(String value) {
        return new JAXBElement<String>(_ChannelProgramDeclineReasonCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclineReason", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDeclineReason(String value) {
        return new JAXBElement<String>(_ChannelProgramDeclineReason_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountAmount", scope = ChannelProgram.class)
    public JAXBElement<AmountType> createChannelProgramDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChannelProgramDiscountAmount_QNAME, AmountType.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StartDate", scope = ChannelProgram.class)
    public JAXBElement<XMLGregorianCalendar> createChannelProgramStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChannelProgramStartDate_QNAME, XMLGregorianCalendar.class, ChannelProgram.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EndDate", scope = ChannelProgram.class)
    public JAXBElement<XMLGregorianCalendar> createChannelProgramEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChannelProgramEndDate_QNAME, XMLGregorianCalendar.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, ChannelProgram.class, value);
    }

}
