/*
 * Synchronous reply for cross-reference lookups: a list of CrossReferenceResponseHeader entries
 * under the GetCrossReferencedDataResponse root element.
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
@XmlRootElement(name = "GetCrossReferencedDataResponse")
public class GetCrossReferencedDataResponse {

    // The field is unannotated, so entries marshal as repeated result elements.
    protected List<CrossReferenceResponseHeader> result;

    /**
     * Cross Reference Response Header
     */
    public List<CrossReferenceResponseHeader> getResult() {
        // Creating the list here means getResult never returns null, even for a response that
        // arrived with no result elements.
        if (result == null) {
            result = new ArrayList<CrossReferenceResponseHeader>();
        }
        return this.result;
    }

}
