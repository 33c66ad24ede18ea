/*
 * Binds one manual price adjustment to the ManualPriceAdjustment XML type through JAXB, as
 * nineteen optional elements. Most are strings, several coming as a Code element beside one
 * without the suffix. The amount uses AmountType, the rollup flag a Boolean, the identifiers Long
 * or String, and the sequence number an Integer. Unmarshalling fills the fields, callers swap
 * wrappers through the accessors, and marshalling writes the fields that are not null in propOrder
 * order. The class keeps no link between fields.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the fields directly and creates instances through the implicit no-argument
 * constructor. Adding a constructor with parameters therefore needs an explicit no-argument one
 * beside it. Every field must also be named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManualPriceAdjustment", propOrder = { "adjustmentTypeCode",
		"adjustmentType", "adjustmentElementBasisCode",
		"adjustmentElementBasis", "parentEntityCode", "reasonCode", "reason",
		"comments", "chargeDefinitionCode", "chargeDefinition",
		"pricePeriodicityCode", "pricePeriodicity", "validationStatusCode",
		"adjustmentAmount", "chargeRollupFlag",
		"manualPriceAdjustmentIdentifier",
		"sourceManualPriceAdjustmentIdentifier", "parentEntityIdentifier",
		"sequenceNumber" })
public class ManualPriceAdjustment {

	// AdjustmentTypeCode and AdjustmentType are separate elements, and setting one never fills or
	// checks the other. The same holds for each Code pair below.
	@XmlElementRef(name = "AdjustmentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adjustmentTypeCode;
	@XmlElementRef(name = "AdjustmentType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adjustmentType;
	@XmlElementRef(name = "AdjustmentElementBasisCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adjustmentElementBasisCode;
	@XmlElementRef(name = "AdjustmentElementBasis", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> adjustmentElementBasis;
	// ParentEntityCode and ParentEntityIdentifier, further down, are stored independently, and the
	// class requires neither of them nor both.
	@XmlElementRef(name = "ParentEntityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentEntityCode;
	@XmlElementRef(name = "ReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reasonCode;
	@XmlElementRef(name = "Reason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reason;
	@XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> comments;
	@XmlElementRef(name = "ChargeDefinitionCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chargeDefinitionCode;
	@XmlElementRef(name = "ChargeDefinition", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> chargeDefinition;
	@XmlElementRef(name = "PricePeriodicityCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pricePeriodicityCode;
	@XmlElementRef(name = "PricePeriodicity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pricePeriodicity;
	@XmlElementRef(name = "ValidationStatusCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> validationStatusCode;
	// Wraps an AmountType rather than a plain number, and the same three states apply as for the
	// strings: null field, nil wrapper, or a set value.
	@XmlElementRef(name = "AdjustmentAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<AmountType> adjustmentAmount;
	// As a wrapped Boolean the flag has three states on the wire: absent when the field is null,
	// xsi:nil when the wrapper is nil, and true or false otherwise. Code reading it must check
	// both the field and getValue for null before unboxing.
	@XmlElementRef(name = "ChargeRollupFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> chargeRollupFlag;
	// This identifier is a Long, but the source identifier below is a String, so values cannot be
	// copied between them without conversion.
	@XmlElementRef(name = "ManualPriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> manualPriceAdjustmentIdentifier;
	@XmlElementRef(name = "SourceManualPriceAdjustmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceManualPriceAdjustmentIdentifier;
	@XmlElementRef(name = "ParentEntityIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Long> parentEntityIdentifier;
	// SequenceNumber uses Integer while the identifiers use Long, so its range stops at
	// Integer.MAX_VALUE, 2147483647.
	@XmlElementRef(name = "SequenceNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> sequenceNumber;

	// Getters return the live wrapper held in the field, so calling setValue on the result changes
	// this adjustment.
	public JAXBElement<String> getAdjustmentTypeCode() {
		return adjustmentTypeCode;
	}

	// Replaces the whole wrapper, and null drops the element from later output.
	public void setAdjustmentTypeCode(JAXBElement<String> value) {
		this.adjustmentTypeCode = value;
	}

	public JAXBElement<String> getAdjustmentType() {
		return adjustmentType;
	}

	public void setAdjustmentType(JAXBElement<String> value) {
		this.adjustmentType = value;
	}

	public JAXBElement<String> getAdjustmentElementBasisCode() {
		return adjustmentElementBasisCode;
	}

	public void setAdjustmentElementBasisCode(JAXBElement<String> value) {
		this.adjustmentElementBasisCode = value;
	}

	public JAXBElement<String> getAdjustmentElementBasis() {
		return adjustmentElementBasis;
	}

	public void setAdjustmentElementBasis(JAXBElement<String> value) {
		this.adjustmentElementBasis = value;
	}

	public JAXBElement<String> getParentEntityCode() {
		return parentEntityCode;
	}

	public void setParentEntityCode(JAXBElement<String> value) {
		this.parentEntityCode = value;
	}

	public JAXBElement<String> getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(JAXBElement<String> value) {
		this.reasonCode = value;
	}

	public JAXBElement<String> getReason() {
		return reason;
	}

	public void setReason(JAXBElement<String> value) {
		this.reason = value;
	}

	public JAXBElement<String> getComments() {
		return comments;
	}

	public void setComments(JAXBElement<String> value) {
		this.comments = value;
	}

	public JAXBElement<String> getChargeDefinitionCode() {
		return chargeDefinitionCode;
	}

	public void setChargeDefinitionCode(JAXBElement<String> value) {
		this.chargeDefinitionCode = value;
	}

	public JAXBElement<String> getChargeDefinition() {
		return chargeDefinition;
	}

	public void setChargeDefinition(JAXBElement<String> value) {
		this.chargeDefinition = value;
	}

	public JAXBElement<String> getPricePeriodicityCode() {
		return pricePeriodicityCode;
	}

	public void setPricePeriodicityCode(JAXBElement<String> value) {
		this.pricePeriodicityCode = value;
	}

	public JAXBElement<String> getPricePeriodicity() {
		return pricePeriodicity;
	}

	public void setPricePeriodicity(JAXBElement<String> value) {
		this.pricePeriodicity = value;
	}

	public JAXBElement<String> getValidationStatusCode() {
		return validationStatusCode;
	}

	public void setValidationStatusCode(JAXBElement<String> value) {
		this.validationStatusCode = value;
	}

	// Returns the stored AmountType wrapper, or null if the element was not present.
	public JAXBElement<AmountType> getAdjustmentAmount() {
		return adjustmentAmount;
	}

	public void setAdjustmentAmount(JAXBElement<AmountType> value) {
		this.adjustmentAmount = value;
	}

	// Returns null when the element was absent. When it was present, getValue can still be null if
	// the wrapper is nil.
	public JAXBElement<Boolean> getChargeRollupFlag() {
		return chargeRollupFlag;
	}

	public void setChargeRollupFlag(JAXBElement<Boolean> value) {
		this.chargeRollupFlag = value;
	}

	public JAXBElement<Long> getManualPriceAdjustmentIdentifier() {
		return manualPriceAdjustmentIdentifier;
	}

	public void setManualPriceAdjustmentIdentifier(JAXBElement<Long> value) {
		this.manualPriceAdjustmentIdentifier = value;
	}

	public JAXBElement<String> getSourceManualPriceAdjustmentIdentifier() {
		return sourceManualPriceAdjustmentIdentifier;
	}

	// Takes a String wrapper to match its field, unlike setManualPriceAdjustmentIdentifier, which
	// takes a Long wrapper.
	public void setSourceManualPriceAdjustmentIdentifier(
			JAXBElement<String> value) {
		this.sourceManualPriceAdjustmentIdentifier = value;
	}

	public JAXBElement<Long> getParentEntityIdentifier() {
		return parentEntityIdentifier;
	}

	public void setParentEntityIdentifier(JAXBElement<Long> value) {
		this.parentEntityIdentifier = value;
	}

	public JAXBElement<Integer> getSequenceNumber() {
		return sequenceNumber;
	}

	// Stores the wrapper as given, with no range or duplicate check, so two adjustments may carry
	// the same sequence number.
	public void setSequenceNumber(JAXBElement<Integer> value) {
		this.sequenceNumber = value;
	}

}
