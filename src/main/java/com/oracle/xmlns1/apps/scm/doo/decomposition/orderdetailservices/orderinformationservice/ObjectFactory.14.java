package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonTitle");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactLastName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactTitle");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyType");
    private final static QName _ChangeAllowedAttributeLineRequestBillToPartyType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToPartyType");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactNumber");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactName");
    private final static QName _CrossReferenceRequestLineShipToPartyContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactIdentifier");
    private final static QName _CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierSiteCode");
    private final static QName _LineRequestSourceTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionLineIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionScheduleIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionLineNumber");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionScheduleNumber");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionIdentifier");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyType", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyType_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPartyType", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToPartyType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPartyType_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestShipToPartyContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyContactIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyContactNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyContactName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedSupplierSiteCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineIdentifier", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_LineRequestSourceTransactionLineIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleIdentifier", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineNumber", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionLineNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionLineNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleNumber", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = Line.class)
    public JAXBElement<String> createLineSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineProductIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineProductIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductNumber", scope = Line.class)
    public JAXBElement<String> createLineProductNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductDescription", scope = Line.class)
    public JAXBElement<String> createLineProductDescription(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceSystemProductReference", scope = Line.class)
    public JAXBElement<String> createLineSourceSystemProductReference(String value) {
        return new JAXBElement<String>(_LineSourceSystemProductReference_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineOrderedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestOrderedQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOMCode", scope = Line.class)
    public JAXBElement<String> createLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOMCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = Line.class)
    public JAXBElement<String> createLineOrderedUOM(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRequestedFulfillmentOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationName", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationAddress1", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationAddress1(String value) {
        return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationAddress1_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationAddress2", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationAddress2(String value) {
        return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationAddress2_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationAddress3", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationAddress3(String value) {
        return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationAddress3_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationAddress4", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationAddress4(String value) {
        return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationAddress4_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationCity", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationCity(String value) {
        return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationCity_QNAME, String.class, Line.class, value);
    }

}
