/*
 * Immutable value, serialized through ImmutableField, describing one field; build() throws unless
 * name, type and accessModifier are all set.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.immutables.value.Value;

/**
 * A field of an entity: name, type, access modifier and annotations.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableField.class)
@JsonDeserialize(as = ImmutableField.class)
public interface Field {

    String name();

    String type();

    String accessModifier();

    /**
     * Optional: JSON without it, or a builder never given any, yields an empty list.
     */
    List<String> annotations();
}
