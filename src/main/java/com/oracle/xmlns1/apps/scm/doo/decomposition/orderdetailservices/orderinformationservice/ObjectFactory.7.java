package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements for the cross-reference request line,
 * the line request and the change-allowed attribute line request types.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _CrossReferenceRequestLineOrderedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedUOM");
    private static final QName _CrossReferenceRequestLineShippingServiceLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevelCode");
    private static final QName _CrossReferenceRequestLineShippingServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevel");
    private static final QName _CrossReferenceRequestLineShippingModeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingModeCode");
    private static final QName _CrossReferenceRequestLineShippingMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingMode");
    private static final QName _CrossReferenceRequestLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriorityCode");
    private static final QName _CrossReferenceRequestLineShipmentPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriority");
    private static final QName _CrossReferenceRequestLineTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassificationCode");
    private static final QName _CrossReferenceRequestLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassification");
    private static final QName _CrossReferenceRequestLineDemandClassCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DemandClassCode");
    private static final QName _CrossReferenceRequestLineDemandClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DemandClass");
    private static final QName _CrossReferenceRequestLineFOBPointCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPointCode");
    private static final QName _CrossReferenceRequestLineFOBPoint_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPoint");
    private static final QName _CrossReferenceRequestLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTermsCode");
    private static final QName _CrossReferenceRequestLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTerms");
    private static final QName _CrossReferenceRequestLineReturnReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReasonCode");
    private static final QName _CrossReferenceRequestLineReturnReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReason");
    private static final QName _CrossReferenceRequestLineShippingCarrierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingCarrierCode");
    private static final QName _CrossReferenceRequestLineShippingCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingCarrier");
    private static final QName _CrossReferenceRequestLinePaymentTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTermsCode");
    private static final QName _CrossReferenceRequestLinePaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTerms");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineOrderedUOM(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingModeCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingMode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShipmentPriority(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineDemandClassCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineDemandClass(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPointCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFOBPointCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPointCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPoint", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFOBPoint(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPoint_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTermsCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTermsCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTerms", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFreightTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTerms_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReasonCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineReturnReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReasonCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReason", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineReturnReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReason_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrierCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingCarrierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrierCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingCarrier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrier_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTermsCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLinePaymentTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTermsCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTerms", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLinePaymentTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTerms_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineCancelReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineCancelReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineRequestedSupplierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineRequestedSupplierSiteCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineIdentifier", scope = LineRequest.class)
    public JAXBElement<String> createLineRequestSourceTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_LineRequestSourceTransactionLineIdentifier_QNAME, String.class, LineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_LineRequestSourceTransactionLineIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionLineNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionLineNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestProductIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineProductIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
}
