package hu.melterio.coffee.dto.common.commonentity;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.melterio.coffee.dto.common.commonentity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.coffee.dto.common.commonentity
     * 
     */
    public ObjectFactory() {
        // XmlRegistry
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonentity.EntityProcessorResponse }
     * 
     * @return EntityProcessorResponse instance
     */
    public EntityProcessorResponse createEntityProcessorResponse() {
        // The @XmlRegistry class lets a JAXB context built from the package name find these types.
        // Each type it should bind needs a factory method here.
        return new EntityProcessorResponse();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonentity.EntityProcessorResponseType }
     * 
     * @return EntityProcessorResponseType instance
     */
    public EntityProcessorResponseType createEntityProcessorResponseType() {
        // Every call returns a new, empty instance. Nothing is cached or shared.
        return new EntityProcessorResponseType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonentity.EntityProcessorResultType }
     * 
     * @return EntityProcessorResultType instance
     */
    public EntityProcessorResultType createEntityProcessorResultType() {
        // Of these three, only EntityProcessorResponse is a root element, so only it marshals
        // without a JAXBElement wrapper.
        return new EntityProcessorResultType();
    }

}
