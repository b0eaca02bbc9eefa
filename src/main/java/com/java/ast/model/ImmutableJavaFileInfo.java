package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable version of JavaFileInfo.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "JavaFileInfo", generator = "Immutables")
@Immutable
public final class ImmutableJavaFileInfo implements JavaFileInfo {
    private final String filePath;
    private final ImmutableList<Map<String, Object>> imports;
    private final ImmutableList<Entity> entities;
    private final ImmutableList<Map<String, Object>> samePackageClasses;

    private ImmutableJavaFileInfo(
            String filePath,
            ImmutableList<Map<String, Object>> imports,
            ImmutableList<Entity> entities,
            ImmutableList<Map<String, Object>> samePackageClasses) {
        this.filePath = filePath;
        this.imports = imports;
        this.entities = entities;
        this.samePackageClasses = samePackageClasses;
    }

    /**
     * @return The value of the {@code filePath} attribute
     */
    @JsonProperty("filePath")
    @Override
    public String filePath() {
        return filePath;
    }

    /**
     * @return The value of the {@code imports} attribute
     */
    @JsonProperty("imports")
    @Override
    public ImmutableList<Map<String, Object>> imports() {
        return imports;
    }

    /**
     * @return The value of the {@code entities} attribute
     */
    @JsonProperty("entities")
    @Override
    public ImmutableList<Entity> entities() {
        return entities;
    }

    /**
     * @return The value of the {@code samePackageClasses} attribute
     */
    @JsonProperty("samePackageClasses")
    @Override
    public ImmutableList<Map<String, Object>> samePackageClasses() {
        return samePackageClasses;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JavaFileInfo#filePath() filePath} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filePath
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableJavaFileInfo withFilePath(String value) {
        String newValue = Objects.requireNonNull(value, "filePath");
        if (this.filePath.equals(newValue)) return this;
        return new ImmutableJavaFileInfo(newValue, this.imports, this.entities, this.samePackageClasses);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#imports() imports}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs
    public final ImmutableJavaFileInfo withImports(Map<String, Object>... elements) {
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, newValue, this.entities, this.samePackageClasses);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#imports() imports}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of imports elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJavaFileInfo withImports(Iterable<? extends Map<String, Object>> elements) {
        if (this.imports == elements) return this;
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, newValue, this.entities, this.samePackageClasses);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#entities() entities}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJavaFileInfo withEntities(Entity... elements) {
        ImmutableList<Entity> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, this.imports, newValue, this.samePackageClasses);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#entities() entities}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of entities elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJavaFileInfo withEntities(Iterable<? extends Entity> elements) {
        if (this.entities == elements) return this;
        ImmutableList<Entity> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, this.imports, newValue, this.samePackageClasses);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#samePackageClasses() samePackageClasses}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs
    public final ImmutableJavaFileInfo withSamePackageClasses(Map<String, Object>... elements) {
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, this.imports, this.entities, newValue);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link JavaFileInfo#samePackageClasses() samePackageClasses}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of samePackageClasses elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableJavaFileInfo withSamePackageClasses(Iterable<? extends Map<String, Object>> elements) {
        if (this.samePackageClasses == elements) return this;
        ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
        return new ImmutableJavaFileInfo(this.filePath, this.imports, this.entities, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableJavaFileInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableJavaFileInfo
                && equalTo(0, (ImmutableJavaFileInfo) another);
    }

    private boolean equalTo(int synthetic, ImmutableJavaFileInfo another) {
        return filePath.equals(another.filePath)
                && imports.equals(another.imports)
                && entities.equals(another.entities)
                && samePackageClasses.equals(another.samePackageClasses);
    }

    /**
     * Computes a hash code from attributes: {@code filePath}, {@code imports}, {@code entities}, {@code samePackageClasses}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + filePath.hashCode();
        h += (h << 5) + imports.hashCode();
        h += (h << 5) + entities.hashCode();
        h += (h << 5) + samePackageClasses.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code JavaFileInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("JavaFileInfo")
                .omitNullValues()
                .add("filePath", filePath)
                .add("imports", imports)
                .add("entities", entities)
                .add("samePackageClasses", samePackageClasses)
                .toString();
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "JavaFileInfo", generator = "Immutables")
    static final class Json implements JavaFileInfo {
        @Nullable String filePath;
        @Nullable List<Map<String, Object>> imports = ImmutableList.of();
        @Nullable List<Entity> entities = ImmutableList.of();
        @Nullable List<Map<String, Object>> samePackageClasses = ImmutableList.of();
        @JsonProperty("filePath")
        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
        @JsonProperty("imports")
        public void setImports(List<Map<String, Object>> imports) {
            this.imports = imports;
        }
        @JsonProperty("entities")
        public void setEntities(List<Entity> entities) {
            this.entities = entities;
        }
        @JsonProperty("samePackageClasses")
        public void setSamePackageClasses(List<Map<String, Object>> samePackageClasses) {
            this.samePackageClasses = samePackageClasses;
        }
        @Override
        public String filePath() { throw new UnsupportedOperationException(); }
        @Override
        public List<Map<String, Object>> imports() { throw new UnsupportedOperationException(); }
        @Override
        public List<Entity> entities() { throw new UnsupportedOperationException(); }
        @Override
        public List<Map<String, Object>> samePackageClasses() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableJavaFileInfo fromJson(Json json) {
        Builder builder = ImmutableJavaFileInfo.builder();
        if (json.filePath != null) {
            builder.filePath(json.filePath);
        }
        if (json.imports != null) {
            builder.addAllImports(json.imports);
        }
        if (json.entities != null) {
            builder.addAllEntities(json.entities);
        }
        if (json.samePackageClasses != null) {
            builder.addAllSamePackageClasses(json.samePackageClasses);
        }
        return builder.build();
    }

    /**
     * Creates an immutable copy of a {@link JavaFileInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable JavaFileInfo instance
     */
    public static ImmutableJavaFileInfo copyOf(JavaFileInfo instance) {
        if (instance instanceof ImmutableJavaFileInfo) {
            return (ImmutableJavaFileInfo) instance;
        }
        return ImmutableJavaFileInfo.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
     * <pre>
     * ImmutableJavaFileInfo.builder()
     *    .filePath(String) // required {@link JavaFileInfo#filePath() filePath}
     *    .addImports(Map&lt;String, Object&gt;) // {@link JavaFileInfo#imports() imports} elements
     *    .addEntities(com.java.ast.model.Entity) // {@link JavaFileInfo#entities() entities} elements
     *    .addSamePackageClasses(Map&lt;String, Object&gt;) // {@link JavaFileInfo#samePackageClasses() samePackageClasses} elements
     *    .build();
     * </pre>
     * @return A new ImmutableJavaFileInfo builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "JavaFileInfo", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_FILE_PATH = 0x1L;
        private long initBits = 0x1L;

        private @Nullable String filePath;
        private ImmutableList.Builder<Map<String, Object>> imports = ImmutableList.builder();
        private ImmutableList.Builder<Entity> entities = ImmutableList.builder();
        private ImmutableList.Builder<Map<String, Object>> samePackageClasses = ImmutableList.builder();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code JavaFileInfo} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder from(JavaFileInfo instance) {
            Objects.requireNonNull(instance, "instance");
            filePath(instance.filePath());
            addAllImports(instance.imports());
            addAllEntities(instance.entities());
            addAllSamePackageClasses(instance.samePackageClasses());
            return this;
        }

        /**
         * Initializes the value for the {@link JavaFileInfo#filePath() filePath} attribute.
         * @param filePath The value for filePath 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("filePath")
        @CanIgnoreReturnValue 
        public final Builder filePath(String filePath) {
            this.filePath = Objects.requireNonNull(filePath, "filePath");
            initBits &= ~INIT_BIT_FILE_PATH;
            return this;
        }

        /**
         * Adds one element to {@link JavaFileInfo#imports() imports} list.
         * @param element A imports element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addImports(Map<String, Object> element) {
            this.imports.add(element);
            return this;
        }

        /**
         * Adds elements to {@link JavaFileInfo#imports() imports} list.
         * @param elements An array of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        @CanIgnoreReturnValue 
        public final Builder addImports(Map<String, Object>... elements) {
            this.imports.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link JavaFileInfo#imports() imports} list.
         * @param elements An iterable of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("imports")
        @CanIgnoreReturnValue 
        public final Builder imports(Iterable<? extends Map<String, Object>> elements) {
            this.imports = ImmutableList.builder();
            return addAllImports(elements);
        }

        /**
         * Adds elements to {@link JavaFileInfo#imports() imports} list.
         * @param elements An iterable of imports elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllImports(Iterable<? extends Map<String, Object>> elements) {
            this.imports.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link JavaFileInfo#entities() entities} list.
         * @param element A entities element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addEntities(Entity element) {
            this.entities.add(element);
            return this;
        }

        /**
         * Adds elements to {@link JavaFileInfo#entities() entities} list.
         * @param elements An array of entities elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addEntities(Entity... elements) {
            this.entities.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link JavaFileInfo#entities() entities} list.
         * @param elements An iterable of entities elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("entities")
        @CanIgnoreReturnValue 
        public final Builder entities(Iterable<? extends Entity> elements) {
            this.entities = ImmutableList.builder();
            return addAllEntities(elements);
        }

        /**
         * Adds elements to {@link JavaFileInfo#entities() entities} list.
         * @param elements An iterable of entities elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllEntities(Iterable<? extends Entity> elements) {
            this.entities.addAll(elements);
            return this;
        }

        /**
         * Adds one element to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
         * @param element A samePackageClasses element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addSamePackageClasses(Map<String, Object> element) {
            this.samePackageClasses.add(element);
            return this;
        }

        /**
         * Adds elements to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
         * @param elements An array of samePackageClasses elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        @CanIgnoreReturnValue 
        public final Builder addSamePackageClasses(Map<String, Object>... elements) {
            this.samePackageClasses.add(elements);
            return this;
        }


        /**
         * Sets or replaces all elements for {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
         * @param elements An iterable of samePackageClasses elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("samePackageClasses")
        @CanIgnoreReturnValue 
        public final Builder samePackageClasses(Iterable<? extends Map<String, Object>> elements) {
            this.samePackageClasses = ImmutableList.builder();
            return addAllSamePackageClasses(elements);
        }

        /**
         * Adds elements to {@link JavaFileInfo#samePackageClasses() samePackageClasses} list.
         * @param elements An iterable of samePackageClasses elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue 
        public final Builder addAllSamePackageClasses(Iterable<? extends Map<String, Object>> elements) {
            this.samePackageClasses.addAll(elements);
            return this;
        }

        /**
         * Builds a new {@link ImmutableJavaFileInfo ImmutableJavaFileInfo}.
         * @return An immutable instance of JavaFileInfo
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableJavaFileInfo build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableJavaFileInfo(filePath, imports.build(), entities.build(), samePackageClasses.build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_FILE_PATH) != 0) attributes.add("filePath");
            return "Cannot build JavaFileInfo, some of required attributes are not set " + attributes;
        }
    }
}
