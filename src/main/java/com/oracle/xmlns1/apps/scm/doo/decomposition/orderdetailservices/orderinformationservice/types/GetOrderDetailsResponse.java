/*
 * Synchronous reply to GetOrderDetails, holding the returned Order objects under the
 * GetOrderDetailsResponse root element.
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
@XmlRootElement(name = "GetOrderDetailsResponse")
public class GetOrderDetailsResponse {

    // Request and reply both use the element name Order, though the request list holds
    // OrderRequest and this one holds Order.
    @XmlElement(name = "Order")
    protected List<Order> order;

    /**
     * Order Response
     */
    public List<Order> getOrder() {
        // Never returns null; the list is built on the first call and reused.
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
    }

}
