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
 * <p>Java class for ChangeAllowedAttributeOrderRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedAttributeOrderRequest", propOrder = {
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "revisionSourceSystem",
    "sourceTransactionNumber",
    "buyingPartyId",
    "buyingPartyName",
    "buyingPartyNumber",
    "buyingPartyContactId",
    "buyingPartyContactName",
    "buyingPartyContactNumber",
    "preferredSoldToContactPointIdentifier",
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
    "partialShipAllowedFlag",
    "operationMode",
    "pricedOn",
    "shipToPartyIdentifier",
    "shipToPartyName",
    "shipToPartyNumber",
    "shipToAddress1",
    "shipToPartySiteIdentifier",
    "shipToAddress2",
    "shipToAddress3",
    "shipToAddress4",
    "shipToCity",
    "shipToPostalCode",
    "shipToState",
    "shipToProvince",
    "shipToCounty",
    "shipToCountry",
    "billToCustomerIdentifier",
    "billToCustomerName",
    "billToCustomerNumber",
    "billToAddress1",
    "billToAddress2",
    "billToAddress3",
    "billToAddress4",
    "billToCity",
    "billToPostalCode",
    "billToState",
    "billToProvince",
    "billToCounty",
    "billToCountry",
    "billToAccountContactIdentifier",
    "billToAccountContactNumber",
    "billToAccountContactName",
    "preferredShipToContactPointIdentifier",
    "preferredBillToContactPointIdentifier",
    "buyingPartyPersonFirstName",
    "buyingPartyPersonLastName",
    "buyingPartyPersonMiddleName",
    "buyingPartyPersonNameSuffix",
    "buyingPartyPersonTitle",
    "buyingPartyContactFirstName",
    "buyingPartyContactLastName",
    "buyingPartyContactMiddleName",
    "buyingPartyContactNameSuffix",
    "buyingPartyContactTitle",
    "shipToPartyPersonFirstName",
    "shipToPartyPersonLastName",
    "shipToPartyPersonMiddleName",
    "shipToPartyPersonNameSuffix",
    "shipToPartyPersonTitle",
    "shipToContactFirstName",
    "shipToContactLastName",
    "shipToContactMiddleName",
    "shipToContactNameSuffix",
    "shipToContactTitle",
    "billToAccountPersonFirstName",
    "billToAccountPersonLastName",
    "billToAccountPersonMiddleName",
    "billToAccountPersonNameSuffix",
    "billToAccountPersonTitle",
    "billToContactFirstName",
    "billToContactLastName",
    "billToContactMiddleName",
    "billToContactNameSuffix",
    "billToContactTitle",
    "buyingPartyType",
    "shipToPartyType",
    "billToPartyType",
    "changeAllowedAttributeLineRequest",
    "additionalHeaderInformationCategories"
})
public class ChangeAllowedAttributeOrderRequest {

    // Every header field is a JAXBElement so three states stay distinct: a null field writes no
    // SourceTransactionIdentifier element, a wrapper marked nil writes an explicit xsi:nil
    // element, and a wrapper with a value writes that value.
    @XmlElementRef(name = "SourceTransactionIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "RevisionSourceSystem", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> revisionSourceSystem;
    @XmlElementRef(name = "SourceTransactionNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    // The Id and Identifier fields are not all the same type. This one carries a Long, while
    // several ship-to and bill-to identifiers further down carry a String, so values cannot be
    // copied between them without conversion.
    @XmlElementRef(name = "BuyingPartyId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyId;
    @XmlElementRef(name = "BuyingPartyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyName;
    @XmlElementRef(name = "BuyingPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyNumber;
    @XmlElementRef(name = "BuyingPartyContactId", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> buyingPartyContactId;
    @XmlElementRef(name = "BuyingPartyContactName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactName;
    @XmlElementRef(name = "BuyingPartyContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyContactNumber;
    @XmlElementRef(name = "PreferredSoldToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredSoldToContactPointIdentifier;
    @XmlElementRef(name = "CustomerPONumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPONumber;
    @XmlElementRef(name = "TransactionalCurrencyCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    @XmlElementRef(name = "TransactionalCurrencyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyName;
    // XMLGregorianCalendar keeps the lexical fields exactly as they were sent. A date with no
    // timezone keeps its timezone undefined rather than taking the JVM default.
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
    // BigDecimal keeps the exact decimal text and its scale, so a rate sent as 1.0850 comes back
    // as 1.0850 rather than a rounded binary double.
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
    // A Boolean inside a JAXBElement has four outcomes: no element at all, an explicit nil, true,
    // or false. Callers must check the wrapper for null and for nil before they unbox the value.
    @XmlElementRef(name = "PartialShipAllowedFlag", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> partialShipAllowedFlag;
    @XmlElementRef(name = "OperationMode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> operationMode;
    @XmlElementRef(name = "PricedOn", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pricedOn;
    // This identifier is a String, unlike the Long identifiers on the buying-party side.
    @XmlElementRef(name = "ShipToPartyIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyIdentifier;
    @XmlElementRef(name = "ShipToPartyName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyName;
    @XmlElementRef(name = "ShipToPartyNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyNumber;
    @XmlElementRef(name = "ShipToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress1;
    @XmlElementRef(name = "ShipToPartySiteIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartySiteIdentifier;
    @XmlElementRef(name = "ShipToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress2;
    @XmlElementRef(name = "ShipToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress3;
    @XmlElementRef(name = "ShipToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress4;
    @XmlElementRef(name = "ShipToCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCity;
    @XmlElementRef(name = "ShipToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPostalCode;
    @XmlElementRef(name = "ShipToState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToState;
    @XmlElementRef(name = "ShipToProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToProvince;
    @XmlElementRef(name = "ShipToCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCounty;
    @XmlElementRef(name = "ShipToCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCountry;
    @XmlElementRef(name = "BillToCustomerIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerIdentifier;
    @XmlElementRef(name = "BillToCustomerName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerName;
    @XmlElementRef(name = "BillToCustomerNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerNumber;
    @XmlElementRef(name = "BillToAddress1", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress1;
    @XmlElementRef(name = "BillToAddress2", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress2;
    @XmlElementRef(name = "BillToAddress3", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress3;
    @XmlElementRef(name = "BillToAddress4", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress4;
    @XmlElementRef(name = "BillToCity", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCity;
    @XmlElementRef(name = "BillToPostalCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToPostalCode;
    @XmlElementRef(name = "BillToState", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToState;
    @XmlElementRef(name = "BillToProvince", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToProvince;
    @XmlElementRef(name = "BillToCounty", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCounty;
    @XmlElementRef(name = "BillToCountry", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCountry;
    @XmlElementRef(name = "BillToAccountContactIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactIdentifier;
    @XmlElementRef(name = "BillToAccountContactNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactNumber;
    @XmlElementRef(name = "BillToAccountContactName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactName;
    @XmlElementRef(name = "PreferredShipToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredShipToContactPointIdentifier;
    // The preferred bill-to contact point is a String, while the sold-to and ship-to contact point
    // identifiers just above are Long.
    @XmlElementRef(name = "PreferredBillToContactPointIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> preferredBillToContactPointIdentifier;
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
    @XmlElementRef(name = "ShipToPartyPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonFirstName;
    @XmlElementRef(name = "ShipToPartyPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonLastName;
    @XmlElementRef(name = "ShipToPartyPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonMiddleName;
    @XmlElementRef(name = "ShipToPartyPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonNameSuffix;
    @XmlElementRef(name = "ShipToPartyPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonTitle;
    @XmlElementRef(name = "ShipToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactFirstName;
    @XmlElementRef(name = "ShipToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactLastName;
    @XmlElementRef(name = "ShipToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactMiddleName;
    @XmlElementRef(name = "ShipToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactNameSuffix;
    @XmlElementRef(name = "ShipToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactTitle;
    @XmlElementRef(name = "BillToAccountPersonFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonFirstName;
    @XmlElementRef(name = "BillToAccountPersonLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonLastName;
    @XmlElementRef(name = "BillToAccountPersonMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonMiddleName;
    @XmlElementRef(name = "BillToAccountPersonNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonNameSuffix;
    @XmlElementRef(name = "BillToAccountPersonTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonTitle;
    @XmlElementRef(name = "BillToContactFirstName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactFirstName;
    @XmlElementRef(name = "BillToContactLastName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactLastName;
    @XmlElementRef(name = "BillToContactMiddleName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactMiddleName;
    @XmlElementRef(name = "BillToContactNameSuffix", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactNameSuffix;
    @XmlElementRef(name = "BillToContactTitle", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactTitle;
    @XmlElementRef(name = "BuyingPartyType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> buyingPartyType;
    @XmlElementRef(name = "ShipToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyType;
    @XmlElementRef(name = "BillToPartyType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToPartyType;
    // These two list fields are plain elements rather than element refs. An empty or null list
    // writes no elements, so "no lines" and "list never touched" look the same on the wire.
    @XmlElement(name = "ChangeAllowedAttributeLineRequest")
    protected List<ChangeAllowedAttributeLineRequest> changeAllowedAttributeLineRequest;
    // Header category entries come last in the document, after the line requests, as propOrder
    // requires.
    @XmlElement(name = "AdditionalHeaderInformationCategories")
    protected List<HeaderEffCategories> additionalHeaderInformationCategories;

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
        // Returns the stored wrapper itself. A null result means the element was absent. Callers
        // must also check isNil() before they read getValue().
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
        // Passing null drops the element from the next marshal. On marshal the wrapper's own
        // element name is written, so build it with the SourceTransactionIdentifier name in this
        // namespace.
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
     * Gets the value of the buyingPartyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingPartyId() {
        // A null return means no BuyingPartyId was sent. A nil wrapper means one was sent as
        // empty. Only a non-nil wrapper holds a Long to unbox.
        return buyingPartyId;
    }

    /**
     * Sets the value of the buyingPartyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingPartyId(JAXBElement<Long> value) {
        // Replaces the whole wrapper. No copy is made, so later changes to the wrapper passed in
        // still show on this request.
        this.buyingPartyId = value;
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
     * Gets the value of the buyingPartyContactId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBuyingPartyContactId() {
        return buyingPartyContactId;
    }

    /**
     * Sets the value of the buyingPartyContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBuyingPartyContactId(JAXBElement<Long> value) {
        this.buyingPartyContactId = value;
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
        // A null return means TransactionOn was absent. Otherwise the calendar may still lack a
        // time or a timezone, depending on what was sent.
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
        // A null return means no rate was sent. The BigDecimal keeps its scale, so compareTo, not
        // equals, is the test for numeric equality: 1.0 and 1.00 differ under equals.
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
        // The rate is written with the scale the BigDecimal holds. A value of 2 with scale 0 is
        // written as 2, not 2.00.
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
     * Gets the value of the partialShipAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPartialShipAllowedFlag() {
        // Check for a null wrapper and for isNil() before unboxing. getValue() on a nil wrapper
        // gives null, and auto-unboxing that throws NullPointerException.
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
        // Use null to leave the flag out entirely. Use a nil wrapper to send it as explicitly
        // empty.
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
     * Gets the value of the shipToPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyIdentifier() {
        // The value is text even though the name says identifier, so numeric formatting, such as
        // leading zeros, is kept exactly as given.
        return shipToPartyIdentifier;
    }

    /**
     * Sets the value of the shipToPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyIdentifier(JAXBElement<String> value) {
        this.shipToPartyIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyName() {
        return shipToPartyName;
    }

    /**
     * Sets the value of the shipToPartyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyName(JAXBElement<String> value) {
        this.shipToPartyName = value;
    }

    /**
     * Gets the value of the shipToPartyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyNumber() {
        return shipToPartyNumber;
    }

    /**
     * Sets the value of the shipToPartyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyNumber(JAXBElement<String> value) {
        this.shipToPartyNumber = value;
    }

    /**
     * Gets the value of the shipToAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress1() {
        return shipToAddress1;
    }

    /**
     * Sets the value of the shipToAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress1(JAXBElement<String> value) {
        this.shipToAddress1 = value;
    }

    /**
     * Gets the value of the shipToPartySiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartySiteIdentifier() {
        return shipToPartySiteIdentifier;
    }

    /**
     * Sets the value of the shipToPartySiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartySiteIdentifier(JAXBElement<String> value) {
        this.shipToPartySiteIdentifier = value;
    }

    /**
     * Gets the value of the shipToAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress2() {
        return shipToAddress2;
    }

    /**
     * Sets the value of the shipToAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress2(JAXBElement<String> value) {
        this.shipToAddress2 = value;
    }

    /**
     * Gets the value of the shipToAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress3() {
        return shipToAddress3;
    }

    /**
     * Sets the value of the shipToAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress3(JAXBElement<String> value) {
        this.shipToAddress3 = value;
    }

    /**
     * Gets the value of the shipToAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToAddress4() {
        return shipToAddress4;
    }

    /**
     * Sets the value of the shipToAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToAddress4(JAXBElement<String> value) {
        this.shipToAddress4 = value;
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCity(JAXBElement<String> value) {
        this.shipToCity = value;
    }

    /**
     * Gets the value of the shipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPostalCode() {
        return shipToPostalCode;
    }

    /**
     * Sets the value of the shipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPostalCode(JAXBElement<String> value) {
        this.shipToPostalCode = value;
    }

    /**
     * Gets the value of the shipToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToState() {
        return shipToState;
    }

    /**
     * Sets the value of the shipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToState(JAXBElement<String> value) {
        this.shipToState = value;
    }

    /**
     * Gets the value of the shipToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToProvince() {
        return shipToProvince;
    }

    /**
     * Sets the value of the shipToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToProvince(JAXBElement<String> value) {
        this.shipToProvince = value;
    }

    /**
     * Gets the value of the shipToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCounty() {
        return shipToCounty;
    }

    /**
     * Sets the value of the shipToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCounty(JAXBElement<String> value) {
        this.shipToCounty = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToCountry(JAXBElement<String> value) {
        this.shipToCountry = value;
    }

    /**
     * Gets the value of the billToCustomerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCustomerIdentifier() {
        return billToCustomerIdentifier;
    }

    /**
     * Sets the value of the billToCustomerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCustomerIdentifier(JAXBElement<String> value) {
        this.billToCustomerIdentifier = value;
    }

    /**
     * Gets the value of the billToCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCustomerName() {
        return billToCustomerName;
    }

    /**
     * Sets the value of the billToCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCustomerName(JAXBElement<String> value) {
        this.billToCustomerName = value;
    }

    /**
     * Gets the value of the billToCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCustomerNumber() {
        return billToCustomerNumber;
    }

    /**
     * Sets the value of the billToCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCustomerNumber(JAXBElement<String> value) {
        this.billToCustomerNumber = value;
    }

    /**
     * Gets the value of the billToAddress1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress1() {
        return billToAddress1;
    }

    /**
     * Sets the value of the billToAddress1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress1(JAXBElement<String> value) {
        this.billToAddress1 = value;
    }

    /**
     * Gets the value of the billToAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress2() {
        return billToAddress2;
    }

    /**
     * Sets the value of the billToAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress2(JAXBElement<String> value) {
        this.billToAddress2 = value;
    }

    /**
     * Gets the value of the billToAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress3() {
        return billToAddress3;
    }

    /**
     * Sets the value of the billToAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress3(JAXBElement<String> value) {
        this.billToAddress3 = value;
    }

    /**
     * Gets the value of the billToAddress4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAddress4() {
        return billToAddress4;
    }

    /**
     * Sets the value of the billToAddress4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAddress4(JAXBElement<String> value) {
        this.billToAddress4 = value;
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCity(JAXBElement<String> value) {
        this.billToCity = value;
    }

    /**
     * Gets the value of the billToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToPostalCode() {
        return billToPostalCode;
    }

    /**
     * Sets the value of the billToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToPostalCode(JAXBElement<String> value) {
        this.billToPostalCode = value;
    }

    /**
     * Gets the value of the billToState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToState(JAXBElement<String> value) {
        this.billToState = value;
    }

    /**
     * Gets the value of the billToProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToProvince() {
        return billToProvince;
    }

    /**
     * Sets the value of the billToProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToProvince(JAXBElement<String> value) {
        this.billToProvince = value;
    }

    /**
     * Gets the value of the billToCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCounty() {
        return billToCounty;
    }

    /**
     * Sets the value of the billToCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCounty(JAXBElement<String> value) {
        this.billToCounty = value;
    }

    /**
     * Gets the value of the billToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToCountry() {
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToCountry(JAXBElement<String> value) {
        this.billToCountry = value;
    }

    /**
     * Gets the value of the billToAccountContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountContactIdentifier() {
        return billToAccountContactIdentifier;
    }

    /**
     * Sets the value of the billToAccountContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountContactIdentifier(JAXBElement<String> value) {
        this.billToAccountContactIdentifier = value;
    }

    /**
     * Gets the value of the billToAccountContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountContactNumber() {
        return billToAccountContactNumber;
    }

    /**
     * Sets the value of the billToAccountContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountContactNumber(JAXBElement<String> value) {
        this.billToAccountContactNumber = value;
    }

    /**
     * Gets the value of the billToAccountContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountContactName() {
        return billToAccountContactName;
    }

    /**
     * Sets the value of the billToAccountContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountContactName(JAXBElement<String> value) {
        this.billToAccountContactName = value;
    }

    /**
     * Gets the value of the preferredShipToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredShipToContactPointIdentifier() {
        return preferredShipToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredShipToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredShipToContactPointIdentifier(JAXBElement<Long> value) {
        this.preferredShipToContactPointIdentifier = value;
    }

    /**
     * Gets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredBillToContactPointIdentifier() {
        // The value is a String, unlike the Long preferred ship-to contact point identifier above.
        return preferredBillToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredBillToContactPointIdentifier(JAXBElement<String> value) {
        this.preferredBillToContactPointIdentifier = value;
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
     * Gets the value of the shipToPartyPersonFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonFirstName() {
        return shipToPartyPersonFirstName;
    }

    /**
     * Sets the value of the shipToPartyPersonFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonFirstName(JAXBElement<String> value) {
        this.shipToPartyPersonFirstName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonLastName() {
        return shipToPartyPersonLastName;
    }

    /**
     * Sets the value of the shipToPartyPersonLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonLastName(JAXBElement<String> value) {
        this.shipToPartyPersonLastName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonMiddleName() {
        return shipToPartyPersonMiddleName;
    }

    /**
     * Sets the value of the shipToPartyPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonMiddleName(JAXBElement<String> value) {
        this.shipToPartyPersonMiddleName = value;
    }

    /**
     * Gets the value of the shipToPartyPersonNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonNameSuffix() {
        return shipToPartyPersonNameSuffix;
    }

    /**
     * Sets the value of the shipToPartyPersonNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonNameSuffix(JAXBElement<String> value) {
        this.shipToPartyPersonNameSuffix = value;
    }

    /**
     * Gets the value of the shipToPartyPersonTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyPersonTitle() {
        return shipToPartyPersonTitle;
    }

    /**
     * Sets the value of the shipToPartyPersonTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyPersonTitle(JAXBElement<String> value) {
        this.shipToPartyPersonTitle = value;
    }

    /**
     * Gets the value of the shipToContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactFirstName() {
        return shipToContactFirstName;
    }

    /**
     * Sets the value of the shipToContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactFirstName(JAXBElement<String> value) {
        this.shipToContactFirstName = value;
    }

    /**
     * Gets the value of the shipToContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactLastName() {
        return shipToContactLastName;
    }

    /**
     * Sets the value of the shipToContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactLastName(JAXBElement<String> value) {
        this.shipToContactLastName = value;
    }

    /**
     * Gets the value of the shipToContactMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactMiddleName() {
        return shipToContactMiddleName;
    }

    /**
     * Sets the value of the shipToContactMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactMiddleName(JAXBElement<String> value) {
        this.shipToContactMiddleName = value;
    }

    /**
     * Gets the value of the shipToContactNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactNameSuffix() {
        return shipToContactNameSuffix;
    }

    /**
     * Sets the value of the shipToContactNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactNameSuffix(JAXBElement<String> value) {
        this.shipToContactNameSuffix = value;
    }

    /**
     * Gets the value of the shipToContactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToContactTitle() {
        return shipToContactTitle;
    }

    /**
     * Sets the value of the shipToContactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToContactTitle(JAXBElement<String> value) {
        this.shipToContactTitle = value;
    }

    /**
     * Gets the value of the billToAccountPersonFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonFirstName() {
        return billToAccountPersonFirstName;
    }

    /**
     * Sets the value of the billToAccountPersonFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonFirstName(JAXBElement<String> value) {
        this.billToAccountPersonFirstName = value;
    }

    /**
     * Gets the value of the billToAccountPersonLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonLastName() {
        return billToAccountPersonLastName;
    }

    /**
     * Sets the value of the billToAccountPersonLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonLastName(JAXBElement<String> value) {
        this.billToAccountPersonLastName = value;
    }

    /**
     * Gets the value of the billToAccountPersonMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonMiddleName() {
        return billToAccountPersonMiddleName;
    }

    /**
     * Sets the value of the billToAccountPersonMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonMiddleName(JAXBElement<String> value) {
        this.billToAccountPersonMiddleName = value;
    }

    /**
     * Gets the value of the billToAccountPersonNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonNameSuffix() {
        return billToAccountPersonNameSuffix;
    }

    /**
     * Sets the value of the billToAccountPersonNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonNameSuffix(JAXBElement<String> value) {
        this.billToAccountPersonNameSuffix = value;
    }

    /**
     * Gets the value of the billToAccountPersonTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToAccountPersonTitle() {
        return billToAccountPersonTitle;
    }

    /**
     * Sets the value of the billToAccountPersonTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToAccountPersonTitle(JAXBElement<String> value) {
        this.billToAccountPersonTitle = value;
    }

    /**
     * Gets the value of the billToContactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactFirstName() {
        return billToContactFirstName;
    }

    /**
     * Sets the value of the billToContactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactFirstName(JAXBElement<String> value) {
        this.billToContactFirstName = value;
    }

    /**
     * Gets the value of the billToContactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactLastName() {
        return billToContactLastName;
    }

    /**
     * Sets the value of the billToContactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactLastName(JAXBElement<String> value) {
        this.billToContactLastName = value;
    }

    /**
     * Gets the value of the billToContactMiddleName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactMiddleName() {
        return billToContactMiddleName;
    }

    /**
     * Sets the value of the billToContactMiddleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactMiddleName(JAXBElement<String> value) {
        this.billToContactMiddleName = value;
    }

    /**
     * Gets the value of the billToContactNameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactNameSuffix() {
        return billToContactNameSuffix;
    }

    /**
     * Sets the value of the billToContactNameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactNameSuffix(JAXBElement<String> value) {
        this.billToContactNameSuffix = value;
    }

    /**
     * Gets the value of the billToContactTitle property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToContactTitle() {
        return billToContactTitle;
    }

    /**
     * Sets the value of the billToContactTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToContactTitle(JAXBElement<String> value) {
        this.billToContactTitle = value;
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
     * Gets the value of the shipToPartyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyType() {
        return shipToPartyType;
    }

    /**
     * Sets the value of the shipToPartyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyType(JAXBElement<String> value) {
        this.shipToPartyType = value;
    }

    /**
     * Gets the value of the billToPartyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBillToPartyType() {
        return billToPartyType;
    }

    /**
     * Sets the value of the billToPartyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBillToPartyType(JAXBElement<String> value) {
        this.billToPartyType = value;
    }

    /**
     * Gets the value of the changeAllowedAttributeLineRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeAllowedAttributeLineRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeAllowedAttributeLineRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeAllowedAttributeLineRequest }
     * 
     * 
     */
    public List<ChangeAllowedAttributeLineRequest> getChangeAllowedAttributeLineRequest() {
        // The list is created on first access, so this getter never returns null. A caller that
        // only reads it still leaves an empty list stored on the object.
        if (changeAllowedAttributeLineRequest == null) {
            // ArrayList keeps insertion order and allows duplicates and null entries. No check is
            // made on what is added.
            changeAllowedAttributeLineRequest = new ArrayList<ChangeAllowedAttributeLineRequest>();
        }
        // Returns the live list, not a copy. Adding, removing or clearing through it changes what
        // this request will marshal, and there is no setter to replace it.
        return this.changeAllowedAttributeLineRequest;
    }

    /**
     * Gets the value of the additionalHeaderInformationCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalHeaderInformationCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalHeaderInformationCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HeaderEffCategories }
     * 
     * 
     */
    public List<HeaderEffCategories> getAdditionalHeaderInformationCategories() {
        // The list is created on first access, as for the line requests, so callers can add to it
        // straight away without a null check.
        if (additionalHeaderInformationCategories == null) {
            // The order of entries here is the order they are written. Duplicate categories are
            // neither merged nor rejected.
            additionalHeaderInformationCategories = new ArrayList<HeaderEffCategories>();
        }
        // The same list object is returned on every call, so two callers holding it see each
        // other's changes.
        return this.additionalHeaderInformationCategories;
    }

}
