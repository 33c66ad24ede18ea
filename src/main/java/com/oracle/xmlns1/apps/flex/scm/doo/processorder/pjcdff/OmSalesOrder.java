package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OmSalesOrder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmSalesOrder", propOrder = {
    "flexparamSystemLinkageFunction",
    "flexparammmBusinessUnit",
    "flexparamsoBusinessUnit",
    "projectId",
    "projectIdDisplay",
    "taskId",
    "taskIdDisplay",
    "expenditureItemDate",
    "expenditureTypeId",
    "expenditureTypeIdDisplay",
    "organizationId",
    "organizationIdDisplay",
    "contractId",
    "contractIdDisplay",
    "reservedAttribute1",
    "reservedAttribute1Display",
    "billableFlag",
    "billableFlagDisplay",
    "capitalizableFlag",
    "capitalizableFlagDisplay",
    "workTypeId",
    "workTypeIdDisplay"
})
public class OmSalesOrder
    extends PJCDFF
{

    // Every field in this class is a JAXBElement reference with required false, so three states
    // are kept apart: a null field omits the element, an element holding nil sends an explicit
    // nil, and an element holding a value sends that value.
    @XmlElementRef(name = "FLEX_PARAM_SystemLinkageFunction", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> flexparamSystemLinkageFunction;
    // Business unit values are BigDecimal, so identifiers keep full precision with no long
    // overflow or rounding.
    @XmlElementRef(name = "FLEX_PARAM_MMBusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparammmBusinessUnit;
    @XmlElementRef(name = "FLEX_PARAM_SOBusinessUnit", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> flexparamsoBusinessUnit;
    // Ids and their _Display twins are separate elements; setting one never updates the other, so
    // a caller that changes an id must set the matching display value as well if it is needed.
    @XmlElementRef(name = "projectId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> projectId;
    @XmlElementRef(name = "projectId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> projectIdDisplay;
    @XmlElementRef(name = "taskId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> taskId;
    @XmlElementRef(name = "taskId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskIdDisplay;
    // The date travels inside a JAXBElement wrapper, so its element name and namespace must match
    // the ones on this annotation for the value to be written where the schema expects it.
    @XmlElementRef(name = "expenditureItemDate", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> expenditureItemDate;
    @XmlElementRef(name = "expenditureTypeId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> expenditureTypeId;
    @XmlElementRef(name = "expenditureTypeId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> expenditureTypeIdDisplay;
    @XmlElementRef(name = "organizationId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> organizationId;
    @XmlElementRef(name = "organizationId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> organizationIdDisplay;
    @XmlElementRef(name = "contractId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> contractId;
    @XmlElementRef(name = "contractId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contractIdDisplay;
    // reservedAttribute1 is a String, unlike the BigDecimal id fields around it, so numeric values
    // must be passed as text.
    @XmlElementRef(name = "reservedAttribute1", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedAttribute1;
    @XmlElementRef(name = "reservedAttribute1_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reservedAttribute1Display;
    // Flags are kept as raw strings; this class does no boolean conversion or checks, so any
    // string given is sent as it is.
    @XmlElementRef(name = "billableFlag", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableFlag;
    @XmlElementRef(name = "billableFlag_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billableFlagDisplay;
    @XmlElementRef(name = "capitalizableFlag", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableFlag;
    @XmlElementRef(name = "capitalizableFlag_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> capitalizableFlagDisplay;
    // The element order in the XML follows the propOrder list above, not the order in which
    // setters are called.
    @XmlElementRef(name = "workTypeId", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> workTypeId;
    @XmlElementRef(name = "workTypeId_Display", namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> workTypeIdDisplay;

    /**
     * Gets the value of the flexparamSystemLinkageFunction property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFLEXPARAMSystemLinkageFunction() {
        // May return null when the element was absent; callers must check before calling getValue
        // on the wrapper.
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
        // Passing null drops the element from the output entirely, which is not the same as
        // sending a nil value.
        this.flexparamSystemLinkageFunction = value;
    }

    /**
     * Gets the value of the flexparammmBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFLEXPARAMMMBusinessUnit() {
        return flexparammmBusinessUnit;
    }

    /**
     * Sets the value of the flexparammmBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFLEXPARAMMMBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparammmBusinessUnit = value;
    }

    /**
     * Gets the value of the flexparamsoBusinessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getFLEXPARAMSOBusinessUnit() {
        return flexparamsoBusinessUnit;
    }

    /**
     * Sets the value of the flexparamsoBusinessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setFLEXPARAMSOBusinessUnit(JAXBElement<BigDecimal> value) {
        this.flexparamsoBusinessUnit = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getProjectId() {
        // A null result means no projectId element, while a wrapper whose value is null means the
        // element was sent as nil.
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setProjectId(JAXBElement<BigDecimal> value) {
        // The wrapper must carry the QName from the annotation, in this namespace, or marshalling
        // will not match the schema element.
        this.projectId = value;
    }

    /**
     * Gets the value of the projectIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProjectIdDisplay() {
        return projectIdDisplay;
    }

    /**
     * Sets the value of the projectIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProjectIdDisplay(JAXBElement<String> value) {
        this.projectIdDisplay = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTaskId(JAXBElement<BigDecimal> value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the taskIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskIdDisplay() {
        return taskIdDisplay;
    }

    /**
     * Sets the value of the taskIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskIdDisplay(JAXBElement<String> value) {
        this.taskIdDisplay = value;
    }

    /**
     * Gets the value of the expenditureItemDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getExpenditureItemDate() {
        // The returned calendar is whatever was parsed and is passed on as it stands; no time zone
        // is normalised here.
        return expenditureItemDate;
    }

    /**
     * Sets the value of the expenditureItemDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setExpenditureItemDate(JAXBElement<XMLGregorianCalendar> value) {
        // Replaces the whole wrapper; the other fields are left as they were.
        this.expenditureItemDate = value;
    }

    /**
     * Gets the value of the expenditureTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getExpenditureTypeId() {
        return expenditureTypeId;
    }

    /**
     * Sets the value of the expenditureTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setExpenditureTypeId(JAXBElement<BigDecimal> value) {
        this.expenditureTypeId = value;
    }

    /**
     * Gets the value of the expenditureTypeIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpenditureTypeIdDisplay() {
        return expenditureTypeIdDisplay;
    }

    /**
     * Sets the value of the expenditureTypeIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpenditureTypeIdDisplay(JAXBElement<String> value) {
        this.expenditureTypeIdDisplay = value;
    }

    /**
     * Gets the value of the organizationId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getOrganizationId() {
        return organizationId;
    }

    /**
     * Sets the value of the organizationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setOrganizationId(JAXBElement<BigDecimal> value) {
        this.organizationId = value;
    }

    /**
     * Gets the value of the organizationIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrganizationIdDisplay() {
        return organizationIdDisplay;
    }

    /**
     * Sets the value of the organizationIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrganizationIdDisplay(JAXBElement<String> value) {
        this.organizationIdDisplay = value;
    }

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getContractId() {
        return contractId;
    }

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setContractId(JAXBElement<BigDecimal> value) {
        this.contractId = value;
    }

    /**
     * Gets the value of the contractIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContractIdDisplay() {
        return contractIdDisplay;
    }

    /**
     * Sets the value of the contractIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContractIdDisplay(JAXBElement<String> value) {
        this.contractIdDisplay = value;
    }

    /**
     * Gets the value of the reservedAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReservedAttribute1() {
        return reservedAttribute1;
    }

    /**
     * Sets the value of the reservedAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReservedAttribute1(JAXBElement<String> value) {
        this.reservedAttribute1 = value;
    }

    /**
     * Gets the value of the reservedAttribute1Display property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReservedAttribute1Display() {
        return reservedAttribute1Display;
    }

    /**
     * Sets the value of the reservedAttribute1Display property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReservedAttribute1Display(JAXBElement<String> value) {
        this.reservedAttribute1Display = value;
    }

    /**
     * Gets the value of the billableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillableFlag() {
        // Returns the raw flag string as received, or null when the element was absent.
        return billableFlag;
    }

    /**
     * Sets the value of the billableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillableFlag(JAXBElement<String> value) {
        this.billableFlag = value;
    }

    /**
     * Gets the value of the billableFlagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillableFlagDisplay() {
        return billableFlagDisplay;
    }

    /**
     * Sets the value of the billableFlagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillableFlagDisplay(JAXBElement<String> value) {
        this.billableFlagDisplay = value;
    }

    /**
     * Gets the value of the capitalizableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapitalizableFlag() {
        return capitalizableFlag;
    }

    /**
     * Sets the value of the capitalizableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapitalizableFlag(JAXBElement<String> value) {
        this.capitalizableFlag = value;
    }

    /**
     * Gets the value of the capitalizableFlagDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCapitalizableFlagDisplay() {
        return capitalizableFlagDisplay;
    }

    /**
     * Sets the value of the capitalizableFlagDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCapitalizableFlagDisplay(JAXBElement<String> value) {
        this.capitalizableFlagDisplay = value;
    }

    /**
     * Gets the value of the workTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getWorkTypeId() {
        return workTypeId;
    }

    /**
     * Sets the value of the workTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setWorkTypeId(JAXBElement<BigDecimal> value) {
        // Like the other setters, this stores the reference that is passed in, so later changes to
        // that wrapper show up in the output.
        this.workTypeId = value;
    }

    /**
     * Gets the value of the workTypeIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWorkTypeIdDisplay() {
        return workTypeIdDisplay;
    }

    /**
     * Sets the value of the workTypeIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWorkTypeIdDisplay(JAXBElement<String> value) {
        this.workTypeIdDisplay = value;
    }

}
