package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassification");
    private final static QName _CrossReferenceRequestLineRequestedSupplierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierCode");
    private final static QName _ChangeAllowedAttributeLineRequestPreferredBillToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PreferredBillToContactPointOrigSystemReference");
    private final static QName _ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PartialShipAllowedFlag");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedSupplierName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierName");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedSupplierNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierNumber");
    private final static QName _ChangeAllowedAttributeLineRequestComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Comments");
    private final static QName _ChangeAllowedAttributeLineRequestUnitListPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UnitListPrice");
    private final static QName _ChangeAllowedAttributeLineRequestUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UnitSellingPrice");
    private final static QName _ChangeAllowedAttributeLineRequestExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ExtendedAmount");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionalCurrencyCode");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingOrganizationName");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingOrganizationCode");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingOrganizationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingLocationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestEarliestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EarliestAcceptableShipDate");
    private final static QName _ChangeAllowedAttributeLineRequestLatestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LatestAcceptableShipDate");
    private final static QName _ChangeAllowedAttributeLineRequestEarliestAcceptableArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EarliestAcceptableArrivalDate");
    private final static QName _ChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LatestAcceptableArrivalDate");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredBillToContactPointOrigSystemReference", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestPreferredBillToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestPreferredBillToContactPointOrigSystemReference_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartialShipAllowedFlag", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Boolean> createChangeAllowedAttributeLineRequestPartialShipAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME, Boolean.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedSupplierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedSupplierName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedSupplierNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitListPrice", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<AmountType> createChangeAllowedAttributeLineRequestUnitListPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitListPrice_QNAME, AmountType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitSellingPrice", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<AmountType> createChangeAllowedAttributeLineRequestUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitSellingPrice_QNAME, AmountType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExtendedAmount", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<AmountType> createChangeAllowedAttributeLineRequestExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestExtendedAmount_QNAME, AmountType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionalCurrencyCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingOrganizationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingOrganizationCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestDestinationShippingOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingLocationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestDestinationShippingLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingLocationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EarliestAcceptableShipDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestEarliestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestEarliestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableShipDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestLatestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EarliestAcceptableArrivalDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestEarliestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestEarliestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableArrivalDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseShipDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestPromiseShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseShipDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseArrivalDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestPromiseArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseArrivalDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventoryCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSubInventoryCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventoryCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventory", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSubInventory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventory_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipSetName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipSetName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipSetName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptionCertificateNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReasonCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxExemptReasonCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReasonCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReason", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxExemptReason(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReason_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountryShortName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDefaultTaxationCountryShortName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountryShortName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistrationNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistrationNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

}
