package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ChangeAllowedAttributeLineRequestSourceTransactionNumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"SourceTransactionNumber");
	private final static QName _ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"CustomerPONumber");
	private final static QName _ChangeAllowedAttributeLineRequestTransactionalCurrencyCode_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionalCurrencyCode");
	private final static QName _ChangeAllowedAttributeLineRequestRequestingBusinessUnitIdentifier_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"RequestingBusinessUnitIdentifier");
	private final static QName _ChangeAllowedAttributeLineRequestRequestingBusinessUnitName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"RequestingBusinessUnitName");
	private final static QName _CrossReferenceResponseHeaderTransactionalCurrencyName_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
			"TransactionalCurrencyName");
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

}
