package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;
import hu.melterio.coffee.model.security.enums.UserStatus;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Table;

import java.util.Date;

/**
 * A user who logs in to the services.
 */
@Entity
@Table(name = "security_user")
public class SecurityUser extends AbstractIdentifiedAuditEntity<String> {

    private static final long serialVersionUID = 1L;

    /**
     * Login name
     */
    @Column(name = "login")
    private String login;

    /**
     * Password (as stored by the services)
     */
    @Column(name = "password")
    private String password;

    /**
     * Salt of the password
     */
    @Column(name = "salt")
    private String salt;

    /**
     * Time of the last login
     */
    @Column(name = "last_login_date")
    private Date lastLoginDate;

    /**
     * Status of the user, stored by name
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "status")
    private UserStatus status;

    /**
     * {@link #login}
     * 
     * @return login name
     */
    public String getLogin() {
        return login;
    }

    /**
     * {@link #login}
     * 
     * @param login
     *            login name
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * {@link #password}
     * 
     * @return password (as stored by the services)
     */
    public String getPassword() {
        return password;
    }

    /**
     * {@link #password}
     * 
     * @param password
     *            password (as stored by the services)
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * {@link #salt}
     * 
     * @return salt of the password
     */
    public String getSalt() {
        return salt;
    }

    /**
     * {@link #salt}
     * 
     * @param salt
     *            salt of the password
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

    /**
     * {@link #lastLoginDate}
     * 
     * @return time of the last login
     */
    public Date getLastLoginDate() {
        return lastLoginDate;
    }

    /**
     * {@link #lastLoginDate}
     * 
     * @param lastLoginDate
     *            time of the last login
     */
    public void setLastLoginDate(Date lastLoginDate) {
        this.lastLoginDate = lastLoginDate;
    }

    /**
     * {@link #status}
     * 
     * @return status of the user, stored by name
     */
    public UserStatus getStatus() {
        return status;
    }

    /**
     * {@link #status}
     * 
     * @param status
     *            status of the user, stored by name
     */
    public void setStatus(UserStatus status) {
        this.status = status;
    }
}
