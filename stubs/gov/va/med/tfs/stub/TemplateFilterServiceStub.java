/*
 * Stand-in for the template/filter SOAP server, which can't be had here. It publishes
 * TemplateFilterServiceInterface with JAX-WS and does the real work in memory: filters and
 * templates are kept in two maps, keyed by id in the order added, and lost when it stops.
 */
package gov.va.med.tfs.stub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import gov.va.med.tfs.client.webservice.FilterMetaData;
import gov.va.med.tfs.client.webservice.TemplateFilterServiceInterface;
import gov.va.med.tfs.client.webservice.TemplateMetaData;

@WebService(endpointInterface = "gov.va.med.tfs.client.webservice.TemplateFilterServiceInterface", targetNamespace = "http://tfs.med.va.gov/", serviceName = "TemplateFilterService")
public class TemplateFilterServiceStub implements TemplateFilterServiceInterface {

    private final Map<String, FilterMetaData> filters = new LinkedHashMap<String, FilterMetaData>();
    private final Map<String, TemplateMetaData> templates = new LinkedHashMap<String, TemplateMetaData>();

    public boolean isAlive() {
        return true;
    }

    public String createFilterMetaData(FilterMetaData filterMetaData) {
        filters.put(filterMetaData.getFilterId(), filterMetaData);
        return filterMetaData.getFilterId();
    }

    public FilterMetaData getFilterMetaData(String filterId) {
        return filters.get(filterId);
    }

    public List<String> getActiveFilterIds(String vhimVersion) {
        List<String> ids = new ArrayList<String>();
        for (FilterMetaData filter : filters.values()) {
            if ("ACTIVE".equals(filter.getStatus()) && filter.getVhimVersions().contains(vhimVersion)) {
                ids.add(filter.getFilterId());
            }
        }
        return ids;
    }

    public String deleteFilterMetaData(String filterId) {
        return filters.remove(filterId) == null ? null : filterId;
    }

    public String createTemplateMetaData(TemplateMetaData templateMetaData) {
        templates.put(templateMetaData.getTemplateId(), templateMetaData);
        return templateMetaData.getTemplateId();
    }

    public TemplateMetaData getTemplateMetaData(String templateId) {
        return templates.get(templateId);
    }

    public List<String> getActiveTemplateIds(String vhimVersion) {
        List<String> ids = new ArrayList<String>();
        for (TemplateMetaData template : templates.values()) {
            if ("ACTIVE".equals(template.getStatus()) && template.getVhimVersions().contains(vhimVersion)) {
                ids.add(template.getTemplateId());
            }
        }
        return ids;
    }

    public String deleteTemplateMetaData(String templateId) {
        return templates.remove(templateId) == null ? null : templateId;
    }

    public List<String> getVhimVersions() {
        TreeSet<String> versions = new TreeSet<String>();
        for (FilterMetaData filter : filters.values()) {
            versions.addAll(filter.getVhimVersions());
        }
        for (TemplateMetaData template : templates.values()) {
            versions.addAll(template.getVhimVersions());
        }
        return new ArrayList<String>(versions);
    }

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/tfs";
        Endpoint.publish(address, new TemplateFilterServiceStub());
        System.out.println("Template/filter service stand-in published at " + address);
        Thread.currentThread().join();
    }
}
