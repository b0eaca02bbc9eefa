/*
 * Checks the with-methods and copyOf of the generated value types: they return changed copies,
 * leave the original untouched, and hand back the same instance when nothing changes.
 */
package com.java.ast.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CopyTest {

    private final ImmutableMethod method = ImmutableMethod.builder()
            .name("area").body("return 0;").accessModifier("public").returnType("double")
            .addArguments("double r")
            .build();

    @Test
    void withChangesOnlyThatAttributeAndLeavesTheOriginal() {
        ImmutableMethod renamed = method.withName("perimeter");

        assertEquals("perimeter", renamed.name());
        assertEquals("area", method.name());
        assertEquals(method, renamed.withName("area"));
    }

    @Test
    void copiesReturnTheSameInstanceWhenNothingChanges() {
        // new String gives a distinct but equal object, so assertSame shows the with-method
        // compares by equals, not identity.
        assertSame(method, method.withName(new String("area")));
        assertSame(method, method.withDescription(null));
        assertSame(method, ImmutableMethod.copyOf(method));
    }

    @Test
    void withParentGivenNullClearsTheParent() {
        ImmutableEntity entity = ImmutableEntity.builder()
                .name("Circle").addParent(ImmutableEntity.builder().name("Shape").build()).build();
        assertNotNull(entity.parent());

        // The cast selects the Iterable overload; passing null there yields a copy whose parent is
        // null.
        assertNull(entity.withParent((Iterable<Entity>) null).parent());
    }
}
