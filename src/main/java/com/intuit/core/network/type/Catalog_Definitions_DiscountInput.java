/*
 * Holds the ten optional fields of a discount as an immutable value and turns them into GraphQL
 * input fields for Apollo. Each field is an Apollo Input, which separates "not set" (absent) from
 * "set, possibly to null". The nested Builder starts every field absent, its setters replace one
 * field at a time, and build() hands the ten current Inputs to the constructor. marshaller() later
 * writes only the fields that were set. equals and hashCode compare and hash the wrappers, and the
 * hash is worked out once and then cached.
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
 * Discount input
 */
public final class Catalog_Definitions_DiscountInput implements InputType {
  private final Input<Integer> duration;

  /**
   * Typed as Object rather than a number type; marshal passes it on unchanged, tagged with
   * CustomType.BIGDECIMAL, so nothing in this class checks that it is numeric.
   */
  private final Input<Object> percentSaved;

  /**
   * Enum value that marshal sends as its rawValue string, so the $UNKNOWN constant would go out as
   * the text "$UNKNOWN".
   */
  private final Input<Catalog_Definitions_UnitEnumInput> unit;

  private final Input<String> endDate;

  /**
   * Nested input object; marshal writes it through that object's own marshaller instead of as a
   * flat value.
   */
  private final Input<_V4InputParsingError_> discountMetaModel;

  private final Input<String> description;

  private final Input<String> id;

  private final Input<Catalog_Definitions_DiscountTypeEnumInput> type;

  private final Input<Object> value;

  private final Input<String> startDate;

  /**
   * Set only after cachedHash has been stored, and both are volatile, so a thread that reads true
   * here also sees the finished hash; transient keeps the cache out of any serialized form.
   */
  private transient volatile boolean hashComputed;

  private transient volatile int cachedHash;

  /**
   * Stores the ten Inputs as given, with no null checks; callers, Builder.build() included, must
   * pass non-null wrappers and use Input.absent() for an unset field, or later accessor, marshal,
   * equals or hashCode calls throw NullPointerException.
   */
  public Catalog_Definitions_DiscountInput(Input<Integer> duration, Input<Object> percentSaved,
      Input<Catalog_Definitions_UnitEnumInput> unit, Input<String> endDate,
      Input<_V4InputParsingError_> discountMetaModel, Input<String> description, Input<String> id,
      Input<Catalog_Definitions_DiscountTypeEnumInput> type, Input<Object> value,
      Input<String> startDate) {
    this.duration = duration;
    this.percentSaved = percentSaved;
    this.unit = unit;
    this.endDate = endDate;
    this.discountMetaModel = discountMetaModel;
    this.description = description;
    this.id = id;
    this.type = type;
    this.value = value;
    this.startDate = startDate;
  }

  /**
   * Duration of the discount
   */
  public @Nullable Integer duration() {
    // Like every accessor here, returns null both when the field is absent and when it was set to
    // null; only the Input wrapper, as used by marshal, tells the two apart.
    return duration.value;
  }

  /**
   * Percentage saved by the discount
   */
  public @Nullable Object percentSaved() {
    return percentSaved.value;
  }

  /**
   * Discount unit
   */
  public @Nullable Catalog_Definitions_UnitEnumInput unit() {
    return unit.value;
  }

  /**
   * End date of the discount
   */
  public @Nullable String endDate() {
    return endDate.value;
  }

  /**
   * Discount meta model
   */
  public @Nullable _V4InputParsingError_ discountMetaModel() {
    return discountMetaModel.value;
  }

  /**
   * Discount description
   */
  public @Nullable String description() {
    return description.value;
  }

  /**
   * Discount ID
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * Discount type - Percent or Amount
   */
  public @Nullable Catalog_Definitions_DiscountTypeEnumInput type() {
    return type.value;
  }

  /**
   * The discount value
   */
  public @Nullable Object value() {
    return value.value;
  }

  /**
   * Start date of the discount
   */
  public @Nullable String startDate() {
    return startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the output leaves them out; a field that was set
        // to null is still written, as an explicit null.
        if (duration.defined) {
          writer.writeInt("duration", duration.value);
        }
        if (percentSaved.defined) {
          // The object goes to the writer unconverted with the BIGDECIMAL custom type, so turning
          // it into its wire form is left to the writer.
          writer.writeCustom("percentSaved", CustomType.BIGDECIMAL, percentSaved.value != null ? percentSaved.value : null);
        }
        if (unit.defined) {
          // A set enum is written as its rawValue string, and a null enum as a null string.
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (discountMetaModel.defined) {
          // A non-null nested input is written by handing over its own marshaller; a null one
          // writes an explicit null object.
          writer.writeObject("discountMetaModel", discountMetaModel.value != null ? discountMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (value.defined) {
          writer.writeCustom("value", CustomType.BIGDECIMAL, value.value != null ? value.value : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Catalog_Definitions_DiscountInput) {
      Catalog_Definitions_DiscountInput that = (Catalog_Definitions_DiscountInput) o;
      // Compares the Input wrappers field by field rather than only the unwrapped values; null and
      // objects of other classes fail instanceof and fall through to false.
      return this.duration.equals(that.duration)
       && this.percentSaved.equals(that.percentSaved)
       && this.unit.equals(that.unit)
       && this.endDate.equals(that.endDate)
       && this.discountMetaModel.equals(that.discountMetaModel)
       && this.description.equals(that.description)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.value.equals(that.value)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked out lazily on the first call; two threads may both compute it before either sees the
    // flag, and both get the same result from the same final fields.
    if (!hashComputed) {
      // Mixes each field in declaration order by multiply-then-XOR: the first step gives 1 *
      // 1000003 = 1000003, which is XORed with duration's hash, and later products overflow int
      // and wrap, which only scrambles bits further. Any field added here must also be added to
      // equals, so that equal objects still hash alike.
      int h = 1;
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= percentSaved.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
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
      h *= 1000003;
      h ^= startDate.hashCode();
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Returns a fresh builder with every field absent; the Builder constructor is package-private,
   * so code outside this package gets one this way.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Plain mutable fields with no synchronization; build() may be called repeatedly, and each call
   * makes a new immutable input from the current field state.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled output.
     */
    private Input<Integer> duration = Input.absent();

    private Input<Object> percentSaved = Input.absent();

    private Input<Catalog_Definitions_UnitEnumInput> unit = Input.absent();

    private Input<String> endDate = Input.absent();

    private Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    private Input<String> description = Input.absent();

    private Input<String> id = Input.absent();

    private Input<Catalog_Definitions_DiscountTypeEnumInput> type = Input.absent();

    private Input<Object> value = Input.absent();

    private Input<String> startDate = Input.absent();

    Builder() {
    }

    /**
     * Duration of the discount
     */
    public Builder duration(@Nullable Integer duration) {
      // fromNullable marks the field defined even when the value is null, so passing null sends an
      // explicit null instead of omitting the field; durationInput(Input.absent()) unsets it.
      this.duration = Input.fromNullable(duration);
      return this;
    }

    /**
     * Duration of the discount
     */
    public Builder durationInput(@NotNull Input<Integer> duration) {
      // Takes a ready-made Input so the caller chooses absent or defined; a null Input is rejected
      // by checkNotNull with a NullPointerException carrying the given message, the same as in
      // every other ...Input setter.
      this.duration = Utils.checkNotNull(duration, "duration == null");
      return this;
    }

    /**
     * Percentage saved by the discount
     */
    public Builder percentSaved(@Nullable Object percentSaved) {
      this.percentSaved = Input.fromNullable(percentSaved);
      return this;
    }

    /**
     * Percentage saved by the discount
     */
    public Builder percentSavedInput(@NotNull Input<Object> percentSaved) {
      this.percentSaved = Utils.checkNotNull(percentSaved, "percentSaved == null");
      return this;
    }

    /**
     * Discount unit
     */
    public Builder unit(@Nullable Catalog_Definitions_UnitEnumInput unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    /**
     * Discount unit
     */
    public Builder unitInput(@NotNull Input<Catalog_Definitions_UnitEnumInput> unit) {
      this.unit = Utils.checkNotNull(unit, "unit == null");
      return this;
    }

    /**
     * End date of the discount
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * End date of the discount
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    /**
     * Discount meta model
     */
    public Builder discountMetaModel(@Nullable _V4InputParsingError_ discountMetaModel) {
      this.discountMetaModel = Input.fromNullable(discountMetaModel);
      return this;
    }

    /**
     * Discount meta model
     */
    public Builder discountMetaModelInput(@NotNull Input<_V4InputParsingError_> discountMetaModel) {
      this.discountMetaModel = Utils.checkNotNull(discountMetaModel, "discountMetaModel == null");
      return this;
    }

    /**
     * Discount description
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Discount description
     */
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
     * Discount type - Percent or Amount
     */
    public Builder type(@Nullable Catalog_Definitions_DiscountTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Discount type - Percent or Amount
     */
    public Builder typeInput(@NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * The discount value
     */
    public Builder value(@Nullable Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * The discount value
     */
    public Builder valueInput(@NotNull Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Start date of the discount
     */
    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Start date of the discount
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Catalog_Definitions_DiscountInput build() {
      // Arguments are positional, so swapping two of the same type, such as endDate and startDate
      // (both Input<String>), would compile and silently swap the fields.
      return new Catalog_Definitions_DiscountInput(duration, percentSaved, unit, endDate, discountMetaModel, description, id, type, value, startDate);
    }
  }
}
