/*
 * Holds a two-property GraphQL input, a nested meta-model object and a list of strings, each
 * wrapped in an Apollo Input so that absent, null and set values stay distinct. A Builder whose
 * properties start absent produces the object. Its marshaller writes only the defined properties,
 * meta model first and list second. Equality compares the two wrappers, and the hash is computed
 * once and cached.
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

public final class Subscription_Definitions_FeatureSetsInput implements InputType {
  /**
   * Both wrappers must be non-null because every method dereferences them; the builder defaults
   * each one to Input.absent().
   */
  public final Input<_V4InputParsingError_> featureSetsMetaModel;

  public final Input<List<String>> featureSet;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Subscription_Definitions_FeatureSetsInput(Input<_V4InputParsingError_> featureSetsMetaModel,
      Input<List<String>> featureSet) {
    this.featureSetsMetaModel = featureSetsMetaModel;
    this.featureSet = featureSet;
  }

  @Nullable public _V4InputParsingError_ featureSetsMetaModel() {
    return this.featureSetsMetaModel.value;
  }

  @Nullable public List<String> featureSet() {
    return this.featureSet.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (featureSetsMetaModel.defined) {
          // A non-null meta model is written through its own marshaller; a null one is written as
          // an explicit null object.
          writer.writeObject("featureSetsMetaModel",featureSetsMetaModel.value != null ? featureSetsMetaModel.value.marshaller() : null);
        }
        if (featureSet.defined) {
          // A null list is written as null; otherwise each string, including null strings, is
          // written in list order, and an empty list yields an empty list entry.
          writer.writeList("featureSet",featureSet.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : featureSet.value) {
                listItemWriter.writeString($item);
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
    if (o instanceof Subscription_Definitions_FeatureSetsInput) {
      Subscription_Definitions_FeatureSetsInput that = (Subscription_Definitions_FeatureSetsInput) o;
      return this.featureSetsMetaModel.equals(that.featureSetsMetaModel)
       && this.featureSet.equals(that.featureSet);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the entitled-product input: start at 1, multiply by 1000003 and XOR in each
    // wrapper's hash. A list changed after the first call is not reflected in the cached value.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= featureSetsMetaModel.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      hashCode = h;
      // The flag is set after the hash is stored, so a thread that reads true through the volatile
      // flag also sees the stored value.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> featureSetsMetaModel = Input.absent();

    public Input<List<String>> featureSet = Input.absent();

    public Builder() {
    }

    public Builder featureSetsMetaModel(@Nullable _V4InputParsingError_ featureSetsMetaModel) {
      this.featureSetsMetaModel = Input.fromNullable(featureSetsMetaModel);
      return this;
    }

    public Builder featureSetsMetaModelInput(@NotNull Input<_V4InputParsingError_> featureSetsMetaModel) {
      this.featureSetsMetaModel = Utils.checkNotNull(featureSetsMetaModel, "featureSetsMetaModel == null");
      return this;
    }

    /**
     * Passing null here yields a defined Input holding null, so the field is sent as null;
     * featureSetInput(Input.absent()) omits it again.
     */
    public Builder featureSet(@Nullable List<String> featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<List<String>> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Subscription_Definitions_FeatureSetsInput build() {
      return new Subscription_Definitions_FeatureSetsInput(featureSetsMetaModel, featureSet);
    }
  }
}
