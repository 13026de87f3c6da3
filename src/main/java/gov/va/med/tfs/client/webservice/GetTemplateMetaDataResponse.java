package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound by field access. It carries at most one TemplateMetaData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateMetaDataResponse", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "returnValue" })
public class GetTemplateMetaDataResponse {

    // The element is named "return", a Java keyword, so the field cannot share that name.
    // getReturn and setReturn follow the element name.
    @XmlElement(name = "return")
    protected TemplateMetaData returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return possible object is {@link TemplateMetaData }
     * 
     */
    public TemplateMetaData getReturn() {
        // Null when the response held no return element.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value allowed object is {@link TemplateMetaData }
     * 
     */
    public void setReturn(TemplateMetaData value) {
        this.returnValue = value;
    }

}
