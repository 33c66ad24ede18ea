/*
 * JAXB binding for the schema type j_FulfillLineEffDooFulfillLinesAddInfoprivate, a subtype of
 * JFulfillLineEffCategories that adds no fields.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_FulfillLineEffDooFulfillLinesAddInfoprivate")
public class JFulfillLineEffDooFulfillLinesAddInfoprivate
		extends JFulfillLineEffCategories{
	
}
