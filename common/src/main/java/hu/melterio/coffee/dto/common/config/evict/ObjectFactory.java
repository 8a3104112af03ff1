package hu.melterio.coffee.dto.common.config.evict;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the hu.melterio.coffee.dto.common.config.evict package. 
 * <p>An ObjectFactory allows you to programically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.coffee.dto.common.config.evict
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvictResponse }
     * 
     * @return
     *     EvictResponse
     */
    public EvictResponse createEvictResponse() {
        // The JAXB runtime can use this registry to build instances when unmarshalling. Each call
        // returns a new object whose fields stay null until set.
        return new EvictResponse();
    }

    /**
     * Create an instance of {@link EvictResponseType }
     * 
     * @return
     *     possible object is
     *     {@link EvictResponseType }
     */
    public EvictResponseType createEvictResponseType() {
        // EvictResponseType has no root element annotation, so marshalling it on its own requires
        // wrapping it in a JAXBElement.
        return new EvictResponseType();
    }

}
