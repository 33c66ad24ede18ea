/*
 * Holds seven optional string elements, one BigDecimal element and three XMLGregorianCalendar
 * elements of a header context, added to the ContextCode and EffLineId inherited from HeaderEff.
 * Each element is wrapped in a JAXBElement, so a null field leaves the element out of the XML,
 * while a wrapper with a null value marks it nil. JAXB binds the fields directly, and the
 * accessors pass the wrappers through without copying or checks.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML sequence of the eleven elements and lists Java field names, not XML
 * names, so stragglersDisplay appears here even though its element is stragglers_Display. The
 * inherited base elements come before all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingInformation", propOrder = {
    "trainNumber",
    "paasShipQuantity",
    "routingInformation",
    "qualityInformation",
    "shipperIdNumber",
    "classField",
    "loadingBegan",
    "loadingCompleted",
    "requestedLoadDate",
    "stragglers",
    "stragglersDisplay"
})
public class ShippingInformation
    extends HeaderEff
{

    // Every reference below uses the headerContextsB namespace with required = false. JAXB
    // resolves each one through a matching @XmlElementDecl of that name and namespace, and an
    // unset field is simply omitted.
    @XmlElementRef(name = "trainNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> trainNumber;
    // BigDecimal keeps the quantity's decimal digits exactly as written in the XML, with no binary
    // rounding.
    @XmlElementRef(name = "paasShipQuantity", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> paasShipQuantity;
    @XmlElementRef(name = "routingInformation", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> routingInformation;
    @XmlElementRef(name = "qualityInformation", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> qualityInformation;
    @XmlElementRef(name = "shipperIdNumber", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shipperIdNumber;
    @XmlElementRef(name = "classField", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> classField;
    // XMLGregorianCalendar holds only the fields the XML supplied, so a value may lack a time or a
    // timezone; its compare method returns INDETERMINATE when no ordering can be fixed.
    @XmlElementRef(name = "loadingBegan", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loadingBegan;
    @XmlElementRef(name = "loadingCompleted", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loadingCompleted;
    @XmlElementRef(name = "requestedLoadDate", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> requestedLoadDate;
    @XmlElementRef(name = "stragglers", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stragglers;
    // The XML name stragglers_Display differs from the field name. For an element reference, the
    // wrapper's own QName is what gets written, so build the wrapper with the underscored name.
    @XmlElementRef(name = "stragglers_Display", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stragglersDisplay;

    // Returns the wrapper itself. A null result means the element was absent, while getValue() on
    // a non-null wrapper may still be null for a nil element.
    public JAXBElement<String> getTrainNumber() {
        return trainNumber;
    }

    public void setTrainNumber(JAXBElement<String> value) {
        this.trainNumber = value;
    }

    public JAXBElement<BigDecimal> getPaasShipQuantity() {
        return paasShipQuantity;
    }

    // Stores the given wrapper as is; passing null drops the element from the next marshal.
    public void setPaasShipQuantity(JAXBElement<BigDecimal> value) {
        this.paasShipQuantity = value;
    }

    public JAXBElement<String> getRoutingInformation() {
        return routingInformation;
    }

    public void setRoutingInformation(JAXBElement<String> value) {
        this.routingInformation = value;
    }

    public JAXBElement<String> getQualityInformation() {
        return qualityInformation;
    }

    public void setQualityInformation(JAXBElement<String> value) {
        this.qualityInformation = value;
    }

    public JAXBElement<String> getShipperIdNumber() {
        return shipperIdNumber;
    }

    public void setShipperIdNumber(JAXBElement<String> value) {
        this.shipperIdNumber = value;
    }

    public JAXBElement<String> getClassField() {
        return classField;
    }

    public void setClassField(JAXBElement<String> value) {
        this.classField = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLoadingBegan() {
        return loadingBegan;
    }

    public void setLoadingBegan(JAXBElement<XMLGregorianCalendar> value) {
        this.loadingBegan = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLoadingCompleted() {
        return loadingCompleted;
    }

    public void setLoadingCompleted(JAXBElement<XMLGregorianCalendar> value) {
        this.loadingCompleted = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRequestedLoadDate() {
        return requestedLoadDate;
    }

    public void setRequestedLoadDate(JAXBElement<XMLGregorianCalendar> value) {
        this.requestedLoadDate = value;
    }

    public JAXBElement<String> getStragglers() {
        return stragglers;
    }

    public void setStragglers(JAXBElement<String> value) {
        this.stragglers = value;
    }

    public JAXBElement<String> getStragglersDisplay() {
        return stragglersDisplay;
    }

    public void setStragglersDisplay(JAXBElement<String> value) {
        this.stragglersDisplay = value;
    }

}
