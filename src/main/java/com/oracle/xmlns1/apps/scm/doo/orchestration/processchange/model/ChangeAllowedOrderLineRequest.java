package com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAllowedOrderLineRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAllowedOrderLineRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceTransactionLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionScheduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedOrderLineRequest", propOrder = {
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleIdentifier",
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "changeOperation"
})
public class ChangeAllowedOrderLineRequest {

    // Each field is a JAXBElement rather than a plain String so that an absent element (field
    // null) can be told apart from an element that is present but nil or empty; required = false
    // lets the element be left out entirely.
    @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    // Element names and the namespace must match the schema exactly, including the capitalised
    // "processChange" segment, or JAXB will not bind the element on unmarshalling.
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    // The order in which these fields are written out is fixed by propOrder, not by field
    // declaration order, so reordering the fields here does not change the XML sequence.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    // ChangeOperation is carried as a free string; this class does no validation of its value.
    @XmlElementRef(name = "ChangeOperation", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeOperation;

    /**
     * Gets the value of the sourceTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineIdentifier() {
        // Returns null when the element was absent from the XML; callers must check for null
        // before calling getValue().
        return sourceTransactionLineIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
        // Passing null removes the element from the marshalled output; to send an empty or nil
        // element, wrap the value in a JAXBElement instead.
        this.sourceTransactionLineIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleIdentifier() {
        // Null means the element was not present; a non-null wrapper may still hold a null value
        // if the element was nil.
        return sourceTransactionScheduleIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value) {
        // Stores the reference as given; later changes to the passed JAXBElement are seen by this
        // object.
        this.sourceTransactionScheduleIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        return sourceTransactionIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        this.sourceTransactionIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionSystem() {
        return sourceTransactionSystem;
    }

    /**
     * Sets the value of the sourceTransactionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionSystem(JAXBElement<String> value) {
        this.sourceTransactionSystem = value;
    }

    /**
     * Gets the value of the revisionSourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRevisionSourceSystem() {
        return revisionSourceSystem;
    }

    /**
     * Sets the value of the revisionSourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRevisionSourceSystem(JAXBElement<String> value) {
        this.revisionSourceSystem = value;
    }

    /**
     * Gets the value of the changeOperation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getChangeOperation() {
        return changeOperation;
    }

    /**
     * Sets the value of the changeOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setChangeOperation(JAXBElement<String> value) {
        // Setting null omits ChangeOperation from the output, since the element is optional in the
        // schema.
        this.changeOperation = value;
    }

}
