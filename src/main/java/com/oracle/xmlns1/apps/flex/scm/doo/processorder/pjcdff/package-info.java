/**
 * QUALIFIED puts every local element of this package's classes in exactly this namespace, trailing
 * slash included.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/apps/flex/scm/doo/processOrder/pjcDff/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.apps.flex.scm.doo.processorder.pjcdff;
