/**
 * Maps this package's JAXB types to the processChange model namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/orchestration/processChange/model/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.apps.scm.doo.orchestration.processchange.model;
