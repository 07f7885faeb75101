/*
 * Holds the four optional input fields describing a void and serializes them for an Apollo GraphQL
 * request. Each field sits in an Input wrapper, so an unset field stays distinct from one set to
 * null. The Builder starts every field absent, its setters mark fields defined, and build() passes
 * the wrappers to the constructor. marshaller() writes only the defined fields, nesting the meta
 * model through its own marshaller. equals and hashCode are based on all four wrappers, and the
 * hash is computed lazily and cached.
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

public final class Payments_Definitions_Payments_VoidDetailsTypeInput implements InputType {
  /**
   * Both amount and created are plain strings. The class neither parses nor validates them; they
   * are sent exactly as given.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> created;

  public final @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel;

  public final @NotNull Input<String> status;

  /**
   * Holds the hash once hashCached is true. Threads that race on the first call each compute the
   * same value, which only repeats work.
   */
  public transient volatile int cachedHash;

  public transient volatile boolean hashCached;

  public Payments_Definitions_Payments_VoidDetailsTypeInput(@NotNull Input<String> amount,
      @NotNull Input<String> created,
      @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel,
      @NotNull Input<String> status) {
    this.amount = amount;
    this.created = created;
    this.paymentsVoidDetailsTypeMetaModel = paymentsVoidDetailsTypeMetaModel;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; use amount.defined to
   * tell which.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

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
        // Skipping undefined fields leaves their keys out of the request. A defined field with a
        // null value is still written, as an explicit null.
        if (Payments_Definitions_Payments_VoidDetailsTypeInput.this.amount.defined) {
          writer.writeString("amount", Payments_Definitions_Payments_VoidDetailsTypeInput.this.amount.value);
        }
        if (Payments_Definitions_Payments_VoidDetailsTypeInput.this.created.defined) {
          writer.writeString("created", Payments_Definitions_Payments_VoidDetailsTypeInput.this.created.value);
        }
        if (Payments_Definitions_Payments_VoidDetailsTypeInput.this.paymentsVoidDetailsTypeMetaModel.defined) {
          // Writes the nested object through its own marshaller, or null when the wrapper's value
          // is null.
          writer.writeObject("paymentsVoidDetailsTypeMetaModel", Payments_Definitions_Payments_VoidDetailsTypeInput.this.paymentsVoidDetailsTypeMetaModel.value != null ? Payments_Definitions_Payments_VoidDetailsTypeInput.this.paymentsVoidDetailsTypeMetaModel.value.marshaller() : null);
        }
        if (Payments_Definitions_Payments_VoidDetailsTypeInput.this.status.defined) {
          writer.writeString("status", Payments_Definitions_Payments_VoidDetailsTypeInput.this.status.value);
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
      // Equality is decided on the wrappers, so an absent field and a field set to null compare
      // according to Input.equals.
      return this.amount.equals(that.amount)
       && this.created.equals(that.created)
       && this.paymentsVoidDetailsTypeMetaModel.equals(that.paymentsVoidDetailsTypeMetaModel)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before XOR-ing in each field hash, in declaration order from amount to
    // status. Swapping two field values therefore usually changes the hash. int overflow wraps
    // around.
    if (!hashCached) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= paymentsVoidDetailsTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never sets is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so amount(null) sends an explicit null
     * instead of omitting the key.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes the wrapper as is, so Input.absent() can unset a field again. checkNotNull rejects a
     * null wrapper with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }

    public Builder paymentsVoidDetailsTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsVoidDetailsTypeMetaModel) {
      this.paymentsVoidDetailsTypeMetaModel = Input.fromNullable(paymentsVoidDetailsTypeMetaModel);
      return this;
    }

    public Builder paymentsVoidDetailsTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsVoidDetailsTypeMetaModel) {
      this.paymentsVoidDetailsTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentsVoidDetailsTypeMetaModel, "paymentsVoidDetailsTypeMetaModel == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers each time, so the builder can be changed and
     * reused without touching earlier results.
     */
    public Payments_Definitions_Payments_VoidDetailsTypeInput build() {
      return new Payments_Definitions_Payments_VoidDetailsTypeInput(amount, created, paymentsVoidDetailsTypeMetaModel, status);
    }
  }
}
