package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;
import com.oracle.xmlns1.apps.scm.doo.processorder.model.FulfillLineEffCategories;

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
 * <p>Java class for ChangeAllowedAttributeLineRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeAllowedAttributeLineRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceTransactionLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionScheduleIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionScheduleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceTransactionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProductNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderedQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType" minOccurs="0"/>
 *         &lt;element name="OrderedUOMCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderedUOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedFulfillmentOrganizationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RequestedFulfillmentOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedFulfillmentOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubstitutionAllowedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SubstitutionReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerPONumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerPOLineNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerPOScheduleNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="TransactionLineTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionLineType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentLineReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RootParentLineReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PackingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoicingRuleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoicingRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRuleCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountingRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RequestedArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScheduleShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ScheduleArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="DemandClassCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DemandClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCarrierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentTermsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionCategoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingServiceLevelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingServiceLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingModeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShippingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentPriorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipmentPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InventoryOrganizationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="InventoryOrganization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTermsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FreightTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestCancelDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OriginalProductIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="OriginalProductNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShipToPartyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartySiteIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PreferredShipToContactPointIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToCustomerIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToCustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToCustomerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountSiteUseIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToAccountContactIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BillToAccountContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PreferredBillToContactPointIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PreferredBillToContactPointOrigSystemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartialShipAllowedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitListPrice" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="UnitSellingPrice" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="ExtendedAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="TransactionalCurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingOrganizationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingOrganizationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DestinationShippingLocationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="EarliestAcceptableShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LatestAcceptableShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EarliestAcceptableArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LatestAcceptableArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PromiseShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PromiseArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SubInventoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubInventory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxClassificationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxClassification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxExemptionCertificateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxExemptReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxExemptReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultTaxationCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultTaxationCountryShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ThirdPartyTaxRegistrationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThirdPartyTaxRegistration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="DocumentSubTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DocumentSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProductFiscalCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductFiscalCategoryIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ProductTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionBusinessCategoryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionBusinessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AssessableValue" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="UserDefinedFiscClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserDefinedFiscClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntendedUseClassificationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntendedUseClassificationIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="FOBPointCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FOBPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuantityPERModel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="RequiredFulfillmentDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="SourceTransactionRevisionNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BusinessUnitIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="BusinessUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestingBusinessUnitIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="RequestingBusinessUnitName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToAddress4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAddress1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAddress2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAddress3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAddress4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxExempt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FulfillmentLineIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShipToRequestRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressZipCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SupplierAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationShippingAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressProvince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressCounty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinalDischargeLocationAddressCountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalContractQuantity" type="{http://xmlns.oracle.com/adf/svc/types/}MeasureType" minOccurs="0"/>
 *         &lt;element name="TotalContractAmount" type="{http://xmlns.oracle.com/adf/svc/types/}AmountType" minOccurs="0"/>
 *         &lt;element name="PreferredShipToContactPointOrigSystemReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyPersonFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyPersonLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyPersonMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyPersonNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyPersonTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToContactMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToContactNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToContactTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountPersonFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountPersonLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountPersonMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountPersonNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToAccountPersonTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToContactFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToContactLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToContactMiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToContactNameSuffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToContactTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillToPartyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyContactIdentifier" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ShipToPartyContactNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShipToPartyContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestedSupplierSiteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AdditionalFulfillmentLineInformationCategories" type="{http://xmlns.oracle.com/apps/scm/doo/processOrder/model/}FulfillLineEffCategories" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeAllowedAttributeLineRequest", propOrder = {
    "sourceTransactionLineIdentifier",
    "sourceTransactionScheduleIdentifier",
    "sourceTransactionLineNumber",
    "sourceTransactionScheduleNumber",
    "sourceTransactionIdentifier",
    "sourceTransactionSystem",
    "sourceTransactionNumber",
    "productIdentifier",
    "productNumber",
    "productDescription",
    "orderedQuantity",
    "orderedUOMCode",
    "orderedUOM",
    "requestedFulfillmentOrganizationIdentifier",
    "requestedFulfillmentOrganizationCode",
    "requestedFulfillmentOrganizationName",
    "cancelReasonCode",
    "cancelReason",
    "substitutionAllowedFlag",
    "substitutionReasonCode",
    "customerPONumber",
    "customerPOLineNumber",
    "customerPOScheduleNumber",
    "customerProductIdentifier",
    "transactionLineTypeCode",
    "transactionLineType",
    "parentLineReference",
    "rootParentLineReference",
    "shippingInstructions",
    "packingInstructions",
    "invoicingRuleCode",
    "invoicingRule",
    "accountingRuleCode",
    "accountingRule",
    "requestedShipDate",
    "requestedArrivalDate",
    "scheduleShipDate",
    "scheduleArrivalDate",
    "demandClassCode",
    "demandClass",
    "shippingCarrierCode",
    "shippingCarrier",
    "paymentTermsCode",
    "paymentTerms",
    "transactionCategoryCode",
    "returnReasonCode",
    "returnReason",
    "shippingServiceLevelCode",
    "shippingServiceLevel",
    "shippingModeCode",
    "shippingMode",
    "shipmentPriorityCode",
    "shipmentPriority",
    "inventoryOrganizationIdentifier",
    "inventoryOrganization",
    "freightTermsCode",
    "freightTerms",
    "requestCancelDate",
    "originalProductIdentifier",
    "originalProductNumber",
    "shipToPartyIdentifier",
    "shipToPartyName",
    "shipToPartyNumber",
    "shipToPartySiteIdentifier",
    "preferredShipToContactPointIdentifier",
    "billToCustomerIdentifier",
    "billToCustomerName",
    "billToCustomerNumber",
    "billToAccountSiteUseIdentifier",
    "billToAccountContactIdentifier",
    "billToAccountContactName",
    "billToAccountContactNumber",
    "preferredBillToContactPointIdentifier",
    "preferredBillToContactPointOrigSystemReference",
    "partialShipAllowedFlag",
    "requestedSupplierCode",
    "requestedSupplierName",
    "requestedSupplierNumber",
    "comments",
    "unitListPrice",
    "unitSellingPrice",
    "extendedAmount",
    "transactionalCurrencyCode",
    "destinationShippingOrganizationName",
    "destinationShippingOrganizationCode",
    "destinationShippingOrganizationIdentifier",
    "destinationShippingLocationIdentifier",
    "earliestAcceptableShipDate",
    "latestAcceptableShipDate",
    "earliestAcceptableArrivalDate",
    "latestAcceptableArrivalDate",
    "promiseShipDate",
    "promiseArrivalDate",
    "subInventoryCode",
    "subInventory",
    "shipSetName",
    "taxClassificationCode",
    "taxClassification",
    "taxExemptionCertificateNumber",
    "taxExemptReasonCode",
    "taxExemptReason",
    "defaultTaxationCountry",
    "defaultTaxationCountryShortName",
    "firstPartyTaxRegistrationNumber",
    "firstPartyTaxRegistration",
    "thirdPartyTaxRegistrationNumber",
    "thirdPartyTaxRegistration",
    "documentSubTypeName",
    "documentSubType",
    "unitQuantity",
    "finalDischargeLocationIdentifier",
    "productFiscalCategoryName",
    "productFiscalCategoryIdentifier",
    "productTypeName",
    "productType",
    "productCategoryName",
    "productCategory",
    "transactionBusinessCategoryName",
    "transactionBusinessCategory",
    "assessableValue",
    "userDefinedFiscClassName",
    "userDefinedFiscClass",
    "intendedUseClassificationName",
    "intendedUseClassificationIdentifier",
    "fobPointCode",
    "fobPoint",
    "quantityPERModel",
    "requiredFulfillmentDate",
    "sourceTransactionRevisionNumber",
    "businessUnitIdentifier",
    "businessUnitName",
    "requestingBusinessUnitIdentifier",
    "requestingBusinessUnitName",
    "shipToAddress1",
    "shipToAddress2",
    "shipToAddress3",
    "shipToAddress4",
    "shipToCity",
    "shipToPostalCode",
    "shipToState",
    "shipToProvince",
    "shipToCounty",
    "billToAddress1",
    "billToAddress2",
    "billToAddress3",
    "billToAddress4",
    "billToCity",
    "billToPostalCode",
    "billToState",
    "billToProvince",
    "billToCounty",
    "taxExempt",
    "fulfillmentLineIdentifier",
    "shipToRequestRegion",
    "supplierAddressLine1",
    "supplierAddressLine2",
    "supplierAddressLine3",
    "supplierAddressLine4",
    "supplierAddressCity",
    "supplierAddressState",
    "supplierAddressZipCode",
    "supplierAddressProvince",
    "supplierAddressCounty",
    "supplierAddressCountry",
    "destinationShippingAddressLine1",
    "destinationShippingAddressLine2",
    "destinationShippingAddressLine3",
    "destinationShippingAddressLine4",
    "destinationShippingAddressCity",
    "destinationShippingAddressState",
    "destinationShippingAddressPostalCode",
    "destinationShippingAddressProvince",
    "destinationShippingAddressCounty",
    "destinationShippingAddressCountry",
    "finalDischargeLocationAddressLine1",
    "finalDischargeLocationAddressLine2",
    "finalDischargeLocationAddressLine3",
    "finalDischargeLocationAddressLine4",
    "finalDischargeLocationAddressCity",
    "finalDischargeLocationAddressState",
    "finalDischargeLocationAddressPostalCode",
    "finalDischargeLocationAddressProvince",
    "finalDischargeLocationAddressCounty",
    "finalDischargeLocationAddressCountry",
    "totalContractQuantity",
    "totalContractAmount",
    "preferredShipToContactPointOrigSystemReference",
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
    "shipToPartyType",
    "billToPartyType",
    "shipToPartyContactIdentifier",
    "shipToPartyContactNumber",
    "shipToPartyContactName",
    "requestedSupplierSiteCode",
    "additionalFulfillmentLineInformationCategories"
})
public class ChangeAllowedAttributeLineRequest
{
    // Each optional scalar is held in a JAXBElement rather than a bare value. A null field means
    // the element is left out of the XML, while a JAXBElement marked nil is written with xsi:nil.
    // A change request can use this to tell "leave unchanged" apart from "clear the value".
    @XmlElementRef(name = "SourceTransactionLineIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineIdentifier;
    @XmlElementRef(name = "SourceTransactionScheduleIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleIdentifier;
    @XmlElementRef(name = "SourceTransactionLineNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionLineNumber;
    @XmlElementRef(name = "SourceTransactionScheduleNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionScheduleNumber;
    @XmlElementRef(name = "SourceTransactionIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionIdentifier;
    @XmlElementRef(name = "SourceTransactionSystem",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionSystem;
    @XmlElementRef(name = "SourceTransactionNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceTransactionNumber;
    // Identifier elements are xsd:long in the schema, so they are held as Long. A value outside
    // the long range fails when the XML is unmarshalled.
    @XmlElementRef(name = "ProductIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productIdentifier;
    @XmlElementRef(name = "ProductNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productNumber;
    @XmlElementRef(name = "ProductDescription",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productDescription;
    // MeasureType carries the quantity together with its unit, so this value is not a bare number.
    @XmlElementRef(name = "OrderedQuantity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> orderedQuantity;
    @XmlElementRef(name = "OrderedUOMCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOMCode;
    @XmlElementRef(name = "OrderedUOM",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> orderedUOM;
    @XmlElementRef(name = "RequestedFulfillmentOrganizationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requestedFulfillmentOrganizationIdentifier;
    @XmlElementRef(name = "RequestedFulfillmentOrganizationCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationCode;
    @XmlElementRef(name = "RequestedFulfillmentOrganizationName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedFulfillmentOrganizationName;
    @XmlElementRef(name = "CancelReasonCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReasonCode;
    @XmlElementRef(name = "CancelReason",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> cancelReason;
    // This flag is held as a Boolean inside the element, so absent, nil, true and false are four
    // different states.
    @XmlElementRef(name = "SubstitutionAllowedFlag",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> substitutionAllowedFlag;
    @XmlElementRef(name = "SubstitutionReasonCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> substitutionReasonCode;
    @XmlElementRef(name = "CustomerPONumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPONumber;
    @XmlElementRef(name = "CustomerPOLineNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPOLineNumber;
    @XmlElementRef(name = "CustomerPOScheduleNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> customerPOScheduleNumber;
    @XmlElementRef(name = "CustomerProductIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> customerProductIdentifier;
    @XmlElementRef(name = "TransactionLineTypeCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionLineTypeCode;
    @XmlElementRef(name = "TransactionLineType",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionLineType;
    @XmlElementRef(name = "ParentLineReference",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentLineReference;
    @XmlElementRef(name = "RootParentLineReference",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> rootParentLineReference;
    @XmlElementRef(name = "ShippingInstructions",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingInstructions;
    @XmlElementRef(name = "PackingInstructions",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> packingInstructions;
    @XmlElementRef(name = "InvoicingRuleCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRuleCode;
    @XmlElementRef(name = "InvoicingRule",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> invoicingRule;
    @XmlElementRef(name = "AccountingRuleCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRuleCode;
    @XmlElementRef(name = "AccountingRule",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingRule;
    // Dates are xsd:dateTime values held as XMLGregorianCalendar, which keeps any timezone offset
    // given in the XML.
    @XmlElementRef(name = "RequestedShipDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedShipDate;
    @XmlElementRef(name = "RequestedArrivalDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedArrivalDate;
    @XmlElementRef(name = "ScheduleShipDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> scheduleShipDate;
    @XmlElementRef(name = "ScheduleArrivalDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> scheduleArrivalDate;
    @XmlElementRef(name = "DemandClassCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClassCode;
    @XmlElementRef(name = "DemandClass",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> demandClass;
    @XmlElementRef(name = "ShippingCarrierCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCarrierCode;
    @XmlElementRef(name = "ShippingCarrier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingCarrier;
    @XmlElementRef(name = "PaymentTermsCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTermsCode;
    @XmlElementRef(name = "PaymentTerms",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> paymentTerms;
    @XmlElementRef(name = "TransactionCategoryCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionCategoryCode;
    @XmlElementRef(name = "ReturnReasonCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReasonCode;
    @XmlElementRef(name = "ReturnReason",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnReason;
    @XmlElementRef(name = "ShippingServiceLevelCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevelCode;
    @XmlElementRef(name = "ShippingServiceLevel",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingServiceLevel;
    @XmlElementRef(name = "ShippingModeCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingModeCode;
    @XmlElementRef(name = "ShippingMode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shippingMode;
    @XmlElementRef(name = "ShipmentPriorityCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriorityCode;
    @XmlElementRef(name = "ShipmentPriority",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipmentPriority;
    @XmlElementRef(name = "InventoryOrganizationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> inventoryOrganizationIdentifier;
    @XmlElementRef(name = "InventoryOrganization",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> inventoryOrganization;
    @XmlElementRef(name = "FreightTermsCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTermsCode;
    @XmlElementRef(name = "FreightTerms",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> freightTerms;
    @XmlElementRef(name = "RequestCancelDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestCancelDate;
    @XmlElementRef(name = "OriginalProductIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> originalProductIdentifier;
    @XmlElementRef(name = "OriginalProductNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> originalProductNumber;
    @XmlElementRef(name = "ShipToPartyIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyIdentifier;
    @XmlElementRef(name = "ShipToPartyName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyName;
    @XmlElementRef(name = "ShipToPartyNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyNumber;
    @XmlElementRef(name = "ShipToPartySiteIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartySiteIdentifier;
    @XmlElementRef(name = "PreferredShipToContactPointIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredShipToContactPointIdentifier;
    @XmlElementRef(name = "BillToCustomerIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToCustomerIdentifier;
    @XmlElementRef(name = "BillToCustomerName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerName;
    @XmlElementRef(name = "BillToCustomerNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCustomerNumber;
    @XmlElementRef(name = "BillToAccountSiteUseIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountSiteUseIdentifier;
    @XmlElementRef(name = "BillToAccountContactIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> billToAccountContactIdentifier;
    @XmlElementRef(name = "BillToAccountContactName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactName;
    @XmlElementRef(name = "BillToAccountContactNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountContactNumber;
    @XmlElementRef(name = "PreferredBillToContactPointIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> preferredBillToContactPointIdentifier;
    @XmlElementRef(name = "PreferredBillToContactPointOrigSystemReference",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> preferredBillToContactPointOrigSystemReference;
    @XmlElementRef(name = "PartialShipAllowedFlag",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> partialShipAllowedFlag;
    @XmlElementRef(name = "RequestedSupplierCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierCode;
    @XmlElementRef(name = "RequestedSupplierName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierName;
    @XmlElementRef(name = "RequestedSupplierNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierNumber;
    @XmlElementRef(name = "Comments",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> comments;
    // AmountType pairs an amount with its currency. The separate TransactionalCurrencyCode element
    // is a different field and is not linked to it in this class.
    @XmlElementRef(name = "UnitListPrice",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> unitListPrice;
    @XmlElementRef(name = "UnitSellingPrice",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> unitSellingPrice;
    @XmlElementRef(name = "ExtendedAmount",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> extendedAmount;
    @XmlElementRef(name = "TransactionalCurrencyCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionalCurrencyCode;
    @XmlElementRef(name = "DestinationShippingOrganizationName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingOrganizationName;
    @XmlElementRef(name = "DestinationShippingOrganizationCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingOrganizationCode;
    @XmlElementRef(name = "DestinationShippingOrganizationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> destinationShippingOrganizationIdentifier;
    @XmlElementRef(name = "DestinationShippingLocationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> destinationShippingLocationIdentifier;
    @XmlElementRef(name = "EarliestAcceptableShipDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> earliestAcceptableShipDate;
    @XmlElementRef(name = "LatestAcceptableShipDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> latestAcceptableShipDate;
    @XmlElementRef(name = "EarliestAcceptableArrivalDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> earliestAcceptableArrivalDate;
    @XmlElementRef(name = "LatestAcceptableArrivalDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> latestAcceptableArrivalDate;
    @XmlElementRef(name = "PromiseShipDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> promiseShipDate;
    @XmlElementRef(name = "PromiseArrivalDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> promiseArrivalDate;
    @XmlElementRef(name = "SubInventoryCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> subInventoryCode;
    @XmlElementRef(name = "SubInventory",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> subInventory;
    @XmlElementRef(name = "ShipSetName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipSetName;
    @XmlElementRef(name = "TaxClassificationCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassificationCode;
    @XmlElementRef(name = "TaxClassification",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxClassification;
    @XmlElementRef(name = "TaxExemptionCertificateNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptionCertificateNumber;
    @XmlElementRef(name = "TaxExemptReasonCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptReasonCode;
    @XmlElementRef(name = "TaxExemptReason",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExemptReason;
    @XmlElementRef(name = "DefaultTaxationCountry",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultTaxationCountry;
    @XmlElementRef(name = "DefaultTaxationCountryShortName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultTaxationCountryShortName;
    @XmlElementRef(name = "FirstPartyTaxRegistrationNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstPartyTaxRegistrationNumber;
    @XmlElementRef(name = "FirstPartyTaxRegistration",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> firstPartyTaxRegistration;
    @XmlElementRef(name = "ThirdPartyTaxRegistrationNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> thirdPartyTaxRegistrationNumber;
    @XmlElementRef(name = "ThirdPartyTaxRegistration",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> thirdPartyTaxRegistration;
    @XmlElementRef(name = "DocumentSubTypeName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubTypeName;
    @XmlElementRef(name = "DocumentSubType",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSubType;
    @XmlElementRef(name = "UnitQuantity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> unitQuantity;
    @XmlElementRef(name = "FinalDischargeLocationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> finalDischargeLocationIdentifier;
    @XmlElementRef(name = "ProductFiscalCategoryName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productFiscalCategoryName;
    @XmlElementRef(name = "ProductFiscalCategoryIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> productFiscalCategoryIdentifier;
    @XmlElementRef(name = "ProductTypeName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productTypeName;
    @XmlElementRef(name = "ProductType",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productType;
    @XmlElementRef(name = "ProductCategoryName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCategoryName;
    @XmlElementRef(name = "ProductCategory",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> productCategory;
    @XmlElementRef(name = "TransactionBusinessCategoryName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionBusinessCategoryName;
    @XmlElementRef(name = "TransactionBusinessCategory",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> transactionBusinessCategory;
    // Decimal elements use BigDecimal, so the scale in the XML is kept with no binary rounding.
    @XmlElementRef(name = "AssessableValue",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> assessableValue;
    @XmlElementRef(name = "UserDefinedFiscClassName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> userDefinedFiscClassName;
    @XmlElementRef(name = "UserDefinedFiscClass",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> userDefinedFiscClass;
    @XmlElementRef(name = "IntendedUseClassificationName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> intendedUseClassificationName;
    @XmlElementRef(name = "IntendedUseClassificationIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> intendedUseClassificationIdentifier;
    // The field is named fobPointCode while its accessors use FOBPointCode. Binding uses fields
    // here, so it is the field name that must match the propOrder entry.
    @XmlElementRef(name = "FOBPointCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPointCode;
    @XmlElementRef(name = "FOBPoint",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> fobPoint;
    @XmlElementRef(name = "QuantityPERModel",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> quantityPERModel;
    @XmlElementRef(name = "RequiredFulfillmentDate",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requiredFulfillmentDate;
    @XmlElementRef(name = "SourceTransactionRevisionNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> sourceTransactionRevisionNumber;
    @XmlElementRef(name = "BusinessUnitIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> businessUnitIdentifier;
    @XmlElementRef(name = "BusinessUnitName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessUnitName;
    @XmlElementRef(name = "RequestingBusinessUnitIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> requestingBusinessUnitIdentifier;
    @XmlElementRef(name = "RequestingBusinessUnitName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestingBusinessUnitName;
    @XmlElementRef(name = "ShipToAddress1",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress1;
    @XmlElementRef(name = "ShipToAddress2",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress2;
    @XmlElementRef(name = "ShipToAddress3",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress3;
    @XmlElementRef(name = "ShipToAddress4",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToAddress4;
    @XmlElementRef(name = "ShipToCity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCity;
    @XmlElementRef(name = "ShipToPostalCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPostalCode;
    @XmlElementRef(name = "ShipToState",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToState;
    @XmlElementRef(name = "ShipToProvince",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToProvince;
    @XmlElementRef(name = "ShipToCounty",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToCounty;
    @XmlElementRef(name = "BillToAddress1",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress1;
    @XmlElementRef(name = "BillToAddress2",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress2;
    @XmlElementRef(name = "BillToAddress3",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress3;
    @XmlElementRef(name = "BillToAddress4",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAddress4;
    @XmlElementRef(name = "BillToCity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCity;
    @XmlElementRef(name = "BillToPostalCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToPostalCode;
    @XmlElementRef(name = "BillToState",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToState;
    @XmlElementRef(name = "BillToProvince",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToProvince;
    @XmlElementRef(name = "BillToCounty",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToCounty;
    // TaxExempt is a string in the schema, not a boolean, so any text the service sends is passed
    // through unchanged.
    @XmlElementRef(name = "TaxExempt",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxExempt;
    @XmlElementRef(name = "FulfillmentLineIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillmentLineIdentifier;
    @XmlElementRef(name = "ShipToRequestRegion",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToRequestRegion;
    @XmlElementRef(name = "SupplierAddressLine1",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressLine1;
    @XmlElementRef(name = "SupplierAddressLine2",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressLine2;
    @XmlElementRef(name = "SupplierAddressLine3",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressLine3;
    @XmlElementRef(name = "SupplierAddressLine4",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressLine4;
    @XmlElementRef(name = "SupplierAddressCity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressCity;
    @XmlElementRef(name = "SupplierAddressState",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressState;
    @XmlElementRef(name = "SupplierAddressZipCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressZipCode;
    @XmlElementRef(name = "SupplierAddressProvince",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressProvince;
    @XmlElementRef(name = "SupplierAddressCounty",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressCounty;
    @XmlElementRef(name = "SupplierAddressCountry",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierAddressCountry;
    @XmlElementRef(name = "DestinationShippingAddressLine1",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine1;
    @XmlElementRef(name = "DestinationShippingAddressLine2",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine2;
    @XmlElementRef(name = "DestinationShippingAddressLine3",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine3;
    @XmlElementRef(name = "DestinationShippingAddressLine4",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressLine4;
    @XmlElementRef(name = "DestinationShippingAddressCity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCity;
    @XmlElementRef(name = "DestinationShippingAddressState",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressState;
    @XmlElementRef(name = "DestinationShippingAddressPostalCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressPostalCode;
    @XmlElementRef(name = "DestinationShippingAddressProvince",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressProvince;
    @XmlElementRef(name = "DestinationShippingAddressCounty",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCounty;
    @XmlElementRef(name = "DestinationShippingAddressCountry",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationShippingAddressCountry;
    @XmlElementRef(name = "FinalDischargeLocationAddressLine1",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine1;
    @XmlElementRef(name = "FinalDischargeLocationAddressLine2",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine2;
    @XmlElementRef(name = "FinalDischargeLocationAddressLine3",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine3;
    @XmlElementRef(name = "FinalDischargeLocationAddressLine4",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressLine4;
    @XmlElementRef(name = "FinalDischargeLocationAddressCity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCity;
    @XmlElementRef(name = "FinalDischargeLocationAddressState",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressState;
    @XmlElementRef(name = "FinalDischargeLocationAddressPostalCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressPostalCode;
    @XmlElementRef(name = "FinalDischargeLocationAddressProvince",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressProvince;
    @XmlElementRef(name = "FinalDischargeLocationAddressCounty",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCounty;
    @XmlElementRef(name = "FinalDischargeLocationAddressCountry",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> finalDischargeLocationAddressCountry;
    @XmlElementRef(name = "TotalContractQuantity",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> totalContractQuantity;
    @XmlElementRef(name = "TotalContractAmount",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> totalContractAmount;
    @XmlElementRef(name = "PreferredShipToContactPointOrigSystemReference",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> preferredShipToContactPointOrigSystemReference;
    @XmlElementRef(name = "ShipToPartyPersonFirstName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonFirstName;
    @XmlElementRef(name = "ShipToPartyPersonLastName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonLastName;
    @XmlElementRef(name = "ShipToPartyPersonMiddleName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonMiddleName;
    @XmlElementRef(name = "ShipToPartyPersonNameSuffix",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonNameSuffix;
    @XmlElementRef(name = "ShipToPartyPersonTitle",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyPersonTitle;
    @XmlElementRef(name = "ShipToContactFirstName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactFirstName;
    @XmlElementRef(name = "ShipToContactLastName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactLastName;
    @XmlElementRef(name = "ShipToContactMiddleName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactMiddleName;
    @XmlElementRef(name = "ShipToContactNameSuffix",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactNameSuffix;
    @XmlElementRef(name = "ShipToContactTitle",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToContactTitle;
    @XmlElementRef(name = "BillToAccountPersonFirstName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonFirstName;
    @XmlElementRef(name = "BillToAccountPersonLastName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonLastName;
    @XmlElementRef(name = "BillToAccountPersonMiddleName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonMiddleName;
    @XmlElementRef(name = "BillToAccountPersonNameSuffix",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonNameSuffix;
    @XmlElementRef(name = "BillToAccountPersonTitle",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToAccountPersonTitle;
    @XmlElementRef(name = "BillToContactFirstName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactFirstName;
    @XmlElementRef(name = "BillToContactLastName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactLastName;
    @XmlElementRef(name = "BillToContactMiddleName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactMiddleName;
    @XmlElementRef(name = "BillToContactNameSuffix",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactNameSuffix;
    @XmlElementRef(name = "BillToContactTitle",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToContactTitle;
    @XmlElementRef(name = "ShipToPartyType",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyType;
    @XmlElementRef(name = "BillToPartyType",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> billToPartyType;
    @XmlElementRef(name = "ShipToPartyContactIdentifier",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<Long> shipToPartyContactIdentifier;
    @XmlElementRef(name = "ShipToPartyContactNumber",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactNumber;
    @XmlElementRef(name = "ShipToPartyContactName",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipToPartyContactName;
    @XmlElementRef(name = "RequestedSupplierSiteCode",
                   namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/",
                   type = JAXBElement.class, required = false)
    protected JAXBElement<String> requestedSupplierSiteCode;
    // This is the only field that is a plain list rather than a JAXBElement, because the schema
    // allows any number of these elements. An empty list and a null field both marshal to no
    // elements.
    @XmlElement(name = "AdditionalFulfillmentLineInformationCategories")
    protected List<FulfillLineEffCategories> additionalFulfillmentLineInformationCategories;

    /**
     * Gets the value of the sourceTransactionLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineIdentifier() {
        // This returns the wrapper itself; the value is read with getValue(). A null result means
        // the element was not present in the XML.
        return sourceTransactionLineIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
        // Passing null here removes the element from the next marshal. To send an explicit empty
        // value, pass a JAXBElement with nil set.
        this.sourceTransactionLineIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleIdentifier() {
        return sourceTransactionScheduleIdentifier;
    }

    /**
     * Sets the value of the sourceTransactionScheduleIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleIdentifier(JAXBElement<String> value) {
        this.sourceTransactionScheduleIdentifier = value;
    }

    /**
     * Gets the value of the sourceTransactionLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionLineNumber() {
        return sourceTransactionLineNumber;
    }

    /**
     * Sets the value of the sourceTransactionLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionLineNumber(JAXBElement<String> value) {
        this.sourceTransactionLineNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionScheduleNumber() {
        return sourceTransactionScheduleNumber;
    }

    /**
     * Sets the value of the sourceTransactionScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceTransactionScheduleNumber(JAXBElement<String> value) {
        this.sourceTransactionScheduleNumber = value;
    }

    /**
     * Gets the value of the sourceTransactionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceTransactionIdentifier() {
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
     * Gets the value of the productIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductIdentifier() {
        return productIdentifier;
    }

    /**
     * Sets the value of the productIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductIdentifier(JAXBElement<Long> value) {
        this.productIdentifier = value;
    }

    /**
     * Gets the value of the productNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductNumber() {
        return productNumber;
    }

    /**
     * Sets the value of the productNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductNumber(JAXBElement<String> value) {
        this.productNumber = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductDescription(JAXBElement<String> value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the orderedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getOrderedQuantity() {
        return orderedQuantity;
    }

    /**
     * Sets the value of the orderedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setOrderedQuantity(JAXBElement<MeasureType> value) {
        this.orderedQuantity = value;
    }

    /**
     * Gets the value of the orderedUOMCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOMCode() {
        return orderedUOMCode;
    }

    /**
     * Sets the value of the orderedUOMCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOMCode(JAXBElement<String> value) {
        this.orderedUOMCode = value;
    }

    /**
     * Gets the value of the orderedUOM property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOrderedUOM() {
        return orderedUOM;
    }

    /**
     * Sets the value of the orderedUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOrderedUOM(JAXBElement<String> value) {
        this.orderedUOM = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getRequestedFulfillmentOrganizationIdentifier() {
        return requestedFulfillmentOrganizationIdentifier;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationIdentifier(JAXBElement<Long> value) {
        this.requestedFulfillmentOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationCode() {
        return requestedFulfillmentOrganizationCode;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationCode(JAXBElement<String> value) {
        this.requestedFulfillmentOrganizationCode = value;
    }

    /**
     * Gets the value of the requestedFulfillmentOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedFulfillmentOrganizationName() {
        return requestedFulfillmentOrganizationName;
    }

    /**
     * Sets the value of the requestedFulfillmentOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedFulfillmentOrganizationName(JAXBElement<String> value) {
        this.requestedFulfillmentOrganizationName = value;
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
     * Gets the value of the substitutionAllowedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSubstitutionAllowedFlag() {
        return substitutionAllowedFlag;
    }

    /**
     * Sets the value of the substitutionAllowedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSubstitutionAllowedFlag(JAXBElement<Boolean> value) {
        this.substitutionAllowedFlag = value;
    }

    /**
     * Gets the value of the substitutionReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubstitutionReasonCode() {
        return substitutionReasonCode;
    }

    /**
     * Sets the value of the substitutionReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubstitutionReasonCode(JAXBElement<String> value) {
        this.substitutionReasonCode = value;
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
     * Gets the value of the customerPOLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPOLineNumber() {
        return customerPOLineNumber;
    }

    /**
     * Sets the value of the customerPOLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPOLineNumber(JAXBElement<String> value) {
        this.customerPOLineNumber = value;
    }

    /**
     * Gets the value of the customerPOScheduleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustomerPOScheduleNumber() {
        return customerPOScheduleNumber;
    }

    /**
     * Sets the value of the customerPOScheduleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustomerPOScheduleNumber(JAXBElement<String> value) {
        this.customerPOScheduleNumber = value;
    }

    /**
     * Gets the value of the customerProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCustomerProductIdentifier() {
        return customerProductIdentifier;
    }

    /**
     * Sets the value of the customerProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCustomerProductIdentifier(JAXBElement<Long> value) {
        this.customerProductIdentifier = value;
    }

    /**
     * Gets the value of the transactionLineTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionLineTypeCode() {
        return transactionLineTypeCode;
    }

    /**
     * Sets the value of the transactionLineTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionLineTypeCode(JAXBElement<String> value) {
        this.transactionLineTypeCode = value;
    }

    /**
     * Gets the value of the transactionLineType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionLineType() {
        return transactionLineType;
    }

    /**
     * Sets the value of the transactionLineType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionLineType(JAXBElement<String> value) {
        this.transactionLineType = value;
    }

    /**
     * Gets the value of the parentLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentLineReference() {
        return parentLineReference;
    }

    /**
     * Sets the value of the parentLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentLineReference(JAXBElement<String> value) {
        this.parentLineReference = value;
    }

    /**
     * Gets the value of the rootParentLineReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRootParentLineReference() {
        return rootParentLineReference;
    }

    /**
     * Sets the value of the rootParentLineReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRootParentLineReference(JAXBElement<String> value) {
        this.rootParentLineReference = value;
    }

    /**
     * Gets the value of the shippingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingInstructions() {
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingInstructions(JAXBElement<String> value) {
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the packingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPackingInstructions() {
        return packingInstructions;
    }

    /**
     * Sets the value of the packingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPackingInstructions(JAXBElement<String> value) {
        this.packingInstructions = value;
    }

    /**
     * Gets the value of the invoicingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRuleCode() {
        return invoicingRuleCode;
    }

    /**
     * Sets the value of the invoicingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRuleCode(JAXBElement<String> value) {
        this.invoicingRuleCode = value;
    }

    /**
     * Gets the value of the invoicingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvoicingRule() {
        return invoicingRule;
    }

    /**
     * Sets the value of the invoicingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvoicingRule(JAXBElement<String> value) {
        this.invoicingRule = value;
    }

    /**
     * Gets the value of the accountingRuleCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRuleCode() {
        return accountingRuleCode;
    }

    /**
     * Sets the value of the accountingRuleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRuleCode(JAXBElement<String> value) {
        this.accountingRuleCode = value;
    }

    /**
     * Gets the value of the accountingRule property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountingRule() {
        return accountingRule;
    }

    /**
     * Sets the value of the accountingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountingRule(JAXBElement<String> value) {
        this.accountingRule = value;
    }

    /**
     * Gets the value of the requestedShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedShipDate() {
        return requestedShipDate;
    }

    /**
     * Sets the value of the requestedShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedShipDate = value;
    }

    /**
     * Gets the value of the requestedArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequestedArrivalDate() {
        return requestedArrivalDate;
    }

    /**
     * Sets the value of the requestedArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequestedArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedArrivalDate = value;
    }

    /**
     * Gets the value of the scheduleShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getScheduleShipDate() {
        return scheduleShipDate;
    }

    /**
     * Sets the value of the scheduleShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setScheduleShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.scheduleShipDate = value;
    }

    /**
     * Gets the value of the scheduleArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getScheduleArrivalDate() {
        return scheduleArrivalDate;
    }

    /**
     * Sets the value of the scheduleArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setScheduleArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.scheduleArrivalDate = value;
    }

    /**
     * Gets the value of the demandClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClassCode() {
        return demandClassCode;
    }

    /**
     * Sets the value of the demandClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClassCode(JAXBElement<String> value) {
        this.demandClassCode = value;
    }

    /**
     * Gets the value of the demandClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDemandClass() {
        return demandClass;
    }

    /**
     * Sets the value of the demandClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDemandClass(JAXBElement<String> value) {
        this.demandClass = value;
    }

    /**
     * Gets the value of the shippingCarrierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCarrierCode() {
        return shippingCarrierCode;
    }

    /**
     * Sets the value of the shippingCarrierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCarrierCode(JAXBElement<String> value) {
        this.shippingCarrierCode = value;
    }

    /**
     * Gets the value of the shippingCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingCarrier() {
        return shippingCarrier;
    }

    /**
     * Sets the value of the shippingCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingCarrier(JAXBElement<String> value) {
        this.shippingCarrier = value;
    }

    /**
     * Gets the value of the paymentTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTermsCode() {
        return paymentTermsCode;
    }

    /**
     * Sets the value of the paymentTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTermsCode(JAXBElement<String> value) {
        this.paymentTermsCode = value;
    }

    /**
     * Gets the value of the paymentTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentTerms() {
        return paymentTerms;
    }

    /**
     * Sets the value of the paymentTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentTerms(JAXBElement<String> value) {
        this.paymentTerms = value;
    }

    /**
     * Gets the value of the transactionCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    /**
     * Sets the value of the transactionCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionCategoryCode(JAXBElement<String> value) {
        this.transactionCategoryCode = value;
    }

    /**
     * Gets the value of the returnReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReasonCode() {
        return returnReasonCode;
    }

    /**
     * Sets the value of the returnReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReasonCode(JAXBElement<String> value) {
        this.returnReasonCode = value;
    }

    /**
     * Gets the value of the returnReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReturnReason() {
        return returnReason;
    }

    /**
     * Sets the value of the returnReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReturnReason(JAXBElement<String> value) {
        this.returnReason = value;
    }

    /**
     * Gets the value of the shippingServiceLevelCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevelCode() {
        return shippingServiceLevelCode;
    }

    /**
     * Sets the value of the shippingServiceLevelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevelCode(JAXBElement<String> value) {
        this.shippingServiceLevelCode = value;
    }

    /**
     * Gets the value of the shippingServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingServiceLevel() {
        return shippingServiceLevel;
    }

    /**
     * Sets the value of the shippingServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingServiceLevel(JAXBElement<String> value) {
        this.shippingServiceLevel = value;
    }

    /**
     * Gets the value of the shippingModeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingModeCode() {
        return shippingModeCode;
    }

    /**
     * Sets the value of the shippingModeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingModeCode(JAXBElement<String> value) {
        this.shippingModeCode = value;
    }

    /**
     * Gets the value of the shippingMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShippingMode() {
        return shippingMode;
    }

    /**
     * Sets the value of the shippingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShippingMode(JAXBElement<String> value) {
        this.shippingMode = value;
    }

    /**
     * Gets the value of the shipmentPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriorityCode() {
        return shipmentPriorityCode;
    }

    /**
     * Sets the value of the shipmentPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriorityCode(JAXBElement<String> value) {
        this.shipmentPriorityCode = value;
    }

    /**
     * Gets the value of the shipmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipmentPriority() {
        return shipmentPriority;
    }

    /**
     * Sets the value of the shipmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipmentPriority(JAXBElement<String> value) {
        this.shipmentPriority = value;
    }

    /**
     * Gets the value of the inventoryOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getInventoryOrganizationIdentifier() {
        return inventoryOrganizationIdentifier;
    }

    /**
     * Sets the value of the inventoryOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setInventoryOrganizationIdentifier(JAXBElement<Long> value) {
        this.inventoryOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the inventoryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInventoryOrganization() {
        return inventoryOrganization;
    }

    /**
     * Sets the value of the inventoryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInventoryOrganization(JAXBElement<String> value) {
        this.inventoryOrganization = value;
    }

    /**
     * Gets the value of the freightTermsCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTermsCode() {
        return freightTermsCode;
    }

    /**
     * Sets the value of the freightTermsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTermsCode(JAXBElement<String> value) {
        this.freightTermsCode = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFreightTerms(JAXBElement<String> value) {
        this.freightTerms = value;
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
     * Gets the value of the originalProductIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getOriginalProductIdentifier() {
        return originalProductIdentifier;
    }

    /**
     * Sets the value of the originalProductIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setOriginalProductIdentifier(JAXBElement<Long> value) {
        this.originalProductIdentifier = value;
    }

    /**
     * Gets the value of the originalProductNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginalProductNumber() {
        return originalProductNumber;
    }

    /**
     * Sets the value of the originalProductNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginalProductNumber(JAXBElement<String> value) {
        this.originalProductNumber = value;
    }

    /**
     * Gets the value of the shipToPartyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyIdentifier() {
        return shipToPartyIdentifier;
    }

    /**
     * Sets the value of the shipToPartyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyIdentifier(JAXBElement<Long> value) {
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
     * Gets the value of the shipToPartySiteIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartySiteIdentifier() {
        return shipToPartySiteIdentifier;
    }

    /**
     * Sets the value of the shipToPartySiteIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartySiteIdentifier(JAXBElement<Long> value) {
        this.shipToPartySiteIdentifier = value;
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
     * Gets the value of the billToCustomerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToCustomerIdentifier() {
        return billToCustomerIdentifier;
    }

    /**
     * Sets the value of the billToCustomerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToCustomerIdentifier(JAXBElement<Long> value) {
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
     * Gets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountSiteUseIdentifier() {
        return billToAccountSiteUseIdentifier;
    }

    /**
     * Sets the value of the billToAccountSiteUseIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountSiteUseIdentifier(JAXBElement<Long> value) {
        this.billToAccountSiteUseIdentifier = value;
    }

    /**
     * Gets the value of the billToAccountContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBillToAccountContactIdentifier() {
        return billToAccountContactIdentifier;
    }

    /**
     * Sets the value of the billToAccountContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBillToAccountContactIdentifier(JAXBElement<Long> value) {
        this.billToAccountContactIdentifier = value;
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
     * Gets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getPreferredBillToContactPointIdentifier() {
        return preferredBillToContactPointIdentifier;
    }

    /**
     * Sets the value of the preferredBillToContactPointIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setPreferredBillToContactPointIdentifier(JAXBElement<Long> value) {
        this.preferredBillToContactPointIdentifier = value;
    }

    /**
     * Gets the value of the preferredBillToContactPointOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredBillToContactPointOrigSystemReference() {
        return preferredBillToContactPointOrigSystemReference;
    }

    /**
     * Sets the value of the preferredBillToContactPointOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredBillToContactPointOrigSystemReference(JAXBElement<String> value) {
        this.preferredBillToContactPointOrigSystemReference = value;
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
     * Gets the value of the requestedSupplierCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierCode() {
        return requestedSupplierCode;
    }

    /**
     * Sets the value of the requestedSupplierCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierCode(JAXBElement<String> value) {
        this.requestedSupplierCode = value;
    }

    /**
     * Gets the value of the requestedSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierName() {
        return requestedSupplierName;
    }

    /**
     * Sets the value of the requestedSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierName(JAXBElement<String> value) {
        this.requestedSupplierName = value;
    }

    /**
     * Gets the value of the requestedSupplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierNumber() {
        return requestedSupplierNumber;
    }

    /**
     * Sets the value of the requestedSupplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierNumber(JAXBElement<String> value) {
        this.requestedSupplierNumber = value;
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
     * Gets the value of the unitListPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getUnitListPrice() {
        return unitListPrice;
    }

    /**
     * Sets the value of the unitListPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setUnitListPrice(JAXBElement<AmountType> value) {
        this.unitListPrice = value;
    }

    /**
     * Gets the value of the unitSellingPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getUnitSellingPrice() {
        return unitSellingPrice;
    }

    /**
     * Sets the value of the unitSellingPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setUnitSellingPrice(JAXBElement<AmountType> value) {
        this.unitSellingPrice = value;
    }

    /**
     * Gets the value of the extendedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getExtendedAmount() {
        return extendedAmount;
    }

    /**
     * Sets the value of the extendedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setExtendedAmount(JAXBElement<AmountType> value) {
        this.extendedAmount = value;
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
     * Gets the value of the destinationShippingOrganizationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingOrganizationName() {
        return destinationShippingOrganizationName;
    }

    /**
     * Sets the value of the destinationShippingOrganizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationName(JAXBElement<String> value) {
        this.destinationShippingOrganizationName = value;
    }

    /**
     * Gets the value of the destinationShippingOrganizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingOrganizationCode() {
        return destinationShippingOrganizationCode;
    }

    /**
     * Sets the value of the destinationShippingOrganizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationCode(JAXBElement<String> value) {
        this.destinationShippingOrganizationCode = value;
    }

    /**
     * Gets the value of the destinationShippingOrganizationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDestinationShippingOrganizationIdentifier() {
        return destinationShippingOrganizationIdentifier;
    }

    /**
     * Sets the value of the destinationShippingOrganizationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDestinationShippingOrganizationIdentifier(JAXBElement<Long> value) {
        this.destinationShippingOrganizationIdentifier = value;
    }

    /**
     * Gets the value of the destinationShippingLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getDestinationShippingLocationIdentifier() {
        return destinationShippingLocationIdentifier;
    }

    /**
     * Sets the value of the destinationShippingLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setDestinationShippingLocationIdentifier(JAXBElement<Long> value) {
        this.destinationShippingLocationIdentifier = value;
    }

    /**
     * Gets the value of the earliestAcceptableShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEarliestAcceptableShipDate() {
        return earliestAcceptableShipDate;
    }

    /**
     * Sets the value of the earliestAcceptableShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEarliestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.earliestAcceptableShipDate = value;
    }

    /**
     * Gets the value of the latestAcceptableShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLatestAcceptableShipDate() {
        return latestAcceptableShipDate;
    }

    /**
     * Sets the value of the latestAcceptableShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLatestAcceptableShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.latestAcceptableShipDate = value;
    }

    /**
     * Gets the value of the earliestAcceptableArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEarliestAcceptableArrivalDate() {
        return earliestAcceptableArrivalDate;
    }

    /**
     * Sets the value of the earliestAcceptableArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEarliestAcceptableArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.earliestAcceptableArrivalDate = value;
    }

    /**
     * Gets the value of the latestAcceptableArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLatestAcceptableArrivalDate() {
        return latestAcceptableArrivalDate;
    }

    /**
     * Sets the value of the latestAcceptableArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLatestAcceptableArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.latestAcceptableArrivalDate = value;
    }

    /**
     * Gets the value of the promiseShipDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPromiseShipDate() {
        return promiseShipDate;
    }

    /**
     * Sets the value of the promiseShipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPromiseShipDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promiseShipDate = value;
    }

    /**
     * Gets the value of the promiseArrivalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPromiseArrivalDate() {
        return promiseArrivalDate;
    }

    /**
     * Sets the value of the promiseArrivalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPromiseArrivalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.promiseArrivalDate = value;
    }

    /**
     * Gets the value of the subInventoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubInventoryCode() {
        return subInventoryCode;
    }

    /**
     * Sets the value of the subInventoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubInventoryCode(JAXBElement<String> value) {
        this.subInventoryCode = value;
    }

    /**
     * Gets the value of the subInventory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubInventory() {
        return subInventory;
    }

    /**
     * Sets the value of the subInventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubInventory(JAXBElement<String> value) {
        this.subInventory = value;
    }

    /**
     * Gets the value of the shipSetName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipSetName() {
        return shipSetName;
    }

    /**
     * Sets the value of the shipSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipSetName(JAXBElement<String> value) {
        this.shipSetName = value;
    }

    /**
     * Gets the value of the taxClassificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassificationCode() {
        return taxClassificationCode;
    }

    /**
     * Sets the value of the taxClassificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassificationCode(JAXBElement<String> value) {
        this.taxClassificationCode = value;
    }

    /**
     * Gets the value of the taxClassification property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxClassification() {
        return taxClassification;
    }

    /**
     * Sets the value of the taxClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxClassification(JAXBElement<String> value) {
        this.taxClassification = value;
    }

    /**
     * Gets the value of the taxExemptionCertificateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptionCertificateNumber() {
        return taxExemptionCertificateNumber;
    }

    /**
     * Sets the value of the taxExemptionCertificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptionCertificateNumber(JAXBElement<String> value) {
        this.taxExemptionCertificateNumber = value;
    }

    /**
     * Gets the value of the taxExemptReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptReasonCode() {
        return taxExemptReasonCode;
    }

    /**
     * Sets the value of the taxExemptReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptReasonCode(JAXBElement<String> value) {
        this.taxExemptReasonCode = value;
    }

    /**
     * Gets the value of the taxExemptReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExemptReason() {
        return taxExemptReason;
    }

    /**
     * Sets the value of the taxExemptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExemptReason(JAXBElement<String> value) {
        this.taxExemptReason = value;
    }

    /**
     * Gets the value of the defaultTaxationCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultTaxationCountry() {
        return defaultTaxationCountry;
    }

    /**
     * Sets the value of the defaultTaxationCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultTaxationCountry(JAXBElement<String> value) {
        this.defaultTaxationCountry = value;
    }

    /**
     * Gets the value of the defaultTaxationCountryShortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultTaxationCountryShortName() {
        return defaultTaxationCountryShortName;
    }

    /**
     * Sets the value of the defaultTaxationCountryShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultTaxationCountryShortName(JAXBElement<String> value) {
        this.defaultTaxationCountryShortName = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstPartyTaxRegistrationNumber() {
        return firstPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the firstPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.firstPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the firstPartyTaxRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFirstPartyTaxRegistration() {
        return firstPartyTaxRegistration;
    }

    /**
     * Sets the value of the firstPartyTaxRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFirstPartyTaxRegistration(JAXBElement<Long> value) {
        this.firstPartyTaxRegistration = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getThirdPartyTaxRegistrationNumber() {
        return thirdPartyTaxRegistrationNumber;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistrationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistrationNumber(JAXBElement<String> value) {
        this.thirdPartyTaxRegistrationNumber = value;
    }

    /**
     * Gets the value of the thirdPartyTaxRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getThirdPartyTaxRegistration() {
        return thirdPartyTaxRegistration;
    }

    /**
     * Sets the value of the thirdPartyTaxRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setThirdPartyTaxRegistration(JAXBElement<Long> value) {
        this.thirdPartyTaxRegistration = value;
    }

    /**
     * Gets the value of the documentSubTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentSubTypeName() {
        return documentSubTypeName;
    }

    /**
     * Sets the value of the documentSubTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentSubTypeName(JAXBElement<String> value) {
        this.documentSubTypeName = value;
    }

    /**
     * Gets the value of the documentSubType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDocumentSubType() {
        return documentSubType;
    }

    /**
     * Sets the value of the documentSubType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDocumentSubType(JAXBElement<String> value) {
        this.documentSubType = value;
    }

    /**
     * Gets the value of the unitQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getUnitQuantity() {
        return unitQuantity;
    }

    /**
     * Sets the value of the unitQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setUnitQuantity(JAXBElement<MeasureType> value) {
        this.unitQuantity = value;
    }

    /**
     * Gets the value of the finalDischargeLocationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFinalDischargeLocationIdentifier() {
        return finalDischargeLocationIdentifier;
    }

    /**
     * Sets the value of the finalDischargeLocationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFinalDischargeLocationIdentifier(JAXBElement<Long> value) {
        this.finalDischargeLocationIdentifier = value;
    }

    /**
     * Gets the value of the productFiscalCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductFiscalCategoryName() {
        return productFiscalCategoryName;
    }

    /**
     * Sets the value of the productFiscalCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductFiscalCategoryName(JAXBElement<String> value) {
        this.productFiscalCategoryName = value;
    }

    /**
     * Gets the value of the productFiscalCategoryIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getProductFiscalCategoryIdentifier() {
        return productFiscalCategoryIdentifier;
    }

    /**
     * Sets the value of the productFiscalCategoryIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setProductFiscalCategoryIdentifier(JAXBElement<Long> value) {
        this.productFiscalCategoryIdentifier = value;
    }

    /**
     * Gets the value of the productTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductTypeName() {
        return productTypeName;
    }

    /**
     * Sets the value of the productTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductTypeName(JAXBElement<String> value) {
        this.productTypeName = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductType(JAXBElement<String> value) {
        this.productType = value;
    }

    /**
     * Gets the value of the productCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategoryName() {
        return productCategoryName;
    }

    /**
     * Sets the value of the productCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategoryName(JAXBElement<String> value) {
        this.productCategoryName = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProductCategory(JAXBElement<String> value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the transactionBusinessCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategoryName() {
        return transactionBusinessCategoryName;
    }

    /**
     * Sets the value of the transactionBusinessCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategoryName(JAXBElement<String> value) {
        this.transactionBusinessCategoryName = value;
    }

    /**
     * Gets the value of the transactionBusinessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTransactionBusinessCategory() {
        return transactionBusinessCategory;
    }

    /**
     * Sets the value of the transactionBusinessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTransactionBusinessCategory(JAXBElement<String> value) {
        this.transactionBusinessCategory = value;
    }

    /**
     * Gets the value of the assessableValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAssessableValue() {
        return assessableValue;
    }

    /**
     * Sets the value of the assessableValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAssessableValue(JAXBElement<BigDecimal> value) {
        this.assessableValue = value;
    }

    /**
     * Gets the value of the userDefinedFiscClassName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscClassName() {
        return userDefinedFiscClassName;
    }

    /**
     * Sets the value of the userDefinedFiscClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscClassName(JAXBElement<String> value) {
        this.userDefinedFiscClassName = value;
    }

    /**
     * Gets the value of the userDefinedFiscClass property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefinedFiscClass() {
        return userDefinedFiscClass;
    }

    /**
     * Sets the value of the userDefinedFiscClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefinedFiscClass(JAXBElement<String> value) {
        this.userDefinedFiscClass = value;
    }

    /**
     * Gets the value of the intendedUseClassificationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIntendedUseClassificationName() {
        return intendedUseClassificationName;
    }

    /**
     * Sets the value of the intendedUseClassificationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIntendedUseClassificationName(JAXBElement<String> value) {
        this.intendedUseClassificationName = value;
    }

    /**
     * Gets the value of the intendedUseClassificationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getIntendedUseClassificationIdentifier() {
        return intendedUseClassificationIdentifier;
    }

    /**
     * Sets the value of the intendedUseClassificationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setIntendedUseClassificationIdentifier(JAXBElement<Long> value) {
        this.intendedUseClassificationIdentifier = value;
    }

    /**
     * Gets the value of the fobPointCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBPointCode() {
        // The accessor name differs from the field's case; this has no effect on XML binding
        // because access is by field.
        return fobPointCode;
    }

    /**
     * Sets the value of the fobPointCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBPointCode(JAXBElement<String> value) {
        this.fobPointCode = value;
    }

    /**
     * Gets the value of the fobPoint property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFOBPoint() {
        return fobPoint;
    }

    /**
     * Sets the value of the fobPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFOBPoint(JAXBElement<String> value) {
        this.fobPoint = value;
    }

    /**
     * Gets the value of the quantityPERModel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getQuantityPERModel() {
        return quantityPERModel;
    }

    /**
     * Sets the value of the quantityPERModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setQuantityPERModel(JAXBElement<BigDecimal> value) {
        this.quantityPERModel = value;
    }

    /**
     * Gets the value of the requiredFulfillmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRequiredFulfillmentDate() {
        return requiredFulfillmentDate;
    }

    /**
     * Sets the value of the requiredFulfillmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRequiredFulfillmentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requiredFulfillmentDate = value;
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
     * Gets the value of the businessUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getBusinessUnitIdentifier() {
        return businessUnitIdentifier;
    }

    /**
     * Sets the value of the businessUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setBusinessUnitIdentifier(JAXBElement<Long> value) {
        this.businessUnitIdentifier = value;
    }

    /**
     * Gets the value of the businessUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBusinessUnitName() {
        return businessUnitName;
    }

    /**
     * Sets the value of the businessUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBusinessUnitName(JAXBElement<String> value) {
        this.businessUnitName = value;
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
     * Gets the value of the taxExempt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaxExempt() {
        return taxExempt;
    }

    /**
     * Sets the value of the taxExempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaxExempt(JAXBElement<String> value) {
        this.taxExempt = value;
    }

    /**
     * Gets the value of the fulfillmentLineIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getFulfillmentLineIdentifier() {
        return fulfillmentLineIdentifier;
    }

    /**
     * Sets the value of the fulfillmentLineIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setFulfillmentLineIdentifier(JAXBElement<Long> value) {
        this.fulfillmentLineIdentifier = value;
    }

    /**
     * Gets the value of the shipToRequestRegion property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToRequestRegion() {
        return shipToRequestRegion;
    }

    /**
     * Sets the value of the shipToRequestRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToRequestRegion(JAXBElement<String> value) {
        this.shipToRequestRegion = value;
    }

    /**
     * Gets the value of the supplierAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressLine1() {
        return supplierAddressLine1;
    }

    /**
     * Sets the value of the supplierAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressLine1(JAXBElement<String> value) {
        this.supplierAddressLine1 = value;
    }

    /**
     * Gets the value of the supplierAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressLine2() {
        return supplierAddressLine2;
    }

    /**
     * Sets the value of the supplierAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressLine2(JAXBElement<String> value) {
        this.supplierAddressLine2 = value;
    }

    /**
     * Gets the value of the supplierAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressLine3() {
        return supplierAddressLine3;
    }

    /**
     * Sets the value of the supplierAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressLine3(JAXBElement<String> value) {
        this.supplierAddressLine3 = value;
    }

    /**
     * Gets the value of the supplierAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressLine4() {
        return supplierAddressLine4;
    }

    /**
     * Sets the value of the supplierAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressLine4(JAXBElement<String> value) {
        this.supplierAddressLine4 = value;
    }

    /**
     * Gets the value of the supplierAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressCity() {
        return supplierAddressCity;
    }

    /**
     * Sets the value of the supplierAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressCity(JAXBElement<String> value) {
        this.supplierAddressCity = value;
    }

    /**
     * Gets the value of the supplierAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressState() {
        return supplierAddressState;
    }

    /**
     * Sets the value of the supplierAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressState(JAXBElement<String> value) {
        this.supplierAddressState = value;
    }

    /**
     * Gets the value of the supplierAddressZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressZipCode() {
        return supplierAddressZipCode;
    }

    /**
     * Sets the value of the supplierAddressZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressZipCode(JAXBElement<String> value) {
        this.supplierAddressZipCode = value;
    }

    /**
     * Gets the value of the supplierAddressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressProvince() {
        return supplierAddressProvince;
    }

    /**
     * Sets the value of the supplierAddressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressProvince(JAXBElement<String> value) {
        this.supplierAddressProvince = value;
    }

    /**
     * Gets the value of the supplierAddressCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressCounty() {
        return supplierAddressCounty;
    }

    /**
     * Sets the value of the supplierAddressCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressCounty(JAXBElement<String> value) {
        this.supplierAddressCounty = value;
    }

    /**
     * Gets the value of the supplierAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSupplierAddressCountry() {
        return supplierAddressCountry;
    }

    /**
     * Sets the value of the supplierAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSupplierAddressCountry(JAXBElement<String> value) {
        this.supplierAddressCountry = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine1() {
        return destinationShippingAddressLine1;
    }

    /**
     * Sets the value of the destinationShippingAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine1(JAXBElement<String> value) {
        this.destinationShippingAddressLine1 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine2() {
        return destinationShippingAddressLine2;
    }

    /**
     * Sets the value of the destinationShippingAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine2(JAXBElement<String> value) {
        this.destinationShippingAddressLine2 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine3() {
        return destinationShippingAddressLine3;
    }

    /**
     * Sets the value of the destinationShippingAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine3(JAXBElement<String> value) {
        this.destinationShippingAddressLine3 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressLine4() {
        return destinationShippingAddressLine4;
    }

    /**
     * Sets the value of the destinationShippingAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressLine4(JAXBElement<String> value) {
        this.destinationShippingAddressLine4 = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCity() {
        return destinationShippingAddressCity;
    }

    /**
     * Sets the value of the destinationShippingAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCity(JAXBElement<String> value) {
        this.destinationShippingAddressCity = value;
    }

    /**
     * Gets the value of the destinationShippingAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressState() {
        return destinationShippingAddressState;
    }

    /**
     * Sets the value of the destinationShippingAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressState(JAXBElement<String> value) {
        this.destinationShippingAddressState = value;
    }

    /**
     * Gets the value of the destinationShippingAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressPostalCode() {
        return destinationShippingAddressPostalCode;
    }

    /**
     * Sets the value of the destinationShippingAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressPostalCode(JAXBElement<String> value) {
        this.destinationShippingAddressPostalCode = value;
    }

    /**
     * Gets the value of the destinationShippingAddressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressProvince() {
        return destinationShippingAddressProvince;
    }

    /**
     * Sets the value of the destinationShippingAddressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressProvince(JAXBElement<String> value) {
        this.destinationShippingAddressProvince = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCounty() {
        return destinationShippingAddressCounty;
    }

    /**
     * Sets the value of the destinationShippingAddressCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCounty(JAXBElement<String> value) {
        this.destinationShippingAddressCounty = value;
    }

    /**
     * Gets the value of the destinationShippingAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationShippingAddressCountry() {
        return destinationShippingAddressCountry;
    }

    /**
     * Sets the value of the destinationShippingAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationShippingAddressCountry(JAXBElement<String> value) {
        this.destinationShippingAddressCountry = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine1() {
        return finalDischargeLocationAddressLine1;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine1(JAXBElement<String> value) {
        this.finalDischargeLocationAddressLine1 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine2() {
        return finalDischargeLocationAddressLine2;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine2(JAXBElement<String> value) {
        this.finalDischargeLocationAddressLine2 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine3() {
        return finalDischargeLocationAddressLine3;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine3(JAXBElement<String> value) {
        this.finalDischargeLocationAddressLine3 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressLine4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressLine4() {
        return finalDischargeLocationAddressLine4;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressLine4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressLine4(JAXBElement<String> value) {
        this.finalDischargeLocationAddressLine4 = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCity() {
        return finalDischargeLocationAddressCity;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCity(JAXBElement<String> value) {
        this.finalDischargeLocationAddressCity = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressState property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressState() {
        return finalDischargeLocationAddressState;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressState property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressState(JAXBElement<String> value) {
        this.finalDischargeLocationAddressState = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressPostalCode() {
        return finalDischargeLocationAddressPostalCode;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressPostalCode(JAXBElement<String> value) {
        this.finalDischargeLocationAddressPostalCode = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressProvince property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressProvince() {
        return finalDischargeLocationAddressProvince;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressProvince property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressProvince(JAXBElement<String> value) {
        this.finalDischargeLocationAddressProvince = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCounty property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCounty() {
        return finalDischargeLocationAddressCounty;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCounty property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCounty(JAXBElement<String> value) {
        this.finalDischargeLocationAddressCounty = value;
    }

    /**
     * Gets the value of the finalDischargeLocationAddressCountry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinalDischargeLocationAddressCountry() {
        return finalDischargeLocationAddressCountry;
    }

    /**
     * Sets the value of the finalDischargeLocationAddressCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinalDischargeLocationAddressCountry(JAXBElement<String> value) {
        this.finalDischargeLocationAddressCountry = value;
    }

    /**
     * Gets the value of the totalContractQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getTotalContractQuantity() {
        return totalContractQuantity;
    }

    /**
     * Sets the value of the totalContractQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setTotalContractQuantity(JAXBElement<MeasureType> value) {
        this.totalContractQuantity = value;
    }

    /**
     * Gets the value of the totalContractAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public JAXBElement<AmountType> getTotalContractAmount() {
        return totalContractAmount;
    }

    /**
     * Sets the value of the totalContractAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     *     
     */
    public void setTotalContractAmount(JAXBElement<AmountType> value) {
        this.totalContractAmount = value;
    }

    /**
     * Gets the value of the preferredShipToContactPointOrigSystemReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPreferredShipToContactPointOrigSystemReference() {
        return preferredShipToContactPointOrigSystemReference;
    }

    /**
     * Sets the value of the preferredShipToContactPointOrigSystemReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPreferredShipToContactPointOrigSystemReference(JAXBElement<String> value) {
        this.preferredShipToContactPointOrigSystemReference = value;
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
     * Gets the value of the shipToPartyContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getShipToPartyContactIdentifier() {
        return shipToPartyContactIdentifier;
    }

    /**
     * Sets the value of the shipToPartyContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setShipToPartyContactIdentifier(JAXBElement<Long> value) {
        this.shipToPartyContactIdentifier = value;
    }

    /**
     * Gets the value of the shipToPartyContactNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyContactNumber() {
        return shipToPartyContactNumber;
    }

    /**
     * Sets the value of the shipToPartyContactNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyContactNumber(JAXBElement<String> value) {
        this.shipToPartyContactNumber = value;
    }

    /**
     * Gets the value of the shipToPartyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getShipToPartyContactName() {
        return shipToPartyContactName;
    }

    /**
     * Sets the value of the shipToPartyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setShipToPartyContactName(JAXBElement<String> value) {
        this.shipToPartyContactName = value;
    }

    /**
     * Gets the value of the requestedSupplierSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRequestedSupplierSiteCode() {
        return requestedSupplierSiteCode;
    }

    /**
     * Sets the value of the requestedSupplierSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRequestedSupplierSiteCode(JAXBElement<String> value) {
        // As with every setter here, the JAXBElement passed in is stored, not copied, so later
        // changes to it are seen by this request.
        this.requestedSupplierSiteCode = value;
    }

    /**
     * Gets the value of the additionalFulfillmentLineInformationCategories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalFulfillmentLineInformationCategories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalFulfillmentLineInformationCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfillLineEffCategories }
     * 
     * 
     */
    public List<FulfillLineEffCategories> getAdditionalFulfillmentLineInformationCategories() {
        // The list is created on first access, so a request that never touches this property
        // marshals no AdditionalFulfillmentLineInformationCategories elements, and callers never
        // receive null.
        if (additionalFulfillmentLineInformationCategories == null) {
            // Callers add items by changing the list this method returns, because the class has no
            // setter for this property; replacing this with a copy would silently drop those
            // additions.
            additionalFulfillmentLineInformationCategories = new ArrayList<>();
        }
        // The caller gets the field's own list, so every change made through it is marshalled with
        // this request, in list order, one element per item.
        return this.additionalFulfillmentLineInformationCategories;
    }

}
