/*
 * Push request sent as the XML root element PushRequest; it declares no data of its own, so all
 * state lives in the inherited PushType fields. Every fluent with* method is overridden only to
 * narrow the return type to PushRequest, so a chain such as new
 * PushRequest().withTemplateKey(k).withDevice(d) keeps the subclass type. The bodies delegate to
 * the inherited getters and setters.
 */
package hu.melterio.coffee.dto.notification.notification;

import hu.melterio.coffee.dto.common.common.KeyValueBasicType;

import java.io.Serializable;
import java.util.Collection;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Push notification request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PushRequest")
@Schema(name = "PushRequest", description = "hu.melterio.coffee.dto.notification.notification.PushRequest")
public class PushRequest
    extends PushType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * Varargs form appends each element in order, so withDevice(a, b) adds a then b; a null array
     * is skipped, but null elements inside the array are still added.
     */
    @Override
    public PushRequest withDevice(DeviceType... values) {
        if (values!= null) {
            for (DeviceType value: values) {
                getDevice().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form appends through addAll and a null collection is skipped; calls accumulate
     * rather than replace, so calling twice with [a] leaves a, a in the list.
     */
    @Override
    public PushRequest withDevice(Collection<DeviceType> values) {
        if (values != null) {
            getDevice().addAll(values);
        }
        return this;
    }

    /**
     * Scalar with* methods go through the setter, so a later call overwrites an earlier value.
     */
    @Override
    public PushRequest withTemplateKey(String value) {
        setTemplateKey(value);
        return this;
    }

    @Override
    public PushRequest withParameter(KeyValueBasicType... values) {
        if (values!= null) {
            for (KeyValueBasicType value: values) {
                getParameter().add(value);
            }
        }
        return this;
    }

    @Override
    public PushRequest withParameter(Collection<KeyValueBasicType> values) {
        if (values != null) {
            getParameter().addAll(values);
        }
        return this;
    }

    @Override
    public PushRequest withPayload(KeyValueBasicType... values) {
        if (values!= null) {
            for (KeyValueBasicType value: values) {
                getPayload().add(value);
            }
        }
        return this;
    }

    @Override
    public PushRequest withPayload(Collection<KeyValueBasicType> values) {
        if (values != null) {
            getPayload().addAll(values);
        }
        return this;
    }

    @Override
    public PushRequest withExpire(Integer value) {
        setExpire(value);
        return this;
    }

    @Override
    public PushRequest withUserId(String value) {
        setUserId(value);
        return this;
    }

    @Override
    public PushRequest withSourceService(String value) {
        setSourceService(value);
        return this;
    }

    @Override
    public PushRequest withLanguage(String value) {
        setLanguage(value);
        return this;
    }

    /**
     * Each override returns this, so the whole chain mutates one instance rather than building
     * copies.
     */
    @Override
    public PushRequest withExternalId(String value) {
        setExternalId(value);
        return this;
    }

}
