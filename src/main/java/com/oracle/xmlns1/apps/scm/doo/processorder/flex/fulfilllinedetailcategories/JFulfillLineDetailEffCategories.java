/*
 * JAXB binding for the schema type j_FulfillLineDetailEffCategories; it declares no fields and is
 * the base for the DtlsAddInfoprivate subtype.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories;

import com.oracle.xmlns1.apps.scm.doo.processorder.model.FulfillLineDetailEffCategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_FulfillLineDetailEffCategories")
@XmlSeeAlso({
		// Makes the subtype known to JAXB so that xsi:type references to it resolve.
		JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate.class
})
public class JFulfillLineDetailEffCategories
		extends FulfillLineDetailEffCategories{
	
	
	
}
