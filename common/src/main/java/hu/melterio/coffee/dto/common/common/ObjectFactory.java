package hu.melterio.coffee.dto.common.common;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the hu.melterio.coffee.dto.common.common package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.coffee.dto.common.common
     * 
     */
    public ObjectFactory() {
        // empty
    }

    /**
     * Create an instance of {@link KeyValueBasicType }
     * 
     */
    public KeyValueBasicType createKeyValueBasicType() {
        // Each factory method returns a new instance with default field values: null for object
        // fields and 0 for primitives.
        return new KeyValueBasicType();
    }

    /**
     * Create an instance of {@link CommonIdListType }
     * 
     */
    public CommonIdListType createCommonIdListType() {
        // JAXB scans this @XmlRegistry class to learn the package's types. A class dropped from
        // here stays unknown to a context built from the package name.
        return new CommonIdListType();
    }

    /**
     * Create an instance of {@link QueryRequestDetails }
     * 
     */
    public QueryRequestDetails createQueryRequestDetails() {
        return new QueryRequestDetails();
    }

    /**
     * Create an instance of {@link QueryResponseDetails }
     * 
     */
    public QueryResponseDetails createQueryResponseDetails() {
        return new QueryResponseDetails();
    }

    /**
     * Create an instance of {@link AbstractDtoType }
     * 
     */
    public AbstractDtoType createAbstractDtoType() {
        // The "Abstract" types are concrete classes, so they can be created directly here.
        return new AbstractDtoType();
    }

    /**
     * Create an instance of {@link AbstractAuditDtoType }
     * 
     */
    public AbstractAuditDtoType createAbstractAuditDtoType() {
        return new AbstractAuditDtoType();
    }

    /**
     * Create an instance of {@link GPSCoordinateType }
     * 
     */
    public GPSCoordinateType createGPSCoordinateType() {
        return new GPSCoordinateType();
    }

}
