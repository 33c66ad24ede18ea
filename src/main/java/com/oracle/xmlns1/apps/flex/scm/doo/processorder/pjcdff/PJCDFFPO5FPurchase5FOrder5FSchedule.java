/*
 * Maps the PJCDFFPO_5FPurchase_5FOrder_5FSchedule schema type, an extension of PJCDFF, to Java so
 * JAXB can turn that XML into objects and back. Because access is by field, JAXB reads and writes
 * the twenty protected fields directly and emits them in propOrder sequence after the base type's
 * content, while the public getters and setters serve application code only. Each value sits
 * inside a JAXBElement, so a null field means the element is left out, while a present wrapper can
 * carry a value or an explicit nil. No method validates, copies or links one field to another, so
 * callers keep pairs such as an ID and its Display text consistent.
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
 * <p>Java class for PJCDFFPO_5FPurchase_5FOrder_5FSchedule complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p/>
 * <pre>
 * &lt;complexType name="PJCDFFPO_5FPurchase_5FOrder_5FSchedule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}PJCDFF">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}FLEX_PARAM_BusinessUnit" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_PROJECT_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_PROJECT_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_TASK_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_TASK_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_EXPENDITURE_ITEM_DATE" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_EXPENDITURE_TYPE_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_EXPENDITURE_TYPE_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_ORGANIZATION_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_ORGANIZATION_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_CONTRACT_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_CONTRACT_ID_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_RESERVED_ATTRIBUTE1" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_RESERVED_ATTRIBUTE1_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_BILLABLE_FLAG" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_BILLABLE_FLAG_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_CAPITALIZABLE_FLAG" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_CAPITALIZABLE_FLAG_Display" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_WORK_TYPE_ID" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/}_WORK_TYPE_ID_Display" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFPO_5FPurchase_5FOrder_5FSchedule", propOrder = {"flexparamBusinessUnit", "projectid", "projectidDisplay", "taskid", "taskidDisplay", "expenditureitemdate", "expendituretypeid", "expendituretypeidDisplay", "organizationid", "organizationidDisplay", "contractid", "contractidDisplay", "reservedattribute1", "reservedattribute1Display", "billableflag", "billableflagDisplay", "capitalizableflag", "capitalizableflagDisplay", "worktypeid", "worktypeidDisplay"})
public class PJCDFFPO5FPurchase5FOrder5FSchedule
        extends PJCDFF {


    // The field name must match its entry in propOrder exactly; renaming it without updating that
    // list makes JAXB fail when it builds its context for this class. Numeric IDs use BigDecimal,
    // so digits and scale survive unchanged instead of passing through floating point.
    @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamBusinessUnit;
    // Since required is false, input that lacks this element unmarshals without error and leaves
    // the field null; every element reference in this class follows the same rule.
    @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectid;
    // Display fields are plain strings held beside the numeric ID; nothing here derives one from
    // the other, so either can arrive or be sent alone.
    @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectidDisplay;
    @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskid;
    @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskidDisplay;
    // XMLGregorianCalendar keeps the lexical XML date form, so a value read and written back keeps
    // parts such as an absent timezone absent rather than filling in a default.
    @XmlElementRef(name = "_EXPENDITURE_ITEM_DATE", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureitemdate;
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
    // Unlike the ID fields, this attribute is typed String, so any text passes through without
    // numeric parsing or range checks.
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1;
    @XmlElementRef(name = "_RESERVED_ATTRIBUTE1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedattribute1Display;
    // The flag stays raw text; no method here turns it into a boolean or checks which values are
    // allowed.
    @XmlElementRef(name = "_BILLABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflag;
    @XmlElementRef(name = "_BILLABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableflagDisplay;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflag;
    @XmlElementRef(name = "_CAPITALIZABLE_FLAG_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableflagDisplay;
    // As the last numeric entry in propOrder, this is written after every other element this class
    // adds except its own Display text.
    @XmlElementRef(name = "_WORK_TYPE_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> worktypeid;
    @XmlElementRef(name = "_WORK_TYPE_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> worktypeidDisplay;


    // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on the result
    // changes what this object marshals. A null result means the element was absent; getValue on
    // the wrapper yields the number.
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        return flexparamBusinessUnit;
    }


    // Stores the reference as given. Passing null drops the element from output entirely; to send
    // the element marked nil instead, pass a wrapper whose nil flag is set.
    public void setFLEXPARAMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamBusinessUnit = value;
    }


    public JAXBElement<BigDecimal> getPROJECTID() {
        return projectid;
    }

    // Example: a wrapper holding 1001 marshals as a _PROJECT_ID element with text 1001, while a
    // null argument means no _PROJECT_ID element is written at all.
    public void setPROJECTID(JAXBElement<BigDecimal> value) {
        this.projectid = value;
    }


    public JAXBElement<String> getPROJECTIDDisplay() {
        return projectidDisplay;
    }

    // Accepts the text whether or not a project ID is also set; the two are never checked against
    // each other.
    public void setPROJECTIDDisplay(JAXBElement<String> value) {
        this.projectidDisplay = value;
    }


    public JAXBElement<BigDecimal> getTASKID() {
        return taskid;
    }

    public void setTASKID(JAXBElement<BigDecimal> value) {
        this.taskid = value;
    }


    public JAXBElement<String> getTASKIDDisplay() {
        return taskidDisplay;
    }


    public void setTASKIDDisplay(JAXBElement<String> value) {
        this.taskidDisplay = value;
    }


    // When the wrapper is present, its calendar may still omit a timezone, in which case
    // getTimezone on it returns DatatypeConstants.FIELD_UNDEFINED; callers converting to other
    // date types must handle that case.
    public JAXBElement<XMLGregorianCalendar> getEXPENDITUREITEMDATE() {
        return expenditureitemdate;
    }

    // Replaces the wrapper reference without copying, so later changes to the passed calendar also
    // change what this object marshals.
    public void setEXPENDITUREITEMDATE(JAXBElement<XMLGregorianCalendar> value) {
        this.expenditureitemdate = value;
    }


    public JAXBElement<BigDecimal> getEXPENDITURETYPEID() {
        return expendituretypeid;
    }


    public void setEXPENDITURETYPEID(JAXBElement<BigDecimal> value) {
        this.expendituretypeid = value;
    }

    public JAXBElement<String> getEXPENDITURETYPEIDDisplay() {
        return expendituretypeidDisplay;
    }


    public void setEXPENDITURETYPEIDDisplay(JAXBElement<String> value) {
        this.expendituretypeidDisplay = value;
    }


    public JAXBElement<BigDecimal> getORGANIZATIONID() {
        return organizationid;
    }


    public void setORGANIZATIONID(JAXBElement<BigDecimal> value) {
        this.organizationid = value;
    }


    public JAXBElement<String> getORGANIZATIONIDDisplay() {
        return organizationidDisplay;
    }


    public void setORGANIZATIONIDDisplay(JAXBElement<String> value) {
        this.organizationidDisplay = value;
    }


    // Null here means the contract element was absent in the input, not that it held zero.
    public JAXBElement<BigDecimal> getCONTRACTID() {
        return contractid;
    }


    public void setCONTRACTID(JAXBElement<BigDecimal> value) {
        this.contractid = value;
    }


    public JAXBElement<String> getCONTRACTIDDisplay() {
        return contractidDisplay;
    }


    public void setCONTRACTIDDisplay(JAXBElement<String> value) {
        this.contractidDisplay = value;
    }


    public JAXBElement<String> getRESERVEDATTRIBUTE1() {
        return reservedattribute1;
    }


    public void setRESERVEDATTRIBUTE1(JAXBElement<String> value) {
        this.reservedattribute1 = value;
    }


    public JAXBElement<String> getRESERVEDATTRIBUTE1Display() {
        return reservedattribute1Display;
    }


    public void setRESERVEDATTRIBUTE1Display(JAXBElement<String> value) {
        this.reservedattribute1Display = value;
    }


    public JAXBElement<String> getBILLABLEFLAG() {
        return billableflag;
    }


    // Any string is stored unchanged; an empty string still produces an element, unlike null,
    // which omits it.
    public void setBILLABLEFLAG(JAXBElement<String> value) {
        this.billableflag = value;
    }


    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }


    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = value;
    }


    public JAXBElement<String> getCAPITALIZABLEFLAG() {
        return capitalizableflag;
    }


    public void setCAPITALIZABLEFLAG(JAXBElement<String> value) {
        this.capitalizableflag = value;
    }


    // Returns the display text wrapper as stored, or null when the element was not present.
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }


    public void setCAPITALIZABLEFLAGDisplay(JAXBElement<String> value) {
        this.capitalizableflagDisplay = value;
    }


    public JAXBElement<BigDecimal> getWORKTYPEID() {
        return worktypeid;
    }


    // The BigDecimal inside the wrapper is stored as given, with its scale, so 5 and 5.0 marshal
    // as different text.
    public void setWORKTYPEID(JAXBElement<BigDecimal> value) {
        this.worktypeid = value;
    }


    public JAXBElement<String> getWORKTYPEIDDisplay() {
        return worktypeidDisplay;
    }


    // Sets the final element of this type's sequence; null leaves it out of the output.
    public void setWORKTYPEIDDisplay(JAXBElement<String> value) {
        this.worktypeidDisplay = value;
    }

}
