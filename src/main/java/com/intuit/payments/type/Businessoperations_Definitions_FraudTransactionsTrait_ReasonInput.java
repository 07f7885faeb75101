/*
 * Holds one GraphQL input object describing a reason, with three Input-wrapped fields, and writes
 * it out through a marshaller. Instances come from builder(), then setters, then build(). A parent
 * object's list marshaller also calls marshaller() on each reason item. equals and hashCode work
 * on the wrappers, and the hash is cached after its first computation.
 */
package com.intuit.payments.type;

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
   * Each field can be absent (omitted) or defined (sent, possibly as null). The accessors return
   * null in both cases.
   */
  public final @NotNull Input<_V4InputParsingError_> reasonMetaModel;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> category;

  /**
   * Cached hash, valid only once hashCodeComputed is true. It is written first, so a reader that
   * sees the flag set also sees this value.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks are made here. Every wrapper must be non-null, since marshaller, equals and
   * hashCode dereference all three fields.
   */
  public Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput(
      @NotNull Input<_V4InputParsingError_> reasonMetaModel, @NotNull Input<String> description,
      @NotNull Input<String> category) {
    this.reasonMetaModel = reasonMetaModel;
    this.description = description;
    this.category = category;
  }

  public @Nullable _V4InputParsingError_ reasonMetaModel() {
    return this.reasonMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String category() {
    return this.category.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in declaration order. A defined null metamodel is
        // written as an explicit null object rather than calling its marshaller.
        if (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.reasonMetaModel.defined) {
          writer.writeObject("reasonMetaModel", Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.reasonMetaModel.value != null ? Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.reasonMetaModel.value.marshaller() : null);
        }
        // The description string is passed through as is, including null.
        if (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.description.defined) {
          writer.writeString("description", (String) Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.description.value);
        }
        if (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.category.defined) {
          writer.writeString("category", (String) Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput.this.category.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput) {
      Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput that = (Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput) o;
      // Compares the wrappers, so the result follows Input.equals for each of the three fields.
      return this.reasonMetaModel.equals(that.reasonMetaModel)
       && this.description.equals(that.description)
       && this.category.equals(that.category);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Computes 1 times 1000003, then XORs the reasonMetaModel hash, and repeats the multiply and
      // XOR for description and category. Int overflow wraps, and the field order changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= reasonMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Fields start absent, so an unset field never reaches the output.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> reasonMetaModel = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> category = Input.absent();

    Builder() {
    }

    /**
     * A null argument still defines the field, producing an explicit null in the output.
     */
    public Builder reasonMetaModel(@Nullable _V4InputParsingError_ reasonMetaModel) {
      this.reasonMetaModel = Input.fromNullable(reasonMetaModel);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear the field. A null wrapper is
     * rejected by checkNotNull.
     */
    public Builder reasonMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reasonMetaModel) {
      this.reasonMetaModel = Utils.checkNotNull(reasonMetaModel, "reasonMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder category(@Nullable String category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<String> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Can be called more than once; each result shares the builder's current wrappers.
     */
    public Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput build() {
      return new Businessoperations_Definitions_FraudTransactionsTrait_ReasonInput(reasonMetaModel, description, category);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
