/*
 * Registry that JAXB scans to learn the model types and element declarations of this namespace.
 * The no-argument creators build empty beans, and the single-argument ones wrap a bean as one of
 * the four global elements. The three Category creators wrap a string as the Category element
 * local to one owning class, and callers use them to fill the JAXBElement fields of the three
 * category beans.
 */
package com.oracle.xmlns1.apps.scm.doo.processorder.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HeaderEff_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "headerEff");
    private final static QName _HeaderEffCategories_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "headerEffCategories");
    private final static QName _FulfillLineEffCategories_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "fulfillLineEffCategories");
    private final static QName _FulfillLineDetailEffCategories_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "fulfillLineDetailEffCategories");
    /**
     * Shared by all three Category creators; only their scope class differs.
     */
    private final static QName _FulfillLineDetailEffCategoriesCategory_QNAME = new QName("http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", "Category");

    public ObjectFactory() {
    }

    public HeaderEff createHeaderEff() {
        return new HeaderEff();
    }

    public HeaderEffCategories createHeaderEffCategories() {
        return new HeaderEffCategories();
    }

    public FulfillLineEffCategories createFulfillLineEffCategories() {
        return new FulfillLineEffCategories();
    }

    public FulfillLineDetailEffCategories createFulfillLineDetailEffCategories() {
        return new FulfillLineDetailEffCategories();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "headerEff")
    public JAXBElement<HeaderEff> createHeaderEff(HeaderEff value) {
        // Passing null as the scope makes JAXBElement use its global scope, marking headerEff as a
        // top-level element that can be marshalled as a document root.
        return new JAXBElement<HeaderEff>(_HeaderEff_QNAME, HeaderEff.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "headerEffCategories")
    public JAXBElement<HeaderEffCategories> createHeaderEffCategories(HeaderEffCategories value) {
        return new JAXBElement<HeaderEffCategories>(_HeaderEffCategories_QNAME, HeaderEffCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "fulfillLineEffCategories")
    public JAXBElement<FulfillLineEffCategories> createFulfillLineEffCategories(FulfillLineEffCategories value) {
        return new JAXBElement<FulfillLineEffCategories>(_FulfillLineEffCategories_QNAME, FulfillLineEffCategories.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "fulfillLineDetailEffCategories")
    public JAXBElement<FulfillLineDetailEffCategories> createFulfillLineDetailEffCategories(FulfillLineDetailEffCategories value) {
        return new JAXBElement<FulfillLineDetailEffCategories>(_FulfillLineDetailEffCategories_QNAME, FulfillLineDetailEffCategories.class, null, value);
    }

    /**
     * Scoped declarations let one element name, Category, belong to three different owner classes.
     * JAXB picks the declaration whose scope matches the class holding the reference.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "Category", scope = FulfillLineDetailEffCategories.class, defaultValue = "0")
    public JAXBElement<String> createFulfillLineDetailEffCategoriesCategory(String value) {
        // Example: createFulfillLineDetailEffCategoriesCategory("A") yields a wrapper named
        // Category in the model namespace, typed String, scoped to FulfillLineDetailEffCategories,
        // with value "A". A null argument gives a wrapper whose isNil() is true, which is written
        // as xsi:nil.
        return new JAXBElement<String>(_FulfillLineDetailEffCategoriesCategory_QNAME, String.class, FulfillLineDetailEffCategories.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "Category", scope = FulfillLineEffCategories.class, defaultValue = "0")
    public JAXBElement<String> createFulfillLineEffCategoriesCategory(String value) {
        return new JAXBElement<String>(_FulfillLineDetailEffCategoriesCategory_QNAME, String.class, FulfillLineEffCategories.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/apps/scm/doo/processOrder/model/", name = "Category", scope = HeaderEffCategories.class, defaultValue = "0")
    public JAXBElement<String> createHeaderEffCategoriesCategory(String value) {
        return new JAXBElement<String>(_FulfillLineDetailEffCategoriesCategory_QNAME, String.class, HeaderEffCategories.class, value);
    }

}
