/*
 * Immutable value describing a type with its methods, fields, constructors and annotations,
 * serialized and read as JSON through the generated ImmutableEntity.
 */
package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableEntity.class)
@JsonDeserialize(as = ImmutableEntity.class)
public interface Entity {

    String name();

    @Nullable
    String description();

    List<String> annotations();

    List<Method> methods();

    List<Field> fields();

    List<Constructor> constructors();

    /**
     * Written and read under the JSON key "extends"; it may be null and holds full parent Entity
     * values nested recursively.
     */
    @Nullable
    @JsonProperty("extends")
    List<Entity> parent();
}
