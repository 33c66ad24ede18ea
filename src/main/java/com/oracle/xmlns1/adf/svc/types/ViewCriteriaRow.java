package com.oracle.xmlns1.adf.svc.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewCriteriaRow complex type: one row of a {@link ViewCriteria} group.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewCriteriaRow")
public class ViewCriteriaRow {


}
