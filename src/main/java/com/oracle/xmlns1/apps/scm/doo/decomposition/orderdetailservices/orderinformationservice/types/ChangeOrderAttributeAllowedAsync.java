/*
 * Async variant of ChangeOrderAttributeAllowed: the same single
 * ChangeAllowedAttributeOrderRequest, bound to the ChangeOrderAttributeAllowedAsync root element
 * instead.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.ChangeAllowedAttributeOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderRequest" })
@XmlRootElement(name = "ChangeOrderAttributeAllowedAsync")
public class ChangeOrderAttributeAllowedAsync {

    // Required per the schema, but the setter stores whatever it is given, null included, and JAXB
    // writes no orderRequest element when the field is null.
    @XmlElement(required = true)
    protected ChangeAllowedAttributeOrderRequest orderRequest;

    /**
     * Order Attribute Change Allowed Request
     */
    public ChangeAllowedAttributeOrderRequest getOrderRequest() {
        // Returns the stored reference itself, so changes made to it show up when this wrapper is
        // marshalled.
        return orderRequest;
    }

    /**
     * Order Attribute Change Allowed Request
     */
    public void setOrderRequest(ChangeAllowedAttributeOrderRequest value) {
        this.orderRequest = value;
    }

}
