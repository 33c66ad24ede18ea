package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Total complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Total"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EstimatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="HeaderIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="OrderTotalIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="TotalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TotalComponent" type="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}TotalComponent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Total", propOrder = {
    "currencyCode",
    "displayName",
    "estimatedFlag",
    "headerIdentifier",
    "orderTotalIdentifier",
    "primaryFlag",
    "totalAmount",
    "totalCode",
    "totalGroup",
    "totalComponent"
})
public class Total {

    // Optional elements are held as JAXBElement rather than a bare value, so a null field means
    // the element is absent, while a JAXBElement whose nil flag is set means the element was sent
    // with xsi:nil. Replacing these with plain String or Long would merge the two cases.
    @XmlElementRef(name = "CurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyCode;
    // The namespace here must match the schema's target namespace exactly, including the
    // mixed-case path segments. Element refs are resolved by qualified name, so a mismatch leaves
    // the field unbound.
    @XmlElementRef(name = "DisplayName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> displayName;
    // Boolean is boxed inside the wrapper so the flag can carry true, false or no value at all.
    // Callers must check both the wrapper and its value for null before unboxing.
    @XmlElementRef(name = "EstimatedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> estimatedFlag;
    // HeaderIdentifier is an xs:long mapped to Long. Values outside the signed 64-bit range fail
    // to unmarshal rather than being truncated.
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "OrderTotalIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> orderTotalIdentifier;
    @XmlElementRef(name = "PrimaryFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> primaryFlag;
    // TotalAmount carries an AmountType from the shared types package. Any currency attribute it
    // holds travels with the amount, separately from the CurrencyCode element above.
    @XmlElementRef(name = "TotalAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> totalAmount;
    @XmlElementRef(name = "TotalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalCode;
    @XmlElementRef(name = "TotalGroup", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> totalGroup;
    // Unlike the other fields, the repeated element is a plain list with no JAXBElement wrapper.
    // An empty list and an absent list both marshal to zero TotalComponent elements, so the two
    // cannot be told apart.
    @XmlElement(name = "TotalComponent")
    protected List<TotalComponent> totalComponent;

    /**
     * Ruft den Wert der currencyCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyCode() {
        // The result may be null when the element was absent. If it was sent as nil, the wrapper
        // is present but getValue() may be null.
        return currencyCode;
    }

    /**
     * Legt den Wert der currencyCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyCode(JAXBElement<String> value) {
        // The wrapper is stored by reference with no check. Passing null drops the element from
        // the output on marshalling.
        this.currencyCode = value;
    }

    /**
     * Ruft den Wert der displayName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDisplayName() {
        return displayName;
    }

    /**
     * Legt den Wert der displayName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDisplayName(JAXBElement<String> value) {
        this.displayName = value;
    }

    /**
     * Ruft den Wert der estimatedFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEstimatedFlag() {
        return estimatedFlag;
    }

    /**
     * Legt den Wert der estimatedFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEstimatedFlag(JAXBElement<Boolean> value) {
        this.estimatedFlag = value;
    }

    /**
     * Ruft den Wert der headerIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHeaderIdentifier() {
        return headerIdentifier;
    }

    /**
     * Legt den Wert der headerIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        this.headerIdentifier = value;
    }

    /**
     * Ruft den Wert der orderTotalIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOrderTotalIdentifier() {
        return orderTotalIdentifier;
    }

    /**
     * Legt den Wert der orderTotalIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOrderTotalIdentifier(JAXBElement<Long> value) {
        this.orderTotalIdentifier = value;
    }

    /**
     * Ruft den Wert der primaryFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPrimaryFlag() {
        return primaryFlag;
    }

    /**
     * Legt den Wert der primaryFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPrimaryFlag(JAXBElement<Boolean> value) {
        this.primaryFlag = value;
    }

    /**
     * Ruft den Wert der totalAmount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalAmount() {
        // Null means no TotalAmount element. Otherwise the wrapped AmountType is the same instance
        // that is stored, so changes to it show through this object.
        return totalAmount;
    }

    /**
     * Legt den Wert der totalAmount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalAmount(JAXBElement<AmountType> value) {
        // The element name and namespace in the stored wrapper should match the reference declared
        // on the field. Otherwise marshalling may write a different element, or fail to map it.
        this.totalAmount = value;
    }

    /**
     * Ruft den Wert der totalCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalCode() {
        return totalCode;
    }

    /**
     * Legt den Wert der totalCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalCode(JAXBElement<String> value) {
        this.totalCode = value;
    }

    /**
     * Ruft den Wert der totalGroup-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotalGroup() {
        return totalGroup;
    }

    /**
     * Legt den Wert der totalGroup-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotalGroup(JAXBElement<String> value) {
        this.totalGroup = value;
    }

    /**
     * Gets the value of the totalComponent property.
     * 
     * <p>Dieses Accessor-Verfahren für die TotalComponent-Eigenschaft gibt ein direkt veränderbares
     * "live"-Objekt zurück und keine "Snapshot"-Kopie. Entsprechend können Sie Werte eingeben, indem
     * Sie einen Vorgang für die Eigenschaft durchführen, die in diesem Rückgabewert zurückgegeben wird.
     * 
     * <p>Beispiel: Um festzustellen, ob die Property nicht Null-Werte enthält, wurde folgendes deklariert:
     * <pre>
     *    getTotalComponent().isEmpty();
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind in der Liste zulässig
     * {@link TotalComponent }
     * 
     * 
     * @return
     *     The value of the totalComponent property.
     */
    public List<TotalComponent> getTotalComponent() {
        // The list is created lazily on first access, so this getter never returns null. There is
        // no setter; callers add, remove or clear items through the returned list.
        if (totalComponent == null) {
            totalComponent = new ArrayList<TotalComponent>();
        }
        // The live field is returned, not a copy, so changes through the returned list change this
        // object and what it marshals.
        return this.totalComponent;
    }

}
