/*
 * Holds the optional fields of one allowed-value entry as Apollo Input wrappers and turns them
 * into a GraphQL input object. Values enter through the nested Builder, whose fields all start
 * absent, and build() hands the six wrappers to the constructor unchanged. marshaller() later
 * writes only the wrappers marked defined, in a fixed order. A field never set is left out of the
 * request, while one set to null is sent as null. equals and hashCode both compare the six
 * wrappers, and the hash is computed once and then cached.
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

public final class Schema_Schema_AllowedValueInput implements InputType {
  public final Input<Boolean> deleted;

  public final Input<String> i18nKey;

  public final Input<String> id;

  public final Input<String> value;

  public final Input<Integer> order;

  public final Input<_V4InputParsingError_> allowedValueMetaModel;

  public transient volatile int hashCodeValue;

  /**
   * Written only after hashCodeValue, and volatile, so a thread that reads true also sees the
   * stored hash; concurrent first calls just compute the same number twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check; a null Input here would make the accessors,
   * marshal, equals and hashCode throw NullPointerException, which is why the Builder's *Input
   * setters reject null wrappers.
   */
  public Schema_Schema_AllowedValueInput(Input<Boolean> deleted, Input<String> i18nKey, Input<String> id,
      Input<String> value, Input<Integer> order, Input<_V4InputParsingError_> allowedValueMetaModel) {
    this.deleted = deleted;
    this.i18nKey = i18nKey;
    this.id = id;
    this.value = value;
    this.order = order;
    this.allowedValueMetaModel = allowedValueMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * deleted.defined to tell these two cases apart.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String i18nKey() {
    return this.i18nKey.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable Integer order() {
    return this.order.value;
  }

  public @Nullable _V4InputParsingError_ allowedValueMetaModel() {
    return this.allowedValueMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the written object entirely,
        // which differs from writing an explicit null for a defined field whose value is null.
        if (Schema_Schema_AllowedValueInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Schema_Schema_AllowedValueInput.this.deleted.value);
        }
        if (Schema_Schema_AllowedValueInput.this.i18nKey.defined) {
          writer.writeString("i18nKey", Schema_Schema_AllowedValueInput.this.i18nKey.value);
        }
        if (Schema_Schema_AllowedValueInput.this.id.defined) {
          writer.writeString("id", Schema_Schema_AllowedValueInput.this.id.value);
        }
        if (Schema_Schema_AllowedValueInput.this.value.defined) {
          writer.writeString("value", Schema_Schema_AllowedValueInput.this.value.value);
        }
        if (Schema_Schema_AllowedValueInput.this.order.defined) {
          writer.writeInt("order", Schema_Schema_AllowedValueInput.this.order.value);
        }
        if (Schema_Schema_AllowedValueInput.this.allowedValueMetaModel.defined) {
          // A defined but null nested value passes a null marshaller, so the field is written as
          // null instead of calling marshaller() on null.
          writer.writeObject("allowedValueMetaModel", Schema_Schema_AllowedValueInput.this.allowedValueMetaModel.value != null ? Schema_Schema_AllowedValueInput.this.allowedValueMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Schema_Schema_AllowedValueInput) {
      Schema_Schema_AllowedValueInput that = (Schema_Schema_AllowedValueInput) o;
      return this.deleted.equals(that.deleted)
       && this.i18nKey.equals(that.i18nKey)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.order.equals(that.order)
       && this.allowedValueMetaModel.equals(that.allowedValueMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The wrappers are final, so the hash is computed on the first call and reused after that.
    // Each step multiplies by 1000003 and XORs in one wrapper's hash, with int overflow wrapping
    // silently. Example: the first step gives 1 * 1000003 = 1000003, which is then XORed with
    // deleted's hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= i18nKey.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= order.hashCode();
      h *= 1000003;
      h ^= allowedValueMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setter calls gives an object whose
     * marshaller writes no fields.
     */
    public Input<Boolean> deleted = Input.absent();

    public Input<String> i18nKey = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> value = Input.absent();

    public Input<Integer> order = Input.absent();

    public Input<_V4InputParsingError_> allowedValueMetaModel = Input.absent();

    public Builder deleted(@Nullable Boolean deleted) {
      // fromNullable marks the field defined even when deleted is null, so a null here is sent as
      // an explicit null; the last call to either deleted setter wins.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Accepts a prepared wrapper, such as Input.absent() to unset the field again; a null
      // wrapper throws NullPointerException with the message shown.
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder i18nKey(@Nullable String i18nKey) {
      this.i18nKey = Input.fromNullable(i18nKey);
      return this;
    }

    public Builder i18nKeyInput(@NotNull Input<String> i18nKey) {
      this.i18nKey = Utils.checkNotNull(i18nKey, "i18nKey == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder order(@Nullable Integer order) {
      this.order = Input.fromNullable(order);
      return this;
    }

    public Builder orderInput(@NotNull Input<Integer> order) {
      this.order = Utils.checkNotNull(order, "order == null");
      return this;
    }

    public Builder allowedValueMetaModel(@Nullable _V4InputParsingError_ allowedValueMetaModel) {
      this.allowedValueMetaModel = Input.fromNullable(allowedValueMetaModel);
      return this;
    }

    public Builder allowedValueMetaModelInput(@NotNull Input<_V4InputParsingError_> allowedValueMetaModel) {
      this.allowedValueMetaModel = Utils.checkNotNull(allowedValueMetaModel, "allowedValueMetaModel == null");
      return this;
    }

    public Schema_Schema_AllowedValueInput build() {
      // Can be called more than once; each call passes the current wrappers, and later setter
      // calls replace builder fields rather than changing objects already built.
      return new Schema_Schema_AllowedValueInput(deleted, i18nKey, id, value, order, allowedValueMetaModel);
    }
  }
}
