package hu.melterio.coffee.dto.common.commonsecurity;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the hu.melterio.coffee.dto.common.commonsecurity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: hu.melterio.coffee.dto.common.commonsecurity
     * 
     */
    public ObjectFactory() {
        // XmlRegistry
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.LoginType }
     * 
     * @return LoginType instance
     */
    public LoginType createLoginType() {
        // JAXB reads this registry when a context is created from the package. Every bound type in
        // the package needs a create method here, including newly added ones.
        return new LoginType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.UserType }
     * 
     * @return UserType instance
     */
    public UserType createUserType() {
        // Each method returns a fresh, empty instance. List fields start as null and are created
        // on the first get call.
        return new UserType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.UserListType }
     * 
     * @return UserListType instance
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.GroupType }
     * 
     * @return GroupType instance
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.GroupListType }
     * 
     * @return GroupListType instance
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.PermissionType }
     * 
     * @return PermissionType instance
     */
    public PermissionType createPermissionType() {
        return new PermissionType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.PermissionListType }
     * 
     * @return PermissionListType instance
     */
    public PermissionListType createPermissionListType() {
        return new PermissionListType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.RoleType }
     * 
     * @return RoleType instance
     */
    public RoleType createRoleType() {
        // RoleType has no root element annotation, so it marshals only nested in another element
        // or inside a JAXBElement.
        return new RoleType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.RoleListType }
     * 
     * @return RoleListType instance
     */
    public RoleListType createRoleListType() {
        return new RoleListType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.SecurityType }
     * 
     * @return SecurityType instance
     */
    public SecurityType createSecurityType() {
        // SecurityType is the base of RedisUserAuthenticationType. An instance created here has no
        // refresh fields.
        return new SecurityType();
    }

    /**
     * Create an instance of {@link hu.melterio.coffee.dto.common.commonsecurity.RedisUserAuthenticationType }
     * 
     * @return RedisUserAuthenticationType instance
     */
    public RedisUserAuthenticationType createRedisUserAuthenticationType() {
        // Registering the subclass makes it known to the context, so xsi:type can select it when
        // reading.
        return new RedisUserAuthenticationType();
    }

}
