/*
 * Declares the remote operations of the template and filter metadata service as a JAX-WS endpoint
 * interface for clients. A proxy for it turns each call into one wrapped exchange. The arguments
 * go into the bean named by @RequestWrapper, under the element named by its localName, and the
 * child called return in the bean named by @ResponseWrapper becomes the result. The ten operations
 * list active template and filter ids for a vhimVersion, list versions, get, create and delete
 * template and filter metadata, and check liveness. @XmlSeeAlso adds ObjectFactory, and through it
 * the wrapper and data classes, to the JAXB context the proxy uses.
 */
package gov.va.med.tfs.client.webservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace form the port type name that Service.getPort matches against the
 * WSDL, so changing either one stops the proxy from binding. The className strings in the wrapper
 * annotations are loaded by name when the proxy is built, so renaming or moving a wrapper class
 * needs the matching string changed too. Parameters and results use an empty namespace, so their
 * elements are unqualified, for example templateId inside getTemplateMetaData.
 */
@WebService(targetNamespace = "http://tfs.med.va.gov/", name = "TemplateFilterServiceInterface")
@XmlSeeAlso({ObjectFactory.class})
public interface TemplateFilterServiceInterface {

    /**
     *
     * @param vhimVersion
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveFilterIds", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetActiveFilterIds")
    @ResponseWrapper(localName = "getActiveFilterIdsResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetActiveFilterIdsResponse")
    public List<String> getActiveFilterIds(
        @WebParam(name = "vhimVersion", targetNamespace = "")
        String vhimVersion);

    /**
     *
     * @param templateId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteTemplateMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.DeleteTemplateMetaData")
    @ResponseWrapper(localName = "deleteTemplateMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.DeleteTemplateMetaDataResponse")
    public String deleteTemplateMetaData(
        @WebParam(name = "templateId", targetNamespace = "")
        String templateId);

    /**
     *
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVhimVersions", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetVhimVersions")
    @ResponseWrapper(localName = "getVhimVersionsResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetVhimVersionsResponse")
    public List<String> getVhimVersions();

    /**
     *
     * @param templateMetaData
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createTemplateMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.CreateTemplateMetaData")
    @ResponseWrapper(localName = "createTemplateMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.CreateTemplateMetaDataResponse")
    public String createTemplateMetaData(
        @WebParam(name = "templateMetaData", targetNamespace = "")
        TemplateMetaData templateMetaData);

    /**
     *
     * @param vhimVersion
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getActiveTemplateIds", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetActiveTemplateIds")
    @ResponseWrapper(localName = "getActiveTemplateIdsResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetActiveTemplateIdsResponse")
    public List<String> getActiveTemplateIds(
        @WebParam(name = "vhimVersion", targetNamespace = "")
        String vhimVersion);

    /**
     *
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "isAlive", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.IsAlive")
    @ResponseWrapper(localName = "isAliveResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.IsAliveResponse")
    public boolean isAlive();

    /**
     *
     * @param templateId
     * @return
     *     returns gov.va.med.tfs.client.webservice.TemplateMetaData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTemplateMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetTemplateMetaData")
    @ResponseWrapper(localName = "getTemplateMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetTemplateMetaDataResponse")
    public TemplateMetaData getTemplateMetaData(
        @WebParam(name = "templateId", targetNamespace = "")
        String templateId);

    /**
     *
     * @param filterMetaData
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createFilterMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.CreateFilterMetaData")
    @ResponseWrapper(localName = "createFilterMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.CreateFilterMetaDataResponse")
    public String createFilterMetaData(
        @WebParam(name = "filterMetaData", targetNamespace = "")
        FilterMetaData filterMetaData);

    /**
     *
     * @param filterId
     * @return
     *     returns gov.va.med.tfs.client.webservice.FilterMetaData
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilterMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetFilterMetaData")
    @ResponseWrapper(localName = "getFilterMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.GetFilterMetaDataResponse")
    public FilterMetaData getFilterMetaData(
        @WebParam(name = "filterId", targetNamespace = "")
        String filterId);

    /**
     *
     * @param filterId
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "deleteFilterMetaData", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.DeleteFilterMetaData")
    @ResponseWrapper(localName = "deleteFilterMetaDataResponse", targetNamespace = "http://tfs.med.va.gov/", className = "gov.va.med.tfs.client.webservice.DeleteFilterMetaDataResponse")
    public String deleteFilterMetaData(
        @WebParam(name = "filterId", targetNamespace = "")
        String filterId);

}
