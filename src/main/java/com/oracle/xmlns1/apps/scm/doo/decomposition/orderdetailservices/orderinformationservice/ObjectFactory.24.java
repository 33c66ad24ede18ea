package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.adf.svc.types.AmountType;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap order information values in JAXB elements for the
 * TransactionItemAttribute, LotSerial and LineDetail types, along with the
 * QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory 
{
	private static final QName _TransactionItemAttributeTransactionAttributeMetadataIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TransactionAttributeMetadataIdentifier");
    private static final QName _TransactionItemAttributeCattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "CattributeValue");
    private static final QName _TransactionItemAttributeNattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "NattributeValue");
    private static final QName _TransactionItemAttributeDattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DattributeValue");
    private static final QName _TransactionItemAttributeOrigSystemTransactionAttributeReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemTransactionAttributeReference");
    private static final QName _TransactionItemAttributeTattributeValue_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TattributeValue");
    private static final QName _LotSerialLotSerialIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LotSerialIdentifier");
    private static final QName _LotSerialLotNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LotNumber");
    private static final QName _LotSerialSerialNumberFrom_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SerialNumberFrom");
    private static final QName _LotSerialSerialNumberTo_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SerialNumberTo");
    private static final QName _LotSerialItemRevisionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemRevisionNumber");
    private static final QName _LotSerialLocatorIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LocatorIdentifier");
    private static final QName _LotSerialOrigSystemLotserialReference_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OrigSystemLotserialReference");
    private static final QName _LotSerialReferenceLotSerialIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReferenceLotSerialIdentifier");
    private static final QName _LotSerialDeltaType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "DeltaType");
    private static final QName _LineDetailFulfillLineDetailIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineDetailIdentifier");
    private static final QName _LineDetailTaskType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "TaskType");
    private static final QName _LineDetailBillingTransactionNumber_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTransactionNumber");
    private static final QName _LineDetailBillingTransactionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "BillingTransactionDate");
    
    //Headers
   	
    private static final QName _LineHeaderIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "HeaderIdentifier");
    
    //Line Elements
    
    private static final QName _LineLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "LineIdentifier");
    private static final QName _LineFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillLineIdentifier");



    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "HeaderIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineHeaderIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TransactionAttributeMetadataIdentifier", scope = TransactionItemAttribute.class)
    public JAXBElement<Long> createTransactionItemAttributeTransactionAttributeMetadataIdentifier(Long value) {
        return new JAXBElement<Long>(_TransactionItemAttributeTransactionAttributeMetadataIdentifier_QNAME, Long.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<String> createTransactionItemAttributeCattributeValue(String value) {
        return new JAXBElement<String>(_TransactionItemAttributeCattributeValue_QNAME, String.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "NattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<BigDecimal> createTransactionItemAttributeNattributeValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TransactionItemAttributeNattributeValue_QNAME, BigDecimal.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionItemAttributeDattributeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransactionItemAttributeDattributeValue_QNAME, XMLGregorianCalendar.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemTransactionAttributeReference", scope = TransactionItemAttribute.class)
    public JAXBElement<String> createTransactionItemAttributeOrigSystemTransactionAttributeReference(String value) {
        return new JAXBElement<String>(_TransactionItemAttributeOrigSystemTransactionAttributeReference_QNAME, String.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TattributeValue", scope = TransactionItemAttribute.class)
    public JAXBElement<XMLGregorianCalendar> createTransactionItemAttributeTattributeValue(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_TransactionItemAttributeTattributeValue_QNAME, XMLGregorianCalendar.class, TransactionItemAttribute.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LotSerialIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLotSerialIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialLotSerialIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LotNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialLotNumber(String value) {
        return new JAXBElement<String>(_LotSerialLotNumber_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SerialNumberFrom", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberFrom(String value) {
        return new JAXBElement<String>(_LotSerialSerialNumberFrom_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SerialNumberTo", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialSerialNumberTo(String value) {
        return new JAXBElement<String>(_LotSerialSerialNumberTo_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemRevisionNumber", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialItemRevisionNumber(String value) {
        return new JAXBElement<String>(_LotSerialItemRevisionNumber_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LocatorIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLocatorIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialLocatorIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LotSerial.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "LineIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineLineIdentifier_QNAME, Long.class, LotSerial.class, value);
    }


    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OrigSystemLotserialReference", scope = LotSerial.class)
    public JAXBElement<String> createLotSerialOrigSystemLotserialReference(String value) {
        return new JAXBElement<String>(_LotSerialOrigSystemLotserialReference_QNAME, String.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReferenceLotSerialIdentifier", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialReferenceLotSerialIdentifier(Long value) {
        return new JAXBElement<Long>(_LotSerialReferenceLotSerialIdentifier_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeltaType", scope = LotSerial.class)
    public JAXBElement<Long> createLotSerialDeltaType(Long value) {
        return new JAXBElement<Long>(_LotSerialDeltaType_QNAME, Long.class, LotSerial.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineDetailIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailFulfillLineDetailIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailFulfillLineDetailIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillLineIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillLineIdentifier_QNAME, Long.class, LineDetail.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TaskType", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailTaskType(String value) {
        return new JAXBElement<String>(_LineDetailTaskType_QNAME, String.class, LineDetail.class, value);
    }

    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailBillingTransactionNumber(String value) {
        return new JAXBElement<String>(_LineDetailBillingTransactionNumber_QNAME, String.class, LineDetail.class, value);
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailBillingTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailBillingTransactionDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillingTransactionAmount", scope = LineDetail.class)
    public JAXBElement<AmountType> createLineDetailBillingTransactionAmount(AmountType value) {
        return new JAXBElement<AmountType>(_LineDetailBillingTransactionAmount_QNAME, AmountType.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "WaybillNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailWaybillNumber(String value) {
        return new JAXBElement<String>(_LineDetailWaybillNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BillOfLadingNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailBillOfLadingNumber(String value) {
        return new JAXBElement<String>(_LineDetailBillOfLadingNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "TrackingNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailTrackingNumber(String value) {
        return new JAXBElement<String>(_LineDetailTrackingNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Quantity", scope = LineDetail.class)
    public JAXBElement<MeasureType> createLineDetailQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineDetailQuantity_QNAME, MeasureType.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "StatusAsOfDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailStatusAsOfDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailStatusAsOfDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "Status", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailStatus(String value) {
        return new JAXBElement<String>(_ChannelProgramStatus_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "DeliveryName", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailDeliveryName(String value) {
        return new JAXBElement<String>(_LineDetailDeliveryName_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "CustomerTrxLineIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailCustomerTrxLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailCustomerTrxLineIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailRMAReceiptDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailRMAReceiptDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptLineNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailRMAReceiptLineNumber(String value) {
        return new JAXBElement<String>(_LineDetailRMAReceiptLineNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptNumber", scope = LineDetail.class)
    public JAXBElement<String> createLineDetailRMAReceiptNumber(String value) {
        return new JAXBElement<String>(_LineDetailRMAReceiptNumber_QNAME, String.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RMAReceiptTransactionIdentifier", scope = LineDetail.class)
    public JAXBElement<Long> createLineDetailRMAReceiptTransactionIdentifier(Long value) {
        return new JAXBElement<Long>(_LineDetailRMAReceiptTransactionIdentifier_QNAME, Long.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AvailabilityShipDate", scope = LineDetail.class)
    public JAXBElement<XMLGregorianCalendar> createLineDetailAvailabilityShipDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineDetailAvailabilityShipDate_QNAME, XMLGregorianCalendar.class, LineDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ExceptionFlag", scope = LineDetail.class)
    public JAXBElement<Boolean> createLineDetailExceptionFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineDetailExceptionFlag_QNAME, Boolean.class, LineDetail.class, value);
    }
}
