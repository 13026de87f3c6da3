package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding: templateId is both the propOrder entry and the XML element name, so the
 * two must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTemplateMetaData", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "templateId" })
public class DeleteTemplateMetaData {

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
