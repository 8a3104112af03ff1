/*
 * Round-trips the service envelopes, the fault types and the id-list request through the
 * root-element overload of XmlRoundTrip. Each test builds its context from just the classes it
 * marshals. The checks cover the timestamp text, enum names, the subclass of a fault cause and the
 * order of ids.
 */
package hu.melterio.coffee.dto.common.commonservice;

import static hu.melterio.coffee.dto.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.XmlRoundTrip;

import jakarta.xml.bind.JAXBContext;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class CommonServiceXmlTest {

    /**
     * Has milliseconds and a +02:00 offset, so the check on the XML text can see both.
     */
    static final OffsetDateTime TIMESTAMP = OffsetDateTime.parse("2024-05-01T10:15:30.123+02:00");

    /**
     * Returns a new context on each call, so no two envelopes share one mutable object.
     */
    static ContextType context() {
        return new ContextType().withRequestId("6f1c2b7e-2a4d-4c1e-9a55-0d3b8f7e1a20").withTimestamp(TIMESTAMP);
    }

    @Test
    void requestAndResponseEnvelopes() throws Exception {
        // Only the two root classes are listed; the types their fields use are pulled in by JAXB
        // from those classes.
        JAXBContext jaxb = JAXBContext.newInstance(BaseRequest.class, BaseResponse.class);

        BaseRequest request = roundTrip(jaxb, new BaseRequest().withContext(context()));
        // The timestamp must appear exactly as built, with its milliseconds and original offset,
        // not shifted to UTC.
        assertTrue(XmlRoundTrip.xml.contains("<timestamp>2024-05-01T10:15:30.123+02:00</timestamp>"), XmlRoundTrip.xml);
        assertEquals("6f1c2b7e-2a4d-4c1e-9a55-0d3b8f7e1a20", request.getContext().getRequestId());
        assertEquals(TIMESTAMP, request.getContext().getTimestamp());

        BaseResponse response = roundTrip(jaxb, new BaseResponse().withContext(context()).withFuncCode(FunctionCodeType.WARNING).withMessage("partial"));
        // The enum is written as its constant name.
        assertTrue(XmlRoundTrip.xml.contains("<funcCode>WARNING</funcCode>"), XmlRoundTrip.xml);
        assertEquals(FunctionCodeType.WARNING, response.getFuncCode());
        assertEquals(TIMESTAMP, response.getContext().getTimestamp());
    }

    @Test
    void faultsKeepTheTypeOfTheirCause() throws Exception {
        // The cause subclasses are not listed, so the instance checks below pass only if the
        // context reaches them through these two classes.
        JAXBContext jaxb = JAXBContext.newInstance(BusinessFault.class, BONotFound.class);

        BusinessFault business = roundTrip(jaxb, new BusinessFault().withContext(context()).withFuncCode(FunctionCodeType.ERROR)
                .withFaultType("ORDER_CLOSED").withService("order")
                .withCausedBy(new InvalidRequestFaultType().withFaultType("BAD_ID").withClassName("OrderService")));
        // The cause's subclass name appears in the XML as its type, which is how unmarshalling
        // rebuilds the right class.
        assertTrue(XmlRoundTrip.xml.contains("InvalidRequestFaultType"), XmlRoundTrip.xml);
        assertEquals("ORDER_CLOSED", business.getFaultType());
        // The cause comes back as InvalidRequestFaultType, not as the base fault type.
        assertEquals("BAD_ID", assertInstanceOf(InvalidRequestFaultType.class, business.getCausedBy()).getFaultType());

        // A TechnicalFaultType cause inside a different fault root, to check the same rule for the
        // second subclass.
        BONotFound notFound = roundTrip(jaxb, new BONotFound().withContext(context()).withFuncCode(FunctionCodeType.ERROR).withFaultType("NOT_FOUND")
                .withCausedBy(new TechnicalFaultType().withFaultType("DB_DOWN").withException("java.sql.SQLException")));
        TechnicalFaultType cause = assertInstanceOf(TechnicalFaultType.class, notFound.getCausedBy());
        assertEquals("java.sql.SQLException", cause.getException());
    }

    @Test
    void idListRequest() throws Exception {
        // The varargs withIds and the collection withIds both append to one list, so it ends up
        // with the two ids and then the third.
        BaseCommonIdListRequest back = roundTrip(JAXBContext.newInstance(BaseCommonIdListRequest.class),
                new BaseCommonIdListRequest().withContext(context()).withIds("ORD_1", "ORD_2").withIds(List.of("ORD_3")));
        assertEquals(List.of("ORD_1", "ORD_2", "ORD_3"), back.getIds());
        assertEquals(TIMESTAMP, back.getContext().getTimestamp());
    }

}
