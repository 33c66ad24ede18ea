package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the PJCDFFAP_5FInvoice_5FDistribution schema type. It has the same fields as
 * the distribution-sets type, plus a system-linkage context parameter and an expenditure item
 * date. The propOrder places these at fixed positions: the linkage parameter second, and the date
 * between taskidDisplay and expendituretypeid. Moving an entry changes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PJCDFFAP_5FInvoice_5FDistribution", propOrder = { "flexparamBusinessUnit", "flexparamSystemLinkageFunction", "projectid", "projectidDisplay",
    "taskid", "taskidDisplay", "expenditureitemdate", "expendituretypeid", "expendituretypeidDisplay", "organizationid",
    "organizationidDisplay", "contractid", "contractidDisplay", "reservedattribute1", "reservedattribute1Display",
    "billableflag", "billableflagDisplay", "capitalizableflag", "capitalizableflagDisplay", "worktypeid", "worktypeidDisplay" })

// http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/
public class PJCDFFAP5FInvoice5FDistribution extends PJCDFF{

  // All element references are optional. A null field leaves the element out, while a wrapper with
  // a nil value is written as an explicit nil element.
  @XmlElementRef(name = "FLEX_PARAM_BusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> flexparamBusinessUnit;
  // This context parameter is a String, while the business-unit parameter next to it is a
  // BigDecimal. Each setter needs a wrapper of the matching type.
  @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> flexparamSystemLinkageFunction;
  @XmlElementRef(name = "_PROJECT_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> projectid;
  @XmlElementRef(name = "_PROJECT_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> projectidDisplay;
  @XmlElementRef(name = "_TASK_ID", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> taskid;
  @XmlElementRef(name = "_TASK_ID_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
  protected JAXBElement<String> taskidDisplay;
  // A date held as an XMLGregorianCalendar. It has no _Display partner, unlike the ID fields
  // around it. Its text form comes from the calendar's own fields, including any timezone it
  // carries.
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
  // This reserved attribute is a String, not a BigDecimal, even though it sits among the numeric
  // ID fields.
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

  // The no-argument constructor is required by JAXB for unmarshalling. Every optional element
  // starts out absent.
  public PJCDFFAP5FInvoice5FDistribution() { }

  /**
     * Gets the value of the flexparamBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFLEXPARAMBusinessUnit() {
        // Returns the same wrapper instance that is stored, so changes made through it affect
        // marshalled output.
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
        // The cast is a no-op at run time. Null clears the element, and the element name written
        // is the one carried by the given wrapper.
        this.flexparamBusinessUnit = ((JAXBElement<BigDecimal> ) value);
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
        // No check is made on the linkage text. It is marshalled exactly as given, and null leaves
        // the element out.
        this.flexparamSystemLinkageFunction = ((JAXBElement<String> ) value);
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
        this.projectid = ((JAXBElement<BigDecimal> ) value);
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
        this.projectidDisplay = ((JAXBElement<String> ) value);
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
        this.taskid = ((JAXBElement<BigDecimal> ) value);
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
        this.taskidDisplay = ((JAXBElement<String> ) value);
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
        // The calendar is shared with the caller, not copied. Changing it after the get call
        // changes what this object marshals.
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
        // Stores the caller's calendar directly. Null removes the element from the output.
        this.expenditureitemdate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        // Sets only the numeric ID. The expendituretypeidDisplay text is not updated to match.
        this.expendituretypeid = ((JAXBElement<BigDecimal> ) value);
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
        this.expendituretypeidDisplay = ((JAXBElement<String> ) value);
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
        this.organizationid = ((JAXBElement<BigDecimal> ) value);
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
        this.organizationidDisplay = ((JAXBElement<String> ) value);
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
        this.contractid = ((JAXBElement<BigDecimal> ) value);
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
        this.contractidDisplay = ((JAXBElement<String> ) value);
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
        this.reservedattribute1 = ((JAXBElement<String> ) value);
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
        this.reservedattribute1Display = ((JAXBElement<String> ) value);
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
        // The flag value is free text, and no allowed values are checked before it is stored.
        this.billableflag = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the billableflagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBILLABLEFLAGDisplay() {
        return billableflagDisplay;
    }

    /**
     * Sets the value of the billableflagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBILLABLEFLAGDisplay(JAXBElement<String> value) {
        this.billableflagDisplay = ((JAXBElement<String> ) value);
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
        this.capitalizableflag = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the capitalizableflagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCAPITALIZABLEFLAGDisplay() {
        return capitalizableflagDisplay;
    }

    /**
     * Sets the value of the capitalizableflagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCAPITALIZABLEFLAGDisplay(
        JAXBElement<String> value) {
        this.capitalizableflagDisplay = ((JAXBElement<String> ) value);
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
        this.worktypeid = ((JAXBElement<BigDecimal> ) value);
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
        // Clearing this leaves worktypeid as it is. Each member of an ID and display pair must be
        // cleared on its own.
        this.worktypeidDisplay = ((JAXBElement<String> ) value);
    }

}
