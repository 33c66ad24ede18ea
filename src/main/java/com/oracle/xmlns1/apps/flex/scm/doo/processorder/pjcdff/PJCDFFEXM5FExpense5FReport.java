/*
 * Holds project costing values for an expense report as a JAXB-bound XML type, using the same
 * field access and fixed element order as the invoice-line type. It has the same ID and Display
 * pairs, except that it has no FLEX_PARAM_SystemLinkageFunction element and no Display text for
 * _EXPENDITURE_TYPE_ID, so the two types do not match field for field. Each accessor reads or
 * replaces one field without validation, and nothing links an ID to its Display text.
 */
package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder mirrors the fields declared below, and removing a name from one place but not the
 * other makes JAXBContext creation fail. Because JAXB uses the fields directly, setter logic does
 * not run on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFEXM_5FExpense_5FReport", propOrder = {
    "flexparamBusinessUnit",
    "projectid",
    "projectidDisplay",
    "taskid",
    "taskidDisplay",
    "expenditureitemdate",
    "expendituretypeid",
    "organizationid",
    "organizationidDisplay",
    "contractid",
    "contractidDisplay",
    "reservedattribute1",
    "reservedattribute1Display",
    "billableflag",
    "billableflagDisplay",
    "capitalizableflag",
    "capitalizableflagDisplay",
    "worktypeid",
    "worktypeidDisplay"
})
public class PJCDFFEXM5FExpense5FReport
    extends PJCDFF
{
    // The element name comes from the JAXBElement's own QName, so values must be created under
    // FLEX_PARAM_BusinessUnit in the pjcDff namespace; a null field omits the element.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectid;
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskidDisplay;
    // The calendar keeps the timezone exactly as parsed, present or absent.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
    // This ID has no Display partner in this type, so only the numeric value is carried; code from
    // the invoice-line type that sets expenditure type display text has no field to call here.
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
    // String-typed, unlike the numeric ID fields, so the text is carried with no numeric parsing.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1Display;
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflagDisplay;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflagDisplay;
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> worktypeidDisplay;

    // Returns the live element, so setValue on it changes this object; null means absent or never
    // set.
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        return flexparamBusinessUnit;
    }

    // Keeps the passed reference uncopied, and the cast changes nothing; null drops the element
    // from output.
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamBusinessUnit = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<BigDecimal> getPROJECTID() {
        return projectid;
    }

    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        this.projectid = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }

    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = ((JAXBElement<String> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        return expenditureitemdate;
    }

    // XMLGregorianCalendar is mutable and only the reference is stored, so later edits to the
    // passed calendar are reflected here.
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        this.expenditureitemdate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    // BigDecimal keeps scale, so 7 and 7.00 differ under equals but give 0 under compareTo;
    // compare IDs with compareTo.
    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }

    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }

    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }

    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getCONTRACTID() {
        return contractid;
    }

    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }

    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = ((JAXBElement<String> ) value);
    }

    // Returns a String where the other ID getters return BigDecimal.
    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        return reservedattribute1;
    }

    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }

    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getBILLABLEFLAG() {
        return billableflag;
    }

    public void setBILLABLEFLAG(JAXBElement<String> value) {
        this.billableflag = ((JAXBElement<String> ) value);
    }

    // Setting the flag does not update this text, and setting this text does not update the flag.
    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }

    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }

    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }

    public void setCAPITALIZABLEFLAGDisplay(JAXBElement<String> value) {
        this.capitalizableflagDisplay = ((JAXBElement<String> ) value);
    }

    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }

    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = ((JAXBElement<BigDecimal> ) value);
    }

    // This field is the last in propOrder, so its element is written last for this type.
    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }

    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        this.worktypeidDisplay = ((JAXBElement<String> ) value);
    }

}
