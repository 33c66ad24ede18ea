/*
 * Binds one lot and serial record to the LotSerial XML type through JAXB, with eleven optional
 * elements that each wrap a Long or a String. Unmarshalling fills the fields, and callers read or
 * replace the wrappers through the accessors. Marshalling writes the fields that are not null in
 * propOrder sequence. No field is derived from another or checked against another.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and it fixes the output order. A field left out
 * of it, or a name in it with no field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotSerial", propOrder = { "lotSerialIdentifier", "lotNumber", "serialNumberFrom",
		"serialNumberTo", "itemRevisionNumber", "locatorIdentifier",
		"fulfillLineIdentifier", "lineIdentifier",
		"origSystemLotserialReference", "referenceLotSerialIdentifier",
		"deltaType" })
public class LotSerial {

	// Each field is an element reference, so JAXB binds it only through an element declaration
	// with this exact name and namespace in the context. The namespace string must match character
	// for character, trailing slash included.
	@XmlElementRef(name = "LotSerialIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> lotSerialIdentifier;
	@XmlElementRef(name = "LotNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lotNumber;
	// The From and To serial numbers are two independent strings. Nothing here checks that both
	// are set or that they form an ordered range.
	@XmlElementRef(name = "SerialNumberFrom", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serialNumberFrom;
	@XmlElementRef(name = "SerialNumberTo", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> serialNumberTo;
	@XmlElementRef(name = "ItemRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> itemRevisionNumber;
	@XmlElementRef(name = "LocatorIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> locatorIdentifier;
	@XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> fulfillLineIdentifier;
	@XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> lineIdentifier;
	@XmlElementRef(name = "OrigSystemLotserialReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> origSystemLotserialReference;
	@XmlElementRef(name = "ReferenceLotSerialIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> referenceLotSerialIdentifier;
	// Carried as a Long wrapper, and the class gives the number no meaning of its own; it keeps
	// whatever the XML or a caller supplies.
	@XmlElementRef(name = "DeltaType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> deltaType;

	// Returns the wrapper held in the field, not a copy, so setting a new value on the result
	// changes this record too.
	public JAXBElement<Long> getLotSerialIdentifier() {
		return lotSerialIdentifier;
	}

	// Stores the reference as given. Passing null removes the element from the next marshalled
	// output, while a wrapper with nil set keeps it as an empty nil element.
	public void setLotSerialIdentifier(JAXBElement<Long> value) {
		this.lotSerialIdentifier = value;
	}

	public JAXBElement<String> getLotNumber() {
		return lotNumber;
	}

	public void setLotNumber(JAXBElement<String> value) {
		this.lotNumber = value;
	}

	public JAXBElement<String> getSerialNumberFrom() {
		return serialNumberFrom;
	}

	public void setSerialNumberFrom(JAXBElement<String> value) {
		this.serialNumberFrom = value;
	}

	public JAXBElement<String> getSerialNumberTo() {
		return serialNumberTo;
	}

	public void setSerialNumberTo(JAXBElement<String> value) {
		this.serialNumberTo = value;
	}

	public JAXBElement<String> getItemRevisionNumber() {
		return itemRevisionNumber;
	}

	public void setItemRevisionNumber(JAXBElement<String> value) {
		this.itemRevisionNumber = value;
	}

	public JAXBElement<Long> getLocatorIdentifier() {
		return locatorIdentifier;
	}

	public void setLocatorIdentifier(JAXBElement<Long> value) {
		this.locatorIdentifier = value;
	}

	public JAXBElement<Long> getFulfillLineIdentifier() {
		return fulfillLineIdentifier;
	}

	public void setFulfillLineIdentifier(JAXBElement<Long> value) {
		this.fulfillLineIdentifier = value;
	}

	public JAXBElement<Long> getLineIdentifier() {
		return lineIdentifier;
	}

	public void setLineIdentifier(JAXBElement<Long> value) {
		this.lineIdentifier = value;
	}

	public JAXBElement<String> getOrigSystemLotserialReference() {
		return origSystemLotserialReference;
	}

	public void setOrigSystemLotserialReference(JAXBElement<String> value) {
		this.origSystemLotserialReference = value;
	}

	public JAXBElement<Long> getReferenceLotSerialIdentifier() {
		return referenceLotSerialIdentifier;
	}

	public void setReferenceLotSerialIdentifier(JAXBElement<Long> value) {
		this.referenceLotSerialIdentifier = value;
	}

	public JAXBElement<Long> getDeltaType() {
		return deltaType;
	}

	public void setDeltaType(JAXBElement<Long> value) {
		this.deltaType = value;
	}

}
