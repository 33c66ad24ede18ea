package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice
 * package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ChangeAllowedAttributeLineRequestShipToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToAddress4");
    private final static QName _ChangeAllowedAttributeLineRequestShipToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCity");
    private final static QName _ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestShipToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToState");
    private final static QName _ChangeAllowedAttributeLineRequestShipToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToProvince");
    private final static QName _ChangeAllowedAttributeLineRequestShipToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToCounty");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress1");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress2");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress3_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress3");
    private final static QName _ChangeAllowedAttributeLineRequestBillToAddress4_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToAddress4");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCity");
    private final static QName _ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToPostalCode");
    private final static QName _ChangeAllowedAttributeLineRequestBillToState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToState");
    private final static QName _ChangeAllowedAttributeLineRequestBillToProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToProvince");
    private final static QName _ChangeAllowedAttributeLineRequestBillToCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillToCounty");
    private final static QName _ChangeAllowedAttributeLineRequestTaxExempt_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExempt");
    private final static QName _ChangeAllowedAttributeLineRequestFulfillmentLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentLineIdentifier");
    private final static QName _ChangeAllowedAttributeLineRequestShipToRequestRegion_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToRequestRegion");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine1_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine1");
    private final static QName _ChangeAllowedAttributeLineRequestSupplierAddressLine2_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SupplierAddressLine2");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToAddress4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToAddress4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAddress4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAddress4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAddress4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExempt", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestTaxExempt(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExempt_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentLineIdentifier", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<Long> createChangeAllowedAttributeLineRequestFulfillmentLineIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFulfillmentLineIdentifier_QNAME, Long.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToRequestRegion", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToRequestRegion(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToRequestRegion_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressZipCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressZipCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressZipCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SupplierAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestSupplierAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSupplierAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

}
