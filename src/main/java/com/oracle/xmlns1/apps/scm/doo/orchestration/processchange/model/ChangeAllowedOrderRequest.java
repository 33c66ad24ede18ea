package com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAllowedOrderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAllowedOrderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeAllowedOrderLineRequest" type="{http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/}ChangeAllowedOrderLineRequest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedOrderRequest", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "changeOperation",
    "changeAllowedOrderLineRequest"
})
public class ChangeAllowedOrderRequest {

    // Header-level fields use optional JAXBElement wrappers, while the line list below uses a
    // plain @XmlElement collection.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    @XmlElementRef(name = "ChangeOperation", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeOperation;
    // The repeated line element maps to a List with no wrapper element; each item is marshalled as
    // its own ChangeAllowedOrderLineRequest element, in list order.
    @XmlElement(name = "ChangeAllowedOrderLineRequest")
    protected List<ChangeAllowedOrderLineRequest> changeAllowedOrderLineRequest;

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
        this.changeOperation = value;
    }

    /**
     * Gets the value of the changeAllowedOrderLineRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeAllowedOrderLineRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeAllowedOrderLineRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeAllowedOrderLineRequest }
     * 
     * 
     */
    public List<ChangeAllowedOrderLineRequest> getChangeAllowedOrderLineRequest() {
        // The list is created lazily on first access, so an unmarshalled request with no line
        // elements may keep the field null until this getter is called.
        if (changeAllowedOrderLineRequest == null) {
            // Allocating here means the getter never returns null, and callers add lines through
            // the returned list since there is no setter.
            changeAllowedOrderLineRequest = new ArrayList<ChangeAllowedOrderLineRequest>();
        }
        // This returns the live list, so any change the caller makes to it becomes part of this
        // request.
        return this.changeAllowedOrderLineRequest;
    }

}
