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
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "Entity", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableEntity implements Entity {
  private final String name;
  @Nullable
  private final String description;
  private final ImmutableList<String> annotations;
  private final ImmutableList<Method> methods;
  private final ImmutableList<Field> fields;
  private final ImmutableList<Constructor> constructors;
  @Nullable
  private final ImmutableList<Entity> parent;

  private ImmutableEntity(
      String name,
      @Nullable String description,
      ImmutableList<String> annotations,
      ImmutableList<Method> methods,
      ImmutableList<Field> fields,
      ImmutableList<Constructor> constructors,
      @Nullable ImmutableList<Entity> parent) {
    this.name = name;
    this.description = description;
    this.annotations = annotations;
    this.methods = methods;
    this.fields = fields;
    this.constructors = constructors;
    this.parent = parent;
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
  @Nullable
  public String description() {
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
  @Nullable
  public ImmutableList<Entity> parent() {
    return parent;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Entity#name() name} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEntity withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableEntity(
        newValue,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        this.parent);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Entity#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableEntity(this.name, value, this.annotations, this.methods, this.fields, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#annotations() annotations}.
   * @param elements The non-null elements for annotations
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withAnnotations(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, newValue, this.methods, this.fields, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#annotations() annotations}.
   * A shallow reference equality check is used to detect a change in elements iterable object.
   * @param elements An iterable of annotations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withAnnotations(Iterable<String> elements) {
    if (this.annotations == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, newValue, this.methods, this.fields, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#methods() methods}.
   * @param elements The non-null elements for methods
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withMethods(Method... elements) {
    ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, newValue, this.fields, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#methods() methods}.
   * A shallow reference equality check is used to detect a change in elements iterable object.
   * @param elements An iterable of methods elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withMethods(Iterable<? extends Method> elements) {
    if (this.methods == elements) return this;
    ImmutableList<Method> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, newValue, this.fields, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#fields() fields}.
   * @param elements The non-null elements for fields
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withFields(Field... elements) {
    ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, newValue, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#fields() fields}.
   * A shallow reference equality check is used to detect a change in elements iterable object.
   * @param elements An iterable of fields elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withFields(Iterable<? extends Field> elements) {
    if (this.fields == elements) return this;
    ImmutableList<Field> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, newValue, this.constructors, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#constructors() constructors}.
   * @param elements The non-null elements for constructors
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withConstructors(Constructor... elements) {
    ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, this.fields, newValue, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#constructors() constructors}.
   * A shallow reference equality check is used to detect a change in elements iterable object.
   * @param elements An iterable of constructors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withConstructors(Iterable<? extends Constructor> elements) {
    if (this.constructors == elements) return this;
    ImmutableList<Constructor> newValue = ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, this.fields, newValue, this.parent);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#parent() parent}.
   * @param elements Array of parent elements to set, replacing any previously set. Can be {@code null}.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withParent(@Nullable Entity... elements) {
    if (elements == null) return new ImmutableEntity(
        this.name,
        this.description,
        this.annotations,
        this.methods,
        this.fields,
        this.constructors,
        null);
    ImmutableList<Entity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, this.fields, this.constructors, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Entity#parent() parent}.
   * A shallow reference equality check is used to detect a change in elements iterable object.
   * @param elements An iterable of parent elements to set. Can be {@code null}.
   * @return A modified copy of {@code this} object
   */
  public final ImmutableEntity withParent(@Nullable Iterable<? extends Entity> elements) {
    if (this.parent == elements) return this;
    ImmutableList<Entity> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableEntity(this.name, this.description, this.annotations, this.methods, this.fields, this.constructors, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEntity
        && equalTo(0, (ImmutableEntity) another);
  }

  private boolean equalTo(int synthetic, ImmutableEntity another) {
    return name.equals(another.name)
        && Objects.equals(description, another.description)
        && annotations.equals(another.annotations)
        && methods.equals(another.methods)
        && fields.equals(another.fields)
        && constructors.equals(another.constructors)
        && Objects.equals(parent, another.parent);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code description}, {@code annotations}, {@code methods}, {@code fields}, {@code constructors}, {@code parent}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code Entity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Entity")
        .omitNullValues()
        .add("name", name)
        .add("description", description)
        .add("annotations", annotations)
        .add("methods", methods)
        .add("fields", fields)
        .add("constructors", constructors)
        .add("parent", parent)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Entity", generator = "Immutables")
  static final class Json implements Entity {
    @Nullable String name;
    @Nullable String description;
    @Nullable List<String> annotations = ImmutableList.of();
    @Nullable List<Method> methods = ImmutableList.of();
    @Nullable List<Field> fields = ImmutableList.of();
    @Nullable List<Constructor> constructors = ImmutableList.of();
    @Nullable List<Entity> parent = null;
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
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEntity fromJson(Json json) {
    ImmutableEntity.Builder builder = ImmutableEntity.builder();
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
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Entity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Entity instance
   */
  public static ImmutableEntity copyOf(Entity instance) {
    if (instance instanceof ImmutableEntity) {
      return (ImmutableEntity) instance;
    }
    return ImmutableEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableEntity ImmutableEntity}.
   * <pre>
   * ImmutableEntity.builder()
   *    .name(String) // required {@link Entity#name() name}
   *    .description(String) // optional {@link Entity#description() description}
   *    .addAnnotations|addAllAnnotations(String) // {@link Entity#annotations() annotations} elements
   *    .addMethods|addAllMethods(com.java.ast.model.Method) // {@link Entity#methods() methods} elements
   *    .addFields|addAllFields(com.java.ast.model.Field) // {@link Entity#fields() fields} elements
   *    .addConstructors|addAllConstructors(com.java.ast.model.Constructor) // {@link Entity#constructors() constructors} elements
   *    .addParent|addAllParent(com.java.ast.model.Entity) // {@link Entity#parent() parent} elements
   *    .build();
   * </pre>
   * @return A new ImmutableEntity builder
   */
  public static ImmutableEntity.Builder builder() {
    return new ImmutableEntity.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEntity ImmutableEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Entity", generator = "Immutables")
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
      name(instance.name());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      addAllAnnotations(instance.annotations());
      addAllMethods(instance.methods());
      addAllFields(instance.fields());
      addAllConstructors(instance.constructors());
      @Nullable List<Entity> parentValue = instance.parent();
      if (parentValue != null) {
        addAllParent(parentValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Entity#name() name} attribute.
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
     * Initializes the value for the {@link Entity#description() description} attribute.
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
     * Adds one element to {@link Entity#annotations() annotations} list.
     * @param element A annotations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAnnotations(String element) {
      this.annotations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Entity#annotations() annotations} list.
     * @param elements An array of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAnnotations(String... elements) {
      this.annotations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Entity#annotations() annotations} list.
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
     * Adds elements to {@link Entity#annotations() annotations} list.
     * @param elements An iterable of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAnnotations(Iterable<String> elements) {
      this.annotations.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Entity#methods() methods} list.
     * @param element A methods element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethods(Method element) {
      this.methods.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Entity#methods() methods} list.
     * @param elements An array of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethods(Method... elements) {
      this.methods.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Entity#methods() methods} list.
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
     * Adds elements to {@link Entity#methods() methods} list.
     * @param elements An iterable of methods elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMethods(Iterable<? extends Method> elements) {
      this.methods.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Entity#fields() fields} list.
     * @param element A fields element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(Field element) {
      this.fields.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Entity#fields() fields} list.
     * @param elements An array of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFields(Field... elements) {
      this.fields.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Entity#fields() fields} list.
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
     * Adds elements to {@link Entity#fields() fields} list.
     * @param elements An iterable of fields elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFields(Iterable<? extends Field> elements) {
      this.fields.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Entity#constructors() constructors} list.
     * @param element A constructors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConstructors(Constructor element) {
      this.constructors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Entity#constructors() constructors} list.
     * @param elements An array of constructors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addConstructors(Constructor... elements) {
      this.constructors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Entity#constructors() constructors} list.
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
     * Adds elements to {@link Entity#constructors() constructors} list.
     * @param elements An iterable of constructors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllConstructors(Iterable<? extends Constructor> elements) {
      this.constructors.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Entity#parent() parent} list.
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
     * Adds elements to {@link Entity#parent() parent} list.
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
     * Sets or replaces all elements for {@link Entity#parent() parent} list.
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
     * Adds elements to {@link Entity#parent() parent} list.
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
     * Builds a new {@link ImmutableEntity ImmutableEntity}.
     * @return An immutable instance of Entity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEntity(
          name,
          description,
          annotations.build(),
          methods.build(),
          fields.build(),
          constructors.build(),
          parent == null ? null : parent.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build Entity, some of required attributes are not set " + attributes;
    }
  }
}
