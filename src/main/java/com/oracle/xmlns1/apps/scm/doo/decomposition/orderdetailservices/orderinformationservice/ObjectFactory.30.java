package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _CrossReferenceRequestLineCrossReferenceLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CrossReferenceLineIdentifier");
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
	private final static QName _CrossReferenceHeaderErrorCrossReferenceHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CrossReferenceHeaderIdentifier");
	private final static QName _CrossReferenceHeaderErrorAttributeName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "AttributeName");
	private final static QName _CrossReferenceHeaderErrorMessageText_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "MessageText");
	private final static QName _CrossReferenceResponseHeaderBuyingPartyOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyOrigSystemReference");
	private final static QName _CrossReferenceResponseHeaderBuyingPartyContactOrigSystemReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BuyingPartyContactOrigSystemReference");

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

}
