/*
 * Carries three optional fields for a delivery trait's detailed-status GraphQL input and writes
 * them through Apollo's InputFieldWriter. It follows the same pattern as the other input types.
 * Builder starts each field absent, marshal writes only defined fields (a null value becomes an
 * explicit null), and equals and the cached hashCode work on the Input wrappers.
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

public final class Transactions_Definitions_DeliveryTrait_DetailedStatusInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> detailedStatusMetaModel;

  public final @NotNull Input<String> error;

  public final @NotNull Input<String> email;

  /**
   * Lazily filled by hashCode(); it is valid only after hashCodeComputed becomes true.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The wrappers are stored as given without null checks. All three must be non-null Inputs, since
   * every other method dereferences them.
   */
  public Transactions_Definitions_DeliveryTrait_DetailedStatusInput(@NotNull Input<_V4InputParsingError_> detailedStatusMetaModel,
      @NotNull Input<String> error, @NotNull Input<String> email) {
    this.detailedStatusMetaModel = detailedStatusMetaModel;
    this.error = error;
    this.email = email;
  }

  public @Nullable _V4InputParsingError_ detailedStatusMetaModel() {
    return this.detailedStatusMetaModel.value;
  }

  public @Nullable String error() {
    return this.error.value;
  }

  public @Nullable String email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested object is written via its own marshaller when non-null. A defined null is
        // sent as null, and an absent field is skipped.
        if (detailedStatusMetaModel.defined) {
          writer.writeObject("detailedStatusMetaModel", detailedStatusMetaModel.value != null ? detailedStatusMetaModel.value.marshaller() : null);
        }
        if (error.defined) {
          writer.writeString("error", error.value);
        }
        if (email.defined) {
          writer.writeString("email", email.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_DeliveryTrait_DetailedStatusInput) {
      Transactions_Definitions_DeliveryTrait_DetailedStatusInput that = (Transactions_Definitions_DeliveryTrait_DetailedStatusInput) o;
      // Field-by-field comparison of the wrappers. Two instances differing only in whether a field
      // is absent or null compare according to Input's own equals.
      return this.detailedStatusMetaModel.equals(that.detailedStatusMetaModel)
       && this.error.equals(that.error)
       && this.email.equals(that.email);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold over three fields. Starting from 1, the
    // first step yields 1000003 ^ detailedStatusMetaModel.hashCode(). The value is cached before
    // the flag is set, so readers that see the flag also see the value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= detailedStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= error.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so unset fields never reach the request.
     */
    public @NotNull Input<_V4InputParsingError_> detailedStatusMetaModel = Input.absent();

    public @NotNull Input<String> error = Input.absent();

    public @NotNull Input<String> email = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, which sends an explicit null instead of
     * omitting it.
     */
    public Builder detailedStatusMetaModel(@Nullable _V4InputParsingError_ detailedStatusMetaModel) {
      this.detailedStatusMetaModel = Input.fromNullable(detailedStatusMetaModel);
      return this;
    }

    /**
     * Accepts a wrapper directly, including Input.absent() to clear the field. Passing a null
     * wrapper fails in checkNotNull.
     */
    public Builder detailedStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> detailedStatusMetaModel) {
      this.detailedStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(detailedStatusMetaModel, "detailedStatusMetaModel == null");
      return this;
    }

    public Builder error(@Nullable String error) {
      this.error = Input.fromNullable(error);
      return this;
    }

    public Builder errorInput(@NotNull Input<String> error) {
      this.error = Utils.<Input<String>>checkNotNull(error, "error == null");
      return this;
    }

    public Builder email(@Nullable String email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<String> email) {
      this.email = Utils.<Input<String>>checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Builder state is not reset, so the builder
     * can keep producing further instances.
     */
    public Transactions_Definitions_DeliveryTrait_DetailedStatusInput build() {
      return new Transactions_Definitions_DeliveryTrait_DetailedStatusInput(detailedStatusMetaModel, error, email);
    }
  }
}
