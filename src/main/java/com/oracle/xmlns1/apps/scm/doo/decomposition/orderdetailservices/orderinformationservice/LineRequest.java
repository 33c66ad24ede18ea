/*
 * Binds the LineRequest XML type through JAXB to a single optional source line identifier held as
 * a String wrapper.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineRequest", propOrder = { "sourceTransactionLineIdentifier" })
public class LineRequest {
	
	@XmlElementRef(name = "SourceTransactionLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sourceTransactionLineIdentifier;

	// Returns the stored wrapper itself, not a copy. A null field omits the element, and a nil
	// wrapper writes it with xsi:nil.
	public JAXBElement<String> getSourceTransactionLineIdentifier() {
		return sourceTransactionLineIdentifier;
	}

	public void setSourceTransactionLineIdentifier(JAXBElement<String> value) {
		this.sourceTransactionLineIdentifier = value;
	}

}
