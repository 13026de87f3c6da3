package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access. The field name is the element name on the wire, so
 * renaming the field changes the message unless an element name is pinned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTemplateMetaData", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "templateMetaData" })
public class CreateTemplateMetaData {

    // A null value leaves the element out of the marshalled request.
    protected TemplateMetaData templateMetaData;

    /**
     * Gets the value of the templateMetaData property.
     * 
     * @return possible object is {@link TemplateMetaData }
     * 
     */
    public TemplateMetaData getTemplateMetaData() {
        return templateMetaData;
    }

    /**
     * Sets the value of the templateMetaData property.
     * 
     * @param value allowed object is {@link TemplateMetaData }
     * 
     */
    public void setTemplateMetaData(TemplateMetaData value) {
        this.templateMetaData = value;
    }

}
