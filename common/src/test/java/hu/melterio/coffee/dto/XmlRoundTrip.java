package hu.melterio.coffee.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Marshals a DTO to XML, reads it back, and checks that the copy marshals to the same XML.
 */
public final class XmlRoundTrip {

    private XmlRoundTrip() {
    }

    /** The XML of the last round trip. */
    public static String xml;

    public static String marshal(JAXBContext context, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Round trip of a root element. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(JAXBContext context, T root) throws JAXBException {
        xml = marshal(context, root);
        T back = (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(xml, marshal(context, back));
        return back;
    }

    /** Round trip of a value carried in an element of the declared type. */
    public static <T> T roundTrip(JAXBContext context, Class<T> declaredType, T value) throws JAXBException {
        xml = marshal(context, wrap(declaredType, value));
        T back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declaredType).getValue();
        assertEquals(xml, marshal(context, wrap(declaredType, back)));
        return back;
    }

    private static <T> JAXBElement<T> wrap(Class<T> declaredType, T value) {
        return new JAXBElement<>(new QName("urn:test", "value"), declaredType, value);
    }

}
