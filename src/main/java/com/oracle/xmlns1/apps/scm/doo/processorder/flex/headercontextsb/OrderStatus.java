package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/scm/doo/processOrder/model/}HeaderEff">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/}orderIdentifiers" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStatus", propOrder = {
    "orderIdentifiers"
})
public class OrderStatus
    extends HeaderEff
{

    // A JAXBElement wrapper is used so that three cases stay distinct: null for an absent element,
    // a wrapper with nil set, and a wrapper holding text. Build values with
    // ObjectFactory.createOrderStatusOrderIdentifiers so the QName and scope match.
    @XmlElementRef(name = "orderIdentifiers", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderIdentifiers;

    /**
     * Gets the value of the orderIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderIdentifiers() {
        return orderIdentifiers;
    }

    /**
     * Sets the value of the orderIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderIdentifiers(JAXBElement<String> value) {
        // Passing null removes the element from output. To emit an explicit nil, pass a wrapper
        // whose value is null instead.
        this.orderIdentifiers = value;
    }

}
