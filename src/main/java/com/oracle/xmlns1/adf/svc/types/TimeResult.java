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
 * <p>Java class for TimeResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeResult", propOrder = {
    "value"
})
public class TimeResult
    extends MethodResult
{

    // Bound to repeated "Value" elements typed as xsd:time, so each entry carries a time of day
    // without a date part; the field stays null until getValue is first called.
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "time")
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
        // Lazy creation means an unmarshalled result with no Value elements still returns an empty
        // list, never null, to callers.
        if (value == null) {
            value = new ArrayList<XMLGregorianCalendar>();
        }
        // The live list is returned, so callers add or remove entries here because there is no
        // setter.
        return this.value;
    }

}
