/*
 * Supplies the ContextCode and EffLineId elements that subtypes such as Quality and
 * ShippingInformation inherit, each subtype adding its own optional elements. The @XmlSeeAlso list
 * registers nine more classes, so a context built from HeaderEff can unmarshal an xsi:type naming
 * one of them into that class. It can also marshal an instance of one of them with the matching
 * xsi:type.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.model;

import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.AcceptableWeights;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ContractInformation;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.CustomerDestination;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.CustomerPoNumber;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.InternalOrders;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.MineLocation;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.OrderStatus;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.Quality;
import com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb.ShippingInformation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderEff", propOrder = {
    "contextCode",
    "effLineId"
})
@XmlSeeAlso({
    ShippingInformation.class,
    InternalOrders.class,
    Quality.class,
    ContractInformation.class,
    MineLocation.class,
    CustomerPoNumber.class,
    CustomerDestination.class,
    AcceptableWeights.class,
    OrderStatus.class
})
public class HeaderEff {

    // The defaultValue of 0 is annotation metadata only; a new instance still has a null
    // contextCode until it is set or unmarshalled.
    @XmlElement(name = "ContextCode", defaultValue = "0")
    protected String contextCode;
    // Boxed so that an absent EffLineId stays null rather than reading as 0.
    @XmlElement(name = "EffLineId")
    protected Long effLineId;

    public String getContextCode() {
        return contextCode;
    }

    public void setContextCode(String value) {
        this.contextCode = value;
    }

    public Long getEffLineId() {
        return effLineId;
    }

    public void setEffLineId(Long value) {
        this.effLineId = value;
    }

}
