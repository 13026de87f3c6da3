/*
 * Tells JAXB how to build and name the web service messages of the template and filter service
 * client. The twenty QName constants hold one request element and one response element for each of
 * ten operations, all in a single namespace. Each no-argument factory returns a fresh empty bean
 * that a caller then fills in. Each one-argument overload of the same name wraps a filled bean in
 * a JAXBElement under its constant. The matching @XmlElementDecl lets the unmarshaller map that
 * element name back to the same class. The only shared state is the set of static final names,
 * which never change.
 */
package gov.va.med.tfs.client.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetActiveTemplateIdsResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getActiveTemplateIdsResponse");
    private final static QName _DeleteTemplateMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "deleteTemplateMetaDataResponse");
    private final static QName _GetFilterMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getFilterMetaDataResponse");
    private final static QName _GetVhimVersionsResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getVhimVersionsResponse");
    private final static QName _CreateFilterMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "createFilterMetaData");
    private final static QName _GetVhimVersions_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getVhimVersions");
    private final static QName _DeleteFilterMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "deleteFilterMetaDataResponse");
    /**
     * isAlive and isAliveResponse form the pair for the liveness check. The request still gets its
     * own element even though the interface method takes no argument, because the wrapped style
     * sends one wrapper element per call.
     */
    private final static QName _IsAlive_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "isAlive");
    private final static QName _CreateFilterMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "createFilterMetaDataResponse");
    private final static QName _DeleteFilterMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "deleteFilterMetaData");
    private final static QName _GetFilterMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getFilterMetaData");
    private final static QName _GetActiveTemplateIds_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getActiveTemplateIds");
    private final static QName _CreateTemplateMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "createTemplateMetaDataResponse");
    private final static QName _CreateTemplateMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "createTemplateMetaData");
    private final static QName _DeleteTemplateMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "deleteTemplateMetaData");
    private final static QName _GetTemplateMetaData_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getTemplateMetaData");
    private final static QName _GetActiveFilterIdsResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getActiveFilterIdsResponse");
    private final static QName _GetActiveFilterIds_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getActiveFilterIds");
    private final static QName _GetTemplateMetaDataResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "getTemplateMetaDataResponse");
    private final static QName _IsAliveResponse_QNAME = new QName("http://webservice.client.tfs.med.va.gov/", "isAliveResponse");
    
    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor must remain. The
     * object keeps no fields of its own, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }
    
    /**
     * Returns a new empty bean and does nothing else. The twenty methods from here through
     * createCreateFilterMetaData cover the request and response wrappers, one for each QName
     * constant above.
     */
    public DeleteTemplateMetaData createDeleteTemplateMetaData() {
        return new DeleteTemplateMetaData();
    }
    
    public GetTemplateMetaData createGetTemplateMetaData() {
        return new GetTemplateMetaData();
    }
    
    public GetActiveFilterIdsResponse createGetActiveFilterIdsResponse() {
        return new GetActiveFilterIdsResponse();
    }

    public GetTemplateMetaDataResponse createGetTemplateMetaDataResponse() {
        return new GetTemplateMetaDataResponse();
    }
    
    public GetActiveFilterIds createGetActiveFilterIds() {
        return new GetActiveFilterIds();
    }

    public IsAliveResponse createIsAliveResponse() {
        return new IsAliveResponse();
    }
    
    public GetFilterMetaData createGetFilterMetaData() {
        return new GetFilterMetaData();
    }
    
    public GetActiveTemplateIds createGetActiveTemplateIds() {
        return new GetActiveTemplateIds();
    }
    
    public CreateTemplateMetaDataResponse createCreateTemplateMetaDataResponse() {
        return new CreateTemplateMetaDataResponse();
    }
    
    public CreateTemplateMetaData createCreateTemplateMetaData() {
        return new CreateTemplateMetaData();
    }
    
    public CreateFilterMetaDataResponse createCreateFilterMetaDataResponse() {
        return new CreateFilterMetaDataResponse();
    }
    
    public DeleteFilterMetaData createDeleteFilterMetaData() {
        return new DeleteFilterMetaData();
    }
    
    public GetActiveTemplateIdsResponse createGetActiveTemplateIdsResponse() {
        return new GetActiveTemplateIdsResponse();
    }

    public GetVhimVersionsResponse createGetVhimVersionsResponse() {
        return new GetVhimVersionsResponse();
    }

    public GetFilterMetaDataResponse createGetFilterMetaDataResponse() {
        return new GetFilterMetaDataResponse();
    }

    public DeleteTemplateMetaDataResponse createDeleteTemplateMetaDataResponse() {
        return new DeleteTemplateMetaDataResponse();
    }

    public IsAlive createIsAlive() {
        return new IsAlive();
    }

    public DeleteFilterMetaDataResponse createDeleteFilterMetaDataResponse() {
        return new DeleteFilterMetaDataResponse();
    }

    public GetVhimVersions createGetVhimVersions() {
        return new GetVhimVersions();
    }

    public CreateFilterMetaData createCreateFilterMetaData() {
        return new CreateFilterMetaData();
    }

   /**
    * The five factories from here on build the data types carried inside the wrappers rather than
    * the wrappers themselves. None of them has an element declaration below, so this class offers
    * no JAXBElement for marshalling them as a root element.
    */
   public EntryFilter createEntryFilter() {
        return new EntryFilter();
    }

    public DomainEntryPoint createDomainEntryPoint() {
        return new DomainEntryPoint();
    }

    public TemplateMetaData createTemplateMetaData() {
        return new TemplateMetaData();
    }

    public FilterMetaData createFilterMetaData() {
        return new FilterMetaData();
    }

    public VhimVersionWrapper createVhimVersionWrapper() {
        return new VhimVersionWrapper();
    }

	/**
	 * A null scope makes the element global rather than local to an enclosing type. The class
	 * literal passed as declaredType must match the generic type argument, or the element's
	 * declared type disagrees with the value it carries.
	 */
	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getActiveTemplateIdsResponse")
	public JAXBElement<GetActiveTemplateIdsResponse> createGetActiveTemplateIdsResponse(GetActiveTemplateIdsResponse value) {
	    // For example, passing a filled GetActiveTemplateIdsResponse gives an element named
	    // getActiveTemplateIdsResponse in the client namespace whose declared type is
	    // GetActiveTemplateIdsResponse. Because the value's class equals the declared type,
	    // marshalling writes it without an xsi:type attribute.
	    return new JAXBElement<GetActiveTemplateIdsResponse>(_GetActiveTemplateIdsResponse_QNAME, GetActiveTemplateIdsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "deleteTemplateMetaDataResponse")
	public JAXBElement<DeleteTemplateMetaDataResponse> createDeleteTemplateMetaDataResponse(DeleteTemplateMetaDataResponse value) {
	    return new JAXBElement<DeleteTemplateMetaDataResponse>(_DeleteTemplateMetaDataResponse_QNAME, DeleteTemplateMetaDataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getFilterMetaDataResponse")
	public JAXBElement<GetFilterMetaDataResponse> createGetFilterMetaDataResponse(GetFilterMetaDataResponse value) {
	    return new JAXBElement<GetFilterMetaDataResponse>(_GetFilterMetaDataResponse_QNAME, GetFilterMetaDataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getVhimVersionsResponse")
	public JAXBElement<GetVhimVersionsResponse> createGetVhimVersionsResponse(GetVhimVersionsResponse value) {
	    return new JAXBElement<GetVhimVersionsResponse>(_GetVhimVersionsResponse_QNAME, GetVhimVersionsResponse.class, null, value);
	}

	/**
	 * This overload shares its name with the no-argument createCreateFilterMetaData. A bean must
	 * exist before it can be wrapped here, so build it with that method, fill it, then pass it in
	 * to give it the createFilterMetaData element name.
	 */
	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "createFilterMetaData")
	public JAXBElement<CreateFilterMetaData> createCreateFilterMetaData(CreateFilterMetaData value) {
	    return new JAXBElement<CreateFilterMetaData>(_CreateFilterMetaData_QNAME, CreateFilterMetaData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getVhimVersions")
	public JAXBElement<GetVhimVersions> createGetVhimVersions(GetVhimVersions value) {
	    return new JAXBElement<GetVhimVersions>(_GetVhimVersions_QNAME, GetVhimVersions.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "deleteFilterMetaDataResponse")
	public JAXBElement<DeleteFilterMetaDataResponse> createDeleteFilterMetaDataResponse(DeleteFilterMetaDataResponse value) {
	    return new JAXBElement<DeleteFilterMetaDataResponse>(_DeleteFilterMetaDataResponse_QNAME, DeleteFilterMetaDataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "isAlive")
	public JAXBElement<IsAlive> createIsAlive(IsAlive value) {
	    return new JAXBElement<IsAlive>(_IsAlive_QNAME, IsAlive.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "createFilterMetaDataResponse")
	public JAXBElement<CreateFilterMetaDataResponse> createCreateFilterMetaDataResponse(CreateFilterMetaDataResponse value) {
	    return new JAXBElement<CreateFilterMetaDataResponse>(_CreateFilterMetaDataResponse_QNAME, CreateFilterMetaDataResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "deleteFilterMetaData")
	public JAXBElement<DeleteFilterMetaData> createDeleteFilterMetaData(DeleteFilterMetaData value) {
	    return new JAXBElement<DeleteFilterMetaData>(_DeleteFilterMetaData_QNAME, DeleteFilterMetaData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getFilterMetaData")
	public JAXBElement<GetFilterMetaData> createGetFilterMetaData(GetFilterMetaData value) {
	    return new JAXBElement<GetFilterMetaData>(_GetFilterMetaData_QNAME, GetFilterMetaData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getActiveTemplateIds")
	public JAXBElement<GetActiveTemplateIds> createGetActiveTemplateIds(GetActiveTemplateIds value) {
	    return new JAXBElement<GetActiveTemplateIds>(_GetActiveTemplateIds_QNAME, GetActiveTemplateIds.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "createTemplateMetaDataResponse")
	public JAXBElement<CreateTemplateMetaDataResponse> createCreateTemplateMetaDataResponse(CreateTemplateMetaDataResponse value) {
	    return new JAXBElement<CreateTemplateMetaDataResponse>(_CreateTemplateMetaDataResponse_QNAME, CreateTemplateMetaDataResponse.class, null, value);
	}

	/**
	 * The generic parameter and the class literal both fix the value to CreateTemplateMetaData, so
	 * the compiler rejects a bean from another operation here. The element name always comes from
	 * the constant, never from the value.
	 */
	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "createTemplateMetaData")
	public JAXBElement<CreateTemplateMetaData> createCreateTemplateMetaData(CreateTemplateMetaData value) {
	    return new JAXBElement<CreateTemplateMetaData>(_CreateTemplateMetaData_QNAME, CreateTemplateMetaData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "deleteTemplateMetaData")
	public JAXBElement<DeleteTemplateMetaData> createDeleteTemplateMetaData(DeleteTemplateMetaData value) {
	    return new JAXBElement<DeleteTemplateMetaData>(_DeleteTemplateMetaData_QNAME, DeleteTemplateMetaData.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getTemplateMetaData")
	public JAXBElement<GetTemplateMetaData> createGetTemplateMetaData(GetTemplateMetaData value) {
	    return new JAXBElement<GetTemplateMetaData>(_GetTemplateMetaData_QNAME, GetTemplateMetaData.class, null, value);
	}

	/**
	 * Response wrappers like this one are what the unmarshaller meets in replies. This declaration
	 * lets an element named getActiveFilterIdsResponse in the client namespace be read back as a
	 * GetActiveFilterIdsResponse.
	 */
	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getActiveFilterIdsResponse")
	public JAXBElement<GetActiveFilterIdsResponse> createGetActiveFilterIdsResponse(GetActiveFilterIdsResponse value) {
	    return new JAXBElement<GetActiveFilterIdsResponse>(_GetActiveFilterIdsResponse_QNAME, GetActiveFilterIdsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getActiveFilterIds")
	public JAXBElement<GetActiveFilterIds> createGetActiveFilterIds(GetActiveFilterIds value) {
	    return new JAXBElement<GetActiveFilterIds>(_GetActiveFilterIds_QNAME, GetActiveFilterIds.class, null, value);
	}

	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "getTemplateMetaDataResponse")
	public JAXBElement<GetTemplateMetaDataResponse> createGetTemplateMetaDataResponse(GetTemplateMetaDataResponse value) {
	    return new JAXBElement<GetTemplateMetaDataResponse>(_GetTemplateMetaDataResponse_QNAME, GetTemplateMetaDataResponse.class, null, value);
	}

	/**
	 * Last declaration in the registry. A new operation needs a QName constant, a no-argument
	 * factory and a declared wrapping method like this one, all three using the same local name.
	 */
	@XmlElementDecl(namespace = "http://webservice.client.tfs.med.va.gov/", name = "isAliveResponse")
	public JAXBElement<IsAliveResponse> createIsAliveResponse(IsAliveResponse value) {
	    return new JAXBElement<IsAliveResponse>(_IsAliveResponse_QNAME, IsAliveResponse.class, null, value);
	}


}
