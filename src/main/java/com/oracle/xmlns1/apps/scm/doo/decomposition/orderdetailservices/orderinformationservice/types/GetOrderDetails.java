/*
 * Request wrapper for order detail lookups: a list of OrderRequest entries under the
 * GetOrderDetails root element, each written as an Order element.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.OrderRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "GetOrderDetails")
public class GetOrderDetails {

    @XmlElement(name = "Order")
    protected List<OrderRequest> order;

    /**
     * Order Request
     */
    public List<OrderRequest> getOrder() {
        // Lazy creation keeps getOrder from returning null. Callers add requests to the returned
        // list, which is the field itself.
        if (order == null) {
            order = new ArrayList<OrderRequest>();
        }
        return this.order;
    }

}
