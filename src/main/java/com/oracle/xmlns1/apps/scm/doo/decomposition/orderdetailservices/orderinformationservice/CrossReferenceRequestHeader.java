package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrossReferenceRequestHeader complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CrossReferenceRequestHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CrossReferenceHeaderIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToSystemIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ToSystemName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BuyingPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BuyingPartyContactIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TransactionalCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionalCurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CrossReferenceRequestLine" type="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}CrossReferenceRequestLine" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceRequestHeader", propOrder = {
    "crossReferenceHeaderIdentifier",
    "toSystemIdentifier",
    "toSystemName",
    "buyingPartyIdentifier",
    "buyingPartyContactIdentifier",
    "transactionalCurrencyCode",
    "transactionalCurrencyName",
    "cancelReasonCode",
    "cancelReason",
    "crossReferenceRequestLine"
})
public class CrossReferenceRequestHeader {

    // Each optional scalar is held as a JAXBElement so that three states stay distinct. A null
    // field omits the element. A JAXBElement with nil set writes xsi:nil. A JAXBElement with a
    // value writes that value. The element name and namespace in these annotations must match the
    // factory methods used to build the wrappers, or marshalling fails.
    @XmlElementRef(name = "CrossReferenceHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceHeaderIdentifier;
    // The Long is boxed inside the wrapper, so an absent identifier is never read as zero. Callers
    // must check both the wrapper and its value before unboxing, or a NullPointerException
    // follows.
    @XmlElementRef(name = "ToSystemIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> toSystemIdentifier;
    @XmlElementRef(name = "ToSystemName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> toSystemName;
    @XmlElementRef(name = "BuyingPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyIdentifier;
    @XmlElementRef(name = "BuyingPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyContactIdentifier;
    @XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    @XmlElementRef(name = "TransactionalCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyName;
    @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    // A plain element list, not JAXBElement, because the schema declares this element repeatable
    // without nillable. An empty list and a null field both marshal to no
    // CrossReferenceRequestLine elements at all.
    @XmlElement(name = "CrossReferenceRequestLine")
    protected List<CrossReferenceRequestLine> crossReferenceRequestLine;

    /**
     * Gets the value of the crossReferenceHeaderIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCrossReferenceHeaderIdentifier() {
        // Returns the wrapper, not the String. Null means the element was absent from the parsed
        // XML. Use getValue() on a non-null result for the text, which may itself be null when the
        // element was nil.
        return crossReferenceHeaderIdentifier;
    }

    /**
     * Sets the value of the crossReferenceHeaderIdentifier property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setCrossReferenceHeaderIdentifier(JAXBElement<String> value) {
        // Passing null drops the element from marshalled output. To send an explicit empty or nil
        // element, pass a JAXBElement instead.
        this.crossReferenceHeaderIdentifier = value;
    }

    /**
     * Gets the value of the toSystemIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Long
     *         }{@code >}
     * 
     */
    public JAXBElement<Long> getToSystemIdentifier() {
        // Null means absent. A present element still needs getValue() checked before unboxing to a
        // long.
        return toSystemIdentifier;
    }

    /**
     * Sets the value of the toSystemIdentifier property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long
     *              }{@code >}
     * 
     */
    public void setToSystemIdentifier(JAXBElement<Long> value) {
        // The wrapper's QName decides the element name written, so it must be
        // CrossReferenceHeaderIdentifier's sibling name ToSystemIdentifier in this service
        // namespace.
        this.toSystemIdentifier = value;
    }

    /**
     * Gets the value of the toSystemName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getToSystemName() {
        return toSystemName;
    }

    /**
     * Sets the value of the toSystemName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setToSystemName(JAXBElement<String> value) {
        this.toSystemName = value;
    }

    /**
     * Gets the value of the buyingPartyIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Long
     *         }{@code >}
     * 
     */
    public JAXBElement<Long> getBuyingPartyIdentifier() {
        // Same absent-versus-nil rule as the other Long identifiers. Null here is not a party id
        // of zero.
        return buyingPartyIdentifier;
    }

    /**
     * Sets the value of the buyingPartyIdentifier property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long
     *              }{@code >}
     * 
     */
    public void setBuyingPartyIdentifier(JAXBElement<Long> value) {
        // Null removes BuyingPartyIdentifier from the output rather than writing an empty value.
        this.buyingPartyIdentifier = value;
    }

    /**
     * Gets the value of the buyingPartyContactIdentifier property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Long
     *         }{@code >}
     * 
     */
    public JAXBElement<Long> getBuyingPartyContactIdentifier() {
        // Same null and nil handling as buyingPartyIdentifier.
        return buyingPartyContactIdentifier;
    }

    /**
     * Sets the value of the buyingPartyContactIdentifier property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Long
     *              }{@code >}
     * 
     */
    public void setBuyingPartyContactIdentifier(JAXBElement<Long> value) {
        this.buyingPartyContactIdentifier = value;
    }

    /**
     * Gets the value of the transactionalCurrencyCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getTransactionalCurrencyCode() {
        // The code is returned as given in the XML. This class applies no validation or case
        // change.
        return transactionalCurrencyCode;
    }

    /**
     * Sets the value of the transactionalCurrencyCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setTransactionalCurrencyCode(JAXBElement<String> value) {
        this.transactionalCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionalCurrencyName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getTransactionalCurrencyName() {
        return transactionalCurrencyName;
    }

    /**
     * Sets the value of the transactionalCurrencyName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setTransactionalCurrencyName(JAXBElement<String> value) {
        this.transactionalCurrencyName = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCancelReasonCode() {
        // Set independently of cancelReason. Nothing here keeps the code and the text consistent
        // with each other.
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     * 
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String
     *              }{@code >}
     * 
     */
    public void setCancelReason(JAXBElement<String> value) {
        // Null omits CancelReason. Clearing one cancel field leaves the other untouched.
        this.cancelReason = value;
    }

    /**
     * Gets the value of the crossReferenceRequestLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the crossReferenceRequestLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCrossReferenceRequestLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossReferenceRequestLine }
     * 
     * 
     */
    public List<CrossReferenceRequestLine> getCrossReferenceRequestLine() {
        // Created lazily on first call. A null field therefore means no lines were unmarshalled or
        // added, and this getter never returns null. Callers add, remove or clear entries through
        // the returned list, since the class has no setter for it.
        if (crossReferenceRequestLine == null) {
            // A mutable ArrayList is needed because JAXB fills this list with add calls during
            // unmarshalling and callers also change it in place. Lines keep the order in which
            // they appear in the XML.
            crossReferenceRequestLine = new ArrayList<CrossReferenceRequestLine>();
        }
        return this.crossReferenceRequestLine;
    }

}
