package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access. templateId is both the propOrder entry and the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTemplateMetaData", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "templateId" })
public class GetTemplateMetaData {

    // A null value means no templateId element is sent.
    protected String templateId;

    /**
     * Gets the value of the templateId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

}
