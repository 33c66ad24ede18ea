/*
 * JAXB binding for the schema type j_HeaderEffCategories; it extends HeaderEffCategories with no
 * fields of its own and is the base for the header AddInfoprivate subtype.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.headercategories;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.HeaderEffCategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_HeaderEffCategories")
@XmlSeeAlso({
		// Lets JAXB resolve xsi:type values that name this subtype.
		JHeaderEffDooHeadersAddInfoprivate.class
})
public class JHeaderEffCategories
		extends HeaderEffCategories{
	
}
