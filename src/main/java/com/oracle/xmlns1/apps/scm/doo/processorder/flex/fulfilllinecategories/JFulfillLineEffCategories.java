/*
 * JAXB binding for the schema type j_FulfillLineEffCategories; it declares no fields of its own
 * and is the base for the AddInfoprivate subtype.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinecategories;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.FulfillLineEffCategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_FulfillLineEffCategories")
@XmlSeeAlso({
		// Listing the subtype here lets JAXB unmarshal elements whose xsi:type names it.
		JFulfillLineEffDooFulfillLinesAddInfoprivate.class
})
public class JFulfillLineEffCategories
		extends FulfillLineEffCategories{
	
	
	
}
