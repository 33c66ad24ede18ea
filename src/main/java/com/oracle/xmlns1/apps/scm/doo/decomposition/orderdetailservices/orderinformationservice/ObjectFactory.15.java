package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineCancelReasonCode_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReasonCode");
    private final static QName _CrossReferenceRequestLineCancelReason_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CancelReason");
    private final static QName _ChangeAllowedAttributeLineRequestSubstitutionAllowedFlag_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubstitutionAllowedFlag");
    private final static QName _ChangeAllowedAttributeLineRequestSubstitutionReasonCode_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubstitutionReasonCode");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPONumber_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPONumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPOLineNumber_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPOLineNumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerPOScheduleNumber_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerPOScheduleNumber");
    private final static QName _ChangeAllowedAttributeLineRequestCustomerProductIdentifier_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CustomerProductIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionLineTypeCode_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionLineTypeCode");
    private final static QName _ChangeAllowedAttributeLineRequestTransactionLineType_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionLineType");
    private final static QName _ChangeAllowedAttributeLineRequestParentLineReference_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentLineReference");
    private final static QName _ChangeAllowedAttributeLineRequestRootParentLineReference_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RootParentLineReference");
    private final static QName _ChangeAllowedAttributeLineRequestShippingInstructions_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippingInstructions");
    private final static QName _ChangeAllowedAttributeLineRequestPackingInstructions_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PackingInstructions");

    private final static QName _LineRequestedFulfillmentOrganizationPostalCode_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationPostalCode");
    private final static QName _LineRequestedFulfillmentOrganizationState_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationState");
    private final static QName _LineRequestedFulfillmentOrganizationProvince_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationProvince");
    private final static QName _LineRequestedFulfillmentOrganizationCounty_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCounty");
    private final static QName _LineRequestedFulfillmentOrganizationCountry_QNAME = new QName(
	    "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestedFulfillmentOrganizationCountry");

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
}
