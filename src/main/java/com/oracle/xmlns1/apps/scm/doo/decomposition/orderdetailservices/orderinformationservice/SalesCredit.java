/*
 * Holds one sales credit entry as a JAXB-bound data holder that a binding context reads from, and
 * writes to, elements in the same service namespace. Each property is a nullable JAXBElement. A
 * null field means the element is absent, a nil wrapper means the element was sent as nil, and
 * otherwise getValue() holds the content. The accessors only store and return these references,
 * with no checks, copying or derived values.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly. propOrder sets the order in which the elements
 * are written, and each entry must name an existing field, so fields and this list have to change
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesCredit", propOrder = {
    "sourceTransactionSalesCreditIdentifier",
    "headerIdentifier",
    "lineIdentifier",
    "fulfillLineIdentifier",
    "salesPersonIdentifier",
    "salesPersonFirstName",
    "salesPersonLastName",
    "salesPersonMiddleName",
    "percent",
    "salesCreditTypeCode",
    "salesCreditType",
    "salesCreditTypeReference",
    "deltaType",
    "origSystemSalesCreditReference"
})
public class SalesCredit {

    // This and the next four fields are Long identifier wrappers. A nil element gives getValue()
    // equal to null, so unboxing to long needs a null check first.
    @XmlElementRef(name = "SourceTransactionSalesCreditIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceTransactionSalesCreditIdentifier;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "SalesPersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> salesPersonIdentifier;
    // The three name parts are separate, optional strings. Nothing here joins them or requires any
    // of them, so a full name must be assembled by the caller, skipping absent or nil parts.
    @XmlElementRef(name = "SalesPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesPersonFirstName;
    @XmlElementRef(name = "SalesPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesPersonLastName;
    @XmlElementRef(name = "SalesPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesPersonMiddleName;
    // The share is a BigDecimal with no range enforced. A value such as 150 or -10 is stored as
    // given, and 40.0 and 40 differ under equals but not under compareTo.
    @XmlElementRef(name = "Percent", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> percent;
    @XmlElementRef(name = "SalesCreditTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesCreditTypeCode;
    @XmlElementRef(name = "SalesCreditType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesCreditType;
    @XmlElementRef(name = "SalesCreditTypeReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesCreditTypeReference;
    // deltaType is carried as a Long wrapper, not a String. Any meaning of its numbers is left to
    // the callers.
    @XmlElementRef(name = "DeltaType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> deltaType;
    @XmlElementRef(name = "OrigSystemSalesCreditReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemSalesCreditReference;

    
    // Returns the stored wrapper, not a copy. The result is null when the element was absent or
    // never set.
    public JAXBElement<Long> getSourceTransactionSalesCreditIdentifier() {
        return sourceTransactionSalesCreditIdentifier;
    }

    
    // Replaces the reference without validation. null removes the element from the next marshalled
    // output.
    public void setSourceTransactionSalesCreditIdentifier(JAXBElement<Long> value) {
        this.sourceTransactionSalesCreditIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getHeaderIdentifier() {
        return headerIdentifier;
    }

    
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        this.headerIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getLineIdentifier() {
        return lineIdentifier;
    }

    
    public void setLineIdentifier(JAXBElement<Long> value) {
        this.lineIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getFulfillLineIdentifier() {
        return fulfillLineIdentifier;
    }

    
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        this.fulfillLineIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getSalesPersonIdentifier() {
        return salesPersonIdentifier;
    }

    
    public void setSalesPersonIdentifier(JAXBElement<Long> value) {
        this.salesPersonIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<String> getSalesPersonFirstName() {
        return salesPersonFirstName;
    }

    
    public void setSalesPersonFirstName(JAXBElement<String> value) {
        this.salesPersonFirstName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getSalesPersonLastName() {
        return salesPersonLastName;
    }

    
    public void setSalesPersonLastName(JAXBElement<String> value) {
        this.salesPersonLastName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getSalesPersonMiddleName() {
        return salesPersonMiddleName;
    }

    
    public void setSalesPersonMiddleName(JAXBElement<String> value) {
        this.salesPersonMiddleName = ((JAXBElement<String> ) value);
    }

    
    // Callers summing shares across several entries must unwrap each value and skip null or nil
    // ones. Otherwise BigDecimal.add receives null and throws NullPointerException.
    public JAXBElement<BigDecimal> getPercent() {
        return percent;
    }

    
    // Stores the wrapper as given. A wrapper built by hand should carry the Percent name in this
    // namespace, because XmlElementRef writes the element under the wrapper's own name.
    public void setPercent(JAXBElement<BigDecimal> value) {
        this.percent = ((JAXBElement<BigDecimal> ) value);
    }

    
    public JAXBElement<String> getSalesCreditTypeCode() {
        return salesCreditTypeCode;
    }

    
    // Sets only the type code. salesCreditType and salesCreditTypeReference keep their earlier
    // content until they are set separately.
    public void setSalesCreditTypeCode(JAXBElement<String> value) {
        this.salesCreditTypeCode = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getSalesCreditType() {
        return salesCreditType;
    }

    
    public void setSalesCreditType(JAXBElement<String> value) {
        this.salesCreditType = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getSalesCreditTypeReference() {
        return salesCreditTypeReference;
    }

    
    public void setSalesCreditTypeReference(JAXBElement<String> value) {
        this.salesCreditTypeReference = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<Long> getDeltaType() {
        return deltaType;
    }

    
    // Accepts any Long wrapper, including nil or null, with no check on the number it holds.
    public void setDeltaType(JAXBElement<Long> value) {
        this.deltaType = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<String> getOrigSystemSalesCreditReference() {
        return origSystemSalesCreditReference;
    }

    
    // Stores the reference only. The order of setter calls does not affect output, because
    // propOrder fixes the element order when marshalling.
    public void setOrigSystemSalesCreditReference(JAXBElement<String> value) {
        this.origSystemSalesCreditReference = ((JAXBElement<String> ) value);
    }

}
