/*
 * Holds the two optional fields of a GraphQL input object, a meta-model value and a list of
 * attribute pairs, and turns them into request variables for the Apollo client. The Builder starts
 * both fields as absent Input wrappers. build hands them to an immutable instance, whose
 * marshaller writes only the defined fields. equals and hashCode compare and combine the same two
 * wrappers, and the hash is cached after the first call.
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

public final class Subscription_Definitions_AdditionalAttributesInput implements InputType {
  public final Input<_V4InputParsingError_> additionalAttributesMetaModel;

  /**
   * Neither wrapper may be null, because marshal, equals and hashCode dereference both. An absent
   * wrapper means the field is left out of the request.
   */
  public final Input<List<Subscription_Definitions_AttributePairsInput>> attributePairs;

  /**
   * Written after hashCodeCache. Because it is volatile, a thread that reads true also sees the
   * cached hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Subscription_Definitions_AdditionalAttributesInput(
      Input<_V4InputParsingError_> additionalAttributesMetaModel,
      Input<List<Subscription_Definitions_AttributePairsInput>> attributePairs) {
    this.additionalAttributesMetaModel = additionalAttributesMetaModel;
    this.attributePairs = attributePairs;
  }

  public @Nullable _V4InputParsingError_ additionalAttributesMetaModel() {
    return this.additionalAttributesMetaModel.value;
  }

  /**
   * Returns null both when the list was never set and when it was set to null;
   * attributePairs.defined tells the two apart.
   */
  public @Nullable List<Subscription_Definitions_AttributePairsInput> attributePairs() {
    return this.attributePairs.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A defined field holding null sends an explicit null,
        // while an absent one sends nothing.
        if (additionalAttributesMetaModel.defined) {
          writer.writeObject("additionalAttributesMetaModel", additionalAttributesMetaModel.value != null ? additionalAttributesMetaModel.value.marshaller() : null);
        }
        if (attributePairs.defined) {
          // A null list writes null for the whole field. Otherwise each element is written through
          // its own marshaller, and null elements are written as null items.
          writer.writeList("attributePairs", attributePairs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_AttributePairsInput $item : attributePairs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AdditionalAttributesInput) {
      Subscription_Definitions_AdditionalAttributesInput that = (Subscription_Definitions_AdditionalAttributesInput) o;
      return this.additionalAttributesMetaModel.equals(that.additionalAttributesMetaModel)
       && this.attributePairs.equals(that.attributePairs);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With two fields, h becomes 1000003, is XORed with the meta-model wrapper's hash, is
    // multiplied by 1000003 again (wrapping on int overflow), and is XORed with the list wrapper's
    // hash. The fields are final, so the value computed once stays valid.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= additionalAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= attributePairs.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> additionalAttributesMetaModel = Input.absent();

    public Input<List<Subscription_Definitions_AttributePairsInput>> attributePairs = Input.absent();

    public Builder() {
    }

    public Builder additionalAttributesMetaModel(@Nullable _V4InputParsingError_ additionalAttributesMetaModel) {
      this.additionalAttributesMetaModel = Input.fromNullable(additionalAttributesMetaModel);
      return this;
    }

    public Builder additionalAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> additionalAttributesMetaModel) {
      this.additionalAttributesMetaModel = Utils.checkNotNull(additionalAttributesMetaModel, "additionalAttributesMetaModel == null");
      return this;
    }

    /**
     * fromNullable marks the field as defined even for null, so passing null here sends an
     * explicit null. To leave the field out again, call attributePairsInput(Input.absent()).
     */
    public Builder attributePairs(@Nullable List<Subscription_Definitions_AttributePairsInput> attributePairs) {
      this.attributePairs = Input.fromNullable(attributePairs);
      return this;
    }

    public Builder attributePairsInput(@NotNull Input<List<Subscription_Definitions_AttributePairsInput>> attributePairs) {
      this.attributePairs = Utils.checkNotNull(attributePairs, "attributePairs == null");
      return this;
    }

    /**
     * Builds from the current wrappers. Later setter calls replace the builder's references and do
     * not reach instances already built.
     */
    public Subscription_Definitions_AdditionalAttributesInput build() {
      return new Subscription_Definitions_AdditionalAttributesInput(additionalAttributesMetaModel, attributePairs);
    }
  }
}
