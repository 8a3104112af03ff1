/*
 * Tests the adapter behind the DTOs' OffsetDateTime fields and the fromValue lookups of the
 * generated enums. Marshalling writes ISO offset text: it drops a zero fraction and writes UTC as
 * "Z". Unmarshalling demands an offset in the text. The enum lookups go through valueOf, so they
 * match only the exact constant name.
 */
package hu.melterio.coffee.dto.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import hu.melterio.coffee.dto.common.common.OrderByTypeType;
import hu.melterio.coffee.dto.common.common.RedisMessageTypeType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

import org.junit.jupiter.api.Test;

/**
 * The conversions that the DTOs' dates and enums rest on.
 */
class OffsetDateTimeXmlAdapterTest {

    /**
     * JUnit's default lifecycle creates a new test instance for each method, so each test gets its
     * own adapter.
     */
    private final OffsetDateTimeXmlAdapter adapter = new OffsetDateTimeXmlAdapter();

    @Test
    void keepsTheOffsetBothWays() {
        OffsetDateTime value = OffsetDateTime.of(2024, 5, 1, 10, 15, 30, 123_000_000, ZoneOffset.ofHours(-5));
        // 123_000_000 nanoseconds print as ".123", and the offset of -5 hours prints as "-05:00".
        assertEquals("2024-05-01T10:15:30.123-05:00", adapter.marshal(value));
        // With the nanos set to zero, no fraction is written, and the UTC offset appears as "Z"
        // rather than "+00:00".
        assertEquals("2024-05-01T10:15:30Z", adapter.marshal(value.withNano(0).withOffsetSameLocal(ZoneOffset.UTC)));
        // OffsetDateTime.equals compares both the local time and the offset, so this checks that
        // -05:00 is kept and not just the same instant.
        assertEquals(value, adapter.unmarshal("2024-05-01T10:15:30.123-05:00"));
        assertEquals(ZoneOffset.UTC, adapter.unmarshal("2024-05-01T10:15:30Z").getOffset());
    }

    @Test
    void nullStaysNull() {
        // Null maps to null in both directions, so an absent element stays absent.
        assertNull(adapter.marshal(null));
        assertNull(adapter.unmarshal(null));
    }

    @Test
    void rejectsTextThatIsNoDateTimeWithOffset() {
        // Without an offset the text is rejected instead of being read in some default zone; the
        // second case fails on its non-ISO layout.
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("2024-05-01T10:15:30"));
        assertThrows(DateTimeParseException.class, () -> adapter.unmarshal("01/05/2024 10:15"));
    }

    @Test
    void enumsReadOnlyTheirExactNames() {
        assertEquals(FunctionCodeType.ERROR, FunctionCodeType.fromValue(FunctionCodeType.ERROR.value()));
        assertEquals(OrderByTypeType.DESC, OrderByTypeType.fromValue("DESC"));
        assertEquals(RedisMessageTypeType.LIFO, RedisMessageTypeType.fromValue("LIFO"));
        // Matching is case-sensitive and nothing is trimmed, so "ok" and " ASC" both throw.
        assertThrows(IllegalArgumentException.class, () -> FunctionCodeType.fromValue("ok"));
        assertThrows(IllegalArgumentException.class, () -> OrderByTypeType.fromValue(" ASC"));
    }

}
