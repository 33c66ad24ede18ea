/*
 * Synchronous reply for the attribute check: one ChangeAllowedOrderResponse bound to the
 * ChangeOrderAttributeAllowedResponse root element, which JAXB reads and writes straight through
 * the result field.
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
@XmlRootElement(name = "ChangeOrderAttributeAllowedResponse")
public class ChangeOrderAttributeAllowedResponse {

    // With FIELD access JAXB bypasses setResult, so logic added to the setter would not run during
    // unmarshalling.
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
