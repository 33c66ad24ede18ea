package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CrossReferenceLineIdentifier");
    private final static QName _LineSourceSystemProductReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceSystemProductReference");
    private final static QName _LineShipToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddressOrigSystemReference");
    private final static QName _LineShipToPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactOrigSystemReference");
    private final static QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");
    private final static QName _LineFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineIdentifier");
    private final static QName _LotSerialDeltaType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeltaType");
    private final static QName _AddressCustomerAccountIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerAccountIdentifier");
    private final static QName _AddressCustomerAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerAccountSiteUseIdentifier");
    private final static QName _AddressPartyIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PartyIdentifier");
    private final static QName _AddressPartySiteIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PartySiteIdentifier");
    private final static QName _AddressPreferredContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PreferredContactPointIdentifier");
    private final static QName _AddressReferenceAddressIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceAddressIdentifier");
    private final static QName _CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CrossReferenceHeaderIdentifier");
    private final static QName _CrossReferenceHeaderErrorAttributeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttributeName");
    private final static QName _CrossReferenceHeaderErrorMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "MessageText");
    private final static QName _CrossReferenceResponseLineShipToPartyOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyOrigSystemReference");
    private final static QName _CrossReferenceResponseLineBillToCustomerOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerOrigSystemReference");
    private final static QName _CrossReferenceResponseLineBillToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddressOrigSystemReference");
    private final static QName _CrossReferenceResponseLineBillToAccountContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactOrigSystemReference");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerAccountIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressCustomerAccountIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressCustomerAccountIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerAccountSiteUseIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressCustomerAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressCustomerAccountSiteUseIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeltaType", scope = Address.class)
    public JAXBElement<Long> createAddressDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartyIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPartyIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartySiteIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPartySiteIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredContactPointIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPreferredContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPreferredContactPointIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceAddressIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressReferenceAddressIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressReferenceAddressIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorCrossReferenceHeaderIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttributeName", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorAttributeName(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorAttributeName_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "MessageText", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorMessageText(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorMessageText_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceLineIdentifier", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineCrossReferenceLineIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineCrossReferenceHeaderIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceSystemProductReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineSourceSystemProductReference(String value) {
        return new JAXBElement<String>(_LineSourceSystemProductReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToPartyOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineShipToPartyOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddressOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToAddressOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToPartyContactOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToCustomerOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToCustomerOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddressOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToAddressOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToAccountContactOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRuleCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineInvoicingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRuleCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRule", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineInvoicingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRule_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRuleCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineAccountingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRuleCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRule", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineAccountingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRule_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOMCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOMCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineOrderedUOM(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingModeCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingMode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipmentPriority(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineDemandClassCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineDemandClass(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

}
