/*
 * Holds the two optional fields of a GraphQL input object, each wrapped in Apollo's Input so that
 * a field left unset stays distinct from one set to null. The nested Builder starts both fields
 * absent, its setters replace them, and build passes them unchanged to the constructor. marshaller
 * later writes only the fields marked defined, handing each nested object its own marshaller.
 * equals and hashCode compare the Input wrappers themselves, so an absent field and an explicit
 * null field make two instances differ.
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

public final class Subscription_Definitions_DependentProductInput implements InputType {
  public final Input<_V4InputParsingError_> dependentProductMetaModel;

  public final Input<Catalog_Definitions_ProductInput> baseProductCode;

  /**
   * Memoized result of hashCode; it is only meaningful once hashCodeComputed has been set to true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Subscription_Definitions_DependentProductInput(Input<_V4InputParsingError_> dependentProductMetaModel,
      Input<Catalog_Definitions_ProductInput> baseProductCode) {
    this.dependentProductMetaModel = dependentProductMetaModel;
    this.baseProductCode = baseProductCode;
  }

  @Nullable
  public _V4InputParsingError_ dependentProductMetaModel() {
    return this.dependentProductMetaModel.value;
  }

  @Nullable
  public Catalog_Definitions_ProductInput baseProductCode() {
    return this.baseProductCode.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is
        // written as an explicit null object.
        if (dependentProductMetaModel.defined) {
          writer.writeObject("dependentProductMetaModel", dependentProductMetaModel.value != null ? dependentProductMetaModel.value.marshaller() : null);
        }
        if (baseProductCode.defined) {
          writer.writeObject("baseProductCode", baseProductCode.value != null ? baseProductCode.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_DependentProductInput) {
      Subscription_Definitions_DependentProductInput that = (Subscription_Definitions_DependentProductInput) o;
      // Comparison runs field by field and stops at the first mismatch; Input's equality covers
      // both the value and whether it is defined.
      return this.dependentProductMetaModel.equals(that.dependentProductMetaModel)
       && this.baseProductCode.equals(that.baseProductCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then reused. Two threads that both see false just compute the
    // same number twice, because the fields it reads are final.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, so swapping
      // fields changes the result. The start value 1 becomes 1000003 before the first XOR.
      h *= 1000003;
      h ^= dependentProductMetaModel.hashCode();
      h *= 1000003;
      h ^= baseProductCode.hashCode();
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
     * Fields never set on the builder stay absent and are left out of the marshalled output.
     */
    public Input<_V4InputParsingError_> dependentProductMetaModel = Input.absent();

    public Input<Catalog_Definitions_ProductInput> baseProductCode = Input.absent();

    public Builder dependentProductMetaModel(@Nullable _V4InputParsingError_ dependentProductMetaModel) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null instead of omitting the field.
      this.dependentProductMetaModel = Input.fromNullable(dependentProductMetaModel);
      return this;
    }

    public Builder dependentProductMetaModelInput(@NotNull Input<_V4InputParsingError_> dependentProductMetaModel) {
      // A null wrapper fails the check with the given message; to unset the field, pass
      // Input.absent().
      this.dependentProductMetaModel = Utils.checkNotNull(dependentProductMetaModel, "dependentProductMetaModel == null");
      return this;
    }

    public Builder baseProductCode(@Nullable Catalog_Definitions_ProductInput baseProductCode) {
      this.baseProductCode = Input.fromNullable(baseProductCode);
      return this;
    }

    public Builder baseProductCodeInput(@NotNull Input<Catalog_Definitions_ProductInput> baseProductCode) {
      this.baseProductCode = Utils.checkNotNull(baseProductCode, "baseProductCode == null");
      return this;
    }

    public Subscription_Definitions_DependentProductInput build() {
      return new Subscription_Definitions_DependentProductInput(dependentProductMetaModel, baseProductCode);
    }
  }
}
