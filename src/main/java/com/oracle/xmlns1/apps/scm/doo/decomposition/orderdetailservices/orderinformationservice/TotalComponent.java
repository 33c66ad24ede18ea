package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für TotalComponent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TotalComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderChargeComponentIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OrderTotalComponentIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OrderTotalIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalComponent", propOrder = {
    "orderChargeComponentIdentifier",
    "orderTotalComponentIdentifier",
    "orderTotalIdentifier"
})
public class TotalComponent {

    // The three identifiers are each optional and nil-able. The schema does not require that a
    // component's OrderTotalIdentifier equal the identifier of the Total that contains it.
    @XmlElementRef(name = "OrderChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> orderChargeComponentIdentifier;
    // The order in propOrder, charge, then component, then total, fixes the element sequence on
    // output. Reordering the fields alone does not change it.
    @XmlElementRef(name = "OrderTotalComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> orderTotalComponentIdentifier;
    // This shares its name and namespace with the field in Total, so both map to the same
    // qualified element in their own parent types.
    @XmlElementRef(name = "OrderTotalIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> orderTotalIdentifier;

    /**
     * Ruft den Wert der orderChargeComponentIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOrderChargeComponentIdentifier() {
        // The result is null when the element was absent. A present wrapper may still hold a nil
        // value.
        return orderChargeComponentIdentifier;
    }

    /**
     * Legt den Wert der orderChargeComponentIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOrderChargeComponentIdentifier(JAXBElement<Long> value) {
        // The given wrapper is stored as passed. Null removes the element from the marshalled
        // output.
        this.orderChargeComponentIdentifier = value;
    }

    /**
     * Ruft den Wert der orderTotalComponentIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOrderTotalComponentIdentifier() {
        return orderTotalComponentIdentifier;
    }

    /**
     * Legt den Wert der orderTotalComponentIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOrderTotalComponentIdentifier(JAXBElement<Long> value) {
        this.orderTotalComponentIdentifier = value;
    }

    /**
     * Ruft den Wert der orderTotalIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOrderTotalIdentifier() {
        // This is the same kind of nullable wrapper as the other identifiers. Check for null
        // before reading getValue().
        return orderTotalIdentifier;
    }

    /**
     * Legt den Wert der orderTotalIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOrderTotalIdentifier(JAXBElement<Long> value) {
        // No consistency with the enclosing Total is enforced here. Any Long, or null, is
        // accepted.
        this.orderTotalIdentifier = value;
    }

}
