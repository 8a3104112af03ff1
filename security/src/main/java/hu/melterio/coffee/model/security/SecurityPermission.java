/*
 * JPA entity for the security_permission table, adding a name and a description to the String id
 * and audit fields it inherits from AbstractIdentifiedAuditEntity. Roles point at it only through
 * the permissionId column of SecurityRoleSecurityPermission rows, because no JPA relation links
 * the two.
 */
package hu.melterio.coffee.model.security;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A permission.
 */
@Entity
@Table(name = "security_permission")
public class SecurityPermission extends AbstractIdentifiedAuditEntity<String> {

    /**
     * A fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Name
     */
    @Column(name = "name")
    private String name;

    /**
     * Description
     */
    @Column(name = "description")
    private String description;

    /**
     * {@link #name}
     * 
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * {@link #name}
     * 
     * @param name
     *            name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * {@link #description}
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * {@link #description}
     * 
     * @param description
     *            description
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
