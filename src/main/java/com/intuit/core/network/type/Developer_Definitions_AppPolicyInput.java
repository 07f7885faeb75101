/*
 * Bundles a policy's path, meta model, name, description, attribute list and operation into one
 * GraphQL input object that Apollo serializes through InputFieldMarshaller. A Builder gathers the
 * six values as Input wrappers, all absent at first, and build() passes them to the constructor.
 * When the request is written, marshaller() emits each defined field in declaration order, and
 * attribute entries are written by their own marshaller one after another. equals and hashCode are
 * both computed from the six wrappers, and hashCode caches its result after the first call.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Developer_Definitions_AppPolicyInput implements InputType {
  /**
   * Every Input here separates "not set" from "set to null"; the marshaller skips the first and
   * writes an explicit null for the second.
   */
  public final @NotNull Input<String> path;

  public final @NotNull Input<_V4InputParsingError_> appPolicyMetaModel;

  /**
   * policy name
   */
  public final @NotNull Input<String> name;

  /**
   * description of the policy
   */
  public final @NotNull Input<String> description;

  /**
   * policy attributes
   */
  public final @NotNull Input<List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput>> attributes;

  /**
   * policy operation
   */
  public final @NotNull Input<String> operation;

  /**
   * Cached hash, meaningful only after hashCodeComputed becomes true; transient, so a deserialized
   * copy recomputes it.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Four of the six parameters are Input<String> (path, name, description, operation), so callers
   * such as build() must keep exactly this order; a mix-up still compiles.
   */
  public Developer_Definitions_AppPolicyInput(@NotNull Input<String> path,
      @NotNull Input<_V4InputParsingError_> appPolicyMetaModel, @NotNull Input<String> name,
      @NotNull Input<String> description,
      @NotNull Input<List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput>> attributes,
      @NotNull Input<String> operation) {
    this.path = path;
    this.appPolicyMetaModel = appPolicyMetaModel;
    this.name = name;
    this.description = description;
    this.attributes = attributes;
    this.operation = operation;
  }

  /**
   * Unwraps the Input; null here can mean either absent or explicitly null.
   */
  public @Nullable String path() {
    return this.path.value;
  }

  public @Nullable _V4InputParsingError_ appPolicyMetaModel() {
    return this.appPolicyMetaModel.value;
  }

  /**
   * policy name
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * description of the policy
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * policy attributes
   */
  public @Nullable List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput> attributes(
      ) {
    return this.attributes.value;
  }

  /**
   * policy operation
   */
  public @Nullable String operation() {
    return this.operation.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The write order follows the if blocks below, and a field whose Input is not defined
        // produces no key at all.
        if (Developer_Definitions_AppPolicyInput.this.path.defined) {
          writer.writeString("path", Developer_Definitions_AppPolicyInput.this.path.value);
        }
        if (Developer_Definitions_AppPolicyInput.this.appPolicyMetaModel.defined) {
          writer.writeObject("appPolicyMetaModel", Developer_Definitions_AppPolicyInput.this.appPolicyMetaModel.value != null ? Developer_Definitions_AppPolicyInput.this.appPolicyMetaModel.value.marshaller() : null);
        }
        if (Developer_Definitions_AppPolicyInput.this.name.defined) {
          writer.writeString("name", Developer_Definitions_AppPolicyInput.this.name.value);
        }
        if (Developer_Definitions_AppPolicyInput.this.description.defined) {
          writer.writeString("description", Developer_Definitions_AppPolicyInput.this.description.value);
        }
        if (Developer_Definitions_AppPolicyInput.this.attributes.defined) {
          // A defined but null list is written as null, not as an empty list; an empty list still
          // produces a list with no items.
          writer.writeList("attributes", Developer_Definitions_AppPolicyInput.this.attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppPolicy_AppPolicyAttributeInput $item : Developer_Definitions_AppPolicyInput.this.attributes.value) {
                // List order is kept, and each null entry is written as a null object rather than
                // dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_Definitions_AppPolicyInput.this.operation.defined) {
          writer.writeString("operation", Developer_Definitions_AppPolicyInput.this.operation.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuits; otherwise all six wrappers must match by Input.equals, and the &&
    // chain stops at the first mismatch.
    if (o == this) return true;
    if (o instanceof Developer_Definitions_AppPolicyInput) {
      Developer_Definitions_AppPolicyInput that = (Developer_Definitions_AppPolicyInput)o;
      return this.path.equals(that.path)
       && this.appPolicyMetaModel.equals(that.appPolicyMetaModel)
       && this.name.equals(that.name)
       && this.description.equals(that.description)
       && this.attributes.equals(that.attributes)
       && this.operation.equals(that.operation);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs only on the first call; the cache is written before the flag so a thread that sees the
    // flag as true also reads the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      // Six rounds of multiplying by 1000003 with int wrap-around and XORing in a field hash, so
      // moving a value to a different field changes the hash.
      h *= 1000003;
      h ^= path.hashCode();
      h *= 1000003;
      h ^= appPolicyMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= operation.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting every field absent means build() with no setters called gives an object that
     * marshals to no keys.
     */
    public @NotNull Input<String> path = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appPolicyMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput>> attributes = Input.absent();

    public @NotNull Input<String> operation = Input.absent();

    /**
     * Input.fromNullable marks path defined even for null, so passing null sends an explicit null
     * rather than omitting the key.
     */
    public Builder path(@Nullable String path) {
      this.path = Input.fromNullable(path);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to unset path again; only a null wrapper is rejected by
     * checkNotNull.
     */
    public Builder pathInput(@NotNull Input<String> path) {
      this.path = Utils.<Input<String>>checkNotNull(path, "path == null");
      return this;
    }

    public Builder appPolicyMetaModel(@Nullable _V4InputParsingError_ appPolicyMetaModel) {
      this.appPolicyMetaModel = Input.fromNullable(appPolicyMetaModel);
      return this;
    }

    public Builder appPolicyMetaModelInput(@NotNull Input<_V4InputParsingError_> appPolicyMetaModel) {
      this.appPolicyMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appPolicyMetaModel, "appPolicyMetaModel == null");
      return this;
    }

    /**
     * policy name
     */
    public Builder name(@Nullable String name) {
      // A null name still yields a defined Input, so the marshaller writes "name": null.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * policy name
     */
    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts any Input, absent included, and refuses only a null wrapper through checkNotNull.
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    /**
     * description of the policy
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * description of the policy
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * policy attributes
     */
    public Builder attributes(@Nullable List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput> attributes) {
      // Stores the list itself; later changes made to the caller's list are seen when marshalling,
      // unless the caller builds a new list.
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    /**
     * policy attributes
     */
    public Builder attributesInput(@NotNull Input<List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput>> attributes) {
      // Use Input.absent() here to drop the attributes key from the output; a null wrapper is
      // refused.
      this.attributes = Utils.<Input<List<Developer_Definitions_AppPolicy_AppPolicyAttributeInput>>>checkNotNull(attributes, "attributes == null");
      return this;
    }

    /**
     * policy operation
     */
    public Builder operation(@Nullable String operation) {
      // Null is kept as a defined value and marshalled as an explicit null operation.
      this.operation = Input.fromNullable(operation);
      return this;
    }

    /**
     * policy operation
     */
    public Builder operationInput(@NotNull Input<String> operation) {
      this.operation = Utils.<Input<String>>checkNotNull(operation, "operation == null");
      return this;
    }

    /**
     * The builder keeps its current wrappers after this call, so it can be reused to make further
     * instances.
     */
    public Developer_Definitions_AppPolicyInput build() {
      return new Developer_Definitions_AppPolicyInput(path, appPolicyMetaModel, name, description, attributes, operation);
    }
  }
}
