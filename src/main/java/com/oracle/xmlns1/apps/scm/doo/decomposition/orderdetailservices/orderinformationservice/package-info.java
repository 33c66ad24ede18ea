/**
 * Binds JAXB types in this package to the order information service namespace, with qualified
 * local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;
