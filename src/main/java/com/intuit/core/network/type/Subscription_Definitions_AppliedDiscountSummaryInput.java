/*
 * Holds one input object of fourteen optional fields that describe an applied discount summary,
 * and turns it into GraphQL input through Apollo's InputFieldMarshaller. Each field is an Input
 * wrapper that records whether a value was supplied at all, apart from the value itself, which may
 * be null. Callers fill a Builder, whose fields all start absent, then call build(). Later,
 * marshaller() walks the fields in declaration order and writes only those marked defined. equals
 * and hashCode compare the wrappers, and the hash is computed on first use and cached in two
 * transient fields.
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
 * Implementing InputType lets an instance be passed as a GraphQL variable or nested argument;
 * Apollo gets its wire form only through marshaller(). The class is final, so equals never has to
 * deal with subclasses.
 */
public final class Subscription_Definitions_AppliedDiscountSummaryInput implements InputType {
  /**
   * Typed as Object but sent as the BIGDECIMAL custom scalar, so the registered adapter for that
   * scalar must accept whatever value is stored here.
   */
  public final @NotNull Input<java.lang.Object> amount;

  public final @NotNull Input<java.lang.String> endDate;

  /**
   * Nested input object; when defined and non-null it is serialized by calling its own
   * marshaller(), not flattened into this object.
   */
  public final @NotNull Input<_V4InputParsingError_> discountMetaModel;

  public final @NotNull Input<java.lang.String> description;

  /**
   * Enum field; only its rawValue() string reaches the wire, never the Java constant name.
   */
  public final @NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type;

  public final @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  /**
   * Written with writeInt, so a defined wrapper holding null goes out as an explicit null integer.
   */
  public final @NotNull Input<java.lang.Integer> duration;

  /**
   * Like amount, it is sent as the BIGDECIMAL custom scalar.
   */
  public final @NotNull Input<java.lang.Object> percentSaved;

  public final @NotNull Input<Catalog_Definitions_UnitEnumInput> unit;

  /**
   * Second nested input object of the same type as discountMetaModel, marshalled the same way
   * under its own key.
   */
  public final @NotNull Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel;

  public final @NotNull Input<Subscription_Definitions_DiscountTypeEnumInput> discountType;

  public final @NotNull Input<java.lang.String> id;

  /**
   * Sent as the BIGDECIMAL custom scalar, just like amount and percentSaved.
   */
  public final @NotNull Input<java.lang.Object> value;

  public final @NotNull Input<java.lang.String> startDate;

  /**
   * Set to true only after $hashCode$ has been written, so a reader that sees true also reads the
   * stored hash.
   */
  public transient volatile boolean $hashCode$$computed;

  /**
   * Cached result of hashCode(); it is meaningful only once the computed flag is true. Transient
   * keeps it out of Java serialization.
   */
  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers exactly as given, with no null checks, so a direct caller must pass
   * non-null Input objects. The Builder guarantees this by starting each field at Input.absent()
   * and checking the Input setters.
   */
  public Subscription_Definitions_AppliedDiscountSummaryInput(@NotNull Input<java.lang.Object> amount,
      @NotNull Input<java.lang.String> endDate, @NotNull Input<_V4InputParsingError_> discountMetaModel,
      @NotNull Input<java.lang.String> description,
      @NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type,
      @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency,
      @NotNull Input<java.lang.Integer> duration, @NotNull Input<java.lang.Object> percentSaved,
      @NotNull Input<Catalog_Definitions_UnitEnumInput> unit,
      @NotNull Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel,
      @NotNull Input<Subscription_Definitions_DiscountTypeEnumInput> discountType,
      @NotNull Input<java.lang.String> id, @NotNull Input<java.lang.Object> value,
      @NotNull Input<java.lang.String> startDate) {
    this.amount = amount;
    this.endDate = endDate;
    this.discountMetaModel = discountMetaModel;
    this.description = description;
    this.type = type;
    this.frequency = frequency;
    this.duration = duration;
    this.percentSaved = percentSaved;
    this.unit = unit;
    this.appliedDiscountSummaryMetaModel = appliedDiscountSummaryMetaModel;
    this.discountType = discountType;
    this.id = id;
    this.value = value;
    this.startDate = startDate;
  }

  /**
   * Returns the unwrapped value, so an absent field and a field set explicitly to null both yield
   * null here; read amount.defined to tell them apart.
   */
  public @Nullable java.lang.Object amount() {
    return this.amount.value;
  }

  public @Nullable java.lang.String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ discountMetaModel() {
    return this.discountMetaModel.value;
  }

  public @Nullable java.lang.String description() {
    return this.description.value;
  }

  public @Nullable Catalog_Definitions_DiscountTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Catalog_Definitions_FrequencyEnumInput frequency() {
    return this.frequency.value;
  }

  public @Nullable java.lang.Integer duration() {
    return this.duration.value;
  }

  public @Nullable java.lang.Object percentSaved() {
    return this.percentSaved.value;
  }

  public @Nullable Catalog_Definitions_UnitEnumInput unit() {
    return this.unit.value;
  }

  public @Nullable _V4InputParsingError_ appliedDiscountSummaryMetaModel() {
    return this.appliedDiscountSummaryMetaModel.value;
  }

  public @Nullable Subscription_Definitions_DiscountTypeEnumInput discountType() {
    return this.discountType.value;
  }

  public @Nullable java.lang.String id() {
    return this.id.value;
  }

  public @Nullable java.lang.Object value() {
    return this.value.value;
  }

  public @Nullable java.lang.String startDate() {
    return this.startDate.value;
  }

  /**
   * Returns a fresh anonymous marshaller on each call. It reads this object's final fields, so
   * every call writes the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key is left out of the request; a defined
        // field holding null is still written, as an explicit null.
        if (amount.defined) {
          // The cast to Object only satisfies the writeCustom signature. A null value is passed
          // through so the writer can emit null.
          writer.writeCustom("amount", CustomType.BIGDECIMAL, amount.value != null ? (java.lang.Object) amount.value : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (discountMetaModel.defined) {
          // A defined but null nested object is written as null rather than calling marshaller()
          // on a null reference.
          writer.writeObject("discountMetaModel", discountMetaModel.value != null ? discountMetaModel.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (type.defined) {
          // Enums are sent as their rawValue() string. For example, a defined null type writes
          // "type": null, while an absent one writes nothing.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value != null ? frequency.value.rawValue() : null);
        }
        if (duration.defined) {
          // duration.value is an Integer and may be null when the field was defined as null.
          writer.writeInt("duration", duration.value);
        }
        if (percentSaved.defined) {
          writer.writeCustom("percentSaved", CustomType.BIGDECIMAL, percentSaved.value != null ? (java.lang.Object) percentSaved.value : null);
        }
        if (unit.defined) {
          writer.writeString("unit", unit.value != null ? unit.value.rawValue() : null);
        }
        if (appliedDiscountSummaryMetaModel.defined) {
          // Same null guard as discountMetaModel: marshaller() is called only on a non-null nested
          // value.
          writer.writeObject("appliedDiscountSummaryMetaModel", appliedDiscountSummaryMetaModel.value != null ? appliedDiscountSummaryMetaModel.value.marshaller() : null);
        }
        if (discountType.defined) {
          // discountType is a different enum from type, but it is also sent as its raw string.
          writer.writeString("discountType", discountType.value != null ? discountType.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (value.defined) {
          // The third BIGDECIMAL field, written under the key "value".
          writer.writeCustom("value", CustomType.BIGDECIMAL, value.value != null ? (java.lang.Object) value.value : null);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * Starting point for building an instance. Every field starts absent, so build() with no setters
   * produces an object that marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the Input wrappers, not the unwrapped values, so equality depends on the wrappers'
   * own equals for each of the fourteen fields.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through and returns false.
    if (o instanceof Subscription_Definitions_AppliedDiscountSummaryInput) {
      Subscription_Definitions_AppliedDiscountSummaryInput that = (Subscription_Definitions_AppliedDiscountSummaryInput) o;
      // Short-circuits at the first field whose wrappers differ, checking fields in declaration
      // order.
      return this.amount.equals(that.amount)
       && this.endDate.equals(that.endDate)
       && this.discountMetaModel.equals(that.discountMetaModel)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.frequency.equals(that.frequency)
       && this.duration.equals(that.duration)
       && this.percentSaved.equals(that.percentSaved)
       && this.unit.equals(that.unit)
       && this.appliedDiscountSummaryMetaModel.equals(that.appliedDiscountSummaryMetaModel)
       && this.discountType.equals(that.discountType)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call and returns the cached value after that. This holds
    // because every field is final and the wrappers are not replaced.
    if (!$hashCode$$computed) {
      // Mixes each field's wrapper hash in turn: multiply by 1000003, then XOR. With int overflow
      // wrapping, the first step gives h = 1000003 ^ amount.hashCode().
      int h = 1;
      h *= 1000003;
      // Field order matters: swapping two fields' hashes generally changes the result, which
      // matches the ordered comparison in equals.
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= discountMetaModel.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= duration.hashCode();
      h *= 1000003;
      h ^= percentSaved.hashCode();
      h *= 1000003;
      h ^= unit.hashCode();
      h *= 1000003;
      h ^= appliedDiscountSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= discountType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      // The value is stored before the flag is set, so a thread that sees $hashCode$$computed true
      // reads the finished hash.
      $hashCode$ = h;
      $hashCode$$computed = true;
    }
    return $hashCode$;
  }

  /**
   * Mutable, chainable collector of the fourteen wrappers. Its public fields can also be assigned
   * directly, which bypasses the null checks in the Input setters.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so an unset field is left out when the built object
     * is marshalled.
     */
    public @NotNull Input<java.lang.Object> amount = Input.absent();

    public @NotNull Input<java.lang.String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    public @NotNull Input<java.lang.String> description = Input.absent();

    public @NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type = Input.absent();

    public @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency = Input.absent();

    public @NotNull Input<java.lang.Integer> duration = Input.absent();

    public @NotNull Input<java.lang.Object> percentSaved = Input.absent();

    public @NotNull Input<Catalog_Definitions_UnitEnumInput> unit = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel = Input.absent();

    public @NotNull Input<Subscription_Definitions_DiscountTypeEnumInput> discountType = Input.absent();

    public @NotNull Input<java.lang.String> id = Input.absent();

    public @NotNull Input<java.lang.Object> value = Input.absent();

    public @NotNull Input<java.lang.String> startDate = Input.absent();

    /**
     * No-arg constructor; builder() uses it, and all fields keep their absent defaults until a
     * setter runs.
     */
    public Builder() {
    }

    /**
     * The plain setter always marks the field defined: passing null yields a defined null, which
     * is sent as an explicit null, not omitted.
     */
    public Builder amount(@Nullable java.lang.Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The Input setter lets a caller pass Input.absent() to reset the field. It throws a
     * NullPointerException with the message "amount == null" if the wrapper itself is null.
     */
    public Builder amountInput(@NotNull Input<java.lang.Object> amount) {
      this.amount = Utils.<Input<java.lang.Object>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder endDate(@Nullable java.lang.String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<java.lang.String> endDate) {
      this.endDate = Utils.<Input<java.lang.String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder discountMetaModel(@Nullable _V4InputParsingError_ discountMetaModel) {
      this.discountMetaModel = Input.fromNullable(discountMetaModel);
      return this;
    }

    public Builder discountMetaModelInput(@NotNull Input<_V4InputParsingError_> discountMetaModel) {
      this.discountMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(discountMetaModel, "discountMetaModel == null");
      return this;
    }

    public Builder description(@Nullable java.lang.String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<java.lang.String> description) {
      this.description = Utils.<Input<java.lang.String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder type(@Nullable Catalog_Definitions_DiscountTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type) {
      this.type = Utils.<Input<Catalog_Definitions_DiscountTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder frequency(@Nullable Catalog_Definitions_FrequencyEnumInput frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency) {
      this.frequency = Utils.<Input<Catalog_Definitions_FrequencyEnumInput>>checkNotNull(frequency, "frequency == null");
      return this;
    }

    /**
     * Accepts a boxed Integer, so null is allowed and becomes a defined null.
     */
    public Builder duration(@Nullable java.lang.Integer duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

    public Builder durationInput(@NotNull Input<java.lang.Integer> duration) {
      this.duration = Utils.<Input<java.lang.Integer>>checkNotNull(duration, "duration == null");
      return this;
    }

    public Builder percentSaved(@Nullable java.lang.Object percentSaved) {
      this.percentSaved = Input.fromNullable(percentSaved);
      return this;
    }

    public Builder percentSavedInput(@NotNull Input<java.lang.Object> percentSaved) {
      this.percentSaved = Utils.<Input<java.lang.Object>>checkNotNull(percentSaved, "percentSaved == null");
      return this;
    }

    public Builder unit(@Nullable Catalog_Definitions_UnitEnumInput unit) {
      this.unit = Input.fromNullable(unit);
      return this;
    }

    public Builder unitInput(@NotNull Input<Catalog_Definitions_UnitEnumInput> unit) {
      this.unit = Utils.<Input<Catalog_Definitions_UnitEnumInput>>checkNotNull(unit, "unit == null");
      return this;
    }

    /**
     * Takes the nested object directly and wraps it; a null argument still marks the field
     * defined.
     */
    public Builder appliedDiscountSummaryMetaModel(
        @Nullable _V4InputParsingError_ appliedDiscountSummaryMetaModel) {
      this.appliedDiscountSummaryMetaModel = Input.fromNullable(appliedDiscountSummaryMetaModel);
      return this;
    }

    /**
     * Use this form to make appliedDiscountSummaryMetaModel absent again after it was set.
     */
    public Builder appliedDiscountSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel) {
      this.appliedDiscountSummaryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appliedDiscountSummaryMetaModel, "appliedDiscountSummaryMetaModel == null");
      return this;
    }

    public Builder discountType(
        @Nullable Subscription_Definitions_DiscountTypeEnumInput discountType) {
      this.discountType = Input.fromNullable(discountType);
      return this;
    }

    public Builder discountTypeInput(
        @NotNull Input<Subscription_Definitions_DiscountTypeEnumInput> discountType) {
      this.discountType = Utils.<Input<Subscription_Definitions_DiscountTypeEnumInput>>checkNotNull(discountType, "discountType == null");
      return this;
    }

    public Builder id(@Nullable java.lang.String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<java.lang.String> id) {
      this.id = Utils.<Input<java.lang.String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Like amount, it takes any Object; the value is sent later as the BIGDECIMAL scalar.
     */
    public Builder value(@Nullable java.lang.Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<java.lang.Object> value) {
      this.value = Utils.<Input<java.lang.Object>>checkNotNull(value, "value == null");
      return this;
    }

    public Builder startDate(@Nullable java.lang.String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * The last Input setter; like the others, it rejects only a null wrapper, not a wrapper
     * holding null.
     */
    public Builder startDateInput(@NotNull Input<java.lang.String> startDate) {
      this.startDate = Utils.<Input<java.lang.String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The builder stays
     * usable afterwards, so later setter calls do not change instances already built.
     */
    public Subscription_Definitions_AppliedDiscountSummaryInput build() {
      return new Subscription_Definitions_AppliedDiscountSummaryInput(amount, endDate, discountMetaModel, description, type, frequency, duration, percentSaved, unit, appliedDiscountSummaryMetaModel, discountType, id, value, startDate);
    }
  }
}
