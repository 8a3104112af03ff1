/*
 * Wraps a list of GroupType entries as a JAXB and OpenAPI type whose only repeating element is
 * group. The list is created lazily, and both withGroup overloads add through getGroup. isSetGroup
 * treats a null list and an empty list alike as unset.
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
 * Csoport DTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListType", propOrder = { "group" })
@Schema(name = "GroupListType")
public class GroupListType implements Serializable {

    /** Serialization id */
    private static final long serialVersionUID = 1L;

    @Schema(name = "group", title = "group", type = SchemaType.ARRAY, minItems = 0)
    protected List<GroupType> group;

    /**
     * {@link #group}
     * 
     * @return group csoportok
     */
    public List<GroupType> getGroup() {
        // getGroup never returns null, but even a read turns a null field into an empty list.
        // Callers may add to the returned list directly.
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    /**
     * {@link #group}
     * 
     * @return true ha adott lista nem üres
     */
    @Schema(hidden = true)
    public boolean isSetGroup() {
        return ((this.group != null) && (!this.group.isEmpty()));
    }

    /**
     * {@link #group}
     */
    public void unsetGroup() {
        // The next getGroup starts a fresh list, and any list obtained earlier is detached from
        // this object.
        this.group = null;
    }

    /**
     * {@link #group}
     * 
     * @param values csoportok
     * @return objektum
     */
    public GroupListType withGroup(GroupType... values) {
        // A null array is ignored, but null entries inside the array are still added.
        if (values != null) {
            for (GroupType value : values) {
                getGroup().add(value);
            }
        }
        return this;
    }

    /**
     * {@link #group}
     * 
     * @param values csoportok
     * @return objektum
     */
    public GroupListType withGroup(Collection<GroupType> values) {
        if (values != null) {
            // addAll copies the elements, so later changes to values don't reach this list.
            getGroup().addAll(values);
        }
        return this;
    }

}
