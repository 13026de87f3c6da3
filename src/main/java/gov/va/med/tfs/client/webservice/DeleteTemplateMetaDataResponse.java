package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field access. It carries at most one id: the id of the removed metadata.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTemplateMetaDataResponse", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "returnValue" })
public class DeleteTemplateMetaDataResponse {

    // The element is named "return", a Java keyword, so the field cannot share that name.
    @XmlElement(name = "return")
    protected String returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturn() {
        // Null when the response held no return element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturn(String value) {
        this.returnValue = value;
    }

}
