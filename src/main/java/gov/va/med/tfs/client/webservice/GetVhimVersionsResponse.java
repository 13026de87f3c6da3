package gov.va.med.tfs.client.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field access. Each version is written as its own repeated "return"
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVhimVersionsResponse", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "returnValue" })
public class GetVhimVersionsResponse {

    // "return" is a Java keyword and cannot be a field name, so the field is named otherwise and
    // the element name is set here.
    @XmlElement(name = "return")
    protected List<String> returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the returnValue property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getReturn() {
        // Created on first access so callers never see null. An empty response yields an empty
        // list, and edits to it change this object.
        if (returnValue == null) {
            returnValue = new ArrayList<String>();
        }
        return returnValue;
    }

}
