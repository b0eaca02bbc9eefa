/*
 * Immutable value, read and written as JSON through ImmutableMethodCalled, pairing a called
 * method's name with its entity.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A method called from a method or constructor, with the entity it is called on.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableMethodCalled.class)
@JsonDeserialize(as = ImmutableMethodCalled.class)
public interface MethodCalled {

    String name();

    /**
     * Required like name; build() fails naming whichever is unset.
     */
    String entity();
}
