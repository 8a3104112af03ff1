/*
 * Runs in two stages. First it builds a template request from the arguments, marshals it with
 * formatted output, prints it and reads it back. Then it opens the "example" persistence unit and
 * stores a user, one role, permissions and the link rows in one transaction. A second transaction
 * queries the user's permission names. The link entities carry plain id strings, so persist
 * assigns a UUID to each entity before its id is copied into a link. The query joins its four
 * roots by comparing those ids.
 */
package hu.melterio.coffee.example;

import hu.melterio.coffee.dto.common.common.KeyValueBasicType;
import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.document.document.TemplateRequest;
import hu.melterio.coffee.dto.document.document.TemplateType;
import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;
import hu.melterio.coffee.model.security.SecurityPermission;
import hu.melterio.coffee.model.security.SecurityPermission_;
import hu.melterio.coffee.model.security.SecurityRole;
import hu.melterio.coffee.model.security.SecurityRoleSecurityPermission;
import hu.melterio.coffee.model.security.SecurityRoleSecurityPermission_;
import hu.melterio.coffee.model.security.SecurityUser;
import hu.melterio.coffee.model.security.SecurityUserSecurityRole;
import hu.melterio.coffee.model.security.SecurityUserSecurityRole_;
import hu.melterio.coffee.model.security.SecurityUser_;
import hu.melterio.coffee.model.security.enums.UserStatus;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Example of the library: a template request marshalled to XML and read back, then a user with a role and
 * permissions stored through the link entities and the user's permissions found with a criteria query.
 * 
 * <p>
 * Arguments: the login, then the permission names (defaults: {@code john.doe document.read document.write}).
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws JAXBException {
        // With no arguments a default login is used.
        String login = args.length > 0 ? args[0] : "john.doe";
        // The names after the login are a subList view of args. With exactly one argument, the
        // default permission names are used with the given login.
        List<String> permissionNames = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : List.of("document.read", "document.write");

        // All permission names go into one parameter value, joined by commas: the defaults give
        // "document.read,document.write".
        TemplateRequest request = new TemplateRequest().withTemplate(new TemplateType().withTemplateKey("WELCOME_LETTER").withLanguage("hu")
                .withType("PDF").withParameter(new KeyValueBasicType().withKey("login").withValue(login),
                        new KeyValueBasicType().withKey("permissions").withValue(String.join(",", permissionNames))));
        // Truncated to milliseconds so the printed timestamp has no sub-millisecond digits.
        request.setContext(new ContextType().withRequestId(UUID.randomUUID().toString())
                .withTimestamp(OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.MILLIS)));
        // A context from the single root class; the classes its fields reference are added by
        // JAXB.
        JAXBContext jaxb = JAXBContext.newInstance(TemplateRequest.class);
        Marshaller marshaller = jaxb.createMarshaller();
        // Formatted output changes only whitespace, which reading back ignores.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);
        // unmarshal returns Object, so the cast is needed. It holds because the XML's root element
        // is the one TemplateRequest marshalled to.
        TemplateRequest back = (TemplateRequest) jaxb.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: template " + back.getTemplate().getTemplateKey() + " with " + back.getTemplate().getParameter().size()
                + " parameters, request " + back.getContext().getRequestId() + " at " + back.getContext().getTimestamp());

        // createEntityManagerFactory throws if no persistence unit named "example" is configured.
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("example");
        try {
            // Each call runs in its own transaction, committed on return. The query in the second
            // one therefore sees the rows stored in the first.
            emf.runInTransaction(em -> storeUser(em, login, permissionNames));
            System.out.println("Permissions of " + login + ": " + emf.callInTransaction(em -> permissionsOf(em, login)));
        } finally {
            // The factory is closed even when storing or querying throws.
            emf.close();
        }
    }

    /** Stores an active user with one role that holds the given permissions. */
    static void storeUser(EntityManager em, String login, List<String> permissionNames) {
        // The status must be ACTIVE, because the query filters on it.
        SecurityUser user = new SecurityUser();
        user.setLogin(login);
        user.setStatus(UserStatus.ACTIVE);
        // The helper assigns the id, so persist has to come before getId is read for the link row.
        persist(em, user);
        SecurityRole role = new SecurityRole();
        role.setName("USER");
        persist(em, role);
        SecurityUserSecurityRole userRole = new SecurityUserSecurityRole();
        userRole.setSecurityUserId(user.getId());
        userRole.setRoleId(role.getId());
        persist(em, userRole);
        // Each name gets a new permission row, so a repeated name gives two rows; the query's
        // distinct collapses them into one name.
        for (String name : permissionNames) {
            SecurityPermission permission = new SecurityPermission();
            permission.setName(name);
            persist(em, permission);
            SecurityRoleSecurityPermission rolePermission = new SecurityRoleSecurityPermission();
            rolePermission.setRoleId(role.getId());
            rolePermission.setPermissionId(permission.getId());
            persist(em, rolePermission);
        }
    }

    /** The names of the permissions that the user of the login holds through its roles, joined by id equality. */
    static List<String> permissionsOf(EntityManager em, String login) {
        CriteriaBuilder cb = em.getCriteriaBuilder();
        CriteriaQuery<String> query = cb.createQuery(String.class);
        // Four separate roots form a cross product, and the where clause narrows it to matching id
        // pairs; no mapped relations are used.
        Root<SecurityUser> user = query.from(SecurityUser.class);
        Root<SecurityUserSecurityRole> userRole = query.from(SecurityUserSecurityRole.class);
        Root<SecurityRoleSecurityPermission> rolePermission = query.from(SecurityRoleSecurityPermission.class);
        Root<SecurityPermission> permission = query.from(SecurityPermission.class);
        // Distinct and sorted by name: the defaults give [document.read, document.write]. An
        // unknown or inactive login gives an empty list.
        query.select(permission.get(SecurityPermission_.name)).distinct(true)
                .where(cb.equal(user.get(SecurityUser_.login), login), cb.equal(user.get(SecurityUser_.status), UserStatus.ACTIVE),
                        cb.equal(userRole.get(SecurityUserSecurityRole_.securityUserId), user.get(SecurityUser_.id)),
                        cb.equal(rolePermission.get(SecurityRoleSecurityPermission_.roleId), userRole.get(SecurityUserSecurityRole_.roleId)),
                        cb.equal(permission.get(SecurityPermission_.id), rolePermission.get(SecurityRoleSecurityPermission_.permissionId)))
                .orderBy(cb.asc(permission.get(SecurityPermission_.name)));
        return em.createQuery(query).getResultList();
    }

    private static void persist(EntityManager em, AbstractIdentifiedAuditEntity<String> entity) {
        // A new random id, the creation date and a fixed creator are set by hand before persist,
        // on every entity this example stores.
        entity.setId(UUID.randomUUID().toString());
        entity.setCreationDate(new Date());
        entity.setCreatorUser("example");
        em.persist(entity);
    }

}
