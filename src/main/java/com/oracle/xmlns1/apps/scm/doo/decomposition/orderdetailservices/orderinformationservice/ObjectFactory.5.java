package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CrossReferenceLineError_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"crossReferenceLineError");
	private final static QName _CrossReferenceResponseLine_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"crossReferenceResponseLine");
	private final static QName _CrossReferenceHeaderError_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"crossReferenceHeaderError");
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

}
