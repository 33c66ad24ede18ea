/*
 * Reply wrapper for the attribute check under the ChangeOrderAttributeAllowedAsyncResponse root
 * element. It holds the same ChangeAllowedOrderResponse type as the order-level replies, not an
 * attribute-specific one.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model.ChangeAllowedOrderResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "ChangeOrderAttributeAllowedAsyncResponse")
public class ChangeOrderAttributeAllowedAsyncResponse {

    // Null until set or unmarshalled, in which case getResult returns null rather than an empty
    // response.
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
