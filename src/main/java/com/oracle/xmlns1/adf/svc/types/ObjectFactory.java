package com.oracle.xmlns1.adf.svc.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.oracle.xmlns1.adf.svc.types package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reads the return types of these methods to find the classes in this package. Removing
     * one drops that class from a context built from the package.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * MethodResult declares no properties, so an instance marshals as an empty element.
     */
    public MethodResult createMethodResult() {
        return new MethodResult();
    }

    public TimeResult createTimeResult() {
        return new TimeResult();
    }

    public TimestampResult createTimestampResult() {
        return new TimestampResult();
    }

    public ViewCriteria createViewCriteria() {
        return new ViewCriteria();
    }

    public ViewCriteriaRow createViewCriteriaRow() {
        return new ViewCriteriaRow();
    }

}
