package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Details of a method: name, body, arguments, access modifier, called methods,
 * used entities, annotations, return type and an optional description.
 */

@JsonSerialize(as = ImmutableMethod.class)
@JsonDeserialize(as = ImmutableMethod.class)
@Value.Immutable
public interface Method {
    /**
     * name, body, accessModifier and returnType must be set, or the builder throws
     * IllegalStateException.
     */
    String name();
    String body();
    /**
     * Lists left unset, including in JSON, become empty.
     */
    List<String> arguments();
    String accessModifier();
    List<MethodCalled> methodsCalled();
    List<String> usedEntities();
    List<String> annotations();
    String returnType();
    @Nullable
    String description();
}
