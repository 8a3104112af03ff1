/*
 * Static JPA metamodel for SecurityUser, giving typed Criteria handles for login, password, salt,
 * last login date and status, plus the attributes inherited from the audit-entity metamodel.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity_;
import hu.melterio.coffee.model.security.enums.UserStatus;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.Date;

@StaticMetamodel(SecurityUser.class)
public abstract class SecurityUser_
    extends AbstractIdentifiedAuditEntity_ {

    public static final String PASSWORD = "password";
    public static final String SALT = "salt";
    public static final String LAST_LOGIN_DATE = "lastLoginDate";
    public static final String LOGIN = "login";
    public static final String STATUS = "status";
    public static volatile SingularAttribute<SecurityUser, String> password;
    public static volatile SingularAttribute<SecurityUser, String> salt;
    /**
     * Typed as java.util.Date, so Criteria comparisons on it take Date values.
     */
    public static volatile SingularAttribute<SecurityUser, Date> lastLoginDate;
    public static volatile SingularAttribute<SecurityUser, String> login;
    public static volatile EntityType<SecurityUser> class_;
    /**
     * Typed by the UserStatus enum, so predicates compare against its constants, INACTIVE, ACTIVE
     * or BANNED.
     */
    public static volatile SingularAttribute<SecurityUser, UserStatus> status;

}
