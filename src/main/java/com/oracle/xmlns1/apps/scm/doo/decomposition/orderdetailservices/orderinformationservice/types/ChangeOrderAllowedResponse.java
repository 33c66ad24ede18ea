/*
 * Wraps one ChangeAllowedOrderResponse as the ChangeOrderAllowedResponse root element; apart from
 * that element name it matches ChangeOrderAllowedAsyncResponse.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only result, so the marshalled element has at most one child. A new field must
 * also be named here, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "ChangeOrderAllowedResponse")
public class ChangeOrderAllowedResponse {

    @XmlElement(required = true)
    protected ChangeAllowedOrderResponse result;

    /**
     * Order Change Allowed Response
     */
    public ChangeAllowedOrderResponse getResult() {
        return result;
    }

    /**
     * Order Change Allowed Response
     */
    public void setResult(ChangeAllowedOrderResponse value) {
        this.result = value;
    }

}
