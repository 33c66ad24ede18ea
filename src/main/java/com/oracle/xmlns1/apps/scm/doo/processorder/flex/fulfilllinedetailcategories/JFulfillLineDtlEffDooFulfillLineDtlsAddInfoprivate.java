/*
 * JAXB binding for the schema type j_FulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate, a subtype
 * of JFulfillLineDetailEffCategories with no fields of its own.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.flex.fulfilllinedetailcategories;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "j_FulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate")
public class JFulfillLineDtlEffDooFulfillLineDtlsAddInfoprivate
		extends JFulfillLineDetailEffCategories{


	
}
