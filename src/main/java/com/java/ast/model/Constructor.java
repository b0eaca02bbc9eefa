/*
 * Immutable value describing one constructor, serialized and read as JSON through the generated
 * ImmutableConstructor; name, body and accessModifier are required to build it.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableConstructor.class)
@JsonDeserialize(as = ImmutableConstructor.class)
public interface Constructor {

    String name();

    String body();

    List<String> arguments();

    String accessModifier();

    List<MethodCalled> methodsCalled();

    List<String> usedEntities();

    List<String> annotations();

    /**
     * The only optional attribute, left null when absent.
     */
    @Nullable String description();
}
