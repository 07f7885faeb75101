/*
 * Holds two optional GraphQL input fields, a nested _V4InputParsingError_ and an Integer
 * childrenCount, each wrapped in an Apollo Input with a defined flag. It is filled through its
 * Builder and serialized by marshaller(), which emits only the defined fields. equals and a
 * once-computed hashCode compare the Input wrappers themselves.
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

public final class Items_Qbo_CategoryAppDataInput implements InputType {
  public final Input<_V4InputParsingError_> categoryAppDataMetaModel;

  public final Input<Integer> childrenCount;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Items_Qbo_CategoryAppDataInput(Input<_V4InputParsingError_> categoryAppDataMetaModel,
      Input<Integer> childrenCount) {
    this.categoryAppDataMetaModel = categoryAppDataMetaModel;
    this.childrenCount = childrenCount;
  }

  @Nullable
  public _V4InputParsingError_ categoryAppDataMetaModel() {
    return this.categoryAppDataMetaModel.value;
  }

  /**
   * Null means either unset or set to null, and unboxing it to int throws NullPointerException in
   * both cases; childrenCount.defined separates the two.
   */
  @Nullable
  public Integer childrenCount() {
    return this.childrenCount.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Items_Qbo_CategoryAppDataInput.this.categoryAppDataMetaModel.defined) {
          writer.writeObject("categoryAppDataMetaModel", Items_Qbo_CategoryAppDataInput.this.categoryAppDataMetaModel.value != null?((_V4InputParsingError_) Items_Qbo_CategoryAppDataInput.this.categoryAppDataMetaModel.value).marshaller():null);
        }
        if (Items_Qbo_CategoryAppDataInput.this.childrenCount.defined) {
          // The boxed Integer is handed over as is, so a field set to null reaches the writer as
          // null rather than being skipped.
          writer.writeInt("childrenCount", (Integer) Items_Qbo_CategoryAppDataInput.this.childrenCount.value);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if(o == this) {
      return true;
    } else if(o instanceof Items_Qbo_CategoryAppDataInput) {
      Items_Qbo_CategoryAppDataInput that = (Items_Qbo_CategoryAppDataInput)o;
      return this.categoryAppDataMetaModel.equals(that.categoryAppDataMetaModel) && this.childrenCount.equals(that.childrenCount);
    } else {
      return false;
    }
  }

  public int hashCode() {
    if(!this.hashCodeMemoized) {
      // With two fields the result is ((1000003 ^ a) * 1000003) ^ b for field hashes a and b,
      // wrapping on overflow. If both hashes were 0, this gives 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= this.categoryAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= this.childrenCount.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }

    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> categoryAppDataMetaModel = Input.absent();

    /**
     * Stays absent unless a setter runs, so build() with no setter calls yields an instance that
     * marshals no fields at all.
     */
    public Input<Integer> childrenCount = Input.absent();

    public Builder categoryAppDataMetaModel(@Nullable _V4InputParsingError_ categoryAppDataMetaModel) {
      this.categoryAppDataMetaModel = Input.fromNullable(categoryAppDataMetaModel);
      return this;
    }

    public Builder categoryAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryAppDataMetaModel) {
      this.categoryAppDataMetaModel = Utils.<Input>checkNotNull(categoryAppDataMetaModel, "categoryAppDataMetaModel == null");
      return this;
    }

    public Builder childrenCount(@Nullable Integer childrenCount) {
      // Wraps even a null argument as defined, so the value is then sent as an explicit null.
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.<Input>checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    public Items_Qbo_CategoryAppDataInput build() {
      return new Items_Qbo_CategoryAppDataInput(this.categoryAppDataMetaModel, this.childrenCount);
    }
  }
}
