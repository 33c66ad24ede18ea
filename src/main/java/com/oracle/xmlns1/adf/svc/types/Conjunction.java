package com.oracle.xmlns1.adf.svc.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Conjunction: how a view criteria joins its rows.
 * 
 */
@XmlType(name = "Conjunction")
@XmlEnum
public enum Conjunction {

    /**
     * The constant names are the XML values and are case-sensitive, so "AND" does not parse.
     * Renaming a constant changes what goes on the wire.
     */
    And,
    Or,
    Not;

}
