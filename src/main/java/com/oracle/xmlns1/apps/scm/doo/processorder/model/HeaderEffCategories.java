/*
 * Binds an optional Category string and a HeaderId Long for JAXB, with the same shape as the two
 * line-level category types. Category wrappers come from
 * ObjectFactory.createHeaderEffCategoriesCategory, whose scope ties the shared Category name to
 * this class.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.model;

import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories.JHeaderEffCategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderEffCategories", propOrder = {
    "category",
    "headerId"
})
@XmlSeeAlso({
    // Adds JHeaderEffCategories to any JAXB context that includes this class.
    JHeaderEffCategories.class
})
public class HeaderEffCategories {

    @XmlElementRef(name = "Category", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    @XmlElement(name = "HeaderId")
    protected Long headerId;

    // Returns null when no Category element was set or read.
    public JAXBElement<String> getCategory() {
        return category;
    }

    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    public Long getHeaderId() {
        return headerId;
    }

    public void setHeaderId(Long value) {
        this.headerId = value;
    }

}
