/*
 * Publishes TemplateFilterServiceStub once for the class and points a proxy at its WSDL. Each
 * assertion then covers XML marshalling over HTTP and the stub's in-memory logic together.
 * Assertions on results that span the whole store, like getVhimVersions, check containment and
 * sort order instead of exact lists, because other tests add to the same maps in any order.
 */
package gov.va.med.tfs.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.med.tfs.client.webservice.DomainEntryPoint;
import gov.va.med.tfs.client.webservice.EntryFilter;
import gov.va.med.tfs.client.webservice.FilterMetaData;
import gov.va.med.tfs.client.webservice.TemplateFilterServiceInterface;
import gov.va.med.tfs.client.webservice.TemplateMetaData;

/**
 * Each operation through a JAX-WS proxy of the interface, against the stand-in on loopback. The
 * stand-in is shared, so each test uses ids and versions of its own.
 */
public class TemplateFilterServiceTest {

    /**
     * This field is kept so that stop can shut the listener after the last test.
     */
    private static Endpoint endpoint;
    private static TemplateFilterServiceInterface service;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port. Try-with-resources closes
        // the socket again, so that Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/tfs";
        endpoint = Endpoint.publish(address, new TemplateFilterServiceStub());
        // The namespace and service name must equal the targetNamespace and serviceName on the
        // stub's @WebService annotation, or getPort finds no matching port in the WSDL.
        service = Service.create(new URL(address + "?wsdl"), new QName("http://tfs.med.va.gov/", "TemplateFilterService"))
                .getPort(TemplateFilterServiceInterface.class);
    }

    @AfterClass
    public static void stop() {
        // Stopping the endpoint ends the HTTP listener, and the stub's stored filters and
        // templates go with it.
        endpoint.stop();
    }

    /**
     * This helper adds the versions in the order given and leaves the entry filters empty. For
     * example, filter("X", "ACTIVE") gives an empty version list.
     */
    private static FilterMetaData filter(String id, String status, String... versions) {
        FilterMetaData filter = new FilterMetaData();
        filter.setFilterId(id);
        filter.setStatus(status);
        filter.getVhimVersions().addAll(Arrays.asList(versions));
        return filter;
    }

    private static TemplateMetaData template(String id, String status, String... versions) {
        TemplateMetaData template = new TemplateMetaData();
        template.setTemplateId(id);
        template.setStatus(status);
        template.getVhimVersions().addAll(Arrays.asList(versions));
        return template;
    }

    @Test
    public void isAlive() {
        assertTrue(service.isAlive());
    }

    @Test
    public void getVhimVersionsListsTheVersionsOfFiltersAndTemplatesSortedAndDistinct() {
        // Version 9.0 is on both the filter and the template, so the result must list it only
        // once.
        service.createFilterMetaData(filter("VERSIONS_F", "ACTIVE", "9.2", "9.0"));
        service.createTemplateMetaData(template("VERSIONS_T", "INACTIVE", "9.1", "9.0"));
        List<String> versions = service.getVhimVersions();
        assertTrue(versions.containsAll(Arrays.asList("9.0", "9.1", "9.2")));
        // Copying the list through a TreeSet sorts it and drops repeats. Equality with the
        // original therefore proves it was already sorted and distinct. For example, 9.2, 9.0 and
        // 9.1, 9.0 must come back as 9.0, 9.1, 9.2.
        assertEquals(new ArrayList<String>(new TreeSet<String>(versions)), versions);
    }

    @Test
    public void createThenGetFilterMetaDataReturnsWhatWasSent() {
        FilterMetaData filter = filter("GET_F", "ACTIVE", "1.0");
        DomainEntryPoint domain = new DomainEntryPoint();
        domain.setName("Vitals");
        EntryFilter entry = new EntryFilter();
        entry.setDomainEntryPoint(domain);
        entry.setXpath("/vitals");
        filter.getEntryFilters().add(entry);
        // Create answers with the id under which the filter was stored.
        assertEquals("GET_F", service.createFilterMetaData(filter));

        FilterMetaData read = service.getFilterMetaData("GET_F");
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(Arrays.asList("1.0"), read.getVhimVersions());
        assertEquals("Vitals", read.getEntryFilters().get(0).getDomainEntryPoint().getName());
        assertEquals("/vitals", read.getEntryFilters().get(0).getXpath());
    }

    @Test
    public void getActiveFilterIdsSelectsActiveFiltersOfThatVersionInOrderAdded() {
        service.createFilterMetaData(filter("ACTIVE_F2", "ACTIVE", "2.0", "2.1"));
        service.createFilterMetaData(filter("INACTIVE_F", "INACTIVE", "2.1"));
        service.createFilterMetaData(filter("OTHER_VERSION_F", "ACTIVE", "2.0"));
        service.createFilterMetaData(filter("ACTIVE_F1", "ACTIVE", "2.1"));
        // Tracing version 2.1: ACTIVE_F2 is kept, INACTIVE_F is dropped for its status,
        // OTHER_VERSION_F is dropped because it lacks 2.1, and ACTIVE_F1 is kept. The stub keeps
        // insertion order, so ACTIVE_F2 precedes ACTIVE_F1 even though alphabetical order would
        // put it second.
        assertEquals(Arrays.asList("ACTIVE_F2", "ACTIVE_F1"), service.getActiveFilterIds("2.1"));
    }

    @Test
    public void deleteFilterMetaDataRemovesIt() {
        service.createFilterMetaData(filter("DELETE_F", "ACTIVE", "3.0"));
        // Delete gives back the id only when an entry was actually removed.
        assertEquals("DELETE_F", service.deleteFilterMetaData("DELETE_F"));
        assertNull(service.getFilterMetaData("DELETE_F"));
        // No other test uses version 3.0, so after the delete no active filter is left for it.
        assertEquals(Collections.emptyList(), service.getActiveFilterIds("3.0"));
    }

    @Test
    public void createThenGetTemplateMetaDataReturnsWhatWasSent() {
        assertEquals("GET_T", service.createTemplateMetaData(template("GET_T", "ACTIVE", "1.0", "1.1")));
        TemplateMetaData read = service.getTemplateMetaData("GET_T");
        assertEquals("ACTIVE", read.getStatus());
        assertEquals(Arrays.asList("1.0", "1.1"), read.getVhimVersions());
    }

    @Test
    public void getActiveTemplateIdsSelectsActiveTemplatesOfThatVersion() {
        service.createTemplateMetaData(template("ACTIVE_T", "ACTIVE", "4.0"));
        service.createTemplateMetaData(template("INACTIVE_T", "INACTIVE", "4.0"));
        service.createTemplateMetaData(template("OTHER_VERSION_T", "ACTIVE", "4.1"));
        // Only one template matches, so this check covers the status and version conditions but
        // not ordering.
        assertEquals(Arrays.asList("ACTIVE_T"), service.getActiveTemplateIds("4.0"));
    }

    @Test
    public void deleteTemplateMetaDataRemovesIt() {
        service.createTemplateMetaData(template("DELETE_T", "ACTIVE", "5.0"));
        assertEquals("DELETE_T", service.deleteTemplateMetaData("DELETE_T"));
        assertNull(service.getTemplateMetaData("DELETE_T"));
    }

    @Test
    public void unknownIdsComeBackNull() {
        assertNull(service.getFilterMetaData("NO_SUCH_F"));
        assertNull(service.getTemplateMetaData("NO_SUCH_T"));
        // Deleting an unknown id gives null rather than a fault, the same as a get.
        assertNull(service.deleteFilterMetaData("NO_SUCH_F"));
        assertNull(service.deleteTemplateMetaData("NO_SUCH_T"));
    }

    @Test
    public void activeIdsForAVersionWithNoneComeBackEmptyNotNull() {
        // An unmatched version must reach the client as an empty list. Callers can then iterate
        // the result without a null check.
        assertEquals(Collections.emptyList(), service.getActiveFilterIds("NO_SUCH_VERSION"));
        assertEquals(Collections.emptyList(), service.getActiveTemplateIds("NO_SUCH_VERSION"));
    }
}
