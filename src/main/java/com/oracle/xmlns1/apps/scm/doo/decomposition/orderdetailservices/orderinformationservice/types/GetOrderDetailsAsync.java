/*
 * Async form of GetOrderDetails, carrying the same OrderRequest list but bound to the
 * GetOrderDetailsAsync root element.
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
@XmlRootElement(name = "GetOrderDetailsAsync")
public class GetOrderDetailsAsync {

    // The Java field is order but the XML element is Order, set by the name attribute, so renaming
    // the field leaves the XML name unchanged.
    @XmlElement(name = "Order")
    protected List<OrderRequest> order;

    /**
     * Order Request
     */
    public List<OrderRequest> getOrder() {
        if (order == null) {
            order = new ArrayList<OrderRequest>();
        }
        return this.order;
    }

}
