/*
 * Holds the optional parts of one document reference as a JAXB-bound bean, so JAXB converts XML to
 * and from an instance and no code here parses or writes XML itself. Each field holds either null
 * or a JAXBElement wrapper. Null means the element is left out. A wrapper whose value is null is
 * written with xsi:nil, which a bare String or Long field could not express. The getters and
 * setters only read or replace these references, share no other state, and may be called in any
 * order.
 */
package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, bypassing the getters and
 * setters, so logic added to an accessor never runs during marshalling or unmarshalling. Each
 * propOrder entry must match a field name exactly. Renaming a field in only one place makes JAXB
 * context creation fail with an annotation error. The listed order is the order in which elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", propOrder = {
    "documentReferenceType",
    "documentIdentifier",
    "documentLineIdentifier",
    "documentAdditionalSubLineIdentifier",
    "documentAdditionalUserKey",
    "documentContextIdentifier",
    "documentLineContextIdentifier",
    "documentLineUserKey",
    "documentSublineAdditionalUserKey",
    "documentSublineContextIdentifier",
    "documentSublineUserKey",
    "documentSystemReferenceIdentifier",
    "documentUserKey",
    "fulfillLineIdentifier",
    "headerIdentifier",
    "lineIdentifier"
})
public class DocumentReference {

    // Every field is an XmlElementRef of type JAXBElement with required false. JAXB therefore
    // resolves each element name through an element declaration registered in its context. When
    // the element is missing from the input, the field stays null after unmarshalling.
    @XmlElementRef(name = "DocumentReferenceType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentReferenceType;
    @XmlElementRef(name = "DocumentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentIdentifier;
    @XmlElementRef(name = "DocumentLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentLineIdentifier;
    @XmlElementRef(name = "DocumentAdditionalSubLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalSubLineIdentifier;
    @XmlElementRef(name = "DocumentAdditionalUserKey", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentAdditionalUserKey;
    @XmlElementRef(name = "DocumentContextIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentContextIdentifier;
    @XmlElementRef(name = "DocumentLineContextIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentLineContextIdentifier;
    @XmlElementRef(name = "DocumentLineUserKey", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentLineUserKey;
    @XmlElementRef(name = "DocumentSublineAdditionalUserKey", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSublineAdditionalUserKey;
    @XmlElementRef(name = "DocumentSublineContextIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSublineContextIdentifier;
    @XmlElementRef(name = "DocumentSublineUserKey", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentSublineUserKey;
    // This field is declared as Long rather than String like most of its neighbours, so element
    // text such as 12345 unmarshals to the number 12345L, not to a string.
    @XmlElementRef(name = "DocumentSystemReferenceIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> documentSystemReferenceIdentifier;
    @XmlElementRef(name = "DocumentUserKey", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> documentUserKey;
    @XmlElementRef(name = "FulfillLineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> fulfillLineIdentifier;
    // Example: to write a header value of 42, build new JAXBElement<Long>(qname, Long.class, 42L),
    // with the QName made from this annotation's namespace and the local name HeaderIdentifier.
    // Passing that wrapper to setHeaderIdentifier makes the marshaller emit the element with text
    // 42.
    @XmlElementRef(name = "HeaderIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> headerIdentifier;
    @XmlElementRef(name = "LineIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> lineIdentifier;

    
    // Returns the stored wrapper itself, not a copy, so calling setValue on the result changes
    // this object. Null means the element was absent. A non-null wrapper whose isNil is true means
    // the element was present but nil. Check both cases before using getValue.
    public JAXBElement<String> getDocumentReferenceType() {
        return documentReferenceType;
    }

  
    // Stores the given wrapper reference as it is, and the cast has no runtime effect. Passing
    // null drops the element from marshalled output. Passing a wrapper with a null value keeps the
    // element and marks it nil.
    public void setDocumentReferenceType(JAXBElement<String> value) {
        this.documentReferenceType = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getDocumentIdentifier() {
        return documentIdentifier;
    }

  
    public void setDocumentIdentifier(JAXBElement<String> value) {
        this.documentIdentifier = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getDocumentLineIdentifier() {
        return documentLineIdentifier;
    }

  
    public void setDocumentLineIdentifier(JAXBElement<String> value) {
        this.documentLineIdentifier = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getDocumentAdditionalSubLineIdentifier() {
        return documentAdditionalSubLineIdentifier;
    }

    
    public void setDocumentAdditionalSubLineIdentifier(JAXBElement<String> value) {
        this.documentAdditionalSubLineIdentifier = ((JAXBElement<String> ) value);
    }

  
    public JAXBElement<String> getDocumentAdditionalUserKey() {
        return documentAdditionalUserKey;
    }

   
    public void setDocumentAdditionalUserKey(JAXBElement<String> value) {
        this.documentAdditionalUserKey = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getDocumentContextIdentifier() {
        return documentContextIdentifier;
    }

 
    public void setDocumentContextIdentifier(JAXBElement<String> value) {
        this.documentContextIdentifier = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getDocumentLineContextIdentifier() {
        return documentLineContextIdentifier;
    }

    
    public void setDocumentLineContextIdentifier(JAXBElement<String> value) {
        this.documentLineContextIdentifier = ((JAXBElement<String> ) value);
    }

   
    public JAXBElement<String> getDocumentLineUserKey() {
        return documentLineUserKey;
    }

    
    public void setDocumentLineUserKey(JAXBElement<String> value) {
        this.documentLineUserKey = ((JAXBElement<String> ) value);
    }

 
    public JAXBElement<String> getDocumentSublineAdditionalUserKey() {
        return documentSublineAdditionalUserKey;
    }

  
    public void setDocumentSublineAdditionalUserKey(JAXBElement<String> value) {
        this.documentSublineAdditionalUserKey = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getDocumentSublineContextIdentifier() {
        return documentSublineContextIdentifier;
    }

    
    public void setDocumentSublineContextIdentifier(JAXBElement<String> value) {
        this.documentSublineContextIdentifier = ((JAXBElement<String> ) value);
    }

  
    public JAXBElement<String> getDocumentSublineUserKey() {
        return documentSublineUserKey;
    }

    
    public void setDocumentSublineUserKey(JAXBElement<String> value) {
        this.documentSublineUserKey = ((JAXBElement<String> ) value);
    }

   
    // getValue on the returned wrapper yields a Long that is null for a nil element, so unboxing
    // it straight to a long throws NullPointerException.
    public JAXBElement<Long> getDocumentSystemReferenceIdentifier() {
        return documentSystemReferenceIdentifier;
    }

  
    // Generic types are erased at runtime, so the stored wrapper's value is only checked as a Long
    // when a caller reads it. Passing null removes the element.
    public void setDocumentSystemReferenceIdentifier(JAXBElement<Long> value) {
        this.documentSystemReferenceIdentifier = ((JAXBElement<Long> ) value);
    }

  
    public JAXBElement<String> getDocumentUserKey() {
        return documentUserKey;
    }

   
    public void setDocumentUserKey(JAXBElement<String> value) {
        this.documentUserKey = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<Long> getFulfillLineIdentifier() {
        return fulfillLineIdentifier;
    }

   
    public void setFulfillLineIdentifier(JAXBElement<Long> value) {
        this.fulfillLineIdentifier = ((JAXBElement<Long> ) value);
    }

    
    public JAXBElement<Long> getHeaderIdentifier() {
        return headerIdentifier;
    }

   
    public void setHeaderIdentifier(JAXBElement<Long> value) {
        this.headerIdentifier = ((JAXBElement<Long> ) value);
    }

   
    public JAXBElement<Long> getLineIdentifier() {
        return lineIdentifier;
    }

   
    // As with every setter here, the caller keeps a reference to the stored wrapper. Later changes
    // the caller makes to it show up when this object is marshalled.
    public void setLineIdentifier(JAXBElement<Long> value) {
        this.lineIdentifier = ((JAXBElement<Long> ) value);
    }

}
