package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PJCDFF complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFF", propOrder = {
    "dooOrderPrjId",
    "flexContext",
    "flexContextDisplayValue",
    "flexNumOfSegments"
})
@XmlSeeAlso({
    // Lists the subtypes so that one JAXB context built for PJCDFF also knows them and can read
    // and write their xsi:type forms; a new subtype that is not listed here will not be recognised
    // through this base type.
    PJCDFFEXM5FExpense5FReport.class,
    PJCDFFPOR5FRequisition.class,
    PJCDFFPO5FPurchase5FOrder5FSchedule.class,
    PJCDFFPJC5FExpenditure5FBatch.class,
    PJCDFFAP5FInvoice5FDistribution.class,
    PJCDFFAP5FInvoice5FLine.class,
    PJCDFFPOR5FUser5FPreferences.class,
    PJCDFFEXM5FExpense5FReport5FLine.class,
    PJCDFFINV5FMisc5FTransactions.class,
    PJCDFFPO5FPurchase5FOrder5FLine.class,
    PJCDFFAP5FDistribution5FSets.class,
    OmSalesOrder.class,
    PJCDFFPO5FPurchase5FOrder.class,
    PJCDFFPJC5FAll.class
})
public class PJCDFF {

    // A plain Long rather than a JAXBElement, so it can only be absent or hold a value; it cannot
    // send an explicit nil the way the flex fields can.
    @XmlElement(name = "DooOrderPrjId")
    protected Long dooOrderPrjId;
    // The context element's name starts with two underscores and must match the schema exactly;
    // the Java name drops them.
    @XmlElementRef(name = "__FLEX_Context", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flexContext;
    @XmlElementRef(name = "__FLEX_Context_DisplayValue", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flexContextDisplayValue;
    // This name has a single leading underscore, unlike the two context elements; keep the
    // spelling as it is, because a wrong name would leave the element unbound when XML is read.
    @XmlElementRef(name = "_FLEX_NumOfSegments", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> flexNumOfSegments;

    /**
     * Gets the value of the dooOrderPrjId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDooOrderPrjId() {
        // Null means the DooOrderPrjId element was absent.
        return dooOrderPrjId;
    }

    /**
     * Sets the value of the dooOrderPrjId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDooOrderPrjId(Long value) {
        this.dooOrderPrjId = value;
    }

    /**
     * Gets the value of the flexContext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContext() {
        // Null means no context element; a wrapper holding nil means the context was sent as nil.
        return flexContext;
    }

    /**
     * Sets the value of the flexContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContext(JAXBElement<String> value) {
        this.flexContext = value;
    }

    /**
     * Gets the value of the flexContextDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXContextDisplayValue() {
        return flexContextDisplayValue;
    }

    /**
     * Sets the value of the flexContextDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXContextDisplayValue(JAXBElement<String> value) {
        this.flexContextDisplayValue = value;
    }

    /**
     * Gets the value of the flexNumOfSegments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFLEXNumOfSegments() {
        // The segment count is an Integer inside the wrapper and is only stored here; nothing
        // checks it against the segments a subclass actually sets.
        return flexNumOfSegments;
    }

    /**
     * Sets the value of the flexNumOfSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFLEXNumOfSegments(JAXBElement<Integer> value) {
        // Replaces the stored wrapper with no checks; passing null leaves the element out of the
        // output.
        this.flexNumOfSegments = value;
    }

}
