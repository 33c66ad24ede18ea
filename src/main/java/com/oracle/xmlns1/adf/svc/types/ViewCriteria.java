package com.oracle.xmlns1.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewCriteria", propOrder = {
    "conjunction",
    "group",
    "nested"
})
public class ViewCriteria {

    // Conjunction is written as a plain string attribute value of the enum; a null field means the
    // element is left out of the XML.
    @XmlSchemaType(name = "string")
    protected Conjunction conjunction;
    // The schema marks group as required, yet the field itself can be null until getGroup creates
    // it; an empty list may still marshal with no group element.
    @XmlElement(required = true)
    protected List<ViewCriteriaRow> group;
    // Nested holds child ViewCriteria of the same type, so criteria can form a tree of any depth;
    // code walking it must recurse.
    protected List<ViewCriteria> nested;

    /**
     * Gets the value of the conjunction property.
     * 
     * @return
     *     possible object is
     *     {@link Conjunction }
     *     
     */
    public Conjunction getConjunction() {
        return conjunction;
    }

    /**
     * Sets the value of the conjunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Conjunction }
     *     
     */
    public void setConjunction(Conjunction value) {
        this.conjunction = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewCriteriaRow }
     * 
     * 
     */
    public List<ViewCriteriaRow> getGroup() {
        // Lazy creation gives callers an empty mutable list rather than null, so rows are added
        // through getGroup().add.
        if (group == null) {
            group = new ArrayList<ViewCriteriaRow>();
        }
        return this.group;
    }

    /**
     * Gets the value of the nested property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nested property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNested().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViewCriteria }
     * 
     * 
     */
    public List<ViewCriteria> getNested() {
        // Same lazy pattern for nested criteria; an empty list and a null field both mean no
        // nested criteria in the XML.
        if (nested == null) {
            nested = new ArrayList<ViewCriteria>();
        }
        return this.nested;
    }

}
