package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineOrderedUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedUOMCode");
    private final static QName _CrossReferenceRequestLineOrderedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedUOM");    
    private final static QName _CrossReferenceRequestLineCancelReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReasonCode");
    private final static QName _CrossReferenceRequestLineCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReason");
    private final static QName _ChangeAllowedAttributeLineRequestProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductDescription");
    private final static QName _ChangeAllowedAttributeLineRequestOrderedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedQuantity");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCode");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationName");
    private final static QName _ChangeAllowedAttributeLineRequestSubstitutionAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubstitutionAllowedFlag");
    private final static QName _ChangeAllowedAttributeLineRequestSubstitutionReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubstitutionReasonCode");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPONumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPOLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPOLineNumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPOScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPOScheduleNumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerProductIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionLineTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionLineTypeCode");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionLineType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionLineType");
    private final static QName _ChangeAllowedAttributeLineRequestParentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentLineReference");
    private final static QName _ChangeAllowedAttributeLineRequestRootParentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RootParentLineReference");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductDescription", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductDescription(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestProductDescription_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedQuantity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<MeasureType> createChangeAllowedAttributeLineRequestOrderedQuantity(MeasureType value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestOrderedQuantity_QNAME, MeasureType.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOMCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestOrderedUOMCode(String value) {
        return new JAXBElement<>(_CrossReferenceRequestLineOrderedUOMCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestOrderedUOM(String value) {
        return new JAXBElement<>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationIdentifier(Long value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationCode(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationName(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestedFulfillmentOrganizationName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestCancelReasonCode(String value) {
        return new JAXBElement<>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestCancelReason(String value) {
        return new JAXBElement<>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubstitutionAllowedFlag", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Boolean> createChangeAllowedAttributeLineRequestSubstitutionAllowedFlag(Boolean value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestSubstitutionAllowedFlag_QNAME, Boolean.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubstitutionReasonCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSubstitutionReasonCode(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestSubstitutionReasonCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPONumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestCustomerPONumber(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPOLineNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestCustomerPOLineNumber(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestCustomerPOLineNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPOScheduleNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestCustomerPOScheduleNumber(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestCustomerPOScheduleNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerProductIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestCustomerProductIdentifier(Long value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestCustomerProductIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionLineTypeCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionLineTypeCode(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestTransactionLineTypeCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionLineType", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionLineType(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestTransactionLineType_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentLineReference", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestParentLineReference(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestParentLineReference_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RootParentLineReference", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRootParentLineReference(String value) {
        return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRootParentLineReference_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingInstructions", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingInstructions(String value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestShippingInstructions_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PackingInstructions", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestPackingInstructions(String value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestPackingInstructions_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRuleCode", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestInvoicingRuleCode(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineInvoicingRuleCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRule", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestInvoicingRule(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineInvoicingRule_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRuleCode", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestAccountingRuleCode(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineAccountingRuleCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRule", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestAccountingRule(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineAccountingRule_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedShipDate", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestRequestedShipDate(XMLGregorianCalendar value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestedShipDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedArrivalDate", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestRequestedArrivalDate(XMLGregorianCalendar value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestedArrivalDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ScheduleShipDate", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestScheduleShipDate(XMLGregorianCalendar value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestScheduleShipDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ScheduleArrivalDate", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestScheduleArrivalDate(XMLGregorianCalendar value) {
            return new JAXBElement<>(_ChangeAllowedAttributeLineRequestScheduleArrivalDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestDemandClassCode(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestDemandClass(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrierCode", scope = ChangeAllowedAttributeLineRequest.class)
        public JAXBElement<String> createChangeAllowedAttributeLineRequestShippingCarrierCode(String value) {
            return new JAXBElement<>(_CrossReferenceRequestLineShippingCarrierCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
        }
        
}
