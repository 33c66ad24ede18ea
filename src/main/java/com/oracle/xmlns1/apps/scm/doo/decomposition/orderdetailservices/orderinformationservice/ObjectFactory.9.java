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
    private final static QName _CrossReferenceRequestLineShippingServiceLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevelCode");
    private final static QName _CrossReferenceRequestLineShippingServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevel");
    private final static QName _CrossReferenceRequestLineShippingModeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingModeCode");
    private final static QName _CrossReferenceRequestLineShippingMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingMode");
    private final static QName _CrossReferenceRequestLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriorityCode");
    private final static QName _CrossReferenceRequestLineShipmentPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriority");
    private final static QName _CrossReferenceRequestLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTermsCode");
    private final static QName _CrossReferenceRequestLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTerms");
    private final static QName _CrossReferenceRequestLineReturnReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReasonCode");
    private final static QName _CrossReferenceRequestLineReturnReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReason");
    private final static QName _CrossReferenceRequestLineShippingCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingCarrier");
    private final static QName _CrossReferenceRequestLinePaymentTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTermsCode");
    private final static QName _CrossReferenceRequestLinePaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTerms");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionCategoryCode");
    private final static QName _ChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganizationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestCancelDate");
    private final static QName _ChangeAllowedAttributeLineRequestOriginalProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OriginalProductIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestOriginalProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OriginalProductNumber");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingCarrier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTermsCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestPaymentTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTermsCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTerms", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestPaymentTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTerms_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionCategoryCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionCategoryCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionCategoryCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReasonCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestReturnReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReasonCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReason", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestReturnReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReason_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingServiceLevel(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingModeCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingMode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipmentPriority(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganizationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganization", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestInventoryOrganization(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInventoryOrganization_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTermsCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFreightTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTermsCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTerms", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFreightTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTerms_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestCancelDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestRequestCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OriginalProductIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestOriginalProductIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestOriginalProductIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OriginalProductNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestOriginalProductNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestOriginalProductNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestShipToPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartySiteIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestShipToPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredShipToContactPointIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestPreferredShipToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredShipToContactPointIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestBillToCustomerIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToCustomerIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCustomerName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCustomerNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCustomerNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountSiteUseIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestBillToAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredBillToContactPointIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

}
