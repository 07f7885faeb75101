/*
 * Carries the optional details of a void operation as a GraphQL input for the Apollo client:
 * amount, created and status as strings, plus a nested _V4InputParsingError_ object. Fields are
 * Input wrappers set through the nested Builder and start absent. The marshaller writes only the
 * defined ones, in declaration order. Equality and hashing cover all four wrappers, and the hash
 * is cached after first use.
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

public final class Payments_Definitions_Payments_VoidDetailsTypeInput implements InputType {
  /**
   * amount and created are plain strings; this class does no parsing or format check, so whatever
   * text is set is sent unchanged.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> created;

  public final @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel;

  public final @NotNull Input<String> status;

  /**
   * Cached hash; it is written before hashCodeMemoized, and both are volatile, so a reader that
   * sees the flag set gets the finished value.
   */
  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Payments_Definitions_Payments_VoidDetailsTypeInput(@NotNull Input<String> amount,
      @NotNull Input<String> created,
      @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel, @NotNull
      Input<String> status) {
    this.amount = amount;
    this.created = created;
    this.paymentsVoidDetailsTypeMetaModel = paymentsVoidDetailsTypeMetaModel;
    this.status = status;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  /**
   * Returns null when the nested object is absent or explicitly null; inspect
   * paymentsVoidDetailsTypeMetaModel.defined to tell which.
   */
  public @Nullable _V4InputParsingError_ paymentsVoidDetailsTypeMetaModel() {
    return this.paymentsVoidDetailsTypeMetaModel.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }

        if (created.defined) {
          writer.writeString("created", created.value);
        }

        // The nested object is handed to its own marshaller; when it is defined with a null value,
        // null is passed instead of a marshaller, so marshaller() is never called on null.
        if (paymentsVoidDetailsTypeMetaModel.defined) {
          writer.writeObject("paymentsVoidDetailsTypeMetaModel", paymentsVoidDetailsTypeMetaModel.value != null ? paymentsVoidDetailsTypeMetaModel.value.marshaller() : null);
        }

        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Payments_VoidDetailsTypeInput) {
      Payments_Definitions_Payments_VoidDetailsTypeInput that = (Payments_Definitions_Payments_VoidDetailsTypeInput) o;
      return this.amount.equals(that.amount)
       && this.created.equals(that.created)
       && this.paymentsVoidDetailsTypeMetaModel.equals(that.paymentsVoidDetailsTypeMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Multiplies by 1000003 and then XORs in each field's hash, in the same order that equals
   * compares them; after the first step h is 1000003, and then the amount hash is XORed in.
   * Reordering the steps changes the hash value but not which objects are equal.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= paymentsVoidDetailsTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder fields begin as Input.absent(), so build() with no setters called gives an input whose
   * marshaller writes no fields at all.
   */
  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * A null argument is kept as a defined null, not treated as absent.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Rejects a null wrapper with NullPointerException; pass Input.absent() to drop a field again.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder paymentsVoidDetailsTypeMetaModel(@Nullable _V4InputParsingError_ paymentsVoidDetailsTypeMetaModel) {
      this.paymentsVoidDetailsTypeMetaModel = Input.fromNullable(paymentsVoidDetailsTypeMetaModel);
      return this;
    }

    public Builder paymentsVoidDetailsTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel) {
      this.paymentsVoidDetailsTypeMetaModel = Utils.checkNotNull(paymentsVoidDetailsTypeMetaModel, "paymentsVoidDetailsTypeMetaModel == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's order (amount, created, meta model, status), because
     * the four wrappers of each type are positional.
     */
    public Payments_Definitions_Payments_VoidDetailsTypeInput build() {
      return new Payments_Definitions_Payments_VoidDetailsTypeInput(amount, created, paymentsVoidDetailsTypeMetaModel, status);
    }
  }
}
