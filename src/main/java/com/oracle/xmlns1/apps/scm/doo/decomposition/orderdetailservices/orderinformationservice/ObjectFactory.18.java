package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _CrossReferenceRequestLineTaxClassificationCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassificationCode");
    private static final QName _CrossReferenceRequestLineTaxClassification_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxClassification");
    private static final QName _ChangeAllowedAttributeLineRequestEarliestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EarliestAcceptableShipDate");
    private static final QName _ChangeAllowedAttributeLineRequestLatestAcceptableShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LatestAcceptableShipDate");
    private static final QName _ChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LatestAcceptableArrivalDate");
    private static final QName _ChangeAllowedAttributeLineRequestPromiseShipDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PromiseShipDate");
    private static final QName _ChangeAllowedAttributeLineRequestPromiseArrivalDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "PromiseArrivalDate");
    private static final QName _ChangeAllowedAttributeLineRequestSubInventoryCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubInventoryCode");
    private static final QName _ChangeAllowedAttributeLineRequestSubInventory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SubInventory");
    private static final QName _ChangeAllowedAttributeLineRequestShipSetName_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipSetName");
    private static final QName _ChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExemptionCertificateNumber");
    private static final QName _ChangeAllowedAttributeLineRequestTaxExemptReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExemptReasonCode");
    private static final QName _ChangeAllowedAttributeLineRequestTaxExempt_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaxExempt");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCity");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressState");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressPostalCode");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressProvince");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCounty");
    private static final QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCountry");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCity", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCity_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressPostalCode", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressState", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressProvince", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCounty", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCountry", scope = Line.class)
    public JAXBElement<String> createLineDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EarliestAcceptableShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineEarliestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestEarliestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineLatestAcceptableShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LatestAcceptableArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineLatestAcceptableArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestLatestAcceptableArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseShipDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePromiseShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseShipDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PromiseArrivalDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLinePromiseArrivalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ChangeAllowedAttributeLineRequestPromiseArrivalDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventoryCode", scope = Line.class)
    public JAXBElement<String> createLineSubInventoryCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventoryCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SubInventory", scope = Line.class)
    public JAXBElement<String> createLineSubInventory(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestSubInventory_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipSetName", scope = Line.class)
    public JAXBElement<String> createLineShipSetName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipSetName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExempt", scope = Line.class)
    public JAXBElement<String> createLineTaxExempt(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExempt_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassificationCode", scope = Line.class)
    public JAXBElement<String> createLineTaxClassificationCode(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassificationCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxClassification", scope = Line.class)
    public JAXBElement<String> createLineTaxClassification(String value) {
        return new JAXBElement<String>(_CrossReferenceRequestLineTaxClassification_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptionCertificateNumber", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptionCertificateNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptionCertificateNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReasonCode", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptReasonCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReasonCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaxExemptReason", scope = Line.class)
    public JAXBElement<String> createLineTaxExemptReason(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestTaxExemptReason_QNAME, String.class, Line.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountry", scope = Line.class)
    public JAXBElement<String> createLineDefaultTaxationCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountry_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DefaultTaxationCountryShortName", scope = Line.class)
    public JAXBElement<String> createLineDefaultTaxationCountryShortName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDefaultTaxationCountryShortName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistrationNumber", scope = Line.class)
    public JAXBElement<String> createLineFirstPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistrationNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FirstPartyTaxRegistration", scope = Line.class)
    public JAXBElement<Long> createLineFirstPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFirstPartyTaxRegistration_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistrationNumber", scope = Line.class)
    public JAXBElement<String> createLineThirdPartyTaxRegistrationNumber(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistrationNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ThirdPartyTaxRegistration", scope = Line.class)
    public JAXBElement<Long> createLineThirdPartyTaxRegistration(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestThirdPartyTaxRegistration_QNAME, Long.class, Line.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubType", scope = Line.class)
    public JAXBElement<String> createLineDocumentSubType(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubType_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DocumentSubTypeName", scope = Line.class)
    public JAXBElement<String> createLineDocumentSubTypeName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDocumentSubTypeName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "UnitQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineUnitQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestUnitQuantity_QNAME, MeasureType.class, Line.class, value);
    }
		
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFinalDischargeLocationIdentifier(Long value) {
        return new JAXBElement<Long>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine1", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME, String.class, Line.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine2", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine3", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine4", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCity", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME, String.class, Line.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressPostalCode", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressState", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressProvince", scope = Line.class)
    public JAXBElement<String> createLineFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME, String.class, Line.class, value);
    }
}
