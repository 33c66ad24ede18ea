package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Line complex type: one order line, with its scalar elements followed by
 * the line-level children (details, lot serials, charges, billing plans and the rest).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line", propOrder = {
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleIdentifier",
    "sourceTransactionLineNumber",
    "sourceTransactionScheduleNumber",
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "sourceTransactionNumber",
    "productIdentifier",
    "productNumber",
    "productDescription",
    "sourceSystemProductReference",
    "orderedQuantity",
    "orderedUOMCode",
    "orderedUOM",
    "requestedFulfillmentOrganizationIdentifier",
    "requestedFulfillmentOrganizationCode",
    "requestedFulfillmentOrganizationName",
    "requestedFulfillmentOrganizationAddress1",
    "requestedFulfillmentOrganizationAddress2",
    "requestedFulfillmentOrganizationAddress3",
    "requestedFulfillmentOrganizationAddress4",
    "requestedFulfillmentOrganizationCity",
    "cancelReasonCode",
    "cancelReason",
    "substitutionAllowedFlag",
    "substitutionReasonCode",
    "customerPONumber",
    "customerPOLineNumber",
    "customerPOScheduleNumber",
    "customerProductIdentifier",
    "transactionLineTypeCode",
    "transactionLineType",
    "parentLineReference",
    "rootParentLineReference",
    "shippingInstructions",
    "packingInstructions",
    "requestedFulfillmentOrganizationPostalCode",
    "requestedFulfillmentOrganizationState",
    "requestedFulfillmentOrganizationProvince",
    "requestedFulfillmentOrganizationCounty",
    "requestedFulfillmentOrganizationCountry",
    "invoicingRuleCode",
    "invoicingRule",
    "accountingRuleCode",
    "accountingRule",
    "requestedShipDate",
    "requestedArrivalDate",
    "scheduleShipDate",
    "scheduleArrivalDate",
    "demandClassCode",
    "demandClass",
    "shippingCarrier",
    "paymentTermsCode",
    "paymentTerms",
    "transactionCategoryCode",
    "returnReasonCode",
    "returnReason",
    "shippingServiceLevelCode",
    "shippingServiceLevel",
    "shippingModeCode",
    "shippingMode",
    "shipmentPriorityCode",
    "shipmentPriority",
    "inventoryOrganizationIdentifier",
    "inventoryOrganization",
    "inventoryOrganizationName",
    "freightTermsCode",
    "freightTerms",
    "requestCancelDate",
    "shipToPartyIdentifier",
    "shipToPartyNumber",
    "shipToPartyName",
    "shipToPartyPersonFirstName",
    "shipToPartyPersonLastName",
    "shipToPartyPersonMiddleName",
    "shipToPartyPersonNameSuffix",
    "shipToPartyPersonTitle",
    "shipToPartySiteIdentifier",
    "shipToAddress1",
    "shipToAddress2",
    "shipToAddress3",
    "shipToAddress4",
    "shipToCity",
    "shipToPostalCode",
    "shipToState",
    "shipToProvince",
    "shipToCounty",
    "shipToCountry",
    "shipToAddressOrigSystemReference",
    "shipToPartyContactIdentifier",
    "shipToPartyContactNumber",
    "shipToPartyContactName",
    "shipToContactFirstName",
    "shipToContactLastName",
    "shipToContactMiddleName",
    "shipToContactNameSuffix",
    "shipToContactTitle",
    "shipToPartyContactOrigSystemReference",
    "preferredShipToContactPointIdentifier",
    "billToCustomerIdentifier",
    "billToCustomerNumber",
    "billToCustomerName",
    "billToAccountPersonFirstName",
    "billToAccountPersonLastName",
    "billToAccountPersonMiddleName",
    "billToAccountPersonNameSuffix",
    "billToAccountPersonTitle",
    "billToAccountSiteUseIdentifier",
    "billToAddress1",
    "billToAddress2",
    "billToAddress3",
    "billToAddress4",
    "billToCity",
    "billToPostalCode",
    "billToState",
    "billToProvince",
    "billToCounty",
    "billToCountry",
    "billToAccountContactIdentifier",
    "billToAccountContactNumber",
    "billToAccountContactName",
    "billToContactFirstName",
    "billToContactLastName",
    "billToContactMiddleName",
    "billToContactNameSuffix",
    "billToContactTitle",
    "preferredBillToContactPointIdentifier",
    "partialShipAllowedFlag",
    "requestedSupplierCode",
    "requestedSupplierNumber",
    "requestedSupplierName",
    "requestedSupplierSiteCode",
    "comments",
    "unitListPrice",
    "unitSellingPrice",
    "extendedAmount",
    "destinationShippingOrganizationIdentifier",
    "destinationShippingOrganizationCode",
    "destinationShippingOrganizationName",
    "destinationShippingLocationIdentifier",
    "destinationShippingAddressLine1",
    "destinationShippingAddressLine2",
    "destinationShippingAddressLine3",
    "destinationShippingAddressLine4",
    "destinationShippingAddressCity",
    "destinationShippingAddressPostalCode",
    "destinationShippingAddressState",
    "destinationShippingAddressProvince",
    "destinationShippingAddressCounty",
    "destinationShippingAddressCountry",
    "earliestAcceptableShipDate",
    "latestAcceptableShipDate",
    "latestAcceptableArrivalDate",
    "promiseShipDate",
    "promiseArrivalDate",
    "subInventoryCode",
    "subInventory",
    "shipSetName",
    "taxExempt",
    "taxClassificationCode",
    "taxClassification",
    "taxExemptionCertificateNumber",
    "taxExemptReasonCode",
    "taxExemptReason",
    "defaultTaxationCountry",
    "defaultTaxationCountryShortName",
    "firstPartyTaxRegistrationNumber",
    "firstPartyTaxRegistration",
    "thirdPartyTaxRegistrationNumber",
    "thirdPartyTaxRegistration",
    "documentSubType",
    "documentSubTypeName",
    "unitQuantity",
    "finalDischargeLocationIdentifier",
    "finalDischargeLocationAddressLine1",
    "finalDischargeLocationAddressLine2",
    "finalDischargeLocationAddressLine3",
    "finalDischargeLocationAddressLine4",
    "finalDischargeLocationAddressCity",
    "finalDischargeLocationAddressPostalCode",
    "finalDischargeLocationAddressState",
    "finalDischargeLocationAddressProvince",
    "finalDischargeLocationAddressCounty",
    "finalDischargeLocationAddressCountry",
    "productFiscalCategoryIdentifier",
    "productFiscalCategoryName",
    "productType",
    "productTypeName",
    "productCategory",
    "productCategoryName",
    "transactionBusinessCategory",
    "transactionBusinessCategoryName",
    "assessableValue",
    "userDefinedFiscClass",
    "userDefinedFiscClassName",
    "intendedUseClassificationIdentifier",
    "intendedUseClassificationName",
    "fobPointCode",
    "fobPoint",
    "origSystemDocumentReference",
    "origSystemDocumentLineReference",
    "configRevisionNumber",
    "componentIdPath",
    "contractStartDate",
    "contractEndDate",
    "quantityPERModel",
    "requiredFulfillmentDate",
    "headerIdentifier",
    "lineIdentifier",
    "lineNumber",
    "fulfillLineIdentifier",
    "fulfillLineNumber",
    "statusCode",
    "ownerIdentifier",
    "openFlag",
    "canceledFlag",
    "actualShipDate",
    "canceledQuantity",
    "fulfilledQuantity",
    "fulfillmentDate",
    "rmaDeliveredQuantity",
    "shippedQuantity",
    "transformFromLineIdentifier",
    "displayLineNumber",
    "itemTypeCode",
    "reservedQuantity",
    "reservableFlag",
    "shippableFlag",
    "invoiceableItemFlag",
    "invoiceEnabledFlag",
    "overrideScheduleDateFlag",
    "parentFulfillLineIdentifier",
    "requestType",
    "rootParentFulfillLineIdentifier",
    "fulfillToleranceAbove",
    "fulfillToleranceBelow",
    "splitFromFlineIdentifier",
    "returnableFlag",
    "actualCompletionDate",
    "estimateFulfillmentCost",
    "estimateMargin",
    "fulfillInstanceIdentifier",
    "fulfillmentSplitReferenceIdentifier",
    "remnantFlag",
    "reservationIdentifier",
    "schedulingReasonCode",
    "schedulingReason",
    "configInventoryItemIdentifier",
    "configItemReference",
    "itemSubTypeCode",
    "configInventoryItemNumber",
    "configInventoryItemDescription",
    "purchasingUOM",
    "shippedUOM",
    "requisitionBusinessUnitIdentifier",
    "requisitionInventoryOrganizationIdentifier",
    "buyerIdentifier",
    "buyerName",
    "buyerFirstName",
    "buyerLastName",
    "buyerMiddleName",
    "appliedPriceListIdentifier",
    "changeEligibleFlag",
    "configCreationDate",
    "configHeaderIdentifier",
    "configuratorPath",
    "modifiedFlag",
    "pricedOn",
    "purchasingEnabledFlag",
    "showInSales",
    "supplyStatusCode",
    "validConfigurationFlag",
    "transportationPlanningStatus",
    "lineOnHoldFlag",
    "fulfillLineOnHoldFlag",
    "jeopardyPriority",
    "creditCheckAuthCode",
    "creditCheckAuthExpiryDate",
    "actionTypeCode",
    "serviceDuration",
    "serviceDurationPeriodCode",
    "serviceDurationPeriodName",
    "salesperson",
    "salespersonIdentifier",
    "unreferencedReturnFlag",
    "coveredProductIdentifier",
    "coveredProductNumber",
    "coveredProductDescription",
    "coveredCustomerProductId",
    "coveredCustomerProductNumber",
    "coveredCustomerProductDescription",
    "cancellationEffectiveDate",
    "coveredProductSrcsysReference",
    "actualShipDateTime",
    "contractStartDateTime",
    "contractEndDateTime",
    "fulfillmentDateTime",
    "actualCompletionDateTime",
    "agreementHeaderId",
    "agreementLineId",
    "agreementVersionNumber",
    "agreementNumber",
    "agreementLineNumber",
    "sellingProfitCenterBusinessUnitIdentifier",
    "sellingProfitCenterBusinessUnit",
    "overFulfillmentTolerance",
    "underFulfillmentTolerance",
    "lineDetail",
    "lotSerial",
    "charge",
    "billingPlan",
    "transactionItemAttribute",
    "lineHold",
    "channelProgram",
    "manualPriceAdjustment",
    "orderProject",
    "priceValidation"
})
public class Line {

    // Under FIELD access JAXB reads and writes these fields directly, so marshalling never calls
    // the getters or setters below. A null field leaves the element out. A JAXBElement marked nil
    // is written as an empty element with xsi:nil. Each name and namespace pair must match an
    // element declaration known to the JAXBContext, or creating the context fails. Every field
    // name must appear exactly once in propOrder, which sets the output order. The name here is
    // the Java field name, not the element name.
    @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    // Stored separately from sourceTransactionLineIdentifier. Nothing in this class keeps the two
    // consistent, so a caller that changes one must set the other.
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    // The source line and schedule numbers are String, unlike lineNumber, which is Long. Compared
    // as text, "10" sorts before "9".
    @XmlElementRef(name = "SourceTransactionLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineNumber;
    // Text like the other source schedule fields. Leaving it null drops the element rather than
    // sending an empty value.
    @XmlElementRef(name = "SourceTransactionScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleNumber;
    // Text identifier of the source transaction. It is independent of headerIdentifier, which is a
    // Long and is never derived from this.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    // Plain String. Whatever is set is written back unchanged, with no validation here.
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    // Kept apart from sourceTransactionIdentifier. Both travel as separate elements, and either
    // may be absent.
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    // Long, while productNumber and sourceSystemProductReference are String. Matching a product
    // across them needs an explicit conversion.
    @XmlElementRef(name = "ProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productIdentifier;
    // Independent of productIdentifier. Setting one does not fill in the other.
    @XmlElementRef(name = "ProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productNumber;
    // Free text, carried as given.
    @XmlElementRef(name = "ProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productDescription;
    // String reference kept alongside productIdentifier and productNumber, with no link enforced
    // between them.
    @XmlElementRef(name = "SourceSystemProductReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemProductReference;
    // The quantity wrapper travels without orderedUOMCode or orderedUOM. Those two are separate
    // elements and are not filled in when this is set.
    @XmlElementRef(name = "OrderedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> orderedQuantity;
    // Code and display text for the unit of measure are separate fields. Updating the code leaves
    // orderedUOM as it was.
    @XmlElementRef(name = "OrderedUOMCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOMCode;
    // Display counterpart of orderedUOMCode. Nothing here derives one from the other.
    @XmlElementRef(name = "OrderedUOM", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOM;
    // Opens the requested fulfillment organization block. Its address is split in propOrder:
    // Address1 to City come next, and PostalCode to Country only come after packingInstructions.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requestedFulfillmentOrganizationIdentifier;
    // Code for the same organization as the Long identifier above. The two are not reconciled
    // here.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationCode;
    // Display name stored apart from the code and the identifier.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationName;
    @XmlElementRef(name = "RequestedFulfillmentOrganizationAddress1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationAddress1;
    // Second address line of the requested organization. It is independent of the first.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationAddress2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationAddress2;
    // Third address line. An absent line stays null after unmarshalling.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationAddress3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationAddress3;
    // Fourth and last address line in this block.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationAddress4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationAddress4;
    // City is the last organization address element before the cancel fields. Postal code and the
    // rest appear further down.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationCity;
    // The cancel reason code and its text are separate. Setting the code does not fill in
    // cancelReason.
    @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    // Text counterpart of cancelReasonCode.
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    // Boolean flag. A nil element unmarshals to a wrapper whose value is null, so unboxing it
    // throws NullPointerException.
    @XmlElementRef(name = "SubstitutionAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> substitutionAllowedFlag;
    // Independent of substitutionAllowedFlag. Nothing stops a reason code from being present while
    // the flag is false.
    @XmlElementRef(name = "SubstitutionReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> substitutionReasonCode;
    // The element name uses capital "PO" while the field is customerPONumber. propOrder and the
    // getter follow the field spelling.
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPONumber;
    // Customer purchase order line number, kept as String like the order number.
    @XmlElementRef(name = "CustomerPOLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPOLineNumber;
    // Schedule number on the customer purchase order, also String.
    @XmlElementRef(name = "CustomerPOScheduleNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPOScheduleNumber;
    // Long, while the covered product identifiers further down are String.
    @XmlElementRef(name = "CustomerProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerProductIdentifier;
    // The line type code and its text are separate fields with no sync between them.
    @XmlElementRef(name = "TransactionLineTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionLineTypeCode;
    // Display counterpart of transactionLineTypeCode.
    @XmlElementRef(name = "TransactionLineType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionLineType;
    // A String reference to another line, not a Java reference. Resolving it to a Line object is
    // left to the caller.
    @XmlElementRef(name = "ParentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentLineReference;
    // Root of the line hierarchy as a String reference. It may equal parentLineReference for a
    // direct child.
    @XmlElementRef(name = "RootParentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rootParentLineReference;
    // Free text instruction, carried unchanged.
    @XmlElementRef(name = "ShippingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingInstructions;
    // Free text. The next five elements resume the requested organization's address in propOrder.
    @XmlElementRef(name = "PackingInstructions", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> packingInstructions;
    // Output order follows propOrder, so this postal code is written after PackingInstructions,
    // not next to RequestedFulfillmentOrganizationCity. Moving the field declaration does not
    // change that order.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationPostalCode;
    // State of the requested organization. It is independent of Province; both may be present.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationState;
    // Province is a separate element from State.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationProvince;
    // County of the requested organization address.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationCounty;
    // Closes the requested organization address block in propOrder.
    @XmlElementRef(name = "RequestedFulfillmentOrganizationCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationCountry;
    // The invoicing rule code and its text are stored separately.
    @XmlElementRef(name = "InvoicingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRuleCode;
    // Display counterpart of invoicingRuleCode.
    @XmlElementRef(name = "InvoicingRule", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRule;
    // The accounting rule code and its text are stored separately.
    @XmlElementRef(name = "AccountingRuleCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRuleCode;
    // Display counterpart of accountingRuleCode.
    @XmlElementRef(name = "AccountingRule", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRule;
    // XMLGregorianCalendar is mutable. Sharing one instance between lines makes a later change to
    // it show up in all of them.
    @XmlElementRef(name = "RequestedShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedShipDate;
    // Requested arrival is independent of requested ship. Nothing here checks their order.
    @XmlElementRef(name = "RequestedArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedArrivalDate;
    // The scheduled dates are separate from the requested dates. Setting one pair leaves the other
    // untouched.
    @XmlElementRef(name = "ScheduleShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> scheduleShipDate;
    // Scheduled arrival date, a separate element from scheduleShipDate.
    @XmlElementRef(name = "ScheduleArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> scheduleArrivalDate;
    // The demand class code and its text are separate fields.
    @XmlElementRef(name = "DemandClassCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClassCode;
    // Display counterpart of demandClassCode.
    @XmlElementRef(name = "DemandClass", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClass;
    // Single String. There is no separate code and name pair for the carrier.
    @XmlElementRef(name = "ShippingCarrier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCarrier;
    // The payment terms code and its text are stored separately.
    @XmlElementRef(name = "PaymentTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTermsCode;
    // Display counterpart of paymentTermsCode.
    @XmlElementRef(name = "PaymentTerms", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTerms;
    // String code, carried as given.
    @XmlElementRef(name = "TransactionCategoryCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionCategoryCode;
    // Return reason code. It is paired with returnReason but not linked to it.
    @XmlElementRef(name = "ReturnReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReasonCode;
    // Display counterpart of returnReasonCode.
    @XmlElementRef(name = "ReturnReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReason;
    // Service level code and text are separate elements.
    @XmlElementRef(name = "ShippingServiceLevelCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevelCode;
    // Display counterpart of shippingServiceLevelCode.
    @XmlElementRef(name = "ShippingServiceLevel", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevel;
    // Shipping mode code and text are separate elements.
    @XmlElementRef(name = "ShippingModeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingModeCode;
    // Display counterpart of shippingModeCode.
    @XmlElementRef(name = "ShippingMode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingMode;
    // Shipment priority code and text are separate elements.
    @XmlElementRef(name = "ShipmentPriorityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriorityCode;
    // Display counterpart of shipmentPriorityCode.
    @XmlElementRef(name = "ShipmentPriority", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriority;
    // Opens a three-field group: a Long identifier, a String value and a name. None is derived
    // from another.
    @XmlElementRef(name = "InventoryOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> inventoryOrganizationIdentifier;
    // String, even though inventoryOrganizationIdentifier beside it is Long.
    @XmlElementRef(name = "InventoryOrganization", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inventoryOrganization;
    // Display name of the inventory organization.
    @XmlElementRef(name = "InventoryOrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inventoryOrganizationName;
    // The freight terms code and its text are separate fields.
    @XmlElementRef(name = "FreightTermsCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTermsCode;
    // Display counterpart of freightTermsCode.
    @XmlElementRef(name = "FreightTerms", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTerms;
    // Calendar value. It has no time-only counterpart, unlike the actual ship and completion
    // dates.
    @XmlElementRef(name = "RequestCancelDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestCancelDate;
    // Opens the ship-to party block. The party, its site, its address and its contact are all flat
    // elements, not nested objects.
    @XmlElementRef(name = "ShipToPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyIdentifier;
    // Party number as String next to the Long party identifier.
    @XmlElementRef(name = "ShipToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyNumber;
    // Party name. It is independent of the person name parts that follow.
    @XmlElementRef(name = "ShipToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyName;
    // The person name parts are separate optional elements. Nothing composes shipToPartyName from
    // them.
    @XmlElementRef(name = "ShipToPartyPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonFirstName;
    // Last name part of the ship-to party person.
    @XmlElementRef(name = "ShipToPartyPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonLastName;
    // Middle name part.
    @XmlElementRef(name = "ShipToPartyPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonMiddleName;
    // Name suffix part.
    @XmlElementRef(name = "ShipToPartyPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonNameSuffix;
    // Title part, the last of the person name elements.
    @XmlElementRef(name = "ShipToPartyPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonTitle;
    // Long site identifier. It is not tied to the address lines below by this class.
    @XmlElementRef(name = "ShipToPartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartySiteIdentifier;
    @XmlElementRef(name = "ShipToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress1;
    // Second ship-to address line.
    @XmlElementRef(name = "ShipToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress2;
    // Third ship-to address line.
    @XmlElementRef(name = "ShipToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress3;
    // Fourth ship-to address line.
    @XmlElementRef(name = "ShipToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress4;
    // Ship-to city.
    @XmlElementRef(name = "ShipToCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCity;
    // Ship-to postal code, kept as String so leading zeros survive.
    @XmlElementRef(name = "ShipToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPostalCode;
    // State and Province are both present as separate elements.
    @XmlElementRef(name = "ShipToState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToState;
    // Province, independent of shipToState.
    @XmlElementRef(name = "ShipToProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToProvince;
    // County of the ship-to address.
    @XmlElementRef(name = "ShipToCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCounty;
    // Country of the ship-to address.
    @XmlElementRef(name = "ShipToCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCountry;
    // Reference for the ship-to address in the originating system. It is a String and is kept
    // apart from shipToPartySiteIdentifier.
    @XmlElementRef(name = "ShipToAddressOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddressOrigSystemReference;
    // Opens the ship-to contact group. Note the name prefixes differ: shipToPartyContact for the
    // identifier, number, name and reference, but shipToContact for the name parts.
    @XmlElementRef(name = "ShipToPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyContactIdentifier;
    // Contact number as String.
    @XmlElementRef(name = "ShipToPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactNumber;
    // Contact full name, stored apart from the name parts below.
    @XmlElementRef(name = "ShipToPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactName;
    // The contact name parts use the shipToContact prefix, without "Party".
    @XmlElementRef(name = "ShipToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactFirstName;
    // Contact last name part.
    @XmlElementRef(name = "ShipToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactLastName;
    // Contact middle name part.
    @XmlElementRef(name = "ShipToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactMiddleName;
    // Contact name suffix part.
    @XmlElementRef(name = "ShipToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactNameSuffix;
    // Contact title part.
    @XmlElementRef(name = "ShipToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactTitle;
    // Origin-system reference for the contact. It sits last in the contact group in propOrder.
    @XmlElementRef(name = "ShipToPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactOrigSystemReference;
    // Long identifier of the preferred contact point. It is independent of
    // shipToPartyContactIdentifier.
    @XmlElementRef(name = "PreferredShipToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredShipToContactPointIdentifier;
    // Opens the bill-to block, laid out like ship-to but with an account site use in place of a
    // party site.
    @XmlElementRef(name = "BillToCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToCustomerIdentifier;
    // Customer number as String next to the Long identifier.
    @XmlElementRef(name = "BillToCustomerNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerNumber;
    // Customer name. It is independent of the account person name parts.
    @XmlElementRef(name = "BillToCustomerName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerName;
    // The account person name parts are separate optional elements.
    @XmlElementRef(name = "BillToAccountPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonFirstName;
    // Account person last name part.
    @XmlElementRef(name = "BillToAccountPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonLastName;
    // Account person middle name part.
    @XmlElementRef(name = "BillToAccountPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonMiddleName;
    // Account person name suffix part.
    @XmlElementRef(name = "BillToAccountPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonNameSuffix;
    // Account person title part.
    @XmlElementRef(name = "BillToAccountPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonTitle;
    // Long site-use identifier, not linked here to the bill-to address lines.
    @XmlElementRef(name = "BillToAccountSiteUseIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountSiteUseIdentifier;
    @XmlElementRef(name = "BillToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress1;
    // Second bill-to address line.
    @XmlElementRef(name = "BillToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress2;
    // Third bill-to address line.
    @XmlElementRef(name = "BillToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress3;
    // Fourth bill-to address line.
    @XmlElementRef(name = "BillToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress4;
    // Bill-to city.
    @XmlElementRef(name = "BillToCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCity;
    // Bill-to postal code as String.
    @XmlElementRef(name = "BillToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToPostalCode;
    // State and Province are separate elements here too.
    @XmlElementRef(name = "BillToState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToState;
    // Bill-to province.
    @XmlElementRef(name = "BillToProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToProvince;
    // Bill-to county.
    @XmlElementRef(name = "BillToCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCounty;
    // Bill-to country. Unlike ship-to, no address origin-system reference follows.
    @XmlElementRef(name = "BillToCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCountry;
    // Opens the bill-to contact group. It uses the billToAccountContact prefix for identifier,
    // number and name, and billToContact for the name parts.
    @XmlElementRef(name = "BillToAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountContactIdentifier;
    // Bill-to contact number as String.
    @XmlElementRef(name = "BillToAccountContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactNumber;
    // Bill-to contact full name, stored apart from the name parts.
    @XmlElementRef(name = "BillToAccountContactName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactName;
    // Name parts use the billToContact prefix.
    @XmlElementRef(name = "BillToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactFirstName;
    // Bill-to contact last name part.
    @XmlElementRef(name = "BillToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactLastName;
    // Bill-to contact middle name part.
    @XmlElementRef(name = "BillToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactMiddleName;
    // Bill-to contact name suffix part.
    @XmlElementRef(name = "BillToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactNameSuffix;
    // Bill-to contact title part.
    @XmlElementRef(name = "BillToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactTitle;
    // Long identifier of the preferred bill-to contact point.
    @XmlElementRef(name = "PreferredBillToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredBillToContactPointIdentifier;
    // Boolean flag. Test it with Boolean.TRUE.equals(getValue()) to avoid unboxing a nil value.
    @XmlElementRef(name = "PartialShipAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> partialShipAllowedFlag;
    // Requested supplier code. The code, number, name and site code are four independent Strings.
    @XmlElementRef(name = "RequestedSupplierCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierCode;
    // Supplier number as String.
    @XmlElementRef(name = "RequestedSupplierNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierNumber;
    // Supplier name.
    @XmlElementRef(name = "RequestedSupplierName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierName;
    // Supplier site code.
    @XmlElementRef(name = "RequestedSupplierSiteCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierSiteCode;
    // Free text, written back unchanged.
    @XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    // The list price, selling price and extended amount are three independent wrappers.
    // extendedAmount is not computed from the others here.
    @XmlElementRef(name = "UnitListPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> unitListPrice;
    // Selling price. Changing it does not update extendedAmount.
    @XmlElementRef(name = "UnitSellingPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> unitSellingPrice;
    // Stored as given. Nothing in this class multiplies a price by a quantity to produce it.
    @XmlElementRef(name = "ExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> extendedAmount;
    // Opens the destination shipping group: organization, location and a full address, all flat.
    @XmlElementRef(name = "DestinationShippingOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> destinationShippingOrganizationIdentifier;
    // Destination organization code, separate from the Long identifier.
    @XmlElementRef(name = "DestinationShippingOrganizationCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingOrganizationCode;
    // Destination organization name.
    @XmlElementRef(name = "DestinationShippingOrganizationName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingOrganizationName;
    // Location identifier. It is a Long and independent of the organization identifier.
    @XmlElementRef(name = "DestinationShippingLocationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> destinationShippingLocationIdentifier;
    // This block names its lines AddressLine1 to AddressLine4, unlike the Address1 style of
    // ship-to and bill-to.
    @XmlElementRef(name = "DestinationShippingAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine1;
    // Second destination address line.
    @XmlElementRef(name = "DestinationShippingAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine2;
    // Third destination address line.
    @XmlElementRef(name = "DestinationShippingAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine3;
    // Fourth destination address line.
    @XmlElementRef(name = "DestinationShippingAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine4;
    // City element, named with the AddressCity suffix.
    @XmlElementRef(name = "DestinationShippingAddressCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCity;
    // Destination postal code as String.
    @XmlElementRef(name = "DestinationShippingAddressPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressPostalCode;
    // Destination state.
    @XmlElementRef(name = "DestinationShippingAddressState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressState;
    // Destination province.
    @XmlElementRef(name = "DestinationShippingAddressProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressProvince;
    // Destination county.
    @XmlElementRef(name = "DestinationShippingAddressCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCounty;
    // Destination country. It closes the destination shipping block.
    @XmlElementRef(name = "DestinationShippingAddressCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCountry;
    // The acceptable-window dates are separate elements. Nothing here checks that earliest comes
    // before latest.
    @XmlElementRef(name = "EarliestAcceptableShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> earliestAcceptableShipDate;
    // Latest acceptable ship date, unrelated in code to earliestAcceptableShipDate.
    @XmlElementRef(name = "LatestAcceptableShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> latestAcceptableShipDate;
    // Latest acceptable arrival date. There is no earliest acceptable arrival element.
    @XmlElementRef(name = "LatestAcceptableArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> latestAcceptableArrivalDate;
    // Promise dates are separate from schedule and requested dates.
    @XmlElementRef(name = "PromiseShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> promiseShipDate;
    // Promise arrival date.
    @XmlElementRef(name = "PromiseArrivalDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> promiseArrivalDate;
    // Subinventory code and text are separate fields.
    @XmlElementRef(name = "SubInventoryCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subInventoryCode;
    // Display counterpart of subInventoryCode.
    @XmlElementRef(name = "SubInventory", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subInventory;
    // A String name. Lines are grouped only by equal text, nothing here links them.
    @XmlElementRef(name = "ShipSetName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipSetName;
    // String, not Boolean like the Flag fields, so its allowed values are whatever text the
    // service sends.
    @XmlElementRef(name = "TaxExempt", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExempt;
    // Tax classification code and text are separate.
    @XmlElementRef(name = "TaxClassificationCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassificationCode;
    // Display counterpart of taxClassificationCode.
    @XmlElementRef(name = "TaxClassification", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassification;
    // Certificate number as String.
    @XmlElementRef(name = "TaxExemptionCertificateNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptionCertificateNumber;
    // Tax exempt reason code and text are separate.
    @XmlElementRef(name = "TaxExemptReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptReasonCode;
    // Display counterpart of taxExemptReasonCode.
    @XmlElementRef(name = "TaxExemptReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptReason;
    // The country value and its short name are separate Strings.
    @XmlElementRef(name = "DefaultTaxationCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultTaxationCountry;
    // Display counterpart of defaultTaxationCountry.
    @XmlElementRef(name = "DefaultTaxationCountryShortName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultTaxationCountryShortName;
    // String, while firstPartyTaxRegistration right after it is Long.
    @XmlElementRef(name = "FirstPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstPartyTaxRegistrationNumber;
    // Long, paired with the String registration number above. The two types differ, so neither can
    // be copied into the other directly.
    @XmlElementRef(name = "FirstPartyTaxRegistration", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> firstPartyTaxRegistration;
    // String, like the first-party registration number.
    @XmlElementRef(name = "ThirdPartyTaxRegistrationNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTaxRegistrationNumber;
    // Long, like firstPartyTaxRegistration.
    @XmlElementRef(name = "ThirdPartyTaxRegistration", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> thirdPartyTaxRegistration;
    // Document subtype value and name are separate.
    @XmlElementRef(name = "DocumentSubType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubType;
    // Display counterpart of documentSubType.
    @XmlElementRef(name = "DocumentSubTypeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubTypeName;
    // Separate quantity wrapper from orderedQuantity. Nothing here relates the two.
    @XmlElementRef(name = "UnitQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> unitQuantity;
    // Opens the final discharge location block, which uses AddressLine1 to AddressLine4 naming
    // like destination shipping.
    @XmlElementRef(name = "FinalDischargeLocationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> finalDischargeLocationIdentifier;
    // First final discharge address line.
    @XmlElementRef(name = "FinalDischargeLocationAddressLine1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine1;
    // Second final discharge address line.
    @XmlElementRef(name = "FinalDischargeLocationAddressLine2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine2;
    // Third final discharge address line.
    @XmlElementRef(name = "FinalDischargeLocationAddressLine3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine3;
    // Fourth final discharge address line.
    @XmlElementRef(name = "FinalDischargeLocationAddressLine4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine4;
    // Final discharge city.
    @XmlElementRef(name = "FinalDischargeLocationAddressCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCity;
    // Final discharge postal code as String.
    @XmlElementRef(name = "FinalDischargeLocationAddressPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressPostalCode;
    // Final discharge state.
    @XmlElementRef(name = "FinalDischargeLocationAddressState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressState;
    // Final discharge province.
    @XmlElementRef(name = "FinalDischargeLocationAddressProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressProvince;
    // Final discharge county.
    @XmlElementRef(name = "FinalDischargeLocationAddressCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCounty;
    // Final discharge country. It closes this address block.
    @XmlElementRef(name = "FinalDischargeLocationAddressCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCountry;
    // Long identifier with a separate String name.
    @XmlElementRef(name = "ProductFiscalCategoryIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productFiscalCategoryIdentifier;
    // Display name of the fiscal category.
    @XmlElementRef(name = "ProductFiscalCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productFiscalCategoryName;
    // Product type value and name are separate Strings.
    @XmlElementRef(name = "ProductType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productType;
    // Display counterpart of productType.
    @XmlElementRef(name = "ProductTypeName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productTypeName;
    // Product category value and name are separate Strings.
    @XmlElementRef(name = "ProductCategory", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCategory;
    // Display counterpart of productCategory.
    @XmlElementRef(name = "ProductCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCategoryName;
    // Business category value and name are separate.
    @XmlElementRef(name = "TransactionBusinessCategory", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionBusinessCategory;
    // Display counterpart of transactionBusinessCategory.
    @XmlElementRef(name = "TransactionBusinessCategoryName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionBusinessCategoryName;
    // BigDecimal, so equals also compares scale. 100.0 and 100.00 are not equal; compareTo returns
    // 0 for them.
    @XmlElementRef(name = "AssessableValue", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> assessableValue;
    // The user-defined fiscal class value and name are separate.
    @XmlElementRef(name = "UserDefinedFiscClass", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userDefinedFiscClass;
    // Display counterpart of userDefinedFiscClass.
    @XmlElementRef(name = "UserDefinedFiscClassName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userDefinedFiscClassName;
    // Long identifier with a separate name.
    @XmlElementRef(name = "IntendedUseClassificationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> intendedUseClassificationIdentifier;
    // Display name of the intended use classification.
    @XmlElementRef(name = "IntendedUseClassificationName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> intendedUseClassificationName;
    // The element is FOBPointCode in capitals, but the field, propOrder entry and getter use
    // fobPointCode.
    @XmlElementRef(name = "FOBPointCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPointCode;
    // The element is FOBPoint and the field is fobPoint. It is the display counterpart of the
    // code.
    @XmlElementRef(name = "FOBPoint", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPoint;
    // Document reference in the originating system, as String.
    @XmlElementRef(name = "OrigSystemDocumentReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemDocumentReference;
    // Line reference in the originating system. It is independent of origSystemDocumentReference.
    @XmlElementRef(name = "OrigSystemDocumentLineReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemDocumentLineReference;
    // Long revision number. Unboxing a nil value throws NullPointerException.
    @XmlElementRef(name = "ConfigRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> configRevisionNumber;
    // A single String path. This class does not split or check it.
    @XmlElementRef(name = "ComponentIdPath", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> componentIdPath;
    // Date form of the contract start. contractStartDateTime is a separate element, and neither
    // updates the other.
    @XmlElementRef(name = "ContractStartDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> contractStartDate;
    // Date form of the contract end. contractEndDateTime is separate.
    @XmlElementRef(name = "ContractEndDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> contractEndDate;
    // The element is QuantityPERModel with "PER" in capitals, matching the field. BigDecimal, so
    // compare with compareTo.
    @XmlElementRef(name = "QuantityPERModel", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> quantityPERModel;
    // Calendar value, independent of the other date fields.
    @XmlElementRef(name = "RequiredFulfillmentDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requiredFulfillmentDate;
    // Long identifier. It is independent of sourceTransactionIdentifier.
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    // Long identifier for this line. It is independent of fulfillLineIdentifier.
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;
    // Long, while displayLineNumber is String. The two are stored and changed separately.
    @XmlElementRef(name = "LineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineNumber;
    // Long fulfillment line identifier.
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    // Long fulfillment line number.
    @XmlElementRef(name = "FulfillLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineNumber;
    // String status code, carried as given.
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    // Long owner identifier.
    @XmlElementRef(name = "OwnerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> ownerIdentifier;
    // Boolean. Absent and nil both leave no usable value, so a caller must decide what null means.
    @XmlElementRef(name = "OpenFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> openFlag;
    // Boolean. It is independent of canceledQuantity; nothing here keeps them consistent.
    @XmlElementRef(name = "CanceledFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> canceledFlag;
    // Date form of the actual ship time. actualShipDateTime is a separate element.
    @XmlElementRef(name = "ActualShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualShipDate;
    // The canceled quantity wrapper. It is not derived from orderedQuantity.
    @XmlElementRef(name = "CanceledQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> canceledQuantity;
    // Fulfilled quantity, set separately from shippedQuantity.
    @XmlElementRef(name = "FulfilledQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> fulfilledQuantity;
    // Date form of fulfillment. fulfillmentDateTime is separate.
    @XmlElementRef(name = "FulfillmentDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fulfillmentDate;
    // The element is RMADeliveredQuantity; the field is rmaDeliveredQuantity and the getter is
    // getRmaDeliveredQuantity.
    @XmlElementRef(name = "RMADeliveredQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> rmaDeliveredQuantity;
    // Shipped quantity. The unit travels separately in shippedUOM.
    @XmlElementRef(name = "ShippedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> shippedQuantity;
    // Long reference to another line's identifier.
    @XmlElementRef(name = "TransformFromLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> transformFromLineIdentifier;
    // String, unlike lineNumber. Values may not be numeric.
    @XmlElementRef(name = "DisplayLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayLineNumber;
    // String code.
    @XmlElementRef(name = "ItemTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemTypeCode;
    // Reserved quantity wrapper, independent of reservableFlag.
    @XmlElementRef(name = "ReservedQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> reservedQuantity;
    // Boolean flag.
    @XmlElementRef(name = "ReservableFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> reservableFlag;
    // Boolean flag.
    @XmlElementRef(name = "ShippableFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> shippableFlag;
    // Boolean flag. It is separate from invoiceEnabledFlag, and both may be present.
    @XmlElementRef(name = "InvoiceableItemFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> invoiceableItemFlag;
    // Boolean flag, independent of invoiceableItemFlag.
    @XmlElementRef(name = "InvoiceEnabledFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> invoiceEnabledFlag;
    // Boolean flag. It does not change any schedule date field by itself.
    @XmlElementRef(name = "OverrideScheduleDateFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> overrideScheduleDateFlag;
    // Long reference to a parent fulfillment line.
    @XmlElementRef(name = "ParentFulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> parentFulfillLineIdentifier;
    // String, carried as given.
    @XmlElementRef(name = "RequestType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestType;
    // Long reference to the root fulfillment line.
    @XmlElementRef(name = "RootParentFulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> rootParentFulfillLineIdentifier;
    // Long, so it cannot hold fractions such as 2.5. overFulfillmentTolerance and
    // underFulfillmentTolerance are BigDecimal.
    @XmlElementRef(name = "FulfillToleranceAbove", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillToleranceAbove;
    // Long, like fulfillToleranceAbove.
    @XmlElementRef(name = "FulfillToleranceBelow", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillToleranceBelow;
    // The element name spells "Fline" with a lower-case l, and the field follows it.
    @XmlElementRef(name = "SplitFromFlineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> splitFromFlineIdentifier;
    // Boolean flag.
    @XmlElementRef(name = "ReturnableFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> returnableFlag;
    // Date form. actualCompletionDateTime is a separate element.
    @XmlElementRef(name = "ActualCompletionDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualCompletionDate;
    // Long, so any fraction is lost, unlike the AmountType prices above.
    @XmlElementRef(name = "EstimateFulfillmentCost", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> estimateFulfillmentCost;
    // Long, like estimateFulfillmentCost.
    @XmlElementRef(name = "EstimateMargin", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> estimateMargin;
    // Long identifier.
    @XmlElementRef(name = "FulfillInstanceIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillInstanceIdentifier;
    // Long identifier. It is independent of splitFromFlineIdentifier.
    @XmlElementRef(name = "FulfillmentSplitReferenceIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillmentSplitReferenceIdentifier;
    // Boolean flag.
    @XmlElementRef(name = "RemnantFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> remnantFlag;
    // String, unlike most identifiers here, which are Long.
    @XmlElementRef(name = "ReservationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservationIdentifier;
    // Scheduling reason code and text are separate.
    @XmlElementRef(name = "SchedulingReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schedulingReasonCode;
    // Display counterpart of schedulingReasonCode.
    @XmlElementRef(name = "SchedulingReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schedulingReason;
    // Long identifier, with a String number and description further on.
    @XmlElementRef(name = "ConfigInventoryItemIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> configInventoryItemIdentifier;
    // String reference.
    @XmlElementRef(name = "ConfigItemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configItemReference;
    // String code.
    @XmlElementRef(name = "ItemSubTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> itemSubTypeCode;
    // Number as String for the item in configInventoryItemIdentifier.
    @XmlElementRef(name = "ConfigInventoryItemNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configInventoryItemNumber;
    // Description text.
    @XmlElementRef(name = "ConfigInventoryItemDescription", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configInventoryItemDescription;
    // A String unit, separate from orderedUOM and shippedUOM.
    @XmlElementRef(name = "PurchasingUOM", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> purchasingUOM;
    // The unit for shippedQuantity, carried as a separate String.
    @XmlElementRef(name = "ShippedUOM", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippedUOM;
    // Long identifier.
    @XmlElementRef(name = "RequisitionBusinessUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requisitionBusinessUnitIdentifier;
    // Long identifier.
    @XmlElementRef(name = "RequisitionInventoryOrganizationIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requisitionInventoryOrganizationIdentifier;
    // Opens the buyer group: a Long identifier, then a full name and its parts as separate
    // Strings.
    @XmlElementRef(name = "BuyerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyerIdentifier;
    // Full buyer name. It is not composed from the parts below.
    @XmlElementRef(name = "BuyerName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerName;
    // Buyer first name part.
    @XmlElementRef(name = "BuyerFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerFirstName;
    // Buyer last name part.
    @XmlElementRef(name = "BuyerLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerLastName;
    // Buyer middle name part.
    @XmlElementRef(name = "BuyerMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyerMiddleName;
    // Long identifier.
    @XmlElementRef(name = "AppliedPriceListIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> appliedPriceListIdentifier;
    // Boolean flag.
    @XmlElementRef(name = "ChangeEligibleFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> changeEligibleFlag;
    // Calendar value.
    @XmlElementRef(name = "ConfigCreationDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> configCreationDate;
    // Long identifier.
    @XmlElementRef(name = "ConfigHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> configHeaderIdentifier;
    // Single String path. This class does not parse it.
    @XmlElementRef(name = "ConfiguratorPath", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> configuratorPath;
    // Boolean flag.
    @XmlElementRef(name = "ModifiedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> modifiedFlag;
    // Calendar value recording when pricing was applied. It is independent of the price fields.
    @XmlElementRef(name = "PricedOn", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pricedOn;
    // Boolean flag.
    @XmlElementRef(name = "PurchasingEnabledFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> purchasingEnabledFlag;
    // Long, not Boolean, unlike the Flag fields. Test it by value, not with a Boolean check.
    @XmlElementRef(name = "ShowInSales", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> showInSales;
    // String code.
    @XmlElementRef(name = "SupplyStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplyStatusCode;
    // Boolean flag.
    @XmlElementRef(name = "ValidConfigurationFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> validConfigurationFlag;
    // String status.
    @XmlElementRef(name = "TransportationPlanningStatus", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transportationPlanningStatus;
    // Boolean. It is independent of the LineHold list and of fulfillLineOnHoldFlag.
    @XmlElementRef(name = "LineOnHoldFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> lineOnHoldFlag;
    // Boolean, set separately from lineOnHoldFlag.
    @XmlElementRef(name = "FulfillLineOnHoldFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> fulfillLineOnHoldFlag;
    // String, so sorting is textual. If the values are numeric text, "10" sorts before "9".
    @XmlElementRef(name = "JeopardyPriority", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> jeopardyPriority;
    // String code. It is independent of creditCheckAuthExpiryDate.
    @XmlElementRef(name = "CreditCheckAuthCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creditCheckAuthCode;
    // Calendar value. Nothing here compares it with the current time.
    @XmlElementRef(name = "CreditCheckAuthExpiryDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> creditCheckAuthExpiryDate;
    // String code.
    @XmlElementRef(name = "ActionTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> actionTypeCode;
    // BigDecimal amount. Its unit travels in serviceDurationPeriodCode.
    @XmlElementRef(name = "ServiceDuration", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> serviceDuration;
    // Period code for serviceDuration. The code and name are separate.
    @XmlElementRef(name = "ServiceDurationPeriodCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceDurationPeriodCode;
    // Display counterpart of serviceDurationPeriodCode.
    @XmlElementRef(name = "ServiceDurationPeriodName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceDurationPeriodName;
    // Name text, with a separate Long identifier right after it.
    @XmlElementRef(name = "Salesperson", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesperson;
    // Long identifier for the salesperson.
    @XmlElementRef(name = "SalespersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> salespersonIdentifier;
    // Boolean flag.
    @XmlElementRef(name = "UnreferencedReturnFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> unreferencedReturnFlag;
    // String, unlike productIdentifier, which is Long. Comparing the two needs a conversion.
    @XmlElementRef(name = "CoveredProductIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredProductIdentifier;
    // Covered product number as String.
    @XmlElementRef(name = "CoveredProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredProductNumber;
    // Description text.
    @XmlElementRef(name = "CoveredProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredProductDescription;
    // The element ends in "Id", not "Identifier" like most others; the field follows the element
    // spelling.
    @XmlElementRef(name = "CoveredCustomerProductId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredCustomerProductId;
    // Number as String.
    @XmlElementRef(name = "CoveredCustomerProductNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredCustomerProductNumber;
    // Description text.
    @XmlElementRef(name = "CoveredCustomerProductDescription", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredCustomerProductDescription;
    // Calendar value, independent of requestCancelDate.
    @XmlElementRef(name = "CancellationEffectiveDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> cancellationEffectiveDate;
    // The element uses the "Srcsys" spelling and the field follows it.
    @XmlElementRef(name = "CoveredProductSrcsysReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coveredProductSrcsysReference;
    // The DateTime forms sit together at the end of the scalars in propOrder, far from their Date
    // counterparts.
    @XmlElementRef(name = "ActualShipDateTime", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualShipDateTime;
    // DateTime form of contractStartDate. The two are stored independently.
    @XmlElementRef(name = "ContractStartDateTime", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> contractStartDateTime;
    // DateTime form of contractEndDate.
    @XmlElementRef(name = "ContractEndDateTime", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> contractEndDateTime;
    // DateTime form of fulfillmentDate.
    @XmlElementRef(name = "FulfillmentDateTime", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fulfillmentDateTime;
    // DateTime form of actualCompletionDate.
    @XmlElementRef(name = "ActualCompletionDateTime", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualCompletionDateTime;
    // The element ends in "Id", as do AgreementLineId and the field names.
    @XmlElementRef(name = "AgreementHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> agreementHeaderId;
    // Long agreement line identifier.
    @XmlElementRef(name = "AgreementLineId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> agreementLineId;
    // Long version number.
    @XmlElementRef(name = "AgreementVersionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> agreementVersionNumber;
    // String, while the agreement identifiers are Long.
    @XmlElementRef(name = "AgreementNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementNumber;
    // String line number.
    @XmlElementRef(name = "AgreementLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementLineNumber;
    // Long identifier, with the display value right after it.
    @XmlElementRef(name = "SellingProfitCenterBusinessUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sellingProfitCenterBusinessUnitIdentifier;
    // String display value.
    @XmlElementRef(name = "SellingProfitCenterBusinessUnit", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sellingProfitCenterBusinessUnit;
    // BigDecimal, unlike the Long fulfillToleranceAbove. Compare with compareTo, since equals
    // checks scale.
    @XmlElementRef(name = "OverFulfillmentTolerance", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> overFulfillmentTolerance;
    // BigDecimal. It is the last scalar before the child lists in propOrder.
    @XmlElementRef(name = "UnderFulfillmentTolerance", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> underFulfillmentTolerance;
    // The child lists follow all scalar elements in propOrder. A never-touched null list and an
    // empty list both marshal no elements, and list order becomes element order.
    @XmlElement(name = "LineDetail")
    protected List<LineDetail> lineDetail;
    // Repeated LotSerial elements, written after all LineDetail elements.
    @XmlElement(name = "LotSerial")
    protected List<LotSerial> lotSerial;
    // Repeated Charge elements, in list order.
    @XmlElement(name = "Charge")
    protected List<Charge> charge;
    // Repeated BillingPlan elements.
    @XmlElement(name = "BillingPlan")
    protected List<BillingPlan> billingPlan;
    // Repeated TransactionItemAttribute elements.
    @XmlElement(name = "TransactionItemAttribute")
    protected List<TransactionItemAttribute> transactionItemAttribute;
    // Repeated LineHold elements. They are independent of lineOnHoldFlag.
    @XmlElement(name = "LineHold")
    protected List<LineHold> lineHold;
    // Repeated ChannelProgram elements.
    @XmlElement(name = "ChannelProgram")
    protected List<ChannelProgram> channelProgram;
    // Repeated ManualPriceAdjustment elements. They are not applied to the price fields by this
    // class.
    @XmlElement(name = "ManualPriceAdjustment")
    protected List<ManualPriceAdjustment> manualPriceAdjustment;
    // Repeated OrderProject elements.
    @XmlElement(name = "OrderProject")
    protected List<OrderProject> orderProject;
    // Repeated PriceValidation elements, the last children written.
    @XmlElement(name = "PriceValidation")
    protected List<PriceValidation> priceValidation;

    /**
     * Gets the value of the sourceTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineIdentifier() {
        // Returns the stored wrapper itself, not a copy, so setValue on the result changes this
        // line. A null result means the element was absent. A non-null wrapper may still hold null
        // when the element was nil.
        return sourceTransactionLineIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
        // Keeps the caller's wrapper by reference, so later changes to it show up here. Passing
        // null drops the element. The element is written under the wrapper's own QName, so build
        // it with this element's name and namespace.
        this.sourceTransactionLineIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleIdentifier() {
        // Same wrapper as the field. Check both the wrapper and its value for null.
        return sourceTransactionScheduleIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value) {
        // Replaces the wrapper without touching sourceTransactionLineIdentifier.
        this.sourceTransactionScheduleIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineNumber() {
        // The value is text. Do not assume it parses as a number.
        return sourceTransactionLineNumber;
    }

    /**
     * Sets the value of the sourceTransactionLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineNumber(JAXBElement<String> value) {
        // Stored by reference with no validation.
        this.sourceTransactionLineNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleNumber() {
        // Returns the live wrapper.
        return sourceTransactionScheduleNumber;
    }

    /**
     * Sets the value of the sourceTransactionScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleNumber(JAXBElement<String> value) {
        // Null removes the element from the next marshal.
        this.sourceTransactionScheduleNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        // Live wrapper. Its value may be null for a nil element.
        return sourceTransactionIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        // Does not change headerIdentifier or the other source fields.
        this.sourceTransactionIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionSystem() {
        // Returns the stored wrapper.
        return sourceTransactionSystem;
    }

    /**
     * Sets the value of the sourceTransactionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionSystem(JAXBElement<String> value) {
        // Stored as given.
        this.sourceTransactionSystem = value;
    }

    /**
     * Gets the value of the sourceTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionNumber() {
        // Live wrapper, not copied.
        return sourceTransactionNumber;
    }

    /**
     * Sets the value of the sourceTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionNumber(JAXBElement<String> value) {
        // Independent of sourceTransactionIdentifier.
        this.sourceTransactionNumber = value;
    }

    /**
     * Gets the value of the productIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductIdentifier() {
        // getValue() is a boxed Long. Unboxing throws NullPointerException on nil. Compare with
        // equals: == on two Long values of 1000 may be false, since only -128 to 127 are cached.
        return productIdentifier;
    }

    /**
     * Sets the value of the productIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductIdentifier(JAXBElement<Long> value) {
        // Does not update productNumber or sourceSystemProductReference.
        this.productIdentifier = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductNumber() {
        // Returns the stored wrapper.
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductNumber(JAXBElement<String> value) {
        // Leaves productIdentifier untouched.
        this.productNumber = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductDescription() {
        // Live wrapper.
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductDescription(JAXBElement<String> value) {
        // Stored by reference.
        this.productDescription = value;
    }

    /**
     * Gets the value of the sourceSystemProductReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceSystemProductReference() {
        // Returns the stored wrapper.
        return sourceSystemProductReference;
    }

    /**
     * Sets the value of the sourceSystemProductReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceSystemProductReference(JAXBElement<String> value) {
        // Stored as given.
        this.sourceSystemProductReference = value;
    }

    /**
     * Gets the value of the orderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getOrderedQuantity() {
        // Returns the quantity wrapper itself. The unit lives in orderedUOMCode and orderedUOM,
        // not here.
        return orderedQuantity;
    }

    /**
     * Sets the value of the orderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setOrderedQuantity(JAXBElement<MeasureType> value) {
        // Does not set orderedUOMCode or orderedUOM. Callers must set the unit separately.
        this.orderedQuantity = value;
    }

    /**
     * Gets the value of the orderedUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOMCode() {
        // Returns the code wrapper. The display text is in orderedUOM.
        return orderedUOMCode;
    }

    /**
     * Sets the value of the orderedUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOMCode(JAXBElement<String> value) {
        // Leaves orderedUOM as it was.
        this.orderedUOMCode = value;
    }

    /**
     * Gets the value of the orderedUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOM() {
        // Returns the display wrapper.
        return orderedUOM;
    }

    /**
     * Sets the value of the orderedUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOM(JAXBElement<String> value) {
        // Leaves orderedUOMCode as it was.
        this.orderedUOM = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequestedFulfillmentOrganizationIdentifier() {
        // getValue() is a Long. Unboxing it when nil throws NullPointerException.
        return requestedFulfillmentOrganizationIdentifier;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationIdentifier(JAXBElement<Long> value) {
        // Does not update the organization code or name.
        this.requestedFulfillmentOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationCode() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationCode;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationCode(JAXBElement<String> value) {
        // Independent of the organization identifier.
        this.requestedFulfillmentOrganizationCode = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationName() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationName;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationName(JAXBElement<String> value) {
        // Stored as given.
        this.requestedFulfillmentOrganizationName = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationAddress1() {
        return requestedFulfillmentOrganizationAddress1;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationAddress1(JAXBElement<String> value) {
        // Null drops only this address line.
        this.requestedFulfillmentOrganizationAddress1 = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationAddress2() {
        return requestedFulfillmentOrganizationAddress2;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationAddress2(JAXBElement<String> value) {
        // Stored by reference.
        this.requestedFulfillmentOrganizationAddress2 = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationAddress3() {
        return requestedFulfillmentOrganizationAddress3;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationAddress3(JAXBElement<String> value) {
        // Stored by reference.
        this.requestedFulfillmentOrganizationAddress3 = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationAddress4() {
        return requestedFulfillmentOrganizationAddress4;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationAddress4(JAXBElement<String> value) {
        // Stored by reference.
        this.requestedFulfillmentOrganizationAddress4 = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationCity() {
        // Returns the city wrapper.
        return requestedFulfillmentOrganizationCity;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationCity(JAXBElement<String> value) {
        // Does not touch postal code, state or country, which are written later in propOrder.
        this.requestedFulfillmentOrganizationCity = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReasonCode() {
        // Returns the code wrapper. The text is in cancelReason.
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        // Leaves cancelReason untouched.
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReason() {
        // Returns the text wrapper.
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReason(JAXBElement<String> value) {
        // Leaves cancelReasonCode untouched.
        this.cancelReason = value;
    }

    /**
     * Gets the value of the substitutionAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSubstitutionAllowedFlag() {
        // getValue() is a Boolean and may be null for a nil element. Test it with
        // Boolean.TRUE.equals rather than unboxing.
        return substitutionAllowedFlag;
    }

    /**
     * Sets the value of the substitutionAllowedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSubstitutionAllowedFlag(JAXBElement<Boolean> value) {
        // Does not clear substitutionReasonCode when set to false.
        this.substitutionAllowedFlag = value;
    }

    /**
     * Gets the value of the substitutionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubstitutionReasonCode() {
        // Returns the stored wrapper.
        return substitutionReasonCode;
    }

    /**
     * Sets the value of the substitutionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubstitutionReasonCode(JAXBElement<String> value) {
        // Independent of substitutionAllowedFlag.
        this.substitutionReasonCode = value;
    }

    /**
     * Gets the value of the customerPONumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPONumber() {
        // The getter spells PONumber like the field.
        return customerPONumber;
    }

    /**
     * Sets the value of the customerPONumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPONumber(JAXBElement<String> value) {
        // Stored by reference.
        this.customerPONumber = value;
    }

    /**
     * Gets the value of the customerPOLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPOLineNumber() {
        // Returns the stored wrapper.
        return customerPOLineNumber;
    }

    /**
     * Sets the value of the customerPOLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPOLineNumber(JAXBElement<String> value) {
        // Stored as given.
        this.customerPOLineNumber = value;
    }

    /**
     * Gets the value of the customerPOScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPOScheduleNumber() {
        // Returns the stored wrapper.
        return customerPOScheduleNumber;
    }

    /**
     * Sets the value of the customerPOScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPOScheduleNumber(JAXBElement<String> value) {
        // Stored as given.
        this.customerPOScheduleNumber = value;
    }

    /**
     * Gets the value of the customerProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerProductIdentifier() {
        // Long value. Unboxing a nil throws NullPointerException.
        return customerProductIdentifier;
    }

    /**
     * Sets the value of the customerProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerProductIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.customerProductIdentifier = value;
    }

    /**
     * Gets the value of the transactionLineTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionLineTypeCode() {
        // Returns the code wrapper. The text is in transactionLineType.
        return transactionLineTypeCode;
    }

    /**
     * Sets the value of the transactionLineTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionLineTypeCode(JAXBElement<String> value) {
        // Leaves transactionLineType untouched.
        this.transactionLineTypeCode = value;
    }

    /**
     * Gets the value of the transactionLineType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionLineType() {
        // Returns the text wrapper.
        return transactionLineType;
    }

    /**
     * Sets the value of the transactionLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionLineType(JAXBElement<String> value) {
        // Leaves transactionLineTypeCode untouched.
        this.transactionLineType = value;
    }

    /**
     * Gets the value of the parentLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentLineReference() {
        // The value is a String reference. Resolving it to another Line is the caller's job.
        return parentLineReference;
    }

    /**
     * Sets the value of the parentLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentLineReference(JAXBElement<String> value) {
        // Nothing checks that the referenced line exists.
        this.parentLineReference = value;
    }

    /**
     * Gets the value of the rootParentLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootParentLineReference() {
        // Returns the stored wrapper.
        return rootParentLineReference;
    }

    /**
     * Sets the value of the rootParentLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootParentLineReference(JAXBElement<String> value) {
        // Independent of parentLineReference.
        this.rootParentLineReference = value;
    }

    /**
     * Gets the value of the shippingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingInstructions() {
        // Returns the stored wrapper.
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingInstructions(JAXBElement<String> value) {
        // Stored as given.
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the packingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackingInstructions() {
        // Returns the stored wrapper.
        return packingInstructions;
    }

    /**
     * Sets the value of the packingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackingInstructions(JAXBElement<String> value) {
        // Stored as given.
        this.packingInstructions = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationPostalCode() {
        // Returns the postal code wrapper for the requested organization.
        return requestedFulfillmentOrganizationPostalCode;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationPostalCode(JAXBElement<String> value) {
        // Written after PackingInstructions in the output, whatever the order of the calls.
        this.requestedFulfillmentOrganizationPostalCode = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationState() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationState;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationState(JAXBElement<String> value) {
        // Independent of the province setter.
        this.requestedFulfillmentOrganizationState = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationProvince() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationProvince;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationProvince(JAXBElement<String> value) {
        // Stored as given.
        this.requestedFulfillmentOrganizationProvince = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationCounty() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationCounty;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationCounty(JAXBElement<String> value) {
        // Stored as given.
        this.requestedFulfillmentOrganizationCounty = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationCountry() {
        // Returns the stored wrapper.
        return requestedFulfillmentOrganizationCountry;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationCountry(JAXBElement<String> value) {
        // Stored as given.
        this.requestedFulfillmentOrganizationCountry = value;
    }

    /**
     * Gets the value of the invoicingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRuleCode() {
        // Returns the code wrapper.
        return invoicingRuleCode;
    }

    /**
     * Sets the value of the invoicingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRuleCode(JAXBElement<String> value) {
        // Leaves invoicingRule untouched.
        this.invoicingRuleCode = value;
    }

    /**
     * Gets the value of the invoicingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRule() {
        // Returns the text wrapper.
        return invoicingRule;
    }

    /**
     * Sets the value of the invoicingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRule(JAXBElement<String> value) {
        // Leaves invoicingRuleCode untouched.
        this.invoicingRule = value;
    }

    /**
     * Gets the value of the accountingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRuleCode() {
        // Returns the code wrapper.
        return accountingRuleCode;
    }

    /**
     * Sets the value of the accountingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRuleCode(JAXBElement<String> value) {
        // Leaves accountingRule untouched.
        this.accountingRuleCode = value;
    }

    /**
     * Gets the value of the accountingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRule() {
        // Returns the text wrapper.
        return accountingRule;
    }

    /**
     * Sets the value of the accountingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRule(JAXBElement<String> value) {
        // Leaves accountingRuleCode untouched.
        this.accountingRule = value;
    }

    /**
     * Gets the value of the requestedShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedShipDate() {
        // The calendar inside is mutable and shared with this line, so clone it before adjusting
        // it. compare() returns DatatypeConstants.INDETERMINATE when only one side has a timezone.
        return requestedShipDate;
    }

    /**
     * Sets the value of the requestedShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the caller's calendar by reference. Changing that calendar later changes this line
        // too.
        this.requestedShipDate = value;
    }

    /**
     * Gets the value of the requestedArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedArrivalDate() {
        // Returns the live wrapper.
        return requestedArrivalDate;
    }

    /**
     * Sets the value of the requestedArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        // Not checked against requestedShipDate.
        this.requestedArrivalDate = value;
    }

    /**
     * Gets the value of the scheduleShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getScheduleShipDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return scheduleShipDate;
    }

    /**
     * Sets the value of the scheduleShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setScheduleShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not change the requested dates.
        this.scheduleShipDate = value;
    }

    /**
     * Gets the value of the scheduleArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getScheduleArrivalDate() {
        // Returns the live wrapper.
        return scheduleArrivalDate;
    }

    /**
     * Sets the value of the scheduleArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setScheduleArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.scheduleArrivalDate = value;
    }

    /**
     * Gets the value of the demandClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClassCode() {
        // Returns the code wrapper.
        return demandClassCode;
    }

    /**
     * Sets the value of the demandClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClassCode(JAXBElement<String> value) {
        // Leaves demandClass untouched.
        this.demandClassCode = value;
    }

    /**
     * Gets the value of the demandClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClass() {
        // Returns the text wrapper.
        return demandClass;
    }

    /**
     * Sets the value of the demandClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClass(JAXBElement<String> value) {
        // Leaves demandClassCode untouched.
        this.demandClass = value;
    }

    /**
     * Gets the value of the shippingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCarrier() {
        // Returns the stored wrapper.
        return shippingCarrier;
    }

    /**
     * Sets the value of the shippingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCarrier(JAXBElement<String> value) {
        // Stored as given.
        this.shippingCarrier = value;
    }

    /**
     * Gets the value of the paymentTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTermsCode() {
        // Returns the code wrapper.
        return paymentTermsCode;
    }

    /**
     * Sets the value of the paymentTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTermsCode(JAXBElement<String> value) {
        // Leaves paymentTerms untouched.
        this.paymentTermsCode = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTerms() {
        // Returns the text wrapper.
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTerms(JAXBElement<String> value) {
        // Leaves paymentTermsCode untouched.
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the transactionCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionCategoryCode() {
        // Returns the stored wrapper.
        return transactionCategoryCode;
    }

    /**
     * Sets the value of the transactionCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionCategoryCode(JAXBElement<String> value) {
        // Stored as given.
        this.transactionCategoryCode = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReasonCode() {
        // Returns the code wrapper.
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReasonCode(JAXBElement<String> value) {
        // Leaves returnReason untouched.
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReason() {
        // Returns the text wrapper.
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReason(JAXBElement<String> value) {
        // Leaves returnReasonCode untouched.
        this.returnReason = value;
    }

    /**
     * Gets the value of the shippingServiceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevelCode() {
        // Returns the code wrapper.
        return shippingServiceLevelCode;
    }

    /**
     * Sets the value of the shippingServiceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevelCode(JAXBElement<String> value) {
        // Leaves shippingServiceLevel untouched.
        this.shippingServiceLevelCode = value;
    }

    /**
     * Gets the value of the shippingServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevel() {
        // Returns the text wrapper.
        return shippingServiceLevel;
    }

    /**
     * Sets the value of the shippingServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevel(JAXBElement<String> value) {
        // Leaves shippingServiceLevelCode untouched.
        this.shippingServiceLevel = value;
    }

    /**
     * Gets the value of the shippingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingModeCode() {
        // Returns the code wrapper.
        return shippingModeCode;
    }

    /**
     * Sets the value of the shippingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingModeCode(JAXBElement<String> value) {
        // Leaves shippingMode untouched.
        this.shippingModeCode = value;
    }

    /**
     * Gets the value of the shippingMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingMode() {
        // Returns the text wrapper.
        return shippingMode;
    }

    /**
     * Sets the value of the shippingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingMode(JAXBElement<String> value) {
        // Leaves shippingModeCode untouched.
        this.shippingMode = value;
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        // Returns the code wrapper.
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        // Leaves shipmentPriority untouched.
        this.shipmentPriorityCode = value;
    }

    /**
     * Gets the value of the shipmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriority() {
        // Returns the text wrapper.
        return shipmentPriority;
    }

    /**
     * Sets the value of the shipmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriority(JAXBElement<String> value) {
        // Leaves shipmentPriorityCode untouched.
        this.shipmentPriority = value;
    }

    /**
     * Gets the value of the inventoryOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInventoryOrganizationIdentifier() {
        // Long value. Compare it with equals, not ==.
        return inventoryOrganizationIdentifier;
    }

    /**
     * Sets the value of the inventoryOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInventoryOrganizationIdentifier(JAXBElement<Long> value) {
        // Does not update the String organization or its name.
        this.inventoryOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the inventoryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInventoryOrganization() {
        // Returns a String wrapper, even though the identifier is Long.
        return inventoryOrganization;
    }

    /**
     * Sets the value of the inventoryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInventoryOrganization(JAXBElement<String> value) {
        // Stored as given.
        this.inventoryOrganization = value;
    }

    /**
     * Gets the value of the inventoryOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInventoryOrganizationName() {
        // Returns the stored wrapper.
        return inventoryOrganizationName;
    }

    /**
     * Sets the value of the inventoryOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInventoryOrganizationName(JAXBElement<String> value) {
        // Stored as given.
        this.inventoryOrganizationName = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTermsCode() {
        // Returns the code wrapper.
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        // Leaves freightTerms untouched.
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTerms() {
        // Returns the text wrapper.
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTerms(JAXBElement<String> value) {
        // Leaves freightTermsCode untouched.
        this.freightTerms = value;
    }

    /**
     * Gets the value of the requestCancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestCancelDate() {
        // The calendar inside is mutable, so clone it before adjusting it.
        return requestCancelDate;
    }

    /**
     * Sets the value of the requestCancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestCancelDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.requestCancelDate = value;
    }

    /**
     * Gets the value of the shipToPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyIdentifier() {
        // Long value. Unboxing a nil throws NullPointerException.
        return shipToPartyIdentifier;
    }

    /**
     * Sets the value of the shipToPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyIdentifier(JAXBElement<Long> value) {
        // Does not update the party number or name.
        this.shipToPartyIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyNumber() {
        // Returns the stored wrapper.
        return shipToPartyNumber;
    }

    /**
     * Sets the value of the shipToPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyNumber(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyNumber = value;
    }

    /**
     * Gets the value of the shipToPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyName() {
        // Returns the stored wrapper.
        return shipToPartyName;
    }

    /**
     * Sets the value of the shipToPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyName(JAXBElement<String> value) {
        // Does not change the person name parts.
        this.shipToPartyName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonFirstName() {
        // Returns the first name part.
        return shipToPartyPersonFirstName;
    }

    /**
     * Sets the value of the shipToPartyPersonFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonFirstName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyPersonFirstName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonLastName() {
        // Returns the last name part.
        return shipToPartyPersonLastName;
    }

    /**
     * Sets the value of the shipToPartyPersonLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonLastName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyPersonLastName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonMiddleName() {
        // Returns the middle name part.
        return shipToPartyPersonMiddleName;
    }

    /**
     * Sets the value of the shipToPartyPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonMiddleName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyPersonMiddleName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonNameSuffix() {
        // Returns the name suffix part.
        return shipToPartyPersonNameSuffix;
    }

    /**
     * Sets the value of the shipToPartyPersonNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonNameSuffix(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyPersonNameSuffix = value;
    }

    /**
     * Gets the value of the shipToPartyPersonTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonTitle() {
        // Returns the title part.
        return shipToPartyPersonTitle;
    }

    /**
     * Sets the value of the shipToPartyPersonTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonTitle(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyPersonTitle = value;
    }

    /**
     * Gets the value of the shipToPartySiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartySiteIdentifier() {
        // Long site identifier. Compare it with equals.
        return shipToPartySiteIdentifier;
    }

    /**
     * Sets the value of the shipToPartySiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartySiteIdentifier(JAXBElement<Long> value) {
        // Does not change any ship-to address line.
        this.shipToPartySiteIdentifier = value;
    }

    /**
     * Gets the value of the shipToAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress1() {
        return shipToAddress1;
    }

    /**
     * Sets the value of the shipToAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress1(JAXBElement<String> value) {
        // Null drops only this line.
        this.shipToAddress1 = value;
    }

    /**
     * Gets the value of the shipToAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress2() {
        return shipToAddress2;
    }

    /**
     * Sets the value of the shipToAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress2(JAXBElement<String> value) {
        // Stored by reference.
        this.shipToAddress2 = value;
    }

    /**
     * Gets the value of the shipToAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress3() {
        return shipToAddress3;
    }

    /**
     * Sets the value of the shipToAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress3(JAXBElement<String> value) {
        // Stored by reference.
        this.shipToAddress3 = value;
    }

    /**
     * Gets the value of the shipToAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress4() {
        return shipToAddress4;
    }

    /**
     * Sets the value of the shipToAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress4(JAXBElement<String> value) {
        // Stored by reference.
        this.shipToAddress4 = value;
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCity() {
        // Returns the stored wrapper.
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCity(JAXBElement<String> value) {
        // Stored as given.
        this.shipToCity = value;
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPostalCode() {
        // Returns the postal code wrapper. The value is text.
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPostalCode(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPostalCode = value;
    }

    /**
     * Gets the value of the shipToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToState() {
        // Returns the stored wrapper.
        return shipToState;
    }

    /**
     * Sets the value of the shipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToState(JAXBElement<String> value) {
        // Independent of shipToProvince.
        this.shipToState = value;
    }

    /**
     * Gets the value of the shipToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToProvince() {
        // Returns the stored wrapper.
        return shipToProvince;
    }

    /**
     * Sets the value of the shipToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToProvince(JAXBElement<String> value) {
        // Stored as given.
        this.shipToProvince = value;
    }

    /**
     * Gets the value of the shipToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCounty() {
        // Returns the stored wrapper.
        return shipToCounty;
    }

    /**
     * Sets the value of the shipToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCounty(JAXBElement<String> value) {
        // Stored as given.
        this.shipToCounty = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCountry() {
        // Returns the stored wrapper.
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCountry(JAXBElement<String> value) {
        // Stored as given.
        this.shipToCountry = value;
    }

    /**
     * Gets the value of the shipToAddressOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddressOrigSystemReference() {
        // Returns the stored wrapper.
        return shipToAddressOrigSystemReference;
    }

    /**
     * Sets the value of the shipToAddressOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddressOrigSystemReference(JAXBElement<String> value) {
        // Not checked against shipToPartySiteIdentifier.
        this.shipToAddressOrigSystemReference = value;
    }

    /**
     * Gets the value of the shipToPartyContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyContactIdentifier() {
        // Long contact identifier. Unboxing a nil throws NullPointerException.
        return shipToPartyContactIdentifier;
    }

    /**
     * Sets the value of the shipToPartyContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyContactIdentifier(JAXBElement<Long> value) {
        // Does not update the contact number or name.
        this.shipToPartyContactIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartyContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyContactNumber() {
        // Returns the stored wrapper.
        return shipToPartyContactNumber;
    }

    /**
     * Sets the value of the shipToPartyContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyContactNumber(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyContactNumber = value;
    }

    /**
     * Gets the value of the shipToPartyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyContactName() {
        // Returns the stored wrapper.
        return shipToPartyContactName;
    }

    /**
     * Sets the value of the shipToPartyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyContactName(JAXBElement<String> value) {
        // Does not change the contact name parts.
        this.shipToPartyContactName = value;
    }

    /**
     * Gets the value of the shipToContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactFirstName() {
        // The getter name drops "Party", matching the field.
        return shipToContactFirstName;
    }

    /**
     * Sets the value of the shipToContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactFirstName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToContactFirstName = value;
    }

    /**
     * Gets the value of the shipToContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactLastName() {
        // Returns the last name part.
        return shipToContactLastName;
    }

    /**
     * Sets the value of the shipToContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactLastName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToContactLastName = value;
    }

    /**
     * Gets the value of the shipToContactMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactMiddleName() {
        // Returns the middle name part.
        return shipToContactMiddleName;
    }

    /**
     * Sets the value of the shipToContactMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactMiddleName(JAXBElement<String> value) {
        // Stored as given.
        this.shipToContactMiddleName = value;
    }

    /**
     * Gets the value of the shipToContactNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactNameSuffix() {
        // Returns the name suffix part.
        return shipToContactNameSuffix;
    }

    /**
     * Sets the value of the shipToContactNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactNameSuffix(JAXBElement<String> value) {
        // Stored as given.
        this.shipToContactNameSuffix = value;
    }

    /**
     * Gets the value of the shipToContactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactTitle() {
        // Returns the title part.
        return shipToContactTitle;
    }

    /**
     * Sets the value of the shipToContactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactTitle(JAXBElement<String> value) {
        // Stored as given.
        this.shipToContactTitle = value;
    }

    /**
     * Gets the value of the shipToPartyContactOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyContactOrigSystemReference() {
        // Returns the stored wrapper.
        return shipToPartyContactOrigSystemReference;
    }

    /**
     * Sets the value of the shipToPartyContactOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyContactOrigSystemReference(JAXBElement<String> value) {
        // Stored as given.
        this.shipToPartyContactOrigSystemReference = value;
    }

    /**
     * Gets the value of the preferredShipToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredShipToContactPointIdentifier() {
        // Long value. Compare it with equals.
        return preferredShipToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredShipToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredShipToContactPointIdentifier(JAXBElement<Long> value) {
        // Independent of shipToPartyContactIdentifier.
        this.preferredShipToContactPointIdentifier = value;
    }

    /**
     * Gets the value of the billToCustomerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToCustomerIdentifier() {
        // Long customer identifier. Unboxing a nil throws NullPointerException.
        return billToCustomerIdentifier;
    }

    /**
     * Sets the value of the billToCustomerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToCustomerIdentifier(JAXBElement<Long> value) {
        // Does not update the customer number or name.
        this.billToCustomerIdentifier = value;
    }

    /**
     * Gets the value of the billToCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCustomerNumber() {
        // Returns the stored wrapper.
        return billToCustomerNumber;
    }

    /**
     * Sets the value of the billToCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCustomerNumber(JAXBElement<String> value) {
        // Stored as given.
        this.billToCustomerNumber = value;
    }

    /**
     * Gets the value of the billToCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCustomerName() {
        // Returns the stored wrapper.
        return billToCustomerName;
    }

    /**
     * Sets the value of the billToCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCustomerName(JAXBElement<String> value) {
        // Does not change the account person name parts.
        this.billToCustomerName = value;
    }

    /**
     * Gets the value of the billToAccountPersonFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonFirstName() {
        // Returns the first name part.
        return billToAccountPersonFirstName;
    }

    /**
     * Sets the value of the billToAccountPersonFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonFirstName(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountPersonFirstName = value;
    }

    /**
     * Gets the value of the billToAccountPersonLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonLastName() {
        // Returns the last name part.
        return billToAccountPersonLastName;
    }

    /**
     * Sets the value of the billToAccountPersonLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonLastName(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountPersonLastName = value;
    }

    /**
     * Gets the value of the billToAccountPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonMiddleName() {
        // Returns the middle name part.
        return billToAccountPersonMiddleName;
    }

    /**
     * Sets the value of the billToAccountPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonMiddleName(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountPersonMiddleName = value;
    }

    /**
     * Gets the value of the billToAccountPersonNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonNameSuffix() {
        // Returns the name suffix part.
        return billToAccountPersonNameSuffix;
    }

    /**
     * Sets the value of the billToAccountPersonNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonNameSuffix(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountPersonNameSuffix = value;
    }

    /**
     * Gets the value of the billToAccountPersonTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonTitle() {
        // Returns the title part.
        return billToAccountPersonTitle;
    }

    /**
     * Sets the value of the billToAccountPersonTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonTitle(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountPersonTitle = value;
    }

    /**
     * Gets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountSiteUseIdentifier() {
        // Long site-use identifier. Compare it with equals.
        return billToAccountSiteUseIdentifier;
    }

    /**
     * Sets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountSiteUseIdentifier(JAXBElement<Long> value) {
        // Does not change any bill-to address line.
        this.billToAccountSiteUseIdentifier = value;
    }

    /**
     * Gets the value of the billToAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress1() {
        return billToAddress1;
    }

    /**
     * Sets the value of the billToAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress1(JAXBElement<String> value) {
        // Null drops only this line.
        this.billToAddress1 = value;
    }

    /**
     * Gets the value of the billToAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress2() {
        return billToAddress2;
    }

    /**
     * Sets the value of the billToAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress2(JAXBElement<String> value) {
        // Stored by reference.
        this.billToAddress2 = value;
    }

    /**
     * Gets the value of the billToAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress3() {
        return billToAddress3;
    }

    /**
     * Sets the value of the billToAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress3(JAXBElement<String> value) {
        // Stored by reference.
        this.billToAddress3 = value;
    }

    /**
     * Gets the value of the billToAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress4() {
        return billToAddress4;
    }

    /**
     * Sets the value of the billToAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress4(JAXBElement<String> value) {
        // Stored by reference.
        this.billToAddress4 = value;
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCity() {
        // Returns the stored wrapper.
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCity(JAXBElement<String> value) {
        // Stored as given.
        this.billToCity = value;
    }

    /**
     * Gets the value of the billToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToPostalCode() {
        // Returns the postal code wrapper as text.
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToPostalCode(JAXBElement<String> value) {
        // Stored as given.
        this.billToPostalCode = value;
    }

    /**
     * Gets the value of the billToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToState() {
        // Returns the stored wrapper.
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToState(JAXBElement<String> value) {
        // Independent of billToProvince.
        this.billToState = value;
    }

    /**
     * Gets the value of the billToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToProvince() {
        // Returns the stored wrapper.
        return billToProvince;
    }

    /**
     * Sets the value of the billToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToProvince(JAXBElement<String> value) {
        // Stored as given.
        this.billToProvince = value;
    }

    /**
     * Gets the value of the billToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCounty() {
        // Returns the stored wrapper.
        return billToCounty;
    }

    /**
     * Sets the value of the billToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCounty(JAXBElement<String> value) {
        // Stored as given.
        this.billToCounty = value;
    }

    /**
     * Gets the value of the billToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCountry() {
        // Returns the stored wrapper.
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCountry(JAXBElement<String> value) {
        // Stored as given.
        this.billToCountry = value;
    }

    /**
     * Gets the value of the billToAccountContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountContactIdentifier() {
        // Long contact identifier. Unboxing a nil throws NullPointerException.
        return billToAccountContactIdentifier;
    }

    /**
     * Sets the value of the billToAccountContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountContactIdentifier(JAXBElement<Long> value) {
        // Does not update the contact number or name.
        this.billToAccountContactIdentifier = value;
    }

    /**
     * Gets the value of the billToAccountContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountContactNumber() {
        // Returns the stored wrapper.
        return billToAccountContactNumber;
    }

    /**
     * Sets the value of the billToAccountContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountContactNumber(JAXBElement<String> value) {
        // Stored as given.
        this.billToAccountContactNumber = value;
    }

    /**
     * Gets the value of the billToAccountContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountContactName() {
        // Returns the stored wrapper.
        return billToAccountContactName;
    }

    /**
     * Sets the value of the billToAccountContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountContactName(JAXBElement<String> value) {
        // Does not change the billToContact name parts.
        this.billToAccountContactName = value;
    }

    /**
     * Gets the value of the billToContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactFirstName() {
        // The getter uses billToContact, not billToAccountContact, matching the field.
        return billToContactFirstName;
    }

    /**
     * Sets the value of the billToContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactFirstName(JAXBElement<String> value) {
        // Stored as given.
        this.billToContactFirstName = value;
    }

    /**
     * Gets the value of the billToContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactLastName() {
        // Returns the last name part.
        return billToContactLastName;
    }

    /**
     * Sets the value of the billToContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactLastName(JAXBElement<String> value) {
        // Stored as given.
        this.billToContactLastName = value;
    }

    /**
     * Gets the value of the billToContactMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactMiddleName() {
        // Returns the middle name part.
        return billToContactMiddleName;
    }

    /**
     * Sets the value of the billToContactMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactMiddleName(JAXBElement<String> value) {
        // Stored as given.
        this.billToContactMiddleName = value;
    }

    /**
     * Gets the value of the billToContactNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactNameSuffix() {
        // Returns the name suffix part.
        return billToContactNameSuffix;
    }

    /**
     * Sets the value of the billToContactNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactNameSuffix(JAXBElement<String> value) {
        // Stored as given.
        this.billToContactNameSuffix = value;
    }

    /**
     * Gets the value of the billToContactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactTitle() {
        // Returns the title part.
        return billToContactTitle;
    }

    /**
     * Sets the value of the billToContactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactTitle(JAXBElement<String> value) {
        // Stored as given.
        this.billToContactTitle = value;
    }

    /**
     * Gets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredBillToContactPointIdentifier() {
        // Long value. Compare it with equals.
        return preferredBillToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredBillToContactPointIdentifier(JAXBElement<Long> value) {
        // Independent of billToAccountContactIdentifier.
        this.preferredBillToContactPointIdentifier = value;
    }

    /**
     * Gets the value of the partialShipAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPartialShipAllowedFlag() {
        // getValue() may be null for a nil element. Use Boolean.TRUE.equals rather than unboxing.
        return partialShipAllowedFlag;
    }

    /**
     * Sets the value of the partialShipAllowedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPartialShipAllowedFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.partialShipAllowedFlag = value;
    }

    /**
     * Gets the value of the requestedSupplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierCode() {
        // Returns the stored wrapper.
        return requestedSupplierCode;
    }

    /**
     * Sets the value of the requestedSupplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierCode(JAXBElement<String> value) {
        // Does not update the supplier number, name or site.
        this.requestedSupplierCode = value;
    }

    /**
     * Gets the value of the requestedSupplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierNumber() {
        // Returns the stored wrapper.
        return requestedSupplierNumber;
    }

    /**
     * Sets the value of the requestedSupplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierNumber(JAXBElement<String> value) {
        // Stored as given.
        this.requestedSupplierNumber = value;
    }

    /**
     * Gets the value of the requestedSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierName() {
        // Returns the stored wrapper.
        return requestedSupplierName;
    }

    /**
     * Sets the value of the requestedSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierName(JAXBElement<String> value) {
        // Stored as given.
        this.requestedSupplierName = value;
    }

    /**
     * Gets the value of the requestedSupplierSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierSiteCode() {
        // Returns the stored wrapper.
        return requestedSupplierSiteCode;
    }

    /**
     * Sets the value of the requestedSupplierSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierSiteCode(JAXBElement<String> value) {
        // Stored as given.
        this.requestedSupplierSiteCode = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        // Returns the stored wrapper.
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        // Stored as given.
        this.comments = value;
    }

    /**
     * Gets the value of the unitListPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getUnitListPrice() {
        // Returns the amount wrapper itself, not a copy.
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setUnitListPrice(JAXBElement<AmountType> value) {
        // Does not recompute extendedAmount.
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the unitSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getUnitSellingPrice() {
        // Returns the amount wrapper itself.
        return unitSellingPrice;
    }

    /**
     * Sets the value of the unitSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setUnitSellingPrice(JAXBElement<AmountType> value) {
        // Does not recompute extendedAmount.
        this.unitSellingPrice = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getExtendedAmount() {
        // Returns the stored amount. It is never calculated here.
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setExtendedAmount(JAXBElement<AmountType> value) {
        // Stored as given, even if it disagrees with price times quantity.
        this.extendedAmount = value;
    }

    /**
     * Gets the value of the destinationShippingOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDestinationShippingOrganizationIdentifier() {
        // Long value. Compare it with equals.
        return destinationShippingOrganizationIdentifier;
    }

    /**
     * Sets the value of the destinationShippingOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationIdentifier(JAXBElement<Long> value) {
        // Does not update the destination code or name.
        this.destinationShippingOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the destinationShippingOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingOrganizationCode() {
        // Returns the stored wrapper.
        return destinationShippingOrganizationCode;
    }

    /**
     * Sets the value of the destinationShippingOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationCode(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingOrganizationCode = value;
    }

    /**
     * Gets the value of the destinationShippingOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingOrganizationName() {
        // Returns the stored wrapper.
        return destinationShippingOrganizationName;
    }

    /**
     * Sets the value of the destinationShippingOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationName(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingOrganizationName = value;
    }

    /**
     * Gets the value of the destinationShippingLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDestinationShippingLocationIdentifier() {
        // Long location identifier. Unboxing a nil throws NullPointerException.
        return destinationShippingLocationIdentifier;
    }

    /**
     * Sets the value of the destinationShippingLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDestinationShippingLocationIdentifier(JAXBElement<Long> value) {
        // Does not change the destination address lines.
        this.destinationShippingLocationIdentifier = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine1() {
        return destinationShippingAddressLine1;
    }

    /**
     * Sets the value of the destinationShippingAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine1(JAXBElement<String> value) {
        // Null drops only this line.
        this.destinationShippingAddressLine1 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine2() {
        return destinationShippingAddressLine2;
    }

    /**
     * Sets the value of the destinationShippingAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine2(JAXBElement<String> value) {
        // Stored by reference.
        this.destinationShippingAddressLine2 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine3() {
        return destinationShippingAddressLine3;
    }

    /**
     * Sets the value of the destinationShippingAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine3(JAXBElement<String> value) {
        // Stored by reference.
        this.destinationShippingAddressLine3 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine4() {
        return destinationShippingAddressLine4;
    }

    /**
     * Sets the value of the destinationShippingAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine4(JAXBElement<String> value) {
        // Stored by reference.
        this.destinationShippingAddressLine4 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCity() {
        // Returns the stored wrapper.
        return destinationShippingAddressCity;
    }

    /**
     * Sets the value of the destinationShippingAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCity(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingAddressCity = value;
    }

    /**
     * Gets the value of the destinationShippingAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressPostalCode() {
        // Returns the postal code wrapper as text.
        return destinationShippingAddressPostalCode;
    }

    /**
     * Sets the value of the destinationShippingAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressPostalCode(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingAddressPostalCode = value;
    }

    /**
     * Gets the value of the destinationShippingAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressState() {
        // Returns the stored wrapper.
        return destinationShippingAddressState;
    }

    /**
     * Sets the value of the destinationShippingAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressState(JAXBElement<String> value) {
        // Independent of the province setter.
        this.destinationShippingAddressState = value;
    }

    /**
     * Gets the value of the destinationShippingAddressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressProvince() {
        // Returns the stored wrapper.
        return destinationShippingAddressProvince;
    }

    /**
     * Sets the value of the destinationShippingAddressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressProvince(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingAddressProvince = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCounty() {
        // Returns the stored wrapper.
        return destinationShippingAddressCounty;
    }

    /**
     * Sets the value of the destinationShippingAddressCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCounty(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingAddressCounty = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCountry() {
        // Returns the stored wrapper.
        return destinationShippingAddressCountry;
    }

    /**
     * Sets the value of the destinationShippingAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCountry(JAXBElement<String> value) {
        // Stored as given.
        this.destinationShippingAddressCountry = value;
    }

    /**
     * Gets the value of the earliestAcceptableShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEarliestAcceptableShipDate() {
        // The calendar is shared and mutable. compare() with a value lacking a timezone can be
        // INDETERMINATE.
        return earliestAcceptableShipDate;
    }

    /**
     * Sets the value of the earliestAcceptableShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEarliestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Not checked against latestAcceptableShipDate.
        this.earliestAcceptableShipDate = value;
    }

    /**
     * Gets the value of the latestAcceptableShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLatestAcceptableShipDate() {
        // Returns the live wrapper.
        return latestAcceptableShipDate;
    }

    /**
     * Sets the value of the latestAcceptableShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLatestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.latestAcceptableShipDate = value;
    }

    /**
     * Gets the value of the latestAcceptableArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLatestAcceptableArrivalDate() {
        // Returns the live wrapper.
        return latestAcceptableArrivalDate;
    }

    /**
     * Sets the value of the latestAcceptableArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLatestAcceptableArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.latestAcceptableArrivalDate = value;
    }

    /**
     * Gets the value of the promiseShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPromiseShipDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return promiseShipDate;
    }

    /**
     * Sets the value of the promiseShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPromiseShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not change the schedule or requested dates.
        this.promiseShipDate = value;
    }

    /**
     * Gets the value of the promiseArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPromiseArrivalDate() {
        // Returns the live wrapper.
        return promiseArrivalDate;
    }

    /**
     * Sets the value of the promiseArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPromiseArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.promiseArrivalDate = value;
    }

    /**
     * Gets the value of the subInventoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubInventoryCode() {
        // Returns the code wrapper.
        return subInventoryCode;
    }

    /**
     * Sets the value of the subInventoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubInventoryCode(JAXBElement<String> value) {
        // Leaves subInventory untouched.
        this.subInventoryCode = value;
    }

    /**
     * Gets the value of the subInventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubInventory() {
        // Returns the text wrapper.
        return subInventory;
    }

    /**
     * Sets the value of the subInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubInventory(JAXBElement<String> value) {
        // Leaves subInventoryCode untouched.
        this.subInventory = value;
    }

    /**
     * Gets the value of the shipSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipSetName() {
        // Returns the stored wrapper. Equal names are the only link between lines.
        return shipSetName;
    }

    /**
     * Sets the value of the shipSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipSetName(JAXBElement<String> value) {
        // Stored as given.
        this.shipSetName = value;
    }

    /**
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExempt() {
        // Returns a String wrapper, not a Boolean.
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExempt(JAXBElement<String> value) {
        // Stored as given, with no check on the value.
        this.taxExempt = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassificationCode() {
        // Returns the code wrapper.
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        // Leaves taxClassification untouched.
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassification() {
        // Returns the text wrapper.
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassification(JAXBElement<String> value) {
        // Leaves taxClassificationCode untouched.
        this.taxClassification = value;
    }

    /**
     * Gets the value of the taxExemptionCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptionCertificateNumber() {
        // Returns the stored wrapper.
        return taxExemptionCertificateNumber;
    }

    /**
     * Sets the value of the taxExemptionCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptionCertificateNumber(JAXBElement<String> value) {
        // Stored as given.
        this.taxExemptionCertificateNumber = value;
    }

    /**
     * Gets the value of the taxExemptReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptReasonCode() {
        // Returns the code wrapper.
        return taxExemptReasonCode;
    }

    /**
     * Sets the value of the taxExemptReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptReasonCode(JAXBElement<String> value) {
        // Leaves taxExemptReason untouched.
        this.taxExemptReasonCode = value;
    }

    /**
     * Gets the value of the taxExemptReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptReason() {
        // Returns the text wrapper.
        return taxExemptReason;
    }

    /**
     * Sets the value of the taxExemptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptReason(JAXBElement<String> value) {
        // Leaves taxExemptReasonCode untouched.
        this.taxExemptReason = value;
    }

    /**
     * Gets the value of the defaultTaxationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultTaxationCountry() {
        // Returns the stored wrapper.
        return defaultTaxationCountry;
    }

    /**
     * Sets the value of the defaultTaxationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultTaxationCountry(JAXBElement<String> value) {
        // Leaves defaultTaxationCountryShortName untouched.
        this.defaultTaxationCountry = value;
    }

    /**
     * Gets the value of the defaultTaxationCountryShortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultTaxationCountryShortName() {
        // Returns the stored wrapper.
        return defaultTaxationCountryShortName;
    }

    /**
     * Sets the value of the defaultTaxationCountryShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultTaxationCountryShortName(JAXBElement<String> value) {
        // Leaves defaultTaxationCountry untouched.
        this.defaultTaxationCountryShortName = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstPartyTaxRegistrationNumber() {
        // Returns a String wrapper.
        return firstPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistrationNumber(JAXBElement<String> value) {
        // Does not update the Long firstPartyTaxRegistration.
        this.firstPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFirstPartyTaxRegistration() {
        // Returns a Long wrapper. Unboxing a nil throws NullPointerException.
        return firstPartyTaxRegistration;
    }

    /**
     * Sets the value of the firstPartyTaxRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistration(JAXBElement<Long> value) {
        // Does not update the String registration number.
        this.firstPartyTaxRegistration = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThirdPartyTaxRegistrationNumber() {
        // Returns a String wrapper.
        return thirdPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistrationNumber(JAXBElement<String> value) {
        // Does not update the Long thirdPartyTaxRegistration.
        this.thirdPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getThirdPartyTaxRegistration() {
        // Returns a Long wrapper. Compare it with equals.
        return thirdPartyTaxRegistration;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistration(JAXBElement<Long> value) {
        // Does not update the String registration number.
        this.thirdPartyTaxRegistration = value;
    }

    /**
     * Gets the value of the documentSubType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentSubType() {
        // Returns the stored wrapper.
        return documentSubType;
    }

    /**
     * Sets the value of the documentSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentSubType(JAXBElement<String> value) {
        // Leaves documentSubTypeName untouched.
        this.documentSubType = value;
    }

    /**
     * Gets the value of the documentSubTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentSubTypeName() {
        // Returns the stored wrapper.
        return documentSubTypeName;
    }

    /**
     * Sets the value of the documentSubTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentSubTypeName(JAXBElement<String> value) {
        // Leaves documentSubType untouched.
        this.documentSubTypeName = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getUnitQuantity() {
        // Returns the quantity wrapper itself.
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setUnitQuantity(JAXBElement<MeasureType> value) {
        // Does not change orderedQuantity.
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the finalDischargeLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFinalDischargeLocationIdentifier() {
        // Long value. Compare it with equals.
        return finalDischargeLocationIdentifier;
    }

    /**
     * Sets the value of the finalDischargeLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFinalDischargeLocationIdentifier(JAXBElement<Long> value) {
        // Does not change the discharge address lines.
        this.finalDischargeLocationIdentifier = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine1() {
        return finalDischargeLocationAddressLine1;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine1(JAXBElement<String> value) {
        // Null drops only this line.
        this.finalDischargeLocationAddressLine1 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine2() {
        return finalDischargeLocationAddressLine2;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine2(JAXBElement<String> value) {
        // Stored by reference.
        this.finalDischargeLocationAddressLine2 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine3() {
        return finalDischargeLocationAddressLine3;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine3(JAXBElement<String> value) {
        // Stored by reference.
        this.finalDischargeLocationAddressLine3 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine4() {
        return finalDischargeLocationAddressLine4;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine4(JAXBElement<String> value) {
        // Stored by reference.
        this.finalDischargeLocationAddressLine4 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCity() {
        // Returns the stored wrapper.
        return finalDischargeLocationAddressCity;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCity(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressCity = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressPostalCode() {
        // Returns the postal code wrapper as text.
        return finalDischargeLocationAddressPostalCode;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressPostalCode(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressPostalCode = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressState() {
        // Returns the stored wrapper.
        return finalDischargeLocationAddressState;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressState(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressState = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressProvince() {
        // Returns the stored wrapper.
        return finalDischargeLocationAddressProvince;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressProvince(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressProvince = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCounty() {
        // Returns the stored wrapper.
        return finalDischargeLocationAddressCounty;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCounty(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressCounty = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCountry() {
        // Returns the stored wrapper.
        return finalDischargeLocationAddressCountry;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCountry(JAXBElement<String> value) {
        // Stored as given.
        this.finalDischargeLocationAddressCountry = value;
    }

    /**
     * Gets the value of the productFiscalCategoryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductFiscalCategoryIdentifier() {
        // Long value. Unboxing a nil throws NullPointerException.
        return productFiscalCategoryIdentifier;
    }

    /**
     * Sets the value of the productFiscalCategoryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductFiscalCategoryIdentifier(JAXBElement<Long> value) {
        // Leaves productFiscalCategoryName untouched.
        this.productFiscalCategoryIdentifier = value;
    }

    /**
     * Gets the value of the productFiscalCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductFiscalCategoryName() {
        // Returns the stored wrapper.
        return productFiscalCategoryName;
    }

    /**
     * Sets the value of the productFiscalCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductFiscalCategoryName(JAXBElement<String> value) {
        // Leaves the identifier untouched.
        this.productFiscalCategoryName = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductType() {
        // Returns the stored wrapper.
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductType(JAXBElement<String> value) {
        // Leaves productTypeName untouched.
        this.productType = value;
    }

    /**
     * Gets the value of the productTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductTypeName() {
        // Returns the stored wrapper.
        return productTypeName;
    }

    /**
     * Sets the value of the productTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductTypeName(JAXBElement<String> value) {
        // Leaves productType untouched.
        this.productTypeName = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategory() {
        // Returns the stored wrapper.
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategory(JAXBElement<String> value) {
        // Leaves productCategoryName untouched.
        this.productCategory = value;
    }

    /**
     * Gets the value of the productCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategoryName() {
        // Returns the stored wrapper.
        return productCategoryName;
    }

    /**
     * Sets the value of the productCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategoryName(JAXBElement<String> value) {
        // Leaves productCategory untouched.
        this.productCategoryName = value;
    }

    /**
     * Gets the value of the transactionBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategory() {
        // Returns the stored wrapper.
        return transactionBusinessCategory;
    }

    /**
     * Sets the value of the transactionBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        // Leaves transactionBusinessCategoryName untouched.
        this.transactionBusinessCategory = value;
    }

    /**
     * Gets the value of the transactionBusinessCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategoryName() {
        // Returns the stored wrapper.
        return transactionBusinessCategoryName;
    }

    /**
     * Sets the value of the transactionBusinessCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategoryName(JAXBElement<String> value) {
        // Leaves transactionBusinessCategory untouched.
        this.transactionBusinessCategoryName = value;
    }

    /**
     * Gets the value of the assessableValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAssessableValue() {
        // BigDecimal value. Use compareTo, because equals treats 1.0 and 1.00 as different.
        return assessableValue;
    }

    /**
     * Sets the value of the assessableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAssessableValue(JAXBElement<BigDecimal> value) {
        // Stored by reference. BigDecimal itself is immutable.
        this.assessableValue = value;
    }

    /**
     * Gets the value of the userDefinedFiscClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscClass() {
        // Returns the stored wrapper.
        return userDefinedFiscClass;
    }

    /**
     * Sets the value of the userDefinedFiscClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscClass(JAXBElement<String> value) {
        // Leaves userDefinedFiscClassName untouched.
        this.userDefinedFiscClass = value;
    }

    /**
     * Gets the value of the userDefinedFiscClassName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscClassName() {
        // Returns the stored wrapper.
        return userDefinedFiscClassName;
    }

    /**
     * Sets the value of the userDefinedFiscClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscClassName(JAXBElement<String> value) {
        // Leaves userDefinedFiscClass untouched.
        this.userDefinedFiscClassName = value;
    }

    /**
     * Gets the value of the intendedUseClassificationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getIntendedUseClassificationIdentifier() {
        // Long value. Compare it with equals.
        return intendedUseClassificationIdentifier;
    }

    /**
     * Sets the value of the intendedUseClassificationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setIntendedUseClassificationIdentifier(JAXBElement<Long> value) {
        // Leaves intendedUseClassificationName untouched.
        this.intendedUseClassificationIdentifier = value;
    }

    /**
     * Gets the value of the intendedUseClassificationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntendedUseClassificationName() {
        // Returns the stored wrapper.
        return intendedUseClassificationName;
    }

    /**
     * Sets the value of the intendedUseClassificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntendedUseClassificationName(JAXBElement<String> value) {
        // Leaves the identifier untouched.
        this.intendedUseClassificationName = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFobPointCode() {
        // The getter is getFobPointCode even though the element is FOBPointCode.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFobPointCode(JAXBElement<String> value) {
        // Leaves fobPoint untouched.
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the fobPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFobPoint() {
        // Returns the text wrapper.
        return fobPoint;
    }

    /**
     * Sets the value of the fobPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFobPoint(JAXBElement<String> value) {
        // Leaves fobPointCode untouched.
        this.fobPoint = value;
    }

    /**
     * Gets the value of the origSystemDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemDocumentReference() {
        // Returns the stored wrapper.
        return origSystemDocumentReference;
    }

    /**
     * Sets the value of the origSystemDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemDocumentReference(JAXBElement<String> value) {
        // Stored as given.
        this.origSystemDocumentReference = value;
    }

    /**
     * Gets the value of the origSystemDocumentLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemDocumentLineReference() {
        // Returns the stored wrapper.
        return origSystemDocumentLineReference;
    }

    /**
     * Sets the value of the origSystemDocumentLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemDocumentLineReference(JAXBElement<String> value) {
        // Independent of origSystemDocumentReference.
        this.origSystemDocumentLineReference = value;
    }

    /**
     * Gets the value of the configRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getConfigRevisionNumber() {
        // Long value. Unboxing a nil throws NullPointerException.
        return configRevisionNumber;
    }

    /**
     * Sets the value of the configRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setConfigRevisionNumber(JAXBElement<Long> value) {
        // Stored by reference.
        this.configRevisionNumber = value;
    }

    /**
     * Gets the value of the componentIdPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComponentIdPath() {
        // Returns the raw path text, unparsed.
        return componentIdPath;
    }

    /**
     * Sets the value of the componentIdPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComponentIdPath(JAXBElement<String> value) {
        // Stored as given.
        this.componentIdPath = value;
    }

    /**
     * Gets the value of the contractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractStartDate() {
        // Date form only. contractStartDateTime has its own getter.
        return contractStartDate;
    }

    /**
     * Sets the value of the contractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update contractStartDateTime.
        this.contractStartDate = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractEndDate() {
        // Date form only. contractEndDateTime has its own getter.
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractEndDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update contractEndDateTime.
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the quantityPERModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getQuantityPERModel() {
        // BigDecimal value. Compare it with compareTo.
        return quantityPERModel;
    }

    /**
     * Sets the value of the quantityPERModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setQuantityPERModel(JAXBElement<BigDecimal> value) {
        // Stored by reference.
        this.quantityPERModel = value;
    }

    /**
     * Gets the value of the requiredFulfillmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequiredFulfillmentDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return requiredFulfillmentDate;
    }

    /**
     * Sets the value of the requiredFulfillmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequiredFulfillmentDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.requiredFulfillmentDate = value;
    }

    /**
     * Gets the value of the headerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHeaderIdentifier() {
        // Long value. Compare it with equals.
        return headerIdentifier;
    }

    /**
     * Sets the value of the headerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        // Does not touch sourceTransactionIdentifier.
        this.headerIdentifier = value;
    }

    /**
     * Gets the value of the lineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLineIdentifier() {
        // Long value. Compare it with equals.
        return lineIdentifier;
    }

    /**
     * Sets the value of the lineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLineIdentifier(JAXBElement<Long> value) {
        // Independent of fulfillLineIdentifier.
        this.lineIdentifier = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getLineNumber() {
        // A Long, not the String displayLineNumber.
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setLineNumber(JAXBElement<Long> value) {
        // Does not update displayLineNumber.
        this.lineNumber = value;
    }

    /**
     * Gets the value of the fulfillLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillLineIdentifier() {
        // Long value. Unboxing a nil throws NullPointerException.
        return fulfillLineIdentifier;
    }

    /**
     * Sets the value of the fulfillLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.fulfillLineIdentifier = value;
    }

    /**
     * Gets the value of the fulfillLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillLineNumber() {
        // Returns the Long wrapper.
        return fulfillLineNumber;
    }

    /**
     * Sets the value of the fulfillLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillLineNumber(JAXBElement<Long> value) {
        // Stored as given.
        this.fulfillLineNumber = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        // Returns the raw status text.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        // Stored as given, with no check on the value.
        this.statusCode = value;
    }

    /**
     * Gets the value of the ownerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOwnerIdentifier() {
        // Long value. Compare it with equals.
        return ownerIdentifier;
    }

    /**
     * Sets the value of the ownerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOwnerIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.ownerIdentifier = value;
    }

    /**
     * Gets the value of the openFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOpenFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return openFlag;
    }

    /**
     * Sets the value of the openFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOpenFlag(JAXBElement<Boolean> value) {
        // Does not change canceledFlag or the status code.
        this.openFlag = value;
    }

    /**
     * Gets the value of the canceledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCanceledFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return canceledFlag;
    }

    /**
     * Sets the value of the canceledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCanceledFlag(JAXBElement<Boolean> value) {
        // Does not change canceledQuantity.
        this.canceledFlag = value;
    }

    /**
     * Gets the value of the actualShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualShipDate() {
        // Date form only. actualShipDateTime is separate.
        return actualShipDate;
    }

    /**
     * Sets the value of the actualShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualShipDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update actualShipDateTime.
        this.actualShipDate = value;
    }

    /**
     * Gets the value of the canceledQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getCanceledQuantity() {
        // Returns the quantity wrapper itself.
        return canceledQuantity;
    }

    /**
     * Sets the value of the canceledQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setCanceledQuantity(JAXBElement<MeasureType> value) {
        // Does not set canceledFlag.
        this.canceledQuantity = value;
    }

    /**
     * Gets the value of the fulfilledQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getFulfilledQuantity() {
        // Returns the quantity wrapper itself.
        return fulfilledQuantity;
    }

    /**
     * Sets the value of the fulfilledQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setFulfilledQuantity(JAXBElement<MeasureType> value) {
        // Does not change shippedQuantity.
        this.fulfilledQuantity = value;
    }

    /**
     * Gets the value of the fulfillmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFulfillmentDate() {
        // Date form only. fulfillmentDateTime is separate.
        return fulfillmentDate;
    }

    /**
     * Sets the value of the fulfillmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFulfillmentDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update fulfillmentDateTime.
        this.fulfillmentDate = value;
    }

    /**
     * Gets the value of the rmaDeliveredQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getRmaDeliveredQuantity() {
        // The getter is getRmaDeliveredQuantity, while the element is RMADeliveredQuantity.
        return rmaDeliveredQuantity;
    }

    /**
     * Sets the value of the rmaDeliveredQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setRmaDeliveredQuantity(JAXBElement<MeasureType> value) {
        // Stored by reference.
        this.rmaDeliveredQuantity = value;
    }

    /**
     * Gets the value of the shippedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getShippedQuantity() {
        // Returns the quantity wrapper. The unit is in shippedUOM.
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setShippedQuantity(JAXBElement<MeasureType> value) {
        // Does not set shippedUOM.
        this.shippedQuantity = value;
    }

    /**
     * Gets the value of the transformFromLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getTransformFromLineIdentifier() {
        // Long value. Compare it with equals.
        return transformFromLineIdentifier;
    }

    /**
     * Sets the value of the transformFromLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setTransformFromLineIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.transformFromLineIdentifier = value;
    }

    /**
     * Gets the value of the displayLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayLineNumber() {
        // Returns text that may not be numeric.
        return displayLineNumber;
    }

    /**
     * Sets the value of the displayLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayLineNumber(JAXBElement<String> value) {
        // Does not update lineNumber.
        this.displayLineNumber = value;
    }

    /**
     * Gets the value of the itemTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemTypeCode() {
        // Returns the stored wrapper.
        return itemTypeCode;
    }

    /**
     * Sets the value of the itemTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemTypeCode(JAXBElement<String> value) {
        // Stored as given.
        this.itemTypeCode = value;
    }

    /**
     * Gets the value of the reservedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getReservedQuantity() {
        // Returns the quantity wrapper itself.
        return reservedQuantity;
    }

    /**
     * Sets the value of the reservedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setReservedQuantity(JAXBElement<MeasureType> value) {
        // Independent of reservableFlag.
        this.reservedQuantity = value;
    }

    /**
     * Gets the value of the reservableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReservableFlag() {
        // getValue() may be null for a nil element.
        return reservableFlag;
    }

    /**
     * Sets the value of the reservableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReservableFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.reservableFlag = value;
    }

    /**
     * Gets the value of the shippableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getShippableFlag() {
        // getValue() may be null for a nil element.
        return shippableFlag;
    }

    /**
     * Sets the value of the shippableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setShippableFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.shippableFlag = value;
    }

    /**
     * Gets the value of the invoiceableItemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getInvoiceableItemFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return invoiceableItemFlag;
    }

    /**
     * Sets the value of the invoiceableItemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setInvoiceableItemFlag(JAXBElement<Boolean> value) {
        // Independent of invoiceEnabledFlag.
        this.invoiceableItemFlag = value;
    }

    /**
     * Gets the value of the invoiceEnabledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getInvoiceEnabledFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return invoiceEnabledFlag;
    }

    /**
     * Sets the value of the invoiceEnabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setInvoiceEnabledFlag(JAXBElement<Boolean> value) {
        // Independent of invoiceableItemFlag.
        this.invoiceEnabledFlag = value;
    }

    /**
     * Gets the value of the overrideScheduleDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOverrideScheduleDateFlag() {
        // getValue() may be null for a nil element.
        return overrideScheduleDateFlag;
    }

    /**
     * Sets the value of the overrideScheduleDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOverrideScheduleDateFlag(JAXBElement<Boolean> value) {
        // Does not alter any schedule date.
        this.overrideScheduleDateFlag = value;
    }

    /**
     * Gets the value of the parentFulfillLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getParentFulfillLineIdentifier() {
        // Long value. Compare it with equals.
        return parentFulfillLineIdentifier;
    }

    /**
     * Sets the value of the parentFulfillLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setParentFulfillLineIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.parentFulfillLineIdentifier = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestType() {
        // Returns the stored wrapper.
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestType(JAXBElement<String> value) {
        // Stored as given.
        this.requestType = value;
    }

    /**
     * Gets the value of the rootParentFulfillLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRootParentFulfillLineIdentifier() {
        // Long value. Compare it with equals.
        return rootParentFulfillLineIdentifier;
    }

    /**
     * Sets the value of the rootParentFulfillLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRootParentFulfillLineIdentifier(JAXBElement<Long> value) {
        // Independent of parentFulfillLineIdentifier.
        this.rootParentFulfillLineIdentifier = value;
    }

    /**
     * Gets the value of the fulfillToleranceAbove property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillToleranceAbove() {
        // A Long. A fractional tolerance needs overFulfillmentTolerance instead.
        return fulfillToleranceAbove;
    }

    /**
     * Sets the value of the fulfillToleranceAbove property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillToleranceAbove(JAXBElement<Long> value) {
        // Does not update overFulfillmentTolerance.
        this.fulfillToleranceAbove = value;
    }

    /**
     * Gets the value of the fulfillToleranceBelow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillToleranceBelow() {
        // A Long, like fulfillToleranceAbove.
        return fulfillToleranceBelow;
    }

    /**
     * Sets the value of the fulfillToleranceBelow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillToleranceBelow(JAXBElement<Long> value) {
        // Does not update underFulfillmentTolerance.
        this.fulfillToleranceBelow = value;
    }

    /**
     * Gets the value of the splitFromFlineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSplitFromFlineIdentifier() {
        // The getter keeps the "Fline" spelling of the field.
        return splitFromFlineIdentifier;
    }

    /**
     * Sets the value of the splitFromFlineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSplitFromFlineIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.splitFromFlineIdentifier = value;
    }

    /**
     * Gets the value of the returnableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReturnableFlag() {
        // getValue() may be null for a nil element.
        return returnableFlag;
    }

    /**
     * Sets the value of the returnableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReturnableFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.returnableFlag = value;
    }

    /**
     * Gets the value of the actualCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualCompletionDate() {
        // Date form only. actualCompletionDateTime is separate.
        return actualCompletionDate;
    }

    /**
     * Sets the value of the actualCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualCompletionDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update actualCompletionDateTime.
        this.actualCompletionDate = value;
    }

    /**
     * Gets the value of the estimateFulfillmentCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEstimateFulfillmentCost() {
        // Long, so there are no fractional digits.
        return estimateFulfillmentCost;
    }

    /**
     * Sets the value of the estimateFulfillmentCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEstimateFulfillmentCost(JAXBElement<Long> value) {
        // Stored by reference.
        this.estimateFulfillmentCost = value;
    }

    /**
     * Gets the value of the estimateMargin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getEstimateMargin() {
        // Long, so there are no fractional digits.
        return estimateMargin;
    }

    /**
     * Sets the value of the estimateMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setEstimateMargin(JAXBElement<Long> value) {
        // Not derived from the cost or the prices.
        this.estimateMargin = value;
    }

    /**
     * Gets the value of the fulfillInstanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillInstanceIdentifier() {
        // Long value. Compare it with equals.
        return fulfillInstanceIdentifier;
    }

    /**
     * Sets the value of the fulfillInstanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillInstanceIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.fulfillInstanceIdentifier = value;
    }

    /**
     * Gets the value of the fulfillmentSplitReferenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillmentSplitReferenceIdentifier() {
        // Long value. Compare it with equals.
        return fulfillmentSplitReferenceIdentifier;
    }

    /**
     * Sets the value of the fulfillmentSplitReferenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillmentSplitReferenceIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.fulfillmentSplitReferenceIdentifier = value;
    }

    /**
     * Gets the value of the remnantFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRemnantFlag() {
        // getValue() may be null for a nil element.
        return remnantFlag;
    }

    /**
     * Sets the value of the remnantFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRemnantFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.remnantFlag = value;
    }

    /**
     * Gets the value of the reservationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReservationIdentifier() {
        // Returns a String wrapper, unlike most identifiers here.
        return reservationIdentifier;
    }

    /**
     * Sets the value of the reservationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReservationIdentifier(JAXBElement<String> value) {
        // Stored as given.
        this.reservationIdentifier = value;
    }

    /**
     * Gets the value of the schedulingReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchedulingReasonCode() {
        // Returns the code wrapper.
        return schedulingReasonCode;
    }

    /**
     * Sets the value of the schedulingReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchedulingReasonCode(JAXBElement<String> value) {
        // Leaves schedulingReason untouched.
        this.schedulingReasonCode = value;
    }

    /**
     * Gets the value of the schedulingReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSchedulingReason() {
        // Returns the text wrapper.
        return schedulingReason;
    }

    /**
     * Sets the value of the schedulingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSchedulingReason(JAXBElement<String> value) {
        // Leaves schedulingReasonCode untouched.
        this.schedulingReason = value;
    }

    /**
     * Gets the value of the configInventoryItemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getConfigInventoryItemIdentifier() {
        // Long value. Compare it with equals.
        return configInventoryItemIdentifier;
    }

    /**
     * Sets the value of the configInventoryItemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setConfigInventoryItemIdentifier(JAXBElement<Long> value) {
        // Does not update the config item number or description.
        this.configInventoryItemIdentifier = value;
    }

    /**
     * Gets the value of the configItemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfigItemReference() {
        // Returns the stored wrapper.
        return configItemReference;
    }

    /**
     * Sets the value of the configItemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfigItemReference(JAXBElement<String> value) {
        // Stored as given.
        this.configItemReference = value;
    }

    /**
     * Gets the value of the itemSubTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getItemSubTypeCode() {
        // Returns the stored wrapper.
        return itemSubTypeCode;
    }

    /**
     * Sets the value of the itemSubTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setItemSubTypeCode(JAXBElement<String> value) {
        // Stored as given.
        this.itemSubTypeCode = value;
    }

    /**
     * Gets the value of the configInventoryItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfigInventoryItemNumber() {
        // Returns the stored wrapper.
        return configInventoryItemNumber;
    }

    /**
     * Sets the value of the configInventoryItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfigInventoryItemNumber(JAXBElement<String> value) {
        // Stored as given.
        this.configInventoryItemNumber = value;
    }

    /**
     * Gets the value of the configInventoryItemDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfigInventoryItemDescription() {
        // Returns the stored wrapper.
        return configInventoryItemDescription;
    }

    /**
     * Sets the value of the configInventoryItemDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfigInventoryItemDescription(JAXBElement<String> value) {
        // Stored as given.
        this.configInventoryItemDescription = value;
    }

    /**
     * Gets the value of the purchasingUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPurchasingUOM() {
        // Returns the stored wrapper.
        return purchasingUOM;
    }

    /**
     * Sets the value of the purchasingUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPurchasingUOM(JAXBElement<String> value) {
        // Does not change orderedUOM or shippedUOM.
        this.purchasingUOM = value;
    }

    /**
     * Gets the value of the shippedUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippedUOM() {
        // Returns the unit that goes with shippedQuantity.
        return shippedUOM;
    }

    /**
     * Sets the value of the shippedUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippedUOM(JAXBElement<String> value) {
        // Does not change shippedQuantity.
        this.shippedUOM = value;
    }

    /**
     * Gets the value of the requisitionBusinessUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequisitionBusinessUnitIdentifier() {
        // Long value. Compare it with equals.
        return requisitionBusinessUnitIdentifier;
    }

    /**
     * Sets the value of the requisitionBusinessUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequisitionBusinessUnitIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.requisitionBusinessUnitIdentifier = value;
    }

    /**
     * Gets the value of the requisitionInventoryOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequisitionInventoryOrganizationIdentifier() {
        // Long value. Compare it with equals.
        return requisitionInventoryOrganizationIdentifier;
    }

    /**
     * Sets the value of the requisitionInventoryOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequisitionInventoryOrganizationIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.requisitionInventoryOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the buyerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyerIdentifier() {
        // Long value. Unboxing a nil throws NullPointerException.
        return buyerIdentifier;
    }

    /**
     * Sets the value of the buyerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyerIdentifier(JAXBElement<Long> value) {
        // Does not update the buyer name fields.
        this.buyerIdentifier = value;
    }

    /**
     * Gets the value of the buyerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerName() {
        // Returns the full name wrapper.
        return buyerName;
    }

    /**
     * Sets the value of the buyerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerName(JAXBElement<String> value) {
        // Does not change the name parts.
        this.buyerName = value;
    }

    /**
     * Gets the value of the buyerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerFirstName() {
        // Returns the first name part.
        return buyerFirstName;
    }

    /**
     * Sets the value of the buyerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerFirstName(JAXBElement<String> value) {
        // Stored as given.
        this.buyerFirstName = value;
    }

    /**
     * Gets the value of the buyerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerLastName() {
        // Returns the last name part.
        return buyerLastName;
    }

    /**
     * Sets the value of the buyerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerLastName(JAXBElement<String> value) {
        // Stored as given.
        this.buyerLastName = value;
    }

    /**
     * Gets the value of the buyerMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyerMiddleName() {
        // Returns the middle name part.
        return buyerMiddleName;
    }

    /**
     * Sets the value of the buyerMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyerMiddleName(JAXBElement<String> value) {
        // Stored as given.
        this.buyerMiddleName = value;
    }

    /**
     * Gets the value of the appliedPriceListIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAppliedPriceListIdentifier() {
        // Long value. Compare it with equals.
        return appliedPriceListIdentifier;
    }

    /**
     * Sets the value of the appliedPriceListIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAppliedPriceListIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.appliedPriceListIdentifier = value;
    }

    /**
     * Gets the value of the changeEligibleFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getChangeEligibleFlag() {
        // getValue() may be null for a nil element.
        return changeEligibleFlag;
    }

    /**
     * Sets the value of the changeEligibleFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setChangeEligibleFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.changeEligibleFlag = value;
    }

    /**
     * Gets the value of the configCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getConfigCreationDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return configCreationDate;
    }

    /**
     * Sets the value of the configCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setConfigCreationDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.configCreationDate = value;
    }

    /**
     * Gets the value of the configHeaderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getConfigHeaderIdentifier() {
        // Long value. Compare it with equals.
        return configHeaderIdentifier;
    }

    /**
     * Sets the value of the configHeaderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setConfigHeaderIdentifier(JAXBElement<Long> value) {
        // Stored by reference.
        this.configHeaderIdentifier = value;
    }

    /**
     * Gets the value of the configuratorPath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfiguratorPath() {
        // Returns the raw path text.
        return configuratorPath;
    }

    /**
     * Sets the value of the configuratorPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfiguratorPath(JAXBElement<String> value) {
        // Stored as given.
        this.configuratorPath = value;
    }

    /**
     * Gets the value of the modifiedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getModifiedFlag() {
        // getValue() may be null for a nil element.
        return modifiedFlag;
    }

    /**
     * Sets the value of the modifiedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setModifiedFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.modifiedFlag = value;
    }

    /**
     * Gets the value of the pricedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPricedOn() {
        // Returns the live wrapper. Clone the calendar before adjusting it.
        return pricedOn;
    }

    /**
     * Sets the value of the pricedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPricedOn(JAXBElement<XMLGregorianCalendar> value) {
        // Does not reprice anything.
        this.pricedOn = value;
    }

    /**
     * Gets the value of the purchasingEnabledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPurchasingEnabledFlag() {
        // getValue() may be null for a nil element.
        return purchasingEnabledFlag;
    }

    /**
     * Sets the value of the purchasingEnabledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPurchasingEnabledFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.purchasingEnabledFlag = value;
    }

    /**
     * Gets the value of the showInSales property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShowInSales() {
        // Returns a Long wrapper, not a Boolean.
        return showInSales;
    }

    /**
     * Sets the value of the showInSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShowInSales(JAXBElement<Long> value) {
        // Stored as given.
        this.showInSales = value;
    }

    /**
     * Gets the value of the supplyStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplyStatusCode() {
        // Returns the stored wrapper.
        return supplyStatusCode;
    }

    /**
     * Sets the value of the supplyStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplyStatusCode(JAXBElement<String> value) {
        // Stored as given.
        this.supplyStatusCode = value;
    }

    /**
     * Gets the value of the validConfigurationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getValidConfigurationFlag() {
        // getValue() may be null for a nil element.
        return validConfigurationFlag;
    }

    /**
     * Sets the value of the validConfigurationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setValidConfigurationFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.validConfigurationFlag = value;
    }

    /**
     * Gets the value of the transportationPlanningStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransportationPlanningStatus() {
        // Returns the stored wrapper.
        return transportationPlanningStatus;
    }

    /**
     * Sets the value of the transportationPlanningStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransportationPlanningStatus(JAXBElement<String> value) {
        // Stored as given.
        this.transportationPlanningStatus = value;
    }

    /**
     * Gets the value of the lineOnHoldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getLineOnHoldFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return lineOnHoldFlag;
    }

    /**
     * Sets the value of the lineOnHoldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setLineOnHoldFlag(JAXBElement<Boolean> value) {
        // Does not add or remove LineHold entries.
        this.lineOnHoldFlag = value;
    }

    /**
     * Gets the value of the fulfillLineOnHoldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFulfillLineOnHoldFlag() {
        // getValue() may be null. Test it with Boolean.TRUE.equals.
        return fulfillLineOnHoldFlag;
    }

    /**
     * Sets the value of the fulfillLineOnHoldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFulfillLineOnHoldFlag(JAXBElement<Boolean> value) {
        // Independent of lineOnHoldFlag.
        this.fulfillLineOnHoldFlag = value;
    }

    /**
     * Gets the value of the jeopardyPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getJeopardyPriority() {
        // Returns text. Sort it numerically only after parsing.
        return jeopardyPriority;
    }

    /**
     * Sets the value of the jeopardyPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setJeopardyPriority(JAXBElement<String> value) {
        // Stored as given.
        this.jeopardyPriority = value;
    }

    /**
     * Gets the value of the creditCheckAuthCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreditCheckAuthCode() {
        // Returns the stored wrapper.
        return creditCheckAuthCode;
    }

    /**
     * Sets the value of the creditCheckAuthCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreditCheckAuthCode(JAXBElement<String> value) {
        // Does not change creditCheckAuthExpiryDate.
        this.creditCheckAuthCode = value;
    }

    /**
     * Gets the value of the creditCheckAuthExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreditCheckAuthExpiryDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return creditCheckAuthExpiryDate;
    }

    /**
     * Sets the value of the creditCheckAuthExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreditCheckAuthExpiryDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stored by reference.
        this.creditCheckAuthExpiryDate = value;
    }

    /**
     * Gets the value of the actionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getActionTypeCode() {
        // Returns the stored wrapper.
        return actionTypeCode;
    }

    /**
     * Sets the value of the actionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setActionTypeCode(JAXBElement<String> value) {
        // Stored as given.
        this.actionTypeCode = value;
    }

    /**
     * Gets the value of the serviceDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getServiceDuration() {
        // BigDecimal value. The unit is in serviceDurationPeriodCode.
        return serviceDuration;
    }

    /**
     * Sets the value of the serviceDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setServiceDuration(JAXBElement<BigDecimal> value) {
        // Does not set the period code.
        this.serviceDuration = value;
    }

    /**
     * Gets the value of the serviceDurationPeriodCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceDurationPeriodCode() {
        // Returns the code wrapper.
        return serviceDurationPeriodCode;
    }

    /**
     * Sets the value of the serviceDurationPeriodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceDurationPeriodCode(JAXBElement<String> value) {
        // Leaves serviceDurationPeriodName untouched.
        this.serviceDurationPeriodCode = value;
    }

    /**
     * Gets the value of the serviceDurationPeriodName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getServiceDurationPeriodName() {
        // Returns the text wrapper.
        return serviceDurationPeriodName;
    }

    /**
     * Sets the value of the serviceDurationPeriodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setServiceDurationPeriodName(JAXBElement<String> value) {
        // Leaves serviceDurationPeriodCode untouched.
        this.serviceDurationPeriodName = value;
    }

    /**
     * Gets the value of the salesperson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesperson() {
        // Returns the name wrapper.
        return salesperson;
    }

    /**
     * Sets the value of the salesperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesperson(JAXBElement<String> value) {
        // Does not update salespersonIdentifier.
        this.salesperson = value;
    }

    /**
     * Gets the value of the salespersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSalespersonIdentifier() {
        // Long value. Compare it with equals.
        return salespersonIdentifier;
    }

    /**
     * Sets the value of the salespersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSalespersonIdentifier(JAXBElement<Long> value) {
        // Does not update the salesperson name.
        this.salespersonIdentifier = value;
    }

    /**
     * Gets the value of the unreferencedReturnFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUnreferencedReturnFlag() {
        // getValue() may be null for a nil element.
        return unreferencedReturnFlag;
    }

    /**
     * Sets the value of the unreferencedReturnFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUnreferencedReturnFlag(JAXBElement<Boolean> value) {
        // Stored by reference.
        this.unreferencedReturnFlag = value;
    }

    /**
     * Gets the value of the coveredProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredProductIdentifier() {
        // Returns a String wrapper, unlike the Long productIdentifier.
        return coveredProductIdentifier;
    }

    /**
     * Sets the value of the coveredProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredProductIdentifier(JAXBElement<String> value) {
        // Stored as given.
        this.coveredProductIdentifier = value;
    }

    /**
     * Gets the value of the coveredProductNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredProductNumber() {
        // Returns the stored wrapper.
        return coveredProductNumber;
    }

    /**
     * Sets the value of the coveredProductNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredProductNumber(JAXBElement<String> value) {
        // Stored as given.
        this.coveredProductNumber = value;
    }

    /**
     * Gets the value of the coveredProductDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredProductDescription() {
        // Returns the stored wrapper.
        return coveredProductDescription;
    }

    /**
     * Sets the value of the coveredProductDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredProductDescription(JAXBElement<String> value) {
        // Stored as given.
        this.coveredProductDescription = value;
    }

    /**
     * Gets the value of the coveredCustomerProductId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredCustomerProductId() {
        // The getter name ends in "Id", following the field.
        return coveredCustomerProductId;
    }

    /**
     * Sets the value of the coveredCustomerProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredCustomerProductId(JAXBElement<String> value) {
        // Stored as given.
        this.coveredCustomerProductId = value;
    }

    /**
     * Gets the value of the coveredCustomerProductNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredCustomerProductNumber() {
        // Returns the stored wrapper.
        return coveredCustomerProductNumber;
    }

    /**
     * Sets the value of the coveredCustomerProductNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredCustomerProductNumber(JAXBElement<String> value) {
        // Stored as given.
        this.coveredCustomerProductNumber = value;
    }

    /**
     * Gets the value of the coveredCustomerProductDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredCustomerProductDescription() {
        // Returns the stored wrapper.
        return coveredCustomerProductDescription;
    }

    /**
     * Sets the value of the coveredCustomerProductDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredCustomerProductDescription(JAXBElement<String> value) {
        // Stored as given.
        this.coveredCustomerProductDescription = value;
    }

    /**
     * Gets the value of the cancellationEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCancellationEffectiveDate() {
        // Returns the live wrapper. Its calendar is mutable.
        return cancellationEffectiveDate;
    }

    /**
     * Sets the value of the cancellationEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCancellationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // Does not change requestCancelDate.
        this.cancellationEffectiveDate = value;
    }

    /**
     * Gets the value of the coveredProductSrcsysReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCoveredProductSrcsysReference() {
        // Returns the stored wrapper.
        return coveredProductSrcsysReference;
    }

    /**
     * Sets the value of the coveredProductSrcsysReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCoveredProductSrcsysReference(JAXBElement<String> value) {
        // Stored as given.
        this.coveredProductSrcsysReference = value;
    }

    /**
     * Gets the value of the actualShipDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualShipDateTime() {
        // The DateTime form, separate from actualShipDate.
        return actualShipDateTime;
    }

    /**
     * Sets the value of the actualShipDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualShipDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update actualShipDate.
        this.actualShipDateTime = value;
    }

    /**
     * Gets the value of the contractStartDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractStartDateTime() {
        // The DateTime form, separate from contractStartDate.
        return contractStartDateTime;
    }

    /**
     * Sets the value of the contractStartDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractStartDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update contractStartDate.
        this.contractStartDateTime = value;
    }

    /**
     * Gets the value of the contractEndDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getContractEndDateTime() {
        // The DateTime form, separate from contractEndDate.
        return contractEndDateTime;
    }

    /**
     * Sets the value of the contractEndDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setContractEndDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update contractEndDate.
        this.contractEndDateTime = value;
    }

    /**
     * Gets the value of the fulfillmentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFulfillmentDateTime() {
        // The DateTime form, separate from fulfillmentDate.
        return fulfillmentDateTime;
    }

    /**
     * Sets the value of the fulfillmentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFulfillmentDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update fulfillmentDate.
        this.fulfillmentDateTime = value;
    }

    /**
     * Gets the value of the actualCompletionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualCompletionDateTime() {
        // The DateTime form, separate from actualCompletionDate.
        return actualCompletionDateTime;
    }

    /**
     * Sets the value of the actualCompletionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualCompletionDateTime(JAXBElement<XMLGregorianCalendar> value) {
        // Does not update actualCompletionDate.
        this.actualCompletionDateTime = value;
    }

    /**
     * Gets the value of the agreementHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAgreementHeaderId() {
        // Long value. Compare it with equals.
        return agreementHeaderId;
    }

    /**
     * Sets the value of the agreementHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAgreementHeaderId(JAXBElement<Long> value) {
        // Stored by reference.
        this.agreementHeaderId = value;
    }

    /**
     * Gets the value of the agreementLineId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAgreementLineId() {
        // Long value. Compare it with equals.
        return agreementLineId;
    }

    /**
     * Sets the value of the agreementLineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAgreementLineId(JAXBElement<Long> value) {
        // Stored by reference.
        this.agreementLineId = value;
    }

    /**
     * Gets the value of the agreementVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAgreementVersionNumber() {
        // Long value. Unboxing a nil throws NullPointerException.
        return agreementVersionNumber;
    }

    /**
     * Sets the value of the agreementVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAgreementVersionNumber(JAXBElement<Long> value) {
        // Stored by reference.
        this.agreementVersionNumber = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementNumber() {
        // Returns a String wrapper.
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementNumber(JAXBElement<String> value) {
        // Stored as given.
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the agreementLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementLineNumber() {
        // Returns a String wrapper.
        return agreementLineNumber;
    }

    /**
     * Sets the value of the agreementLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementLineNumber(JAXBElement<String> value) {
        // Stored as given.
        this.agreementLineNumber = value;
    }

    /**
     * Gets the value of the sellingProfitCenterBusinessUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSellingProfitCenterBusinessUnitIdentifier() {
        // Long value. Compare it with equals.
        return sellingProfitCenterBusinessUnitIdentifier;
    }

    /**
     * Sets the value of the sellingProfitCenterBusinessUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSellingProfitCenterBusinessUnitIdentifier(JAXBElement<Long> value) {
        // Does not update the display value.
        this.sellingProfitCenterBusinessUnitIdentifier = value;
    }

    /**
     * Gets the value of the sellingProfitCenterBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSellingProfitCenterBusinessUnit() {
        // Returns the stored wrapper.
        return sellingProfitCenterBusinessUnit;
    }

    /**
     * Sets the value of the sellingProfitCenterBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSellingProfitCenterBusinessUnit(JAXBElement<String> value) {
        // Does not update the identifier.
        this.sellingProfitCenterBusinessUnit = value;
    }

    /**
     * Gets the value of the overFulfillmentTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOverFulfillmentTolerance() {
        // BigDecimal value. Use compareTo, because 5.0 and 5.00 are not equal under equals.
        return overFulfillmentTolerance;
    }

    /**
     * Sets the value of the overFulfillmentTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOverFulfillmentTolerance(JAXBElement<BigDecimal> value) {
        // Does not update fulfillToleranceAbove.
        this.overFulfillmentTolerance = value;
    }

    /**
     * Gets the value of the underFulfillmentTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getUnderFulfillmentTolerance() {
        // BigDecimal value. Use compareTo for value equality.
        return underFulfillmentTolerance;
    }

    /**
     * Sets the value of the underFulfillmentTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setUnderFulfillmentTolerance(JAXBElement<BigDecimal> value) {
        // Does not update fulfillToleranceBelow.
        this.underFulfillmentTolerance = value;
    }

    /**
     * Gets the value of the lineDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineDetail property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineDetail }
     * 
     * 
     */
    public List<LineDetail> getLineDetail() {
        // Creates the list on first call, so this getter never returns null and the field stays
        // non-null afterwards.
        if (lineDetail == null) {
            // An empty list marshals no LineDetail elements, just as a null field does.
            lineDetail = new ArrayList<LineDetail>();
        }
        // Live list: add, remove and clear act on this line. With no setter, replace the contents
        // with clear() then addAll().
        return this.lineDetail;
    }

    /**
     * Gets the value of the lotSerial property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lotSerial property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LotSerial }
     * 
     * 
     */
    public List<LotSerial> getLotSerial() {
        // The list is created lazily on first access.
        if (lotSerial == null) {
            // An empty list writes nothing, just as null does.
            lotSerial = new ArrayList<LotSerial>();
        }
        // Live list. Its order becomes the order of the LotSerial elements.
        return this.lotSerial;
    }

    /**
     * Gets the value of the charge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charge property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Charge }
     * 
     * 
     */
    public List<Charge> getCharge() {
        // Lazily creates the list, so callers never see null.
        if (charge == null) {
            // A fresh empty list, which writes no Charge elements.
            charge = new ArrayList<Charge>();
        }
        // Live list. Changes to it show up in the next marshal.
        return this.charge;
    }

    /**
     * Gets the value of the billingPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the billingPlan property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingPlan }
     * 
     * 
     */
    public List<BillingPlan> getBillingPlan() {
        // Lazily creates the list on first access.
        if (billingPlan == null) {
            // An empty list writes no BillingPlan elements.
            billingPlan = new ArrayList<BillingPlan>();
        }
        // Live list. Replace its contents with clear() then addAll().
        return this.billingPlan;
    }

    /**
     * Gets the value of the transactionItemAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionItemAttribute property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionItemAttribute }
     * 
     * 
     */
    public List<TransactionItemAttribute> getTransactionItemAttribute() {
        // Lazily creates the list on first access.
        if (transactionItemAttribute == null) {
            // An empty list writes no TransactionItemAttribute elements.
            transactionItemAttribute = new ArrayList<TransactionItemAttribute>();
        }
        // Live list. Its order becomes element order.
        return this.transactionItemAttribute;
    }

    /**
     * Gets the value of the lineHold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineHold property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineHold }
     * 
     * 
     */
    public List<LineHold> getLineHold() {
        // Lazily creates the list, so the result is never null.
        if (lineHold == null) {
            // Holding entries here does not change lineOnHoldFlag.
            lineHold = new ArrayList<LineHold>();
        }
        // Live list. Edits to it go straight into this line.
        return this.lineHold;
    }

    /**
     * Gets the value of the channelProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelProgram property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelProgram }
     * 
     * 
     */
    public List<ChannelProgram> getChannelProgram() {
        // Lazily creates the list on first access.
        if (channelProgram == null) {
            // An empty list writes no ChannelProgram elements.
            channelProgram = new ArrayList<ChannelProgram>();
        }
        // Live list. Its order becomes element order.
        return this.channelProgram;
    }

    /**
     * Gets the value of the manualPriceAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manualPriceAdjustment property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManualPriceAdjustment }
     * 
     * 
     */
    public List<ManualPriceAdjustment> getManualPriceAdjustment() {
        // Lazily creates the list on first access.
        if (manualPriceAdjustment == null) {
            // Entries here do not change unitSellingPrice or extendedAmount.
            manualPriceAdjustment = new ArrayList<ManualPriceAdjustment>();
        }
        // Live list. Edits to it go straight into this line.
        return this.manualPriceAdjustment;
    }

    /**
     * Gets the value of the orderProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderProject property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderProject }
     * 
     * 
     */
    public List<OrderProject> getOrderProject() {
        // Lazily creates the list on first access.
        if (orderProject == null) {
            // An empty list writes no OrderProject elements.
            orderProject = new ArrayList<OrderProject>();
        }
        // Live list. Replace its contents with clear() then addAll().
        return this.orderProject;
    }

    /**
     * Gets the value of the priceValidation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceValidation property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceValidation }
     * 
     * 
     */
    public List<PriceValidation> getPriceValidation() {
        // Lazily creates the list on first access.
        if (priceValidation == null) {
            // An empty list writes no PriceValidation elements.
            priceValidation = new ArrayList<PriceValidation>();
        }
        // Live list. Its entries are the last children written for this line.
        return this.priceValidation;
    }

}
