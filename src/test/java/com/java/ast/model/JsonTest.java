/*
 * Checks the JSON form of the model with Jackson. One fixture file is written, and the tests
 * either inspect the written key names as a tree or read the text back into the model types and
 * compare by equals. Hand-written JSON pins down the defaults for left-out keys and the error for
 * a missing required key.
 */
package com.java.ast.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Returns a new fixture on each call. Every list that the key checks read at index 0 holds one
     * item.
     */
    private static JavaFileInfo file() {
        Entity circle = ImmutableEntity.builder()
                .name("Circle")
                .addParent(ImmutableEntity.builder().name("Shape").build())
                .addFields(ImmutableField.builder().name("r").type("double").accessModifier("private").build())
                .addConstructors(ImmutableConstructor.builder().name("Circle").body("").accessModifier("public").build())
                .addMethods(ImmutableMethod.builder()
                        .name("area").body("return Math.pow(r, 2);").accessModifier("public").returnType("double")
                        .addMethodsCalled(ImmutableMethodCalled.builder().name("pow").entity("Math").build())
                        .build())
                .build();
        return ImmutableJavaFileInfo.builder()
                .filePath("Circle.java")
                .addImports(Map.of("name", "java.util.List"))
                .addEntities(circle)
                .build();
    }

    @Test
    void parentIsWrittenUnderExtends() throws Exception {
        // Parsing the written text as a tree checks the key names as written, not only the values
        // after reading back.
        JsonNode entity = mapper.readTree(mapper.writeValueAsString(file())).get("entities").get(0);

        assertEquals("Shape", entity.get("extends").get(0).get("name").asText());
        assertFalse(entity.has("parent"));
        assertEquals("r", entity.get("fields").get(0).get("name").asText());
        assertEquals("Math", entity.get("methods").get(0).get("methodsCalled").get(0).get("entity").asText());
    }

    @Test
    void valuesReadBackEqualThoseWritten() throws Exception {
        JavaFileInfo file = file();
        assertEquals(file, mapper.readValue(mapper.writeValueAsString(file), JavaFileInfo.class));

        // Copies every value of the fixture's entity with from, then adds an import map whose
        // values mix a string and a boolean, so both kinds must round-trip.
        DeferEntity defer = ImmutableDeferEntity.builder()
                .from(file.entities().get(0))
                .addImports(Map.of("name", "java.lang.Math", "static", true))
                .build();
        assertEquals(defer, mapper.readValue(mapper.writeValueAsString(defer), DeferEntity.class));
    }

    @Test
    void readingFillsLeftOutListsAndKeepsExtendsAsGiven() throws Exception {
        // Left-out lists come back empty, but a left-out extends key leaves parent null. An
        // explicit empty array gives an empty list, so absent and empty stay distinct.
        Entity bare = mapper.readValue("{\"name\":\"A\"}", Entity.class);
        assertEquals(List.of(), bare.methods());
        assertNull(bare.parent());

        Entity noParents = mapper.readValue("{\"name\":\"A\",\"extends\":[]}", Entity.class);
        assertEquals(List.of(), noParents.parent());
    }

    @Test
    void readingWithoutARequiredKeyFails() {
        // The JSON has every key Method needs except returnType. The message is passed as the
        // failure text so that a mismatch shows it.
        JsonMappingException error = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"name\":\"m\",\"body\":\"\",\"accessModifier\":\"public\"}", Method.class));
        assertTrue(error.getMessage().contains("returnType"), error.getMessage());
    }
}
