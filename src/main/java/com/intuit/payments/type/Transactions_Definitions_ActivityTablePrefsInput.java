/*
 * Holds up to eight optional GraphQL input values for one activity-table entry, each wrapped in an
 * Apollo Input that records whether the field was set. Builder starts every field absent and fills
 * it through its setters, and build() hands the eight wrappers to the constructor. marshaller()
 * writes only defined fields: integers with writeInt, the flag with writeBoolean, the strings with
 * writeString, and the nested value through its own marshaller. equals and hashCode both walk the
 * same eight wrappers, and the hash is computed once and then cached.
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

/**
 * Preferences for the activity table
 */
public final class Transactions_Definitions_ActivityTablePrefsInput implements InputType {
  /**
   * orderNo, size and minSize are written with writeInt, but only when their wrapper is defined.
   */
  public final @NotNull Input<Integer> orderNo;

  public final @NotNull Input<Integer> size;

  public final @NotNull Input<Boolean> display;

  public final @NotNull Input<String> itemColumnName;

  public final @NotNull Input<Integer> minSize;

  public final @NotNull Input<String> itemColumnValue;

  public final @NotNull Input<String> type;

  public final @NotNull Input<_V4InputParsingError_> activityTablePrefsMetaModel;

  /**
   * Set only after cachedHash is written, and both fields are volatile, so a reader that sees true
   * also sees the hash. Threads racing here store the same number as long as the wrapped values
   * are unchanged.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int cachedHash;

  /**
   * Keeps the wrappers as passed, with no null checks, so each argument must be a non-null Input
   * or the marshaller, equals and hashCode will throw NullPointerException.
   */
  public Transactions_Definitions_ActivityTablePrefsInput(@NotNull Input<Integer> orderNo,
      @NotNull Input<Integer> size, @NotNull Input<Boolean> display,
      @NotNull Input<String> itemColumnName, @NotNull Input<Integer> minSize,
      @NotNull Input<String> itemColumnValue, @NotNull Input<String> type,
      @NotNull Input<_V4InputParsingError_> activityTablePrefsMetaModel) {
    this.orderNo = orderNo;
    this.size = size;
    this.display = display;
    this.itemColumnName = itemColumnName;
    this.minSize = minSize;
    this.itemColumnValue = itemColumnValue;
    this.type = type;
    this.activityTablePrefsMetaModel = activityTablePrefsMetaModel;
  }

  /**
   * Gives null for both an absent field and one set to null; the orderNo field's defined flag
   * separates the two cases.
   */
  public @Nullable Integer orderNo() {
    return orderNo.value;
  }

  public @Nullable Integer size() {
    return size.value;
  }

  public @Nullable Boolean display() {
    return display.value;
  }

  public @Nullable String itemColumnName() {
    return itemColumnName.value;
  }

  public @Nullable Integer minSize() {
    return minSize.value;
  }

  public @Nullable String itemColumnValue() {
    return itemColumnValue.value;
  }

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable _V4InputParsingError_ activityTablePrefsMetaModel() {
    return activityTablePrefsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // marshal reads the final fields each time it runs and emits them in this fixed order,
    // skipping any wrapper that is not defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderNo.defined) {
          // A defined wrapper holding null passes a null Integer, which writes an explicit null.
          writer.writeInt("orderNo", orderNo.value);
        }
        if (size.defined) {
          writer.writeInt("size", size.value);
        }
        if (display.defined) {
          // display is a Boolean, so a defined null is written as null rather than false.
          writer.writeBoolean("display", display.value);
        }
        if (itemColumnName.defined) {
          writer.writeString("itemColumnName", itemColumnName.value);
        }
        if (minSize.defined) {
          writer.writeInt("minSize", minSize.value);
        }
        if (itemColumnValue.defined) {
          writer.writeString("itemColumnValue", itemColumnValue.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (activityTablePrefsMetaModel.defined) {
          // A defined nested value is written through its own marshaller, and a defined null is
          // written as null.
          writer.writeObject("activityTablePrefsMetaModel", activityTablePrefsMetaModel.value != null ? activityTablePrefsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ActivityTablePrefsInput) {
      Transactions_Definitions_ActivityTablePrefsInput that = (Transactions_Definitions_ActivityTablePrefsInput) o;
      // Compares all eight wrappers in declaration order, and the && chain stops at the first one
      // that differs.
      return this.orderNo.equals(that.orderNo)
       && this.size.equals(that.size)
       && this.display.equals(that.display)
       && this.itemColumnName.equals(that.itemColumnName)
       && this.minSize.equals(that.minSize)
       && this.itemColumnValue.equals(that.itemColumnValue)
       && this.type.equals(that.type)
       && this.activityTablePrefsMetaModel.equals(that.activityTablePrefsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      // Eight rounds of multiply-by-1000003 then XOR, one for each field, so swapping two fields'
      // values changes the hash. Example: from 1, the first multiply gives 1000003, and an orderNo
      // hash of 5 makes it 1000003 ^ 5 = 1000006. Further multiplies overflow and wrap as int
      // arithmetic does.
      h *= 1000003;
      h ^= orderNo.hashCode();
      h *= 1000003;
      h ^= size.hashCode();
      h *= 1000003;
      h ^= display.hashCode();
      h *= 1000003;
      h ^= itemColumnName.hashCode();
      h *= 1000003;
      h ^= minSize.hashCode();
      h *= 1000003;
      h ^= itemColumnValue.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= activityTablePrefsMetaModel.hashCode();
      cachedHash = h;
      // Written after cachedHash so that the flag never reads true before the hash exists.
      hashComputed = true;
    }
    return cachedHash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All Builder fields start absent, so a field that is never set is left out of the request.
     */
    public @NotNull Input<Integer> orderNo = Input.absent();

    public @NotNull Input<Integer> size = Input.absent();

    public @NotNull Input<Boolean> display = Input.absent();

    public @NotNull Input<String> itemColumnName = Input.absent();

    public @NotNull Input<Integer> minSize = Input.absent();

    public @NotNull Input<String> itemColumnValue = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<_V4InputParsingError_> activityTablePrefsMetaModel = Input.absent();

    /**
     * fromNullable marks the field defined even when given null, so passing null sends an explicit
     * null rather than omitting orderNo.
     */
    public Builder orderNo(@Nullable Integer orderNo) {
      this.orderNo = Input.fromNullable(orderNo);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is the way to set a field back to absent; a null wrapper
     * throws NullPointerException with the given message.
     */
    public Builder orderNoInput(@NotNull Input<Integer> orderNo) {
      this.orderNo = Utils.checkNotNull(orderNo, "orderNo == null");
      return this;
    }

    public Builder size(@Nullable Integer size) {
      this.size = Input.fromNullable(size);
      return this;
    }

    public Builder sizeInput(@NotNull Input<Integer> size) {
      this.size = Utils.checkNotNull(size, "size == null");
      return this;
    }

    public Builder display(@Nullable Boolean display) {
      this.display = Input.fromNullable(display);
      return this;
    }

    public Builder displayInput(@NotNull Input<Boolean> display) {
      this.display = Utils.checkNotNull(display, "display == null");
      return this;
    }

    public Builder itemColumnName(@Nullable String itemColumnName) {
      this.itemColumnName = Input.fromNullable(itemColumnName);
      return this;
    }

    public Builder itemColumnNameInput(@NotNull Input<String> itemColumnName) {
      this.itemColumnName = Utils.checkNotNull(itemColumnName, "itemColumnName == null");
      return this;
    }

    public Builder minSize(@Nullable Integer minSize) {
      this.minSize = Input.fromNullable(minSize);
      return this;
    }

    public Builder minSizeInput(@NotNull Input<Integer> minSize) {
      this.minSize = Utils.checkNotNull(minSize, "minSize == null");
      return this;
    }

    public Builder itemColumnValue(@Nullable String itemColumnValue) {
      this.itemColumnValue = Input.fromNullable(itemColumnValue);
      return this;
    }

    public Builder itemColumnValueInput(@NotNull Input<String> itemColumnValue) {
      this.itemColumnValue = Utils.checkNotNull(itemColumnValue, "itemColumnValue == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * A null argument becomes a defined null, which the marshaller writes as a null object.
     */
    public Builder activityTablePrefsMetaModel(
        @Nullable _V4InputParsingError_ activityTablePrefsMetaModel) {
      this.activityTablePrefsMetaModel = Input.fromNullable(activityTablePrefsMetaModel);
      return this;
    }

    public Builder activityTablePrefsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> activityTablePrefsMetaModel) {
      this.activityTablePrefsMetaModel = Utils.checkNotNull(activityTablePrefsMetaModel, "activityTablePrefsMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers along. The setters swap wrappers rather than modify them, so
     * further builder calls leave earlier built instances unchanged.
     */
    public Transactions_Definitions_ActivityTablePrefsInput build() {
      return new Transactions_Definitions_ActivityTablePrefsInput(orderNo, size, display, itemColumnName, minSize, itemColumnValue, type, activityTablePrefsMetaModel);
    }
  }
}
