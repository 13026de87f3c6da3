package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is set on this type, so it falls back to the package default instead of the
 * webservice namespace the request wrappers name. propOrder writes domainEntryPoint before xpath.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entryFilter", propOrder = { "domainEntryPoint", "xpath" })
public class EntryFilter {

    protected DomainEntryPoint domainEntryPoint;
    // A plain string; nothing in this binding checks that it holds a valid XPath expression.
    protected String xpath;

    /**
     * Gets the value of the domainEntryPoint property.
     * 
     * @return possible object is {@link DomainEntryPoint }
     * 
     */
    public DomainEntryPoint getDomainEntryPoint() {
        return domainEntryPoint;
    }

    /**
     * Sets the value of the domainEntryPoint property.
     * 
     * @param value allowed object is {@link DomainEntryPoint }
     * 
     */
    public void setDomainEntryPoint(DomainEntryPoint value) {
        this.domainEntryPoint = value;
    }

    /**
     * Gets the value of the xpath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setXpath(String value) {
        this.xpath = value;
    }

}
