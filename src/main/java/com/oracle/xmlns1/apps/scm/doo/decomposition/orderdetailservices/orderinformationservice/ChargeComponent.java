package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the accessors, so getters and setters are
 * plain pass-throughs and any logic added to them is skipped during marshalling. The propOrder
 * list fixes the order in which child elements are written, and every entry must name a field of
 * this class or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeComponent", propOrder = { "chargeCurrencyName", "chargeCurrencyCode", "headerCurrencyName",
	"headerCurrencyCode", "headerCurrencyExtendedAmount", "priceElement", "priceElementCode", "sequenceNumber",
	"priceElementUsage", "priceElementUsageCode", "chargeCurrencyUnitPrice", "headerCurrencyUnitPrice",
	"rollupFlag", "sourceParentChargeComponentIdentifier", "sourceChargeIdentifier",
	"sourceChargeComponentIdentifier", "chargeCurrencyExtendedAmount", "explanation",
	"orderChargeComponentIdentifier", "orderChargeIdentifier", "parentChargeComponentIdentifier",
	"percentOfComparisonElement", "pricingSourceIdentifier", "pricingSourceTypeCode", "explanationMessageName",
	"taxIncludedFlag", "referenceOrderChargeComponentIdentifier", "chargeCurrencyDurationExtendedAmount",
	"headerCurrencyDurationExtendedAmount" })
public class ChargeComponent {

    // Each property is wrapped in JAXBElement so that three states stay distinct: a null field
    // means the element is absent, a JAXBElement whose nil flag is set means xsi:nil, and a
    // JAXBElement holding a value means the element is present. Replacing the wrapper with a plain
    // String would merge absent and nil.
    @XmlElementRef(name = "ChargeCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyName;
    @XmlElementRef(name = "ChargeCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> chargeCurrencyCode;
    @XmlElementRef(name = "HeaderCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyName;
    @XmlElementRef(name = "HeaderCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> headerCurrencyCode;
    // Monetary values use AmountType rather than a bare number, so an amount travels as a single
    // object together with whatever the AmountType holds besides the figure.
    @XmlElementRef(name = "HeaderCurrencyExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyExtendedAmount;
    @XmlElementRef(name = "PriceElement", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElement;
    @XmlElementRef(name = "PriceElementCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementCode;
    // The value is a boxed Integer inside the wrapper, so a nil or absent sequence number reaches
    // callers as null and never as zero. Callers must check both the wrapper and its value before
    // unboxing.
    @XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sequenceNumber;
    @XmlElementRef(name = "PriceElementUsage", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementUsage;
    @XmlElementRef(name = "PriceElementUsageCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priceElementUsageCode;
    @XmlElementRef(name = "ChargeCurrencyUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyUnitPrice;
    @XmlElementRef(name = "HeaderCurrencyUnitPrice", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyUnitPrice;
    // Boolean flags are also wrapped, which gives them three states: absent when the field is
    // null, nil, or present with true or false. A null flag must not be read as false.
    @XmlElementRef(name = "RollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> rollupFlag;
    // Every identifier in this type is carried as a String, so no numeric parsing or range check
    // happens on binding. Identifiers compare as text: "007" and "7" are different values.
    @XmlElementRef(name = "SourceParentChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceParentChargeComponentIdentifier;
    @XmlElementRef(name = "SourceChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeIdentifier;
    @XmlElementRef(name = "SourceChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceChargeComponentIdentifier;
    @XmlElementRef(name = "ChargeCurrencyExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyExtendedAmount;
    @XmlElementRef(name = "Explanation", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> explanation;
    @XmlElementRef(name = "OrderChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderChargeComponentIdentifier;
    @XmlElementRef(name = "OrderChargeIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderChargeIdentifier;
    @XmlElementRef(name = "ParentChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentChargeComponentIdentifier;
    // The percentage is also bound as a String, so no numeric format is enforced here, and callers
    // that do arithmetic must parse it themselves.
    @XmlElementRef(name = "PercentOfComparisonElement", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> percentOfComparisonElement;
    @XmlElementRef(name = "PricingSourceIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricingSourceIdentifier;
    @XmlElementRef(name = "PricingSourceTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricingSourceTypeCode;
    @XmlElementRef(name = "ExplanationMessageName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> explanationMessageName;
    @XmlElementRef(name = "TaxIncludedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> taxIncludedFlag;
    @XmlElementRef(name = "ReferenceOrderChargeComponentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> referenceOrderChargeComponentIdentifier;
    // These two duration amounts come last in propOrder, so they are written after every other
    // element of the component.
    @XmlElementRef(name = "ChargeCurrencyDurationExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> chargeCurrencyDurationExtendedAmount;
    @XmlElementRef(name = "HeaderCurrencyDurationExtendedAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> headerCurrencyDurationExtendedAmount;

    /**
     * Gets the value of the chargeCurrencyName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getChargeCurrencyName() {
	// Returns the stored wrapper itself, so changes made through JAXBElement.setValue on the
	// returned object also change this instance.
	return chargeCurrencyName;
    }

    /**
     * Sets the value of the chargeCurrencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setChargeCurrencyName(JAXBElement<String> value) {
	// Stores the reference it is given. Passing null removes the element from output, while a nil
	// wrapper writes it as nil.
	this.chargeCurrencyName = value;
    }

    /**
     * Gets the value of the chargeCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getChargeCurrencyCode() {
	return chargeCurrencyCode;
    }

    /**
     * Sets the value of the chargeCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setChargeCurrencyCode(JAXBElement<String> value) {
	this.chargeCurrencyCode = value;
    }

    /**
     * Gets the value of the headerCurrencyName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHeaderCurrencyName() {
	return headerCurrencyName;
    }

    /**
     * Sets the value of the headerCurrencyName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHeaderCurrencyName(JAXBElement<String> value) {
	this.headerCurrencyName = value;
    }

    /**
     * Gets the value of the headerCurrencyCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getHeaderCurrencyCode() {
	return headerCurrencyCode;
    }

    /**
     * Sets the value of the headerCurrencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setHeaderCurrencyCode(JAXBElement<String> value) {
	this.headerCurrencyCode = value;
    }

    /**
     * Gets the value of the headerCurrencyExtendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getHeaderCurrencyExtendedAmount() {
	return headerCurrencyExtendedAmount;
    }

    /**
     * Sets the value of the headerCurrencyExtendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setHeaderCurrencyExtendedAmount(JAXBElement<AmountType> value) {
	this.headerCurrencyExtendedAmount = value;
    }

    /**
     * Gets the value of the priceElement property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPriceElement() {
	return priceElement;
    }

    /**
     * Sets the value of the priceElement property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPriceElement(JAXBElement<String> value) {
	this.priceElement = value;
    }

    /**
     * Gets the value of the priceElementCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPriceElementCode() {
	return priceElementCode;
    }

    /**
     * Sets the value of the priceElementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPriceElementCode(JAXBElement<String> value) {
	this.priceElementCode = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getSequenceNumber() {
	// A null return means the element was absent. Otherwise getValue() may still be null when the
	// element was nil.
	return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setSequenceNumber(JAXBElement<Integer> value) {
	this.sequenceNumber = value;
    }

    /**
     * Gets the value of the priceElementUsage property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPriceElementUsage() {
	return priceElementUsage;
    }

    /**
     * Sets the value of the priceElementUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPriceElementUsage(JAXBElement<String> value) {
	this.priceElementUsage = value;
    }

    /**
     * Gets the value of the priceElementUsageCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPriceElementUsageCode() {
	return priceElementUsageCode;
    }

    /**
     * Sets the value of the priceElementUsageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPriceElementUsageCode(JAXBElement<String> value) {
	this.priceElementUsageCode = value;
    }

    /**
     * Gets the value of the chargeCurrencyUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getChargeCurrencyUnitPrice() {
	return chargeCurrencyUnitPrice;
    }

    /**
     * Sets the value of the chargeCurrencyUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setChargeCurrencyUnitPrice(JAXBElement<AmountType> value) {
	this.chargeCurrencyUnitPrice = value;
    }

    /**
     * Gets the value of the headerCurrencyUnitPrice property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getHeaderCurrencyUnitPrice() {
	return headerCurrencyUnitPrice;
    }

    /**
     * Sets the value of the headerCurrencyUnitPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setHeaderCurrencyUnitPrice(JAXBElement<AmountType> value) {
	this.headerCurrencyUnitPrice = value;
    }

    /**
     * Gets the value of the rollupFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getRollupFlag() {
	// Check for null before calling getValue(), and again before unboxing the Boolean, since
	// either one may be null.
	return rollupFlag;
    }

    /**
     * Sets the value of the rollupFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setRollupFlag(JAXBElement<Boolean> value) {
	this.rollupFlag = value;
    }

    /**
     * Gets the value of the sourceParentChargeComponentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceParentChargeComponentIdentifier() {
	return sourceParentChargeComponentIdentifier;
    }

    /**
     * Sets the value of the sourceParentChargeComponentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceParentChargeComponentIdentifier(JAXBElement<String> value) {
	this.sourceParentChargeComponentIdentifier = value;
    }

    /**
     * Gets the value of the sourceChargeIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceChargeIdentifier() {
	return sourceChargeIdentifier;
    }

    /**
     * Sets the value of the sourceChargeIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceChargeIdentifier(JAXBElement<String> value) {
	this.sourceChargeIdentifier = value;
    }

    /**
     * Gets the value of the sourceChargeComponentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSourceChargeComponentIdentifier() {
	return sourceChargeComponentIdentifier;
    }

    /**
     * Sets the value of the sourceChargeComponentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSourceChargeComponentIdentifier(JAXBElement<String> value) {
	this.sourceChargeComponentIdentifier = value;
    }

    /**
     * Gets the value of the chargeCurrencyExtendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getChargeCurrencyExtendedAmount() {
	return chargeCurrencyExtendedAmount;
    }

    /**
     * Sets the value of the chargeCurrencyExtendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setChargeCurrencyExtendedAmount(JAXBElement<AmountType> value) {
	this.chargeCurrencyExtendedAmount = value;
    }

    /**
     * Gets the value of the explanation property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExplanation() {
	return explanation;
    }

    /**
     * Sets the value of the explanation property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExplanation(JAXBElement<String> value) {
	this.explanation = value;
    }

    /**
     * Gets the value of the orderChargeComponentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrderChargeComponentIdentifier() {
	return orderChargeComponentIdentifier;
    }

    /**
     * Sets the value of the orderChargeComponentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrderChargeComponentIdentifier(JAXBElement<String> value) {
	this.orderChargeComponentIdentifier = value;
    }

    /**
     * Gets the value of the orderChargeIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOrderChargeIdentifier() {
	return orderChargeIdentifier;
    }

    /**
     * Sets the value of the orderChargeIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOrderChargeIdentifier(JAXBElement<String> value) {
	this.orderChargeIdentifier = value;
    }

    /**
     * Gets the value of the parentChargeComponentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getParentChargeComponentIdentifier() {
	return parentChargeComponentIdentifier;
    }

    /**
     * Sets the value of the parentChargeComponentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setParentChargeComponentIdentifier(JAXBElement<String> value) {
	this.parentChargeComponentIdentifier = value;
    }

    /**
     * Gets the value of the percentOfComparisonElement property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPercentOfComparisonElement() {
	return percentOfComparisonElement;
    }

    /**
     * Sets the value of the percentOfComparisonElement property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPercentOfComparisonElement(JAXBElement<String> value) {
	this.percentOfComparisonElement = value;
    }

    /**
     * Gets the value of the pricingSourceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPricingSourceIdentifier() {
	return pricingSourceIdentifier;
    }

    /**
     * Sets the value of the pricingSourceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPricingSourceIdentifier(JAXBElement<String> value) {
	this.pricingSourceIdentifier = value;
    }

    /**
     * Gets the value of the pricingSourceTypeCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPricingSourceTypeCode() {
	return pricingSourceTypeCode;
    }

    /**
     * Sets the value of the pricingSourceTypeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPricingSourceTypeCode(JAXBElement<String> value) {
	this.pricingSourceTypeCode = value;
    }

    /**
     * Gets the value of the explanationMessageName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getExplanationMessageName() {
	return explanationMessageName;
    }

    /**
     * Sets the value of the explanationMessageName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setExplanationMessageName(JAXBElement<String> value) {
	this.explanationMessageName = value;
    }

    /**
     * Gets the value of the taxIncludedFlag property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getTaxIncludedFlag() {
	return taxIncludedFlag;
    }

    /**
     * Sets the value of the taxIncludedFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setTaxIncludedFlag(JAXBElement<Boolean> value) {
	this.taxIncludedFlag = value;
    }

    /**
     * Gets the value of the referenceOrderChargeComponentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getReferenceOrderChargeComponentIdentifier() {
	return referenceOrderChargeComponentIdentifier;
    }

    /**
     * Sets the value of the referenceOrderChargeComponentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setReferenceOrderChargeComponentIdentifier(JAXBElement<String> value) {
	this.referenceOrderChargeComponentIdentifier = value;
    }

    /**
     * Gets the value of the chargeCurrencyDurationExtendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getChargeCurrencyDurationExtendedAmount() {
	return chargeCurrencyDurationExtendedAmount;
    }

    /**
     * Sets the value of the chargeCurrencyDurationExtendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setChargeCurrencyDurationExtendedAmount(JAXBElement<AmountType> value) {
	this.chargeCurrencyDurationExtendedAmount = value;
    }

    /**
     * Gets the value of the headerCurrencyDurationExtendedAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public JAXBElement<AmountType> getHeaderCurrencyDurationExtendedAmount() {
	return headerCurrencyDurationExtendedAmount;
    }

    /**
     * Sets the value of the headerCurrencyDurationExtendedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *
     */
    public void setHeaderCurrencyDurationExtendedAmount(JAXBElement<AmountType> value) {
	// Stores the reference as given, so a wrapper shared with another component changes in both
	// places.
	this.headerCurrencyDurationExtendedAmount = value;
    }

}
