/*
 * Has the same shape as ChangeOrderAllowed and holds one ChangeAllowedOrderRequest, but binds to
 * the ChangeOrderAllowedAsync root element. Only that element name tells the two requests apart in
 * XML.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write orderRequest directly, bypassing the getter and setter,
 * so logic added to those methods does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderRequest" })
@XmlRootElement(name = "ChangeOrderAllowedAsync")
public class ChangeOrderAllowedAsync {

    @XmlElement(required = true)
    protected ChangeAllowedOrderRequest orderRequest;

    /**
     * Order Change Allowed Request
     */
    public ChangeAllowedOrderRequest getOrderRequest() {
        return orderRequest;
    }

    /**
     * Order Change Allowed Request
     */
    public void setOrderRequest(ChangeAllowedOrderRequest value) {
        this.orderRequest = value;
    }

}
