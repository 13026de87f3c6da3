package gov.va.med.tfs.client.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, like FilterMetaData: every non-transient field is named in propOrder,
 * which is also the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateMetaData", propOrder = { "status", "templateId", "vhimVersions" })
public class TemplateMetaData {

    // A free-form string; this class enforces no fixed set of status values.
    protected String status;
    // The key that getTemplateMetaData and deleteTemplateMetaData take.
    protected String templateId;
    // nillable, so a null version string in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> vhimVersions;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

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

    /**
     * Gets the value of the vhimVersions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vhimVersions property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVhimVersions().add(newItem);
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
    public List<String> getVhimVersions() {
        // Created on first access; the caller receives the live list, so edits to it change this
        // object.
        if (vhimVersions == null) {
            vhimVersions = new ArrayList<String>();
        }
        return vhimVersions;
    }

}
