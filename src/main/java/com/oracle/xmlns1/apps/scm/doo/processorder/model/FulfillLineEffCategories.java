/*
 * Binds an optional Category string and a FulfillLineId Long for JAXB, using field access in the
 * listed order. Category wrappers come from ObjectFactory.createFulfillLineEffCategoriesCategory,
 * which scopes the shared Category name to this class so it is told apart from the same-named
 * element of the two other category types.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.model;

import com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories.JFulfillLineEffCategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillLineEffCategories", propOrder = {
    "category",
    "fulfillLineId"
})
@XmlSeeAlso({
    JFulfillLineEffCategories.class
})
public class FulfillLineEffCategories {

    @XmlElementRef(name = "Category", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // Null here omits FulfillLineId from the XML rather than sending 0.
    @XmlElement(name = "FulfillLineId")
    protected Long fulfillLineId;

    public JAXBElement<String> getCategory() {
        return category;
    }

    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    public Long getFulfillLineId() {
        return fulfillLineId;
    }

    public void setFulfillLineId(Long value) {
        this.fulfillLineId = value;
    }

}
