package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds by field, so JAXB uses these protected fields directly and skips the accessors. The
 * propOrder list fixes the element order in the XML and must name every field here exactly once.
 * Unlike the expense report line type, it includes expendituretypeidDisplay after
 * expendituretypeid, so the two lists cannot be shared or copied between the classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFINV_5FMisc_5FTransactions", propOrder = { "flexparamBusinessUnit", "projectid", "projectidDisplay", "taskid", "taskidDisplay", "expenditureitemdate",
                                                                 "expendituretypeid", "expendituretypeidDisplay", "organizationid", "organizationidDisplay", "contractid",
                                                                 "contractidDisplay", "reservedattribute1", "reservedattribute1Display", "billableflag", "billableflagDisplay",
                                                                 "capitalizableflag", "capitalizableflagDisplay", "worktypeid", "worktypeidDisplay" })
public class PJCDFFINV5FMisc5FTransactions extends PJCDFF {

    // Every property is held as a JAXBElement so that absent (null field), explicitly nil, and
    // valued elements stay distinct on the wire; switching to a bare value type would merge the
    // first two cases.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // The XML element names start with an underscore while the Java field names drop it; only the
    // name attribute decides the mapping, so it must match the schema exactly.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectid;
    // Each ID field has its own Display field as a separate String element; neither is filled in
    // or checked from the other.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskidDisplay;
    // Held as XMLGregorianCalendar, so any time and timezone parts received are kept as they were
    // and written back out unchanged.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    @XmlElementRef(name = "_EXPENDITURE_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> expendituretypeid;
    // This Display element exists in this type only; code shared with the expense report line must
    // not expect it there.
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
    // Typed String, unlike the ID fields, so any numeric content is carried as text and is not
    // parsed.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1Display;
    // Flag values are free text here; no fixed set of codes is enforced by this class.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflagDisplay;
    // Same namespace as every other field in the type; a different namespace would make the
    // element unmatched on reading.
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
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
        // Returns the stored wrapper itself, not a copy; null means the element was absent rather
        // than empty.
        return flexparamBusinessUnit;
    }

    /**
     * Sets the value of the flexparamBusinessUnit property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        // Passing null drops the element from the output; a wrapper holding nil keeps it as an
        // explicitly empty element.
        this.flexparamBusinessUnit = value;
    }

    /**
     * Gets the value of the projectid property.
     * 
     * @return possible object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getPROJECTID() {
        // A null result means no project ID element was present; check it before calling getValue.
        return projectid;
    }

    /**
     * Sets the value of the projectid property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link BigDecimal }{@code >}
     *         
     */
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        // Does not update the Display value; callers changing the ID should set the matching
        // Display field themselves if both are sent.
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
        // The calendar inside the wrapper can be changed, so editing the returned object also
        // changes this instance.
        return expenditureitemdate;
    }

    /**
     * Sets the value of the expenditureitemdate property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        // Stored as given; time and timezone fields on the calendar go out unchanged.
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
     * Gets the value of the expendituretypeidDisplay property.
     * 
     * @return possible object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        // Returns null when the element was absent, which stays separate from a present but nil
        // element.
        return expendituretypeidDisplay;
    }

    /**
     * Sets the value of the expendituretypeidDisplay property.
     * 
     * @param value allowed object is {@link JAXBElement <}{@link String }{@code >}
     *         
     */
    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        // Stored as given and not checked against the expenditure type ID.
        this.expendituretypeidDisplay = value;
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
        // Null means the element was absent; this is independent of whether the work type ID
        // itself is set.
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
