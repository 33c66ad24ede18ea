package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff.PJCDFF;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderProject", propOrder = {"orderProjectDetail"})
public class OrderProject {

    // The element is optional. It stays null when absent from the XML, and a null value is omitted
    // on output.
    @XmlElement(name = "OrderProjectDetail")
    protected PJCDFF orderProjectDetail;

    /**
     * Gets the value of the orderProjectDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PJCDFF }
     *     
     */
    public PJCDFF getOrderProjectDetail() {
        return orderProjectDetail;
    }

    /**
     * Sets the value of the orderProjectDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PJCDFF }
     *     
     */
    public void setOrderProjectDetail(PJCDFF value) {
        this.orderProjectDetail = value;
    }

}
