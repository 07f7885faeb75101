/*
 * Wraps two optional values for a subtotal line, a nested model and a subtotal amount string, and
 * writes them into a GraphQL request. The Builder starts both fields absent, and build passes its
 * wrappers to an immutable instance whose marshaller writes only the defined ones. equals and a
 * lazily cached hashCode compare the two wrappers.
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

/**
 * Input model for the details of a subtotal line.
 */
public final class Transactions_Lines_SubtotalLineDetailInput implements InputType {
  /**
   * Both wrappers must be non-null, because every method dereferences them directly.
   */
  private final Input<_V4InputParsingError_> subtotalLineDetailMetaModel;

  private final Input<String> subtotalAmount;

  /**
   * Memoized hash, used once hashCodeComputed is set. transient keeps it out of serialization and
   * volatile publishes it to other threads.
   */
  private transient volatile int hashCodeValue;

  private transient volatile boolean hashCodeComputed;

  public Transactions_Lines_SubtotalLineDetailInput(Input<_V4InputParsingError_> subtotalLineDetailMetaModel,
                                             Input<String> subtotalAmount) {
    this.subtotalLineDetailMetaModel = subtotalLineDetailMetaModel;
    this.subtotalAmount = subtotalAmount;
  }

  /**
   * The subtotal amount.
   */
  public @Nullable String subtotalAmount() {
    return this.subtotalAmount.value;
  }

  /**
   * Reference to a _V4InputParsingError_ model.
   */
  public @Nullable _V4InputParsingError_ subtotalLineDetailMetaModel() {
    return this.subtotalLineDetailMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // With neither field set, the writer receives nothing and the input appears as an empty
        // object. A field set to null is written as an explicit null.
        if (subtotalLineDetailMetaModel.defined) {
          writer.writeObject("subtotalLineDetailMetaModel", subtotalLineDetailMetaModel.value != null ? subtotalLineDetailMetaModel.value.marshaller() : null);
        }
        if (subtotalAmount.defined) {
          writer.writeString("subtotalAmount", subtotalAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_SubtotalLineDetailInput) {
      Transactions_Lines_SubtotalLineDetailInput that = (Transactions_Lines_SubtotalLineDetailInput) o;
      // Equal only when both wrappers match under Input's own equals; a null or foreign argument
      // is turned away by the instanceof test first.
      return this.subtotalLineDetailMetaModel.equals(that.subtotalLineDetailMetaModel)
          && this.subtotalAmount.equals(that.subtotalAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // With two fields the hash works out to ((1 * 1000003) ^ h1) * 1000003 ^ h2, where h1 and h2
      // are the wrappers' hashes, so the result depends on field order and wraps silently on int
      // overflow.
      h *= 1000003;
      h ^= subtotalLineDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= subtotalAmount.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<_V4InputParsingError_> subtotalLineDetailMetaModel = Input.absent();

    private Input<String> subtotalAmount = Input.absent();

    Builder() {
    }

    /**
     * The subtotal amount.
     */
    public Builder subtotalAmount(@Nullable String subtotalAmount) {
      // fromNullable marks the field defined even for a null argument, so null here is sent
      // explicitly rather than omitted.
      this.subtotalAmount = Input.fromNullable(subtotalAmount);
      return this;
    }

    /**
     * The subtotal amount.
     */
    public Builder subtotalAmountInput(@NotNull Input<String> subtotalAmount) {
      // Takes the wrapper as given, so Input.absent removes the field again. A null wrapper fails
      // fast with a NullPointerException.
      this.subtotalAmount = Utils.checkNotNull(subtotalAmount, "subtotalAmount == null");
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder subtotalLineDetailMetaModel(@Nullable _V4InputParsingError_ subtotalLineDetailMetaModel) {
      this.subtotalLineDetailMetaModel = Input.fromNullable(subtotalLineDetailMetaModel);
      return this;
    }

    /**
     * Reference to a _V4InputParsingError_ model.
     */
    public Builder subtotalLineDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> subtotalLineDetailMetaModel) {
      this.subtotalLineDetailMetaModel = Utils.checkNotNull(subtotalLineDetailMetaModel, "subtotalLineDetailMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers. Later setter calls change only the Builder, not instances
     * already returned.
     */
    public Transactions_Lines_SubtotalLineDetailInput build() {
      return new Transactions_Lines_SubtotalLineDetailInput(subtotalLineDetailMetaModel, subtotalAmount);
    }
  }
}
