package com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element
 * interface generated in the com.oracle.xmlns1.oracleas.schema.oracle_fault_11_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0", "Fault");

    public FaultType createFaultType() {
        return new FaultType();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/oracleas/schema/oracle-fault-11_0", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope makes Fault a global element, so it can be marshalled on its own under
        // _Fault_QNAME.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

}
