/*
 * Calls a template/filter SOAP service once per operation, for one sample filter, and prints each
 * result. The address comes from the first argument, or a localhost default. The proxy is built
 * from the service's WSDL and a service QName. The calls run in a fixed order: the read, the
 * active-id query and the delete all act on the filter that createFilterMetaData stored under
 * "EXAMPLE_FILTER".
 */
package gov.va.med.tfs.example;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import gov.va.med.tfs.client.webservice.DomainEntryPoint;
import gov.va.med.tfs.client.webservice.EntryFilter;
import gov.va.med.tfs.client.webservice.FilterMetaData;
import gov.va.med.tfs.client.webservice.TemplateFilterServiceInterface;

/**
 * What a caller of this library does: gets the proxy for a service address and calls it.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/tfs";
        // Service.create reads the WSDL from address plus "?wsdl", so the server must already be
        // running. The namespace and local name must match the service name the server publishes,
        // or getPort cannot find the port.
        TemplateFilterServiceInterface service = Service.create(new URL(address + "?wsdl"), new QName("http://tfs.med.va.gov/", "TemplateFilterService"))
                .getPort(TemplateFilterServiceInterface.class);
        System.out.println("isAlive: " + service.isAlive());

        DomainEntryPoint domain = new DomainEntryPoint();
        domain.setName("Allergies");
        EntryFilter entry = new EntryFilter();
        entry.setDomainEntryPoint(domain);
        entry.setXpath("/allergies");
        FilterMetaData filter = new FilterMetaData();
        filter.setFilterId("EXAMPLE_FILTER");
        filter.setStatus("ACTIVE");
        // The filter has version "1.0" and status "ACTIVE", so the getActiveFilterIds("1.0") call
        // below can match it.
        filter.getVhimVersions().add("1.0");
        filter.getEntryFilters().add(entry);

        System.out.println("createFilterMetaData: " + service.createFilterMetaData(filter));
        FilterMetaData read = service.getFilterMetaData("EXAMPLE_FILTER");
        // If the server returns no filter for the id, read is null and this line throws
        // NullPointerException. It also throws if the stored filter came back with no entry
        // filters.
        System.out.println("getFilterMetaData: " + read.getFilterId() + ", " + read.getStatus() + ", " + read.getVhimVersions() + ", "
                + read.getEntryFilters().get(0).getDomainEntryPoint().getName() + " " + read.getEntryFilters().get(0).getXpath());
        System.out.println("getActiveFilterIds(1.0): " + service.getActiveFilterIds("1.0"));
        System.out.println("getVhimVersions: " + service.getVhimVersions());
        // The delete comes last, so a rerun against the same server starts without this filter.
        System.out.println("deleteFilterMetaData: " + service.deleteFilterMetaData("EXAMPLE_FILTER"));
    }
}
