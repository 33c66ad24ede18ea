/*
 * Binds an optional Category string wrapped in a JAXBElement and a FulfillLineDetailId Long. The
 * Category reference resolves to the Category declaration scoped to this class in ObjectFactory,
 * whose createFulfillLineDetailEffCategoriesCategory builds the wrapper to pass to setCategory.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.model;

import com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories.JFulfillLineDetailEffCategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FulfillLineDetailEffCategories", propOrder = {
    "category",
    "fulfillLineDetailId"
})
@XmlSeeAlso({
    JFulfillLineDetailEffCategories.class
})
public class FulfillLineDetailEffCategories {

    @XmlElementRef(name = "Category", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    // A boxed Long, so null leaves FulfillLineDetailId out of the XML instead of writing zero.
    @XmlElement(name = "FulfillLineDetailId")
    protected Long fulfillLineDetailId;

    public JAXBElement<String> getCategory() {
        return category;
    }

    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    public Long getFulfillLineDetailId() {
        return fulfillLineDetailId;
    }

    public void setFulfillLineDetailId(Long value) {
        this.fulfillLineDetailId = value;
    }

}
