package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access. filterId is both the propOrder entry and the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterMetaData", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "filterId" })
public class GetFilterMetaData {

    // A null value means no filterId element is sent.
    protected String filterId;

    /**
     * Gets the value of the filterId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

}
