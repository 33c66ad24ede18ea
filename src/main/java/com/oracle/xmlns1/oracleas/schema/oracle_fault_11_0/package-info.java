/**
 * Maps the Fault type and element to the oracle-fault-11_0 namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0;
