/*
 * Holds an immutable set of six optional GraphQL input fields and turns them into request input
 * through marshaller(). Each field is an Apollo Input, which keeps a field that was never set
 * (absent) apart from one set to null. The nested Builder starts every field absent, its setters
 * replace them, and build() hands them to the constructor. marshal writes only defined fields, so
 * absent ones are left out and defined nulls are sent as explicit nulls. equals and hashCode work
 * on the Input wrappers, and the hash is computed once and then cached.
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

public final class Schema_Schema_AllowedValueInput implements InputType {
  private final @NotNull Input<_V4InputParsingError_> allowedValueMetaModel;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<String> i18nKey;

  private final @NotNull Input<String> id;

  private final @NotNull Input<Integer> order;

  private final @NotNull Input<String> value;

  transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written; since both are volatile, a thread that reads
   * true also sees the stored hash, and a thread that reads false just recomputes the same value.
   */
  transient volatile boolean hashCodeComputed;

  /**
   * The parameter order differs from the field declarations, and i18nKey, id and value are all
   * String, so a call that swaps them still compiles; build() passes them in the matching order.
   * Nothing is null-checked here, and a null Input would only fail later in marshal, equals or
   * hashCode.
   */
  public Schema_Schema_AllowedValueInput(@NotNull Input<Boolean> deleted, @NotNull Input<String> i18nKey,
      @NotNull Input<String> id, @NotNull Input<String> value, @NotNull Input<Integer> order,
      @NotNull Input<_V4InputParsingError_> allowedValueMetaModel) {
    this.allowedValueMetaModel = allowedValueMetaModel;
    this.deleted = deleted;
    this.i18nKey = i18nKey;
    this.id = id;
    this.value = value;
    this.order = order;
  }

  /**
   * Like every getter here, returns the unwrapped value, so a field left absent and a field set to
   * null both read as null.
   */
  public @Nullable _V4InputParsingError_ allowedValueMetaModel() {
    return this.allowedValueMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String i18nKey() {
    return this.i18nKey.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Integer order() {
    return this.order.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor order, each only when defined: an absent field is
        // omitted, while a field set to null is written with a null value.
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
          // A nested object is serialized through its own marshaller; a defined null is passed to
          // writeObject as null rather than skipped.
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
      // Compares the Input wrappers, not the unwrapped values, field by field in constructor
      // order, and stops at the first mismatch.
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
    if (!hashCodeComputed) {
      // Each step multiplies the running hash by 1000003 and XORs in the next field, letting int
      // overflow wrap; for example, the first two steps give 1 * 1000003 = 1000003, then 1000003 ^
      // deleted.hashCode(). Because the order matters, swapping values between i18nKey and id
      // usually changes the hash.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so anything never set is left out of the marshalled
   * output; each build() wraps the builder's current Inputs in a new instance.
   */
  public static final class Builder {
    private @NotNull Input<_V4InputParsingError_> allowedValueMetaModel = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<String> i18nKey = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<Integer> order = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of omitting the field.
     */
    public @NotNull Builder allowedValueMetaModel(@Nullable _V4InputParsingError_ allowedValueMetaModel) {
      this.allowedValueMetaModel = Input.fromNullable(allowedValueMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, so passing Input.absent() unsets the field again; a null Input
     * itself is rejected by checkNotNull with the given message.
     */
    public @NotNull Builder allowedValueMetaModelInput(@NotNull Input<_V4InputParsingError_> allowedValueMetaModel) {
      this.allowedValueMetaModel = Utils.checkNotNull(allowedValueMetaModel, "allowedValueMetaModel == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder i18nKey(@Nullable String i18nKey) {
      this.i18nKey = Input.fromNullable(i18nKey);
      return this;
    }

    public @NotNull Builder i18nKeyInput(@NotNull Input<String> i18nKey) {
      this.i18nKey = Utils.checkNotNull(i18nKey, "i18nKey == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder order(@Nullable Integer order) {
      this.order = Input.fromNullable(order);
      return this;
    }

    public @NotNull Builder orderInput(@NotNull Input<Integer> order) {
      this.order = Utils.checkNotNull(order, "order == null");
      return this;
    }

    public @NotNull Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public @NotNull Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public @NotNull Schema_Schema_AllowedValueInput build() {
      return new Schema_Schema_AllowedValueInput(deleted, i18nKey, id, value, order, allowedValueMetaModel);
    }
  }
}
