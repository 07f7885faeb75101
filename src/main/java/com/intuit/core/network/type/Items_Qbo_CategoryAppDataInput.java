/*
 * Wraps two optional GraphQL input fields for category app data: a nested meta-model object and a
 * child count. Each is an Input whose defined flag decides whether the marshaller writes it, so
 * omitted and explicit-null values stay apart. Instances come from the Builder, which starts both
 * fields absent.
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

public final class Items_Qbo_CategoryAppDataInput implements InputType {
  /**
   * Properties for meta modeling
   */
  public final Input<_V4InputParsingError_> categoryAppDataMetaModel;

  /**
   * Boxed Integer, so a defined field may still carry null, which is sent as an explicit null.
   */
  public final Input<Integer> childrenCount;

  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Both arguments must be non-null wrappers; use Input.absent() to leave a field out.
   */
  public Items_Qbo_CategoryAppDataInput(Input<_V4InputParsingError_> categoryAppDataMetaModel,
      Input<Integer> childrenCount) {
    this.categoryAppDataMetaModel = categoryAppDataMetaModel;
    this.childrenCount = childrenCount;

  }

  /**
   * Properties for meta modeling
   */
  @Nullable
  public _V4InputParsingError_ categoryAppDataMetaModel() {
    return categoryAppDataMetaModel.value;
  }

  /**
   * Returns null when the field is absent or explicitly null; check childrenCount.defined to know
   * which.
   */
  @Nullable
  public Integer childrenCount() {
    return childrenCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (categoryAppDataMetaModel.defined) {
          writer.writeObject("categoryAppDataMetaModel", categoryAppDataMetaModel.value != null ? categoryAppDataMetaModel.value.marshaller() : null);
        }
        // Written only when defined, so an unset count is left out of the request rather than sent
        // as zero or null.
        if (childrenCount.defined) {
          writer.writeInt("childrenCount", childrenCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the two wrappers, so equality also requires matching defined flags, not only
    // matching values.
    if (o instanceof Items_Qbo_CategoryAppDataInput) {
      Items_Qbo_CategoryAppDataInput that = (Items_Qbo_CategoryAppDataInput) o;
      return this.categoryAppDataMetaModel.equals(that.categoryAppDataMetaModel)
       && this.childrenCount.equals(that.childrenCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, if both wrapper hashes were 0, h becomes 1 * 1000003 = 1000003, then 1000003 *
    // 1000003 overflows int arithmetic to -721379959, which is cached and returned.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= categoryAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= childrenCount.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both fields start absent, so build() on an untouched builder gives an input whose marshaller
   * writes nothing.
   */
  public static final class Builder {
    public Input<_V4InputParsingError_> categoryAppDataMetaModel = Input.absent();

    public Input<Integer> childrenCount = Input.absent();

    public Builder() {
    }

    /**
     * Properties for meta modeling
     */
    public Builder categoryAppDataMetaModel(@Nullable _V4InputParsingError_ categoryAppDataMetaModel) {
      this.categoryAppDataMetaModel = Input.fromNullable(categoryAppDataMetaModel);
      return this;
    }

    /**
     * Properties for meta modeling
     */
    public Builder categoryAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> categoryAppDataMetaModel) {
      this.categoryAppDataMetaModel = Utils.checkNotNull(categoryAppDataMetaModel, "categoryAppDataMetaModel == null");
      return this;
    }

    /**
     * A null argument still marks the field as defined, giving an explicit null in the request.
     */
    public Builder childrenCount(@Nullable Integer childrenCount) {
      this.childrenCount = Input.fromNullable(childrenCount);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear an earlier setting; a null wrapper is rejected at
     * once.
     */
    public Builder childrenCountInput(@NotNull Input<Integer> childrenCount) {
      this.childrenCount = Utils.checkNotNull(childrenCount, "childrenCount == null");
      return this;
    }

    /**
     * Shares the builder's current wrappers with the new object.
     */
    public Items_Qbo_CategoryAppDataInput build() {
      return new Items_Qbo_CategoryAppDataInput(categoryAppDataMetaModel, childrenCount);
    }
  }
}
