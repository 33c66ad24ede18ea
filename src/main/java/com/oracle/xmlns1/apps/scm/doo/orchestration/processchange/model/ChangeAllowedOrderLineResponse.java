package com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAllowedOrderLineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAllowedOrderLineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisionSourceSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionScheduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeAllowedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CostOfChange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FulfillmentLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedOrderLineResponse", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleIdentifier",
    "changeOperation",
    "changeAllowedFlag",
    "costOfChange",
    "message",
    "fulfillmentLineIdentifier"
})
public class ChangeAllowedOrderLineResponse {

    // The response's propOrder differs from the request's: transaction, system and revision fields
    // come before the line and schedule identifiers, so the two classes cannot share one field
    // order.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    @XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    @XmlElementRef(name = "ChangeOperation", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> changeOperation;
    // ChangeAllowedFlag is a Boolean inside a JAXBElement, so there are three states to handle:
    // absent (field null), nil (value null) and true or false.
    @XmlElementRef(name = "ChangeAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> changeAllowedFlag;
    // CostOfChange maps xs:double to Double; like the flag, it may be absent or nil, so unboxing
    // getValue() without a null check can throw NullPointerException.
    @XmlElementRef(name = "CostOfChange", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> costOfChange;
    // Message is optional and may be null even when ChangeAllowedFlag is present.
    @XmlElementRef(name = "Message", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // FulfillmentLineIdentifier appears only in the line response, not in the line request, so it
    // cannot be copied over from a request object.
    @XmlElementRef(name = "FulfillmentLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fulfillmentLineIdentifier;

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
     * Gets the value of the sourceTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineIdentifier() {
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
        this.sourceTransactionScheduleIdentifier = value;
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
        // Returns null when the element is missing; check both this wrapper and its getValue()
        // before treating the result as a boolean.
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
     * Gets the value of the costOfChange property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getCostOfChange() {
        // A null return means no cost was sent, which is not the same as a cost of zero.
        return costOfChange;
    }

    /**
     * Sets the value of the costOfChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setCostOfChange(JAXBElement<Double> value) {
        // Setting null drops CostOfChange from the marshalled XML rather than sending zero.
        this.costOfChange = value;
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
     * Gets the value of the fulfillmentLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFulfillmentLineIdentifier() {
        // May be null whenever the service did not return a fulfillment line for this entry.
        return fulfillmentLineIdentifier;
    }

    /**
     * Sets the value of the fulfillmentLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFulfillmentLineIdentifier(JAXBElement<String> value) {
        this.fulfillmentLineIdentifier = value;
    }

}
