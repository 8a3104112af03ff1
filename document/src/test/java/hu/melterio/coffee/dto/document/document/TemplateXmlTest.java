/*
 * Round-trips a template request and a template response through a context built from the document
 * package. It checks that the template date keeps its offset, that parameters keep their order,
 * and that the binary content and a non-ASCII subject come back unchanged.
 */
package hu.melterio.coffee.dto.document.document;

import static hu.melterio.coffee.dto.XmlRoundTrip.roundTrip;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import hu.melterio.coffee.dto.common.common.KeyValueBasicType;
import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.common.commonservice.FunctionCodeType;

import jakarta.xml.bind.JAXBContext;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

class TemplateXmlTest {

    static final OffsetDateTime DATE = OffsetDateTime.parse("2024-05-01T10:15:30+02:00");

    @Test
    void templateRequestAndResponse() throws Exception {
        // The package form of newInstance needs an ObjectFactory or jaxb.index in that package.
        JAXBContext jaxb = JAXBContext.newInstance("hu.melterio.coffee.dto.document.document");
        ContextType context = new ContextType().withRequestId("r-1").withTimestamp(DATE);

        // Two parameters, so that reading them back by index checks their order.
        TemplateRequest request = new TemplateRequest().withTemplate(new TemplateType().withTemplateKey("INVOICE").withLanguage("hu").withType("PDF").withDate(DATE)
                        .withParameter(new KeyValueBasicType().withKey("name").withValue("Kiss Anna"),
                                new KeyValueBasicType().withKey("total").withValue("1200")));
        // The context is set after the fluent chain, on the request object itself.
        request.setContext(context);
        TemplateType template = roundTrip(jaxb, request).getTemplate();
        assertEquals(DATE, template.getDate());
        // Index 1 must still be the second parameter added.
        assertEquals("total", template.getParameter().get(1).getKey());
        assertEquals("Kiss Anna", template.getParameter().get(0).getValue());

        // A byte array field, which JAXB writes as base64 text by default.
        byte[] data = "%PDF-1.7 ...".getBytes(StandardCharsets.UTF_8);
        TemplateResponse response = new TemplateResponse().withTemplate(new TemplateFullType().withTemplateKey("INVOICE")
                .withLanguage("hu").withType("PDF").withDate(DATE).withTemplateDataId("D1").withFileName("invoice.pdf")
                .withSubject("Számla").withData(data).withParameter(new KeyValueBasicType().withKey("name").withValue("Kiss Anna")));
        response.withContext(context).withFuncCode(FunctionCodeType.OK);
        TemplateFullType full = roundTrip(jaxb, response).getTemplate();
        // assertArrayEquals compares contents, since arrays use identity for equals.
        assertArrayEquals(data, full.getData());
        // The subject has a non-ASCII letter. The round trip works on a StringWriter, so
        // characters are never encoded to bytes on the way.
        assertEquals("Számla", full.getSubject());
        assertEquals(DATE, full.getDate());
    }

}
