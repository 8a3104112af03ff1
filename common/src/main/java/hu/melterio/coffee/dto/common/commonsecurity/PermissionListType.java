/*
 * Holds a list of PermissionType entries under the repeating element permisson for JAXB and
 * OpenAPI. getPermisson creates the ArrayList on first use, and the two withPermisson overloads
 * append through it. Entries are kept in call order and are never deduplicated: withPermisson(a,
 * b, a) on a fresh object yields [a, b, a]. isSetPermisson is false for both a null list and an
 * empty list.
 */
package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.openapi.annotations.enums.SchemaType;
import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Jogosultság DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionListType", propOrder = { "permisson" })
@Schema(name = "PermissionListType")
public class PermissionListType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    @Schema(name = "permisson", title = "permisson", type = SchemaType.ARRAY, minItems = 0)
    protected List<PermissionType> permisson;

    /**
     * {@link #permisson}
     * 
     * @return permisson jogosultságok
     */
    public List<PermissionType> getPermisson() {
        // This lazy step means getPermisson never returns null. Callers can add to the returned
        // live list, and the object sees the change.
        if (permisson == null) {
            permisson = new ArrayList<PermissionType>();
        }
        return this.permisson;
    }

    /**
     * {@link #permisson}
     * 
     * @return true ha adott lista nem üres
     */
    @Schema(hidden = true)
    public boolean isSetPermisson() {
        return ((this.permisson != null) && (!this.permisson.isEmpty()));
    }

    /**
     * {@link #permisson}
     */
    public void unsetPermisson() {
        // Drops the list, so isSetPermisson becomes false. A later getPermisson allocates a new,
        // empty list.
        this.permisson = null;
    }

    /**
     * {@link #permisson}
     * 
     * @param values jogosultságok
     * @return objektum
     */
    public PermissionListType withPermisson(PermissionType... values) {
        // A null varargs array adds nothing. Null elements within it are appended as they are.
        if (values != null) {
            for (PermissionType value : values) {
                getPermisson().add(value);
            }
        }
        return this;
    }

    /**
     * {@link #permisson}
     * 
     * @param values jogosultságok
     * @return objektum
     */
    public PermissionListType withPermisson(Collection<PermissionType> values) {
        if (values != null) {
            // The elements are copied in, not the collection itself.
            getPermisson().addAll(values);
        }
        return this;
    }

}
