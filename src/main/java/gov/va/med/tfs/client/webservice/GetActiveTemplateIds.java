package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access. vhimVersion is the only element sent and must stay named
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveTemplateIds", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "vhimVersion" })
public class GetActiveTemplateIds {

    // A null value omits the element. The binding places no format on the version string.
    protected String vhimVersion;

    /**
     * Gets the value of the vhimVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVhimVersion() {
        return vhimVersion;
    }

    /**
     * Sets the value of the vhimVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVhimVersion(String value) {
        this.vhimVersion = value;
    }

}
