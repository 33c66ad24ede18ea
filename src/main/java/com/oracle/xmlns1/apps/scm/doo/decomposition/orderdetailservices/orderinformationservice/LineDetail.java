/*
 * Carries the status of one fulfillment line detail (identifiers, billing, shipping, return
 * receipt and delivery data) as a JAXB-bound bean. JAXB fills and reads it field by field when XML
 * is converted. Each scalar field is null when its element is absent, or holds a JAXBElement
 * wrapper that can also mark the element as nil. Those fields have plain get and set pairs. The
 * one repeating child is instead a list that is created on first access and is only added to
 * through its getter. The accessors share no state beyond their own fields, and no call order is
 * required.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;
import com.oracle.xmlns1.apps.scm.doo.processorder.model.FulfillLineDetailEffCategories;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which elements are written, with the repeating category list always
 * last. Each name must equal a field name, or JAXB rejects the class when its context is built.
 * Because access is by field, JAXB never calls the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineDetail", propOrder = {
    "fulfillLineDetailIdentifier",
    "fulfillLineIdentifier",
    "taskType",
    "billingTransactionNumber",
    "billingTransactionDate",
    "billingTransactionAmount",
    "waybillNumber",
    "billOfLadingNumber",
    "trackingNumber",
    "quantity",
    "statusAsOfDate",
    "status",
    "deliveryName",
    "customerTrxLineIdentifier",
    "rmaReceiptDate",
    "rmaReceiptLineNumber",
    "rmaReceiptNumber",
    "rmaReceiptTransactionIdentifier",
    "availabilityShipDate",
    "exceptionFlag",
    "actualDeliveryDate",
    "additionalFulfillLineDetailInformationCategories"
})
public class LineDetail {

    // Each XmlElementRef field is optional. JAXB maps it through an element declaration registered
    // in its context, and leaves it null when the element is not in the input.
    @XmlElementRef(name = "FulfillLineDetailIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineDetailIdentifier;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    @XmlElementRef(name = "TaskType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskType;
    @XmlElementRef(name = "BillingTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billingTransactionNumber;
    // Date fields use XMLGregorianCalendar, which keeps the fields exactly as parsed. A value
    // written without a zone reports its timezone as DatatypeConstants.FIELD_UNDEFINED, so
    // comparing it with a zoned value can give an indeterminate result.
    @XmlElementRef(name = "BillingTransactionDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> billingTransactionDate;
    // The amount arrives as a structured AmountType rather than text, and that class's own
    // annotations govern its content.
    @XmlElementRef(name = "BillingTransactionAmount", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> billingTransactionAmount;
    @XmlElementRef(name = "WaybillNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> waybillNumber;
    @XmlElementRef(name = "BillOfLadingNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billOfLadingNumber;
    @XmlElementRef(name = "TrackingNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trackingNumber;
    // Quantity is a structured MeasureType, not a number, so its content comes from that class's
    // mapping.
    @XmlElementRef(name = "Quantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> quantity;
    @XmlElementRef(name = "StatusAsOfDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusAsOfDate;
    @XmlElementRef(name = "Status", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "DeliveryName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deliveryName;
    @XmlElementRef(name = "CustomerTrxLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerTrxLineIdentifier;
    @XmlElementRef(name = "RMAReceiptDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> rmaReceiptDate;
    @XmlElementRef(name = "RMAReceiptLineNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rmaReceiptLineNumber;
    @XmlElementRef(name = "RMAReceiptNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rmaReceiptNumber;
    @XmlElementRef(name = "RMAReceiptTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> rmaReceiptTransactionIdentifier;
    @XmlElementRef(name = "AvailabilityShipDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> availabilityShipDate;
    // The wrapped Boolean is null when the element is nil. Reading it with an unboxing comparison
    // such as if (getExceptionFlag().getValue()) throws NullPointerException in that case, and
    // also when the field itself is null.
    @XmlElementRef(name = "ExceptionFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> exceptionFlag;
    @XmlElementRef(name = "ActualDeliveryDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualDeliveryDate;
    // This child uses XmlElement without a JAXBElement wrapper. Each list entry becomes one
    // repeated element in list order. An empty list and a null list both write nothing. There is
    // no way to mark a single entry as nil.
    @XmlElement(name = "AdditionalFulfillLineDetailInformationCategories")
    protected List<FulfillLineDetailEffCategories> additionalFulfillLineDetailInformationCategories;

    
    // Returns the stored wrapper, not a copy. Null means the element was absent, while a wrapper
    // whose isNil is true means it was present and nil.
    public JAXBElement<Long> getFulfillLineDetailIdentifier() {
        return fulfillLineDetailIdentifier;
    }

    
    // Stores the given reference as it is, and the cast has no runtime effect. Null removes the
    // element from output. A wrapper holding a null value keeps the element and marks it nil.
    public void setFulfillLineDetailIdentifier(JAXBElement<Long> value) {
        this.fulfillLineDetailIdentifier = ((JAXBElement<Long> ) value);
    }

   
    public JAXBElement<Long> getFulfillLineIdentifier() {
        return fulfillLineIdentifier;
    }

   
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        this.fulfillLineIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<String> getTaskType() {
        return taskType;
    }

    
    public void setTaskType(JAXBElement<String> value) {
        this.taskType = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getBillingTransactionNumber() {
        return billingTransactionNumber;
    }

   
    public void setBillingTransactionNumber(JAXBElement<String> value) {
        this.billingTransactionNumber = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<XMLGregorianCalendar> getBillingTransactionDate() {
        return billingTransactionDate;
    }

   
    public void setBillingTransactionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.billingTransactionDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

 
    // Changes made through the returned wrapper's setValue go straight into this object, because
    // nothing is copied on the way out.
    public JAXBElement<AmountType> getBillingTransactionAmount() {
        return billingTransactionAmount;
    }

   
    public void setBillingTransactionAmount(JAXBElement<AmountType> value) {
        this.billingTransactionAmount = ((JAXBElement<AmountType> ) value);
    }

  
    public JAXBElement<String> getWaybillNumber() {
        return waybillNumber;
    }

    
    public void setWaybillNumber(JAXBElement<String> value) {
        this.waybillNumber = ((JAXBElement<String> ) value);
    }

  
    public JAXBElement<String> getBillOfLadingNumber() {
        return billOfLadingNumber;
    }

    
    public void setBillOfLadingNumber(JAXBElement<String> value) {
        this.billOfLadingNumber = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getTrackingNumber() {
        return trackingNumber;
    }

    
    public void setTrackingNumber(JAXBElement<String> value) {
        this.trackingNumber = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<MeasureType> getQuantity() {
        return quantity;
    }

    
    public void setQuantity(JAXBElement<MeasureType> value) {
        this.quantity = ((JAXBElement<MeasureType> ) value);
    }

  
    public JAXBElement<XMLGregorianCalendar> getStatusAsOfDate() {
        return statusAsOfDate;
    }

   
    public void setStatusAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusAsOfDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

   
    public JAXBElement<String> getStatus() {
        return status;
    }

    
    public void setStatus(JAXBElement<String> value) {
        this.status = ((JAXBElement<String> ) value);
    }

  
    public JAXBElement<String> getDeliveryName() {
        return deliveryName;
    }

   
    public void setDeliveryName(JAXBElement<String> value) {
        this.deliveryName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<Long> getCustomerTrxLineIdentifier() {
        return customerTrxLineIdentifier;
    }

   
    public void setCustomerTrxLineIdentifier(JAXBElement<Long> value) {
        this.customerTrxLineIdentifier = ((JAXBElement<Long> ) value);
    }

    
    // The accessor names spell RMA in capitals while the field is rmaReceiptDate. With field
    // access, only the field name listed in propOrder and the element name in the annotation
    // affect the XML.
    public JAXBElement<XMLGregorianCalendar> getRMAReceiptDate() {
        return rmaReceiptDate;
    }

    
    public void setRMAReceiptDate(JAXBElement<XMLGregorianCalendar> value) {
        this.rmaReceiptDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

  
    public JAXBElement<String> getRMAReceiptLineNumber() {
        return rmaReceiptLineNumber;
    }

   
    public void setRMAReceiptLineNumber(JAXBElement<String> value) {
        this.rmaReceiptLineNumber = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getRMAReceiptNumber() {
        return rmaReceiptNumber;
    }

    
    public void setRMAReceiptNumber(JAXBElement<String> value) {
        this.rmaReceiptNumber = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<Long> getRMAReceiptTransactionIdentifier() {
        return rmaReceiptTransactionIdentifier;
    }

   
    // As with the other Long fields, text such as 7001 in the element unmarshals to 7001L.
    public void setRMAReceiptTransactionIdentifier(JAXBElement<Long> value) {
        this.rmaReceiptTransactionIdentifier = ((JAXBElement<Long> ) value);
    }

   
    public JAXBElement<XMLGregorianCalendar> getAvailabilityShipDate() {
        return availabilityShipDate;
    }

   
    public void setAvailabilityShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.availabilityShipDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    public JAXBElement<Boolean> getExceptionFlag() {
        return exceptionFlag;
    }

    
    // Setting a wrapper whose value is Boolean.FALSE writes the element with text false. Setting
    // null omits the element, so a reader then cannot tell false from unknown.
    public void setExceptionFlag(JAXBElement<Boolean> value) {
        this.exceptionFlag = ((JAXBElement<Boolean> ) value);
    }

    
    public JAXBElement<XMLGregorianCalendar> getActualDeliveryDate() {
        return actualDeliveryDate;
    }

   
    public void setActualDeliveryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualDeliveryDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

  
    // There is no setter. Callers change the categories by adding to or removing from the list
    // this method returns. JAXB fills the field directly while unmarshalling.
    public List<FulfillLineDetailEffCategories> getAdditionalFulfillLineDetailInformationCategories() {
        // The list is created on first access, so callers never receive null. An object built by
        // hand therefore has no list until this getter runs.
        if (additionalFulfillLineDetailInformationCategories == null) {
            additionalFulfillLineDetailInformationCategories = new ArrayList<FulfillLineDetailEffCategories>();
        }
        // Returns the live list itself. For example,
        // getAdditionalFulfillLineDetailInformationCategories().add(c) twice leaves two entries,
        // which marshal as two repeated elements in that order.
        return this.additionalFulfillLineDetailInformationCategories;
    }

}
