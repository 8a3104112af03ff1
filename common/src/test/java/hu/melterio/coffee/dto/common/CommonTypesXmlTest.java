/*
 * Round-trips the common, entity, security and evict DTOs through one shared JAXB context.
 * XmlRoundTrip marshals each value, reads it back, asserts that the copy marshals to identical XML
 * and returns the copy, whose fields are then checked. Several cases pass a subclass instance
 * under a base declared type. They then assert that the copy comes back as that subclass, so the
 * XML must carry the subclass type and the context must know it.
 */
package hu.melterio.coffee.dto.common;

import static hu.melterio.coffee.dto.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.XmlRoundTrip;
import hu.melterio.coffee.dto.common.common.AbstractAuditDtoType;
import hu.melterio.coffee.dto.common.common.AbstractDtoType;
import hu.melterio.coffee.dto.common.common.CommonIdListType;
import hu.melterio.coffee.dto.common.common.GPSCoordinateType;
import hu.melterio.coffee.dto.common.common.KeyValueBasicType;
import hu.melterio.coffee.dto.common.common.QueryRequestDetails;
import hu.melterio.coffee.dto.common.common.QueryResponseDetails;
import hu.melterio.coffee.dto.common.commonentity.EntityProcessorResponse;
import hu.melterio.coffee.dto.common.commonsecurity.GroupListType;
import hu.melterio.coffee.dto.common.commonsecurity.GroupType;
import hu.melterio.coffee.dto.common.commonsecurity.LoginType;
import hu.melterio.coffee.dto.common.commonsecurity.PermissionListType;
import hu.melterio.coffee.dto.common.commonsecurity.PermissionType;
import hu.melterio.coffee.dto.common.commonsecurity.RedisUserAuthenticationType;
import hu.melterio.coffee.dto.common.commonsecurity.RoleListType;
import hu.melterio.coffee.dto.common.commonsecurity.RoleType;
import hu.melterio.coffee.dto.common.commonsecurity.SecurityType;
import hu.melterio.coffee.dto.common.commonsecurity.UserType;
import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;
import hu.melterio.coffee.dto.common.config.evict.EvictResponse;

import jakarta.xml.bind.JAXBContext;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommonTypesXmlTest {

    /**
     * Set once before any test runs and shared by every test method.
     */
    static JAXBContext jaxb;

    /**
     * A fixed UTC instant, reused as a creation date, as context timestamps and as an eviction
     * start.
     */
    static final OffsetDateTime START = OffsetDateTime.parse("2024-05-01T10:15:30Z");

    @BeforeAll
    static void contextFromThePackagesWithAnObjectFactory() throws Exception {
        // With a context path, JAXB loads each colon-separated package through its ObjectFactory
        // or a jaxb.index file, and newInstance fails if a listed package has neither.
        jaxb = JAXBContext.newInstance("hu.melterio.coffee.dto.common.common:hu.melterio.coffee.dto.common.commonentity:"
                + "hu.melterio.coffee.dto.common.commonsecurity:hu.melterio.coffee.dto.common.config.evict");
    }

    @Test
    void commonValueTypes() throws Exception {
        // The declared-type overload wraps the value in an element of its own, so types without a
        // root element can be tested too.
        KeyValueBasicType pair = roundTrip(jaxb, KeyValueBasicType.class, new KeyValueBasicType().withKey("lang").withValue("hu"));
        // The key is expected as an XML attribute rather than a child element; the XML itself is
        // the failure message.
        assertTrue(XmlRoundTrip.xml.contains("key=\"lang\""), XmlRoundTrip.xml);
        assertEquals("hu", pair.getValue());

        // BigDecimal.equals also compares scale, so the check on the next line needs the six
        // decimals back as written, not trimmed or rounded.
        GPSCoordinateType gps = roundTrip(jaxb, GPSCoordinateType.class,
                new GPSCoordinateType().withLatitude(new BigDecimal("47.497912")).withLongitude(new BigDecimal("19.040235")));
        assertEquals(new BigDecimal("19.040235"), gps.getLongitude());

        // A QueryResponseDetails is sent under its QueryRequestDetails declared type, to check
        // that the subclass survives.
        QueryRequestDetails query = roundTrip(jaxb, QueryRequestDetails.class,
                new QueryResponseDetails().withRows(20).withPage(2).withTotalRows(205).withMaxPage(11));
        // assertInstanceOf returns the cast value, so this reads a field that only the subclass
        // has (maxPage 11).
        assertEquals(11, assertInstanceOf(QueryResponseDetails.class, query).getMaxPage());
        // A field of the base type, read through the base reference.
        assertEquals(20, query.getRows());

        // A half-second fraction and a -05:00 offset exercise the date adapter through a real DTO
        // field.
        OffsetDateTime modified = OffsetDateTime.parse("2024-05-02T08:00:00.5-05:00");
        // An audit DTO goes under the AbstractDtoType declared type. Its version, both dates and
        // both user names must come back on the subclass.
        AbstractDtoType dto = roundTrip(jaxb, AbstractDtoType.class, new AbstractAuditDtoType().withVersion(3).withCreationDate(START)
                .withModificationDate(modified).withCreatorUser("admin_1").withModifierUser("admin_2"));
        AbstractAuditDtoType audit = assertInstanceOf(AbstractAuditDtoType.class, dto);
        assertEquals(3, audit.getVersion());
        // Equality here includes the offset, so the date must not have been converted to UTC along
        // the way.
        assertEquals(modified, audit.getModificationDate());
        assertEquals("admin_2", audit.getModifierUser());

        // The ids come back as a list in the order they were added.
        CommonIdListType ids = roundTrip(jaxb, CommonIdListType.class, new CommonIdListType().withIds("A_1", "B_2"));
        assertEquals(List.of("A_1", "B_2"), ids.getIds());
    }

    @Test
    void entityProcessorAndEvictResponses() throws Exception {
        // One context is shared by both responses; its timestamp is later checked inside the
        // nested element.
        ContextType context = new ContextType().withRequestId("r-1").withTimestamp(START);
        // The one-argument overload marshals the object as its own root element, so no declared
        // type is given.
        EntityProcessorResponse processed = roundTrip(jaxb, new EntityProcessorResponse().withContext(context)
                .withFuncCode(FunctionCodeType.OK).withProcessedSizeLimit(100).withProcessedSize(42));
        assertEquals(100, processed.getProcessedSizeLimit());
        assertEquals(42, processed.getProcessedSize());

        OffsetDateTime end = START.plusSeconds(2);
        // withEvicted takes varargs and appends the two cache names in order.
        EvictResponse evict = roundTrip(jaxb, new EvictResponse().withContext(context).withFuncCode(FunctionCodeType.OK)
                .withEvictionStart(START).withEvictionEnd(end).withEvicted("templates", "users"));
        assertEquals(START, evict.getContext().getTimestamp());
        assertEquals(START, evict.getEvictionStart());
        assertEquals(end, evict.getEvictionEnd());
        assertEquals(List.of("templates", "users"), evict.getEvicted());
    }

    @Test
    void securityTypes() throws Exception {
        // The password travels as an ordinary element and has to come back unchanged.
        LoginType login = roundTrip(jaxb, LoginType.class, new LoginType().withLoginName("john.doe").withPassword("secret"));
        assertEquals("secret", login.getPassword());

        // A +01:00 offset, so that equality on the read-back value also checks the offset.
        OffsetDateTime refreshed = OffsetDateTime.parse("2024-05-01T12:00:00+01:00");
        // A user with two permissions, one role and one group, built through the fluent list
        // setters; withPermisson is the generated name as it stands.
        RedisUserAuthenticationType user = new RedisUserAuthenticationType().withUserId("u1").withUserName("john.doe")
                .withSessionId("s-1").withRefreshToken("t-1").withLastRefreshTime(refreshed)
                .withPermissionList(new PermissionListType().withPermisson(new PermissionType().withId("P1").withName("read"),
                        new PermissionType().withId("P2").withName("write")))
                .withRoleList(new RoleListType().withRole(new RoleType().withId("R1").withName("editor")))
                .withGroupList(new GroupListType().withGroup(new GroupType().withId("G1").withName("staff")));

        // Sent under the UserType declared type, the copy must still be a
        // RedisUserAuthenticationType.
        RedisUserAuthenticationType asUser = assertInstanceOf(RedisUserAuthenticationType.class, roundTrip(jaxb, UserType.class, user));
        assertEquals("u1", asUser.getUserId());
        assertEquals(refreshed, asUser.getLastRefreshTime());
        // get(1) picks the second permission, which checks that list order is kept.
        assertEquals("write", asUser.getPermissionList().getPermisson().get(1).getName());
        assertEquals("editor", asUser.getRoleList().getRole().get(0).getName());
        assertEquals("staff", asUser.getGroupList().getGroup().get(0).getName());

        // The same object under a second base type, SecurityType; the compiler only accepts this
        // because the class is a subtype of both.
        SecurityType asSecurity = roundTrip(jaxb, SecurityType.class, user);
        assertEquals("t-1", assertInstanceOf(RedisUserAuthenticationType.class, asSecurity).getRefreshToken());
    }

}
