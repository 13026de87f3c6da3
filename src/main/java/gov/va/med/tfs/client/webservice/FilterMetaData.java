package gov.va.med.tfs.client.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binding. Every non-transient field must appear in propOrder, or JAXB rejects the
 * class when the context is built. The listed order is the element order written on marshal, so a
 * new field must be added to both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterMetaData", propOrder = { "containsCorrelation", "dateActivated", "dateAdded", "dateDeactivated", "dateDeprecated", "dateUpdated", "entryFilters",
        "filterDescription", "filterId", "filterSchemaXml", "filterString", "status", "vhimVersionWrappers", "vhimVersions" })
public class FilterMetaData {

    // Primitive, so a missing element unmarshals as false and cannot be told apart from an
    // explicit false.
    protected boolean containsCorrelation;
    // Binds the calendar as xs:dateTime. A null date leaves its element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateActivated;
    // Same xs:dateTime binding as dateActivated. The five dates are set independently, and this
    // class enforces no ordering between them.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAdded;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDeactivated;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDeprecated;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateUpdated;
    // nillable makes a null item in the list marshal as an element marked xsi:nil instead of being
    // dropped. The list has no setter and is filled through getEntryFilters.
    @XmlElement(nillable = true)
    protected List<EntryFilter> entryFilters;
    protected String filterDescription;
    protected String filterId;
    // Held as plain text. Any markup in it is escaped on marshal, not embedded as child elements.
    protected String filterSchemaXml;
    protected String filterString;
    // A free-form string; this class enforces no fixed set of status values.
    protected String status;
    // nillable as for entryFilters; null items are written as nil elements.
    @XmlElement(nillable = true)
    protected List<VhimVersionWrapper> vhimVersionWrappers;
    // nillable as for entryFilters; a null version string in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> vhimVersions;

    /**
     * Gets the value of the containsCorrelation property.
     * 
     */
    public boolean isContainsCorrelation() {
        return containsCorrelation;
    }

    /**
     * Sets the value of the containsCorrelation property.
     * 
     */
    public void setContainsCorrelation(boolean value) {
        this.containsCorrelation = value;
    }

    /**
     * Gets the value of the dateActivated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateActivated() {
        return dateActivated;
    }

    /**
     * Sets the value of the dateActivated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateActivated(XMLGregorianCalendar value) {
        this.dateActivated = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateAdded(XMLGregorianCalendar value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateDeactivated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDeactivated() {
        return dateDeactivated;
    }

    /**
     * Sets the value of the dateDeactivated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDeactivated(XMLGregorianCalendar value) {
        this.dateDeactivated = value;
    }

    /**
     * Gets the value of the dateDeprecated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateDeprecated() {
        return dateDeprecated;
    }

    /**
     * Sets the value of the dateDeprecated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateDeprecated(XMLGregorianCalendar value) {
        this.dateDeprecated = value;
    }

    /**
     * Gets the value of the dateUpdated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateUpdated() {
        return dateUpdated;
    }

    /**
     * Sets the value of the dateUpdated property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateUpdated(XMLGregorianCalendar value) {
        this.dateUpdated = value;
    }

    /**
     * Gets the value of the entryFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entryFilters property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEntryFilters().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntryFilter }
     * </p>
     * 
     * 
     */
    public List<EntryFilter> getEntryFilters() {
        // Created on first access so callers never get null and can add straight to the result.
        // After this call the field stays non-null even if the list is empty. An empty list
        // marshals the same as null: no elements at all.
        if (entryFilters == null) {
            entryFilters = new ArrayList<EntryFilter>();
        }
        // This is the field itself, not a copy, so edits to it change this object.
        return entryFilters;
    }

    /**
     * Gets the value of the filterDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterDescription() {
        return filterDescription;
    }

    /**
     * Sets the value of the filterDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterDescription(String value) {
        this.filterDescription = value;
    }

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

    /**
     * Gets the value of the filterSchemaXml property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterSchemaXml() {
        return filterSchemaXml;
    }

    /**
     * Sets the value of the filterSchemaXml property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterSchemaXml(String value) {
        this.filterSchemaXml = value;
    }

    /**
     * Gets the value of the filterString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterString() {
        return filterString;
    }

    /**
     * Sets the value of the filterString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilterString(String value) {
        this.filterString = value;
    }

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
     * Gets the value of the vhimVersionWrappers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the vhimVersionWrappers property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getVhimVersionWrappers().add(newItem);
     * </pre>
     * 
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VhimVersionWrapper }
     * </p>
     * 
     * 
     */
    public List<VhimVersionWrapper> getVhimVersionWrappers() {
        // Lazily created like entryFilters. The caller receives the live list, so edits to it
        // change this object.
        if (vhimVersionWrappers == null) {
            vhimVersionWrappers = new ArrayList<VhimVersionWrapper>();
        }
        return vhimVersionWrappers;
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
        // Lazily created like entryFilters. The caller receives the live list, so edits to it
        // change this object.
        if (vhimVersions == null) {
            vhimVersions = new ArrayList<String>();
        }
        return vhimVersions;
    }

}
