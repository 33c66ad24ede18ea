package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");

    private final static QName _LineFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineIdentifier");

    private final static QName _LineCancellationEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancellationEffectiveDate");

    private final static QName _LineHoldHoldCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HoldCode");

    private final static QName _LineHoldHoldComments_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HoldComments");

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

}
