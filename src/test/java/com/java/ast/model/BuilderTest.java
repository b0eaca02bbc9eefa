/*
 * Checks that the generated builders keep what they are given, that DeferEntity's builder can copy
 * a whole Entity before adding imports, that values built alike are equal, hash alike and print
 * without unset attributes, and that build() without required attributes throws an
 * IllegalStateException naming exactly the missing ones.
 */
package com.java.ast.model;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class BuilderTest {

    /**
     * Each call builds a new Method with the same values, which the equality test needs to compare
     * distinct instances.
     */
    private static ImmutableMethod area() {
        return ImmutableMethod.builder()
                .name("area").body("return r * r;").accessModifier("public").returnType("double")
                .addArguments("double r")
                .addMethodsCalled(ImmutableMethodCalled.builder().name("pow").entity("Math").build())
                .addUsedEntities("Math")
                .addAnnotations("@Override")
                .build();
    }

    @Test
    void builderKeepsWhatWasSet() {
        Method method = area();
        assertEquals("area", method.name());
        assertEquals("return r * r;", method.body());
        assertEquals("public", method.accessModifier());
        assertEquals("double", method.returnType());
        // List attributes are compared with List.of, so the builder's lists must be equal to plain
        // Java lists element by element.
        assertEquals(List.of("double r"), method.arguments());
        assertEquals("pow", method.methodsCalled().get(0).name());
        assertEquals("Math", method.methodsCalled().get(0).entity());
        assertEquals(List.of("Math"), method.usedEntities());
        assertEquals(List.of("@Override"), method.annotations());
    }

    @Test
    void deferEntityFromEntityCarriesEveryAttributeAndItsImports() {
        Entity entity = ImmutableEntity.builder()
                .name("Circle").description("a circle")
                .addAnnotations("@Deprecated")
                .addMethods(area())
                .addFields(ImmutableField.builder().name("r").type("double").accessModifier("private").build())
                .addConstructors(ImmutableConstructor.builder().name("Circle").body("").accessModifier("public").build())
                .addParent(ImmutableEntity.builder().name("Shape").build())
                .build();
        Map<String, Object> mathImport = Map.of("name", "java.lang.Math");

        // from(entity) copies every Entity attribute first; addImports then appends, so imports
        // end up holding only mathImport.
        DeferEntity defer = ImmutableDeferEntity.builder().from(entity).addImports(mathImport).build();

        assertEquals(entity.name(), defer.name());
        assertEquals(entity.description(), defer.description());
        assertEquals(entity.annotations(), defer.annotations());
        assertEquals(entity.methods(), defer.methods());
        assertEquals(entity.fields(), defer.fields());
        assertEquals(entity.constructors(), defer.constructors());
        // parent is compared as a whole, so the copy must carry the same Shape entity.
        assertEquals(entity.parent(), defer.parent());
        assertEquals(List.of(mathImport), defer.imports());
    }

    @Test
    void valuesBuiltAlikeAreEqualAndPrintWithoutNullDescription() {
        // Two separate builds must be equal and give the same hash code, while changing just
        // returnType breaks equality.
        assertEquals(area(), area());
        assertEquals(area().hashCode(), area().hashCode());
        assertFalse(area().equals(area().withReturnType("int")));

        // The printed form starts with the type name and first attribute; description is left out
        // while unset and shows up once given a value.
        String printed = area().toString();
        assertTrue(printed.startsWith("Method{name=area"), printed);
        assertFalse(printed.contains("description"), printed);
        assertTrue(area().withDescription("squares r").toString().contains("description=squares r"));
    }

    /**
     * Each message must end with the missing names in attribute order; for example setting only
     * name and accessModifier on a Method leaves [body, returnType].
     */
    @Test
    void buildingWithoutRequiredAttributesNamesTheMissingOnes() {
        assertAll(
                missing("[name, body, accessModifier, returnType]", () -> ImmutableMethod.builder().build()),
                missing("[body, returnType]",
                        () -> ImmutableMethod.builder().name("m").accessModifier("public").build()),
                missing("[name, body, accessModifier]", () -> ImmutableConstructor.builder().build()),
                missing("[name]", () -> ImmutableEntity.builder().build()),
                missing("[name]", () -> ImmutableDeferEntity.builder().build()),
                missing("[filePath]", () -> ImmutableJavaFileInfo.builder().build()),
                missing("[name, type, accessModifier]", () -> ImmutableField.builder().build()),
                missing("[name, entity]", () -> ImmutableMethodCalled.builder().build()));
    }

    /**
     * Wraps each build in its own Executable so assertAll runs every case and reports all failures
     * rather than stopping at the first.
     */
    private static Executable missing(String attributes, Executable build) {
        return () -> {
            IllegalStateException error = assertThrows(IllegalStateException.class, build);
            // The message is passed as the failure text so a mismatch shows what was actually
            // reported.
            assertTrue(error.getMessage().endsWith(attributes), error.getMessage());
        };
    }
}
