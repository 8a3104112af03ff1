/*
 * Seeds the "security-test" persistence unit once, inside one transaction, with users, roles,
 * permissions, a group and the link rows between them. Each test then reads that data back with
 * criteria queries in its own transaction. Because the entities have no JPA relations, joins are
 * written as several query roots tied together by equal String ids in the where clause. The tests
 * only read, so they do not depend on each other's order.
 */
package hu.melterio.coffee.model.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.coffee.model.base.AbstractIdentifiedAuditEntity;
import hu.melterio.coffee.model.security.enums.UserStatus;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.metamodel.EntityType;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Users, roles, groups and permissions joined through the link rows by id equality, as the services query them.
 */
class SecurityEntitiesTest {

    /**
     * Shared by all tests: it is opened in start() and closed in stop().
     */
    static EntityManagerFactory emf;

    @BeforeAll
    static void start() {
        emf = Persistence.createEntityManagerFactory("security-test");
        // Every persist commits together when the lambda returns, and a failure in any of them
        // rolls back the whole seed and fails start().
        emf.runInTransaction(em -> {
            // U2 is BANNED, so the status condition in the login query has a row to exclude;
            // valueOf throws if a name is not a UserStatus constant.
            for (String[] row : new String[][] { { "U1", "john.doe", "ACTIVE" }, { "U2", "jane.doe", "BANNED" } }) {
                SecurityUser user = new SecurityUser();
                user.setLogin(row[1]);
                user.setStatus(UserStatus.valueOf(row[2]));
                persist(em, row[0], user);
            }
            for (String[] row : new String[][] { { "R1", "EDITOR" }, { "R2", "VIEWER" }, { "R3", "ADMIN" } }) {
                SecurityRole role = new SecurityRole();
                role.setName(row[1]);
                persist(em, row[0], role);
            }
            for (String[] row : new String[][] { { "P1", "document.read" }, { "P2", "document.write" }, { "P3", "user.delete" } }) {
                SecurityPermission permission = new SecurityPermission();
                permission.setName(row[1]);
                persist(em, row[0], permission);
            }
            SecurityGroup group = new SecurityGroup();
            group.setName("staff");
            group.setDeletable(Boolean.FALSE);
            persist(em, "G1", group);
            // Link ids are made by joining a prefix and both ids, for example "UR" + "U1" + "R1"
            // gives "URU1R1".
            for (String[] row : new String[][] { { "U1", "R1" }, { "U1", "R2" }, { "U2", "R3" } }) {
                SecurityUserSecurityRole link = new SecurityUserSecurityRole();
                link.setSecurityUserId(row[0]);
                link.setRoleId(row[1]);
                persist(em, "UR" + row[0] + row[1], link);
            }
            // R1 grants P1 and P2, R2 grants P1 and R3 grants P3, so U1 reaches P1 through two
            // different roles.
            for (String[] row : new String[][] { { "R1", "P1" }, { "R1", "P2" }, { "R2", "P1" }, { "R3", "P3" } }) {
                SecurityRoleSecurityPermission link = new SecurityRoleSecurityPermission();
                link.setRoleId(row[0]);
                link.setPermissionId(row[1]);
                persist(em, "RP" + row[0] + row[1], link);
            }
            // U1 is a member of G1, and G1 carries R2, so R2 is the role the second test expects
            // to find through the group.
            SecurityUserSecurityGroup member = new SecurityUserSecurityGroup();
            member.setUserId("U1");
            member.setGroupId("G1");
            persist(em, "UG1", member);
            SecurityRoleSecurityGroup groupRole = new SecurityRoleSecurityGroup();
            groupRole.setRoleId("R2");
            groupRole.setGroupId("G1");
            persist(em, "RG1", groupRole);
        });
    }

    @AfterAll
    static void stop() {
        emf.close();
    }

    /**
     * Assigns the chosen id and a creator user before persist, so link rows can refer to fixed ids
     * such as "U1" and "R2".
     */
    static void persist(EntityManager em, String id, AbstractIdentifiedAuditEntity<String> entity) {
        entity.setId(id);
        entity.setCreatorUser("test");
        em.persist(entity);
    }

    @Test
    void userFoundByLoginAndStatus() {
        List<SecurityUser> users = emf.callInTransaction(em -> {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<SecurityUser> query = cb.createQuery(SecurityUser.class);
            Root<SecurityUser> user = query.from(SecurityUser_.class_);
            return em.createQuery(query.where(cb.equal(user.get(SecurityUser_.login), "john.doe"),
                    cb.equal(user.get(SecurityUser_.status), UserStatus.ACTIVE))).getResultList();
        });
        assertEquals(1, users.size());
        assertEquals("U1", users.get(0).getId());
        assertEquals(0L, users.get(0).getVersion());

        // With no name given on @Entity, each entity name is the simple class name, which is what
        // the list below expects.
        List<EntityType<?>> handles = List.of(SecurityUser_.class_, SecurityRole_.class_, SecurityPermission_.class_, SecurityGroup_.class_,
                SecurityRoleSecurityGroup_.class_, SecurityRoleSecurityPermission_.class_, SecurityUserSecurityGroup_.class_,
                SecurityUserSecurityRole_.class_);
        assertEquals(List.of("SecurityUser", "SecurityRole", "SecurityPermission", "SecurityGroup", "SecurityRoleSecurityGroup",
                "SecurityRoleSecurityPermission", "SecurityUserSecurityGroup", "SecurityUserSecurityRole"),
                handles.stream().map(EntityType::getName).toList());
    }

    @Test
    void permissionsAndGroupRolesThroughTheLinkRows() {
        List<String> permissions = emf.callInTransaction(em -> {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<String> query = cb.createQuery(String.class);
            Root<SecurityUser> user = query.from(SecurityUser.class);
            Root<SecurityUserSecurityRole> userRole = query.from(SecurityUserSecurityRole.class);
            Root<SecurityRoleSecurityPermission> rolePermission = query.from(SecurityRoleSecurityPermission.class);
            Root<SecurityPermission> permission = query.from(SecurityPermission.class);
            // distinct is needed because U1 reaches document.read twice, once through R1 and once
            // through R2, and orderBy makes the comparison with the expected list independent of
            // database order.
            query.select(permission.get(SecurityPermission_.name)).distinct(true).orderBy(cb.asc(permission.get(SecurityPermission_.name)));
            // The four roots form a cross product, and these equalities keep only the chain from
            // user to user-role link to role-permission link to permission.
            return em.createQuery(query.where(cb.equal(user.get(SecurityUser_.login), "john.doe"),
                    cb.equal(userRole.get(SecurityUserSecurityRole_.securityUserId), user.get(SecurityUser_.id)),
                    cb.equal(rolePermission.get(SecurityRoleSecurityPermission_.roleId), userRole.get(SecurityUserSecurityRole_.roleId)),
                    cb.equal(permission.get(SecurityPermission_.id), rolePermission.get(SecurityRoleSecurityPermission_.permissionId))))
                    .getResultList();
        });
        assertEquals(List.of("document.read", "document.write"), permissions);

        List<String> groupRoles = emf.callInTransaction(em -> {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<String> query = cb.createQuery(String.class);
            Root<SecurityUserSecurityGroup> member = query.from(SecurityUserSecurityGroup.class);
            Root<SecurityRoleSecurityGroup> groupRole = query.from(SecurityRoleSecurityGroup.class);
            Root<SecurityRole> role = query.from(SecurityRole.class);
            // No distinct or ordering is needed here, because only one chain matches: U1 to G1 to
            // R2, which gives VIEWER.
            query.select(role.get(SecurityRole_.name));
            return em.createQuery(query.where(cb.equal(member.get(SecurityUserSecurityGroup_.userId), "U1"),
                    cb.equal(groupRole.get(SecurityRoleSecurityGroup_.groupId), member.get(SecurityUserSecurityGroup_.groupId)),
                    cb.equal(role.get(SecurityRole_.id), groupRole.get(SecurityRoleSecurityGroup_.roleId)))).getResultList();
        });
        assertEquals(List.of("VIEWER"), groupRoles);
    }

}
