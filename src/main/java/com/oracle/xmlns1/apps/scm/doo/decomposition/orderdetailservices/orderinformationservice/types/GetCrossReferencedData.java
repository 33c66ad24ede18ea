/*
 * Wraps a list of CrossReferenceRequestHeader entries as the GetCrossReferencedData root element.
 * There is no setter, so callers fill the list the getter returns, while JAXB writes the field
 * directly.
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
@XmlRootElement(name = "GetCrossReferencedData")
public class GetCrossReferencedData {

    // Each list entry marshals as its own CrossReferenceRequestHeader element in list order, and a
    // null or empty list writes none.
    @XmlElement(name = "CrossReferenceRequestHeader")
    protected List<CrossReferenceRequestHeader> crossReferenceRequestHeader;

    /**
     * Cross Reference Request Header
     */
    public List<CrossReferenceRequestHeader> getCrossReferenceRequestHeader() {
        if (crossReferenceRequestHeader == null) {
            // Lazy creation lets callers add entries without a null check.
            crossReferenceRequestHeader = new ArrayList<CrossReferenceRequestHeader>();
        }
        return this.crossReferenceRequestHeader;
    }

}
