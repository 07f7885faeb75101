/*
 * Holds one reason attached to a fraud transaction as a GraphQL input object with three optional
 * fields, each wrapped in an Apollo Input. Instances come from builder() and build(). marshaller()
 * writes only the defined fields, so unset fields are omitted and fields set to null are sent as
 * null. equals and a cached hashCode compare the wrappers field by field.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput implements InputType {
  /**
   * Written through its own marshaller as a nested object when defined.
   */
  private final @NotNull Input<_V4InputParsingError_> reasonMetaModel;

  private final @NotNull Input<String> description;

  private final @NotNull Input<String> category;

  /**
   * Cached hash, meaningful only after hashCodeMemoized is true; transient, so it is recomputed
   * after Java deserialization.
   */
  private volatile transient int hashCode;

  private volatile transient boolean hashCodeMemoized;

  public Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput(
      @NotNull Input<_V4InputParsingError_> reasonMetaModel,
      @NotNull Input<String> description,
      @NotNull Input<String> category
  ) {
    this.reasonMetaModel = reasonMetaModel;
    this.description = description;
    this.category = category;
  }

  /**
   * Unwraps the Input, so absent and explicit null both return null.
   */
  public @Nullable _V4InputParsingError_ reasonMetaModel() {
    return this.reasonMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are emitted in declaration order, and an undefined Input produces no entry at
        // all.
        if (reasonMetaModel.defined) {
          writer.writeObject("reasonMetaModel", reasonMetaModel.value != null ? reasonMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (category.defined) {
          writer.writeString("category", category.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit first; any object of another class, including null, yields false.
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput) {
      Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput that = (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput) o;
      return this.reasonMetaModel.equals(that.reasonMetaModel)
          && this.description.equals(that.description)
          && this.category.equals(that.category);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each of the three fields is folded in by multiplying by 1000003 and XORing its hash, e.g.
      // 1 becomes 1000003 before reasonMetaModel's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= reasonMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      // The value is written before the volatile flag, so readers that see the flag set also see
      // this value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Every field defaults to Input.absent(), so build() with no setters called yields an object
   * whose marshaller writes nothing.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> reasonMetaModel = Input.absent();

    private @NotNull Input<String> description = Input.absent();

    private @NotNull Input<String> category = Input.absent();

    Builder() {
    }

    /**
     * Wraps with fromNullable, so passing null marks the field defined with a null value.
     */
    public @NotNull Builder reasonMetaModel(@Nullable _V4InputParsingError_ reasonMetaModel) {
      this.reasonMetaModel = Input.fromNullable(reasonMetaModel);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException, but accepts Input.absent() to unset the
     * field again.
     */
    public @NotNull Builder reasonMetaModelInput(@NotNull Input<_V4InputParsingError_> reasonMetaModel) {
      this.reasonMetaModel = Utils.checkNotNull(reasonMetaModel, "reasonMetaModel == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public @NotNull Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    public Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput build() {
      return new Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput(reasonMetaModel, description, category);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
