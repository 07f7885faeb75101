/*
 * Holds one entity of a threshold as a GraphQL input object: a String name, a list of key-value
 * detail objects and a nested meta-model object, each wrapped in an Apollo Input so that an unset
 * field can be told apart from one set to null. Callers fill a Builder and call build. The Apollo
 * client later calls marshaller, which writes only the defined fields to an InputFieldWriter and
 * passes nested objects to their own marshallers. equals and hashCode compare the three Input
 * wrappers, and the hash is cached in two volatile fields after it is first computed.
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

public final class Common_ThresholdProfile_ThresholdEntityInput implements InputType {
  public final @NotNull Input<String> entityName;

  public final @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails;

  public final @NotNull Input<_V4InputParsingError_> thresholdEntityMetaModel;

  /**
   * Cached hash, which is valid only once $hashCodeMemoized is true; it is transient, so Java
   * serialization leaves it out.
   */
  public volatile transient int $hashCode;

  /**
   * A separate flag means that a hash which happens to be 0 is still cached instead of being
   * recomputed on every call.
   */
  public volatile transient boolean $hashCodeMemoized;

  public Common_ThresholdProfile_ThresholdEntityInput(@NotNull Input<String> entityName,
      @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails,
      @NotNull Input<_V4InputParsingError_> thresholdEntityMetaModel) {
    this.entityName = entityName;
    this.entityDetails = entityDetails;
    this.thresholdEntityMetaModel = thresholdEntityMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * entityName.defined to tell the two cases apart.
   */
  public @Nullable String entityName() {
    return this.entityName.value;
  }

  public @Nullable List<Common_ThresholdProfile_KeyValuePairInput> entityDetails() {
    return this.entityDetails.value;
  }

  public @Nullable _V4InputParsingError_ thresholdEntityMetaModel() {
    return this.thresholdEntityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the written object entirely, whereas a defined field
        // whose value is null is written as an explicit null.
        if (entityName.defined) {
          writer.writeString("entityName", entityName.value);
        }
        if (entityDetails.defined) {
          // A null list is passed as a null ListWriter, so it is written as null. Otherwise the
          // items are written in list order: a null element as a null object, and any other
          // element through its own marshaller.
          writer.writeList("entityDetails", entityDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_KeyValuePairInput $item : entityDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (thresholdEntityMetaModel.defined) {
          writer.writeObject("thresholdEntityMetaModel", thresholdEntityMetaModel.value != null ? thresholdEntityMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ThresholdProfile_ThresholdEntityInput) {
      Common_ThresholdProfile_ThresholdEntityInput that = (Common_ThresholdProfile_ThresholdEntityInput) o;
      return this.entityName.equals(that.entityName)
       && this.entityDetails.equals(that.entityDetails)
       && this.thresholdEntityMetaModel.equals(that.thresholdEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // For field hashes a, b and c the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, so
      // the order of the fields matters.
      h *= 1000003;
      h ^= entityName.hashCode();
      h *= 1000003;
      h ^= entityDetails.hashCode();
      h *= 1000003;
      h ^= thresholdEntityMetaModel.hashCode();
      // The value is stored before the flag. Because both are volatile, a thread that reads the
      // flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is omitted when the object
     * is marshalled.
     */
    public @NotNull Input<String> entityName = Input.absent();

    public @NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails = Input.absent();

    public @NotNull Input<_V4InputParsingError_> thresholdEntityMetaModel = Input.absent();

    /**
     * Wraps the value as defined even when it is null, so passing null here sends an explicit
     * null; to unset the field, pass Input.absent() to entityNameInput.
     */
    public Builder entityName(@Nullable String entityName) {
      this.entityName = Input.fromNullable(entityName);
      return this;
    }

    public Builder entityNameInput(@NotNull Input<String> entityName) {
      // Rejects a null Input reference with the message shown, so the built object never holds a
      // null wrapper from this path.
      this.entityName = Utils.checkNotNull(entityName, "entityName == null");
      return this;
    }

    public Builder entityDetails(@Nullable List<Common_ThresholdProfile_KeyValuePairInput> entityDetails) {
      this.entityDetails = Input.fromNullable(entityDetails);
      return this;
    }

    public Builder entityDetailsInput(@NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails) {
      this.entityDetails = Utils.checkNotNull(entityDetails, "entityDetails == null");
      return this;
    }

    public Builder thresholdEntityMetaModel(@Nullable _V4InputParsingError_ thresholdEntityMetaModel) {
      this.thresholdEntityMetaModel = Input.fromNullable(thresholdEntityMetaModel);
      return this;
    }

    public Builder thresholdEntityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> thresholdEntityMetaModel) {
      this.thresholdEntityMetaModel = Utils.checkNotNull(thresholdEntityMetaModel, "thresholdEntityMetaModel == null");
      return this;
    }

    /**
     * The builder keeps its state and can be reused; each call makes a new instance that shares
     * the builder's current Input objects.
     */
    public Common_ThresholdProfile_ThresholdEntityInput build() {
      return new Common_ThresholdProfile_ThresholdEntityInput(entityName, entityDetails, thresholdEntityMetaModel);
    }
  }
}
