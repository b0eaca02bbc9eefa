package com.java.ast.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MethodCalled}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMethodCalled.builder()}.
 */
@Generated(from = "MethodCalled", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableMethodCalled implements MethodCalled {
  private final String name;
  private final String entity;

  private ImmutableMethodCalled(String name, String entity) {
    this.name = name;
    this.entity = entity;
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
   * @return The value of the {@code entity} attribute
   */
  @JsonProperty("entity")
  @Override
  public String entity() {
    return entity;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodCalled#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodCalled withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMethodCalled(newValue, this.entity);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MethodCalled#entity() entity} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMethodCalled withEntity(String value) {
    String newValue = Objects.requireNonNull(value, "entity");
    if (this.entity.equals(newValue)) return this;
    return new ImmutableMethodCalled(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMethodCalled} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMethodCalled
        && equalTo(0, (ImmutableMethodCalled) another);
  }

  private boolean equalTo(int synthetic, ImmutableMethodCalled another) {
    return name.equals(another.name)
        && entity.equals(another.entity);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code entity}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + entity.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MethodCalled} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MethodCalled")
        .omitNullValues()
        .add("name", name)
        .add("entity", entity)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "MethodCalled", generator = "Immutables")
  @Deprecated
  @SuppressWarnings("Immutable")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MethodCalled {
    @Nullable String name;
    @Nullable String entity;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("entity")
    public void setEntity(String entity) {
      this.entity = entity;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String entity() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMethodCalled fromJson(Json json) {
    ImmutableMethodCalled.Builder builder = ImmutableMethodCalled.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.entity != null) {
      builder.entity(json.entity);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link MethodCalled} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MethodCalled instance
   */
  public static ImmutableMethodCalled copyOf(MethodCalled instance) {
    if (instance instanceof ImmutableMethodCalled) {
      return (ImmutableMethodCalled) instance;
    }
    return ImmutableMethodCalled.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMethodCalled ImmutableMethodCalled}.
   * <pre>
   * ImmutableMethodCalled.builder()
   *    .name(String) // required {@link MethodCalled#name() name}
   *    .entity(String) // required {@link MethodCalled#entity() entity}
   *    .build();
   * </pre>
   * @return A new ImmutableMethodCalled builder
   */
  public static ImmutableMethodCalled.Builder builder() {
    return new ImmutableMethodCalled.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMethodCalled ImmutableMethodCalled}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MethodCalled", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ENTITY = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String entity;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MethodCalled} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MethodCalled instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      entity(instance.entity());
      return this;
    }

    /**
     * Initializes the value for the {@link MethodCalled#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MethodCalled#entity() entity} attribute.
     * @param entity The value for entity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    @JsonProperty("entity")
    public final Builder entity(String entity) {
      this.entity = Objects.requireNonNull(entity, "entity");
      initBits &= ~INIT_BIT_ENTITY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMethodCalled ImmutableMethodCalled}.
     * @return An immutable instance of MethodCalled
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMethodCalled build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMethodCalled(name, entity);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_ENTITY) != 0) attributes.add("entity");
      return "Cannot build MethodCalled, some of required attributes are not set " + attributes;
    }
  }
}
