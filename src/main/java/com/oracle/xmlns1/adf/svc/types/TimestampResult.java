package com.oracle.xmlns1.adf.svc.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimestampResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimestampResult", propOrder = {
    "value"
})
public class TimestampResult
    extends MethodResult
{

    // Same element name as TimeResult but typed xsd:dateTime, so entries carry both date and time;
    // the field stays null until first access.
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getValue() {
        // Creating the list on first access keeps getValue from ever returning null, even when no
        // Value element arrived.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        // Returns the backing list itself; changes made by the caller are what gets marshalled.
        return this.value;
    }

}
