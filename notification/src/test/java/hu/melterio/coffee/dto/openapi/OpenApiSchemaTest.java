/*
 * Builds a Jandex index from the compiled classes that sit beside ContextType and PushType, and
 * runs SmallRye OpenAPI on that index with the model reader and static files turned off, so the
 * model comes only from annotations. The test then checks the resulting component schemas for
 * patterns, maximum lengths, required properties, enum values, array bounds and property order.
 */
package hu.melterio.coffee.dto.openapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hu.melterio.coffee.dto.common.commonservice.ContextType;
import hu.melterio.coffee.dto.notification.notification.PushType;

import io.smallrye.openapi.api.SmallRyeOpenAPI;

import java.io.InputStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.eclipse.microprofile.openapi.models.media.Schema;
import org.eclipse.microprofile.openapi.models.media.Schema.SchemaType;
import org.jboss.jandex.Indexer;
import org.junit.jupiter.api.Test;

/**
 * The DTOs' {@code @Schema} metadata as a MicroProfile OpenAPI implementation (SmallRye) reads it.
 */
class OpenApiSchemaTest {

    /** Indexes every class of the folder or jar that holds the given class. */
    static void indexClassesBeside(Class<?> member, Indexer indexer) throws Exception {
        // The code source is either a directory of class files or a jar file, and the next line
        // branches on which one it is.
        Path location = Path.of(member.getProtectionDomain().getCodeSource().getLocation().toURI());
        // A jar is opened as a zip file system, and the directory case leaves the resource null,
        // which try-with-resources allows and skips when closing.
        try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
                Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
            // The stream is turned into an Iterable through its iterator so that a plain for loop
            // can call indexer.index, whose checked IOException could not be thrown from a forEach
            // lambda.
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                try (InputStream in = Files.newInputStream(file)) {
                    indexer.index(in);
                }
            }
        }
    }

    @Test
    void schemasOfTheCompiledDtos() throws Exception {
        Indexer indexer = new Indexer();
        indexClassesBeside(ContextType.class, indexer);
        indexClassesBeside(PushType.class, indexer);
        // complete() is called only after both locations have been indexed, because the assertions
        // read schemas from classes in each.
        Map<String, Schema> schemas = SmallRyeOpenAPI.builder().withIndex(indexer.complete()).enableModelReader(false)
                .enableStandardStaticFiles(false).build().model().getComponents().getSchemas();

        Schema requestId = schemas.get("ContextType").getProperties().get("requestId");
        // In Java source the backslash is doubled, so the pattern text itself is
        // [+a-zA-Z0-9_\-]{1,36}, and its upper bound of 36 matches the max length checked next.
        assertEquals("[+a-zA-Z0-9_\\-]{1,36}", requestId.getPattern());
        assertEquals(36, requestId.getMaxLength());
        assertTrue(schemas.get("ContextType").getRequired().contains("requestId"));

        Schema groupId = schemas.get("GroupType").getProperties().get("id");
        assertEquals("[+a-zA-Z0-9_]{1,30}", groupId.getPattern());
        assertEquals(30, groupId.getMaxLength());

        assertEquals(List.of("ASC", "DESC"), schemas.get("OrderByTypeType").getEnumeration());

        Schema device = schemas.get("PushType").getProperties().get("device");
        // The model returns the schema type as a list, so the check compares it with a one-element
        // list rather than with a single value.
        assertEquals(List.of(SchemaType.ARRAY), device.getType());
        assertEquals(1, device.getMinItems());

        // The keys are copied into a list so that the comparison also checks their order, and the
        // test fails if the properties come back in any other sequence.
        assertEquals(List.of("context", "funcCode", "message"), List.copyOf(schemas.get("BaseResultType").getProperties().keySet()));
    }

}
