package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The clinical domain that an EntryFilter's xpath applies to. No namespace is set, as for EntryFilter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainEntryPoint", propOrder = { "name" })
public class DomainEntryPoint {

    // A plain string; the binding places no fixed set of domain names on it.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
