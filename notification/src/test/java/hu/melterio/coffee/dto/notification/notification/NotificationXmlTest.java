/*
 * Builds a PushRequest and two e-mail types with their fluent setters, sends each through
 * XmlRoundTrip.roundTrip under a JAXB context, and checks that lists, enums, numbers, key-value
 * pairs and the timestamp come back unchanged. The push test also checks the namespace written on
 * the root element.
 */
package hu.melterio.coffee.dto.notification.notification;

import static hu.melterio.coffee.dto.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.XmlRoundTrip;
import hu.melterio.coffee.dto.common.common.KeyValueBasicType;
import hu.melterio.coffee.dto.common.commonservice.ContextType;

import jakarta.xml.bind.JAXBContext;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class NotificationXmlTest {

    @Test
    void pushRequest() throws Exception {
        // The context is made from PushRequest alone, and JAXB also binds the classes that
        // PushRequest refers to statically, such as DeviceType and ContextType.
        JAXBContext jaxb = JAXBContext.newInstance(PushRequest.class);
        // OffsetDateTime.equals compares the offset as well as the instant, so the check on the
        // read-back timestamp fails if the value comes back with any offset other than Z.
        OffsetDateTime timestamp = OffsetDateTime.parse("2024-05-01T10:15:30Z");

        // Two devices with different operating systems are added so that reading index 1 later
        // shows both the order of the list and the second enum value survive.
        PushRequest push = new PushRequest().withTemplateKey("ORDER_READY").withExpire(3600).withUserId("u_1")
                .withDevice(new DeviceType().withChannelId("c-1").withDeviceOS(DeviceOSType.IOS),
                        new DeviceType().withChannelId("c-2").withDeviceOS(DeviceOSType.ANDROID))
                .withParameter(new KeyValueBasicType().withKey("order").withValue("42"))
                .withPayload(new KeyValueBasicType().withKey("screen").withValue("orders"));
        push.setContext(new ContextType().withRequestId("r-1").withTimestamp(timestamp));
        PushRequest back = roundTrip(jaxb, push);
        // Reads XmlRoundTrip.xml right after roundTrip and passes the same text as the failure
        // message, so a mismatch prints the whole document.
        assertTrue(XmlRoundTrip.xml.contains("PushRequest xmlns:ns2=\"http://notification.dto.coffee.melterio.hu/notification\""), XmlRoundTrip.xml);
        assertEquals(DeviceOSType.ANDROID, back.getDevice().get(1).getDeviceOS());
        assertEquals("42", back.getParameter().get(0).getValue());
        assertEquals("screen", back.getPayload().get(0).getKey());
        assertEquals(3600, back.getExpire());
        assertEquals(timestamp, back.getContext().getTimestamp());
    }

    @Test
    void emailsThroughTheirObjectFactory() throws Exception {
        // A context made from ObjectFactory binds every type the factory can create, so both
        // e-mail types share this one context.
        JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();

        EmailPlainTextType plain = roundTrip(jaxb, EmailPlainTextType.class, factory.createEmailPlainTextType().withFrom("noreply@example.org")
                .withTo("a@example.org", "b@example.org").withCc("c@example.org").withSubject("Hello").withBody("Body text"));
        // Two recipients are passed, so this shows the repeated element comes back as a list in
        // its original order.
        assertEquals(List.of("a@example.org", "b@example.org"), plain.getTo());
        assertEquals("Body text", plain.getBody());

        EmailTemplateType template = roundTrip(jaxb, EmailTemplateType.class, factory.createEmailTemplateType().withTo("a@example.org")
                .withTemplateKey("WELCOME_MAIL").withLanguage("hu").withParameter(new KeyValueBasicType().withKey("name").withValue("Anna")));
        assertEquals("WELCOME_MAIL", template.getTemplateKey());
        assertEquals("Anna", template.getParameter().get(0).getValue());
    }

}
