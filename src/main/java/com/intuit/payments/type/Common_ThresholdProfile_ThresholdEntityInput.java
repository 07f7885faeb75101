/*
 * Holds one GraphQL input object with three optional fields and turns it into request variables
 * through Apollo's marshalling API. Each field is an Input wrapper whose defined flag separates
 * "leave the key out" from "send this value, even null". The marshaller writes only the defined
 * fields, and hands list items and the nested meta-model object to their own marshallers.
 * Instances come from the Builder, which starts every field absent. They are compared and hashed
 * on all three wrappers, and the hash is cached after its first computation.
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

public final class Common_ThresholdProfile_ThresholdEntityInput implements InputType {
  public final Input<String> entityName;

  public final Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails;

  public final Input<_V4InputParsingError_> thresholdEntityMetaModel;

  /**
   * Set only after cachedHashCode has been stored. Because this flag is volatile, a thread that
   * reads true also sees the finished hash. Both fields are transient, so Java serialization
   * leaves them out.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  public Common_ThresholdProfile_ThresholdEntityInput(Input<String> entityName,
      Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails,
      Input<_V4InputParsingError_> thresholdEntityMetaModel) {
    this.entityName = entityName;
    this.entityDetails = entityDetails;
    this.thresholdEntityMetaModel = thresholdEntityMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Check
   * entityName.defined to tell the two cases apart.
   */
  @Nullable
  public String entityName() {
    return this.entityName.value;
  }

  @Nullable
  public List<Common_ThresholdProfile_KeyValuePairInput> entityDetails() {
    return this.entityDetails.value;
  }

  @Nullable
  public _V4InputParsingError_ thresholdEntityMetaModel() {
    return this.thresholdEntityMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A field defined with a null value still writes its
        // key with an explicit null.
        if (Common_ThresholdProfile_ThresholdEntityInput.this.entityName.defined) {
          writer.writeString("entityName", (String)Common_ThresholdProfile_ThresholdEntityInput.this.entityName.value);
        }
        if (Common_ThresholdProfile_ThresholdEntityInput.this.entityDetails.defined) {
          // A null list is sent as an explicit null by passing a null ListWriter. Otherwise the
          // elements are written in list order: a null element becomes a null object, and any
          // other element writes itself through its own marshaller.
          writer.writeList("entityDetails", Common_ThresholdProfile_ThresholdEntityInput.this.entityDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_KeyValuePairInput $item : Common_ThresholdProfile_ThresholdEntityInput.this.entityDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Common_ThresholdProfile_ThresholdEntityInput.this.thresholdEntityMetaModel.defined) {
          writer.writeObject("thresholdEntityMetaModel", Common_ThresholdProfile_ThresholdEntityInput.this.thresholdEntityMetaModel.value != null ? ((_V4InputParsingError_)Common_ThresholdProfile_ThresholdEntityInput.this.thresholdEntityMetaModel.value).marshaller() : null);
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
      // Compares the three wrappers in declaration order through Input.equals and stops at the
      // first mismatch. A null or differently typed argument falls through to false.
      return this.entityName.equals(that.entityName)
          && this.entityDetails.equals(that.entityDetails)
          && this.thresholdEntityMetaModel.equals(that.thresholdEntityMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, then reused, and the cache is never reset. A list whose
    // contents change after that first call is not reflected in the hash. Trace: h starts at 1,
    // becomes 1000003 and is XORed with entityName's hash. It is then multiplied again before each
    // later field, and int overflow wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityName.hashCode();
      h *= 1000003;
      h ^= entityDetails.hashCode();
      h *= 1000003;
      h ^= thresholdEntityMetaModel.hashCode();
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
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<String> entityName = Input.absent();

    public Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails = Input.absent();

    public Input<_V4InputParsingError_> thresholdEntityMetaModel = Input.absent();

    /**
     * Wraps the value with fromNullable, so passing null still marks the field defined and sends
     * an explicit null instead of omitting it.
     */
    public Builder entityName(@Nullable String entityName) {
      this.entityName = Input.fromNullable(entityName);
      return this;
    }

    /**
     * Stores the given wrapper unchanged, which is the only way to set a field back to absent. A
     * null reference makes checkNotNull throw a NullPointerException carrying the quoted message.
     */
    public Builder entityNameInput(@NotNull Input<String> entityName) {
      this.entityName = Utils.<Input<String>>checkNotNull(entityName, "entityName == null");
      return this;
    }

    public Builder entityDetails(@Nullable List<Common_ThresholdProfile_KeyValuePairInput> entityDetails) {
      this.entityDetails = Input.fromNullable(entityDetails);
      return this;
    }

    public Builder entityDetailsInput(@NotNull Input<List<Common_ThresholdProfile_KeyValuePairInput>> entityDetails) {
      this.entityDetails = Utils.<Input<List<Common_ThresholdProfile_KeyValuePairInput>>>checkNotNull(entityDetails, "entityDetails == null");
      return this;
    }

    public Builder thresholdEntityMetaModel(@Nullable _V4InputParsingError_ thresholdEntityMetaModel) {
      this.thresholdEntityMetaModel = Input.fromNullable(thresholdEntityMetaModel);
      return this;
    }

    public Builder thresholdEntityMetaModelInput(@NotNull Input<_V4InputParsingError_> thresholdEntityMetaModel) {
      this.thresholdEntityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(thresholdEntityMetaModel, "thresholdEntityMetaModel == null");
      return this;
    }

    public Common_ThresholdProfile_ThresholdEntityInput build() {
      // Passes the current wrappers by reference. Later setter calls replace builder fields and
      // leave already built instances unchanged, but list contents are shared, not copied.
      return new Common_ThresholdProfile_ThresholdEntityInput(this.entityName, this.entityDetails, this.thresholdEntityMetaModel);
    }
  }
}
