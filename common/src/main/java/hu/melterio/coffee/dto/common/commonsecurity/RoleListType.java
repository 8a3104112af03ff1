/*
 * Holds the RoleType entries of one XML and OpenAPI list type under the repeating element role.
 * Storage is a lazily created ArrayList reached only through getRole, which the withRole overloads
 * also use to append. Order of insertion is kept and duplicates stay. A null list and an empty
 * list both count as unset for isSetRole.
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
 * Szerepkör DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleListType", propOrder = { "role" })
@Schema(name = "RoleListType")
public class RoleListType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    @Schema(name = "role", title = "role", type = SchemaType.ARRAY, minItems = 0)
    protected List<RoleType> role;

    /**
     * {@link #role}
     * 
     * @return role szerepkörök
     */
    public List<RoleType> getRole() {
        // Creating the list here lets callers always add to getRole() without a null check.
        if (role == null) {
            role = new ArrayList<RoleType>();
        }
        return this.role;
    }

    /**
     * {@link #role}
     * 
     * @return true ha adott lista nem üres
     */
    @Schema(hidden = true)
    public boolean isSetRole() {
        return ((this.role != null) && (!this.role.isEmpty()));
    }

    /**
     * {@link #role}
     */
    public void unsetRole() {
        // Lists returned by getRole before this call no longer belong to this object.
        this.role = null;
    }

    /**
     * {@link #role}
     * 
     * @param values szerepkörök
     * @return objektum
     */
    public RoleListType withRole(RoleType... values) {
        // withRole((RoleType[]) null) returns this unchanged. An array holding nulls appends those
        // nulls.
        if (values != null) {
            for (RoleType value : values) {
                getRole().add(value);
            }
        }
        return this;
    }

    /**
     * {@link #role}
     * 
     * @param values szerepkörök
     * @return objektum
     */
    public RoleListType withRole(Collection<RoleType> values) {
        if (values != null) {
            // The elements of values are appended to this list; later changes to values don't
            // affect it.
            getRole().addAll(values);
        }
        return this;
    }

}
