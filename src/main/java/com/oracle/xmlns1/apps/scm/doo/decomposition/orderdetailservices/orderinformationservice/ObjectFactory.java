package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Declares the qualified-name constants used to identify the XML elements of
     * the order information service namespace.
     */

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

    private final static QName _ChangeAllowedAttributeLineRequestScheduleArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ScheduleArrivalDate");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionCategoryCode");
    private final static QName _ChangeAllowedAttributeLineRequestInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganizationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestCancelDate");
    private final static QName _ChangeAllowedAttributeLineRequestOriginalProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OriginalProductIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestOriginalProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OriginalProductNumber");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyNumber");
    private final static QName _ChangeAllowedAttributeLineRequestPreferredShipToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PreferredShipToContactPointIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCustomerName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCustomerNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCustomerNumber");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactNumber");
    private final static QName _ChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PreferredBillToContactPointIdentifier");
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
    private final static QName _ChangeAllowedAttributeLineRequestPromiseShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PromiseShipDate");
    private final static QName _ChangeAllowedAttributeLineRequestPromiseArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PromiseArrivalDate");
    private final static QName _ChangeAllowedAttributeLineRequestSubInventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubInventoryCode");
    private final static QName _ChangeAllowedAttributeLineRequestSubInventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubInventory");
    private final static QName _ChangeAllowedAttributeLineRequestShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipSetName");
    private final static QName _ChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExemptionCertificateNumber");
    private final static QName _ChangeAllowedAttributeLineRequestTaxExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExemptReasonCode");
    private final static QName _ChangeAllowedAttributeLineRequestTaxExemptReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExemptReason");
    private final static QName _ChangeAllowedAttributeLineRequestDefaultTaxationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DefaultTaxationCountry");
    private final static QName _ChangeAllowedAttributeLineRequestDefaultTaxationCountryShortName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DefaultTaxationCountryShortName");
    private final static QName _ChangeAllowedAttributeLineRequestFirstPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FirstPartyTaxRegistrationNumber");
    private final static QName _ChangeAllowedAttributeLineRequestFirstPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FirstPartyTaxRegistration");
    private final static QName _ChangeAllowedAttributeLineRequestThirdPartyTaxRegistrationNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ThirdPartyTaxRegistrationNumber");
    private final static QName _ChangeAllowedAttributeLineRequestThirdPartyTaxRegistration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ThirdPartyTaxRegistration");
    private final static QName _ChangeAllowedAttributeLineRequestDocumentSubTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSubTypeName");
    private final static QName _ChangeAllowedAttributeLineRequestDocumentSubType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSubType");
    private final static QName _ChangeAllowedAttributeLineRequestUnitQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UnitQuantity");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestProductFiscalCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductFiscalCategoryName");
    private final static QName _ChangeAllowedAttributeLineRequestProductFiscalCategoryIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductFiscalCategoryIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestProductTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductTypeName");
    private final static QName _ChangeAllowedAttributeLineRequestProductType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductType");
    private final static QName _ChangeAllowedAttributeLineRequestProductCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductCategoryName");
    private final static QName _ChangeAllowedAttributeLineRequestProductCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProductCategory");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionBusinessCategoryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionBusinessCategoryName");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionBusinessCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionBusinessCategory");
    private final static QName _ChangeAllowedAttributeLineRequestAssessableValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AssessableValue");
    private final static QName _ChangeAllowedAttributeLineRequestUserDefinedFiscClassName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UserDefinedFiscClassName");
    private final static QName _ChangeAllowedAttributeLineRequestUserDefinedFiscClass_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UserDefinedFiscClass");
    private final static QName _ChangeAllowedAttributeLineRequestIntendedUseClassificationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IntendedUseClassificationName");
    private final static QName _ChangeAllowedAttributeLineRequestIntendedUseClassificationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IntendedUseClassificationIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestQuantityPERModel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "QuantityPERModel");
    private final static QName _ChangeAllowedAttributeLineRequestRequiredFulfillmentDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequiredFulfillmentDate");
    private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionRevisionNumber");
    private final static QName _ChangeAllowedAttributeLineRequestBusinessUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BusinessUnitIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BusinessUnitName");
    private final static QName _ChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestingBusinessUnitIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestRequestingBusinessUnitName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestingBusinessUnitName");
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
    private final static QName _ChangeAllowedAttributeLineRequestBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCity");
    private final static QName _ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToState");
    private final static QName _ChangeAllowedAttributeLineRequestBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToProvince");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCounty");
    private final static QName _ChangeAllowedAttributeLineRequestTaxExempt_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExempt");
    private final static QName _ChangeAllowedAttributeLineRequestFulfillmentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentLineIdentifier");
    private final static QName _LineFulfilledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfilledQuantity");
    private final static QName _LineFulfillmentDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentDate");
    private final static QName _LineRMADeliveredQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RMADeliveredQuantity");
    private final static QName _LineShippedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippedQuantity");
    private final static QName _LineTransformFromLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransformFromLineIdentifier");
    private final static QName _LineDisplayLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DisplayLineNumber");
    private final static QName _LineSchedulingReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SchedulingReason");
    private final static QName _LineConfigInventoryItemIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigInventoryItemIdentifier");
    private final static QName _LineConfigItemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigItemReference");
    private final static QName _LineItemSubTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemSubTypeCode");
    private final static QName _LineConfigInventoryItemNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigInventoryItemNumber");
    private final static QName _LineConfigInventoryItemDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigInventoryItemDescription");
    private final static QName _LinePurchasingUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PurchasingUOM");
    private final static QName _LineShippedUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippedUOM");
    private final static QName _LineRequisitionBusinessUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequisitionBusinessUnitIdentifier");
    private final static QName _LineRequisitionInventoryOrganizationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequisitionInventoryOrganizationIdentifier");
    private final static QName _LineBuyerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyerIdentifier");
    private final static QName _LineBuyerName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyerName");
    private final static QName _LineBuyerFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyerFirstName");
    private final static QName _LineBuyerLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyerLastName");
    private final static QName _LineBuyerMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyerMiddleName");
    private final static QName _LineAppliedPriceListIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AppliedPriceListIdentifier");
    private final static QName _LineChangeEligibleFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChangeEligibleFlag");
    private final static QName _LineConfigCreationDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigCreationDate");
    private final static QName _LineConfigHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigHeaderIdentifier");
    private final static QName _LineConfiguratorPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfiguratorPath");
    private final static QName _LineModifiedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ModifiedFlag");
    private final static QName _LineCoveredCustomerProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CoveredCustomerProductNumber");
    private final static QName _LineCoveredCustomerProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CoveredCustomerProductDescription");
    private final static QName _LineCoveredProductSrcsysReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CoveredProductSrcsysReference");
    private final static QName _LineActualShipDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualShipDateTime");
    private final static QName _LineContractStartDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ContractStartDateTime");
    private final static QName _LineContractEndDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ContractEndDateTime");
    private final static QName _LineFulfillmentDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentDateTime");
    private final static QName _LineActualCompletionDateTime_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualCompletionDateTime");
    private final static QName _LineAgreementHeaderId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AgreementHeaderId");
    private final static QName _LineAgreementLineId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AgreementLineId");
    private final static QName _LineAgreementVersionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AgreementVersionNumber");
    private final static QName _LineAgreementNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AgreementNumber");
    private final static QName _LineAgreementLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AgreementLineNumber");
    private final static QName _LineSellingProfitCenterBusinessUnitIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SellingProfitCenterBusinessUnitIdentifier");
    private final static QName _LineSellingProfitCenterBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SellingProfitCenterBusinessUnit");
    private final static QName _LineOverFulfillmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverFulfillmentTolerance");
    private final static QName _LineUnderFulfillmentTolerance_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UnderFulfillmentTolerance");
    private final static QName _ChannelProgramIncentiveEntityTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IncentiveEntityTypeCode");
    private final static QName _ChannelProgramIncentiveEntitySubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IncentiveEntitySubtypeCode");
    private final static QName _ChargePriceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceType");
    private final static QName _ChargePriceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceTypeCode");
    private final static QName _ChargePricedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricedQuantity");
    private final static QName _ChargePricedQuantityUOM_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricedQuantityUOM");
    private final static QName _ChargePricedQuantityUOMCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricedQuantityUOMCode");
    private final static QName _ChargePrimaryFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PrimaryFlag");
    private final static QName _ChargeApplyTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ApplyTo");
    private final static QName _ChargeChargeType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeType");
    private final static QName _ChargeChargeTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeTypeCode");
    private final static QName _ChargeGSAUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "GSAUnitPrice");
    private final static QName _ChargeAverageUnitSellingPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AverageUnitSellingPrice");
    private final static QName _ChargeComponentParentChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentChargeComponentIdentifier");
    private final static QName _ChargeComponentPercentOfComparisonElement_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PercentOfComparisonElement");
    private final static QName _ChargeComponentPricingSourceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricingSourceIdentifier");
    private final static QName _ChargeComponentPricingSourceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricingSourceTypeCode");
    private final static QName _ChargeComponentTaxIncludedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxIncludedFlag");
    private final static QName _ChargeComponentReferenceOrderChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceOrderChargeComponentIdentifier");
    private final static QName _ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyDurationExtendedAmount");
    private final static QName _ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyDurationExtendedAmount");
    private final static QName _BillingPlanBillingPlanTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingPlanTypeCode");
    private final static QName _BillingPlanPeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PeriodicityCode");
    private final static QName _BillingPlanPeriodicityName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PeriodicityName");
    private final static QName _BillingPlanNumberOfBillingPeriods_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "NumberOfBillingPeriods");
    private final static QName _BillingPlanBillingPeriodStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingPeriodStartDate");
    private final static QName _BillingPlanBillingPeriodEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingPeriodEndDate");
    private final static QName _BillingPlanBillingTrxDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTrxDate");
    private final static QName _BillingPlanBillingPeriodNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingPeriodNumber");
    private final static QName _TotalDisplayName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DisplayName");
    private final static QName _TotalEstimatedFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EstimatedFlag");
    private final static QName _TotalOrderTotalIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderTotalIdentifier");
    private final static QName _TotalTotalAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalAmount");
    private final static QName _TotalTotalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalCode");
    private final static QName _TotalTotalGroup_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalGroup");
    private final static QName _TotalComponentOrderTotalComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderTotalComponentIdentifier");
    private final static QName _SalesCreditSourceTransactionSalesCreditIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceTransactionSalesCreditIdentifier");
    private final static QName _SalesCreditSalesPersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SalesPersonIdentifier");
    private final static QName _SalesCreditSalesPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SalesPersonFirstName");
    private final static QName _SalesCreditSalesPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SalesPersonLastName");
    private final static QName _SalesCreditSalesPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SalesPersonMiddleName");
    private final static QName _PaymentReceiptMethodIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReceiptMethodIdentifier");
    private final static QName _PaymentPaymentMethod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentMethod");
    private final static QName _PaymentReferencePaymentTrxIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferencePaymentTrxIdentifier");
    private final static QName _PaymentPaymentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentTypeCode");
    private final static QName _PaymentPaymentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PaymentType");
    private final static QName _PaymentInstrumentAssignmentId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InstrumentAssignmentId");
    private final static QName _PaymentUniquePaymentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "UniquePaymentReference");
    private final static QName _PaymentAuthorizationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AuthorizationStatusCode");
    private final static QName _PaymentAuthorizationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AuthorizationStatus");

    private final static QName _ChangeAllowedAttributeLineRequestShipToRequestRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToRequestRegion");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine1");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine2");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine3");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine4");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressCity");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressState");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressZipCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressZipCode");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressProvince");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressCounty");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressCountry");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressLine1");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressLine2");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressLine3");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressLine4");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCity");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressState");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressProvince");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCounty");
    private final static QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCountry");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine1");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine2");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine3");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine4");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCity");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressState");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressProvince");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCounty");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCountry");
    private final static QName _ChangeAllowedAttributeLineRequestTotalContractQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalContractQuantity");
    private final static QName _ChangeAllowedAttributeLineRequestTotalContractAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalContractAmount");
    private final static QName _ChangeAllowedAttributeLineRequestPreferredShipToContactPointOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PreferredShipToContactPointOrigSystemReference");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonLastName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonTitle");
    private final static QName _ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactLastName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToContactTitle");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonLastName");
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
    private final static QName _LineSourceSystemProductReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceSystemProductReference");
    private final static QName _LineRequestedFulfillmentOrganizationAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationAddress1");
    private final static QName _LineRequestedFulfillmentOrganizationAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationAddress2");
    private final static QName _LineRequestedFulfillmentOrganizationAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationAddress3");
    private final static QName _LineRequestedFulfillmentOrganizationAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationAddress4");
    private final static QName _LineRequestedFulfillmentOrganizationCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCity");
    private final static QName _LineRequestedFulfillmentOrganizationPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationPostalCode");
    private final static QName _LineRequestedFulfillmentOrganizationState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationState");
    private final static QName _LineRequestedFulfillmentOrganizationProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationProvince");
    private final static QName _LineRequestedFulfillmentOrganizationCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCounty");
    private final static QName _LineRequestedFulfillmentOrganizationCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCountry");
    private final static QName _LineInventoryOrganizationName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InventoryOrganizationName");
    private final static QName _LineShipToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCountry");
    private final static QName _LineShipToAddressOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddressOrigSystemReference");
    private final static QName _LineShipToPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyContactOrigSystemReference");
    private final static QName _LineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCountry");
    private final static QName _LineOrigSystemDocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemDocumentReference");
    private final static QName _LineOrigSystemDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemDocumentLineReference");
    private final static QName _LineConfigRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConfigRevisionNumber");
    private final static QName _LineComponentIdPath_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ComponentIdPath");
    private final static QName _LineContractStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ContractStartDate");
    private final static QName _LineContractEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ContractEndDate");
    private final static QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");
    private final static QName _LineLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineIdentifier");
    private final static QName _LineLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineNumber");
    private final static QName _LineFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineIdentifier");
    private final static QName _LineFulfillLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineNumber");
    private final static QName _LineStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StatusCode");
    private final static QName _LineOwnerIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OwnerIdentifier");
    private final static QName _LineOpenFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OpenFlag");
    private final static QName _LineCanceledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CanceledFlag");
    private final static QName _LineActualShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualShipDate");
    private final static QName _LineCanceledQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CanceledQuantity");

    // Qualified names identifying the XML elements of the order information service.
    private final static QName _ChannelProgramItemLevel_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemLevel");
    private final static QName _ChannelProgramStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Status");
    private final static QName _ChannelProgramDiscountTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountTypeCode");
    private final static QName _ChannelProgramDiscountType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountType");
    private final static QName _ChannelProgramDeclinableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclinableFlag");
    private final static QName _ChannelProgramDeclineReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclineReasonCode");
    private final static QName _ChannelProgramDeclineReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeclineReason");
    private final static QName _ChannelProgramDiscountAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DiscountAmount");
    private final static QName _ChannelProgramStartDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StartDate");
    private final static QName _ChannelProgramEndDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EndDate");
    private final static QName _LineHoldLineHoldCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineHoldCode");
    private final static QName _LineHoldLineHoldComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineHoldComments");
    private final static QName _LineHoldHoldCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HoldCode");
    private final static QName _LineHoldHoldComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HoldComments");
    private final static QName _PriceValidationChargeDefinitionCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeDefinitionCode");
    private final static QName _PriceValidationChargeDefinition_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeDefinition");
    private final static QName _PriceValidationConstrainingValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConstrainingValue");
    private final static QName _PriceValidationConstrainingValueTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConstrainingValueTypeCode");
    private final static QName _PriceValidationConstrainingValueTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ConstrainingValueTypeName");
    private final static QName _PriceValidationExplanation_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Explanation");
    private final static QName _PriceValidationExplanationMessageName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ExplanationMessageName");
    private final static QName _PriceValidationHeaderCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyCode");
    private final static QName _PriceValidationHeaderCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyName");
    private final static QName _PriceValidationParentEntityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentEntityCode");
    private final static QName _PriceValidationPricePeriodicityCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricePeriodicityCode");
    private final static QName _PriceValidationPricePeriodicity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PricePeriodicity");
    private final static QName _PriceValidationValidationComponentCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentCode");
    private final static QName _PriceValidationValidationSourceTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceTypeCode");
    private final static QName _PriceValidationValidationSourceTypeCodeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceTypeCodeName");
    private final static QName _PriceValidationValidationStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationStatus");
    private final static QName _PriceValidationViolationTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ViolationTypeCode");
    private final static QName _PriceValidationViolationTypeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ViolationTypeName");
    private final static QName _PriceValidationRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RollupFlag");
    private final static QName _PriceValidationHeaderCurrencyConstrainingAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyConstrainingAmount");
    private final static QName _PriceValidationValidationComponentEntityType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentEntityType");
    private final static QName _PriceValidationValidationComponentEntityIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponentEntityIdentifier");
    private final static QName _PriceValidationPriceValidationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceValidationIdentifier");
    private final static QName _PriceValidationParentEntityIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentEntityIdentifier");
    private final static QName _PriceValidationManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ManualPriceAdjustmentIdentifier");
    private final static QName _PriceValidationChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeIdentifier");
    private final static QName _PriceValidationValidationComponent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationComponent");
    private final static QName _PriceValidationValidationSourceRuleIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationSourceRuleIdentifier");
    private final static QName _ManualPriceAdjustmentAdjustmentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentTypeCode");
    private final static QName _ManualPriceAdjustmentAdjustmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentType");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentElementBasisCode");
    private final static QName _ManualPriceAdjustmentAdjustmentElementBasis_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentElementBasis");
    private final static QName _ManualPriceAdjustmentReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReasonCode");
    private final static QName _ManualPriceAdjustmentReason_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Reason");
    private final static QName _ManualPriceAdjustmentValidationStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ValidationStatusCode");
    private final static QName _ManualPriceAdjustmentAdjustmentAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AdjustmentAmount");
    private final static QName _ManualPriceAdjustmentChargeRollupFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeRollupFlag");
    private final static QName _ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceManualPriceAdjustmentIdentifier");
    private final static QName _ManualPriceAdjustmentSequenceNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SequenceNumber");
    private final static QName _TransactionItemAttributeTransactionAttributeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionAttributeIdentifier");
    private final static QName _TransactionItemAttributeTransactionAttributeMetadataIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionAttributeMetadataIdentifier");
    private final static QName _TransactionItemAttributeCattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CattributeValue");
    private final static QName _TransactionItemAttributeNattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "NattributeValue");
    private final static QName _TransactionItemAttributeDattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DattributeValue");
    private final static QName _TransactionItemAttributeOrigSystemTransactionAttributeReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemTransactionAttributeReference");
    private final static QName _TransactionItemAttributeTattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TattributeValue");
    private final static QName _LotSerialLotSerialIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LotSerialIdentifier");
    private final static QName _LotSerialLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LotNumber");
    private final static QName _LotSerialSerialNumberFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SerialNumberFrom");
    private final static QName _LotSerialSerialNumberTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SerialNumberTo");
    private final static QName _LotSerialItemRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemRevisionNumber");
    private final static QName _LotSerialLocatorIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LocatorIdentifier");
    private final static QName _LotSerialOrigSystemLotserialReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemLotserialReference");
    private final static QName _LotSerialReferenceLotSerialIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceLotSerialIdentifier");
    private final static QName _LotSerialDeltaType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeltaType");
    private final static QName _LineDetailFulfillLineDetailIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineDetailIdentifier");
    private final static QName _LineDetailTaskType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaskType");
    private final static QName _LineDetailBillingTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTransactionNumber");
    private final static QName _LineDetailBillingTransactionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTransactionDate");
    private final static QName _LineDetailBillingTransactionAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTransactionAmount");
    private final static QName _LineDetailWaybillNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "WaybillNumber");
    private final static QName _LineDetailBillOfLadingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillOfLadingNumber");
    private final static QName _LineDetailTrackingNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TrackingNumber");
    private final static QName _LineDetailQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Quantity");
    private final static QName _LineDetailStatusAsOfDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "StatusAsOfDate");
    private final static QName _LineDetailDeliveryName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeliveryName");
    private final static QName _LineDetailCustomerTrxLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerTrxLineIdentifier");
    private final static QName _LineDetailRMAReceiptDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RMAReceiptDate");
    private final static QName _LineDetailRMAReceiptLineNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RMAReceiptLineNumber");
    private final static QName _LineDetailRMAReceiptNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RMAReceiptNumber");
    private final static QName _LineDetailRMAReceiptTransactionIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RMAReceiptTransactionIdentifier");
    private final static QName _LineDetailAvailabilityShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AvailabilityShipDate");
    private final static QName _LineDetailExceptionFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ExceptionFlag");
    private final static QName _LineDetailActualDeliveryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualDeliveryDate");
    private final static QName _DocumentReferenceDocumentReferenceType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentReferenceType");
    private final static QName _DocumentReferenceDocumentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentIdentifier");
    private final static QName _DocumentReferenceDocumentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentAdditionalSubLineIdentifier");
    private final static QName _DocumentReferenceDocumentAdditionalUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentAdditionalUserKey");
    private final static QName _DocumentReferenceDocumentContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentContextIdentifier");
    private final static QName _DocumentReferenceDocumentLineContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineContextIdentifier");
    private final static QName _DocumentReferenceDocumentLineUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentLineUserKey");
    private final static QName _DocumentReferenceDocumentSublineAdditionalUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineAdditionalUserKey");
    private final static QName _DocumentReferenceDocumentSublineContextIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineContextIdentifier");
    private final static QName _DocumentReferenceDocumentSublineUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSublineUserKey");
    private final static QName _DocumentReferenceDocumentSystemReferenceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentSystemReferenceIdentifier");

	private final static QName _PaymentAuthorizedOn_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"AuthorizedOn");
	private final static QName _AddressAddressIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"AddressIdentifier");
	private final static QName _AddressAddressUseType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"AddressUseType");
	private final static QName _AddressContactIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ContactIdentifier");
	private final static QName _AddressCustomerAccountContactIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CustomerAccountContactIdentifier");
	private final static QName _AddressCustomerAccountIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CustomerAccountIdentifier");
	private final static QName _AddressCustomerAccountSiteUseIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CustomerAccountSiteUseIdentifier");
	private final static QName _AddressPartyIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PartyIdentifier");
	private final static QName _AddressPartySiteIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PartySiteIdentifier");
	private final static QName _AddressPreferredContactPointIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PreferredContactPointIdentifier");
	private final static QName _AddressReferenceAddressIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ReferenceAddressIdentifier");
	private final static QName _CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CrossReferenceHeaderIdentifier");
	private final static QName _CrossReferenceHeaderErrorAttributeName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"AttributeName");
	private final static QName _CrossReferenceHeaderErrorMessageText_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"MessageText");
	private final static QName _CrossReferenceResponseLineShipToPartyOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ShipToPartyOrigSystemReference");
	private final static QName _CrossReferenceResponseLineBillToCustomerOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BillToCustomerOrigSystemReference");
	private final static QName _CrossReferenceResponseLineBillToAddressOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BillToAddressOrigSystemReference");
	private final static QName _CrossReferenceResponseLineBillToAccountContactOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BillToAccountContactOrigSystemReference");
	private final static QName _CrossReferenceResponseHeaderBuyingPartyOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyOrigSystemReference");
	private final static QName _CrossReferenceResponseHeaderBuyingPartyContactOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactOrigSystemReference");
	private final static QName _CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionalCurrencyName");
	private final static QName _CrossReferenceRequestHeaderToSystemIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ToSystemIdentifier");
	private final static QName _CrossReferenceRequestHeaderToSystemName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ToSystemName");
	private final static QName _CrossReferenceRequestHeaderBuyingPartyIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyIdentifier");
	private final static QName _CrossReferenceRequestHeaderBuyingPartyContactIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactIdentifier");
	private final static QName _ChangeAllowedAttributeOrderRequestRevisionSourceSystem_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"RevisionSourceSystem");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyId_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyId");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyNumber");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactId_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactId");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactNumber");
	private final static QName _ChangeAllowedAttributeOrderRequestPreferredSoldToContactPointIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PreferredSoldToContactPointIdentifier");
	private final static QName _ChangeAllowedAttributeOrderRequestTransactionOn_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionOn");
	private final static QName _ChangeAllowedAttributeOrderRequestTransactionTypeCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionTypeCode");
	private final static QName _ChangeAllowedAttributeOrderRequestCurrencyConversionType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CurrencyConversionType");
	private final static QName _ChangeAllowedAttributeOrderRequestCurrencyConversionRate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CurrencyConversionRate");
	private final static QName _ChangeAllowedAttributeOrderRequestCurrencyConversionDate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CurrencyConversionDate");
	private final static QName _ChangeAllowedAttributeOrderRequestTransactionDocumentTypeCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionDocumentTypeCode");
	private final static QName _ChangeAllowedAttributeOrderRequestRequestingLegalUnitIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"RequestingLegalUnitIdentifier");
	private final static QName _ChangeAllowedAttributeOrderRequestRequestingLegalUnit_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"RequestingLegalUnit");
	private final static QName _ChangeAllowedAttributeOrderRequestOperationMode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"OperationMode");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonFirstName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyPersonFirstName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonLastName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyPersonLastName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonMiddleName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyPersonMiddleName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonNameSuffix_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyPersonNameSuffix");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyPersonTitle_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyPersonTitle");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactFirstName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactFirstName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactLastName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactLastName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactMiddleName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactMiddleName");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactNameSuffix_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactNameSuffix");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyContactTitle_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyContactTitle");
	private final static QName _ChangeAllowedAttributeOrderRequestBuyingPartyType_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingPartyType");
	private final static QName _OrderPreferredSoldToContactPointOrigSystemReference_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PreferredSoldToContactPointOrigSystemReference");
	private final static QName _OrderFreezePriceFlag_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"FreezePriceFlag");
	private final static QName _OrderFreezeShippingChargeFlag_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"FreezeShippingChargeFlag");
	private final static QName _OrderFreezeTaxFlag_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"FreezeTaxFlag");
	private final static QName _OrderOrderNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"OrderNumber");
	private final static QName _OrderBuyingCustomerIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingCustomerIdentifier");
	private final static QName _OrderBuyingContactIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"BuyingContactIdentifier");
	private final static QName _OrderOrderedDate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"OrderedDate");
	private final static QName _OrderChangeVersionNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ChangeVersionNumber");
	private final static QName _OrderHeaderOnHoldFlag_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"HeaderOnHoldFlag");
	private final static QName _OrderPreCreditCheckedFlag_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"PreCreditCheckedFlag");
	private final static QName _OrderSalesChannel_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SalesChannel");
	private final static QName _OrderSalesChannelCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SalesChannelCode");
	private final static QName _OrderSubmittedBy_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SubmittedBy");
	private final static QName _OrderSubmittedDate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SubmittedDate");
	private final static QName _OrderTargetSystem_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TargetSystem");
	private final static QName _OrderRequestSourceTransactionRevision_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SourceTransactionRevision");
	private final static QName _OrderRequestIncludeHeaderAndLineAttributesOnly_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"IncludeHeaderAndLineAttributesOnly");
	private final static QName _OrderRequestExcludeAttachments_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"ExcludeAttachments");

	public OrderRequest createOrderRequest() {
		return new OrderRequest();
	}

	public Order createOrder() {
		return new Order();
	}

	public ChangeAllowedAttributeOrderRequest createChangeAllowedAttributeOrderRequest() {
		return new ChangeAllowedAttributeOrderRequest();
	}

	public CrossReferenceRequestHeader createCrossReferenceRequestHeader() {
		return new CrossReferenceRequestHeader();
	}

	public CrossReferenceResponseHeader createCrossReferenceResponseHeader() {
		return new CrossReferenceResponseHeader();
	}

	public CrossReferenceLineError createCrossReferenceLineError() {
		return new CrossReferenceLineError();
	}

	public CrossReferenceResponseLine createCrossReferenceResponseLine() {
		return new CrossReferenceResponseLine();
	}

	public CrossReferenceHeaderError createCrossReferenceHeaderError() {
		return new CrossReferenceHeaderError();
	}

	public Address createAddress() {
		return new Address();
	}

	public Payment createPayment() {
		return new Payment();
	}

	public PriceAdjustment createPriceAdjustment() {
		return new PriceAdjustment();
	}

	public SalesCredit createSalesCredit() {
		return new SalesCredit();
	}

	public TotalComponent createTotalComponent() {
		return new TotalComponent();
	}

	public Total createTotal() {
		return new Total();
	}

	public OrderHold createOrderHold() {
		return new OrderHold();
	}

	public Attachment createAttachment() {
		return new Attachment();
	}

	public BillingPlan createBillingPlan() {
		return new BillingPlan();
	}

	public ChargeComponent createChargeComponent() {
		return new ChargeComponent();
	}

	public Charge createCharge() {
		return new Charge();
	}

	public DocumentReference createDocumentReference() {
		return new DocumentReference();
	}

	public LineDetail createLineDetail() {
		return new LineDetail();
	}

	public LotSerial createLotSerial() {
		return new LotSerial();
	}

	public TransactionItemAttribute createTransactionItemAttribute() {
		return new TransactionItemAttribute();
	}

	public ManualPriceAdjustment createManualPriceAdjustment() {
		return new ManualPriceAdjustment();
	}

	public PriceValidation createPriceValidation() {
		return new PriceValidation();
	}

	public LineHold createLineHold() {
		return new LineHold();
	}

	public OrderProject createOrderProject() {
		return new OrderProject();
	}

	public ChannelProgram createChannelProgram() {
		return new ChannelProgram();
	}

	public Line createLine() {
		return new Line();
	}

	public ChangeAllowedAttributeLineRequest createChangeAllowedAttributeLineRequest() {
		return new ChangeAllowedAttributeLineRequest();
	}

	public LineRequest createLineRequest() {
		return new LineRequest();
	}

	public CrossReferenceRequestLine createCrossReferenceRequestLine() {
		return new CrossReferenceRequestLine();
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceLineError")
	public JAXBElement<CrossReferenceLineError> createCrossReferenceLineError(CrossReferenceLineError value) {
		return new JAXBElement<CrossReferenceLineError>(_CrossReferenceLineError_QNAME, CrossReferenceLineError.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceResponseLine")
	public JAXBElement<CrossReferenceResponseLine> createCrossReferenceResponseLine(CrossReferenceResponseLine value) {
		return new JAXBElement<CrossReferenceResponseLine>(_CrossReferenceResponseLine_QNAME,
				CrossReferenceResponseLine.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "crossReferenceHeaderError")
	public JAXBElement<CrossReferenceHeaderError> createCrossReferenceHeaderError(CrossReferenceHeaderError value) {
		return new JAXBElement<CrossReferenceHeaderError>(_CrossReferenceHeaderError_QNAME,
				CrossReferenceHeaderError.class, null, value);
	}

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

    /**
     * Factory methods that build JAXB elements for the cross-reference request line,
     * the line request and the change-allowed attribute line request types.
     */

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineOrderedUOM(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingModeCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingMode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShipmentPriority(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineDemandClassCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineDemandClass(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPointCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFOBPointCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPointCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPoint", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFOBPoint(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPoint_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTermsCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFreightTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTermsCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTerms", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineFreightTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFreightTerms_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReasonCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineReturnReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReasonCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReason", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineReturnReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineReturnReason_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrierCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingCarrierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrierCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrier", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineShippingCarrier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrier_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTermsCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLinePaymentTermsCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTermsCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTerms", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLinePaymentTerms(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTerms_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineCancelReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineCancelReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineRequestedSupplierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = CrossReferenceRequestLine.class)
    public JAXBElement<String> createCrossReferenceRequestLineRequestedSupplierSiteCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, CrossReferenceRequestLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineIdentifier", scope = LineRequest.class)
    public JAXBElement<String> createLineRequestSourceTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_LineRequestSourceTransactionLineIdentifier_QNAME, String.class, LineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionLineIdentifier(String value) {
        return new JAXBElement<String>(_LineRequestSourceTransactionLineIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionLineNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionLineNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionLineNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionScheduleNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionScheduleNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestProductIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineProductIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistration", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestFirstPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistration_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistrationNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistrationNumber_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistration", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestThirdPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistration_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubTypeName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDocumentSubTypeName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubTypeName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubType", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDocumentSubType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubType_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitQuantity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<MeasureType> createChangeAllowedAttributeLineRequestUnitQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestUnitQuantity_QNAME, MeasureType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestFinalDischargeLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductFiscalCategoryName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductFiscalCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductFiscalCategoryName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductFiscalCategoryIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestProductFiscalCategoryIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestProductFiscalCategoryIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductTypeName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductTypeName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductTypeName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductType", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductType_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductCategoryName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductCategoryName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductCategory", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestProductCategory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductCategory_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionBusinessCategoryName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionBusinessCategoryName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionBusinessCategory", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionBusinessCategory_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AssessableValue", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<BigDecimal> createChangeAllowedAttributeLineRequestAssessableValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChangeAllowedAttributeLineRequestAssessableValue_QNAME, BigDecimal.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UserDefinedFiscClassName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestUserDefinedFiscClassName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestUserDefinedFiscClassName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UserDefinedFiscClass", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestUserDefinedFiscClass_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IntendedUseClassificationName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestIntendedUseClassificationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestIntendedUseClassificationName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IntendedUseClassificationIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestIntendedUseClassificationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestIntendedUseClassificationIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPointCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFOBPointCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPointCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPoint", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFOBPoint(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPoint_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "QuantityPERModel", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<BigDecimal> createChangeAllowedAttributeLineRequestQuantityPERModel(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChangeAllowedAttributeLineRequestQuantityPERModel_QNAME, BigDecimal.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequiredFulfillmentDate", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeLineRequestRequiredFulfillmentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequiredFulfillmentDate_QNAME, XMLGregorianCalendar.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionRevisionNumber", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestSourceTransactionRevisionNumber(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestSourceTransactionRevisionNumber_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BusinessUnitIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestBusinessUnitIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BusinessUnitName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBusinessUnitName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBusinessUnitName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestRequestingBusinessUnitName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExempt", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxExempt(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExempt_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentLineIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestFulfillmentLineIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFulfillmentLineIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToRequestRegion", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToRequestRegion(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToRequestRegion_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressZipCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressZipCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressZipCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalContractQuantity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<MeasureType> createChangeAllowedAttributeLineRequestTotalContractQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestTotalContractQuantity_QNAME, MeasureType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalContractAmount", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<AmountType> createChangeAllowedAttributeLineRequestTotalContractAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestTotalContractAmount_QNAME, AmountType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredShipToContactPointOrigSystemReference", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestPreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestPreferredShipToContactPointOrigSystemReference_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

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

    /**
     * This object contains factory methods for each Java content interface and Java
     * element interface generated in the generated package. <p>An ObjectFactory
     * allows you to programatically construct new instances of the Java
     * representation for XML content. The Java representation of XML content can
     * consist of schema derived interfaces and classes representing the binding of
     * schema type definitions, element declarations and model groups. Factory
     * methods for each of these are provided in this class.
     * 
     */

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = Line.class)
    public JAXBElement<String> createLineCancelReasonCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = Line.class)
    public JAXBElement<String> createLineCancelReason(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubstitutionAllowedFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineSubstitutionAllowedFlag(Boolean value) {
	return new JAXBElement<Boolean>(_ChangeAllowedAttributeLineRequestSubstitutionAllowedFlag_QNAME, Boolean.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubstitutionReasonCode", scope = Line.class)
    public JAXBElement<String> createLineSubstitutionReasonCode(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubstitutionReasonCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPONumber", scope = Line.class)
    public JAXBElement<String> createLineCustomerPONumber(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPOLineNumber", scope = Line.class)
    public JAXBElement<String> createLineCustomerPOLineNumber(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestCustomerPOLineNumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPOScheduleNumber", scope = Line.class)
    public JAXBElement<String> createLineCustomerPOScheduleNumber(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestCustomerPOScheduleNumber_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerProductIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineCustomerProductIdentifier(Long value) {
	return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestCustomerProductIdentifier_QNAME, Long.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionLineTypeCode", scope = Line.class)
    public JAXBElement<String> createLineTransactionLineTypeCode(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionLineTypeCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionLineType", scope = Line.class)
    public JAXBElement<String> createLineTransactionLineType(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionLineType_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentLineReference", scope = Line.class)
    public JAXBElement<String> createLineParentLineReference(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestParentLineReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RootParentLineReference", scope = Line.class)
    public JAXBElement<String> createLineRootParentLineReference(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRootParentLineReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingInstructions", scope = Line.class)
    public JAXBElement<String> createLineShippingInstructions(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShippingInstructions_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PackingInstructions", scope = Line.class)
    public JAXBElement<String> createLinePackingInstructions(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestPackingInstructions_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationPostalCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationPostalCode(String value) {
	return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationPostalCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationState", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationState(String value) {
	return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationState_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationProvince", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationProvince(String value) {
	return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationProvince_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationCounty", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationCounty(String value) {
	return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationCounty_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedFulfillmentOrganizationCountry", scope = Line.class)
    public JAXBElement<String> createLineRequestedFulfillmentOrganizationCountry(String value) {
	return new JAXBElement<String>(_LineRequestedFulfillmentOrganizationCountry_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRuleCode", scope = Line.class)
    public JAXBElement<String> createLineInvoicingRuleCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRuleCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRule", scope = Line.class)
    public JAXBElement<String> createLineInvoicingRule(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRule_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRuleCode", scope = Line.class)
    public JAXBElement<String> createLineAccountingRuleCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRuleCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRule", scope = Line.class)
    public JAXBElement<String> createLineAccountingRule(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRule_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineRequestedShipDate(XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequestedShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineRequestedArrivalDate(XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequestedArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ScheduleShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineScheduleShipDate(XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestScheduleShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ScheduleArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineScheduleArrivalDate(XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestScheduleArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = Line.class)
    public JAXBElement<String> createLineDemandClassCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = Line.class)
    public JAXBElement<String> createLineDemandClass(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrier", scope = Line.class)
    public JAXBElement<String> createLineShippingCarrier(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrier_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTermsCode", scope = Line.class)
    public JAXBElement<String> createLinePaymentTermsCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTermsCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTerms", scope = Line.class)
    public JAXBElement<String> createLinePaymentTerms(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTerms_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionCategoryCode", scope = Line.class)
    public JAXBElement<String> createLineTransactionCategoryCode(String value) {
	return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionCategoryCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReasonCode", scope = Line.class)
    public JAXBElement<String> createLineReturnReasonCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineReturnReasonCode_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReason", scope = Line.class)
    public JAXBElement<String> createLineReturnReason(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineReturnReason_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = Line.class)
    public JAXBElement<String> createLineShippingServiceLevelCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = Line.class)
    public JAXBElement<String> createLineShippingServiceLevel(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = Line.class)
    public JAXBElement<String> createLineShippingModeCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = Line.class)
    public JAXBElement<String> createLineShippingMode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, Line.class, value);
    }    

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = Line.class)
    public JAXBElement<String> createLineShipmentPriorityCode(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, Line.class, value);
    }
    
    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = Line.class)
    public JAXBElement<String> createLineShipmentPriority(String value) {
	return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, Line.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonTitle", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountSiteUseIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBillToAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress1", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress1_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress2", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress2_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress3", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress3_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress4", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress4_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCity", scope = Line.class)
    public JAXBElement<String> createLineBillToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCity_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPostalCode", scope = Line.class)
    public JAXBElement<String> createLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToState", scope = Line.class)
    public JAXBElement<String> createLineBillToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToState_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToProvince", scope = Line.class)
    public JAXBElement<String> createLineBillToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToProvince_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCounty", scope = Line.class)
    public JAXBElement<String> createLineBillToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCounty_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCountry", scope = Line.class)
    public JAXBElement<String> createLineBillToCountry(String value) {
        return new JAXBElement<String>(_LineBillToCountry_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactNumber", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactFirstName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactLastName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactNameSuffix_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactTitle", scope = Line.class)
    public JAXBElement<String> createLineBillToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactTitle_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredBillToContactPointIdentifier", scope = Line.class)
    public JAXBElement<Long> createLinePreferredBillToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartialShipAllowedFlag", scope = Line.class)
    public JAXBElement<Boolean> createLinePartialShipAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME, Boolean.class, Line.class, ((Boolean) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierNumber", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierNumber_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierName", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierSiteCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = Line.class)
    public JAXBElement<String> createLineComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitListPrice", scope = Line.class)
    public JAXBElement<AmountType> createLineUnitListPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitListPrice_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitSellingPrice", scope = Line.class)
    public JAXBElement<AmountType> createLineUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitSellingPrice_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExtendedAmount", scope = Line.class)
    public JAXBElement<AmountType> createLineExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestExtendedAmount_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineDestinationShippingOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationCode", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingOrganizationCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationName", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingOrganizationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingLocationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineDestinationShippingLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingLocationIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine1", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine1_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine2", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine2_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine3", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine3_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine4", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine4_QNAME, String.class, Line.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCity", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressPostalCode", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressState", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressProvince", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCounty", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCountry", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EarliestAcceptableShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineEarliestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestEarliestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineLatestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineLatestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePromiseShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePromiseArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventoryCode", scope = Line.class)
    public JAXBElement<String> createLineSubInventoryCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventoryCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventory", scope = Line.class)
    public JAXBElement<String> createLineSubInventory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventory_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipSetName", scope = Line.class)
    public JAXBElement<String> createLineShipSetName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipSetName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExempt", scope = Line.class)
    public JAXBElement<String> createLineTaxExempt(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExempt_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = Line.class)
    public JAXBElement<String> createLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = Line.class)
    public JAXBElement<String> createLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptionCertificateNumber", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptionCertificateNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReasonCode", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptReasonCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReasonCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReason", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptReason(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReason_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountry", scope = Line.class)
    public JAXBElement<String> createLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountry_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountryShortName", scope = Line.class)
    public JAXBElement<String> createLineDefaultTaxationCountryShortName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountryShortName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistrationNumber", scope = Line.class)
    public JAXBElement<String> createLineFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistrationNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistration", scope = Line.class)
    public JAXBElement<Long> createLineFirstPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistration_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistrationNumber", scope = Line.class)
    public JAXBElement<String> createLineThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistrationNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistration", scope = Line.class)
    public JAXBElement<Long> createLineThirdPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistration_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubType", scope = Line.class)
    public JAXBElement<String> createLineDocumentSubType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubType_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubTypeName", scope = Line.class)
    public JAXBElement<String> createLineDocumentSubTypeName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubTypeName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineUnitQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestUnitQuantity_QNAME, MeasureType.class, Line.class, value);
    }
		
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFinalDischargeLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine1", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME, String.class, Line.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine2", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine3", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine4", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCity", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME, String.class, Line.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressPostalCode", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressState", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressProvince", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCounty", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCountry", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductFiscalCategoryIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineProductFiscalCategoryIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestProductFiscalCategoryIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductFiscalCategoryName", scope = Line.class)
    public JAXBElement<String> createLineProductFiscalCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductFiscalCategoryName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductType", scope = Line.class)
    public JAXBElement<String> createLineProductType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductType_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductTypeName", scope = Line.class)
    public JAXBElement<String> createLineProductTypeName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductTypeName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductCategory", scope = Line.class)
    public JAXBElement<String> createLineProductCategory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductCategory_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProductCategoryName", scope = Line.class)
    public JAXBElement<String> createLineProductCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestProductCategoryName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionBusinessCategory", scope = Line.class)
    public JAXBElement<String> createLineTransactionBusinessCategory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionBusinessCategory_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionBusinessCategoryName", scope = Line.class)
    public JAXBElement<String> createLineTransactionBusinessCategoryName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionBusinessCategoryName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AssessableValue", scope = Line.class)
    public JAXBElement<BigDecimal> createLineAssessableValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChangeAllowedAttributeLineRequestAssessableValue_QNAME, BigDecimal.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UserDefinedFiscClass", scope = Line.class)
    public JAXBElement<String> createLineUserDefinedFiscClass(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestUserDefinedFiscClass_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UserDefinedFiscClassName", scope = Line.class)
    public JAXBElement<String> createLineUserDefinedFiscClassName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestUserDefinedFiscClassName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IntendedUseClassificationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineIntendedUseClassificationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestIntendedUseClassificationIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IntendedUseClassificationName", scope = Line.class)
    public JAXBElement<String> createLineIntendedUseClassificationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestIntendedUseClassificationName_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPointCode", scope = Line.class)
    public JAXBElement<String> createLineFOBPointCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPointCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPoint", scope = Line.class)
    public JAXBElement<String> createLineFOBPoint(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineFOBPoint_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemDocumentReference", scope = Line.class)
    public JAXBElement<String> createLineOrigSystemDocumentReference(String value) {
        return new JAXBElement<String>(_LineOrigSystemDocumentReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemDocumentLineReference", scope = Line.class)
    public JAXBElement<String> createLineOrigSystemDocumentLineReference(String value) {
        return new JAXBElement<String>(_LineOrigSystemDocumentLineReference_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigRevisionNumber", scope = Line.class)
    public JAXBElement<Long> createLineConfigRevisionNumber(Long value) {
        return new JAXBElement<Long>(_LineConfigRevisionNumber_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ComponentIdPath", scope = Line.class)
    public JAXBElement<String> createLineComponentIdPath(String value) {
        return new JAXBElement<String>(_LineComponentIdPath_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractStartDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractStartDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractEndDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractEndDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "QuantityPERModel", scope = Line.class)
    public JAXBElement<BigDecimal> createLineQuantityPERModel(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChangeAllowedAttributeLineRequestQuantityPERModel_QNAME, BigDecimal.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequiredFulfillmentDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineRequiredFulfillmentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestRequiredFulfillmentDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineNumber", scope = Line.class)
    public JAXBElement<Long> createLineLineNumber(Long value) {
        return new JAXBElement<Long>(_LineLineNumber_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineNumber", scope = Line.class)
    public JAXBElement<Long> createLineFulfillLineNumber(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineNumber_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusCode", scope = Line.class)
    public JAXBElement<String> createLineStatusCode(String value) {
        return new JAXBElement<String>(_LineStatusCode_QNAME, String.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OwnerIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineOwnerIdentifier(Long value) {
        return new JAXBElement<Long>(_LineOwnerIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OpenFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineOpenFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineOpenFlag_QNAME, Boolean.class, Line.class, ((Boolean) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CanceledFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineCanceledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineCanceledFlag_QNAME, Boolean.class, Line.class, ((Boolean) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CanceledQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineCanceledQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineCanceledQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfilledQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineFulfilledQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineFulfilledQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineFulfillmentDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineFulfillmentDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMADeliveredQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineRMADeliveredQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineRMADeliveredQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippedQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineShippedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineShippedQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransformFromLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineTransformFromLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineTransformFromLineIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DisplayLineNumber", scope = Line.class)
    public JAXBElement<String> createLineDisplayLineNumber(String value) {
        return new JAXBElement<String>(_LineDisplayLineNumber_QNAME, String.class, Line.class, value);
    }

    private static final QName _LineItemTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemTypeCode");
    private static final QName _LineReservedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservedQuantity");
    private static final QName _LineReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservableFlag");
    private static final QName _LineShippableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippableFlag");
    private static final QName _LineInvoiceableItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoiceableItemFlag");
    private static final QName _LineInvoiceEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoiceEnabledFlag");
    private static final QName _LineOverrideScheduleDateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverrideScheduleDateFlag");
    private static final QName _LineParentFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentFulfillLineIdentifier");
    private static final QName _LineRequestType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestType");
    private static final QName _LineRootParentFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RootParentFulfillLineIdentifier");
    private static final QName _LineFulfillToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillToleranceAbove");
    private static final QName _LineFulfillToleranceBelow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillToleranceBelow");
    private static final QName _LineSplitFromFlineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SplitFromFlineIdentifier");
    private static final QName _LineReturnableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnableFlag");
    private static final QName _LineActualCompletionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualCompletionDate");
    private static final QName _LineEstimateFulfillmentCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EstimateFulfillmentCost");
    private static final QName _LineEstimateMargin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EstimateMargin");
    private static final QName _LineFulfillInstanceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillInstanceIdentifier");
    private static final QName _LineFulfillmentSplitReferenceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentSplitReferenceIdentifier");
    private static final QName _LineRemnantFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RemnantFlag");
    private static final QName _LineReservationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservationIdentifier");
    private static final QName _LineSchedulingReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SchedulingReasonCode");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemTypeCode", scope = Line.class)
    public JAXBElement<String> createLineItemTypeCode(String value) {
        return new JAXBElement<String>(_LineItemTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservedQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineReservedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineReservedQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineReservableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineReservableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineShippableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineShippableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoiceableItemFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineInvoiceableItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineInvoiceableItemFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoiceEnabledFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineInvoiceEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineInvoiceEnabledFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverrideScheduleDateFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineOverrideScheduleDateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineOverrideScheduleDateFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentFulfillLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineParentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineParentFulfillLineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestType", scope = Line.class)
    public JAXBElement<String> createLineRequestType(String value) {
        return new JAXBElement<String>(_LineRequestType_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RootParentFulfillLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRootParentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRootParentFulfillLineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillToleranceAbove", scope = Line.class)
    public JAXBElement<Long> createLineFulfillToleranceAbove(Long value) {
        return new JAXBElement<Long>(_LineFulfillToleranceAbove_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillToleranceBelow", scope = Line.class)
    public JAXBElement<Long> createLineFulfillToleranceBelow(Long value) {
        return new JAXBElement<Long>(_LineFulfillToleranceBelow_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SplitFromFlineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSplitFromFlineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSplitFromFlineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineReturnableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineReturnableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualCompletionDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualCompletionDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EstimateFulfillmentCost", scope = Line.class)
    public JAXBElement<Long> createLineEstimateFulfillmentCost(Long value) {
        return new JAXBElement<Long>(_LineEstimateFulfillmentCost_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EstimateMargin", scope = Line.class)
    public JAXBElement<Long> createLineEstimateMargin(Long value) {
        return new JAXBElement<Long>(_LineEstimateMargin_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillInstanceIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFulfillInstanceIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillInstanceIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentSplitReferenceIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFulfillmentSplitReferenceIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillmentSplitReferenceIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RemnantFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineRemnantFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineRemnantFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservationIdentifier", scope = Line.class)
    public JAXBElement<String> createLineReservationIdentifier(String value) {
        return new JAXBElement<String>(_LineReservationIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SchedulingReasonCode", scope = Line.class)
    public JAXBElement<String> createLineSchedulingReasonCode(String value) {
        return new JAXBElement<String>(_LineSchedulingReasonCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SchedulingReason", scope = Line.class)
    public JAXBElement<String> createLineSchedulingReason(String value) {
        return new JAXBElement<String>(_LineSchedulingReason_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineConfigInventoryItemIdentifier(Long value) {
        return new JAXBElement<Long>(_LineConfigInventoryItemIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigItemReference", scope = Line.class)
    public JAXBElement<String> createLineConfigItemReference(String value) {
        return new JAXBElement<String>(_LineConfigItemReference_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemSubTypeCode", scope = Line.class)
    public JAXBElement<String> createLineItemSubTypeCode(String value) {
        return new JAXBElement<String>(_LineItemSubTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemNumber", scope = Line.class)
    public JAXBElement<String> createLineConfigInventoryItemNumber(String value) {
        return new JAXBElement<String>(_LineConfigInventoryItemNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemDescription", scope = Line.class)
    public JAXBElement<String> createLineConfigInventoryItemDescription(String value) {
        return new JAXBElement<String>(_LineConfigInventoryItemDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PurchasingUOM", scope = Line.class)
    public JAXBElement<String> createLinePurchasingUOM(String value) {
        return new JAXBElement<String>(_LinePurchasingUOM_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippedUOM", scope = Line.class)
    public JAXBElement<String> createLineShippedUOM(String value) {
        return new JAXBElement<String>(_LineShippedUOM_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequisitionBusinessUnitIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRequisitionBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRequisitionBusinessUnitIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequisitionInventoryOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRequisitionInventoryOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRequisitionInventoryOrganizationIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBuyerIdentifier(Long value) {
        return new JAXBElement<Long>(_LineBuyerIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerName", scope = Line.class)
    public JAXBElement<String> createLineBuyerName(String value) {
        return new JAXBElement<String>(_LineBuyerName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerFirstName", scope = Line.class)
    public JAXBElement<String> createLineBuyerFirstName(String value) {
        return new JAXBElement<String>(_LineBuyerFirstName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerLastName", scope = Line.class)
    public JAXBElement<String> createLineBuyerLastName(String value) {
        return new JAXBElement<String>(_LineBuyerLastName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBuyerMiddleName(String value) {
        return new JAXBElement<String>(_LineBuyerMiddleName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AppliedPriceListIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineAppliedPriceListIdentifier(Long value) {
        return new JAXBElement<Long>(_LineAppliedPriceListIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChangeEligibleFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineChangeEligibleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineChangeEligibleFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigCreationDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineConfigCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineConfigCreationDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigHeaderIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineConfigHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineConfigHeaderIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfiguratorPath", scope = Line.class)
    public JAXBElement<String> createLineConfiguratorPath(String value) {
        return new JAXBElement<String>(_LineConfiguratorPath_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ModifiedFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineModifiedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineModifiedFlag_QNAME, Boolean.class, Line.class, value);
    }

    private static final QName _LinePricedOn_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PricedOn");
    private static final QName _LinePurchasingEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PurchasingEnabledFlag");
    private static final QName _LineShowInSales_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ShowInSales");
    private static final QName _LineSupplyStatusCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SupplyStatusCode");
    private static final QName _LineValidConfigurationFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ValidConfigurationFlag");
    private static final QName _LineTransportationPlanningStatus_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "TransportationPlanningStatus");
    private static final QName _LineLineOnHoldFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "LineOnHoldFlag");
    private static final QName _LineFulfillLineOnHoldFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "FulfillLineOnHoldFlag");
    private static final QName _LineJeopardyPriority_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "JeopardyPriority");
    private static final QName _LineCreditCheckAuthCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CreditCheckAuthCode");
    private static final QName _LineCreditCheckAuthExpiryDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CreditCheckAuthExpiryDate");
    private static final QName _LineActionTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ActionTypeCode");
    private static final QName _LineServiceDuration_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDuration");
    private static final QName _LineServiceDurationPeriodCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDurationPeriodCode");
    private static final QName _LineServiceDurationPeriodName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "ServiceDurationPeriodName");
    private static final QName _LineSalesperson_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "Salesperson");
    private static final QName _LineSalespersonIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SalespersonIdentifier");
    private static final QName _LineUnreferencedReturnFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "UnreferencedReturnFlag");
    private static final QName _LineCoveredProductIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductIdentifier");
    private static final QName _LineCoveredProductNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductNumber");
    private static final QName _LineCoveredProductDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredProductDescription");
    private static final QName _LineCoveredCustomerProductId_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CoveredCustomerProductId");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedOn", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePricedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LinePricedOn_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PurchasingEnabledFlag", scope = Line.class)
    public JAXBElement<Boolean> createLinePurchasingEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LinePurchasingEnabledFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShowInSales", scope = Line.class)
    public JAXBElement<Long> createLineShowInSales(Long value) {
        return new JAXBElement<Long>(_LineShowInSales_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplyStatusCode", scope = Line.class)
    public JAXBElement<String> createLineSupplyStatusCode(String value) {
        return new JAXBElement<String>(_LineSupplyStatusCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidConfigurationFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineValidConfigurationFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineValidConfigurationFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransportationPlanningStatus", scope = Line.class)
    public JAXBElement<String> createLineTransportationPlanningStatus(String value) {
        return new JAXBElement<String>(_LineTransportationPlanningStatus_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineOnHoldFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineLineOnHoldFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineLineOnHoldFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineOnHoldFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineFulfillLineOnHoldFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineFulfillLineOnHoldFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "JeopardyPriority", scope = Line.class)
    public JAXBElement<String> createLineJeopardyPriority(String value) {
        return new JAXBElement<String>(_LineJeopardyPriority_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CreditCheckAuthCode", scope = Line.class)
    public JAXBElement<String> createLineCreditCheckAuthCode(String value) {
        return new JAXBElement<String>(_LineCreditCheckAuthCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CreditCheckAuthExpiryDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineCreditCheckAuthExpiryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineCreditCheckAuthExpiryDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActionTypeCode", scope = Line.class)
    public JAXBElement<String> createLineActionTypeCode(String value) {
        return new JAXBElement<String>(_LineActionTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDuration", scope = Line.class)
    public JAXBElement<BigDecimal> createLineServiceDuration(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineServiceDuration_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDurationPeriodCode", scope = Line.class)
    public JAXBElement<String> createLineServiceDurationPeriodCode(String value) {
        return new JAXBElement<String>(_LineServiceDurationPeriodCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ServiceDurationPeriodName", scope = Line.class)
    public JAXBElement<String> createLineServiceDurationPeriodName(String value) {
        return new JAXBElement<String>(_LineServiceDurationPeriodName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Salesperson", scope = Line.class)
    public JAXBElement<String> createLineSalesperson(String value) {
        return new JAXBElement<String>(_LineSalesperson_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalespersonIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSalespersonIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSalespersonIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnreferencedReturnFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineUnreferencedReturnFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineUnreferencedReturnFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductIdentifier", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductIdentifier(String value) {
        return new JAXBElement<String>(_LineCoveredProductIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductNumber", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductNumber(String value) {
        return new JAXBElement<String>(_LineCoveredProductNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductDescription", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductDescription(String value) {
        return new JAXBElement<String>(_LineCoveredProductDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductId", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductId(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductId_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductNumber", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductNumber(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredCustomerProductDescription", scope = Line.class)
    public JAXBElement<String> createLineCoveredCustomerProductDescription(String value) {
        return new JAXBElement<String>(_LineCoveredCustomerProductDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancellationEffectiveDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineCancellationEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineCancellationEffectiveDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CoveredProductSrcsysReference", scope = Line.class)
    public JAXBElement<String> createLineCoveredProductSrcsysReference(String value) {
        return new JAXBElement<String>(_LineCoveredProductSrcsysReference_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualShipDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualShipDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualShipDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractStartDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractStartDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractStartDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ContractEndDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineContractEndDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineContractEndDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineFulfillmentDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineFulfillmentDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualCompletionDateTime", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualCompletionDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualCompletionDateTime_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementHeaderId", scope = Line.class)
    public JAXBElement<Long> createLineAgreementHeaderId(Long value) {
        return new JAXBElement<Long>(_LineAgreementHeaderId_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementLineId", scope = Line.class)
    public JAXBElement<Long> createLineAgreementLineId(Long value) {
        return new JAXBElement<Long>(_LineAgreementLineId_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementVersionNumber", scope = Line.class)
    public JAXBElement<Long> createLineAgreementVersionNumber(Long value) {
        return new JAXBElement<Long>(_LineAgreementVersionNumber_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementNumber", scope = Line.class)
    public JAXBElement<String> createLineAgreementNumber(String value) {
        return new JAXBElement<String>(_LineAgreementNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AgreementLineNumber", scope = Line.class)
    public JAXBElement<String> createLineAgreementLineNumber(String value) {
        return new JAXBElement<String>(_LineAgreementLineNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SellingProfitCenterBusinessUnitIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSellingProfitCenterBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSellingProfitCenterBusinessUnitIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SellingProfitCenterBusinessUnit", scope = Line.class)
    public JAXBElement<String> createLineSellingProfitCenterBusinessUnit(String value) {
        return new JAXBElement<String>(_LineSellingProfitCenterBusinessUnit_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverFulfillmentTolerance", scope = Line.class)
    public JAXBElement<BigDecimal> createLineOverFulfillmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineOverFulfillmentTolerance_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnderFulfillmentTolerance", scope = Line.class)
    public JAXBElement<BigDecimal> createLineUnderFulfillmentTolerance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LineUnderFulfillmentTolerance_QNAME, BigDecimal.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveEntityTypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramIncentiveEntityTypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramIncentiveEntityTypeCode_QNAME, String.class, ChannelProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveEntitySubtypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramIncentiveEntitySubtypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramIncentiveEntitySubtypeCode_QNAME, String.class, ChannelProgram.class, value);
    }

    private final static javax.xml.namespace.QName _ChannelProgramIncentiveIdentifier_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "IncentiveIdentifier");
    private final static javax.xml.namespace.QName _ChannelProgramSourceIncentiveId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceIncentiveId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramCode");
    private final static javax.xml.namespace.QName _ChannelProgramProgramId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramName");
    private final static javax.xml.namespace.QName _ChannelProgramProgramDetails_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramDetails");
    private final static javax.xml.namespace.QName _ChannelProgramProgramTypeName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramTypeName");
    private final static javax.xml.namespace.QName _ChannelProgramProgramLine_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramLine");
    private final static javax.xml.namespace.QName _ChannelProgramProgramLineId_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramLineId");
    private final static javax.xml.namespace.QName _ChannelProgramProgramDescription_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ProgramDescription");
    private final static javax.xml.namespace.QName _ChannelProgramApplyType_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ApplyType");
    private final static javax.xml.namespace.QName _ChannelProgramManuallyAppliedFlag_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ManuallyAppliedFlag");
    private final static javax.xml.namespace.QName _ChannelProgramItemLevelCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemLevelCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = LineHold.class)
    public JAXBElement<Long> createLineHoldLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineHoldCode", scope = LineHold.class)
    public JAXBElement<String> createLineHoldLineHoldCode(String value) {
        return new JAXBElement<String>(_LineHoldLineHoldCode_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineHoldComments", scope = LineHold.class)
    public JAXBElement<String> createLineHoldLineHoldComments(String value) {
        return new JAXBElement<String>(_LineHoldLineHoldComments_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >} }
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LineHold.class)
    public JAXBElement<Long> createLineHoldFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldCode", scope = LineHold.class)
    public JAXBElement<String> createLineHoldHoldCode(String value) {
        return new JAXBElement<String>(_LineHoldHoldCode_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldComments", scope = LineHold.class)
    public JAXBElement<String> createLineHoldHoldComments(String value) {
        return new JAXBElement<String>(_LineHoldHoldComments_QNAME, String.class, LineHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValue", scope = PriceValidation.class)
    public JAXBElement<BigDecimal> createPriceValidationConstrainingValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PriceValidationConstrainingValue_QNAME, BigDecimal.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValueTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationConstrainingValueTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationConstrainingValueTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConstrainingValueTypeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationConstrainingValueTypeName(String value) {
        return new JAXBElement<String>(_PriceValidationConstrainingValueTypeName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Explanation", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationExplanation(String value) {
        return new JAXBElement<String>(_PriceValidationExplanation_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExplanationMessageName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationExplanationMessageName(String value) {
        return new JAXBElement<String>(_PriceValidationExplanationMessageName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyName_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, PriceValidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationPricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, PriceValidation.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "IncentiveIdentifier", scope = ChannelProgram.class)
    public JAXBElement<Long> createChannelProgramIncentiveIdentifier(Long value) {
        return new JAXBElement<Long>(_ChannelProgramIncentiveIdentifier_QNAME, Long.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceIncentiveId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramSourceIncentiveId(String value) {
        return new JAXBElement<String>(_ChannelProgramSourceIncentiveId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramCode(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramId(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramName", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramName(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramName_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramDetails", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramDetails(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramDetails_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramTypeName", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramTypeName(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramTypeName_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramLine", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramLine(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramLine_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramLineId", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramLineId(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramLineId_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ProgramDescription", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramProgramDescription(String value) {
        return new JAXBElement<String>(_ChannelProgramProgramDescription_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ApplyType", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramApplyType(String value) {
        return new JAXBElement<String>(_ChannelProgramApplyType_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManuallyAppliedFlag", scope = ChannelProgram.class)
    public JAXBElement<Boolean> createChannelProgramManuallyAppliedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChannelProgramManuallyAppliedFlag_QNAME, Boolean.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemLevelCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramItemLevelCode(String value) {
        return new JAXBElement<String>(_ChannelProgramItemLevelCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemLevel", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramItemLevel(String value) {
        return new JAXBElement<String>(_ChannelProgramItemLevel_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramStatusCode(String value) {
        return new JAXBElement<String>(_LineStatusCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Status", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramStatus(String value) {
        return new JAXBElement<String>(_ChannelProgramStatus_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountTypeCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDiscountTypeCode(String value) {
        return new JAXBElement<String>(_ChannelProgramDiscountTypeCode_QNAME, String.class, ChannelProgram.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountType", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDiscountType(String value) {
        return new JAXBElement<String>(_ChannelProgramDiscountType_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclinableFlag", scope = ChannelProgram.class)
    public JAXBElement<Boolean> createChannelProgramDeclinableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChannelProgramDeclinableFlag_QNAME, Boolean.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclineReasonCode", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDeclineReasonCode(String value) {
        return new JAXBElement<String>(_ChannelProgramDeclineReasonCode_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeclineReason", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramDeclineReason(String value) {
        return new JAXBElement<String>(_ChannelProgramDeclineReason_QNAME, String.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DiscountAmount", scope = ChannelProgram.class)
    public JAXBElement<AmountType> createChannelProgramDiscountAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChannelProgramDiscountAmount_QNAME, AmountType.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StartDate", scope = ChannelProgram.class)
    public JAXBElement<XMLGregorianCalendar> createChannelProgramStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChannelProgramStartDate_QNAME, XMLGregorianCalendar.class, ChannelProgram.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EndDate", scope = ChannelProgram.class)
    public JAXBElement<XMLGregorianCalendar> createChannelProgramEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChannelProgramEndDate_QNAME, XMLGregorianCalendar.class, ChannelProgram.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ChannelProgram.class)
    public JAXBElement<String> createChannelProgramComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, ChannelProgram.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicity", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationPricePeriodicity(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicity_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponentCode(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponentCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationSourceTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationValidationSourceTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceTypeCodeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationSourceTypeCodeName(String value) {
        return new JAXBElement<String>(_PriceValidationValidationSourceTypeCodeName_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationStatus", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationStatus(String value) {
        return new JAXBElement<String>(_PriceValidationValidationStatus_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ViolationTypeCode", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationViolationTypeCode(String value) {
        return new JAXBElement<String>(_PriceValidationViolationTypeCode_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ViolationTypeName", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationViolationTypeName(String value) {
        return new JAXBElement<String>(_PriceValidationViolationTypeName_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = PriceValidation.class)
    public JAXBElement<Boolean> createPriceValidationRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyConstrainingAmount", scope = PriceValidation.class)
    public JAXBElement<AmountType> createPriceValidationHeaderCurrencyConstrainingAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceValidationHeaderCurrencyConstrainingAmount_QNAME, AmountType.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentEntityType", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponentEntityType(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponentEntityType_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponentEntityIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationValidationComponentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationValidationComponentEntityIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceValidationIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationPriceValidationIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationPriceValidationIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationParentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationParentEntityIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManualPriceAdjustmentIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationManualPriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationManualPriceAdjustmentIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationChargeIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationChargeIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationComponent", scope = PriceValidation.class)
    public JAXBElement<String> createPriceValidationValidationComponent(String value) {
        return new JAXBElement<String>(_PriceValidationValidationComponent_QNAME, String.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationSourceRuleIdentifier", scope = PriceValidation.class)
    public JAXBElement<Long> createPriceValidationValidationSourceRuleIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationValidationSourceRuleIdentifier_QNAME, Long.class, PriceValidation.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentTypeCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentTypeCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentTypeCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentType", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentType(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentType_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentElementBasisCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasisCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasisCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentElementBasis", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentAdjustmentElementBasis(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentElementBasis_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReasonCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReasonCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentReasonCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Reason", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentReason(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentReason_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicity", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentPricePeriodicity(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicity_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ValidationStatusCode", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentValidationStatusCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentValidationStatusCode_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AdjustmentAmount", scope = ManualPriceAdjustment.class)
    public JAXBElement<AmountType> createManualPriceAdjustmentAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ManualPriceAdjustmentAdjustmentAmount_QNAME, AmountType.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeRollupFlag", scope = ManualPriceAdjustment.class)
    public JAXBElement<Boolean> createManualPriceAdjustmentChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ManualPriceAdjustmentChargeRollupFlag_QNAME, Boolean.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentManualPriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationManualPriceAdjustmentIdentifier_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceManualPriceAdjustmentIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<String> createManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentSourceManualPriceAdjustmentIdentifier_QNAME, String.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = ManualPriceAdjustment.class)
    public JAXBElement<Long> createManualPriceAdjustmentParentEntityIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceValidationParentEntityIdentifier_QNAME, Long.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = ManualPriceAdjustment.class)
    public JAXBElement<Integer> createManualPriceAdjustmentSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, ManualPriceAdjustment.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionAttributeIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeTransactionAttributeIdentifier(Long value) {
        return new JAXBElement<Long>(_TransactionItemAttributeTransactionAttributeIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    /**
     * Factory methods that wrap order information values in JAXB elements for the
     * TransactionItemAttribute, LotSerial and LineDetail types, along with the
     * QName constants those methods use.
     */

    //Headers

    //Line Elements

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionAttributeMetadataIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeTransactionAttributeMetadataIdentifier(Long value) {
        return new JAXBElement<Long>(_TransactionItemAttributeTransactionAttributeMetadataIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<String> createTransactionItemAttributeCattributeValue(String value) {
        return new JAXBElement<String>(_TransactionItemAttributeCattributeValue_QNAME, String.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "NattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<BigDecimal> createTransactionItemAttributeNattributeValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransactionItemAttributeNattributeValue_QNAME, BigDecimal.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionItemAttributeDattributeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransactionItemAttributeDattributeValue_QNAME, XMLGregorianCalendar.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemTransactionAttributeReference", scope = TransactionItemAttribute.class)
    public JAXBElement<String> createTransactionItemAttributeOrigSystemTransactionAttributeReference(String value) {
        return new JAXBElement<String>(_TransactionItemAttributeOrigSystemTransactionAttributeReference_QNAME, String.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionItemAttributeTattributeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransactionItemAttributeTattributeValue_QNAME, XMLGregorianCalendar.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LotSerialIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLotSerialIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialLotSerialIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LotNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialLotNumber(String value) {
        return new JAXBElement<String>(_LotSerialLotNumber_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SerialNumberFrom", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberFrom(String value) {
        return new JAXBElement<String>(_LotSerialSerialNumberFrom_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SerialNumberTo", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberTo(String value) {
        return new JAXBElement<String>(_LotSerialSerialNumberTo_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemRevisionNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialItemRevisionNumber(String value) {
        return new JAXBElement<String>(_LotSerialItemRevisionNumber_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LocatorIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLocatorIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialLocatorIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LotSerial.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemLotserialReference", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialOrigSystemLotserialReference(String value) {
        return new JAXBElement<String>(_LotSerialOrigSystemLotserialReference_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceLotSerialIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialReferenceLotSerialIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialReferenceLotSerialIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeltaType", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineDetailIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailFulfillLineDetailIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailFulfillLineDetailIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LineDetail.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaskType", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailTaskType(String value) {
        return new JAXBElement<String>(_LineDetailTaskType_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailBillingTransactionNumber(String value) {
        return new JAXBElement<String>(_LineDetailBillingTransactionNumber_QNAME, String.class, LineDetail.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailBillingTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailBillingTransactionDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionAmount", scope = LineDetail.class)
    public JAXBElement<AmountType> createLineDetailBillingTransactionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LineDetailBillingTransactionAmount_QNAME, AmountType.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "WaybillNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailWaybillNumber(String value) {
        return new JAXBElement<String>(_LineDetailWaybillNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillOfLadingNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailBillOfLadingNumber(String value) {
        return new JAXBElement<String>(_LineDetailBillOfLadingNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TrackingNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailTrackingNumber(String value) {
        return new JAXBElement<String>(_LineDetailTrackingNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Quantity", scope = LineDetail.class)
    public JAXBElement<MeasureType> createLineDetailQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineDetailQuantity_QNAME, MeasureType.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusAsOfDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailStatusAsOfDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailStatusAsOfDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Status", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailStatus(String value) {
        return new JAXBElement<String>(_ChannelProgramStatus_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeliveryName", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailDeliveryName(String value) {
        return new JAXBElement<String>(_LineDetailDeliveryName_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerTrxLineIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailCustomerTrxLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailCustomerTrxLineIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailRMAReceiptDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailRMAReceiptDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptLineNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailRMAReceiptLineNumber(String value) {
        return new JAXBElement<String>(_LineDetailRMAReceiptLineNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailRMAReceiptNumber(String value) {
        return new JAXBElement<String>(_LineDetailRMAReceiptNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptTransactionIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailRMAReceiptTransactionIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailRMAReceiptTransactionIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AvailabilityShipDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailAvailabilityShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailAvailabilityShipDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExceptionFlag", scope = LineDetail.class)
    public JAXBElement<Boolean> createLineDetailExceptionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineDetailExceptionFlag_QNAME, Boolean.class, LineDetail.class, value);
    }

    private static final QName _DocumentReferenceDocumentUserKey_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DocumentUserKey");
    private static final QName _ChargeChargeSubtype_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeSubtype");
    private static final QName _ChargeChargeSubtypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeSubtypeCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualDeliveryDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailActualDeliveryDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailActualDeliveryDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentReferenceType", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentReferenceType(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentReferenceType_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentAdditionalSubLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalSubLineIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalSubLineIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentAdditionalUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentAdditionalUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentAdditionalUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentLineUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentLineUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentLineUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineAdditionalUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineAdditionalUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineAdditionalUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineContextIdentifier", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineContextIdentifier(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineContextIdentifier_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSublineUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentSublineUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentSublineUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSystemReferenceIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceDocumentSystemReferenceIdentifier(Long value) {
        return new JAXBElement<Long>(_DocumentReferenceDocumentSystemReferenceIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentUserKey", scope = DocumentReference.class)
    public JAXBElement<String> createDocumentReferenceDocumentUserKey(String value) {
        return new JAXBElement<String>(_DocumentReferenceDocumentUserKey_QNAME, String.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = DocumentReference.class)
    public JAXBElement<Long> createDocumentReferenceLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, DocumentReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinition", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinition(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinition_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeDefinitionCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeDefinitionCode(String value) {
        return new JAXBElement<String>(_PriceValidationChargeDefinitionCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeSubtype", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtype(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtype_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeSubtypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeSubtypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeSubtypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceType", scope = Charge.class)
    public JAXBElement<String> createChargePriceType(String value) {
        return new JAXBElement<String>(_ChargePriceType_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargePriceTypeCode(String value) {
        return new JAXBElement<String>(_ChargePriceTypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantity", scope = Charge.class)
    public JAXBElement<MeasureType> createChargePricedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChargePricedQuantity_QNAME, MeasureType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantityUOM", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOM(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOM_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedQuantityUOMCode", scope = Charge.class)
    public JAXBElement<String> createChargePricedQuantityUOMCode(String value) {
        return new JAXBElement<String>(_ChargePricedQuantityUOMCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PrimaryFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargePrimaryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargePrimaryFlag_QNAME, Boolean.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ApplyTo", scope = Charge.class)
    public JAXBElement<String> createChargeApplyTo(String value) {
        return new JAXBElement<String>(_ChargeApplyTo_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = Charge.class)
    public JAXBElement<Boolean> createChargeRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeType", scope = Charge.class)
    public JAXBElement<String> createChargeChargeType(String value) {
        return new JAXBElement<String>(_ChargeChargeType_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeTypeCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeTypeCode(String value) {
        return new JAXBElement<String>(_ChargeChargeTypeCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyName", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyCode", scope = Charge.class)
    public JAXBElement<String> createChargeChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = Charge.class)
    public JAXBElement<Integer> createChargeSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricePeriodicityCode", scope = Charge.class)
    public JAXBElement<String> createChargePricePeriodicityCode(String value) {
        return new JAXBElement<String>(_PriceValidationPricePeriodicityCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "GSAUnitPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeGSAUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeGSAUnitPrice_QNAME, AmountType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AverageUnitSellingPrice", scope = Charge.class)
    public JAXBElement<AmountType> createChargeAverageUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeAverageUnitSellingPrice_QNAME, AmountType.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeOrderChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityCode", scope = Charge.class)
    public JAXBElement<String> createChargeParentEntityCode(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityCode_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentEntityIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeParentEntityIdentifier(String value) {
        return new JAXBElement<String>(_PriceValidationParentEntityIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Holds QName constants and factory methods that wrap charge, charge component
     * and billing plan values as JAXB elements.
     */

    private final static QName _ChargeSourceChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceChargeIdentifier");
    private final static QName _ChargeChargeCurrencyName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyName");
    private final static QName _ChargeChargeCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyCode");
    private final static QName _ChargeOrderChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderChargeIdentifier");
    private final static QName _ChargeReferenceOrderChargeIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceOrderChargeIdentifier");
    private final static QName _ChargeComponentHeaderCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyExtendedAmount");
    private final static QName _ChargeComponentPriceElement_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElement");
    private final static QName _ChargeComponentPriceElementCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementCode");
    private final static QName _ChargeComponentPriceElementUsage_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementUsage");
    private final static QName _ChargeComponentPriceElementUsageCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PriceElementUsageCode");
    private final static QName _ChargeComponentChargeCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyUnitPrice");
    private final static QName _ChargeComponentHeaderCurrencyUnitPrice_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderCurrencyUnitPrice");
    private final static QName _ChargeComponentSourceParentChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceParentChargeComponentIdentifier");
    private final static QName _ChargeComponentSourceChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceChargeComponentIdentifier");
    private final static QName _ChargeComponentChargeCurrencyExtendedAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ChargeCurrencyExtendedAmount");
    private final static QName _ChargeComponentOrderChargeComponentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrderChargeComponentIdentifier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceOrderChargeIdentifier", scope = Charge.class)
    public JAXBElement<String> createChargeReferenceOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeReferenceOrderChargeIdentifier_QNAME, String.class, Charge.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyName(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentChargeCurrencyCode(String value) {
        return new JAXBElement<String>(_ChargeChargeCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyName(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentHeaderCurrencyCode(String value) {
        return new JAXBElement<String>(_PriceValidationHeaderCurrencyCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElement_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SequenceNumber", scope = ChargeComponent.class)
    public JAXBElement<Integer> createChargeComponentSequenceNumber(Integer value) {
        return new JAXBElement<Integer>(_ManualPriceAdjustmentSequenceNumber_QNAME, Integer.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementUsage", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementUsage(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementUsage_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PriceElementUsageCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPriceElementUsageCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPriceElementUsageCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyUnitPrice", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyUnitPrice_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyUnitPrice", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyUnitPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyUnitPrice_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RollupFlag", scope = ChargeComponent.class)
    public JAXBElement<Boolean> createChargeComponentRollupFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceValidationRollupFlag_QNAME, Boolean.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceParentChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceParentChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentSourceParentChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeSourceChargeIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentSourceChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentSourceChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Explanation", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentExplanation(String value) {
        return new JAXBElement<String>(_PriceValidationExplanation_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentOrderChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentOrderChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentOrderChargeIdentifier(String value) {
        return new JAXBElement<String>(_ChargeOrderChargeIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentParentChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentParentChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PercentOfComparisonElement", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPercentOfComparisonElement(String value) {
        return new JAXBElement<String>(_ChargeComponentPercentOfComparisonElement_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricingSourceIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPricingSourceIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentPricingSourceIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricingSourceTypeCode", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentPricingSourceTypeCode(String value) {
        return new JAXBElement<String>(_ChargeComponentPricingSourceTypeCode_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExplanationMessageName", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentExplanationMessageName(String value) {
        return new JAXBElement<String>(_PriceValidationExplanationMessageName_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxIncludedFlag", scope = ChargeComponent.class)
    public JAXBElement<Boolean> createChargeComponentTaxIncludedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargeComponentTaxIncludedFlag_QNAME, Boolean.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceOrderChargeComponentIdentifier", scope = ChargeComponent.class)
    public JAXBElement<String> createChargeComponentReferenceOrderChargeComponentIdentifier(String value) {
        return new JAXBElement<String>(_ChargeComponentReferenceOrderChargeComponentIdentifier_QNAME, String.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChargeCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentChargeCurrencyDurationExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentChargeCurrencyDurationExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderCurrencyDurationExtendedAmount", scope = ChargeComponent.class)
    public JAXBElement<AmountType> createChargeComponentHeaderCurrencyDurationExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChargeComponentHeaderCurrencyDurationExtendedAmount_QNAME, AmountType.class, ChargeComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPlanTypeCode", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanBillingPlanTypeCode(String value) {
        return new JAXBElement<String>(_BillingPlanBillingPlanTypeCode_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PeriodicityCode", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanPeriodicityCode(String value) {
        return new JAXBElement<String>(_BillingPlanPeriodicityCode_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PeriodicityName", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanPeriodicityName(String value) {
        return new JAXBElement<String>(_BillingPlanPeriodicityName_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "NumberOfBillingPeriods", scope = BillingPlan.class)
    public JAXBElement<Integer> createBillingPlanNumberOfBillingPeriods(Integer value) {
        return new JAXBElement<Integer>(_BillingPlanNumberOfBillingPeriods_QNAME, Integer.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodStartDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodStartDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodEndDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingPeriodEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingPeriodEndDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTrxDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanBillingTrxDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BillingPlanBillingTrxDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPeriodNumber", scope = BillingPlan.class)
    public JAXBElement<Integer> createBillingPlanBillingPeriodNumber(Integer value) {
        return new JAXBElement<Integer>(_BillingPlanBillingPeriodNumber_QNAME, Integer.class, BillingPlan.class, value);
    }

    private final static QName _LineCancellationEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancellationEffectiveDate");

    private final static QName _BillingPlanOverridePeriod_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverridePeriod");

    private final static QName _BillingPlanOverridePeriodAmount_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverridePeriodAmount");

    private final static QName _BillingPlanOverridePeriodQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverridePeriodQuantity");

    private final static QName _BillingPlanSourceBillingPlanIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SourceBillingPlanIdentifier");

    private final static QName _BillingPlanBillingPlanIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingPlanIdentifier");

    private final static QName _AttachmentAttachmentIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttachmentIdentifier");

    private final static QName _AttachmentTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Title");

    private final static QName _AttachmentFileContent_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FileContent");

    private final static QName _AttachmentFileName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FileName");

    private final static QName _AttachmentData_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Data");

    private final static QName _AttachmentMimeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "MimeCode");

    private final static QName _AttachmentDescription_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "Description");

    private final static QName _AttachmentURL_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "URL");

    private final static QName _AttachmentAttachmentType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttachmentType");

    private final static QName _AttachmentAttachmentCategoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttachmentCategoryCode");

    private final static QName _AttachmentAttachmentCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttachmentCategory");

    private final static QName _AttachmentAttachmentTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttachmentTypeCode");

    private final static QName _TotalCurrencyCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CurrencyCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverridePeriod", scope = BillingPlan.class)
    public JAXBElement<Integer> createBillingPlanOverridePeriod(Integer value) {
        return new JAXBElement<Integer>(_BillingPlanOverridePeriod_QNAME, Integer.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverridePeriodAmount", scope = BillingPlan.class)
    public JAXBElement<AmountType> createBillingPlanOverridePeriodAmount(AmountType value) {
        return new JAXBElement<AmountType>(_BillingPlanOverridePeriodAmount_QNAME, AmountType.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasureType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverridePeriodQuantity", scope = BillingPlan.class)
    public JAXBElement<MeasureType> createBillingPlanOverridePeriodQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_BillingPlanOverridePeriodQuantity_QNAME, MeasureType.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancellationEffectiveDate", scope = BillingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createBillingPlanCancellationEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineCancellationEffectiveDate_QNAME, XMLGregorianCalendar.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceBillingPlanIdentifier", scope = BillingPlan.class)
    public JAXBElement<String> createBillingPlanSourceBillingPlanIdentifier(String value) {
        return new JAXBElement<String>(_BillingPlanSourceBillingPlanIdentifier_QNAME, String.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingPlanIdentifier", scope = BillingPlan.class)
    public JAXBElement<Long> createBillingPlanBillingPlanIdentifier(Long value) {
        return new JAXBElement<Long>(_BillingPlanBillingPlanIdentifier_QNAME, Long.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = BillingPlan.class)
    public JAXBElement<Long> createBillingPlanFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, BillingPlan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttachmentIdentifier", scope = Attachment.class)
    public JAXBElement<Long> createAttachmentAttachmentIdentifier(Long value) {
        return new JAXBElement<Long>(_AttachmentAttachmentIdentifier_QNAME, Long.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Title", scope = Attachment.class)
    public JAXBElement<String> createAttachmentTitle(String value) {
        return new JAXBElement<String>(_AttachmentTitle_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FileContent", scope = Attachment.class)
    public JAXBElement<String> createAttachmentFileContent(String value) {
        return new JAXBElement<String>(_AttachmentFileContent_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FileName", scope = Attachment.class)
    public JAXBElement<String> createAttachmentFileName(String value) {
        return new JAXBElement<String>(_AttachmentFileName_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Data", scope = Attachment.class)
    public JAXBElement<byte[]> createAttachmentData(byte[] value) {
        return new JAXBElement<byte[]>(_AttachmentData_QNAME, byte[].class, Attachment.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "MimeCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentMimeCode(String value) {
        return new JAXBElement<String>(_AttachmentMimeCode_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Description", scope = Attachment.class)
    public JAXBElement<String> createAttachmentDescription(String value) {
        return new JAXBElement<String>(_AttachmentDescription_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "URL", scope = Attachment.class)
    public JAXBElement<String> createAttachmentURL(String value) {
        return new JAXBElement<String>(_AttachmentURL_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttachmentType", scope = Attachment.class)
    public JAXBElement<String> createAttachmentAttachmentType(String value) {
        return new JAXBElement<String>(_AttachmentAttachmentType_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttachmentCategoryCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentAttachmentCategoryCode(String value) {
        return new JAXBElement<String>(_AttachmentAttachmentCategoryCode_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttachmentCategory", scope = Attachment.class)
    public JAXBElement<String> createAttachmentAttachmentCategory(String value) {
        return new JAXBElement<String>(_AttachmentAttachmentCategory_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttachmentTypeCode", scope = Attachment.class)
    public JAXBElement<String> createAttachmentAttachmentTypeCode(String value) {
        return new JAXBElement<String>(_AttachmentAttachmentTypeCode_QNAME, String.class, Attachment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = OrderHold.class)
    public JAXBElement<Long> createOrderHoldHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, OrderHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldCode", scope = OrderHold.class)
    public JAXBElement<String> createOrderHoldHoldCode(String value) {
        return new JAXBElement<String>(_LineHoldHoldCode_QNAME, String.class, OrderHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HoldComments", scope = OrderHold.class)
    public JAXBElement<String> createOrderHoldHoldComments(String value) {
        return new JAXBElement<String>(_LineHoldHoldComments_QNAME, String.class, OrderHold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyCode", scope = Total.class)
    public JAXBElement<String> createTotalCurrencyCode(String value) {
        return new JAXBElement<String>(_TotalCurrencyCode_QNAME, String.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DisplayName", scope = Total.class)
    public JAXBElement<String> createTotalDisplayName(String value) {
        return new JAXBElement<String>(_TotalDisplayName_QNAME, String.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EstimatedFlag", scope = Total.class)
    public JAXBElement<Boolean> createTotalEstimatedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_TotalEstimatedFlag_QNAME, Boolean.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = Total.class)
    public JAXBElement<Long> createTotalHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderTotalIdentifier", scope = Total.class)
    public JAXBElement<Long> createTotalOrderTotalIdentifier(Long value) {
        return new JAXBElement<Long>(_TotalOrderTotalIdentifier_QNAME, Long.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PrimaryFlag", scope = Total.class)
    public JAXBElement<Boolean> createTotalPrimaryFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChargePrimaryFlag_QNAME, Boolean.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalAmount", scope = Total.class)
    public JAXBElement<AmountType> createTotalTotalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_TotalTotalAmount_QNAME, AmountType.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalCode", scope = Total.class)
    public JAXBElement<String> createTotalTotalCode(String value) {
        return new JAXBElement<String>(_TotalTotalCode_QNAME, String.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalGroup", scope = Total.class)
    public JAXBElement<String> createTotalTotalGroup(String value) {
        return new JAXBElement<String>(_TotalTotalGroup_QNAME, String.class, Total.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderChargeComponentIdentifier", scope = TotalComponent.class)
    public JAXBElement<Long> createTotalComponentOrderChargeComponentIdentifier(Long value) {
        return new JAXBElement<Long>(_ChargeComponentOrderChargeComponentIdentifier_QNAME, Long.class, TotalComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderTotalComponentIdentifier", scope = TotalComponent.class)
    public JAXBElement<Long> createTotalComponentOrderTotalComponentIdentifier(Long value) {
        return new JAXBElement<Long>(_TotalComponentOrderTotalComponentIdentifier_QNAME, Long.class, TotalComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderTotalIdentifier", scope = TotalComponent.class)
    public JAXBElement<Long> createTotalComponentOrderTotalIdentifier(Long value) {
        return new JAXBElement<Long>(_TotalOrderTotalIdentifier_QNAME, Long.class, TotalComponent.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSalesCreditIdentifier", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditSourceTransactionSalesCreditIdentifier(Long value) {
        return new JAXBElement<Long>(_SalesCreditSourceTransactionSalesCreditIdentifier_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesPersonIdentifier", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditSalesPersonIdentifier(Long value) {
        return new JAXBElement<Long>(_SalesCreditSalesPersonIdentifier_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesPersonFirstName", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesPersonFirstName(String value) {
        return new JAXBElement<String>(_SalesCreditSalesPersonFirstName_QNAME, String.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesPersonLastName", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesPersonLastName(String value) {
        return new JAXBElement<String>(_SalesCreditSalesPersonLastName_QNAME, String.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SalesPersonMiddleName", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesPersonMiddleName(String value) {
        return new JAXBElement<String>(_SalesCreditSalesPersonMiddleName_QNAME, String.class, SalesCredit.class, value);
    }

    private final static QName _SalesCreditPercent_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "Percent");
    private final static QName _SalesCreditSalesCreditTypeCode_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SalesCreditTypeCode");
    private final static QName _SalesCreditSalesCreditType_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SalesCreditType");
    private final static QName _SalesCreditSalesCreditTypeReference_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "SalesCreditTypeReference");
    private final static QName _SalesCreditOrigSystemSalesCreditReference_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "OrigSystemSalesCreditReference");

    private final static QName _PriceAdjustmentAdjustmentName_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "AdjustmentName");
    private final static QName _PriceAdjustmentPriceAdjustmentIdentifier_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "PriceAdjustmentIdentifier");
    private final static QName _PriceAdjustmentAmount_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "Amount");
    private final static QName _PriceAdjustmentCreditOrChargeFlag_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "CreditOrChargeFlag");
    private final static QName _PriceAdjustmentInvoicedFlag_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "InvoicedFlag");
    private final static QName _PriceAdjustmentOrigSystemAdjustmentReference_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "OrigSystemAdjustmentReference");
    private final static QName _PriceAdjustmentReferencePriceAdjustmentIdentifier_QNAME =
        new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                  "ReferencePriceAdjustmentIdentifier");

    private final static QName _PaymentPaymentTransactionIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PaymentTransactionIdentifier");
    private final static QName _PaymentPaymentSetIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "PaymentSetIdentifier");

    private final static QName _PaymentOrigSystemPaymentReference_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "OrigSystemPaymentReference");
    private final static QName _PaymentTransactionExtensionIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "TransactionExtensionIdentifier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "Percent", scope = SalesCredit.class)
    public JAXBElement<BigDecimal> createSalesCreditPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SalesCreditPercent_QNAME, BigDecimal.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "SalesCreditTypeCode", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesCreditTypeCode(String value) {
        return new JAXBElement<String>(_SalesCreditSalesCreditTypeCode_QNAME, String.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "SalesCreditType", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesCreditType(String value) {
        return new JAXBElement<String>(_SalesCreditSalesCreditType_QNAME, String.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "SalesCreditTypeReference", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditSalesCreditTypeReference(String value) {
        return new JAXBElement<String>(_SalesCreditSalesCreditTypeReference_QNAME, String.class, SalesCredit.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "DeltaType", scope = SalesCredit.class)
    public JAXBElement<Long> createSalesCreditDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "OrigSystemSalesCreditReference", scope = SalesCredit.class)
    public JAXBElement<String> createSalesCreditOrigSystemSalesCreditReference(String value) {
        return new JAXBElement<String>(_SalesCreditOrigSystemSalesCreditReference_QNAME, String.class,
                                       SalesCredit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AdjustmentName", scope = PriceAdjustment.class)
    public JAXBElement<String> createPriceAdjustmentAdjustmentName(String value) {
        return new JAXBElement<String>(_PriceAdjustmentAdjustmentName_QNAME, String.class, PriceAdjustment.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PriceAdjustmentIdentifier", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentPriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceAdjustmentPriceAdjustmentIdentifier_QNAME, Long.class, PriceAdjustment.class,
                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AdjustmentTypeCode", scope = PriceAdjustment.class)
    public JAXBElement<String> createPriceAdjustmentAdjustmentTypeCode(String value) {
        return new JAXBElement<String>(_ManualPriceAdjustmentAdjustmentTypeCode_QNAME, String.class,
                                       PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "Amount", scope = PriceAdjustment.class)
    public JAXBElement<AmountType> createPriceAdjustmentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceAdjustmentAmount_QNAME, AmountType.class, PriceAdjustment.class,
                                           value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "CreditOrChargeFlag", scope = PriceAdjustment.class)
    public JAXBElement<Boolean> createPriceAdjustmentCreditOrChargeFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceAdjustmentCreditOrChargeFlag_QNAME, Boolean.class, PriceAdjustment.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "FulfillLineIdentifier", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "HeaderIdentifier", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "InvoicedFlag", scope = PriceAdjustment.class)
    public JAXBElement<Boolean> createPriceAdjustmentInvoicedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_PriceAdjustmentInvoicedFlag_QNAME, Boolean.class, PriceAdjustment.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "LineIdentifier", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "OrigSystemAdjustmentReference", scope = PriceAdjustment.class)
    public JAXBElement<String> createPriceAdjustmentOrigSystemAdjustmentReference(String value) {
        return new JAXBElement<String>(_PriceAdjustmentOrigSystemAdjustmentReference_QNAME, String.class,
                                       PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "DeltaType", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "ReferencePriceAdjustmentIdentifier", scope = PriceAdjustment.class)
    public JAXBElement<Long> createPriceAdjustmentReferencePriceAdjustmentIdentifier(Long value) {
        return new JAXBElement<Long>(_PriceAdjustmentReferencePriceAdjustmentIdentifier_QNAME, Long.class,
                                     PriceAdjustment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PaymentTransactionIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentPaymentTransactionIdentifier(Long value) {
        return new JAXBElement<Long>(_PaymentPaymentTransactionIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PaymentSetIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentPaymentSetIdentifier(Long value) {
        return new JAXBElement<Long>(_PaymentPaymentSetIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "FulfillLineIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "HeaderIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "LineIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "OrigSystemPaymentReference", scope = Payment.class)
    public JAXBElement<String> createPaymentOrigSystemPaymentReference(String value) {
        return new JAXBElement<String>(_PaymentOrigSystemPaymentReference_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "TransactionExtensionIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentTransactionExtensionIdentifier(Long value) {
        return new JAXBElement<Long>(_PaymentTransactionExtensionIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "ReceiptMethodIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentReceiptMethodIdentifier(Long value) {
        return new JAXBElement<Long>(_PaymentReceiptMethodIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PaymentMethod", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentMethod(String value) {
        return new JAXBElement<String>(_PaymentPaymentMethod_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "ReferencePaymentTrxIdentifier", scope = Payment.class)
    public JAXBElement<Long> createPaymentReferencePaymentTrxIdentifier(Long value) {
        return new JAXBElement<Long>(_PaymentReferencePaymentTrxIdentifier_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "DeltaType", scope = Payment.class)
    public JAXBElement<Long> createPaymentDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PaymentTypeCode", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentTypeCode(String value) {
        return new JAXBElement<String>(_PaymentPaymentTypeCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "PaymentType", scope = Payment.class)
    public JAXBElement<String> createPaymentPaymentType(String value) {
        return new JAXBElement<String>(_PaymentPaymentType_QNAME, String.class, Payment.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "Amount", scope = Payment.class)
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PriceAdjustmentAmount_QNAME, AmountType.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "InstrumentAssignmentId", scope = Payment.class)
    public JAXBElement<Long> createPaymentInstrumentAssignmentId(Long value) {
        return new JAXBElement<Long>(_PaymentInstrumentAssignmentId_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "UniquePaymentReference", scope = Payment.class)
    public JAXBElement<Long> createPaymentUniquePaymentReference(Long value) {
        return new JAXBElement<Long>(_PaymentUniquePaymentReference_QNAME, Long.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AuthorizationStatusCode", scope = Payment.class)
    public JAXBElement<String> createPaymentAuthorizationStatusCode(String value) {
        return new JAXBElement<String>(_PaymentAuthorizationStatusCode_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AuthorizationStatus", scope = Payment.class)
    public JAXBElement<String> createPaymentAuthorizationStatus(String value) {
        return new JAXBElement<String>(_PaymentAuthorizationStatus_QNAME, String.class, Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AuthorizedOn", scope = Payment.class)
    public JAXBElement<XMLGregorianCalendar> createPaymentAuthorizedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PaymentAuthorizedOn_QNAME, XMLGregorianCalendar.class,
                                                     Payment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AddressIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressAddressIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressAddressIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "AddressUseType", scope = Address.class)
    public JAXBElement<String> createAddressAddressUseType(String value) {
        return new JAXBElement<String>(_AddressAddressUseType_QNAME, String.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "ContactIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressContactIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressContactIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                    name = "CustomerAccountContactIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressCustomerAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressCustomerAccountContactIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerAccountIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressCustomerAccountIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressCustomerAccountIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerAccountSiteUseIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressCustomerAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressCustomerAccountSiteUseIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeltaType", scope = Address.class)
    public JAXBElement<Long> createAddressDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartyIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPartyIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartySiteIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPartySiteIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPartySiteIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredContactPointIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressPreferredContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressPreferredContactPointIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceAddressIdentifier", scope = Address.class)
    public JAXBElement<Long> createAddressReferenceAddressIdentifier(Long value) {
        return new JAXBElement<Long>(_AddressReferenceAddressIdentifier_QNAME, Long.class, Address.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorCrossReferenceHeaderIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttributeName", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorAttributeName(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorAttributeName_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "MessageText", scope = CrossReferenceHeaderError.class)
    public JAXBElement<String> createCrossReferenceHeaderErrorMessageText(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorMessageText_QNAME, String.class, CrossReferenceHeaderError.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceLineIdentifier", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineCrossReferenceLineIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineCrossReferenceHeaderIdentifier(String value) {
        return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceSystemProductReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineSourceSystemProductReference(String value) {
        return new JAXBElement<String>(_LineSourceSystemProductReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToPartyOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineShipToPartyOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddressOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToAddressOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyContactOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipToPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_LineShipToPartyContactOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCustomerOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToCustomerOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToCustomerOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddressOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToAddressOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToAddressOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactOrigSystemReference", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineBillToAccountContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseLineBillToAccountContactOrigSystemReference_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRuleCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineInvoicingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRuleCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoicingRule", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineInvoicingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineInvoicingRule_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRuleCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineAccountingRuleCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRuleCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AccountingRule", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineAccountingRule(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineAccountingRule_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOMCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineOrderedUOMCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOMCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrderedUOM", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineOrderedUOM(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineOrderedUOM_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevelCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingServiceLevelCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevelCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingServiceLevel", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingServiceLevel(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingServiceLevel_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingModeCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingModeCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingModeCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingMode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShippingMode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShippingMode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriorityCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipmentPriorityCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriorityCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipmentPriority", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineShipmentPriority(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineShipmentPriority_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClassCode", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineDemandClassCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClassCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DemandClass", scope = CrossReferenceResponseLine.class)
    public JAXBElement<String> createCrossReferenceResponseLineDemandClass(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineDemandClass_QNAME, String.class, CrossReferenceResponseLine.class, value);
    }

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPointCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineFOBPointCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineFOBPointCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FOBPoint", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineFOBPoint(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineFOBPoint_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTermsCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineFreightTermsCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineFreightTermsCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FreightTerms", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineFreightTerms(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineFreightTerms_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReasonCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineReturnReasonCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineReturnReasonCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnReason", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineReturnReason(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineReturnReason_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrierCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineShippingCarrierCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrierCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippingCarrier", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineShippingCarrier(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineShippingCarrier_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTermsCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLinePaymentTermsCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTermsCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PaymentTerms", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLinePaymentTerms(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLinePaymentTerms_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineCancelReasonCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineCancelReason(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineRequestedSupplierCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = CrossReferenceResponseLine.class)
	public JAXBElement<String> createCrossReferenceResponseLineRequestedSupplierSiteCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, CrossReferenceResponseLine.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceLineIdentifier", scope = CrossReferenceLineError.class)
	public JAXBElement<String> createCrossReferenceLineErrorCrossReferenceLineIdentifier(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME, String.class, CrossReferenceLineError.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AttributeName", scope = CrossReferenceLineError.class)
	public JAXBElement<String> createCrossReferenceLineErrorAttributeName(String value) {
		return new JAXBElement<String>(_CrossReferenceHeaderErrorAttributeName_QNAME, String.class, CrossReferenceLineError.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "MessageText", scope = CrossReferenceLineError.class)
	public JAXBElement<String> createCrossReferenceLineErrorMessageText(String value) {
		return new JAXBElement<String>(_CrossReferenceHeaderErrorMessageText_QNAME, String.class, CrossReferenceLineError.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderCrossReferenceHeaderIdentifier(String value) {
		return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyOrigSystemReference", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderBuyingPartyOrigSystemReference(String value) {
		return new JAXBElement<String>(_CrossReferenceResponseHeaderBuyingPartyOrigSystemReference_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactOrigSystemReference", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderBuyingPartyContactOrigSystemReference(String value) {
		return new JAXBElement<String>(_CrossReferenceResponseHeaderBuyingPartyContactOrigSystemReference_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyCode", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderTransactionalCurrencyCode(String value) {
		return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyName", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderTransactionalCurrencyName(String value) {
		return new JAXBElement<String>(_CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderCancelReasonCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = CrossReferenceResponseHeader.class)
	public JAXBElement<String> createCrossReferenceResponseHeaderCancelReason(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, CrossReferenceResponseHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CrossReferenceHeaderIdentifier", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderCrossReferenceHeaderIdentifier(String value) {
		return new JAXBElement<String>(_CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ToSystemIdentifier", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<Long> createCrossReferenceRequestHeaderToSystemIdentifier(Long value) {
		return new JAXBElement<Long>(_CrossReferenceRequestHeaderToSystemIdentifier_QNAME, Long.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ToSystemName", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderToSystemName(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestHeaderToSystemName_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyIdentifier", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<Long> createCrossReferenceRequestHeaderBuyingPartyIdentifier(Long value) {
		return new JAXBElement<Long>(_CrossReferenceRequestHeaderBuyingPartyIdentifier_QNAME, Long.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactIdentifier", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<Long> createCrossReferenceRequestHeaderBuyingPartyContactIdentifier(Long value) {
		return new JAXBElement<Long>(_CrossReferenceRequestHeaderBuyingPartyContactIdentifier_QNAME, Long.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyCode", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderTransactionalCurrencyCode(String value) {
		return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyName", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderTransactionalCurrencyName(String value) {
		return new JAXBElement<String>(_CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderCancelReasonCode(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = CrossReferenceRequestHeader.class)
	public JAXBElement<String> createCrossReferenceRequestHeaderCancelReason(String value) {
		return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, CrossReferenceRequestHeader.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestSourceTransactionIdentifier(String value) {
		return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestSourceTransactionSystem(String value) {
		return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RevisionSourceSystem", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestRevisionSourceSystem(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestRevisionSourceSystem_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestSourceTransactionNumber(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyId", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestBuyingPartyId(Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyId_QNAME, Long.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyName", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyName(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyName_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyNumber", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyNumber(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyNumber_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactId", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestBuyingPartyContactId(Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactId_QNAME, Long.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactName", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactName(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactName_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactNumber", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestBuyingPartyContactNumber(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactNumber_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredSoldToContactPointIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestPreferredSoldToContactPointIdentifier(
			Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestPreferredSoldToContactPointIdentifier_QNAME,
				Long.class, ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPONumber", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestCustomerPONumber(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyCode", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestTransactionalCurrencyCode(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyName", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestTransactionalCurrencyName(String value) {
		return new JAXBElement<>(_CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionOn", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeOrderRequestTransactionOn(
			XMLGregorianCalendar value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestTransactionOn_QNAME, XMLGregorianCalendar.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestRequestingBusinessUnitIdentifier(Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier_QNAME, Long.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitName", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestRequestingBusinessUnitName(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitName_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionTypeCode", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestTransactionTypeCode(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestTransactionTypeCode_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionType", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestCurrencyConversionType(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestCurrencyConversionType_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionRate", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<BigDecimal> createChangeAllowedAttributeOrderRequestCurrencyConversionRate(BigDecimal value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestCurrencyConversionRate_QNAME, BigDecimal.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionDate", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeOrderRequestCurrencyConversionDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestCurrencyConversionDate_QNAME,
				XMLGregorianCalendar.class, ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionDocumentTypeCode", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestTransactionDocumentTypeCode(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestTransactionDocumentTypeCode_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionRevisionNumber", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestSourceTransactionRevisionNumber(Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestSourceTransactionRevisionNumber_QNAME, Long.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestCancelReasonCode(String value) {
		return new JAXBElement<>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestCancelReason(String value) {
		return new JAXBElement<>(_CrossReferenceRequestLineCancelReason_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestCancelDate", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeOrderRequestRequestCancelDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestRequestCancelDate_QNAME, XMLGregorianCalendar.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestComments(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingLegalUnitIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Long> createChangeAllowedAttributeOrderRequestRequestingLegalUnitIdentifier(Long value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestRequestingLegalUnitIdentifier_QNAME, Long.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingLegalUnit", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestRequestingLegalUnit(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestRequestingLegalUnit_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartialShipAllowedFlag", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<Boolean> createChangeAllowedAttributeOrderRequestPartialShipAllowedFlag(Boolean value) {
		return new JAXBElement<>(_ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME, Boolean.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OperationMode", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestOperationMode(String value) {
		return new JAXBElement<>(_ChangeAllowedAttributeOrderRequestOperationMode_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PricedOn", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<XMLGregorianCalendar> createChangeAllowedAttributeOrderRequestPricedOn(XMLGregorianCalendar value) {
		return new JAXBElement<>(_LinePricedOn_QNAME, XMLGregorianCalendar.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyIdentifier", scope = ChangeAllowedAttributeOrderRequest.class)
	public JAXBElement<String> createChangeAllowedAttributeOrderRequestShipToPartyIdentifier(String value) {
		return new JAXBElement<>(_CrossReferenceRequestLineShipToPartyIdentifier_QNAME, String.class,
				ChangeAllowedAttributeOrderRequest.class, value);
	}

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

    // Factory methods that wrap String values in JAXBElement instances for the
    // change-allowed-attribute elements.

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

    /*
     * Factory methods that build JAXB elements for the Order and OrderRequest scopes.
     */

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionIdentifier", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionIdentifier(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionIdentifier_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionSystem", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionSystem_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RevisionSourceSystem", scope = Order.class)
    public JAXBElement<String> createOrderRevisionSourceSystem(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestRevisionSourceSystem_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionNumber", scope = Order.class)
    public JAXBElement<String> createOrderSourceTransactionNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyType", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyType_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestHeaderBuyingPartyIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyNumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonFirstName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonLastName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonMiddleName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonNameSuffix_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyPersonTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyPersonTitle_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseHeaderBuyingPartyOrigSystemReference_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderBuyingPartyContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestHeaderBuyingPartyContactIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactNumber", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactNumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactFirstName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactFirstName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactLastName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactLastName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactMiddleName", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactMiddleName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactNameSuffix", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactNameSuffix_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactTitle", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestBuyingPartyContactTitle_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyingPartyContactOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderBuyingPartyContactOrigSystemReference(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseHeaderBuyingPartyContactOrigSystemReference_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredSoldToContactPointIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderPreferredSoldToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeOrderRequestPreferredSoldToContactPointIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredSoldToContactPointOrigSystemReference", scope = Order.class)
    public JAXBElement<String> createOrderPreferredSoldToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_OrderPreferredSoldToContactPointOrigSystemReference_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerPONumber", scope = Order.class)
    public JAXBElement<String> createOrderCustomerPONumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionalCurrencyName", scope = Order.class)
    public JAXBElement<String> createOrderTransactionalCurrencyName(String value) {
        return new JAXBElement<String>(_CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionOn", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderTransactionOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeOrderRequestTransactionOn_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitIdentifier", scope = Order.class)
    public JAXBElement<Long> createOrderRequestingBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestingBusinessUnitName", scope = Order.class)
    public JAXBElement<String> createOrderRequestingBusinessUnitName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestingBusinessUnitName_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionTypeCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestTransactionTypeCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionType", scope = Order.class)
    public JAXBElement<String> createOrderCurrencyConversionType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestCurrencyConversionType_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionRate", scope = Order.class)
    public JAXBElement<BigDecimal> createOrderCurrencyConversionRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ChangeAllowedAttributeOrderRequestCurrencyConversionRate_QNAME, BigDecimal.class, Order.class, ((BigDecimal) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CurrencyConversionDate", scope = Order.class)
    public JAXBElement<XMLGregorianCalendar> createOrderCurrencyConversionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeOrderRequestCurrencyConversionDate_QNAME, XMLGregorianCalendar.class, Order.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionDocumentTypeCode", scope = Order.class)
    public JAXBElement<String> createOrderTransactionDocumentTypeCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeOrderRequestTransactionDocumentTypeCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SourceTransactionRevisionNumber", scope = Order.class)
    public JAXBElement<Long> createOrderSourceTransactionRevisionNumber(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestSourceTransactionRevisionNumber_QNAME, Long.class, Order.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReasonCode", scope = Order.class)
    public JAXBElement<String> createOrderCancelReasonCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReasonCode_QNAME, String.class, Order.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CancelReason", scope = Order.class)
    public JAXBElement<String> createOrderCancelReason(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineCancelReason_QNAME, String.class, Order.class, ((String) value));
    }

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
