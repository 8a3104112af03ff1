package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

/**
 * Token biztonsági adatai.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = { "sessionId", "permissionList", "roleList", "groupList" })
@XmlSeeAlso({
        // Registers the subclass with the JAXB context, so an instance of it can be marshalled and
        // read back through this type via xsi:type. Without this, or another registration, binding
        // that subclass fails.
        RedisUserAuthenticationType.class
})
@Schema(name = "SecurityType")
public class SecurityType
    extends UserType
    implements Serializable
{

    // Part of the Java serialization contract. Changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; the setter still accepts null. Superclass properties are
    // written first, so userName precedes sessionId in the output even though propOrder lists only
    // this class's elements.
    @XmlElement(required = true)
    @Schema(name = "sessionId", title = "sessionId", required = true, maxLength = 50)
    protected String sessionId;
    // Like sessionId, the three list wrappers are never created here; they stay null until set.
    @XmlElement(required = true)
    @Schema(name = "permissionList", title = "permissionList", required = true)
    protected PermissionListType permissionList;
    @XmlElement(required = true)
    @Schema(name = "roleList", title = "roleList", required = true)
    protected RoleListType roleList;
    @XmlElement(required = true)
    @Schema(name = "groupList", title = "groupList", required = true)
    protected GroupListType groupList;

    /**
     * Get sessionId.
     * 
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Set sessionId.
     * 
     * @param value
     *            the sessionId to set
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets isSet sessionId.
     * 
     * @return the isSetSessionId
     */
    @Schema(hidden = true)
    public boolean isSetSessionId() {
        // Only null counts as unset; an empty session id string reports true.
        return(this.sessionId!= null);
    }

    /**
     * Get permissionList.
     * 
     * @return the permissionList
     */
    public PermissionListType getPermissionList() {
        return permissionList;
    }

    /**
     * Set permissionList.
     * 
     * @param value
     *            the PermissionListType to set
     */
    public void setPermissionList(PermissionListType value) {
        this.permissionList = value;
    }

    /**
     * Gets isSet permissionList.
     * 
     * @return the isSetPermissionList
     */
    @Schema(hidden = true)
    public boolean isSetPermissionList() {
        return(this.permissionList!= null);
    }

    /**
     * Get roleList.
     * 
     * @return the roleList
     */
    public RoleListType getRoleList() {
        return roleList;
    }

    /**
     * Set RoleListType.
     * 
     * @param value
     *            the RoleListType to set
     */
    public void setRoleList(RoleListType value) {
        this.roleList = value;
    }

    /**
     * Gets isSet roleList.
     * 
     * @return the isSetRoleList
     */
    @Schema(hidden = true)
    public boolean isSetRoleList() {
        return(this.roleList!= null);
    }

    /**
     * Get groupList.
     * 
     * @return the groupList
     */
    public GroupListType getGroupList() {
        return groupList;
    }

    /**
     * Set groupList.
     * 
     * @param value
     *            the GroupListType to set
     */
    public void setGroupList(GroupListType value) {
        this.groupList = value;
    }

    /**
     * Gets isSet groupList.
     * 
     * @return the isSetGroupList
     */
    @Schema(hidden = true)
    public boolean isSetGroupList() {
        return(this.groupList!= null);
    }

    /**
     * Beállítja a sessionId-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új sessionId érték
     * @return
     *     A saját példány (fluent).
     */
    public SecurityType withSessionId(String value) {
        setSessionId(value);
        return this;
    }

    /**
     * Beállítja a PermissionList-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új PermissionList érték
     * @return
     *     A saját példány (fluent).
     */
    public SecurityType withPermissionList(PermissionListType value) {
        setPermissionList(value);
        return this;
    }

    /**
     * Beállítja a RoleList-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új RoleList érték
     * @return
     *     A saját példány (fluent).
     */
    public SecurityType withRoleList(RoleListType value) {
        setRoleList(value);
        return this;
    }

    /**
     * Beállítja a GroupList-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új GroupList érték
     * @return
     *     A saját példány (fluent).
     */
    public SecurityType withGroupList(GroupListType value) {
        setGroupList(value);
        return this;
    }

    /**
     * Beállítja a UserName-et, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új UserName érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public SecurityType withUserName(String value) {
        // Overridden only to narrow the return type. A chain started on SecurityType therefore
        // keeps access to withSessionId and the other with-methods after setting the inherited
        // user name.
        setUserName(value);
        return this;
    }

    /**
     * Beállítja a UserId-t, és visszaadja a saját példányt.
     * 
     * @param value
     *     az új UserId érték
     * @return
     *     A saját példány (fluent).
     */
    @Override
    public SecurityType withUserId(String value) {
        // Same return-type narrowing as withUserName.
        setUserId(value);
        return this;
    }

}
