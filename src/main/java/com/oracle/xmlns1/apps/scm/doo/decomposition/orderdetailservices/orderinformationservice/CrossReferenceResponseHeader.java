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
 * <p>Classe Java de CrossReferenceResponseHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossReferenceResponseHeader", propOrder = {
    "crossReferenceHeaderIdentifier",
    "buyingPartyOrigSystemReference",
    "buyingPartyContactOrigSystemReference",
    "transactionalCurrencyCode",
    "transactionalCurrencyName",
    "cancelReasonCode",
    "cancelReason",
    "crossReferenceResponseLine",
    "crossReferenceHeaderError"
})
public class CrossReferenceResponseHeader {

    // These string properties use JAXBElement through XmlElementRef rather than plain String so
    // three states stay distinct: a null field means the element is absent, a JAXBElement with nil
    // set means an explicit xsi:nil element, and otherwise it carries a value, possibly empty.
    @XmlElementRef(name = "CrossReferenceHeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> crossReferenceHeaderIdentifier;
    // The namespace URI must match the schema exactly, including its mixed case and trailing
    // slash; changing it makes the element unrecognised when unmarshalling.
    @XmlElementRef(name = "BuyingPartyOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyOrigSystemReference;
    @XmlElementRef(name = "BuyingPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactOrigSystemReference;
    @XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    @XmlElementRef(name = "TransactionalCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyName;
    @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    // Repeated elements map to a List with no wrapper element; each CrossReferenceResponseLine is
    // written in list order, after all header string elements, as fixed by propOrder.
    @XmlElement(name = "CrossReferenceResponseLine")
    protected List<CrossReferenceResponseLine> crossReferenceResponseLine;
    // Header errors come last in propOrder, so they are marshalled after every response line;
    // reordering propOrder changes the XML element sequence the schema expects.
    @XmlElement(name = "CrossReferenceHeaderError")
    protected List<CrossReferenceHeaderError> crossReferenceHeaderError;

    /**
     * Obtém o valor da propriedade crossReferenceHeaderIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCrossReferenceHeaderIdentifier() {
        // Returns null when the element was absent, not an empty wrapper; callers must check for
        // null before calling getValue.
        return crossReferenceHeaderIdentifier;
    }

    /**
     * Define o valor da propriedade crossReferenceHeaderIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCrossReferenceHeaderIdentifier(JAXBElement<String> value) {
        // Passing null removes the element from marshalled output entirely; to send an explicit
        // nil element, pass a JAXBElement with nil set instead.
        this.crossReferenceHeaderIdentifier = value;
    }

    /**
     * Obtém o valor da propriedade buyingPartyOrigSystemReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyOrigSystemReference() {
        return buyingPartyOrigSystemReference;
    }

    /**
     * Define o valor da propriedade buyingPartyOrigSystemReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyOrigSystemReference(JAXBElement<String> value) {
        this.buyingPartyOrigSystemReference = value;
    }

    /**
     * Obtém o valor da propriedade buyingPartyContactOrigSystemReference.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactOrigSystemReference() {
        return buyingPartyContactOrigSystemReference;
    }

    /**
     * Define o valor da propriedade buyingPartyContactOrigSystemReference.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactOrigSystemReference(JAXBElement<String> value) {
        this.buyingPartyContactOrigSystemReference = value;
    }

    /**
     * Obtém o valor da propriedade transactionalCurrencyCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionalCurrencyCode() {
        // Code and name are separate optional elements, so either may be present without the
        // other; nothing here keeps them consistent.
        return transactionalCurrencyCode;
    }

    /**
     * Define o valor da propriedade transactionalCurrencyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionalCurrencyCode(JAXBElement<String> value) {
        this.transactionalCurrencyCode = value;
    }

    /**
     * Obtém o valor da propriedade transactionalCurrencyName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionalCurrencyName() {
        return transactionalCurrencyName;
    }

    /**
     * Define o valor da propriedade transactionalCurrencyName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionalCurrencyName(JAXBElement<String> value) {
        this.transactionalCurrencyName = value;
    }

    /**
     * Obtém o valor da propriedade cancelReasonCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReasonCode() {
        // Cancel reason code and text are independent optional elements; a code without text, or
        // the reverse, unmarshals without error.
        return cancelReasonCode;
    }

    /**
     * Define o valor da propriedade cancelReasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        this.cancelReasonCode = value;
    }

    /**
     * Obtém o valor da propriedade cancelReason.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Define o valor da propriedade cancelReason.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the crossReferenceResponseLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossReferenceResponseLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossReferenceResponseLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossReferenceResponseLine }
     * 
     * 
     */
    public List<CrossReferenceResponseLine> getCrossReferenceResponseLine() {
        // Created lazily on first access, so callers never get null, even when unmarshalled XML
        // had no CrossReferenceResponseLine elements; a header with zero lines and one never read
        // look the same once this getter runs.
        if (crossReferenceResponseLine == null) {
            crossReferenceResponseLine = new ArrayList<CrossReferenceResponseLine>();
        }
        // The live field is returned, not a copy, so adding or removing items changes what
        // marshalling writes; there is no setter, so clearing or refilling goes through this list.
        return this.crossReferenceResponseLine;
    }

    /**
     * Gets the value of the crossReferenceHeaderError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crossReferenceHeaderError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossReferenceHeaderError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CrossReferenceHeaderError }
     * 
     * 
     */
    public List<CrossReferenceHeaderError> getCrossReferenceHeaderError() {
        // Same lazy creation as the line list: an empty list here means no
        // CrossReferenceHeaderError elements were present, and reading it allocates the list as a
        // side effect.
        if (crossReferenceHeaderError == null) {
            crossReferenceHeaderError = new ArrayList<CrossReferenceHeaderError>();
        }
        // Callers add errors through this returned reference; wrapping or copying it here would
        // silently drop their additions from the marshalled output.
        return this.crossReferenceHeaderError;
    }

}
