/*
 * Wraps a single ChangeAllowedOrderRequest as the ChangeOrderAllowed XML root element so JAXB can
 * marshal and unmarshal it. The setter stores the request, and the getter hands back that same
 * reference.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderRequest" })
@XmlRootElement(name = "ChangeOrderAllowed")
public class ChangeOrderAllowed {

    // The schema marks this required, but nothing here enforces it: the field starts null and
    // setOrderRequest accepts null.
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
