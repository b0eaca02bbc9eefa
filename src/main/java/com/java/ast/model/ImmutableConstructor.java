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

/**
 * Immutable implementation of {@link Constructor}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableConstructor.builder()}.
 */
@Generated(from = "Constructor", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableConstructor implements Constructor {
  private final String name;
  private final String body;
  private final ImmutableList<String> arguments;
  private final String accessModifier;
  private final ImmutableList<MethodCalled> methodsCalled;
  private final ImmutableList<String> usedEntities;
  private final ImmutableList<String> annotations;
  private final @Nullable String description;

  private ImmutableConstructor(
      String name,
      String body,
      ImmutableList<String> arguments,
      String accessModifier,
      ImmutableList<MethodCalled> methodsCalled,
      ImmutableList<String> usedEntities,
      ImmutableList<String> annotations,
      @Nullable String description) {
    this.name = name;
    this.body = body;
    this.arguments = arguments;
    this.accessModifier = accessModifier;
    this.methodsCalled = methodsCalled;
    this.usedEntities = usedEntities;
    this.annotations = annotations;
    this.description = description;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public String body() {
    return body;
  }

  /**
   * @return The value of the {@code arguments} attribute
   */
  @JsonProperty("arguments")
  @Override
  public ImmutableList<String> arguments() {
    return arguments;
  }

  /**
   * @return The value of the {@code accessModifier} attribute
   */
  @JsonProperty("accessModifier")
  @Override
  public String accessModifier() {
    return accessModifier;
  }

  /**
   * @return The value of the {@code methodsCalled} attribute
   */
  @JsonProperty("methodsCalled")
  @Override
  public ImmutableList<MethodCalled> methodsCalled() {
    return methodsCalled;
  }

  /**
   * @return The value of the {@code usedEntities} attribute
   */
  @JsonProperty("usedEntities")
  @Override
  public ImmutableList<String> usedEntities() {
    return usedEntities;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public @Nullable String description() {
    return description;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Constructor#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConstructor withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableConstructor(
        newValue,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Constructor#body() body} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConstructor withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableConstructor(
        this.name,
        newValue,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#arguments() arguments}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withArguments(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        newValue,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#arguments() arguments}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of arguments elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withArguments(Iterable<String> elements) {
    if (this.arguments == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        newValue,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Constructor#accessModifier() accessModifier} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessModifier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConstructor withAccessModifier(String value) {
    String newValue = Objects.requireNonNull(value, "accessModifier");
    if (this.accessModifier.equals(newValue)) return this;
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        newValue,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#methodsCalled() methodsCalled}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withMethodsCalled(MethodCalled... elements) {
    ImmutableList<MethodCalled> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        newValue,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#methodsCalled() methodsCalled}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of methodsCalled elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withMethodsCalled(Iterable<? extends MethodCalled> elements) {
    if (this.methodsCalled == elements) return this;
    ImmutableList<MethodCalled> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        newValue,
        this.usedEntities,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#usedEntities() usedEntities}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withUsedEntities(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        newValue,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#usedEntities() usedEntities}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of usedEntities elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withUsedEntities(Iterable<String> elements) {
    if (this.usedEntities == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        newValue,
        this.annotations,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#annotations() annotations}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withAnnotations(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Constructor#annotations() annotations}.
   * A shallow reference equality check is used on elements to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of annotations elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableConstructor withAnnotations(Iterable<String> elements) {
    if (this.annotations == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Constructor#description() description} attribute (can be {@code null}).
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableConstructor withDescription(@Nullable String value) {
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableConstructor(
        this.name,
        this.body,
        this.arguments,
        this.accessModifier,
        this.methodsCalled,
        this.usedEntities,
        this.annotations,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableConstructor} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableConstructor
        && equalTo(0, (ImmutableConstructor) another);
  }

  private boolean equalTo(int synthetic, ImmutableConstructor another) {
    return name.equals(another.name)
        && body.equals(another.body)
        && arguments.equals(another.arguments)
        && accessModifier.equals(another.accessModifier)
        && methodsCalled.equals(another.methodsCalled)
        && usedEntities.equals(another.usedEntities)
        && annotations.equals(another.annotations)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code body}, {@code arguments}, {@code accessModifier}, {@code methodsCalled}, {@code usedEntities}, {@code annotations}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + body.hashCode();
    h += (h << 5) + arguments.hashCode();
    h += (h << 5) + accessModifier.hashCode();
    h += (h << 5) + methodsCalled.hashCode();
    h += (h << 5) + usedEntities.hashCode();
    h += (h << 5) + annotations.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code Constructor} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Constructor")
        .omitNullValues()
        .add("name", name)
        .add("body", body)
        .add("arguments", arguments)
        .add("accessModifier", accessModifier)
        .add("methodsCalled", methodsCalled)
        .add("usedEntities", usedEntities)
        .add("annotations", annotations)
        .add("description", description)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @Generated(from = "Constructor", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements Constructor {
    @Nullable String name;
    @Nullable String body;
    @Nullable List<String> arguments = ImmutableList.of();
    @Nullable String accessModifier;
    @Nullable List<MethodCalled> methodsCalled = ImmutableList.of();
    @Nullable List<String> usedEntities = ImmutableList.of();
    @Nullable List<String> annotations = ImmutableList.of();
    @Nullable String description;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("body")
    public void setBody(String body) {
      this.body = body;
    }
    @JsonProperty("arguments")
    public void setArguments(List<String> arguments) {
      this.arguments = arguments;
    }
    @JsonProperty("accessModifier")
    public void setAccessModifier(String accessModifier) {
      this.accessModifier = accessModifier;
    }
    @JsonProperty("methodsCalled")
    public void setMethodsCalled(List<MethodCalled> methodsCalled) {
      this.methodsCalled = methodsCalled;
    }
    @JsonProperty("usedEntities")
    public void setUsedEntities(List<String> usedEntities) {
      this.usedEntities = usedEntities;
    }
    @JsonProperty("annotations")
    public void setAnnotations(List<String> annotations) {
      this.annotations = annotations;
    }
    @JsonProperty("description")
    public void setDescription(@Nullable String description) {
      this.description = description;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String body() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> arguments() { throw new UnsupportedOperationException(); }
    @Override
    public String accessModifier() { throw new UnsupportedOperationException(); }
    @Override
    public List<MethodCalled> methodsCalled() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> usedEntities() { throw new UnsupportedOperationException(); }
    @Override
    public List<String> annotations() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableConstructor fromJson(Json json) {
    ImmutableConstructor.Builder builder = ImmutableConstructor.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.body != null) {
      builder.body(json.body);
    }
    if (json.arguments != null) {
      builder.addAllArguments(json.arguments);
    }
    if (json.accessModifier != null) {
      builder.accessModifier(json.accessModifier);
    }
    if (json.methodsCalled != null) {
      builder.addAllMethodsCalled(json.methodsCalled);
    }
    if (json.usedEntities != null) {
      builder.addAllUsedEntities(json.usedEntities);
    }
    if (json.annotations != null) {
      builder.addAllAnnotations(json.annotations);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Constructor} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Constructor instance
   */
  public static ImmutableConstructor copyOf(Constructor instance) {
    if (instance instanceof ImmutableConstructor) {
      return (ImmutableConstructor) instance;
    }
    return ImmutableConstructor.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableConstructor ImmutableConstructor}.
   * <pre>
   * ImmutableConstructor.builder()
   *    .name(String) // required {@link Constructor#name() name}
   *    .body(String) // required {@link Constructor#body() body}
   *    .arguments|addArguments(String) // {@link Constructor#arguments() arguments} elements
   *    .accessModifier(String) // required {@link Constructor#accessModifier() accessModifier}
   *    .methodsCalled|addMethodsCalled(com.java.ast.model.MethodCalled) // {@link Constructor#methodsCalled() methodsCalled} elements
   *    .usedEntities|addUsedEntities(String) // {@link Constructor#usedEntities() usedEntities} elements
   *    .annotations|addAnnotations(String) // {@link Constructor#annotations() annotations} elements
   *    .description(String | null) // nullable {@link Constructor#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableConstructor builder
   */
  public static ImmutableConstructor.Builder builder() {
    return new ImmutableConstructor.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableConstructor ImmutableConstructor}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Constructor", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_BODY = 0x2L;
    private static final long INIT_BIT_ACCESS_MODIFIER = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String name;
    private @Nullable String body;
    private ImmutableList.Builder<String> arguments = ImmutableList.builder();
    private @Nullable String accessModifier;
    private ImmutableList.Builder<MethodCalled> methodsCalled = ImmutableList.builder();
    private ImmutableList.Builder<String> usedEntities = ImmutableList.builder();
    private ImmutableList.Builder<String> annotations = ImmutableList.builder();
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Constructor} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Constructor instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.name());
      this.body(instance.body());
      addAllArguments(instance.arguments());
      this.accessModifier(instance.accessModifier());
      addAllMethodsCalled(instance.methodsCalled());
      addAllUsedEntities(instance.usedEntities());
      addAllAnnotations(instance.annotations());
      @Nullable String descriptionValue = instance.description();
      if (descriptionValue != null) {
        description(descriptionValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link Constructor#name() name} attribute.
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
     * Initializes the value for the {@link Constructor#body() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Adds one element to {@link Constructor#arguments() arguments} list.
     * @param element A arguments element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArguments(String element) {
      this.arguments.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Constructor#arguments() arguments} list.
     * @param elements An array of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addArguments(String... elements) {
      this.arguments.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Constructor#arguments() arguments} list.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("arguments")
    @CanIgnoreReturnValue 
    public final Builder arguments(Iterable<String> elements) {
      this.arguments = ImmutableList.builder();
      return addAllArguments(elements);
    }

    /**
     * Adds elements to {@link Constructor#arguments() arguments} list.
     * @param elements An iterable of arguments elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllArguments(Iterable<String> elements) {
      this.arguments.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Constructor#accessModifier() accessModifier} attribute.
     * @param accessModifier The value for accessModifier 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accessModifier")
    @CanIgnoreReturnValue 
    public final Builder accessModifier(String accessModifier) {
      this.accessModifier = Objects.requireNonNull(accessModifier, "accessModifier");
      initBits &= ~INIT_BIT_ACCESS_MODIFIER;
      return this;
    }

    /**
     * Adds one element to {@link Constructor#methodsCalled() methodsCalled} list.
     * @param element A methodsCalled element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethodsCalled(MethodCalled element) {
      this.methodsCalled.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Constructor#methodsCalled() methodsCalled} list.
     * @param elements An array of methodsCalled elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addMethodsCalled(MethodCalled... elements) {
      this.methodsCalled.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Constructor#methodsCalled() methodsCalled} list.
     * @param elements An iterable of methodsCalled elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("methodsCalled")
    @CanIgnoreReturnValue 
    public final Builder methodsCalled(Iterable<? extends MethodCalled> elements) {
      this.methodsCalled = ImmutableList.builder();
      return addAllMethodsCalled(elements);
    }

    /**
     * Adds elements to {@link Constructor#methodsCalled() methodsCalled} list.
     * @param elements An iterable of methodsCalled elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllMethodsCalled(Iterable<? extends MethodCalled> elements) {
      this.methodsCalled.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Constructor#usedEntities() usedEntities} list.
     * @param element A usedEntities element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsedEntities(String element) {
      this.usedEntities.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Constructor#usedEntities() usedEntities} list.
     * @param elements An array of usedEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addUsedEntities(String... elements) {
      this.usedEntities.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Constructor#usedEntities() usedEntities} list.
     * @param elements An iterable of usedEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("usedEntities")
    @CanIgnoreReturnValue 
    public final Builder usedEntities(Iterable<String> elements) {
      this.usedEntities = ImmutableList.builder();
      return addAllUsedEntities(elements);
    }

    /**
     * Adds elements to {@link Constructor#usedEntities() usedEntities} list.
     * @param elements An iterable of usedEntities elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllUsedEntities(Iterable<String> elements) {
      this.usedEntities.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link Constructor#annotations() annotations} list.
     * @param element A annotations element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAnnotations(String element) {
      this.annotations.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Constructor#annotations() annotations} list.
     * @param elements An array of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAnnotations(String... elements) {
      this.annotations.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Constructor#annotations() annotations} list.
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
     * Adds elements to {@link Constructor#annotations() annotations} list.
     * @param elements An iterable of annotations elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllAnnotations(Iterable<String> elements) {
      this.annotations.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Constructor#description() description} attribute.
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
     * Builds a new {@link ImmutableConstructor ImmutableConstructor}.
     * @return An immutable instance of Constructor
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableConstructor build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableConstructor(
          name,
          body,
          arguments.build(),
          accessModifier,
          methodsCalled.build(),
          usedEntities.build(),
          annotations.build(),
          description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_ACCESS_MODIFIER) != 0) attributes.add("accessModifier");
      return "Cannot build Constructor, some of required attributes are not set " + attributes;
    }
  }
}
