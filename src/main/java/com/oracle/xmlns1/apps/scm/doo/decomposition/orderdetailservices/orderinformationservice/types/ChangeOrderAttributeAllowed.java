/*
 * Binds a ChangeAllowedAttributeOrderRequest to the ChangeOrderAttributeAllowed root element, with
 * a plain getter and setter. That type comes from the parent orderinformationservice package, not
 * the processchange model used by ChangeOrderAllowed.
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
@XmlRootElement(name = "ChangeOrderAttributeAllowed")
public class ChangeOrderAttributeAllowed {

    // @XmlElement sets no name, so the field name orderRequest is also the XML element name, and
    // renaming the field changes the marshalled element.
    @XmlElement(required = true)
    protected ChangeAllowedAttributeOrderRequest orderRequest;

    /**
     * Order Attribute Change Allowed Request
     */
    public ChangeAllowedAttributeOrderRequest getOrderRequest() {
        return orderRequest;
    }

    /**
     * Order Attribute Change Allowed Request
     */
    public void setOrderRequest(ChangeAllowedAttributeOrderRequest value) {
        this.orderRequest = value;
    }

}
