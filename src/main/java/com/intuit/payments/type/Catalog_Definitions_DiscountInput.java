/*
 * Holds an immutable set of optional discount fields and writes them out as a GraphQL input object
 * through Apollo's Input and marshaller types. Each field is an Input that is either absent or
 * defined, possibly as null. The Builder starts every field absent, its setters mark fields
 * defined, and build() hands them to the constructor. marshaller() later emits only the defined
 * fields, so absent ones are left out while defined nulls are sent as null. equals and hashCode
 * cover all seven Inputs, and the hash is cached after its first computation.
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

public final class Catalog_Definitions_DiscountInput implements InputType {
  public final Input<Integer> duration;

  public final Input<Catalog_Definitions_UnitEnumInput> unit;

  public final Input<_V4InputParsingError_> discountMetaModel;

  public final Input<String> description;

  /**
   * Discount ID
   */
  public final Input<String> id;

  /**
   * Discount type valid values: AMOUNT, PERCENT
   */
  public final Input<Catalog_Definitions_DiscountTypeEnumInput> type;

  /**
   * Discount value
   */
  public final Input<Object> value;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient, so
   * Java serialization skips it.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, and both are volatile, so a thread that reads true also sees
   * the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null check; every other method dereferences them, so each
   * must be non-null, which the Builder's defaults and checked setters provide.
   */
  public Catalog_Definitions_DiscountInput(Input<Integer> duration, Input<Catalog_Definitions_UnitEnumInput> unit,
      Input<_V4InputParsingError_> discountMetaModel, Input<String> description, Input<String> id,
      Input<Catalog_Definitions_DiscountTypeEnumInput> type, Input<Object> value) {
    this.duration=duration;
    this.unit=unit;
    this.discountMetaModel=discountMetaModel;
    this.description=description;
    this.id=id;
    this.type=type;
    this.value=value;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check duration.defined to tell those apart.
   */
  @Nullable
  public Integer duration() {
    return this.duration.value;
  }

  @Nullable
  public Catalog_Definitions_UnitEnumInput unit() {
    return this.unit.value;
  }

  @Nullable
  public _V4InputParsingError_ discountMetaModel() {
    return this.discountMetaModel.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  /**
   * Discount ID
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * Discount type valid values: AMOUNT, PERCENT
   */
  @Nullable
  public Catalog_Definitions_DiscountTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * Discount value
   */
  @Nullable
  public Object value() {
    return this.value.value;
  }

  /**
   * The returned marshaller reads this instance's fields when marshal runs, writing each defined
   * field under its GraphQL name in declaration order and skipping absent ones.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Catalog_Definitions_DiscountInput.this.duration.defined) {
          writer.writeInt("duration", Catalog_Definitions_DiscountInput.this.duration.value);
        }
        if (Catalog_Definitions_DiscountInput.this.unit.defined) {
          // Enums go out as their raw strings; a defined null is still written, as null, so the
          // server sees an explicit null instead of an omitted field.
          writer.writeString("unit", Catalog_Definitions_DiscountInput.this.unit.value != null ? Catalog_Definitions_DiscountInput.this.unit.value.rawValue() : null);
        }
        if (Catalog_Definitions_DiscountInput.this.discountMetaModel.defined) {
          // A nested _V4InputParsingError_ is written with its own marshaller, or as null when the
          // defined value is null.
          writer.writeObject("discountMetaModel", Catalog_Definitions_DiscountInput.this.discountMetaModel.value != null ? Catalog_Definitions_DiscountInput.this.discountMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_DiscountInput.this.description.defined) {
          writer.writeString("description", Catalog_Definitions_DiscountInput.this.description.value);
        }
        if (Catalog_Definitions_DiscountInput.this.id.defined) {
          writer.writeString("id", Catalog_Definitions_DiscountInput.this.id.value);
        }
        if (Catalog_Definitions_DiscountInput.this.type.defined) {
          writer.writeString("type", Catalog_Definitions_DiscountInput.this.type.value != null ? Catalog_Definitions_DiscountInput.this.type.value.rawValue() : null);
        }
        if (Catalog_Definitions_DiscountInput.this.value.defined) {
          // Written through the custom scalar entry CustomType.BIGDECIMAL rather than as a plain
          // string or number, although the field is typed Object.
          writer.writeCustom("value", CustomType.BIGDECIMAL, Catalog_Definitions_DiscountInput.this.value.value != null ? Catalog_Definitions_DiscountInput.this.value.value : null);
        }
      }
    };
  }

  /**
   * Mixes the seven Input hashes in field order: h starts at 1, and for each field is multiplied
   * by 1000003 and then XORed with that field's hash, with int overflow wrapping silently; the
   * first step gives 1000003 ^ duration.hashCode().
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= discountMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Checks identity first, then requires the same class and pairwise-equal Inputs for all seven
   * fields, the same fields hashCode mixes, so equal objects hash alike.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_DiscountInput) {
      Catalog_Definitions_DiscountInput that = (Catalog_Definitions_DiscountInput) o;
      return this.duration.equals(that.duration)
       && this.unit.equals(that.unit)
       && this.discountMetaModel.equals(that.discountMetaModel)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the Inputs; every field starts as Input.absent(), so anything never set
   * is left out when the built object is marshalled.
   */
  public static final class Builder {
    public Input<Integer> duration = Input.absent();

    public Input<Catalog_Definitions_UnitEnumInput> unit = Input.absent();

    public Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Catalog_Definitions_DiscountTypeEnumInput> type = Input.absent();

    public Input<Object> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so duration(null) sends an
     * explicit null, whereas never calling it omits the field.
     */
    public Builder duration(@Nullable Integer duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    /**
     * Takes a ready-made Input, e.g. Input.absent() to unset the field again; a null Input is
     * rejected by Utils.checkNotNull with the message shown.
     */
    public Builder durationInput(@NotNull Input<Integer> duration) {
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

    public Builder unit(@Nullable Catalog_Definitions_UnitEnumInput unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder unitInput(@NotNull Input<Catalog_Definitions_UnitEnumInput> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    public Builder discountMetaModel(@Nullable _V4InputParsingError_ discountMetaModel) {
      this.discountMetaModel = Input.fromNullable(discountMetaModel);
      return this;
    }

    public Builder discountMetaModelInput(@NotNull Input<_V4InputParsingError_> discountMetaModel) {
      this.discountMetaModel = Utils.checkNotNull(discountMetaModel, "discountMetaModel == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Discount ID
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Discount ID
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Discount type valid values: AMOUNT, PERCENT
     */
    public Builder type(@Nullable Catalog_Definitions_DiscountTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Discount type valid values: AMOUNT, PERCENT
     */
    public Builder typeInput(@NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Discount value
     */
    public Builder value(@Nullable Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Discount value
     */
    public Builder valueInput(@NotNull Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Hands over the current Input references; later setter calls replace the Builder's
     * references, so reusing the Builder leaves already built objects unchanged.
     */
    public Catalog_Definitions_DiscountInput build() {
      return new Catalog_Definitions_DiscountInput(duration, unit, discountMetaModel, description, id, type, value);
    }
  }
}
