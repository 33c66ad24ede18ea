package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonMiddleName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonNameSuffix");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountPersonTitle");
    private final static QName _CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountSiteUseIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress1");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress2");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress3");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress4");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCity");
    private final static QName _ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToState");
    private final static QName _ChangeAllowedAttributeLineRequestBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToProvince");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCounty");
    private final static QName _LineBillToCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCountry");
    private final static QName _CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactNumber");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAccountContactName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactFirstName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactLastName");
    private final static QName _ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToContactMiddleName");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonMiddleName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonNameSuffix_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonTitle", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonTitle_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountSiteUseIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBillToAccountSiteUseIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountSiteUseIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress1", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress1_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress2", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress2_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress3", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress3_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress4", scope = Line.class)
    public JAXBElement<String> createLineBillToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress4_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCity", scope = Line.class)
    public JAXBElement<String> createLineBillToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCity_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPostalCode", scope = Line.class)
    public JAXBElement<String> createLineBillToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToState", scope = Line.class)
    public JAXBElement<String> createLineBillToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToState_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToProvince", scope = Line.class)
    public JAXBElement<String> createLineBillToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToProvince_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCounty", scope = Line.class)
    public JAXBElement<String> createLineBillToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCounty_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCountry", scope = Line.class)
    public JAXBElement<String> createLineBillToCountry(String value) {
        return new JAXBElement<String>(_LineBillToCountry_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBillToAccountContactIdentifier(Long value) {
        return new JAXBElement<Long>(_CrossReferenceRequestLineBillToAccountContactIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactNumber", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountContactNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactNumber_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountContactName", scope = Line.class)
    public JAXBElement<String> createLineBillToAccountContactName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountContactName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactFirstName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactFirstName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactLastName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactLastName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBillToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactMiddleName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactNameSuffix", scope = Line.class)
    public JAXBElement<String> createLineBillToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactNameSuffix_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToContactTitle", scope = Line.class)
    public JAXBElement<String> createLineBillToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToContactTitle_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredBillToContactPointIdentifier", scope = Line.class)
    public JAXBElement<Long> createLinePreferredBillToContactPointIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestPreferredBillToContactPointIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PartialShipAllowedFlag", scope = Line.class)
    public JAXBElement<Boolean> createLinePartialShipAllowedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_ChangeAllowedAttributeLineRequestPartialShipAllowedFlag_QNAME, Boolean.class, Line.class, ((Boolean) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierNumber", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierNumber_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierName", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestRequestedSupplierName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestedSupplierSiteCode", scope = Line.class)
    public JAXBElement<String> createLineRequestedSupplierSiteCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineRequestedSupplierSiteCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Comments", scope = Line.class)
    public JAXBElement<String> createLineComments(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestComments_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitListPrice", scope = Line.class)
    public JAXBElement<AmountType> createLineUnitListPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitListPrice_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitSellingPrice", scope = Line.class)
    public JAXBElement<AmountType> createLineUnitSellingPrice(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestUnitSellingPrice_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExtendedAmount", scope = Line.class)
    public JAXBElement<AmountType> createLineExtendedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestExtendedAmount_QNAME, AmountType.class, Line.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineDestinationShippingOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationCode", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingOrganizationCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationCode_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingOrganizationName", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingOrganizationName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingOrganizationName_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingLocationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineDestinationShippingLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestDestinationShippingLocationIdentifier_QNAME, Long.class, Line.class, ((Long) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine1", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine1_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine2", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine2_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine3", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine3_QNAME, String.class, Line.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine4", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine4_QNAME, String.class, Line.class, ((String) value));
    }

}
