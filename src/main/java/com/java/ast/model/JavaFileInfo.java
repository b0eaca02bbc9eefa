package com.java.ast.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Information about one Java file: its path, imports, entities
 * and the classes of the same package.
 */

@JsonSerialize(as = ImmutableJavaFileInfo.class)
@JsonDeserialize(as =ImmutableJavaFileInfo.class)
@Value.Immutable
public interface JavaFileInfo {
    String filePath();
    /**
     * Imports and same-package classes are kept as untyped maps, so their keys are not checked at
     * compile time.
     */
    List<Map<String,Object>> imports();
    List<Entity> entities();
    List<Map<String,Object>> samePackageClasses();
}
