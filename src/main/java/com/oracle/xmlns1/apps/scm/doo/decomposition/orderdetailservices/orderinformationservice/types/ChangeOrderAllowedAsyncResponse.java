/*
 * Carries one ChangeAllowedOrderResponse under the ChangeOrderAllowedAsyncResponse root element,
 * as the reply counterpart of ChangeOrderAllowedAsync, with a plain getter and setter over the
 * result field.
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
@XmlRootElement(name = "ChangeOrderAllowedAsyncResponse")
public class ChangeOrderAllowedAsyncResponse {

    // The schema requires this, but the field stays null until setResult or unmarshalling fills
    // it, and getResult returns null in that case.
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
