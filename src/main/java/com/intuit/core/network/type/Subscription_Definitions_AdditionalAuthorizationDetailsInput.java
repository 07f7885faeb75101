/*
 * Holds two optional fields of a GraphQL input object, a list of payment attribute inputs and a
 * meta-model value, and turns them into request variables for the Apollo client. The Builder
 * starts both fields as absent Input wrappers, and its setters mark them as defined. build passes
 * them to an immutable instance, whose marshaller writes only the defined fields. equals and
 * hashCode use the same two wrappers, and the hash is computed once and then cached.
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

public final class Subscription_Definitions_AdditionalAuthorizationDetailsInput implements InputType {
  /**
   * Neither wrapper may be null, because marshal, equals and hashCode dereference both. An absent
   * wrapper means the field is left out of the request.
   */
  public final Input<List<Subscription_BillingPaymentAttributesInput>> attributePairs;

  public final Input<_V4InputParsingError_> additionalAuthorizationDetailsMetaModel;

  /**
   * Set only after hashCodeCache is stored. Because it is volatile, a thread that reads true also
   * sees that stored value.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Subscription_Definitions_AdditionalAuthorizationDetailsInput(
      Input<List<Subscription_BillingPaymentAttributesInput>> attributePairs,
      Input<_V4InputParsingError_> additionalAuthorizationDetailsMetaModel) {
    this.attributePairs = attributePairs;
    this.additionalAuthorizationDetailsMetaModel = additionalAuthorizationDetailsMetaModel;
  }

  /**
   * Null here can mean either that the field was never set or that it was set to null;
   * attributePairs.defined separates the two.
   */
  public @Nullable List<Subscription_BillingPaymentAttributesInput> attributePairs() {
    return this.attributePairs.value;
  }

  public @Nullable _V4InputParsingError_ additionalAuthorizationDetailsMetaModel() {
    return this.additionalAuthorizationDetailsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // attributePairs is written before the meta-model field, in declaration order, and each
        // field is skipped when it is absent.
        if (attributePairs.defined) {
          // A null list writes null for the field. Otherwise each element goes through its own
          // marshaller when the writer calls write, and a null element is written as a null item.
          writer.writeList("attributePairs", attributePairs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_BillingPaymentAttributesInput $item : attributePairs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (additionalAuthorizationDetailsMetaModel.defined) {
          writer.writeObject("additionalAuthorizationDetailsMetaModel", additionalAuthorizationDetailsMetaModel.value != null ? additionalAuthorizationDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AdditionalAuthorizationDetailsInput) {
      Subscription_Definitions_AdditionalAuthorizationDetailsInput that = (Subscription_Definitions_AdditionalAuthorizationDetailsInput) o;
      // Compares attributePairs first and stops there if it differs. The cached hash fields take
      // no part in the comparison.
      return this.attributePairs.equals(that.attributePairs)
       && this.additionalAuthorizationDetailsMetaModel.equals(that.additionalAuthorizationDetailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. For example, h goes from 1 to 1000003, is XORed with the
    // list wrapper's hash, is multiplied by 1000003 with int wrap-around, and is finally XORed
    // with the meta-model wrapper's hash. Swapping the order of the fields would change the
    // result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= attributePairs.hashCode();
      h *= 1000003;
      h ^= additionalAuthorizationDetailsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<List<Subscription_BillingPaymentAttributesInput>> attributePairs = Input.absent();

    public Input<_V4InputParsingError_> additionalAuthorizationDetailsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder attributePairs(@Nullable List<Subscription_BillingPaymentAttributesInput> attributePairs) {
      this.attributePairs = Input.fromNullable(attributePairs);
      return this;
    }

    public Builder attributePairsInput(@NotNull Input<List<Subscription_BillingPaymentAttributesInput>> attributePairs) {
      this.attributePairs = Utils.checkNotNull(attributePairs, "attributePairs == null");
      return this;
    }

    public Builder additionalAuthorizationDetailsMetaModel(
        @Nullable _V4InputParsingError_ additionalAuthorizationDetailsMetaModel) {
      // fromNullable marks the field as defined even when it is passed null, so null here sends an
      // explicit null rather than leaving the field out.
      this.additionalAuthorizationDetailsMetaModel = Input.fromNullable(additionalAuthorizationDetailsMetaModel);
      return this;
    }

    public Builder additionalAuthorizationDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> additionalAuthorizationDetailsMetaModel) {
      // Passing Input.absent() resets the field to left out. A null wrapper is rejected here at
      // once instead of failing later in marshal.
      this.additionalAuthorizationDetailsMetaModel = Utils.checkNotNull(additionalAuthorizationDetailsMetaModel, "additionalAuthorizationDetailsMetaModel == null");
      return this;
    }

    /**
     * Later setter calls replace this builder's references and leave instances already built
     * unchanged.
     */
    public Subscription_Definitions_AdditionalAuthorizationDetailsInput build() {
      return new Subscription_Definitions_AdditionalAuthorizationDetailsInput(attributePairs, additionalAuthorizationDetailsMetaModel);
    }
  }
}
