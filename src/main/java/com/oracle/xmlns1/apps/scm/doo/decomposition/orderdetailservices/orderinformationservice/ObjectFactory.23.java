package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _PriceValidationPricePeriodicity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricePeriodicity");
    private final static QName _PriceValidationValidationComponentCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentCode");
    private final static QName _PriceValidationValidationSourceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceTypeCode");
    private final static QName _PriceValidationValidationSourceTypeCodeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceTypeCodeName");
    private final static QName _PriceValidationValidationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationStatus");
    private final static QName _PriceValidationViolationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ViolationTypeCode");
    private final static QName _PriceValidationViolationTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ViolationTypeName");
    private final static QName _PriceValidationRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RollupFlag");
    private final static QName _PriceValidationHeaderCurrencyConstrainingAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyConstrainingAmount");
    private final static QName _PriceValidationValidationComponentEntityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentEntityType");
    private final static QName _PriceValidationValidationComponentEntityIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentEntityIdentifier");
    private final static QName _PriceValidationPriceValidationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceValidationIdentifier");
    private final static QName _PriceValidationParentEntityIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentEntityIdentifier");
    private final static QName _PriceValidationManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ManualPriceAdjustmentIdentifier");
    private final static QName _PriceValidationChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeIdentifier");
    private final static QName _PriceValidationValidationComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponent");
    private final static QName _PriceValidationValidationSourceRuleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceRuleIdentifier");
    private final static QName _ManualPriceAdjustmentAdjustmentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentTypeCode");
    private final static QName _ManualPriceAdjustmentAdjustmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentType");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentElementBasisCode");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentElementBasis");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicity", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationPricePeriodicity(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicity_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponentCode(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponentCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationSourceTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationValidationSourceTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceTypeCodeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationSourceTypeCodeName(String value) {
        return new JAXBElement<String>(_PriceValidationValidationSourceTypeCodeName_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationStatus", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationStatus(String value) {
        return new JAXBElement<String>(_PriceValidationValidationStatus_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ViolationTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationViolationTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationViolationTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ViolationTypeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationViolationTypeName(String value) {
        return new JAXBElement<String>(_PriceValidationViolationTypeName_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = PriceValidation.class)
    public JAXBElement<Boolean> createPriceValidationRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyConstrainingAmount", scope = PriceValidation.class)
    public JAXBElement<AmountType> createPriceValidationHeaderCurrencyConstrainingAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceValidationHeaderCurrencyConstrainingAmount_QNAME, AmountType.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentEntityType", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponentEntityType(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponentEntityType_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentEntityIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationValidationComponentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationValidationComponentEntityIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceValidationIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationPriceValidationIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationPriceValidationIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationParentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationParentEntityIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManualPriceAdjustmentIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationManualPriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationManualPriceAdjustmentIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationChargeIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationChargeIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponent", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponent(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponent_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceRuleIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationValidationSourceRuleIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationValidationSourceRuleIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentTypeCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentTypeCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentType(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentType_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentElementBasisCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasisCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentElementBasis", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasis(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasis_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReasonCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReasonCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentReasonCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Reason", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReason(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentReason_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicity", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicity(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicity_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationStatusCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentValidationStatusCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentValidationStatusCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentAmount", scope = ManualPriceAdjustment.class)
    public JAXBElement<AmountType> createManualPriceAdjustmentAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeRollupFlag", scope = ManualPriceAdjustment.class)
    public JAXBElement<Boolean> createManualPriceAdjustmentChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ManualPriceAdjustmentChargeRollupFlag_QNAME, Boolean.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentManualPriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationManualPriceAdjustmentIdentifier_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentParentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationParentEntityIdentifier_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Integer> createManualPriceAdjustmentSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionAttributeIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeTransactionAttributeIdentifier(Long value) {
        return new JAXBElement<Long>(_TransactionItemAttributeTransactionAttributeIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

}
