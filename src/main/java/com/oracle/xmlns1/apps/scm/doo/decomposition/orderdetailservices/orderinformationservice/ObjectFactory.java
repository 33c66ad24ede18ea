package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants used to identify the XML elements of
 * the order information service namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceLineError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceLineError");
    private final static QName _CrossReferenceResponseLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceResponseLine");
    private final static QName _CrossReferenceHeaderError_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceHeaderError");
    private final static QName _CrossReferenceResponseHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceResponseHeader");
    private final static QName _Address_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "address");
    private final static QName _Payment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "payment");
    private final static QName _PriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "priceAdjustment");
    private final static QName _SalesCredit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "salesCredit");
    private final static QName _TotalComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "totalComponent");
    private final static QName _Total_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "total");
    private final static QName _OrderHold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "orderHold");
    private final static QName _Attachment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "attachment");
    private final static QName _BillingPlan_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "billingPlan");
    private final static QName _ChargeComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "chargeComponent");
    private final static QName _Charge_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "charge");
    private final static QName _DocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "documentReference");
    private final static QName _LineDetail_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lineDetail");
    private final static QName _LotSerial_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lotSerial");
    private final static QName _TransactionItemAttribute_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "transactionItemAttribute");
    private final static QName _ManualPriceAdjustment_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "manualPriceAdjustment");
    private final static QName _PriceValidation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "priceValidation");
    private final static QName _LineHold_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lineHold");
    private final static QName _OrderProject_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "orderProject");
    private final static QName _ChannelProgram_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "channelProgram");
    private final static QName _Line_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "line");
    private final static QName _Order_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "order");
    private final static QName _ChangeAllowedAttributeLineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "changeAllowedAttributeLineRequest");
    private final static QName _ChangeAllowedAttributeOrderRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "changeAllowedAttributeOrderRequest");
    private final static QName _LineRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "lineRequest");
    private final static QName _OrderRequest_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "orderRequest");
    private final static QName _CrossReferenceRequestLine_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceRequestLine");
    private final static QName _CrossReferenceRequestHeader_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "crossReferenceRequestHeader");
    private final static QName _CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CrossReferenceLineIdentifier");
    private final static QName _CrossReferenceRequestLineProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductIdentifier");
    private final static QName _CrossReferenceRequestLineInventoryOrganization_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganization");
    private final static QName _CrossReferenceRequestLineShipToPartyIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyIdentifier");
    private final static QName _CrossReferenceRequestLineShipToPartySiteIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartySiteIdentifier");
    private final static QName _CrossReferenceRequestLineShipToPartyContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactIdentifier");
    private final static QName _CrossReferenceRequestLineBillToCustomerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerIdentifier");
    private final static QName _CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountSiteUseIdentifier");
    private final static QName _CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactIdentifier");
    private final static QName _CrossReferenceRequestLineInvoicingRuleCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoicingRuleCode");
    private final static QName _CrossReferenceRequestLineInvoicingRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoicingRule");
    private final static QName _CrossReferenceRequestLineAccountingRuleCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AccountingRuleCode");
    private final static QName _CrossReferenceRequestLineAccountingRule_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AccountingRule");
    private final static QName _CrossReferenceRequestLineOrderedUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedUOMCode");
    private final static QName _CrossReferenceRequestLineOrderedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderedUOM");
    private final static QName _CrossReferenceRequestLineShippingServiceLevelCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevelCode");
    private final static QName _CrossReferenceRequestLineShippingServiceLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingServiceLevel");
    private final static QName _CrossReferenceRequestLineShippingModeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingModeCode");
    private final static QName _CrossReferenceRequestLineShippingMode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingMode");
    private final static QName _CrossReferenceRequestLineShipmentPriorityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriorityCode");
    private final static QName _CrossReferenceRequestLineShipmentPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipmentPriority");
    private final static QName _CrossReferenceRequestLineTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassificationCode");
    private final static QName _CrossReferenceRequestLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassification");
    private final static QName _CrossReferenceRequestLineDemandClassCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DemandClassCode");
    private final static QName _CrossReferenceRequestLineDemandClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DemandClass");
    private final static QName _CrossReferenceRequestLineFOBPointCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPointCode");
    private final static QName _CrossReferenceRequestLineFOBPoint_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPoint");
    private final static QName _CrossReferenceRequestLineFreightTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTermsCode");
    private final static QName _CrossReferenceRequestLineFreightTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FreightTerms");
    private final static QName _CrossReferenceRequestLineReturnReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReasonCode");
    private final static QName _CrossReferenceRequestLineReturnReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnReason");
    private final static QName _CrossReferenceRequestLineShippingCarrierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingCarrierCode");
    private final static QName _CrossReferenceRequestLineShippingCarrier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingCarrier");
    private final static QName _CrossReferenceRequestLinePaymentTermsCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTermsCode");
    private final static QName _CrossReferenceRequestLinePaymentTerms_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTerms");
    private final static QName _CrossReferenceRequestLineCancelReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReasonCode");
    private final static QName _CrossReferenceRequestLineCancelReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReason");
    private final static QName _CrossReferenceRequestLineRequestedSupplierCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierCode");
    private final static QName _CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedSupplierSiteCode");
    private final static QName _LineRequestSourceTransactionLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionLineIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionScheduleIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionLineNumber");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionScheduleNumber");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionSystem");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionNumber");
    private final static QName _ChangeAllowedAttributeLineRequestProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductNumber");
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
    private final static QName _ChangeAllowedAttributeLineRequestShippingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingInstructions");
    private final static QName _ChangeAllowedAttributeLineRequestPackingInstructions_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PackingInstructions");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedShipDate");
    private final static QName _ChangeAllowedAttributeLineRequestRequestedArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedArrivalDate");
    private final static QName _ChangeAllowedAttributeLineRequestScheduleShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ScheduleShipDate");


}
