package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CrossReferenceResponseHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceResponseHeader");
    private static final QName _Address_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "address");
    private static final QName _Payment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "payment");
    private static final QName _PriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "priceAdjustment");
    private static final QName _SalesCredit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "salesCredit");
    private static final QName _TotalComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "totalComponent");
    private static final QName _Total_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "total");
    private static final QName _OrderHold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "orderHold");
    private static final QName _Attachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "attachment");
    private static final QName _BillingPlan_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "billingPlan");
    private static final QName _ChargeComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "chargeComponent");
    private static final QName _Charge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "charge");
    private static final QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "documentReference");
    private static final QName _LineDetail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lineDetail");
    private static final QName _LotSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lotSerial");
    private static final QName _TransactionItemAttribute_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "transactionItemAttribute");
    private static final QName _ManualPriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "manualPriceAdjustment");
    private static final QName _PriceValidation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "priceValidation");
    private static final QName _LineHold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lineHold");
    private static final QName _OrderProject_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "orderProject");
    private static final QName _ChannelProgram_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "channelProgram");
    private static final QName _Line_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "line");
    private static final QName _Order_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "order");
    private static final QName _ChangeAllowedAttributeLineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "changeAllowedAttributeLineRequest");
    private static final QName _ChangeAllowedAttributeOrderRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "changeAllowedAttributeOrderRequest");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrossReferenceResponseHeader }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceResponseHeader")
    public JAXBElement<CrossReferenceResponseHeader> createCrossReferenceResponseHeader(CrossReferenceResponseHeader value) {
        return new JAXBElement<CrossReferenceResponseHeader>(_CrossReferenceResponseHeader_QNAME, CrossReferenceResponseHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "address")
    public JAXBElement<Address> createAddress(Address value) {
        return new JAXBElement<Address>(_Address_QNAME, Address.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Payment }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "payment")
    public JAXBElement<Payment> createPayment(Payment value) {
        return new JAXBElement<Payment>(_Payment_QNAME, Payment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceAdjustment }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "priceAdjustment")
    public JAXBElement<PriceAdjustment> createPriceAdjustment(PriceAdjustment value) {
        return new JAXBElement<PriceAdjustment>(_PriceAdjustment_QNAME, PriceAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalesCredit }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "salesCredit")
    public JAXBElement<SalesCredit> createSalesCredit(SalesCredit value) {
        return new JAXBElement<SalesCredit>(_SalesCredit_QNAME, SalesCredit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TotalComponent }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "totalComponent")
    public JAXBElement<TotalComponent> createTotalComponent(TotalComponent value) {
        return new JAXBElement<TotalComponent>(_TotalComponent_QNAME, TotalComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Total }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "total")
    public JAXBElement<Total> createTotal(Total value) {
        return new JAXBElement<Total>(_Total_QNAME, Total.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderHold }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "orderHold")
    public JAXBElement<OrderHold> createOrderHold(OrderHold value) {
        return new JAXBElement<OrderHold>(_OrderHold_QNAME, OrderHold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "attachment")
    public JAXBElement<Attachment> createAttachment(Attachment value) {
        return new JAXBElement<Attachment>(_Attachment_QNAME, Attachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillingPlan }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "billingPlan")
    public JAXBElement<BillingPlan> createBillingPlan(BillingPlan value) {
        return new JAXBElement<BillingPlan>(_BillingPlan_QNAME, BillingPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChargeComponent }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "chargeComponent")
    public JAXBElement<ChargeComponent> createChargeComponent(ChargeComponent value) {
        return new JAXBElement<ChargeComponent>(_ChargeComponent_QNAME, ChargeComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Charge }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "charge")
    public JAXBElement<Charge> createCharge(Charge value) {
        return new JAXBElement<Charge>(_Charge_QNAME, Charge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReference }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "documentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<DocumentReference>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineDetail }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "lineDetail")
    public JAXBElement<LineDetail> createLineDetail(LineDetail value) {
        return new JAXBElement<LineDetail>(_LineDetail_QNAME, LineDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LotSerial }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "lotSerial")
    public JAXBElement<LotSerial> createLotSerial(LotSerial value) {
        return new JAXBElement<LotSerial>(_LotSerial_QNAME, LotSerial.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransactionItemAttribute }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "transactionItemAttribute")
    public JAXBElement<TransactionItemAttribute> createTransactionItemAttribute(TransactionItemAttribute value) {
        return new JAXBElement<TransactionItemAttribute>(_TransactionItemAttribute_QNAME, TransactionItemAttribute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ManualPriceAdjustment }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "manualPriceAdjustment")
    public JAXBElement<ManualPriceAdjustment> createManualPriceAdjustment(ManualPriceAdjustment value) {
        return new JAXBElement<ManualPriceAdjustment>(_ManualPriceAdjustment_QNAME, ManualPriceAdjustment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PriceValidation }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "priceValidation")
    public JAXBElement<PriceValidation> createPriceValidation(PriceValidation value) {
        return new JAXBElement<PriceValidation>(_PriceValidation_QNAME, PriceValidation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineHold }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "lineHold")
    public JAXBElement<LineHold> createLineHold(LineHold value) {
        return new JAXBElement<LineHold>(_LineHold_QNAME, LineHold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderProject }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "orderProject")
    public JAXBElement<OrderProject> createOrderProject(OrderProject value) {
        return new JAXBElement<OrderProject>(_OrderProject_QNAME, OrderProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChannelProgram }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "channelProgram")
    public JAXBElement<ChannelProgram> createChannelProgram(ChannelProgram value) {
        return new JAXBElement<ChannelProgram>(_ChannelProgram_QNAME, ChannelProgram.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Line }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "line")
    public JAXBElement<Line> createLine(Line value) {
        return new JAXBElement<Line>(_Line_QNAME, Line.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Order }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "order")
    public JAXBElement<Order> createOrder(Order value) {
        return new JAXBElement<Order>(_Order_QNAME, Order.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedAttributeLineRequest }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "changeAllowedAttributeLineRequest")
    public JAXBElement<ChangeAllowedAttributeLineRequest> createChangeAllowedAttributeLineRequest(ChangeAllowedAttributeLineRequest value) {
        return new JAXBElement<ChangeAllowedAttributeLineRequest>(_ChangeAllowedAttributeLineRequest_QNAME, ChangeAllowedAttributeLineRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeAllowedAttributeOrderRequest }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "changeAllowedAttributeOrderRequest")
    public JAXBElement<ChangeAllowedAttributeOrderRequest> createChangeAllowedAttributeOrderRequest(ChangeAllowedAttributeOrderRequest value) {
        return new JAXBElement<ChangeAllowedAttributeOrderRequest>(_ChangeAllowedAttributeOrderRequest_QNAME, ChangeAllowedAttributeOrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineRequest }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "lineRequest")
    public JAXBElement<LineRequest> createLineRequest(LineRequest value) {
        return new JAXBElement<LineRequest>(_LineRequest_QNAME, LineRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderRequest }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "orderRequest")
    public JAXBElement<OrderRequest> createOrderRequest(OrderRequest value) {
        return new JAXBElement<OrderRequest>(_OrderRequest_QNAME, OrderRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrossReferenceRequestLine }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceRequestLine")
    public JAXBElement<CrossReferenceRequestLine> createCrossReferenceRequestLine(CrossReferenceRequestLine value) {
        return new JAXBElement<CrossReferenceRequestLine>(_CrossReferenceRequestLine_QNAME, CrossReferenceRequestLine.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrossReferenceRequestHeader }{@code >}
     * 
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceRequestHeader")
    public JAXBElement<CrossReferenceRequestHeader> createCrossReferenceRequestHeader(CrossReferenceRequestHeader value) {
        return new JAXBElement<CrossReferenceRequestHeader>(_CrossReferenceRequestHeader_QNAME, CrossReferenceRequestHeader.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceLineIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineCrossReferenceLineIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineProductIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineProductIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InventoryOrganization", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineInventoryOrganization(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInventoryOrganization_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineShipToPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartySiteIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineShipToPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineShipToPartyContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineShipToPartyContactIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineBillToCustomerIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToCustomerIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountSiteUseIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineBillToAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactIdentifier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<Long> createCrossReferenceRequestLineBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME, Long.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRuleCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineInvoicingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRuleCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRule", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineInvoicingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRule_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRuleCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineAccountingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRuleCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRule", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineAccountingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRule_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOMCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOMCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

}
