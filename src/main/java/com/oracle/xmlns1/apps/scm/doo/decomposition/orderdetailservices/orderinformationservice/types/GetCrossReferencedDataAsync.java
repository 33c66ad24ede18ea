/*
 * Async counterpart of GetCrossReferencedData: the same list of CrossReferenceRequestHeader
 * entries under the GetCrossReferencedDataAsync root element, reached only through a getter that
 * creates the list on first use.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.types;

import com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice.CrossReferenceRequestHeader;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "crossReferenceRequestHeader" })
@XmlRootElement(name = "GetCrossReferencedDataAsync")
public class GetCrossReferencedDataAsync {

    @XmlElement(name = "CrossReferenceRequestHeader")
    protected List<CrossReferenceRequestHeader> crossReferenceRequestHeader;

    /**
     * Cross Reference Request Header
     */
    public List<CrossReferenceRequestHeader> getCrossReferenceRequestHeader() {
        // The list is created on the first call, and the same instance is returned afterwards.
        // With no setter, adding to this list is the only way to populate the request.
        if (crossReferenceRequestHeader == null) {
            crossReferenceRequestHeader = new ArrayList<CrossReferenceRequestHeader>();
        }
        return this.crossReferenceRequestHeader;
    }

}
