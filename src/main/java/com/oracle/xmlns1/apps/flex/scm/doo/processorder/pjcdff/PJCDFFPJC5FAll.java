package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PJCDFFPJC_5FAll complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPJC_5FAll", propOrder = {
    "flexparamBusinessUnit",
    "flexparamSystemLinkageFunction",
    "projectid",
    "projectidDisplay",
    "taskid",
    "taskidDisplay",
    "expenditureitemdate",
    "expendituretypeid",
    "expendituretypeidDisplay",
    "organizationid",
    "organizationidDisplay",
    "contractid",
    "contractidDisplay",
    "reservedattribute1",
    "reservedattribute1Display",
    "billableflag",
    "billableflagDisplayValue",
    "capitalizableflag",
    "capitalizableflagDisplayValue",
    "worktypeid",
    "worktypeidDisplay"
})
public class PJCDFFPJC5FAll
    extends PJCDFF
{

    // Each field is wrapped in a JAXBElement so that three states stay distinct: an absent element
    // (null field), an element sent with xsi:nil (a JAXBElement whose isNil() is true), and an
    // element with a value. A plain BigDecimal could not tell the first two apart. The element
    // name and namespace must match the schema exactly, including the mixed case in
    // "processOrder/pjcDff", or the element is not bound on read and is written under the wrong
    // name.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // Declaration order here does not control output order. The propOrder list on the class does,
    // and every field must appear there exactly once, or the JAXB context fails to build.
    @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flexparamSystemLinkageFunction;
    // The numeric identifier and its _Display partner are separate elements. Nothing here keeps
    // them consistent, so a caller that sets one must decide whether to set the other.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectid;
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectidDisplay;
    // The task is bound independently of the project. No check in this class ties the two
    // together.
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskidDisplay;
    // In this type the date comes after the project and task elements, which follows propOrder.
    // The batch type places it before them, so the two classes are not interchangeable on the wire
    // even though their fields look alike.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    // BigDecimal keeps the exact decimal text of the identifier, so large values do not lose
    // precision as they would in a double.
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expendituretypeidDisplay;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contractidDisplay;
    // This element is typed as String, not BigDecimal, even though its _Display partner follows
    // the same pattern as the numeric identifiers.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1Display;
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflag;
    // The element name ends in "_DisplayValue" here, while the batch type uses "_Display" for the
    // same flag. Copying values between the two types must map these names explicitly.
    @XmlElementRef(name = "_BILLABLE_FLAG_DisplayValue", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflagDisplayValue;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflag;
    // The "_DisplayValue" suffix applies here as well, for the same reason as the billable flag
    // element.
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_DisplayValue", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflagDisplayValue;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> worktypeidDisplay;

    /**
     * Gets the value of the flexparamBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        // Returns null when the element was absent from the input. A caller must check for null,
        // and then isNil(), before reading getValue().
        return flexparamBusinessUnit;
    }

    /**
     * Sets the value of the flexparamBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        // The reference is stored as given, with no copy or validation. Passing null drops the
        // element on output. To send an explicit empty value, pass a JAXBElement marked nil
        // instead.
        this.flexparamBusinessUnit = value;
    }

    /**
     * Gets the value of the flexparamSystemLinkageFunction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXPARAMSystemLinkageFunction() {
        // Returns null if the element was absent. The wrapper itself is shared with the caller,
        // not copied.
        return flexparamSystemLinkageFunction;
    }

    /**
     * Sets the value of the flexparamSystemLinkageFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFLEXPARAMSystemLinkageFunction(JAXBElement<String> value) {
        // The reference is stored without a copy, so later changes to the passed element show
        // through this object.
        this.flexparamSystemLinkageFunction = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPROJECTID() {
        // Returns null when absent. A present but nil element gives null from getValue(), so check
        // isNil() first.
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        // A JAXBElement built by hand must carry the matching QName for _PROJECT_ID in the pjcDff
        // namespace, or it is written under whatever name it holds.
        this.projectid = value;
    }

    /**
     * Gets the value of the projectidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPROJECTIDDisplay() {
        // The display text is stored separately and is not derived from the identifier.
        return projectidDisplay;
    }

    /**
     * Sets the value of the projectidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        // Setting this does not change the identifier field, and the reverse holds as well.
        this.projectidDisplay = value;
    }

    /**
     * Gets the value of the taskid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTASKID() {
        // Returns null when the element was absent from the input.
        return taskid;
    }

    /**
     * Sets the value of the taskid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTASKID(JAXBElement<BigDecimal> value) {
        // The reference is stored as given, and null removes the element from output.
        this.taskid = value;
    }

    /**
     * Gets the value of the taskidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    /**
     * Sets the value of the taskidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }

    /**
     * Gets the value of the expenditureitemdate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        // XMLGregorianCalendar may carry or omit a timezone. Whatever was parsed is kept as is,
        // with no normalization here.
        return expenditureitemdate;
    }

    /**
     * Sets the value of the expenditureitemdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar inside the element is mutable and is not copied, so changes made by the
        // caller after this call are visible through this object.
        this.expenditureitemdate = value;
    }

    /**
     * Gets the value of the expendituretypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        // Returns null when absent. Check isNil() before reading the value.
        return expendituretypeid;
    }

    /**
     * Sets the value of the expendituretypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    /**
     * Gets the value of the expendituretypeidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        return expendituretypeidDisplay;
    }

    /**
     * Sets the value of the expendituretypeidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        // Stored as given, independent of the identifier field.
        this.expendituretypeidDisplay = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        // Returns null when the element was absent.
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the organizationidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    /**
     * Sets the value of the organizationidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }

    /**
     * Gets the value of the contractid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCONTRACTID() {
        // Returns null when absent. A nil element has a null value.
        return contractid;
    }

    /**
     * Sets the value of the contractid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }

    /**
     * Gets the value of the contractidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    /**
     * Sets the value of the contractidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }

    /**
     * Gets the value of the reservedattribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        // This property is String typed, unlike the other identifiers in this type.
        return reservedattribute1;
    }

    /**
     * Sets the value of the reservedattribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }

    /**
     * Gets the value of the reservedattribute1Display property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    /**
     * Sets the value of the reservedattribute1Display property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }

    /**
     * Gets the value of the billableflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBILLABLEFLAG() {
        // The flag is kept as a raw String. This class neither checks nor converts its content.
        return billableflag;
    }

    /**
     * Sets the value of the billableflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBILLABLEFLAG(JAXBElement<String> value) {
        // The value is stored unchecked. Any string, or null, is accepted.
        this.billableflag = value;
    }

    /**
     * Gets the value of the billableflagDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBILLABLEFLAGDisplayValue() {
        // This getter's name ends in DisplayValue. The batch type's matching getter is
        // getBILLABLEFLAGDisplay.
        return billableflagDisplayValue;
    }

    /**
     * Sets the value of the billableflagDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBILLABLEFLAGDisplayValue(JAXBElement<String> value) {
        this.billableflagDisplayValue = value;
    }

    /**
     * Gets the value of the capitalizableflag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        // The flag is a raw String, with no check on its content here.
        return capitalizableflag;
    }

    /**
     * Sets the value of the capitalizableflag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }

    /**
     * Gets the value of the capitalizableflagDisplayValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplayValue() {
        // This getter's name ends in DisplayValue, unlike getCAPITALIZABLEFLAGDisplay in the batch
        // type.
        return capitalizableflagDisplayValue;
    }

    /**
     * Sets the value of the capitalizableflagDisplayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAPITALIZABLEFLAGDisplayValue(JAXBElement<String> value) {
        this.capitalizableflagDisplayValue = value;
    }

    /**
     * Gets the value of the worktypeid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getWORKTYPEID() {
        // Returns null when the element was absent.
        return worktypeid;
    }

    /**
     * Sets the value of the worktypeid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }

    /**
     * Gets the value of the worktypeidDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    /**
     * Sets the value of the worktypeidDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        // This is the last element in propOrder, so it is written after every other field of this
        // type.
        this.worktypeidDisplay = value;
    }

}
