package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CrossReferenceRequestLineFOBPointCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPointCode");
    private final static QName _CrossReferenceRequestLineFOBPoint_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FOBPoint");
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
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCounty");
    private final static QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCountry");
    private final static QName _LineOrigSystemDocumentReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemDocumentReference");
    private final static QName _LineOrigSystemDocumentLineReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemDocumentLineReference");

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
}
