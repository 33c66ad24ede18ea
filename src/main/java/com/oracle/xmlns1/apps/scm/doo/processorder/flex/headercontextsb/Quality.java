/*
 * Holds the two optional string elements of one header context, added to the ContextCode and
 * EffLineId inherited from HeaderEff. HeaderEff's @XmlSeeAlso list lets a HeaderEff-typed value be
 * bound as this subtype. JAXB reads and writes the fields directly, and the accessors only hand
 * the wrapped values through.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercontextsb;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEff;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field needs the same change in propOrder, or building the JAXB context fails. The
 * inherited elements are written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quality", propOrder = {
    "prevailingSample",
    "prevailingAnalysis"
})
public class Quality
    extends HeaderEff
{

    @XmlElementRef(name = "prevailingSample", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prevailingSample;
    @XmlElementRef(name = "prevailingAnalysis", namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerContextsB/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> prevailingAnalysis;

    public JAXBElement<String> getPrevailingSample() {
        return prevailingSample;
    }

    public void setPrevailingSample(JAXBElement<String> value) {
        this.prevailingSample = value;
    }

    public JAXBElement<String> getPrevailingAnalysis() {
        return prevailingAnalysis;
    }

    public void setPrevailingAnalysis(JAXBElement<String> value) {
        this.prevailingAnalysis = value;
    }

}
