package hu.melterio.coffee.dto.document.document;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * hu.melterio.coffee.dto.document.document package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * @return a new instance
     */
    public TemplateRequest createTemplateRequest() {
        return new TemplateRequest();
    }

    /**
     * @return a new instance
     */
    public TemplateRequestType createTemplateRequestType() {
        return new TemplateRequestType();
    }

    /**
     * @return a new instance
     */
    public TemplateType createTemplateType() {
        return new TemplateType();
    }

    /**
     * @return a new instance
     */
    public TemplateResponse createTemplateResponse() {
        return new TemplateResponse();
    }

    /**
     * @return a new instance
     */
    public TemplateResponseType createTemplateResponseType() {
        return new TemplateResponseType();
    }

    /**
     * @return a new instance
     */
    public TemplateFullType createTemplateFullType() {
        // Each method returns a fresh, empty instance; list fields stay null until their getter is
        // first called.
        return new TemplateFullType();
    }

}
