package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");
    private static final QName _LineLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineIdentifier");
    private static final QName _LineFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineIdentifier");
    private static final QName _PriceValidationChargeDefinitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeDefinitionCode");
    private static final QName _PriceValidationChargeDefinition_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeDefinition");
    private static final QName _LineDetailActualDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualDeliveryDate");
    private static final QName _DocumentReferenceDocumentReferenceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentReferenceType");
    private static final QName _DocumentReferenceDocumentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentIdentifier");
    private static final QName _DocumentReferenceDocumentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineIdentifier");
    private static final QName _DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentAdditionalSubLineIdentifier");
    private static final QName _DocumentReferenceDocumentAdditionalUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentAdditionalUserKey");
    private static final QName _DocumentReferenceDocumentContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentContextIdentifier");
    private static final QName _DocumentReferenceDocumentLineContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineContextIdentifier");
    private static final QName _DocumentReferenceDocumentLineUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineUserKey");
    private static final QName _DocumentReferenceDocumentSublineAdditionalUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineAdditionalUserKey");
    private static final QName _DocumentReferenceDocumentSublineContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineContextIdentifier");
    private static final QName _DocumentReferenceDocumentSublineUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineUserKey");
    private static final QName _DocumentReferenceDocumentSystemReferenceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSystemReferenceIdentifier");
    private static final QName _DocumentReferenceDocumentUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentUserKey");
    private static final QName _ChargeChargeSubtype_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeSubtype");
    private static final QName _ChargeChargeSubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeSubtypeCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualDeliveryDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailActualDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailActualDeliveryDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentReferenceType", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentReferenceType(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentReferenceType_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentAdditionalSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentAdditionalUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineAdditionalUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineAdditionalUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineAdditionalUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSystemReferenceIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceDocumentSystemReferenceIdentifier(Long value) {
        return new JAXBElement<Long>(_DocumentReferenceDocumentSystemReferenceIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeSubtype", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtype(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtype_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeSubtypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceType", scope = Charge.class)
    public JAXBElement<String> createChargePriceType(String value) {
        return new JAXBElement<String>(_ChargePriceType_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargePriceTypeCode(String value) {
        return new JAXBElement<String>(_ChargePriceTypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantity", scope = Charge.class)
    public JAXBElement<MeasureType> createChargePricedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChargePricedQuantity_QNAME, MeasureType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantityUOM", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOM(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOM_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantityUOMCode", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOMCode(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOMCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PrimaryFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargePrimaryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargePrimaryFlag_QNAME, Boolean.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ApplyTo", scope = Charge.class)
    public JAXBElement<String> createChargeApplyTo(String value) {
        return new JAXBElement<String>(_ChargeApplyTo_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeType", scope = Charge.class)
    public JAXBElement<String> createChargeChargeType(String value) {
        return new JAXBElement<String>(_ChargeChargeType_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeTypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeTypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyName", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = Charge.class)
    public JAXBElement<Integer> createChargeSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = Charge.class)
    public JAXBElement<String> createChargePricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "GSAUnitPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeGSAUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeGSAUnitPrice_QNAME, AmountType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AverageUnitSellingPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeAverageUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeAverageUnitSellingPrice_QNAME, AmountType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeOrderChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = Charge.class)
    public JAXBElement<String> createChargeParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeParentEntityIdentifier(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityIdentifier_QNAME, String.class, Charge.class, value);
    }

}
