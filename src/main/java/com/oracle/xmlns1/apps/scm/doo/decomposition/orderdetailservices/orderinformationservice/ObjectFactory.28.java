package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LineHeaderIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "HeaderIdentifier");
    private final static QName _LineLineIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "LineIdentifier");
    private final static QName _LineFulfillLineIdentifier_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "FulfillLineIdentifier");
    private final static QName _ManualPriceAdjustmentAdjustmentTypeCode_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "AdjustmentTypeCode");
    private final static QName _LotSerialDeltaType_QNAME = new QName(
            "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
            "DeltaType");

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
}
