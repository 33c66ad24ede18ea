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

}
