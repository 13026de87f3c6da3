/*
 * Builds a CreateFilterMetaData request through ObjectFactory, with an id, a date, two versions
 * and two entry filters. It marshals the request to XML with a context made from the ObjectFactory
 * class, then unmarshals it again. The test then checks that each value came back unchanged: the
 * element name, the id, the date, the version list and the order of the entry filters.
 */
package gov.va.med.tfs.client.webservice;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

public class ObjectFactoryMarshalTest {

    @Test
    public void createFilterMetaDataRequestSurvivesMarshalAndUnmarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FilterMetaData filter = factory.createFilterMetaData();
        filter.setFilterId("F1");
        // The time carries an explicit Z zone, so the lexical form written and read back gives a
        // calendar that equals compares against this one.
        XMLGregorianCalendar added = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T06:00:00Z");
        filter.setDateAdded(added);
        filter.getVhimVersions().addAll(Arrays.asList("1.0", "2.0"));
        // Two domains give two entry filters, so the later checks can catch a lost or reordered
        // list element. Each xpath is "/" plus the domain name.
        for (String domain : new String[] { "Allergies", "Vitals" }) {
            DomainEntryPoint entryPoint = factory.createDomainEntryPoint();
            entryPoint.setName(domain);
            EntryFilter entry = factory.createEntryFilter();
            entry.setDomainEntryPoint(entryPoint);
            entry.setXpath("/" + domain);
            filter.getEntryFilters().add(entry);
        }
        CreateFilterMetaData request = factory.createCreateFilterMetaData();
        request.setFilterMetaData(filter);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The request is wrapped in the JAXBElement the factory builds, which supplies the
        // createFilterMetaData element name that the first assertion checks.
        context.createMarshaller().marshal(factory.createCreateFilterMetaData(request), xml);
        // Read back through the registry's element declarations, not a named type.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        // The unmarshalled JAXBElement wraps a CreateFilterMetaData, and the filter is read from
        // that wrapper.
        FilterMetaData back = ((CreateFilterMetaData) element.getValue()).getFilterMetaData();
        assertEquals("createFilterMetaData", element.getName().getLocalPart());
        assertEquals("F1", back.getFilterId());
        assertEquals(added, back.getDateAdded());
        assertEquals(Arrays.asList("1.0", "2.0"), back.getVhimVersions());
        assertEquals(2, back.getEntryFilters().size());
        // Reading index 1 checks that the order Allergies, Vitals survived, not just the count of
        // two.
        assertEquals("Vitals", back.getEntryFilters().get(1).getDomainEntryPoint().getName());
        assertEquals("/Vitals", back.getEntryFilters().get(1).getXpath());
    }
}
