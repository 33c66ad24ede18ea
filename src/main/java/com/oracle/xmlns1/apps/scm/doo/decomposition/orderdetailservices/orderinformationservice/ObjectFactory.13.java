package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

 

    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressState");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressPostalCode");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressProvince");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCounty");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DestinationShippingAddressCountry");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine1");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine2");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine3");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressLine4");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCity");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressState");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressPostalCode");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressProvince");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCounty");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FinalDischargeLocationAddressCountry");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestTotalContractQuantity_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalContractQuantity");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestTotalContractAmount_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TotalContractAmount");
 
    private static final javax.xml.namespace.QName _ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME = new javax.xml.namespace.QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShipToPartyPersonFirstName");
 

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DestinationShippingAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestDestinationShippingAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestDestinationShippingAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine1", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine1_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine2", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine2_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine3", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine3_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressLine4", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressLine4_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCity_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressState", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressState_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressPostalCode", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressPostalCode_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressProvince", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressProvince_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCounty", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCounty_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FinalDischargeLocationAddressCountry", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestFinalDischargeLocationAddressCountry_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalContractQuantity", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<MeasureType> createChangeAllowedAttributeLineRequestTotalContractQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_ChangeAllowedAttributeLineRequestTotalContractQuantity_QNAME, MeasureType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TotalContractAmount", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<AmountType> createChangeAllowedAttributeLineRequestTotalContractAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ChangeAllowedAttributeLineRequestTotalContractAmount_QNAME, AmountType.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PreferredShipToContactPointOrigSystemReference", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestPreferredShipToContactPointOrigSystemReference(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestPreferredShipToContactPointOrigSystemReference_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToPartyPersonTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToPartyPersonTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToPartyPersonTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactMiddleName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactMiddleName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactMiddleName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactNameSuffix", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactNameSuffix(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactNameSuffix_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShipToContactTitle", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestShipToContactTitle(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestShipToContactTitle_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonFirstName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonFirstName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonFirstName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillToAccountPersonLastName", scope = ChangeAllowedAttributeLineRequest.class)
    public JAXBElement<String> createChangeAllowedAttributeLineRequestBillToAccountPersonLastName(String value) {
        return new JAXBElement<String>(_ChangeAllowedAttributeLineRequestBillToAccountPersonLastName_QNAME, String.class, ChangeAllowedAttributeLineRequest.class, value);
    }

}
