package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineInventoryOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganization");
    private final static QName _CrossReferenceRequestLineShipToPartyIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyIdentifier");
    private final static QName _CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartySiteIdentifier");
    private final static QName _CrossReferenceRequestLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTermsCode");
    private final static QName _CrossReferenceRequestLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTerms");
    private final static QName _ChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganizationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestCancelDate");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyNumber");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress1");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress2");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress3");
    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress4");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonLastName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonTitle");
    private final static QName _LineInventoryOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganizationName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineInventoryOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganization", scope = Line.class)
    public JAXBElement<String> createLineInventoryOrganization(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInventoryOrganization_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganizationName", scope = Line.class)
    public JAXBElement<String> createLineInventoryOrganizationName(String value) {
        return new JAXBElement<String>(_LineInventoryOrganizationName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTermsCode", scope = Line.class)
    public JAXBElement<String> createLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTermsCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTerms", scope = Line.class)
    public JAXBElement<String> createLineFreightTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTerms_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestCancelDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineRequestCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineShipToPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyNumber", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyName", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonFirstName", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonLastName", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonMiddleName", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonTitle", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartySiteIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineShipToPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress1", scope = Line.class)
    public JAXBElement<String> createLineShipToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress1_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress2", scope = Line.class)
    public JAXBElement<String> createLineShipToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress2_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress3", scope = Line.class)
    public JAXBElement<String> createLineShipToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress3_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress4", scope = Line.class)
    public JAXBElement<String> createLineShipToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress4_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCity", scope = Line.class)
    public JAXBElement<String> createLineShipToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCity_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPostalCode", scope = Line.class)
    public JAXBElement<String> createLineShipToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToState", scope = Line.class)
    public JAXBElement<String> createLineShipToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToState_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToProvince", scope = Line.class)
    public JAXBElement<String> createLineShipToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToProvince_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCounty", scope = Line.class)
    public JAXBElement<String> createLineShipToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCounty_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCountry", scope = Line.class)
    public JAXBElement<String> createLineShipToCountry(String value) {
        return new JAXBElement<String>(_LineShipToCountry_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddressOrigSystemReference", scope = Line.class)
    public JAXBElement<String> createLineShipToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToAddressOrigSystemReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineShipToPartyContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyContactIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactNumber", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyContactNumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactName", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyContactName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactFirstName", scope = Line.class)
    public JAXBElement<String> createLineShipToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactLastName", scope = Line.class)
    public JAXBElement<String> createLineShipToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactMiddleName", scope = Line.class)
    public JAXBElement<String> createLineShipToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineShipToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactTitle", scope = Line.class)
    public JAXBElement<String> createLineShipToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactOrigSystemReference", scope = Line.class)
    public JAXBElement<String> createLineShipToPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToPartyContactOrigSystemReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredShipToContactPointIdentifier", scope = Line.class)
    public JAXBElement<Long> createLinePreferredShipToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredShipToContactPointIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBillToCustomerIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToCustomerIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerNumber", scope = Line.class)
    public JAXBElement<String> createLineBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerNumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerName", scope = Line.class)
    public JAXBElement<String> createLineBillToCustomerName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonFirstName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonFirstName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonLastName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonLastName_QNAME, String.class, Line.class, value);
    }

}
