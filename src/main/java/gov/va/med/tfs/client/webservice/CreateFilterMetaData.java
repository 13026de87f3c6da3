package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so the field name, not the accessor names, becomes the
 * XML element name. propOrder must name that field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createFilterMetaData", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "filterMetaData" })
public class CreateFilterMetaData {

    // A null value leaves the element out of the marshalled request.
    protected FilterMetaData filterMetaData;

    /**
     * Gets the value of the filterMetaData property.
     * 
     * @return possible object is {@link FilterMetaData }
     * 
     */
    public FilterMetaData getFilterMetaData() {
        return filterMetaData;
    }

    /**
     * Sets the value of the filterMetaData property.
     * 
     * @param value allowed object is {@link FilterMetaData }
     * 
     */
    public void setFilterMetaData(FilterMetaData value) {
        this.filterMetaData = value;
    }

}
