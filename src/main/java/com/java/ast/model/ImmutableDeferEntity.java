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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "DeferEntity", generator = "Immutables")
@Immutable
public final class ImmutableDeferEntity
    implements DeferEntity {
  private final String name;
  private final @Nullable String description;
  private final ImmutableList<String> annotations;
  private final ImmutableList<Method> methods;
  private final ImmutableList<Field> fields;
  private final ImmutableList<Constructor> constructors;
  private final @Nullable ImmutableList<Entity> parent;
  private final ImmutableList<Map<String, Object>> imports;

  private ImmutableDeferEntity(
      String name,
      @Nullable String description,
      ImmutableList<String> annotations,
      ImmutableList<Method> methods,
      ImmutableList<Field> fields,
      ImmutableList<Constructor> constructors,
      @Nullable ImmutableList<Entity> parent,
      ImmutableList<Map<String, Object>> imports) {
    this.name = name;
    this.description = description;
    this.annotations = annotations;
    this.methods = methods;
    this.fields = fields;
    this.constructors = constructors;
    this.parent = parent;
    this.imports = imports;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * @return The value of the {@code annotations} attribute
   */
  @JsonProperty("annotations")
  @Override
  public ImmutableList<String> annotations() {
    return annotations;
  }

  /**
   * @return The value of the {@code methods} attribute
   */
  @JsonProperty("methods")
  @Override
  public ImmutableList<Method> methods() {
    return methods;
  }

  /**
   * @return The value of the {@code fields} attribute
   */
  @JsonProperty("fields")
  @Override
  public ImmutableList<Field> fields() {
    return fields;
  }

  /**
   * @return The value of the {@code constructors} attribute
   */
  @JsonProperty("constructors")
  @Override
  public ImmutableList<Constructor> constructors() {
    return constructors;
  }

  /**
   * @return The value of the {@code parent} attribute
   */
  @JsonProperty("extends")
  @Override
  public @Nullable ImmutableList<Entity> parent() {
    return parent;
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
   * Copy the current immutable object by setting a value for the {@link DeferEntity#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeferEntity withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableDeferEntity(
        newValue,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DeferEntity#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDeferEntity withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableDeferEntity(
        this.name,
        value,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#annotations() annotations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withAnnotations(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        newValue,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#annotations() annotations}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of annotations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withAnnotations(Iterable<String> elements) {
    if (this.annotations == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        newValue,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#methods() methods}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withMethods(Method... elements) {
    ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        newValue,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#methods() methods}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of methods elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withMethods(Iterable<? extends Method> elements) {
    if (this.methods == elements) return this;
    ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        newValue,
        this.fields,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#fields() fields}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withFields(Field... elements) {
    ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        newValue,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#fields() fields}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withFields(Iterable<? extends Field> elements) {
    if (this.fields == elements) return this;
    ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        newValue,
        this.constructors,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#constructors() constructors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withConstructors(Constructor... elements) {
    ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        newValue,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#constructors() constructors}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of constructors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withConstructors(Iterable<? extends Constructor> elements) {
    if (this.constructors == elements) return this;
    ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        newValue,
        this.parent,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parent() parent}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withParent(@Nullable Entity... elements) {
    if (elements == null) {
      return new ImmutableDeferEntity(
          this.name,
          this.description,
          this.annotations,
          this.methods,
          this.fields,
          this.constructors,
          null,
          this.imports);
    }
    ImmutableList<Entity> newValue = (elements == null)
        ? null
        : ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        newValue,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#parent() parent}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of parent elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withParent(@Nullable Iterable<? extends Entity> elements) {
    if (this.parent == elements) return this;
    ImmutableList<Entity> newValue = (elements == null)
        ? null
        : ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        newValue,
        this.imports);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#imports() imports}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableDeferEntity withImports(Map<String, Object>... elements) {
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DeferEntity#imports() imports}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of imports elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDeferEntity withImports(Iterable<? extends Map<String, Object>> elements) {
    if (this.imports == elements) return this;
    ImmutableList<Map<String, Object>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableDeferEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        this.parent,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDeferEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDeferEntity
        && equalTo(0, (ImmutableDeferEntity) another);
  }

  private boolean equalTo(int synthetic, ImmutableDeferEntity another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && annotations.equals(another.annotations)
        && methods.equals(another.methods)
        && fields.equals(another.fields)
        && constructors.equals(another.constructors)
        && Objects.equals(parent, another.parent)
        && imports.equals(another.imports);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code annotations}, {@code methods}, {@code fields}, {@code constructors}, {@code parent}, {@code imports}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + annotations.hashCode();
    h += (h << 5) + methods.hashCode();
    h += (h << 5) + fields.hashCode();
    h += (h << 5) + constructors.hashCode();
    h += (h << 5) + Objects.hashCode(parent);
    h += (h << 5) + imports.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DeferEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DeferEntity")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("annotations", annotations)
        .add("methods", methods)
        .add("fields", fields)
        .add("constructors", constructors)
        .add("parent", parent)
        .add("imports", imports)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DeferEntity", generator = "Immutables")
  static final class Json
      implements DeferEntity {
    @Nullable String name;
    @Nullable String description;
    @Nullable List<String> annotations = ImmutableList.of();
    @Nullable List<Method> methods = ImmutableList.of();
    @Nullable List<Field> fields = ImmutableList.of();
    @Nullable List<Constructor> constructors = ImmutableList.of();
    @Nullable List<Entity> parent = null;
    @Nullable List<Map<String, Object>> imports = ImmutableList.of();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
      this.annotations = annotations;
    }
    @JsonProperty("methods")
    public void setMethods(List<Method> methods) {
      this.methods = methods;
    }
    @JsonProperty("fields")
    public void setFields(List<Field> fields) {
      this.fields = fields;
    }
    @JsonProperty("constructors")
    public void setConstructors(List<Constructor> constructors) {
      this.constructors = constructors;
    }
    @JsonProperty("extends")
    public void setParent(@Nullable List<Entity> parent) {
      this.parent = parent;
    }
    @JsonProperty("imports")
    public void setImports(List<Map<String, Object>> imports) {
      this.imports = imports;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> annotations() { throw new UnsupportedOperationException(); }
    @Override
    public List<Method> methods() { throw new UnsupportedOperationException(); }
    @Override
    public List<Field> fields() { throw new UnsupportedOperationException(); }
    @Override
    public List<Constructor> constructors() { throw new UnsupportedOperationException(); }
    @Override
    public List<Entity> parent() { throw new UnsupportedOperationException(); }
    @Override
    public List<Map<String, Object>> imports() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDeferEntity fromJson(Json json) {
    ImmutableDeferEntity.Builder builder = ImmutableDeferEntity.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.annotations != null) {
      builder.addAllAnnotations(json.annotations);
    }
    if (json.methods != null) {
      builder.addAllMethods(json.methods);
    }
    if (json.fields != null) {
      builder.addAllFields(json.fields);
    }
    if (json.constructors != null) {
      builder.addAllConstructors(json.constructors);
    }
    if (json.parent != null) {
      builder.addAllParent(json.parent);
    }
    if (json.imports != null) {
      builder.addAllImports(json.imports);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link DeferEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DeferEntity instance
   */
  public static ImmutableDeferEntity copyOf(DeferEntity instance) {
    if (instance instanceof ImmutableDeferEntity) {
      return (ImmutableDeferEntity) instance;
    }
    return ImmutableDeferEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDeferEntity ImmutableDeferEntity}.
   * <pre>
   * ImmutableDeferEntity.builder()
   *    .name(String) // required {@link DeferEntity#name() name}
   *    .description(String | null) // nullable {@link DeferEntity#description() description}
   *    .addAnnotations|addAllAnnotations(String) // {@link DeferEntity#annotations() annotations} elements
   *    .addMethods|addAllMethods(com.java.ast.model.Method) // {@link DeferEntity#methods() methods} elements
   *    .addFields|addAllFields(com.java.ast.model.Field) // {@link DeferEntity#fields() fields} elements
   *    .addConstructors|addAllConstructors(com.java.ast.model.Constructor) // {@link DeferEntity#constructors() constructors} elements
   *    .addParent|addAllParent(com.java.ast.model.Entity) // {@link DeferEntity#parent() parent} elements
   *    .addImports|addAllImports(Map&amp;lt;String, Object&amp;gt;) // {@link DeferEntity#imports() imports} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDeferEntity builder
   */
  public static ImmutableDeferEntity.Builder builder() {
    return new ImmutableDeferEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDeferEntity ImmutableDeferEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DeferEntity", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String name;
    private @Nullable String description;
    private ImmutableList.Builder<String> annotations = ImmutableList.builder();
    private ImmutableList.Builder<Method> methods = ImmutableList.builder();
    private ImmutableList.Builder<Field> fields = ImmutableList.builder();
    private ImmutableList.Builder<Constructor> constructors = ImmutableList.builder();
    private ImmutableList.Builder<Entity> parent = null;
    private ImmutableList.Builder<Map<String, Object>> imports = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Entity} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Entity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code DeferEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(DeferEntity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Entity) {
        Entity instance = (Entity) object;
        if ((bits & 0x1L) == 0) {
          addAllConstructors(instance.constructors());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable List<Entity> parentValue = instance.parent();
          if (parentValue != null) {
            addAllParent(parentValue);
          }
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllMethods(instance.methods());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String descriptionValue = instance.description();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllAnnotations(instance.annotations());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          addAllFields(instance.fields());
          bits |= 0x40L;
        }
      }
      if (object instanceof DeferEntity) {
        DeferEntity instance = (DeferEntity) object;
        if ((bits & 0x1L) == 0) {
          addAllConstructors(instance.constructors());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable List<Entity> parentValue = instance.parent();
          if (parentValue != null) {
            addAllParent(parentValue);
          }
          bits |= 0x2L;
        }
        addAllImports(instance.imports());
        if ((bits & 0x4L) == 0) {
          addAllMethods(instance.methods());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          name(instance.name());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          @Nullable String descriptionValue = instance.description();
          if (descriptionValue != null) {
            description(descriptionValue);
          }
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          addAllAnnotations(instance.annotations());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          addAllFields(instance.fields());
          bits |= 0x40L;
        }
      }
    }

    /**
     * Initializes the value for the {@link DeferEntity#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link DeferEntity#description() description} attribute.
     * @param description The value for description (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    @CanIgnoreReturnValue
    public final Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#annotations() annotations} list.
     * @param element A annotations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAnnotations(String element) {
      this.annotations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#annotations() annotations} list.
     * @param elements An array of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAnnotations(String... elements) {
      this.annotations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeferEntity#annotations() annotations} list.
     * @param elements An iterable of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("annotations")
    @CanIgnoreReturnValue
    public final Builder annotations(Iterable<String> elements) {
      this.annotations = ImmutableList.builder();
      return addAllAnnotations(elements);
    }

    /**
     * Adds elements to {@link DeferEntity#annotations() annotations} list.
     * @param elements An iterable of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllAnnotations(Iterable<String> elements) {
      this.annotations.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#methods() methods} list.
     * @param element A methods element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMethods(Method element) {
      this.methods.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#methods() methods} list.
     * @param elements An array of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMethods(Method... elements) {
      this.methods.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeferEntity#methods() methods} list.
     * @param elements An iterable of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("methods")
    @CanIgnoreReturnValue
    public final Builder methods(Iterable<? extends Method> elements) {
      this.methods = ImmutableList.builder();
      return addAllMethods(elements);
    }

    /**
     * Adds elements to {@link DeferEntity#methods() methods} list.
     * @param elements An iterable of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMethods(Iterable<? extends Method> elements) {
      this.methods.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFields(Field element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addFields(Field... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeferEntity#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("fields")
    @CanIgnoreReturnValue
    public final Builder fields(Iterable<? extends Field> elements) {
      this.fields = ImmutableList.builder();
      return addAllFields(elements);
    }

    /**
     * Adds elements to {@link DeferEntity#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllFields(Iterable<? extends Field> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#constructors() constructors} list.
     * @param element A constructors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addConstructors(Constructor element) {
      this.constructors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#constructors() constructors} list.
     * @param elements An array of constructors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addConstructors(Constructor... elements) {
      this.constructors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeferEntity#constructors() constructors} list.
     * @param elements An iterable of constructors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("constructors")
    @CanIgnoreReturnValue
    public final Builder constructors(Iterable<? extends Constructor> elements) {
      this.constructors = ImmutableList.builder();
      return addAllConstructors(elements);
    }

    /**
     * Adds elements to {@link DeferEntity#constructors() constructors} list.
     * @param elements An iterable of constructors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllConstructors(Iterable<? extends Constructor> elements) {
      this.constructors.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#parent() parent} list.
     * @param element A parent element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParent(Entity element) {
      if (this.parent == null) {
        this.parent = ImmutableList.builder();
      }
      this.parent.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#parent() parent} list.
     * @param elements An array of parent elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addParent(Entity... elements) {
      if (this.parent == null) {
        this.parent = ImmutableList.builder();
      }
      this.parent.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DeferEntity#parent() parent} list.
     * @param elements An iterable of parent elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("extends")
    @CanIgnoreReturnValue
    public final Builder parent(@Nullable Iterable<? extends Entity> elements) {
      if (elements == null) {
        this.parent = null;
        return this;
      }
      this.parent = ImmutableList.builder();
      return addAllParent(elements);
    }

    /**
     * Adds elements to {@link DeferEntity#parent() parent} list.
     * @param elements An iterable of parent elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllParent(Iterable<? extends Entity> elements) {
      Objects.requireNonNull(elements, "parent element");
      if (this.parent == null) {
        this.parent = ImmutableList.builder();
      }
      this.parent.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link DeferEntity#imports() imports} list.
     * @param element A imports element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addImports(Map<String, Object> element) {
      this.imports.add(element);
      return this;
    }

    /**
     * Adds elements to {@link DeferEntity#imports() imports} list.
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
     * Sets or replaces all elements for {@link DeferEntity#imports() imports} list.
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
     * Adds elements to {@link DeferEntity#imports() imports} list.
     * @param elements An iterable of imports elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllImports(Iterable<? extends Map<String, Object>> elements) {
      this.imports.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDeferEntity ImmutableDeferEntity}.
     * @return An immutable instance of DeferEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDeferEntity build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDeferEntity(
          name,
          description,
          annotations.build(),
          methods.build(),
          fields.build(),
          constructors.build(),
          parent == null ? null : parent.build(),
          imports.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build DeferEntity, some of required attributes are not set " + attributes;
    }
  }
}
