/**
 * Puts this package's elements in the errors namespace, with local elements namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/adf/svc/errors/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.adf.svc.errors;
