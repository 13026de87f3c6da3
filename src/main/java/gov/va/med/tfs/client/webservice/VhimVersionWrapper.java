package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One VHIM version, wrapped as an element of its own. No namespace is set, as for FilterMetaData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vhimVersionWrapper", propOrder = { "vhimVersion" })
public class VhimVersionWrapper {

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
