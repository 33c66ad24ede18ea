package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that build JAXB elements for the Order and OrderRequest scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestCancelDate");
    private final static QName _ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PartialShipAllowedFlag");
    private final static QName _ChangeAllowedAttributeLineRequestComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Comments");
    private final static QName _LineOrigSystemDocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemDocumentReference");
    private final static QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");
    private final static QName _LineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StatusCode");
    private final static QName _LineOwnerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OwnerIdentifier");
    private final static QName _LineOpenFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OpenFlag");
    private final static QName _LineCanceledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CanceledFlag");
    private final static QName _LinePricedOn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricedOn");
    private final static QName _ChangeAllowedAttributeOrderRequestRequestingLegalUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestingLegalUnitIdentifier");
    private final static QName _ChangeAllowedAttributeOrderRequestRequestingLegalUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestingLegalUnit");
    private final static QName _ChangeAllowedAttributeOrderRequestOperationMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OperationMode");
    private final static QName _OrderFreezePriceFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreezePriceFlag");
    private final static QName _OrderFreezeShippingChargeFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreezeShippingChargeFlag");
    private final static QName _OrderFreezeTaxFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreezeTaxFlag");
    private final static QName _OrderOrderNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderNumber");
    private final static QName _OrderBuyingCustomerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingCustomerIdentifier");
    private final static QName _OrderBuyingContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingContactIdentifier");
    private final static QName _OrderOrderedDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedDate");
    private final static QName _OrderChangeVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChangeVersionNumber");
    private final static QName _OrderHeaderOnHoldFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderOnHoldFlag");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestCancelDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderRequestCancelDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = Order.class)
    public JAXBElement<String> createOrderComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingLegalUnitIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderRequestingLegalUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeOrderRequestRequestingLegalUnitIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingLegalUnit", scope = Order.class)
    public JAXBElement<String> createOrderRequestingLegalUnit(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestRequestingLegalUnit_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemDocumentReference", scope = Order.class)
    public JAXBElement<String> createOrderOrigSystemDocumentReference(String value) {
        return new JAXBElement<String>(_LineOrigSystemDocumentReference_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartialShipAllowedFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderPartialShipAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OperationMode", scope = Order.class)
    public JAXBElement<String> createOrderOperationMode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestOperationMode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedOn", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderPricedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LinePricedOn_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreezePriceFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezePriceFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezePriceFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreezeShippingChargeFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeShippingChargeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeShippingChargeFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreezeTaxFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderFreezeTaxFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderFreezeTaxFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderNumber", scope = Order.class)
    public JAXBElement<String> createOrderOrderNumber(String value) {
        return new JAXBElement<String>(_OrderOrderNumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OwnerIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderOwnerIdentifier(Long value) {
        return new JAXBElement<Long>(_LineOwnerIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingCustomerIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingCustomerIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderBuyingCustomerIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingContactIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingContactIdentifier(Long value) {
        return new JAXBElement<Long>(_OrderBuyingContactIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderOrderedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderOrderedDate_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusCode", scope = Order.class)
    public JAXBElement<String> createOrderStatusCode(String value) {
        return new JAXBElement<String>(_LineStatusCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OpenFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderOpenFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineOpenFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CanceledFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderCanceledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineCanceledFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChangeVersionNumber", scope = Order.class)
    public JAXBElement<Long> createOrderChangeVersionNumber(Long value) {
        return new JAXBElement<Long>(_OrderChangeVersionNumber_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderOnHoldFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderHeaderOnHoldFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderHeaderOnHoldFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreCreditCheckedFlag", scope = Order.class)
    public JAXBElement<Boolean> createOrderPreCreditCheckedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_OrderPreCreditCheckedFlag_QNAME, Boolean.class, Order.class, ((Boolean) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Salesperson", scope = Order.class)
    public JAXBElement<String> createOrderSalesperson(String value) {
        return new JAXBElement<String>(_LineSalesperson_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesChannel", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannel(String value) {
        return new JAXBElement<String>(_OrderSalesChannel_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesChannelCode", scope = Order.class)
    public JAXBElement<String> createOrderSalesChannelCode(String value) {
        return new JAXBElement<String>(_OrderSalesChannelCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalespersonIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderSalespersonIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSalespersonIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubmittedBy", scope = Order.class)
    public JAXBElement<String> createOrderSubmittedBy(String value) {
        return new JAXBElement<String>(_OrderSubmittedBy_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubmittedDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderSubmittedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_OrderSubmittedDate_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TargetSystem", scope = Order.class)
    public JAXBElement<String> createOrderTargetSystem(String value) {
        return new JAXBElement<String>(_OrderTargetSystem_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementHeaderId", scope = Order.class)
    public JAXBElement<Long> createOrderAgreementHeaderId(Long value) {
        return new JAXBElement<Long>(_LineAgreementHeaderId_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementVersionNumber", scope = Order.class)
    public JAXBElement<Long> createOrderAgreementVersionNumber(Long value) {
        return new JAXBElement<Long>(_LineAgreementVersionNumber_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementNumber", scope = Order.class)
    public JAXBElement<String> createOrderAgreementNumber(String value) {
        return new JAXBElement<String>(_LineAgreementNumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionRevision", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestSourceTransactionRevision(String value) {
        return new JAXBElement<String>(_OrderRequestSourceTransactionRevision_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncludeHeaderAndLineAttributesOnly", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestIncludeHeaderAndLineAttributesOnly(String value) {
        return new JAXBElement<String>(_OrderRequestIncludeHeaderAndLineAttributesOnly_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExcludeAttachments", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestExcludeAttachments(String value) {
        return new JAXBElement<String>(_OrderRequestExcludeAttachments_QNAME, String.class, OrderRequest.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TargetSystem", scope = OrderRequest.class)
    public JAXBElement<String> createOrderRequestTargetSystem(String value) {
        return new JAXBElement<String>(_OrderTargetSystem_QNAME, String.class, OrderRequest.class, ((String) value));
    }
}
