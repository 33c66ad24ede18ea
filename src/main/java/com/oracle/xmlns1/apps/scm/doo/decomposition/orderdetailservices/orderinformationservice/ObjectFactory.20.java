package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
import com.oracle.xmlns1.adf.svc.types.MeasureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LineItemTypeCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ItemTypeCode");
    private static final QName _LineReservedQuantity_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservedQuantity");
    private static final QName _LineReservableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservableFlag");
    private static final QName _LineShippableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ShippableFlag");
    private static final QName _LineInvoiceableItemFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoiceableItemFlag");
    private static final QName _LineInvoiceEnabledFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "InvoiceEnabledFlag");
    private static final QName _LineOverrideScheduleDateFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "OverrideScheduleDateFlag");
    private static final QName _LineParentFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ParentFulfillLineIdentifier");
    private static final QName _LineRequestType_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RequestType");
    private static final QName _LineRootParentFulfillLineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RootParentFulfillLineIdentifier");
    private static final QName _LineFulfillToleranceAbove_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillToleranceAbove");
    private static final QName _LineFulfillToleranceBelow_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillToleranceBelow");
    private static final QName _LineSplitFromFlineIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SplitFromFlineIdentifier");
    private static final QName _LineReturnableFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReturnableFlag");
    private static final QName _LineActualCompletionDate_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ActualCompletionDate");
    private static final QName _LineEstimateFulfillmentCost_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EstimateFulfillmentCost");
    private static final QName _LineEstimateMargin_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "EstimateMargin");
    private static final QName _LineFulfillInstanceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillInstanceIdentifier");
    private static final QName _LineFulfillmentSplitReferenceIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "FulfillmentSplitReferenceIdentifier");
    private static final QName _LineRemnantFlag_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "RemnantFlag");
    private static final QName _LineReservationIdentifier_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "ReservationIdentifier");
    private static final QName _LineSchedulingReasonCode_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", "SchedulingReasonCode");

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemTypeCode", scope = Line.class)
    public JAXBElement<String> createLineItemTypeCode(String value) {
        return new JAXBElement<String>(_LineItemTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservedQuantity", scope = Line.class)
    public JAXBElement<MeasureType> createLineReservedQuantity(MeasureType value) {
        return new JAXBElement<MeasureType>(_LineReservedQuantity_QNAME, MeasureType.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineReservableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineReservableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineShippableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineShippableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoiceableItemFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineInvoiceableItemFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineInvoiceableItemFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "InvoiceEnabledFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineInvoiceEnabledFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineInvoiceEnabledFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "OverrideScheduleDateFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineOverrideScheduleDateFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineOverrideScheduleDateFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ParentFulfillLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineParentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineParentFulfillLineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequestType", scope = Line.class)
    public JAXBElement<String> createLineRequestType(String value) {
        return new JAXBElement<String>(_LineRequestType_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RootParentFulfillLineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRootParentFulfillLineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRootParentFulfillLineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillToleranceAbove", scope = Line.class)
    public JAXBElement<Long> createLineFulfillToleranceAbove(Long value) {
        return new JAXBElement<Long>(_LineFulfillToleranceAbove_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillToleranceBelow", scope = Line.class)
    public JAXBElement<Long> createLineFulfillToleranceBelow(Long value) {
        return new JAXBElement<Long>(_LineFulfillToleranceBelow_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SplitFromFlineIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineSplitFromFlineIdentifier(Long value) {
        return new JAXBElement<Long>(_LineSplitFromFlineIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReturnableFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineReturnableFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineReturnableFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ActualCompletionDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineActualCompletionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineActualCompletionDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EstimateFulfillmentCost", scope = Line.class)
    public JAXBElement<Long> createLineEstimateFulfillmentCost(Long value) {
        return new JAXBElement<Long>(_LineEstimateFulfillmentCost_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "EstimateMargin", scope = Line.class)
    public JAXBElement<Long> createLineEstimateMargin(Long value) {
        return new JAXBElement<Long>(_LineEstimateMargin_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillInstanceIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFulfillInstanceIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillInstanceIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "FulfillmentSplitReferenceIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineFulfillmentSplitReferenceIdentifier(Long value) {
        return new JAXBElement<Long>(_LineFulfillmentSplitReferenceIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RemnantFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineRemnantFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineRemnantFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ReservationIdentifier", scope = Line.class)
    public JAXBElement<String> createLineReservationIdentifier(String value) {
        return new JAXBElement<String>(_LineReservationIdentifier_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SchedulingReasonCode", scope = Line.class)
    public JAXBElement<String> createLineSchedulingReasonCode(String value) {
        return new JAXBElement<String>(_LineSchedulingReasonCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "SchedulingReason", scope = Line.class)
    public JAXBElement<String> createLineSchedulingReason(String value) {
        return new JAXBElement<String>(_LineSchedulingReason_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineConfigInventoryItemIdentifier(Long value) {
        return new JAXBElement<Long>(_LineConfigInventoryItemIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigItemReference", scope = Line.class)
    public JAXBElement<String> createLineConfigItemReference(String value) {
        return new JAXBElement<String>(_LineConfigItemReference_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ItemSubTypeCode", scope = Line.class)
    public JAXBElement<String> createLineItemSubTypeCode(String value) {
        return new JAXBElement<String>(_LineItemSubTypeCode_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemNumber", scope = Line.class)
    public JAXBElement<String> createLineConfigInventoryItemNumber(String value) {
        return new JAXBElement<String>(_LineConfigInventoryItemNumber_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigInventoryItemDescription", scope = Line.class)
    public JAXBElement<String> createLineConfigInventoryItemDescription(String value) {
        return new JAXBElement<String>(_LineConfigInventoryItemDescription_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "PurchasingUOM", scope = Line.class)
    public JAXBElement<String> createLinePurchasingUOM(String value) {
        return new JAXBElement<String>(_LinePurchasingUOM_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ShippedUOM", scope = Line.class)
    public JAXBElement<String> createLineShippedUOM(String value) {
        return new JAXBElement<String>(_LineShippedUOM_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequisitionBusinessUnitIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRequisitionBusinessUnitIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRequisitionBusinessUnitIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "RequisitionInventoryOrganizationIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineRequisitionInventoryOrganizationIdentifier(Long value) {
        return new JAXBElement<Long>(_LineRequisitionInventoryOrganizationIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineBuyerIdentifier(Long value) {
        return new JAXBElement<Long>(_LineBuyerIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerName", scope = Line.class)
    public JAXBElement<String> createLineBuyerName(String value) {
        return new JAXBElement<String>(_LineBuyerName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerFirstName", scope = Line.class)
    public JAXBElement<String> createLineBuyerFirstName(String value) {
        return new JAXBElement<String>(_LineBuyerFirstName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerLastName", scope = Line.class)
    public JAXBElement<String> createLineBuyerLastName(String value) {
        return new JAXBElement<String>(_LineBuyerLastName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "BuyerMiddleName", scope = Line.class)
    public JAXBElement<String> createLineBuyerMiddleName(String value) {
        return new JAXBElement<String>(_LineBuyerMiddleName_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "AppliedPriceListIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineAppliedPriceListIdentifier(Long value) {
        return new JAXBElement<Long>(_LineAppliedPriceListIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ChangeEligibleFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineChangeEligibleFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineChangeEligibleFlag_QNAME, Boolean.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigCreationDate", scope = Line.class)
    public JAXBElement<XMLGregorianCalendar> createLineConfigCreationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LineConfigCreationDate_QNAME, XMLGregorianCalendar.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfigHeaderIdentifier", scope = Line.class)
    public JAXBElement<Long> createLineConfigHeaderIdentifier(Long value) {
        return new JAXBElement<Long>(_LineConfigHeaderIdentifier_QNAME, Long.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ConfiguratorPath", scope = Line.class)
    public JAXBElement<String> createLineConfiguratorPath(String value) {
        return new JAXBElement<String>(_LineConfiguratorPath_QNAME, String.class, Line.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", name = "ModifiedFlag", scope = Line.class)
    public JAXBElement<Boolean> createLineModifiedFlag(Boolean value) {
        return new JAXBElement<Boolean>(_LineModifiedFlag_QNAME, Boolean.class, Line.class, value);
    }

}
