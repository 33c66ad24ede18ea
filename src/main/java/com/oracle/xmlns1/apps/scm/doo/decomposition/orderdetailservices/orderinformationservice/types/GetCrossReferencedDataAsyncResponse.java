/*
 * Holds the list of CrossReferenceResponseHeader results under the
 * GetCrossReferencedDataAsyncResponse root element, exposed only through a getter that creates the
 * list on demand.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceResponseHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "GetCrossReferencedDataAsyncResponse")
public class GetCrossReferencedDataAsyncResponse {

    // There is no @XmlElement here, so each entry marshals under an element named after the field,
    // result, one per list item.
    protected List<CrossReferenceResponseHeader> result;

    /**
     * Cross Reference Response Header
     */
    public List<CrossReferenceResponseHeader> getResult() {
        if (result == null) {
            result = new ArrayList<CrossReferenceResponseHeader>();
        }
        return this.result;
    }

}
