/*
 * Holds a GraphQL input object with two optional fields, a list of balance summary inputs and a
 * meta-model object. Each field is wrapped in an Input so that a field left unset can be told
 * apart from one set to null. Callers fill a Builder and call build(), which gives an immutable
 * object whose marshaller the Apollo client uses to write only the defined fields. equals and
 * hashCode work on the Input wrappers, and the hash is computed once and then cached.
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

public final class Subscription_Definitions_BaseProductSubscriptionBalanceInput implements InputType {
  public final Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries;

  public final Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel;

  /**
   * Holds the hash only once hashCodeComputed is true; reusing it holds up because both fields are
   * final and the hash cannot change.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Subscription_Definitions_BaseProductSubscriptionBalanceInput(
      Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries,
      Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel) {
    this.balanceSummaries = balanceSummaries;
    this.baseProductSubscriptionBalanceMetaModel = baseProductSubscriptionBalanceMetaModel;
  }

  @Nullable
  public List<Subscription_Definitions_SubscriptionBalanceSummaryInput> balanceSummaries(
      ) {
    // Unwraps the Input, so a field never set and one explicitly set to null both read as null
    // here.
    return this.balanceSummaries.value;
  }

  @Nullable
  public _V4InputParsingError_ baseProductSubscriptionBalanceMetaModel() {
    return this.baseProductSubscriptionBalanceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined null value is written as an
        // explicit null list.
        if (balanceSummaries.defined) {
          writer.writeList("balanceSummaries", balanceSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller; a null element is written as a
              // null object rather than causing a failure.
              for (Subscription_Definitions_SubscriptionBalanceSummaryInput $item : balanceSummaries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (baseProductSubscriptionBalanceMetaModel.defined) {
          writer.writeObject("baseProductSubscriptionBalanceMetaModel", baseProductSubscriptionBalanceMetaModel.value != null ? baseProductSubscriptionBalanceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_BaseProductSubscriptionBalanceInput) {
      Subscription_Definitions_BaseProductSubscriptionBalanceInput that = (Subscription_Definitions_BaseProductSubscriptionBalanceInput) o;
      // Compares the Input wrappers rather than the unwrapped values, leaving each field's
      // comparison to Input.equals.
      return this.balanceSummaries.equals(that.balanceSummaries)
       && this.baseProductSubscriptionBalanceMetaModel.equals(that.baseProductSubscriptionBalanceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused after that. For example, h starts at 1 and becomes
    // 1000003, is XORed with the list's hash, is multiplied by 1000003 again with int overflow
    // wrapping, then is XORed with the meta-model's hash, so swapping the field order would change
    // the result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balanceSummaries.hashCode();
      h *= 1000003;
      h ^= baseProductSubscriptionBalanceMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Both builder fields start absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries = Input.absent();

    public Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel = Input.absent();

    public Builder() {
    }

    public Builder balanceSummaries(@Nullable List<Subscription_Definitions_SubscriptionBalanceSummaryInput> balanceSummaries) {
      // Input.fromNullable marks the field as defined even for null, so passing null sends an
      // explicit null instead of leaving the field out.
      this.balanceSummaries = Input.fromNullable(balanceSummaries);
      return this;
    }

    public Builder balanceSummariesInput(@NotNull Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries) {
      // Takes a prebuilt Input, which lets a caller pass Input.absent() to unset the field again;
      // a null Input itself is rejected with a NullPointerException.
      this.balanceSummaries = Utils.checkNotNull(balanceSummaries, "balanceSummaries == null");
      return this;
    }

    public Builder baseProductSubscriptionBalanceMetaModel(
        @Nullable _V4InputParsingError_ baseProductSubscriptionBalanceMetaModel) {
      this.baseProductSubscriptionBalanceMetaModel = Input.fromNullable(baseProductSubscriptionBalanceMetaModel);
      return this;
    }

    public Builder baseProductSubscriptionBalanceMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel) {
      this.baseProductSubscriptionBalanceMetaModel = Utils.checkNotNull(baseProductSubscriptionBalanceMetaModel, "baseProductSubscriptionBalanceMetaModel == null");
      return this;
    }

    public Subscription_Definitions_BaseProductSubscriptionBalanceInput build() {
      // Passes the builder's current Input objects as they are; later setter calls only reassign
      // the builder's fields, so the built object is unaffected and the builder can be reused.
      return new Subscription_Definitions_BaseProductSubscriptionBalanceInput(balanceSummaries, baseProductSubscriptionBalanceMetaModel);
    }
  }
}
