package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances for the
// change-allowed-attribute elements.
@XmlRegistry
public class ObjectFactory
{

    private static final QName _ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonFirstName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonLastName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonMiddleName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonNameSuffix");
    private static final QName _ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonTitle");
    private static final QName _ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactFirstName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactLastName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactMiddleName");
    private static final QName _ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactNameSuffix");
    private static final QName _ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactTitle");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyPersonMiddleName");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyPersonNameSuffix");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyPersonTitle");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactFirstName");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactLastName");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactMiddleName");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactNameSuffix");
    private static final QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactTitle");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyPersonMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyPersonNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyPersonTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyPersonTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactFirstName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyContactFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactLastName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyContactLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyContactMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyContactTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyPersonFirstName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyPersonLastName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyPersonMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyPersonNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyPersonTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToContactFirstName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToContactLastName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToContactMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToContactNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToContactTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountPersonFirstName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToAccountPersonFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountPersonLastName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToAccountPersonLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountPersonMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountPersonNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToAccountPersonTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactFirstName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToContactFirstName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactLastName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToContactLastName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactMiddleName", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToContactMiddleName(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactNameSuffix", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToContactNameSuffix(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactTitle", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToContactTitle(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToContactTitle_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyType", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyType(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeOrderRequestBuyingPartyType_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyType", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyType(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestShipToPartyType_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPartyType", scope = ChangeAllowedAttributeOrderRequest.class)
    public javax.xml.bind.JAXBElement<String> createChangeAllowedAttributeOrderRequestBillToPartyType(String value)
    {
        return new javax.xml.bind.JAXBElement<String>(this._ChangeAllowedAttributeLineRequestBillToPartyType_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
    }

}
