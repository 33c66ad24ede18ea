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
 * <p>Java class for ChangeAllowedOrderResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAllowedOrderResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeAllowedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeAllowedOrderLineResponse" type="{http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/}ChangeAllowedOrderLineResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedOrderResponse", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "changeOperation",
    "changeAllowedFlag",
    "message",
    "changeAllowedOrderLineResponse"
})
public class ChangeAllowedOrderResponse {

    // Mirrors the request header, with ChangeAllowedFlag and Message added; the field order for
    // marshalling comes from propOrder.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    @XmlElementRef(name = "ChangeOperation", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeOperation;
    // Order-level ChangeAllowedFlag is stored separately from the per-line flags and is not
    // derived from them in this class.
    @XmlElementRef(name = "ChangeAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> changeAllowedFlag;
    @XmlElementRef(name = "Message", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Each ChangeAllowedOrderLineResponse element becomes one list item, in document order; an
    // empty list and an absent element marshal the same way.
    @XmlElement(name = "ChangeAllowedOrderLineResponse")
    protected List<ChangeAllowedOrderLineResponse> changeAllowedOrderLineResponse;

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
     * Gets the value of the changeAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getChangeAllowedFlag() {
        // Null means the element was absent; a present but nil element gives a wrapper whose value
        // is null.
        return changeAllowedFlag;
    }

    /**
     * Sets the value of the changeAllowedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setChangeAllowedFlag(JAXBElement<Boolean> value) {
        this.changeAllowedFlag = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the changeAllowedOrderLineResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeAllowedOrderLineResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeAllowedOrderLineResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeAllowedOrderLineResponse }
     * 
     * 
     */
    public List<ChangeAllowedOrderLineResponse> getChangeAllowedOrderLineResponse() {
        // Lazy creation guarantees a non-null list even when the response carried no line entries.
        if (changeAllowedOrderLineResponse == null) {
            // Only this getter allocates the list; reading the field directly may still find null.
            changeAllowedOrderLineResponse = new ArrayList<ChangeAllowedOrderLineResponse>();
        }
        // The caller gets the list backing this object, not a copy, so clearing or adding to it
        // changes this response.
        return this.changeAllowedOrderLineResponse;
    }

}
