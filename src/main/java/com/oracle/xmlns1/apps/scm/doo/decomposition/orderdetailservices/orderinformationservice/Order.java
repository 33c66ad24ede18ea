package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEffCategories;

import java.math.BigDecimal;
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
 * JAXB reads and writes the fields of this class directly, not the getters and setters, because of
 * the FIELD access type. So the lazy list creation in the getters below never runs during
 * unmarshalling. A list field stays null when its element is absent from the incoming XML, and you
 * only get an empty list once something calls the getter. Code that reads the fields inside this
 * class must therefore handle null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "sourceTransactionNumber",
    "buyingPartyType",
    "buyingPartyIdentifier",
    "buyingPartyName",
    "buyingPartyNumber",
    "buyingPartyPersonFirstName",
    "buyingPartyPersonLastName",
    "buyingPartyPersonMiddleName",
    "buyingPartyPersonNameSuffix",
    "buyingPartyPersonTitle",
    "buyingPartyOrigSystemReference",
    "buyingPartyContactIdentifier",
    "buyingPartyContactName",
    "buyingPartyContactNumber",
    "buyingPartyContactFirstName",
    "buyingPartyContactLastName",
    "buyingPartyContactMiddleName",
    "buyingPartyContactNameSuffix",
    "buyingPartyContactTitle",
    "buyingPartyContactOrigSystemReference",
    "preferredSoldToContactPointIdentifier",
    "preferredSoldToContactPointOrigSystemReference",
    "customerPONumber",
    "transactionalCurrencyCode",
    "transactionalCurrencyName",
    "transactionOn",
    "requestingBusinessUnitIdentifier",
    "requestingBusinessUnitName",
    "transactionTypeCode",
    "currencyConversionType",
    "currencyConversionRate",
    "currencyConversionDate",
    "transactionDocumentTypeCode",
    "sourceTransactionRevisionNumber",
    "cancelReasonCode",
    "cancelReason",
    "requestCancelDate",
    "comments",
    "requestingLegalUnitIdentifier",
    "requestingLegalUnit",
    "origSystemDocumentReference",
    "partialShipAllowedFlag",
    "operationMode",
    "pricedOn",
    "freezePriceFlag",
    "freezeShippingChargeFlag",
    "freezeTaxFlag",
    "headerIdentifier",
    "orderNumber",
    "ownerIdentifier",
    "buyingCustomerIdentifier",
    "buyingContactIdentifier",
    "orderedDate",
    "statusCode",
    "openFlag",
    "canceledFlag",
    "changeVersionNumber",
    "headerOnHoldFlag",
    "preCreditCheckedFlag",
    "salesperson",
    "salesChannel",
    "salesChannelCode",
    "salespersonIdentifier",
    "submittedBy",
    "submittedDate",
    "targetSystem",
    "agreementHeaderId",
    "agreementVersionNumber",
    "agreementNumber",
    "orderAddress",
    "orderPayment",
    "orderPriceAdjustment",
    "orderSalesCredit",
    "orderTotal",
    "additionalOrderInformationCategories",
    "orderHold",
    "orderAttachment",
    "orderLine"
})
public class Order {

    // Every scalar property here is an optional JAXBElement, not a plain value, so three states
    // can be told apart. A null field means the element is absent. A JAXBElement marked nil means
    // the element is present with xsi:nil. A JAXBElement holding a value means the element is
    // present with content. Replacing one of these with a plain type would merge the first two
    // states, so a receiver could no longer tell "not sent" from "sent empty". The name and
    // namespace in each annotation must match an element declaration registered in the same JAXB
    // context. The namespace keeps its mixed case ("orderDetailServices") even though the Java
    // package is lower case, and it must stay that way for the elements to bind.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    @XmlElementRef(name = "BuyingPartyType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyType;
    // Identifier properties are carried as Long, so values outside the long range fail to convert
    // when the document is read.
    @XmlElementRef(name = "BuyingPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyIdentifier;
    @XmlElementRef(name = "BuyingPartyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyName;
    @XmlElementRef(name = "BuyingPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyNumber;
    @XmlElementRef(name = "BuyingPartyPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyPersonFirstName;
    @XmlElementRef(name = "BuyingPartyPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyPersonLastName;
    @XmlElementRef(name = "BuyingPartyPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyPersonMiddleName;
    @XmlElementRef(name = "BuyingPartyPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyPersonNameSuffix;
    @XmlElementRef(name = "BuyingPartyPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyPersonTitle;
    @XmlElementRef(name = "BuyingPartyOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyOrigSystemReference;
    @XmlElementRef(name = "BuyingPartyContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyContactIdentifier;
    @XmlElementRef(name = "BuyingPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactName;
    @XmlElementRef(name = "BuyingPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactNumber;
    @XmlElementRef(name = "BuyingPartyContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactFirstName;
    @XmlElementRef(name = "BuyingPartyContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactLastName;
    @XmlElementRef(name = "BuyingPartyContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactMiddleName;
    @XmlElementRef(name = "BuyingPartyContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactNameSuffix;
    @XmlElementRef(name = "BuyingPartyContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactTitle;
    @XmlElementRef(name = "BuyingPartyContactOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactOrigSystemReference;
    @XmlElementRef(name = "PreferredSoldToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredSoldToContactPointIdentifier;
    @XmlElementRef(name = "PreferredSoldToContactPointOrigSystemReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preferredSoldToContactPointOrigSystemReference;
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPONumber;
    @XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    @XmlElementRef(name = "TransactionalCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyName;
    // Date and time properties use XMLGregorianCalendar, which keeps the lexical fields and any
    // timezone exactly as they appeared in the XML. A value without a timezone stays without one
    // and is not shifted to the JVM's zone.
    @XmlElementRef(name = "TransactionOn", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> transactionOn;
    @XmlElementRef(name = "RequestingBusinessUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requestingBusinessUnitIdentifier;
    @XmlElementRef(name = "RequestingBusinessUnitName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestingBusinessUnitName;
    @XmlElementRef(name = "TransactionTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionTypeCode;
    @XmlElementRef(name = "CurrencyConversionType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyConversionType;
    // The conversion rate is a BigDecimal, so the decimal digits in the XML survive a read and
    // write unchanged. For example, 1.0825 stays 1.0825, with no binary floating-point rounding.
    @XmlElementRef(name = "CurrencyConversionRate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> currencyConversionRate;
    @XmlElementRef(name = "CurrencyConversionDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> currencyConversionDate;
    @XmlElementRef(name = "TransactionDocumentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionDocumentTypeCode;
    @XmlElementRef(name = "SourceTransactionRevisionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceTransactionRevisionNumber;
    @XmlElementRef(name = "CancelReasonCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    @XmlElementRef(name = "CancelReason", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    @XmlElementRef(name = "RequestCancelDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestCancelDate;
    @XmlElementRef(name = "Comments", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    @XmlElementRef(name = "RequestingLegalUnitIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requestingLegalUnitIdentifier;
    @XmlElementRef(name = "RequestingLegalUnit", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestingLegalUnit;
    @XmlElementRef(name = "OrigSystemDocumentReference", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> origSystemDocumentReference;
    // Flags are Boolean inside a JAXBElement. An absent flag therefore reads as a null field, not
    // as false, and callers must not unbox the value without first checking for null.
    @XmlElementRef(name = "PartialShipAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> partialShipAllowedFlag;
    @XmlElementRef(name = "OperationMode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationMode;
    @XmlElementRef(name = "PricedOn", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pricedOn;
    @XmlElementRef(name = "FreezePriceFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> freezePriceFlag;
    @XmlElementRef(name = "FreezeShippingChargeFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> freezeShippingChargeFlag;
    @XmlElementRef(name = "FreezeTaxFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> freezeTaxFlag;
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "OrderNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderNumber;
    @XmlElementRef(name = "OwnerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> ownerIdentifier;
    @XmlElementRef(name = "BuyingCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingCustomerIdentifier;
    @XmlElementRef(name = "BuyingContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingContactIdentifier;
    @XmlElementRef(name = "OrderedDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> orderedDate;
    @XmlElementRef(name = "StatusCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> statusCode;
    @XmlElementRef(name = "OpenFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> openFlag;
    @XmlElementRef(name = "CanceledFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> canceledFlag;
    @XmlElementRef(name = "ChangeVersionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> changeVersionNumber;
    @XmlElementRef(name = "HeaderOnHoldFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> headerOnHoldFlag;
    @XmlElementRef(name = "PreCreditCheckedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> preCreditCheckedFlag;
    @XmlElementRef(name = "Salesperson", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesperson;
    @XmlElementRef(name = "SalesChannel", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesChannel;
    @XmlElementRef(name = "SalesChannelCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> salesChannelCode;
    @XmlElementRef(name = "SalespersonIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> salespersonIdentifier;
    @XmlElementRef(name = "SubmittedBy", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> submittedBy;
    @XmlElementRef(name = "SubmittedDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> submittedDate;
    @XmlElementRef(name = "TargetSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> targetSystem;
    @XmlElementRef(name = "AgreementHeaderId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> agreementHeaderId;
    @XmlElementRef(name = "AgreementVersionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> agreementVersionNumber;
    @XmlElementRef(name = "AgreementNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementNumber;
    // The collection properties use XmlElement without a wrapper, so each item appears as a
    // repeated sibling element in the position propOrder gives it. In marshalled output, a null
    // list and an empty list both produce no elements.
    @XmlElement(name = "OrderAddress")
    protected List<Address> orderAddress;
    @XmlElement(name = "OrderPayment")
    protected List<Payment> orderPayment;
    @XmlElement(name = "OrderPriceAdjustment")
    protected List<PriceAdjustment> orderPriceAdjustment;
    @XmlElement(name = "OrderSalesCredit")
    protected List<SalesCredit> orderSalesCredit;
    @XmlElement(name = "OrderTotal")
    protected List<Total> orderTotal;
    // The item type of this list comes from a different package than the other children of Order.
    // That class must also be known to the JAXB context that binds Order.
    @XmlElement(name = "AdditionalOrderInformationCategories")
    protected List<HeaderEffCategories> additionalOrderInformationCategories;
    @XmlElement(name = "OrderHold")
    protected List<OrderHold> orderHold;
    @XmlElement(name = "OrderAttachment")
    protected List<Attachment> orderAttachment;
    // The order lines are written last, after every header-level element, because this field is
    // last in propOrder.
    @XmlElement(name = "OrderLine")
    protected List<Line> orderLine;

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        // This returns the stored wrapper itself, or null when the element was absent. The actual
        // string is found through getValue() on the returned element.
        return sourceTransactionIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionIdentifier(JAXBElement<String> value) {
        // Passing null removes the element from marshalled output. To send an explicit empty
        // value, pass a JAXBElement marked nil instead.
        this.sourceTransactionIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionSystem() {
        return sourceTransactionSystem;
    }

    /**
     * Sets the value of the sourceTransactionSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionSystem(JAXBElement<String> value) {
        this.sourceTransactionSystem = value;
    }

    /**
     * Gets the value of the revisionSourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRevisionSourceSystem() {
        return revisionSourceSystem;
    }

    /**
     * Sets the value of the revisionSourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRevisionSourceSystem(JAXBElement<String> value) {
        this.revisionSourceSystem = value;
    }

    /**
     * Gets the value of the sourceTransactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionNumber() {
        return sourceTransactionNumber;
    }

    /**
     * Sets the value of the sourceTransactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionNumber(JAXBElement<String> value) {
        this.sourceTransactionNumber = value;
    }

    /**
     * Gets the value of the buyingPartyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyType() {
        return buyingPartyType;
    }

    /**
     * Sets the value of the buyingPartyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyType(JAXBElement<String> value) {
        this.buyingPartyType = value;
    }

    /**
     * Gets the value of the buyingPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingPartyIdentifier() {
        // A null return means the element was absent. A non-null wrapper can still hold a null
        // value when the element was sent as nil.
        return buyingPartyIdentifier;
    }

    /**
     * Sets the value of the buyingPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingPartyIdentifier(JAXBElement<Long> value) {
        // The wrapper must use the same element name and namespace as the annotation on this
        // field, or the element is written under a different name than this property declares.
        this.buyingPartyIdentifier = value;
    }

    /**
     * Gets the value of the buyingPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyName() {
        return buyingPartyName;
    }

    /**
     * Sets the value of the buyingPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyName(JAXBElement<String> value) {
        this.buyingPartyName = value;
    }

    /**
     * Gets the value of the buyingPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyNumber() {
        return buyingPartyNumber;
    }

    /**
     * Sets the value of the buyingPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyNumber(JAXBElement<String> value) {
        this.buyingPartyNumber = value;
    }

    /**
     * Gets the value of the buyingPartyPersonFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyPersonFirstName() {
        return buyingPartyPersonFirstName;
    }

    /**
     * Sets the value of the buyingPartyPersonFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyPersonFirstName(JAXBElement<String> value) {
        this.buyingPartyPersonFirstName = value;
    }

    /**
     * Gets the value of the buyingPartyPersonLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyPersonLastName() {
        return buyingPartyPersonLastName;
    }

    /**
     * Sets the value of the buyingPartyPersonLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyPersonLastName(JAXBElement<String> value) {
        this.buyingPartyPersonLastName = value;
    }

    /**
     * Gets the value of the buyingPartyPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyPersonMiddleName() {
        return buyingPartyPersonMiddleName;
    }

    /**
     * Sets the value of the buyingPartyPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyPersonMiddleName(JAXBElement<String> value) {
        this.buyingPartyPersonMiddleName = value;
    }

    /**
     * Gets the value of the buyingPartyPersonNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyPersonNameSuffix() {
        return buyingPartyPersonNameSuffix;
    }

    /**
     * Sets the value of the buyingPartyPersonNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyPersonNameSuffix(JAXBElement<String> value) {
        this.buyingPartyPersonNameSuffix = value;
    }

    /**
     * Gets the value of the buyingPartyPersonTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyPersonTitle() {
        return buyingPartyPersonTitle;
    }

    /**
     * Sets the value of the buyingPartyPersonTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyPersonTitle(JAXBElement<String> value) {
        this.buyingPartyPersonTitle = value;
    }

    /**
     * Gets the value of the buyingPartyOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyOrigSystemReference() {
        return buyingPartyOrigSystemReference;
    }

    /**
     * Sets the value of the buyingPartyOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyOrigSystemReference(JAXBElement<String> value) {
        this.buyingPartyOrigSystemReference = value;
    }

    /**
     * Gets the value of the buyingPartyContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingPartyContactIdentifier() {
        return buyingPartyContactIdentifier;
    }

    /**
     * Sets the value of the buyingPartyContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingPartyContactIdentifier(JAXBElement<Long> value) {
        this.buyingPartyContactIdentifier = value;
    }

    /**
     * Gets the value of the buyingPartyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactName() {
        return buyingPartyContactName;
    }

    /**
     * Sets the value of the buyingPartyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactName(JAXBElement<String> value) {
        this.buyingPartyContactName = value;
    }

    /**
     * Gets the value of the buyingPartyContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactNumber() {
        return buyingPartyContactNumber;
    }

    /**
     * Sets the value of the buyingPartyContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactNumber(JAXBElement<String> value) {
        this.buyingPartyContactNumber = value;
    }

    /**
     * Gets the value of the buyingPartyContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactFirstName() {
        return buyingPartyContactFirstName;
    }

    /**
     * Sets the value of the buyingPartyContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactFirstName(JAXBElement<String> value) {
        this.buyingPartyContactFirstName = value;
    }

    /**
     * Gets the value of the buyingPartyContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactLastName() {
        return buyingPartyContactLastName;
    }

    /**
     * Sets the value of the buyingPartyContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactLastName(JAXBElement<String> value) {
        this.buyingPartyContactLastName = value;
    }

    /**
     * Gets the value of the buyingPartyContactMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactMiddleName() {
        return buyingPartyContactMiddleName;
    }

    /**
     * Sets the value of the buyingPartyContactMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactMiddleName(JAXBElement<String> value) {
        this.buyingPartyContactMiddleName = value;
    }

    /**
     * Gets the value of the buyingPartyContactNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactNameSuffix() {
        return buyingPartyContactNameSuffix;
    }

    /**
     * Sets the value of the buyingPartyContactNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactNameSuffix(JAXBElement<String> value) {
        this.buyingPartyContactNameSuffix = value;
    }

    /**
     * Gets the value of the buyingPartyContactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactTitle() {
        return buyingPartyContactTitle;
    }

    /**
     * Sets the value of the buyingPartyContactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactTitle(JAXBElement<String> value) {
        this.buyingPartyContactTitle = value;
    }

    /**
     * Gets the value of the buyingPartyContactOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBuyingPartyContactOrigSystemReference() {
        return buyingPartyContactOrigSystemReference;
    }

    /**
     * Sets the value of the buyingPartyContactOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBuyingPartyContactOrigSystemReference(JAXBElement<String> value) {
        this.buyingPartyContactOrigSystemReference = value;
    }

    /**
     * Gets the value of the preferredSoldToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredSoldToContactPointIdentifier() {
        return preferredSoldToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredSoldToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredSoldToContactPointIdentifier(JAXBElement<Long> value) {
        this.preferredSoldToContactPointIdentifier = value;
    }

    /**
     * Gets the value of the preferredSoldToContactPointOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredSoldToContactPointOrigSystemReference() {
        return preferredSoldToContactPointOrigSystemReference;
    }

    /**
     * Sets the value of the preferredSoldToContactPointOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredSoldToContactPointOrigSystemReference(JAXBElement<String> value) {
        this.preferredSoldToContactPointOrigSystemReference = value;
    }

    /**
     * Gets the value of the customerPONumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPONumber() {
        return customerPONumber;
    }

    /**
     * Sets the value of the customerPONumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPONumber(JAXBElement<String> value) {
        this.customerPONumber = value;
    }

    /**
     * Gets the value of the transactionalCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionalCurrencyCode() {
        // This returns the wrapper exactly as it was set or unmarshalled. No lookup or validation
        // of the currency code happens here.
        return transactionalCurrencyCode;
    }

    /**
     * Sets the value of the transactionalCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionalCurrencyCode(JAXBElement<String> value) {
        this.transactionalCurrencyCode = value;
    }

    /**
     * Gets the value of the transactionalCurrencyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionalCurrencyName() {
        return transactionalCurrencyName;
    }

    /**
     * Sets the value of the transactionalCurrencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionalCurrencyName(JAXBElement<String> value) {
        this.transactionalCurrencyName = value;
    }

    /**
     * Gets the value of the transactionOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTransactionOn() {
        return transactionOn;
    }

    /**
     * Sets the value of the transactionOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTransactionOn(JAXBElement<XMLGregorianCalendar> value) {
        this.transactionOn = value;
    }

    /**
     * Gets the value of the requestingBusinessUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequestingBusinessUnitIdentifier() {
        return requestingBusinessUnitIdentifier;
    }

    /**
     * Sets the value of the requestingBusinessUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequestingBusinessUnitIdentifier(JAXBElement<Long> value) {
        this.requestingBusinessUnitIdentifier = value;
    }

    /**
     * Gets the value of the requestingBusinessUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestingBusinessUnitName() {
        return requestingBusinessUnitName;
    }

    /**
     * Sets the value of the requestingBusinessUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestingBusinessUnitName(JAXBElement<String> value) {
        this.requestingBusinessUnitName = value;
    }

    /**
     * Gets the value of the transactionTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionTypeCode() {
        return transactionTypeCode;
    }

    /**
     * Sets the value of the transactionTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionTypeCode(JAXBElement<String> value) {
        this.transactionTypeCode = value;
    }

    /**
     * Gets the value of the currencyConversionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyConversionType() {
        return currencyConversionType;
    }

    /**
     * Sets the value of the currencyConversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyConversionType(JAXBElement<String> value) {
        this.currencyConversionType = value;
    }

    /**
     * Gets the value of the currencyConversionRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCurrencyConversionRate() {
        // A null return means the element was absent, which is not the same as a rate of zero.
        // Check for the wrapper and its value before doing any arithmetic.
        return currencyConversionRate;
    }

    /**
     * Sets the value of the currencyConversionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCurrencyConversionRate(JAXBElement<BigDecimal> value) {
        // The BigDecimal is stored as given, with its scale. For example, 1.50 keeps scale 2 and
        // is written as "1.50", not "1.5".
        this.currencyConversionRate = value;
    }

    /**
     * Gets the value of the currencyConversionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCurrencyConversionDate() {
        return currencyConversionDate;
    }

    /**
     * Sets the value of the currencyConversionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCurrencyConversionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.currencyConversionDate = value;
    }

    /**
     * Gets the value of the transactionDocumentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionDocumentTypeCode() {
        return transactionDocumentTypeCode;
    }

    /**
     * Sets the value of the transactionDocumentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionDocumentTypeCode(JAXBElement<String> value) {
        this.transactionDocumentTypeCode = value;
    }

    /**
     * Gets the value of the sourceTransactionRevisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSourceTransactionRevisionNumber() {
        // The revision number is a Long inside a wrapper. Comparing revisions means unwrapping and
        // null-checking both sides first.
        return sourceTransactionRevisionNumber;
    }

    /**
     * Sets the value of the sourceTransactionRevisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSourceTransactionRevisionNumber(JAXBElement<Long> value) {
        this.sourceTransactionRevisionNumber = value;
    }

    /**
     * Gets the value of the cancelReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReasonCode() {
        return cancelReasonCode;
    }

    /**
     * Sets the value of the cancelReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReasonCode(JAXBElement<String> value) {
        this.cancelReasonCode = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancelReason(JAXBElement<String> value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the requestCancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestCancelDate() {
        return requestCancelDate;
    }

    /**
     * Sets the value of the requestCancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestCancelDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestCancelDate = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setComments(JAXBElement<String> value) {
        this.comments = value;
    }

    /**
     * Gets the value of the requestingLegalUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequestingLegalUnitIdentifier() {
        return requestingLegalUnitIdentifier;
    }

    /**
     * Sets the value of the requestingLegalUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequestingLegalUnitIdentifier(JAXBElement<Long> value) {
        this.requestingLegalUnitIdentifier = value;
    }

    /**
     * Gets the value of the requestingLegalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestingLegalUnit() {
        return requestingLegalUnit;
    }

    /**
     * Sets the value of the requestingLegalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestingLegalUnit(JAXBElement<String> value) {
        this.requestingLegalUnit = value;
    }

    /**
     * Gets the value of the origSystemDocumentReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrigSystemDocumentReference() {
        return origSystemDocumentReference;
    }

    /**
     * Sets the value of the origSystemDocumentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrigSystemDocumentReference(JAXBElement<String> value) {
        this.origSystemDocumentReference = value;
    }

    /**
     * Gets the value of the partialShipAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPartialShipAllowedFlag() {
        // A caller that treats an absent flag as false must do that explicitly, for example
        // Boolean.TRUE.equals(e == null ? null : e.getValue()).
        return partialShipAllowedFlag;
    }

    /**
     * Sets the value of the partialShipAllowedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPartialShipAllowedFlag(JAXBElement<Boolean> value) {
        this.partialShipAllowedFlag = value;
    }

    /**
     * Gets the value of the operationMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperationMode() {
        return operationMode;
    }

    /**
     * Sets the value of the operationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperationMode(JAXBElement<String> value) {
        this.operationMode = value;
    }

    /**
     * Gets the value of the pricedOn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPricedOn() {
        return pricedOn;
    }

    /**
     * Sets the value of the pricedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPricedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.pricedOn = value;
    }

    /**
     * Gets the value of the freezePriceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFreezePriceFlag() {
        // A null return here means the element was absent, not that the flag is false.
        return freezePriceFlag;
    }

    /**
     * Sets the value of the freezePriceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFreezePriceFlag(JAXBElement<Boolean> value) {
        this.freezePriceFlag = value;
    }

    /**
     * Gets the value of the freezeShippingChargeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFreezeShippingChargeFlag() {
        return freezeShippingChargeFlag;
    }

    /**
     * Sets the value of the freezeShippingChargeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFreezeShippingChargeFlag(JAXBElement<Boolean> value) {
        this.freezeShippingChargeFlag = value;
    }

    /**
     * Gets the value of the freezeTaxFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFreezeTaxFlag() {
        return freezeTaxFlag;
    }

    /**
     * Sets the value of the freezeTaxFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFreezeTaxFlag(JAXBElement<Boolean> value) {
        this.freezeTaxFlag = value;
    }

    /**
     * Gets the value of the headerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getHeaderIdentifier() {
        // This returns null when the element was absent from the document.
        return headerIdentifier;
    }

    /**
     * Sets the value of the headerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        this.headerIdentifier = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderNumber() {
        // The order number is carried as a String. Leading zeros and any non-digit characters are
        // therefore kept as received.
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderNumber(JAXBElement<String> value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the ownerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOwnerIdentifier() {
        return ownerIdentifier;
    }

    /**
     * Sets the value of the ownerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOwnerIdentifier(JAXBElement<Long> value) {
        this.ownerIdentifier = value;
    }

    /**
     * Gets the value of the buyingCustomerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingCustomerIdentifier() {
        return buyingCustomerIdentifier;
    }

    /**
     * Sets the value of the buyingCustomerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingCustomerIdentifier(JAXBElement<Long> value) {
        this.buyingCustomerIdentifier = value;
    }

    /**
     * Gets the value of the buyingContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingContactIdentifier() {
        return buyingContactIdentifier;
    }

    /**
     * Sets the value of the buyingContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingContactIdentifier(JAXBElement<Long> value) {
        this.buyingContactIdentifier = value;
    }

    /**
     * Gets the value of the orderedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOrderedDate() {
        return orderedDate;
    }

    /**
     * Sets the value of the orderedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOrderedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.orderedDate = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStatusCode(JAXBElement<String> value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the openFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOpenFlag() {
        // A null return means the element was absent, which is a different state from false.
        return openFlag;
    }

    /**
     * Sets the value of the openFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOpenFlag(JAXBElement<Boolean> value) {
        this.openFlag = value;
    }

    /**
     * Gets the value of the canceledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCanceledFlag() {
        // A null return means the element was absent. A non-null wrapper still needs its value
        // checked before it is unboxed.
        return canceledFlag;
    }

    /**
     * Sets the value of the canceledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCanceledFlag(JAXBElement<Boolean> value) {
        this.canceledFlag = value;
    }

    /**
     * Gets the value of the changeVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getChangeVersionNumber() {
        // This returns null when the element was absent. Unwrap and null-check the value before
        // any comparison.
        return changeVersionNumber;
    }

    /**
     * Sets the value of the changeVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setChangeVersionNumber(JAXBElement<Long> value) {
        this.changeVersionNumber = value;
    }

    /**
     * Gets the value of the headerOnHoldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHeaderOnHoldFlag() {
        // A null return means the element was absent, not that the header is off hold.
        return headerOnHoldFlag;
    }

    /**
     * Sets the value of the headerOnHoldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHeaderOnHoldFlag(JAXBElement<Boolean> value) {
        this.headerOnHoldFlag = value;
    }

    /**
     * Gets the value of the preCreditCheckedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPreCreditCheckedFlag() {
        return preCreditCheckedFlag;
    }

    /**
     * Sets the value of the preCreditCheckedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPreCreditCheckedFlag(JAXBElement<Boolean> value) {
        this.preCreditCheckedFlag = value;
    }

    /**
     * Gets the value of the salesperson property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesperson() {
        return salesperson;
    }

    /**
     * Sets the value of the salesperson property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesperson(JAXBElement<String> value) {
        this.salesperson = value;
    }

    /**
     * Gets the value of the salesChannel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesChannel() {
        return salesChannel;
    }

    /**
     * Sets the value of the salesChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesChannel(JAXBElement<String> value) {
        this.salesChannel = value;
    }

    /**
     * Gets the value of the salesChannelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSalesChannelCode() {
        return salesChannelCode;
    }

    /**
     * Sets the value of the salesChannelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSalesChannelCode(JAXBElement<String> value) {
        this.salesChannelCode = value;
    }

    /**
     * Gets the value of the salespersonIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getSalespersonIdentifier() {
        return salespersonIdentifier;
    }

    /**
     * Sets the value of the salespersonIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setSalespersonIdentifier(JAXBElement<Long> value) {
        this.salespersonIdentifier = value;
    }

    /**
     * Gets the value of the submittedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubmittedBy() {
        return submittedBy;
    }

    /**
     * Sets the value of the submittedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubmittedBy(JAXBElement<String> value) {
        this.submittedBy = value;
    }

    /**
     * Gets the value of the submittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSubmittedDate() {
        return submittedDate;
    }

    /**
     * Sets the value of the submittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSubmittedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.submittedDate = value;
    }

    /**
     * Gets the value of the targetSystem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTargetSystem() {
        return targetSystem;
    }

    /**
     * Sets the value of the targetSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTargetSystem(JAXBElement<String> value) {
        this.targetSystem = value;
    }

    /**
     * Gets the value of the agreementHeaderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAgreementHeaderId() {
        return agreementHeaderId;
    }

    /**
     * Sets the value of the agreementHeaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAgreementHeaderId(JAXBElement<Long> value) {
        this.agreementHeaderId = value;
    }

    /**
     * Gets the value of the agreementVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAgreementVersionNumber() {
        return agreementVersionNumber;
    }

    /**
     * Sets the value of the agreementVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAgreementVersionNumber(JAXBElement<Long> value) {
        this.agreementVersionNumber = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementNumber(JAXBElement<String> value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the orderAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getOrderAddress() {
        // The list is created on first access, so this getter never returns null. Because binding
        // works on the field, a document without OrderAddress elements still leaves the field null
        // until this runs.
        if (orderAddress == null) {
            // The new list is stored in the field, so anything added through the returned
            // reference is marshalled with this object.
            orderAddress = new ArrayList<Address>();
        }
        // This returns the live list, not a copy. Changes made by the caller, including clear(),
        // change what this order marshals.
        return this.orderAddress;
    }

    /**
     * Gets the value of the orderPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPayment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getOrderPayment() {
        // This creates the list on first access, so callers never receive null.
        if (orderPayment == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderPayment = new ArrayList<Payment>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.orderPayment;
    }

    /**
     * Gets the value of the orderPriceAdjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderPriceAdjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderPriceAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceAdjustment }
     * 
     * 
     */
    public List<PriceAdjustment> getOrderPriceAdjustment() {
        // This creates the list on first access, so callers never receive null.
        if (orderPriceAdjustment == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderPriceAdjustment = new ArrayList<PriceAdjustment>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.orderPriceAdjustment;
    }

    /**
     * Gets the value of the orderSalesCredit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderSalesCredit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderSalesCredit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesCredit }
     * 
     * 
     */
    public List<SalesCredit> getOrderSalesCredit() {
        // This creates the list on first access, so callers never receive null.
        if (orderSalesCredit == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderSalesCredit = new ArrayList<SalesCredit>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.orderSalesCredit;
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Total }
     * 
     * 
     */
    public List<Total> getOrderTotal() {
        // This creates the list on first access, so callers never receive null.
        if (orderTotal == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderTotal = new ArrayList<Total>();
        }
        // This returns the live list, not a copy. Items added here are written as repeated
        // OrderTotal elements.
        return this.orderTotal;
    }

    /**
     * Gets the value of the additionalOrderInformationCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalOrderInformationCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalOrderInformationCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderEffCategories }
     * 
     * 
     */
    public List<HeaderEffCategories> getAdditionalOrderInformationCategories() {
        // This creates the list on first access, so callers never receive null.
        if (additionalOrderInformationCategories == null) {
            // The new list is kept in the field, so later calls return this same list.
            additionalOrderInformationCategories = new ArrayList<HeaderEffCategories>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.additionalOrderInformationCategories;
    }

    /**
     * Gets the value of the orderHold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderHold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderHold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderHold }
     * 
     * 
     */
    public List<OrderHold> getOrderHold() {
        // This creates the list on first access, so callers never receive null.
        if (orderHold == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderHold = new ArrayList<OrderHold>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.orderHold;
    }

    /**
     * Gets the value of the orderAttachment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderAttachment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAttachment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getOrderAttachment() {
        // This creates the list on first access, so callers never receive null.
        if (orderAttachment == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderAttachment = new ArrayList<Attachment>();
        }
        // This returns the live list, not a copy. Changes made through it change the marshalled
        // order.
        return this.orderAttachment;
    }

    /**
     * Gets the value of the orderLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Line }
     * 
     * 
     */
    public List<Line> getOrderLine() {
        // This creates the list on first access, so callers never receive null. An order read
        // without any OrderLine elements still gives an empty list here.
        if (orderLine == null) {
            // The new list is kept in the field, so later calls return this same list.
            orderLine = new ArrayList<Line>();
        }
        // This returns the live list, not a copy. The order of items in it is the order in which
        // the OrderLine elements are written.
        return this.orderLine;
    }

}
