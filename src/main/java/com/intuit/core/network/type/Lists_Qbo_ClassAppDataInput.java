/*
 * Same pattern for a two-field GraphQL input: a Builder whose fields both start absent feeds the
 * constructor, the marshaller writes only defined fields, and equals and hashCode combine both
 * Input wrappers.
 */
package com.intuit.core.network.type;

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

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Both wrappers must be non-null, because the getters, marshal, equals and hashCode dereference
   * them without a check.
   */
  public Lists_Qbo_ClassAppDataInput(Input<_V4InputParsingError_> classAppDataMetaModel,
      Input<Integer> childrenCount) {
    this.classAppDataMetaModel = classAppDataMetaModel;
    this.childrenCount = childrenCount;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; check the wrapper's
   * defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ classAppDataMetaModel() {
    return this.classAppDataMetaModel.value;
  }

  public @Nullable Integer childrenCount() {
    return this.childrenCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips the field when absent, writes an explicit null when it is defined with a null
        // value, and otherwise delegates to the nested marshaller.
        if (classAppDataMetaModel.defined) {
          writer.writeObject("classAppDataMetaModel", classAppDataMetaModel.value != null ? classAppDataMetaModel.value.marshaller() : null);
        }
        if (childrenCount.defined) {
          // writeInt receives the boxed Integer, so a defined null is written as null without
          // unboxing.
          writer.writeInt("childrenCount", childrenCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Lists_Qbo_ClassAppDataInput) {
      Lists_Qbo_ClassAppDataInput that = (Lists_Qbo_ClassAppDataInput) o;
      return this.classAppDataMetaModel.equals(that.classAppDataMetaModel) && this.childrenCount.equals(that.childrenCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked example: if both field hashes were 0, h = 1 * 1000003 = 1000003. Multiplying again
      // gives 1000003 * 1000003 = 1000006000009, which wraps in int arithmetic to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= classAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> classAppDataMetaModel = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters use Input.fromNullable, so passing null marks the field defined and sends
     * an explicit null.
     */
    public Builder classAppDataMetaModel(@Nullable _V4InputParsingError_ classAppDataMetaModel) {
      this.classAppDataMetaModel = Input.fromNullable(classAppDataMetaModel);
      return this;
    }

    public Builder classAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> classAppDataMetaModel) {
      this.classAppDataMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(classAppDataMetaModel, "classAppDataMetaModel == null");
      return this;
    }

    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    /**
     * Use this form with Input.absent() to leave childrenCount out again. A null wrapper throws at
     * once.
     */
    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.<Input<Integer>>checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Lists_Qbo_ClassAppDataInput build() {
      return new Lists_Qbo_ClassAppDataInput(classAppDataMetaModel, childrenCount);
    }
  }
}
