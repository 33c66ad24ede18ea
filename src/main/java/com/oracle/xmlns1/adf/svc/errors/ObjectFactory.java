package com.oracle.xmlns1.adf.svc.errors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.oracle.xmlns1.adf.svc.errors package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceErrorMessage_QNAME = new QName("http://xmlns.oracle.com/adf/svc/errors/", "ServiceErrorMessage");

    /**
     * JAXB calls this no-argument factory to create the bean before it fills in the code and
     * message.
     */
    public ServiceErrorMessage createServiceErrorMessage() {
        return new ServiceErrorMessage();
    }

    /**
     * No scope is given, so ServiceErrorMessage is a global element and may appear as a document
     * root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/adf/svc/errors/", name = "ServiceErrorMessage")
    public JAXBElement<ServiceErrorMessage> createServiceErrorMessage(ServiceErrorMessage value) {
        // The null scope marks the element as global. A null value gives a JAXBElement that JAXB
        // writes as a nil element.
        return new JAXBElement<ServiceErrorMessage>(_ServiceErrorMessage_QNAME, ServiceErrorMessage.class, null, value);
    }

}
