/**
 * Puts this package's types in the types namespace, with qualified local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/types/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.adf.svc.types;
