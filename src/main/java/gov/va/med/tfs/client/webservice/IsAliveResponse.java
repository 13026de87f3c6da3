package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isAliveResponse", namespace = "http://webservice.client.tfs.med.va.gov/", propOrder = { "returnValue" })
public class IsAliveResponse {

    // Primitive, so a response without a return element reads as false, the same as a negative
    // answer.
    @XmlElement(name = "return")
    protected boolean returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     */
    public boolean isReturn() {
        return returnValue;
    }

    /**
     * Gets the value of the returnValue property.
     * 
     */
    public boolean getReturn() {
        // Reads the same field as isReturn. Under field access binding this second getter adds no
        // XML property.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     */
    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
