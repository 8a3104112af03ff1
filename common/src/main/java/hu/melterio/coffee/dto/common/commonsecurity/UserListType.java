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
 * Felhasználói listát tartalmazó típus.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListType", propOrder = {
    "user"
})
@Schema(name = "UserListType")
public class UserListType implements Serializable {

    // Part of the Java serialization contract; changing it breaks reading older serialized
    // instances.
    private static final long serialVersionUID = 1L;
    @Schema(name = "user", title = "user", type = SchemaType.ARRAY, minItems = 0)
    protected List<UserType> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserType }
     * 
     * @return
     *     The value of the user property.
     */
    public List<UserType> getUser() {
        // Created lazily and returned live, so callers add through this list. unsetUser can drop
        // it again.
        if (user == null) {
            user = new ArrayList<>();
        }
        return user;
    }

    /**
     * Gets isSet user.
     * 
     * @return the isSetUser
     */
    @Schema(hidden = true)
    public boolean isSetUser() {
        // An empty list counts as unset, the same as null.
        return ((this.user!= null)&&(!this.user.isEmpty()));
    }

    /**
     * Unsets the user property.
     * 
     */
    public void unsetUser() {
        // After this, the next getUser call returns a new empty list, not the old one.
        this.user = null;
    }

    /**
     * Hozzáadja az értékeket a user listához, és visszaadja a saját példányt (fluent).
     *
     * @param values
     *     az új User érték
     * @return
     *     A saját példány (fluent).
     */
    public UserListType withUser(UserType... values) {
        // A null array is ignored, but null elements inside it are still added.
        if (values != null) {
            for (UserType value: values) {
                getUser().add(value);
            }
        }
        return this;
    }

    /**
     * Hozzáadja az értékeket a user listához, és visszaadja a saját példányt (fluent).
     * 
     * @param values
     *     az új User érték
     * @return
     *     A saját példány (fluent).
     */
    public UserListType withUser(Collection<UserType> values) {
        // Appends rather than replaces; a null collection leaves the list untouched.
        if (values != null) {
            getUser().addAll(values);
        }
        return this;
    }

}
