/*
 * JAXB registry for the fulfillLineCategories namespace. It creates empty instances of the two
 * category classes, and it wraps a given instance in a JAXBElement under its global element name
 * so the instance can be marshalled as a root element.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When JAXB builds a context for this package, it scans a class with this annotation for factory
 * methods and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _JFulfillLineEffDooFulfillLinesAddInfoprivate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineCategories/",
			"j_FulfillLineEffDooFulfillLinesAddInfoprivate");
	
	private static final QName _JFulfillLineEffCategories_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineCategories/",
			"j_FulfillLineEffCategories");


	public ObjectFactory() {
	}

	public JFulfillLineEffDooFulfillLinesAddInfoprivate createJFulfillLineEffDooFulfillLinesAddInfoprivate() {
		return new JFulfillLineEffDooFulfillLinesAddInfoprivate();
	}
	
	public JFulfillLineEffCategories createJFulfillLineEffCategories() {
		return new JFulfillLineEffCategories();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineCategories/", name = "j_FulfillLineEffDooFulfillLinesAddInfoprivate")
	public JAXBElement<JFulfillLineEffDooFulfillLinesAddInfoprivate> createJFulfillLineEffDooFulfillLinesAddInfoprivate(
			JFulfillLineEffDooFulfillLinesAddInfoprivate value) {

		// A null scope makes this a global element rather than one local to an enclosing type.
		return new JAXBElement<JFulfillLineEffDooFulfillLinesAddInfoprivate>(
				_JFulfillLineEffDooFulfillLinesAddInfoprivate_QNAME,
				JFulfillLineEffDooFulfillLinesAddInfoprivate.class, null, value);

	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineCategories/", name = "j_FulfillLineEffCategories")
	public JAXBElement<JFulfillLineEffCategories> createJFulfillLineEffCategories(JFulfillLineEffCategories value) {
		return new JAXBElement<JFulfillLineEffCategories>(_JFulfillLineEffCategories_QNAME,
				JFulfillLineEffCategories.class, null, value);
	}
	
}
