package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff package.
 * <p>
 * Each flex segment element is declared with the scope of the class that holds it, so that
 * the element references of those classes bind.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PJCDFFFlexContext_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "__FLEX_Context");
    private final static QName _PJCDFFFlexContextDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "__FLEX_Context_DisplayValue");
    /**
     * This local part has one leading underscore, while the two context names above have two.
     * Local parts are copied exactly as the schema writes them and must not be normalised.
     */
    private final static QName _PJCDFFFlexNumOfSegments_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_FLEX_NumOfSegments");
    /**
     * This constant is shared by every scope that declares FLEX_PARAM_SystemLinkageFunction:
     * OmSalesOrder, the AP invoice distribution and line, PJC all and PJC expenditure batch.
     * Editing it changes all of them.
     */
    private final static QName _OmSalesOrderFlexparamSystemLinkageFunction_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "FLEX_PARAM_SystemLinkageFunction");
    /**
     * Only OmSalesOrder has separate MM and SO business unit parameters. The other contexts use
     * the single FLEX_PARAM_BusinessUnit declared below.
     */
    private final static QName _OmSalesOrderFlexparammmBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "FLEX_PARAM_MMBusinessUnit");
    private final static QName _OmSalesOrderFlexparamsoBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "FLEX_PARAM_SOBusinessUnit");
    /**
     * The OmSalesOrder segments use camelCase local parts such as projectId. The other contexts
     * use upper-case names with a leading underscore such as _PROJECT_ID, so the two sets are
     * different elements.
     */
    private final static QName _OmSalesOrderProjectId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "projectId");
    private final static QName _OmSalesOrderProjectIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "projectId_Display");
    private final static QName _OmSalesOrderTaskId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "taskId");
    private final static QName _OmSalesOrderTaskIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "taskId_Display");
    private final static QName _OmSalesOrderExpenditureItemDate_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "expenditureItemDate");
    private final static QName _OmSalesOrderExpenditureTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "expenditureTypeId");
    private final static QName _OmSalesOrderExpenditureTypeIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "expenditureTypeId_Display");
    private final static QName _OmSalesOrderOrganizationId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "organizationId");
    private final static QName _OmSalesOrderOrganizationIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "organizationId_Display");
    private final static QName _OmSalesOrderContractId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "contractId");
    private final static QName _OmSalesOrderContractIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "contractId_Display");
    private final static QName _OmSalesOrderReservedAttribute1_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "reservedAttribute1");
    private final static QName _OmSalesOrderReservedAttribute1Display_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "reservedAttribute1_Display");
    private final static QName _OmSalesOrderBillableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "billableFlag");
    private final static QName _OmSalesOrderBillableFlagDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "billableFlag_Display");
    private final static QName _OmSalesOrderCapitalizableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "capitalizableFlag");
    private final static QName _OmSalesOrderCapitalizableFlagDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "capitalizableFlag_Display");
    private final static QName _OmSalesOrderWorkTypeId_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "workTypeId");
    private final static QName _OmSalesOrderWorkTypeIdDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "workTypeId_Display");
    /**
     * This constant carries the Distribution Sets prefix, but every context except PJCDFF and
     * OmSalesOrder reuses it. The prefix does not limit where a constant may be used.
     */
    private final static QName _PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "FLEX_PARAM_BusinessUnit");
    /**
     * Each underscore-prefixed segment QName from here on is declared once per context, for the
     * thirteen contexts below, and all of them share this single QName instance.
     */
    private final static QName _PJCDFFAP5FDistribution5FSetsProjectid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_PROJECT_ID");
    /**
     * The _Display elements carry the shown text next to the numeric id. Each is a separate
     * element with its own QName, not an attribute of the id element.
     */
    private final static QName _PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_PROJECT_ID_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsTaskid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_TASK_ID");
    private final static QName _PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_TASK_ID_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_EXPENDITURE_TYPE_ID");
    private final static QName _PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_EXPENDITURE_TYPE_ID_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_ORGANIZATION_ID");
    private final static QName _PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_ORGANIZATION_ID_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsContractid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_CONTRACT_ID");
    private final static QName _PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_CONTRACT_ID_Display");
    /**
     * Reserved attribute 1 and its display text are both plain strings, unlike the id segments,
     * which are decimals.
     */
    private final static QName _PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_RESERVED_ATTRIBUTE1");
    private final static QName _PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_RESERVED_ATTRIBUTE1_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsBillableflag_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_BILLABLE_FLAG");
    private final static QName _PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_BILLABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_CAPITALIZABLE_FLAG");
    private final static QName _PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_CAPITALIZABLE_FLAG_Display");
    private final static QName _PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_WORK_TYPE_ID");
    private final static QName _PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_WORK_TYPE_ID_Display");
    /**
     * This constant is named after the AP invoice distribution but is shared by every context that
     * declares _EXPENDITURE_ITEM_DATE. Distribution Sets and POR user preferences do not declare
     * it.
     */
    private final static QName _PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_EXPENDITURE_ITEM_DATE");
    /**
     * The DisplayValue spelling is declared only for PJC all. That scope has no
     * _BILLABLE_FLAG_Display or _CAPITALIZABLE_FLAG_Display, so the two spellings are not
     * interchangeable.
     */
    private final static QName _PJCDFFPJC5FAllBillableflagDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_BILLABLE_FLAG_DisplayValue");
    private final static QName _PJCDFFPJC5FAllCapitalizableflagDisplayValue_QNAME = new QName("http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", "_CAPITALIZABLE_FLAG_DisplayValue");

    /**
     * Create an instance of {@link PJCDFF }
     * 
     */
    public PJCDFF createPJCDFF() {
        // A plain constructor. JAXB uses these no-argument factories to find and create the
        // context classes.
        return new PJCDFF();
    }

    /**
     * Create an instance of {@link OmSalesOrder }
     * 
     */
    public OmSalesOrder createOmSalesOrder() {
        return new OmSalesOrder();
    }

    /**
     * Create an instance of {@link PJCDFFAP5FDistribution5FSets }
     * 
     */
    public PJCDFFAP5FDistribution5FSets createPJCDFFAP5FDistribution5FSets() {
        return new PJCDFFAP5FDistribution5FSets();
    }

    /**
     * Create an instance of {@link PJCDFFAP5FInvoice5FDistribution }
     * 
     */
    public PJCDFFAP5FInvoice5FDistribution createPJCDFFAP5FInvoice5FDistribution() {
        return new PJCDFFAP5FInvoice5FDistribution();
    }

    /**
     * Create an instance of {@link PJCDFFAP5FInvoice5FLine }
     * 
     */
    public PJCDFFAP5FInvoice5FLine createPJCDFFAP5FInvoice5FLine() {
        return new PJCDFFAP5FInvoice5FLine();
    }

    /**
     * Create an instance of {@link PJCDFFEXM5FExpense5FReport }
     * 
     */
    public PJCDFFEXM5FExpense5FReport createPJCDFFEXM5FExpense5FReport() {
        return new PJCDFFEXM5FExpense5FReport();
    }

    /**
     * Create an instance of {@link PJCDFFEXM5FExpense5FReport5FLine }
     * 
     */
    public PJCDFFEXM5FExpense5FReport5FLine createPJCDFFEXM5FExpense5FReport5FLine() {
        return new PJCDFFEXM5FExpense5FReport5FLine();
    }

    /**
     * Create an instance of {@link PJCDFFINV5FMisc5FTransactions }
     * 
     */
    public PJCDFFINV5FMisc5FTransactions createPJCDFFINV5FMisc5FTransactions() {
        return new PJCDFFINV5FMisc5FTransactions();
    }

    /**
     * Create an instance of {@link PJCDFFPJC5FAll }
     * 
     */
    public PJCDFFPJC5FAll createPJCDFFPJC5FAll() {
        return new PJCDFFPJC5FAll();
    }

    /**
     * Create an instance of {@link PJCDFFPJC5FExpenditure5FBatch }
     * 
     */
    public PJCDFFPJC5FExpenditure5FBatch createPJCDFFPJC5FExpenditure5FBatch() {
        return new PJCDFFPJC5FExpenditure5FBatch();
    }

    /**
     * Create an instance of {@link PJCDFFPO5FPurchase5FOrder }
     * 
     */
    public PJCDFFPO5FPurchase5FOrder createPJCDFFPO5FPurchase5FOrder() {
        return new PJCDFFPO5FPurchase5FOrder();
    }

    /**
     * Create an instance of {@link PJCDFFPO5FPurchase5FOrder5FLine }
     * 
     */
    public PJCDFFPO5FPurchase5FOrder5FLine createPJCDFFPO5FPurchase5FOrder5FLine() {
        return new PJCDFFPO5FPurchase5FOrder5FLine();
    }

    /**
     * Create an instance of {@link PJCDFFPO5FPurchase5FOrder5FSchedule }
     * 
     */
    public PJCDFFPO5FPurchase5FOrder5FSchedule createPJCDFFPO5FPurchase5FOrder5FSchedule() {
        return new PJCDFFPO5FPurchase5FOrder5FSchedule();
    }

    /**
     * Create an instance of {@link PJCDFFPOR5FRequisition }
     * 
     */
    public PJCDFFPOR5FRequisition createPJCDFFPOR5FRequisition() {
        return new PJCDFFPOR5FRequisition();
    }

    /**
     * Create an instance of {@link PJCDFFPOR5FUser5FPreferences }
     * 
     */
    public PJCDFFPOR5FUser5FPreferences createPJCDFFPOR5FUser5FPreferences() {
        return new PJCDFFPOR5FUser5FPreferences();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "__FLEX_Context", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFlexContext(String value) {
        // The scope ties this declaration to element references inside PJCDFF only; a
        // __FLEX_Context element elsewhere does not match it. A null value yields an element that
        // JAXB writes as nil.
        return new JAXBElement<String>(_PJCDFFFlexContext_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "__FLEX_Context_DisplayValue", scope = PJCDFF.class)
    public JAXBElement<String> createPJCDFFFlexContextDisplayValue(String value) {
        // The display value of the context is a separate element from the context code above, with
        // its own QName.
        return new JAXBElement<String>(_PJCDFFFlexContextDisplayValue_QNAME, String.class, PJCDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_FLEX_NumOfSegments", scope = PJCDFF.class)
    public JAXBElement<Integer> createPJCDFFFlexNumOfSegments(Integer value) {
        // The content is parsed into an Integer, so a segment count outside the 32-bit int range
        // cannot be carried. A null value gives a nil element.
        return new JAXBElement<Integer>(_PJCDFFFlexNumOfSegments_QNAME, Integer.class, PJCDFF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SystemLinkageFunction", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderFlexparamSystemLinkageFunction(String value) {
        // From here on the scope is OmSalesOrder. Its segment names are camelCase and it has no
        // single FLEX_PARAM_BusinessUnit.
        return new JAXBElement<String>(_OmSalesOrderFlexparamSystemLinkageFunction_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_MMBusinessUnit", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderFlexparammmBusinessUnit(BigDecimal value) {
        // Business units are decimals here, so leading zeros in the text are not kept.
        return new JAXBElement<BigDecimal>(_OmSalesOrderFlexparammmBusinessUnit_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SOBusinessUnit", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderFlexparamsoBusinessUnit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OmSalesOrderFlexparamsoBusinessUnit_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "projectId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderProjectId(BigDecimal value) {
        // Ids are BigDecimal, so long ids keep every digit. For example, 300000012345678901 has 18
        // digits and would be rounded as a double, because it is above 2^53. Compare ids with
        // compareTo, because 1 and 1.0 differ under equals.
        return new JAXBElement<BigDecimal>(_OmSalesOrderProjectId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "projectId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderProjectIdDisplay(String value) {
        // This is free text; nothing here ties it to the numeric projectId element above.
        return new JAXBElement<String>(_OmSalesOrderProjectIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "taskId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderTaskId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OmSalesOrderTaskId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "taskId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderTaskIdDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderTaskIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "expenditureItemDate", scope = OmSalesOrder.class)
    public JAXBElement<XMLGregorianCalendar> createOmSalesOrderExpenditureItemDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with no time fields
        // and no timezone is written as a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_OmSalesOrderExpenditureItemDate_QNAME, XMLGregorianCalendar.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "expenditureTypeId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderExpenditureTypeId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OmSalesOrderExpenditureTypeId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "expenditureTypeId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderExpenditureTypeIdDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderExpenditureTypeIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "organizationId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderOrganizationId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OmSalesOrderOrganizationId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "organizationId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderOrganizationIdDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderOrganizationIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "contractId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderContractId(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OmSalesOrderContractId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "contractId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderContractIdDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderContractIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "reservedAttribute1", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderReservedAttribute1(String value) {
        // Reserved attribute 1 is text, not a number, even though the other segments in this
        // context are ids.
        return new JAXBElement<String>(_OmSalesOrderReservedAttribute1_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "reservedAttribute1_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderReservedAttribute1Display(String value) {
        return new JAXBElement<String>(_OmSalesOrderReservedAttribute1Display_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "billableFlag", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderBillableFlag(String value) {
        // Flags are carried as text, not Boolean, so whatever characters the service sends pass
        // through without being parsed.
        return new JAXBElement<String>(_OmSalesOrderBillableFlag_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "billableFlag_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderBillableFlagDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderBillableFlagDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "capitalizableFlag", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderCapitalizableFlag(String value) {
        return new JAXBElement<String>(_OmSalesOrderCapitalizableFlag_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "capitalizableFlag_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderCapitalizableFlagDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderCapitalizableFlagDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "workTypeId", scope = OmSalesOrder.class)
    public JAXBElement<BigDecimal> createOmSalesOrderWorkTypeId(BigDecimal value) {
        // The work type id is a decimal like the other ids, and its display text follows as a
        // separate string element.
        return new JAXBElement<BigDecimal>(_OmSalesOrderWorkTypeId_QNAME, BigDecimal.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "workTypeId_Display", scope = OmSalesOrder.class)
    public JAXBElement<String> createOmSalesOrderWorkTypeIdDisplay(String value) {
        return new JAXBElement<String>(_OmSalesOrderWorkTypeIdDisplay_QNAME, String.class, OmSalesOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit(BigDecimal value) {
        // The Distribution Sets scope starts here. It declares FLEX_PARAM_BusinessUnit but neither
        // FLEX_PARAM_SystemLinkageFunction nor _EXPENDITURE_ITEM_DATE.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsProjectid(BigDecimal value) {
        // The same _PROJECT_ID QName is declared again for each context below. Only the scope
        // class differs, and that is what lets each context's element reference bind.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBillableflag(String value) {
        // The billable flag is text and its display text is a second element. Neither is checked
        // here.
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FDistribution5FSetsWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FDistribution5FSets.class)
    public JAXBElement<String> createPJCDFFAP5FDistribution5FSetsWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFAP5FDistribution5FSets.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionFlexparamBusinessUnit(BigDecimal value) {
        // The AP invoice distribution scope starts here. It reuses the Distribution Sets constants
        // and, unlike Distribution Sets, also declares the system linkage function and the
        // expenditure item date.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionFlexparamSystemLinkageFunction(String value) {
        // This reuses the QName constant named after OmSalesOrder; the shared constant is the same
        // element name in the same namespace.
        return new JAXBElement<String>(_OmSalesOrderFlexparamSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FDistributionExpenditureitemdate(XMLGregorianCalendar value) {
        // This is the first of eleven scopes that share the _EXPENDITURE_ITEM_DATE QName. Its
        // value type is XMLGregorianCalendar, and fields left undefined are omitted from the text.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FDistributionWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FDistribution.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FDistributionWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FDistribution.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineFlexparamBusinessUnit(BigDecimal value) {
        // The AP invoice line scope declares the same set of elements as the AP invoice
        // distribution.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineFlexparamSystemLinkageFunction(String value) {
        // System linkage function is declared for this scope, as it is for the invoice
        // distribution.
        return new JAXBElement<String>(_OmSalesOrderFlexparamSystemLinkageFunction_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFAP5FInvoice5FLineExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFAP5FInvoice5FLineWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFAP5FInvoice5FLine.class)
    public JAXBElement<String> createPJCDFFAP5FInvoice5FLineWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFAP5FInvoice5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportFlexparamBusinessUnit(BigDecimal value) {
        // The EXM expense report scope starts here. It has a business unit parameter but no system
        // linkage function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReportExpenditureitemdate(XMLGregorianCalendar value) {
        // This scope has an expenditure item date, unlike Distribution Sets.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReportWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReportWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineFlexparamBusinessUnit(BigDecimal value) {
        // The EXM expense report line declares the same set of elements as the expense report.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFEXM5FExpense5FReport5FLineExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFEXM5FExpense5FReport5FLineWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFEXM5FExpense5FReport5FLine.class)
    public JAXBElement<String> createPJCDFFEXM5FExpense5FReport5FLineWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFEXM5FExpense5FReport5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsFlexparamBusinessUnit(BigDecimal value) {
        // The INV miscellaneous transactions scope starts here. It has a business unit but no
        // system linkage function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFINV5FMisc5FTransactionsExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<BigDecimal> createPJCDFFINV5FMisc5FTransactionsWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFINV5FMisc5FTransactions.class)
    public JAXBElement<String> createPJCDFFINV5FMisc5FTransactionsWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFINV5FMisc5FTransactions.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllFlexparamBusinessUnit(BigDecimal value) {
        // The PJC all scope starts here. It declares the system linkage function, and it uses the
        // DisplayValue spelling for the two flags.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllFlexparamSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_OmSalesOrderFlexparamSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FAllExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllBillableflagDisplayValue(String value) {
        // DisplayValue, not _Display: this is the only billable flag display element that PJC all
        // declares.
        return new JAXBElement<String>(_PJCDFFPJC5FAllBillableflagDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_DisplayValue", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllCapitalizableflagDisplayValue(String value) {
        // DisplayValue, not _Display: this is the only capitalizable flag display element that PJC
        // all declares.
        return new JAXBElement<String>(_PJCDFFPJC5FAllCapitalizableflagDisplayValue_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FAllWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FAll.class)
    public JAXBElement<String> createPJCDFFPJC5FAllWorktypeidDisplay(String value) {
        // The work type keeps the _Display spelling even in PJC all; only the two flags use
        // DisplayValue.
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPJC5FAll.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchFlexparamBusinessUnit(BigDecimal value) {
        // The PJC expenditure batch scope starts here. It declares both the business unit and the
        // system linkage function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_SystemLinkageFunction", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchFlexparamSystemLinkageFunction(String value) {
        return new JAXBElement<String>(_OmSalesOrderFlexparamSystemLinkageFunction_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPJC5FExpenditure5FBatchExpenditureitemdate(XMLGregorianCalendar value) {
        // The order of declarations in this factory has no effect on the XML. Element order comes
        // from the class that holds the elements.
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<BigDecimal> createPJCDFFPJC5FExpenditure5FBatchWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPJC5FExpenditure5FBatch.class)
    public JAXBElement<String> createPJCDFFPJC5FExpenditure5FBatchWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPJC5FExpenditure5FBatch.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderFlexparamBusinessUnit(BigDecimal value) {
        // The PO purchase order scope starts here. It has a business unit but no system linkage
        // function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrderExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrderWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrderWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineFlexparamBusinessUnit(BigDecimal value) {
        // The PO purchase order line scope uses the same set of elements as the purchase order.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FLineExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FLineWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FLine.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FLineWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FLine.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleFlexparamBusinessUnit(BigDecimal value) {
        // The PO purchase order schedule scope uses the same set of elements as the purchase
        // order.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPO5FPurchase5FOrder5FScheduleExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<BigDecimal> createPJCDFFPO5FPurchase5FOrder5FScheduleWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPO5FPurchase5FOrder5FSchedule.class)
    public JAXBElement<String> createPJCDFFPO5FPurchase5FOrder5FScheduleWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPO5FPurchase5FOrder5FSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionFlexparamBusinessUnit(BigDecimal value) {
        // The POR requisition scope starts here. It has a business unit and an expenditure item
        // date, but no system linkage function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_ITEM_DATE", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<XMLGregorianCalendar> createPJCDFFPOR5FRequisitionExpenditureitemdate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PJCDFFAP5FInvoice5FDistributionExpenditureitemdate_QNAME, XMLGregorianCalendar.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionExpendituretypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBillableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflag_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_BILLABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionBillableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsBillableflagDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCapitalizableflag(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflag_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CAPITALIZABLE_FLAG_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionCapitalizableflagDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsCapitalizableflagDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FRequisitionWorktypeid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsWorktypeid_QNAME, BigDecimal.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_WORK_TYPE_ID_Display", scope = PJCDFFPOR5FRequisition.class)
    public JAXBElement<String> createPJCDFFPOR5FRequisitionWorktypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsWorktypeidDisplay_QNAME, String.class, PJCDFFPOR5FRequisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "FLEX_PARAM_BusinessUnit", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesFlexparamBusinessUnit(BigDecimal value) {
        // The POR user preferences scope starts here. It declares no expenditure item date and no
        // system linkage function.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsFlexparamBusinessUnit_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesProjectid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsProjectid_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_PROJECT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesProjectidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsProjectidDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesTaskid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsTaskid_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_TASK_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesTaskidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsTaskidDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesExpendituretypeid(BigDecimal value) {
        // Without a date element, this scope's id segments run straight from the task to the
        // expenditure type.
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsExpendituretypeid_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_EXPENDITURE_TYPE_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesExpendituretypeidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsExpendituretypeidDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesOrganizationid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsOrganizationid_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_ORGANIZATION_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesOrganizationidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsOrganizationidDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<BigDecimal> createPJCDFFPOR5FUser5FPreferencesContractid(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PJCDFFAP5FDistribution5FSetsContractid_QNAME, BigDecimal.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_CONTRACT_ID_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesContractidDisplay(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsContractidDisplay_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesReservedattribute1(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", name = "_RESERVED_ATTRIBUTE1_Display", scope = PJCDFFPOR5FUser5FPreferences.class)
    public JAXBElement<String> createPJCDFFPOR5FUser5FPreferencesReservedattribute1Display(String value) {
        return new JAXBElement<String>(_PJCDFFAP5FDistribution5FSetsReservedattribute1Display_QNAME, String.class, PJCDFFPOR5FUser5FPreferences.class, value);
    }

}
