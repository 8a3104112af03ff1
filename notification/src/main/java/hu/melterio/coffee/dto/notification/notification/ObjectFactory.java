package hu.melterio.coffee.dto.notification.notification;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.melterio.coffee.dto.notification.notification package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.coffee.dto.notification.notification
     * 
     */
    public ObjectFactory() {
    }

    public PushRequest createPushRequest() {
        return new PushRequest();
    }

    public PushType createPushType() {
        return new PushType();
    }

    public DeviceType createDeviceType() {
        return new DeviceType();
    }

    /**
     * Every call creates a separate object, so two calls never share recipient lists.
     */
    public EmailPlainTextType createEmailPlainTextType() {
        return new EmailPlainTextType();
    }

    public EmailTemplateType createEmailTemplateType() {
        return new EmailTemplateType();
    }

}
