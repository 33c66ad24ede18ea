/*
 * JAXB registry for the fulfillLineDetailCategories namespace. It gives each of the two classes a
 * no-arg factory and a method that wraps a given instance in a JAXBElement named by the matching
 * QName constant.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The marker tells a JAXB context built for this package to pick up these factories and element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineDetailCategories/",
			"j_FulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate");

	private static final QName _JFulfillLineDetailEffCategories_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineDetailCategories/",
			"j_FulfillLineDetailEffCategories");

	public ObjectFactory() {
	}

	public JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate createJFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate() {
		return new JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate();
	}
	
	public JFulfillLineDetailEffCategories createJFulfillLineDetailEffCategories() {
		return new JFulfillLineDetailEffCategories();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineDetailCategories/", name = "j_FulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate")
	public JAXBElement<JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate> createJFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate(
			JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate value) {

		// The class argument fixes the declared type, and the null scope makes the element global.
		// A null value gives an element whose isNil() is true.
		return new JAXBElement<JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate>(
				_JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate_QNAME,
				JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate.class, null, value);

	}

	/**
	 * Same pattern for the base type, under its own element name.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/fulfillLineDetailCategories/", name = "j_FulfillLineDetailEffCategories")
	public JAXBElement<JFulfillLineDetailEffCategories> createJFulfillLineDetailEffCategories(JFulfillLineDetailEffCategories value) {
		return new JAXBElement<JFulfillLineDetailEffCategories>(_JFulfillLineDetailEffCategories_QNAME,
				JFulfillLineDetailEffCategories.class, null, value);
	}
}
