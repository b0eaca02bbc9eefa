/*
 * Immutable value, read and written as JSON through ImmutableDeferEntity, that carries every
 * Entity attribute plus import records.
 */
package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * An entity kept together with the imports of its file.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableDeferEntity.class)
@JsonDeserialize(as = ImmutableDeferEntity.class)
public interface DeferEntity extends Entity {

    /**
     * Each map is one import record; tests fill it by addImports after from().
     */
    List<Map<String, Object>> imports();
}
