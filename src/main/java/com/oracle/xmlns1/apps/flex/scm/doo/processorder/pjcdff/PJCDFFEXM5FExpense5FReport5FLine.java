package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds by field, so JAXB reads and writes these protected fields directly and the getters and
 * setters below are not consulted during marshalling. The propOrder list fixes the element order
 * in the XML output and must name every field of this class exactly once; adding a field without
 * listing it here, or renaming one, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFEXM_5FExpense_5FReport_5FLine", propOrder = { "flexparamBusinessUnit", "projectid", "projectidDisplay", "taskid", "taskidDisplay", "expenditureitemdate",
                                                                     "expendituretypeid", "organizationid", "organizationidDisplay", "contractid", "contractidDisplay",
                                                                     "reservedattribute1", "reservedattribute1Display", "billableflag", "billableflagDisplay",
                                                                     "capitalizableflag", "capitalizableflagDisplay", "worktypeid", "worktypeidDisplay" })
public class PJCDFFEXM5FExpense5FReport5FLine extends PJCDFF {

    // Every property is held as a JAXBElement rather than a bare value so the three cases stay
    // distinct: a null field means the element is left out, an element whose value is nil means it
    // is sent as explicitly empty, and otherwise it carries a value. Collapsing this to a plain
    // BigDecimal would lose the difference between absent and nil.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // The XML names start with an underscore while the Java field names drop it; the mapping
    // relies only on the name attribute here, so the field name can change freely but the name
    // string must match the schema exactly.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectid;
    // Each identifier field is paired with a Display field of type String that travels as a
    // separate element; setting one does not fill in or check the other.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskidDisplay;
    // Held as XMLGregorianCalendar, so any time or timezone parts in the incoming element are kept
    // as they were sent rather than being reduced to a plain date.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> expendituretypeid;
    @XmlElementRef(name = "_ORGANIZATION_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> organizationid;
    @XmlElementRef(name = "_ORGANIZATION_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationidDisplay;
    @XmlElementRef(name = "_CONTRACT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> contractid;
    @XmlElementRef(name = "_CONTRACT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contractidDisplay;
    // Unlike the other ID-style fields, this one is typed String, so a numeric value is carried as
    // text and is not parsed or checked as a number.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1Display;
    // Flag values are carried as free text; nothing in this class limits them to a fixed set of
    // codes.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflagDisplay;
    // Same mapping as the neighbouring fields; the annotation is only wrapped across two lines.
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> capitalizableflagDisplay;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class,
                   required = false)
    protected JAXBElement<String> worktypeidDisplay;

    /**
     * Gets the value of the flexparamBusinessUnit property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        // Returns the stored wrapper itself, so changes made through it are seen by this object;
        // null means the element is absent, not that its value is empty.
        return flexparamBusinessUnit;
    }

    /**
     * Sets the value of the flexparamBusinessUnit property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        // Stores the given wrapper as it is; passing null drops the element from output, while a
        // wrapper holding nil keeps it as an explicitly empty element.
        this.flexparamBusinessUnit = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getPROJECTID() {
        // A null result means no project ID was present; callers must check for it before calling
        // getValue.
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        // Not checked against the Display value; a caller that changes the ID should set the
        // matching Display field itself if both are sent.
        this.projectid = value;
    }

    /**
     * Gets the value of the projectidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    /**
     * Sets the value of the projectidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = value;
    }

    /**
     * Gets the value of the taskid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    /**
     * Sets the value of the taskid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = value;
    }

    /**
     * Gets the value of the taskidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    /**
     * Sets the value of the taskidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }

    /**
     * Gets the value of the expenditureitemdate property.
     * 
     * @return possible object is {@link JAXBElement <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        // The calendar inside the wrapper is changeable, so editing it through the returned object
        // also changes this instance.
        return expenditureitemdate;
    }

    /**
     * Sets the value of the expenditureitemdate property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        // Stored as given; timezone and time fields on the calendar are written out as they stand.
        this.expenditureitemdate = value;
    }

    /**
     * Gets the value of the expendituretypeid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }

    /**
     * Sets the value of the expendituretypeid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    /**
     * Gets the value of the organizationid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }

    /**
     * Sets the value of the organizationid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }

    /**
     * Gets the value of the organizationidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    /**
     * Sets the value of the organizationidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }

    /**
     * Gets the value of the contractid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getCONTRACTID() {
        return contractid;
    }

    /**
     * Sets the value of the contractid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }

    /**
     * Gets the value of the contractidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    /**
     * Sets the value of the contractidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }

    /**
     * Gets the value of the reservedattribute1 property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        // Returned as text even when the content looks numeric.
        return reservedattribute1;
    }

    /**
     * Sets the value of the reservedattribute1 property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }

    /**
     * Gets the value of the reservedattribute1Display property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    /**
     * Sets the value of the reservedattribute1Display property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }

    /**
     * Gets the value of the billableflag property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getBILLABLEFLAG() {
        // A null result means the flag element was absent; an empty or nil wrapper is a separate
        // case.
        return billableflag;
    }

    /**
     * Sets the value of the billableflag property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setBILLABLEFLAG(JAXBElement<String> value) {
        this.billableflag = value;
    }

    /**
     * Gets the value of the billableflagDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }

    /**
     * Sets the value of the billableflagDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = value;
    }

    /**
     * Gets the value of the capitalizableflag property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }

    /**
     * Sets the value of the capitalizableflag property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }

    /**
     * Gets the value of the capitalizableflagDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }

    /**
     * Sets the value of the capitalizableflagDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setCAPITALIZABLEFLAGDisplay(JAXBElement<String> value) {
        this.capitalizableflagDisplay = value;
    }

    /**
     * Gets the value of the worktypeid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }

    /**
     * Sets the value of the worktypeid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }

    /**
     * Gets the value of the worktypeidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    /**
     * Sets the value of the worktypeidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        this.worktypeidDisplay = value;
    }

}
