package com.oracle.xmlns1.apps.scm.doo.decomposition.orderdetailservices.orderinformationservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Attachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AttachmentIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}Title" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}FileContent" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}FileName" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}Data" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}MimeCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}Description" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}URL" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AttachmentType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AttachmentCategoryCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AttachmentCategory" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/}AttachmentTypeCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attachment", propOrder = {
    "attachmentIdentifier",
    "title",
    "fileContent",
    "fileName",
    "data",
    "mimeCode",
    "description",
    "url",
    "attachmentType",
    "attachmentCategoryCode",
    "attachmentCategory",
    "attachmentTypeCode"
})
public class Attachment {

    // Every element is optional and wrapped in a JAXBElement. Null omits the element, and nil
    // sends an empty one. Output follows propOrder, so keep that list in step with these fields.
    @XmlElementRef(name = "AttachmentIdentifier", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> attachmentIdentifier;
    @XmlElementRef(name = "Title", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    // FileContent is text, while Data below holds raw bytes. They are separate elements, and
    // neither is filled from the other.
    @XmlElementRef(name = "FileContent", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileContent;
    @XmlElementRef(name = "FileName", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fileName;
    // A byte array is written by JAXB as base64 text by default, so the XML form is about four
    // thirds the size of the bytes; for example, 3 bytes become 4 characters. The array is held by
    // reference, so changing it after setData changes what gets written.
    @XmlElementRef(name = "Data", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> data;
    @XmlElementRef(name = "MimeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mimeCode;
    @XmlElementRef(name = "Description", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The Java field is named url, but the XML element and the accessors use URL. Renaming the
    // field would change the name that propOrder must list.
    @XmlElementRef(name = "URL", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> url;
    @XmlElementRef(name = "AttachmentType", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentType;
    @XmlElementRef(name = "AttachmentCategoryCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentCategoryCode;
    @XmlElementRef(name = "AttachmentCategory", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentCategory;
    @XmlElementRef(name = "AttachmentTypeCode", namespace = "http://xmlns.oracle.com/apps/scm/doo/decomposition/orderDetailServices/orderInformationService/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> attachmentTypeCode;

    /**
     * Gets the value of the attachmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getAttachmentIdentifier() {
        // Returns null when the element was absent or never set. When it is present, check isNil()
        // before reading the value.
        return attachmentIdentifier;
    }

    /**
     * Sets the value of the attachmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setAttachmentIdentifier(JAXBElement<Long> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.attachmentIdentifier = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitle() {
        // Returns null when the element is absent.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitle(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.title = value;
    }

    /**
     * Gets the value of the fileContent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileContent() {
        // Returns null when the element is absent.
        return fileContent;
    }

    /**
     * Sets the value of the fileContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileContent(JAXBElement<String> value) {
        // Stores the given reference directly, with no effect on Data.
        this.fileContent = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFileName() {
        // Returns null when the element is absent.
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFileName(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.fileName = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getData() {
        // Returns the stored wrapper as is. Changing the byte array it holds changes this object
        // too.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setData(JAXBElement<byte[]> value) {
        // Keeps the caller's wrapper and array without copying them.
        this.data = value;
    }

    /**
     * Gets the value of the mimeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMimeCode() {
        // Returns null when the element is absent.
        return mimeCode;
    }

    /**
     * Sets the value of the mimeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMimeCode(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.mimeCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        // Returns null when the element is absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getURL() {
        // Returns null when the element is absent.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setURL(JAXBElement<String> value) {
        // Stores the given reference directly. The string is not checked for URL syntax.
        this.url = value;
    }

    /**
     * Gets the value of the attachmentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachmentType() {
        // Returns null when the element is absent.
        return attachmentType;
    }

    /**
     * Sets the value of the attachmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachmentType(JAXBElement<String> value) {
        // Stores the given reference directly, with no link to AttachmentTypeCode.
        this.attachmentType = value;
    }

    /**
     * Gets the value of the attachmentCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachmentCategoryCode() {
        // Returns null when the element is absent.
        return attachmentCategoryCode;
    }

    /**
     * Sets the value of the attachmentCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachmentCategoryCode(JAXBElement<String> value) {
        // Stores the given reference directly, with no link to AttachmentCategory.
        this.attachmentCategoryCode = value;
    }

    /**
     * Gets the value of the attachmentCategory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachmentCategory() {
        // Returns null when the element is absent.
        return attachmentCategory;
    }

    /**
     * Sets the value of the attachmentCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachmentCategory(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.attachmentCategory = value;
    }

    /**
     * Gets the value of the attachmentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAttachmentTypeCode() {
        // Returns null when the element is absent.
        return attachmentTypeCode;
    }

    /**
     * Sets the value of the attachmentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAttachmentTypeCode(JAXBElement<String> value) {
        // Stores the given reference directly. Passing null leaves the element out.
        this.attachmentTypeCode = value;
    }

}
