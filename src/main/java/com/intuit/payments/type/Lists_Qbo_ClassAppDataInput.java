/*
 * Holds a two-field GraphQL input object for class app data, with each field wrapped in an Apollo
 * Input so it can be omitted, sent as null or sent with a value. A Builder starting from absent
 * fields creates it, marshaller() writes only the defined fields, and equals and hashCode compare
 * the two wrappers, with the hash cached after first use.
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

public final class Lists_Qbo_ClassAppDataInput implements InputType {
  public final Input<_V4InputParsingError_> classAppDataMetaModel;

  public final Input<Integer> childrenCount;

  /**
   * Cached hash, published through the volatile flag below, which is set only after this value is
   * written.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Both wrappers must be non-null, because the marshaller, equals and hashCode dereference them
   * directly.
   */
  public Lists_Qbo_ClassAppDataInput(Input<_V4InputParsingError_> classAppDataMetaModel,
      Input<Integer> childrenCount) {
    this.classAppDataMetaModel = classAppDataMetaModel;
    this.childrenCount = childrenCount;
  }

  public @Nullable _V4InputParsingError_ classAppDataMetaModel() {
    return classAppDataMetaModel.value;
  }

  public @Nullable Integer childrenCount() {
    return childrenCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the request; a defined null metamodel is written as an
        // explicit null object.
        if (classAppDataMetaModel.defined) {
          writer.writeObject("classAppDataMetaModel", classAppDataMetaModel.value != null ? classAppDataMetaModel.value.marshaller() : null);
        }
        if (childrenCount.defined) {
          // A defined null Integer is written as null, not as zero.
          writer.writeInt("childrenCount", childrenCount.value);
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
    if (o instanceof Lists_Qbo_ClassAppDataInput) {
      Lists_Qbo_ClassAppDataInput that = (Lists_Qbo_ClassAppDataInput) o;
      return this.classAppDataMetaModel.equals(that.classAppDataMetaModel)
       && this.childrenCount.equals(that.childrenCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With a metamodel hash of a and a count hash of b, the result is ((1000003 ^ a) * 1000003) ^
    // b, with int overflow wrapping.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= classAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an unset field is omitted when marshalled.
     */
    public Input<_V4InputParsingError_> classAppDataMetaModel = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Builder() {
    }

    public Builder classAppDataMetaModel(@Nullable _V4InputParsingError_ classAppDataMetaModel) {
      this.classAppDataMetaModel = Input.fromNullable(classAppDataMetaModel);
      return this;
    }

    public Builder classAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> classAppDataMetaModel) {
      this.classAppDataMetaModel = Utils.checkNotNull(classAppDataMetaModel, "classAppDataMetaModel == null");
      return this;
    }

    /**
     * A null argument still marks the field as defined, so the field is sent as an explicit null.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    /**
     * Passing Input.absent() omits the field again; a null wrapper throws NullPointerException
     * with the given message.
     */
    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Lists_Qbo_ClassAppDataInput build() {
      return new Lists_Qbo_ClassAppDataInput(classAppDataMetaModel, childrenCount);
    }
  }
}
