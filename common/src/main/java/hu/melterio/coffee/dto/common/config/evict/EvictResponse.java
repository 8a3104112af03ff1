/*
 * Binds the root EvictResponse XML element and narrows each fluent with-method declared in
 * EvictResponseType to return this class, so a chain of calls keeps the subtype; each one calls an
 * inherited setter or appends to the inherited evicted list.
 */
package hu.melterio.coffee.dto.common.config.evict;

import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.OffsetDateTime;
import java.util.Collection;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Evict response.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EvictResponse")
@Schema(name = "EvictResponse")
public class EvictResponse extends EvictResponseType implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public EvictResponse withEvictionStart(OffsetDateTime value) {
        // Stores the value as given; a null clears the start time, which isSetEvictionStart then
        // reports as unset.
        setEvictionStart(value);
        return this;
    }

    @Override
    public EvictResponse withEvictionEnd(OffsetDateTime value) {
        setEvictionEnd(value);
        return this;
    }

    @Override
    public EvictResponse withEvicted(String... values) {
        // A null array adds nothing, but null elements inside a non-null array are still appended.
        if (values!= null) {
            for (String value: values) {
                getEvicted().add(value);
            }
        }
        return this;
    }

    @Override
    public EvictResponse withEvicted(Collection<String> values) {
        // Appends rather than replaces, so repeated calls accumulate names; a null collection
        // leaves the list untouched.
        if (values!= null) {
            getEvicted().addAll(values);
        }
        return this;
    }
    @Override
    public EvictResponse withContext(ContextType value) {
        setContext(value);
        return this;
    }

    @Override
    public EvictResponse withFuncCode(FunctionCodeType value) {
        setFuncCode(value);
        return this;
    }

    @Override
    public EvictResponse withMessage(String value) {
        setMessage(value);
        return this;
    }
}
