/*
 * Holds seven optional contract elements, five strings and two calendar dates, as a flexfield
 * context extending HeaderEff. JAXB reads and writes the fields directly and emits the elements in
 * propOrder after any inherited HeaderEff properties, while the accessors just swap references.
 * Keeping each field as a JAXBElement lets a caller tell an absent element (null field) apart from
 * one sent as nil.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The listed names must match the field names exactly, and their order is the element order on
 * output; a bound field left out of this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInformation", propOrder = {
    "contractNumber",
    "contractDescription",
    "contractLength",
    "sapSoNumber",
    "contractFreightRate",
    "contractStartDate",
    "contractEndDate"
})
public class ContractInformation
	extends HeaderEff
{

	// Each element ref needs an element declaration with this name and namespace registered in the
	// JAXBContext, usually through an XmlElementDecl factory method; every element in this class
	// uses the same headerContextsB namespace.
	@XmlElementRef(name = "contractNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contractNumber;
	
	
	@XmlElementRef(name = "contractDescription", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contractDescription;

	@XmlElementRef(name = "contractLength", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contractLength;
	
	@XmlElementRef(name = "sapSoNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sapSoNumber;
	
	@XmlElementRef(name = "contractFreightRate", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contractFreightRate;
	
	// Dates stay as XMLGregorianCalendar, which keeps the XML lexical fields such as an optional
	// timezone instead of turning them into a Java date; start and end are not checked against
	// each other here.
	@XmlElementRef(name = "contractStartDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> contractStartDate;
	
	@XmlElementRef(name = "contractEndDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> contractEndDate;

	
	public JAXBElement<String> getContractNumber() {
		return contractNumber;
	}

	
	// Stores the given wrapper as is, so later changes to its value show up in this object, and
	// passing null drops the element on the next marshal.
	public void setContractNumber(JAXBElement<String> value) {
		this.contractNumber = value;
	}

	
	public JAXBElement<String> getContractDescription() {
		return contractDescription;
	}

	
	public void setContractDescription(JAXBElement<String> value) {
		this.contractDescription = value;
	}

	
	public JAXBElement<String> getContractLength() {
		return contractLength;
	}

	
	public void setContractLength(JAXBElement<String> value) {
		this.contractLength = value;
	}

	
	public JAXBElement<String> getSapSoNumber() {
		return sapSoNumber;
	}

	
	public void setSapSoNumber(JAXBElement<String> value) {
		this.sapSoNumber = value;
	}

	
	public JAXBElement<String> getContractFreightRate() {
		return contractFreightRate;
	}

	
	public void setContractFreightRate(JAXBElement<String> value) {
		this.contractFreightRate = value;
	}

	
	public JAXBElement<XMLGregorianCalendar> getContractStartDate() {
		return contractStartDate;
	}

	
	public void setContractStartDate(JAXBElement<XMLGregorianCalendar> value) {
		this.contractStartDate = value;
	}

	/**
	 * Gets the value of the contractEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getContractEndDate() {
		return contractEndDate;
	}

	
	public void setContractEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.contractEndDate = value;
	}

}
