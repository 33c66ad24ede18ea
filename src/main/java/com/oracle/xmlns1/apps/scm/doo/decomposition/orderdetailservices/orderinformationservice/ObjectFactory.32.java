package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartySiteIdentifier");
    private final static QName _CrossReferenceRequestLineBillToCustomerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerIdentifier");

    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyNumber");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCustomerName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCustomerNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerNumber");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress1");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress2");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress3");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress4");
    private final static QName _ChangeAllowedAttributeLineRequestShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCity");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToState");
    private final static QName _ChangeAllowedAttributeLineRequestShipToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToProvince");
    private final static QName _ChangeAllowedAttributeLineRequestShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCounty");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress1");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress2");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress3");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress4");

    private final static QName _LineShipToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCountry");

    /**
     * Create JAXBElement wrapper for ship-to party name at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyName", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to party number at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyNumber", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to address line 1 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress1", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress1_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to party site identifier at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartySiteIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartySiteIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to address line 2 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress2", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress2_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to address line 3 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress3", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress3_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to address line 4 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress4", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress4_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to city at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCity", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCity_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to postal code at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPostalCode", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to state at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToState", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToState_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to province at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToProvince", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToProvince_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to county at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCounty", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCounty_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for ship-to country at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCountry", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToCountry(String value) {
        return new JAXBElement<String>(_LineShipToCountry_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to customer identifier at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCustomerIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineBillToCustomerIdentifier_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to customer name at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerName", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCustomerName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to customer number at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerNumber", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerNumber_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to address line 1 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress1", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress1_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to address line 2 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress2", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress2_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to address line 3 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress3", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress3_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to address line 4 at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress4", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress4_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to city at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCity", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCity_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to postal code at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPostalCode", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to state at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToState", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToState_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to province at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToProvince", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToProvince_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to county at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCounty", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCounty_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to country at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCountry", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToCountry(String value) {
        return new JAXBElement<String>(_LineBillToCountry_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to account contact identifier at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountContactIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to account contact number at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactNumber", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for bill-to account contact name at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactName", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for preferred ship-to contact point identifier at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredShipToContactPointIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeOrderRequestPreferredShipToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredShipToContactPointIdentifier_QNAME, Long.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for preferred bill-to contact point identifier at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredBillToContactPointIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestPreferredBillToContactPointIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for buying party person first name at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    /**
     * Create JAXBElement wrapper for buying party person last name at order level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

}
