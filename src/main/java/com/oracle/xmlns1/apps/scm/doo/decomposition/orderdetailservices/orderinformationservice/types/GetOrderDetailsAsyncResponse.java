/*
 * Reply to the async detail lookup: a list of Order objects, not OrderRequest, under the
 * GetOrderDetailsAsyncResponse root element, each item written as an Order element.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.Order;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "order" })
@XmlRootElement(name = "GetOrderDetailsAsyncResponse")
public class GetOrderDetailsAsyncResponse {

    @XmlElement(name = "Order")
    protected List<Order> order;

    /**
     * Order Response
     */
    public List<Order> getOrder() {
        // Returns a live, lazily created list. A reply unmarshalled with no Order elements yields
        // an empty list here rather than null.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
