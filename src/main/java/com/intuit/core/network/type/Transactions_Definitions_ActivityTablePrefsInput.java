/*
 * Immutable GraphQL input object holding display preferences for an activity table: an order
 * number, a size and minimum size, a visibility flag, an item column name and value, a type string
 * and a nested meta-model object. A caller fills the nested Builder, whose build() passes the
 * eight Input wrappers straight to the constructor. When the request is serialized, marshaller()
 * writes each field only if its wrapper is defined, using the writer call that matches the field's
 * type. equals and hashCode cover the same eight wrappers, and the hash is cached after its first
 * computation.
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

/**
 * Preferences for a given activity table.
 */
public final class Transactions_Definitions_ActivityTablePrefsInput implements InputType {
  /**
   * Declaration order matters, because the marshaller writes the keys in this order and hashCode
   * mixes the fields in this order.
   */
  public final Input<Integer> orderNo;

  public final Input<Integer> size;

  public final Input<Boolean> display;

  public final Input<String> itemColumnName;

  public final Input<Integer> minSize;

  public final Input<String> itemColumnValue;

  public final Input<String> type;

  public final Input<_V4InputParsingError_> activityTablePrefsMetaModel;

  /**
   * Cache for hashCode(); it stays valid only because all eight wrapper fields are final.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCalculated;

  /**
   * The constructor does no null checks, so a null wrapper passed here directly, rather than
   * through the builder, makes the getters, marshaller(), equals and hashCode throw
   * NullPointerException when they dereference it.
   */
  public Transactions_Definitions_ActivityTablePrefsInput(Input<Integer> orderNo,
      Input<Integer> size, Input<Boolean> display, Input<String> itemColumnName,
      Input<Integer> minSize, Input<String> itemColumnValue, Input<String> type,
      Input<_V4InputParsingError_> activityTablePrefsMetaModel) {
    this.orderNo = orderNo;
    this.size = size;
    this.display = display;
    this.itemColumnName = itemColumnName;
    this.minSize = minSize;
    this.itemColumnValue = itemColumnValue;
    this.type = type;
    this.activityTablePrefsMetaModel = activityTablePrefsMetaModel;
  }

  @Nullable
  public Integer orderNo() {
    return this.orderNo.value;
  }

  @Nullable
  public Integer size() {
    return this.size.value;
  }

  @Nullable
  public Boolean display() {
    return this.display.value;
  }

  @Nullable
  public String itemColumnName() {
    return this.itemColumnName.value;
  }

  @Nullable
  public Integer minSize() {
    return this.minSize.value;
  }

  @Nullable
  public String itemColumnValue() {
    return this.itemColumnValue.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public _V4InputParsingError_ activityTablePrefsMetaModel() {
    return this.activityTablePrefsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call, and it reads this object's final fields
    // when marshal() runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (orderNo.defined) {
          // The boxed Integer is handed to writeInt as it is, so a defined wrapper holding null is
          // written as null.
          writer.writeInt("orderNo", orderNo.value);
        }
        if (size.defined) {
          writer.writeInt("size", size.value);
        }
        if (display.defined) {
          // Boolean.FALSE is written as false, a defined null as null, and an absent wrapper not
          // at all.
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
          // The nested object's own marshaller is passed to writeObject; a defined null value
          // becomes an explicit null.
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
      // All eight wrappers must match; they are evaluated left to right and the check stops at the
      // first difference.
      return this.orderNo.equals(that.orderNo) && this.size.equals(that.size) && this.display.equals(that.display) && this.itemColumnName.equals(that.itemColumnName) && this.minSize.equals(that.minSize) && this.itemColumnValue.equals(that.itemColumnValue) && this.type.equals(that.type) && this.activityTablePrefsMetaModel.equals(that.activityTablePrefsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; the hash is stored before the volatile flag is set, so a
    // reader that sees the flag also sees the finished value.
    if (!hashCodeCalculated) {
      int h = 1;
      // Worked start: h = 1 * 1000003 = 1000003, then XOR with orderNo's hash; the seven later
      // rounds repeat multiply-then-XOR, and the products wrap on int overflow.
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
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All fields default to absent, so a builder on which only size(120) was called gives an
     * object whose marshaller writes just the size key.
     */
    public Input<Integer> orderNo = Input.absent();

    public Input<Integer> size = Input.absent();

    public Input<Boolean> display = Input.absent();

    public Input<String> itemColumnName = Input.absent();

    public Input<Integer> minSize = Input.absent();

    public Input<String> itemColumnValue = Input.absent();

    public Input<String> type = Input.absent();

    public Input<_V4InputParsingError_> activityTablePrefsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder orderNo(@Nullable Integer orderNo) {
      // fromNullable marks the wrapper defined even when the argument is null, so orderNo(null)
      // sends an explicit null instead of leaving the key out.
      this.orderNo = Input.fromNullable(orderNo);
      return this;
    }

    public Builder orderNoInput(@NotNull Input<Integer> orderNo) {
      // Takes a prepared wrapper, which is how a field is reset to Input.absent(); a null wrapper
      // fails here with this message rather than later during marshalling.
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

    public Transactions_Definitions_ActivityTablePrefsInput build() {
      // Argument order must match the constructor's parameters; orderNo, size and minSize share a
      // type, so swapping them here would still compile.
      return new Transactions_Definitions_ActivityTablePrefsInput(orderNo, size, display, itemColumnName, minSize, itemColumnValue, type, activityTablePrefsMetaModel);
    }
  }
}
