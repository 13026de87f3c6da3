/*
 * Maps the getVhimVersions XML type to a JAXB class that holds no data.
 */
package gov.va.med.tfs.client.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields, its element marshals with no child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVhimVersions", namespace = "http://webservice.client.tfs.med.va.gov/")
public class GetVhimVersions {}
