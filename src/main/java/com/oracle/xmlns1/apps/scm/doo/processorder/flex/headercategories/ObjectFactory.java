/*
 * JAXB registry for the headerCategories namespace. It pairs each of the two header category
 * classes with a no-arg factory and with a wrapper that places an instance in a JAXBElement under
 * its global element name.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _JHeaderEffDooHeadersAddInfoprivate_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerCategories/",
			"j_HeaderEffDooHeadersAddInfoprivate");
	private static final QName _JHeaderEffCategories_QNAME = new QName(
			"http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerCategories/", "j_HeaderEffCategories");

	public ObjectFactory() {
	}
	
	public JHeaderEffDooHeadersAddInfoprivate createJHeaderEffDooHeadersAddInfoprivate() {
		return new JHeaderEffDooHeadersAddInfoprivate();
	}
	
	public JHeaderEffCategories createJHeaderEffCategories() {
		return new JHeaderEffCategories();
	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerCategories/", name = "j_HeaderEffDooHeadersAddInfoprivate")
	public JAXBElement<JHeaderEffDooHeadersAddInfoprivate> createJHeaderEffDooHeadersAddInfoprivate(
			JHeaderEffDooHeadersAddInfoprivate value) {

		// A null scope makes this a global element rather than one local to a containing type.
		return new JAXBElement<JHeaderEffDooHeadersAddInfoprivate>(
				_JHeaderEffDooHeadersAddInfoprivate_QNAME,
				JHeaderEffDooHeadersAddInfoprivate.class, null, value);

	}
	
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/flex/headerCategories/", name = "j_HeaderEffCategories")
	public JAXBElement<JHeaderEffCategories> createJHeaderEffCategories(JHeaderEffCategories value) {
		// The declared type is JHeaderEffCategories, so a subclass instance passed here is written
		// with an xsi:type that names its own type.
		return new JAXBElement<JHeaderEffCategories>(_JHeaderEffCategories_QNAME,
				JHeaderEffCategories.class, null, value);
	}
	
	
}
