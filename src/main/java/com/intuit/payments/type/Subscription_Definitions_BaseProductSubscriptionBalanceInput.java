/*
 * Carries a base product's subscription balance as two optional GraphQL input fields, a list of
 * balance summaries and a nested object, for Apollo's InputType serialization. Builder collects
 * Input wrappers that default to absent, build() hands them to the constructor, and marshaller()
 * later writes only the defined ones, recursing into each element's marshaller and the nested
 * object's marshaller. Equality and the cached hash are both taken over the two wrappers.
 */
package com.intuit.payments.type;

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
  /**
   * Input separates an unset list (defined false, key left out) from one set to null (key written
   * as null).
   */
  public final Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries;

  public final Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel;

  /**
   * hashCodeCache and hashCodeComputed are filled once by hashCode; the flag is written after the
   * cache, so a reader that sees true gets the stored hash.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks: a null wrapper passed here fails later with a NullPointerException when an
   * accessor, marshal, equals or hashCode dereferences it.
   */
  public Subscription_Definitions_BaseProductSubscriptionBalanceInput(
      Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries,
      Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel) {
    this.balanceSummaries = balanceSummaries;
    this.baseProductSubscriptionBalanceMetaModel = baseProductSubscriptionBalanceMetaModel;
  }

  /**
   * Returns null both for an unset field and for an explicit null; use the defined flag to
   * distinguish them.
   */
  @Nullable
  public List<Subscription_Definitions_SubscriptionBalanceSummaryInput> balanceSummaries() {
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
        if (balanceSummaries.defined) {
          // List items are written lazily when the writer calls write; a null list writes a null
          // value, and null elements become null entries.
          writer.writeList("balanceSummaries", balanceSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_SubscriptionBalanceSummaryInput $item : balanceSummaries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (baseProductSubscriptionBalanceMetaModel.defined) {
          // The nested object is written by its own marshaller; a defined null writes a null value
          // for the key.
          writer.writeObject("baseProductSubscriptionBalanceMetaModel", baseProductSubscriptionBalanceMetaModel.value != null ? baseProductSubscriptionBalanceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_BaseProductSubscriptionBalanceInput) {
      Subscription_Definitions_BaseProductSubscriptionBalanceInput that = (Subscription_Definitions_BaseProductSubscriptionBalanceInput) o;
      return this.balanceSummaries.equals(that.balanceSummaries)
       && this.baseProductSubscriptionBalanceMetaModel.equals(that.baseProductSubscriptionBalanceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If both field hashes were 0, the result would be (1 * 1000003) * 1000003, which wraps in int
    // arithmetic to -721379959; the value is kept after the first call.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balanceSummaries.hashCode();
      h *= 1000003;
      h ^= baseProductSubscriptionBalanceMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static final class Builder {
    public Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries = Input.absent();

    public Input<_V4InputParsingError_> baseProductSubscriptionBalanceMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when it is given null, so the null is sent
     * explicitly.
     */
    public Builder balanceSummaries(@Nullable List<Subscription_Definitions_SubscriptionBalanceSummaryInput> balanceSummaries) {
      this.balanceSummaries = Input.fromNullable(balanceSummaries);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear a field; a null wrapper makes
     * Utils.checkNotNull throw NullPointerException.
     */
    public Builder balanceSummariesInput(@NotNull Input<List<Subscription_Definitions_SubscriptionBalanceSummaryInput>> balanceSummaries) {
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

    /**
     * Each call creates a new instance from the builder's current wrappers, so one builder can
     * produce several objects.
     */
    public Subscription_Definitions_BaseProductSubscriptionBalanceInput build() {
      return new Subscription_Definitions_BaseProductSubscriptionBalanceInput(balanceSummaries, baseProductSubscriptionBalanceMetaModel);
    }
  }
}
