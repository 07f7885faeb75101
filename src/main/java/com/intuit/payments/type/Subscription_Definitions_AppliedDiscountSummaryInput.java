/*
 * Holds the input values for one applied-discount summary and turns them into GraphQL input fields
 * through the Apollo marshalling API. Each of the thirteen fields is an Apollo Input wrapper,
 * which records both a value and whether the value was set at all. Instances are normally made
 * with the nested Builder: every field starts absent, and only the fields a caller sets become
 * defined. When the request is sent, marshaller() writes just the defined fields. equals and
 * hashCode compare all thirteen wrappers, and the hash is computed once and then kept.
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

public final class Subscription_Definitions_AppliedDiscountSummaryInput implements InputType {
  /**
   * Typed as a raw Object, but marshal() sends it as the BIGDECIMAL custom scalar, so the stored
   * value must be something that scalar's adapter can encode.
   */
  public final Input<Object> amount;

  /**
   * The nested input is written through its own marshaller(), so it appears as a sub-object and
   * not as a plain string.
   */
  public final Input<_V4InputParsingError_> discountMetaModel;

  public final Input<String> endDate;

  public final Input<String> description;

  /**
   * Enum inputs like this one are sent as their rawValue() string, not as the Java constant's
   * name.
   */
  public final Input<Catalog_Definitions_DiscountTypeEnumInput> type;

  public final Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  public final Input<Integer> duration;

  public final Input<Catalog_Definitions_UnitEnumInput> unit;

  public final Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel;

  public final Input<Subscription_Definitions_DiscountTypeEnumInput> discountType;

  public final Input<String> id;

  /**
   * This follows the same rule as amount: it is an Object on the Java side and is written as the
   * BIGDECIMAL custom scalar.
   */
  public final Input<Object> value;

  public final Input<String> startDate;

  /**
   * Holds the hash after the first hashCode() call. It is transient, so it is not serialized, and
   * it only means something once hashCodeComputed is true.
   */
  public volatile transient int hashCodeCache;

  /**
   * hashCode() stores hashCodeCache before it sets this flag to true, so a reader that sees true
   * also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * The constructor does not check for null. Every argument must be a non-null Input, with
   * Input.absent() meaning "not set", because equals, hashCode and marshal() dereference each one.
   * The Builder keeps to this because its fields start absent and its setters either wrap the
   * value or reject null.
   */
  public Subscription_Definitions_AppliedDiscountSummaryInput(Input<Object> amount,
      Input<_V4InputParsingError_> discountMetaModel, Input<String> endDate,
      Input<String> description, Input<Catalog_Definitions_DiscountTypeEnumInput> type,
      Input<Catalog_Definitions_FrequencyEnumInput> frequency, Input<Integer> duration,
      Input<Catalog_Definitions_UnitEnumInput> unit,
      Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel,
      Input<Subscription_Definitions_DiscountTypeEnumInput> discountType, Input<String> id,
      Input<Object> value, Input<String> startDate) {
    this.amount = amount;
    this.discountMetaModel = discountMetaModel;
    this.endDate = endDate;
    this.description = description;
    this.type = type;
    this.frequency = frequency;
    this.duration = duration;
    this.unit = unit;
    this.appliedDiscountSummaryMetaModel = appliedDiscountSummaryMetaModel;
    this.discountType = discountType;
    this.id = id;
    this.value = value;
    this.startDate = startDate;
  }

  /**
   * This and the other accessors unwrap the Input. They return null both for an absent field and
   * for an explicit null, so read the field's defined flag to tell the two apart.
   */
  public @Nullable Object amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ discountMetaModel() {
    return this.discountMetaModel.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Catalog_Definitions_DiscountTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Catalog_Definitions_FrequencyEnumInput frequency() {
    return this.frequency.value;
  }

  public @Nullable Integer duration() {
    return this.duration.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Object value() {
    return this.value.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields at the moment marshal()
    // runs. The fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined inputs are written. For example, builder().amount(null) produces "amount":
        // null, while never touching amount leaves the key out of the request entirely.
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.amount.defined) {
          writer.writeCustom("amount", CustomType.BIGDECIMAL, Subscription_Definitions_AppliedDiscountSummaryInput.this.amount.value != null ? (Object) Subscription_Definitions_AppliedDiscountSummaryInput.this.amount.value : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.discountMetaModel.defined) {
          // A defined but null nested input is passed to writeObject as a null marshaller, which
          // sends an explicit null.
          writer.writeObject("discountMetaModel", Subscription_Definitions_AppliedDiscountSummaryInput.this.discountMetaModel.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.discountMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.endDate.defined) {
          writer.writeString("endDate", Subscription_Definitions_AppliedDiscountSummaryInput.this.endDate.value);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.description.defined) {
          writer.writeString("description", Subscription_Definitions_AppliedDiscountSummaryInput.this.description.value);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.type.defined) {
          // A null enum value becomes a null string, so a defined null is still written as null.
          writer.writeString("type", Subscription_Definitions_AppliedDiscountSummaryInput.this.type.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.type.value.rawValue() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.frequency.defined) {
          writer.writeString("frequency", Subscription_Definitions_AppliedDiscountSummaryInput.this.frequency.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.frequency.value.rawValue() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.duration.defined) {
          // duration is an Integer that may be null. An explicit null reaches writeInt unchanged.
          writer.writeInt("duration", Subscription_Definitions_AppliedDiscountSummaryInput.this.duration.value);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.unit.defined) {
          writer.writeString("unit", Subscription_Definitions_AppliedDiscountSummaryInput.this.unit.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.unit.value.rawValue() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.appliedDiscountSummaryMetaModel.defined) {
          writer.writeObject("appliedDiscountSummaryMetaModel", Subscription_Definitions_AppliedDiscountSummaryInput.this.appliedDiscountSummaryMetaModel.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.appliedDiscountSummaryMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.discountType.defined) {
          writer.writeString("discountType", Subscription_Definitions_AppliedDiscountSummaryInput.this.discountType.value != null ? Subscription_Definitions_AppliedDiscountSummaryInput.this.discountType.value.rawValue() : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.id.defined) {
          writer.writeString("id", Subscription_Definitions_AppliedDiscountSummaryInput.this.id.value);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.value.defined) {
          writer.writeCustom("value", CustomType.BIGDECIMAL, Subscription_Definitions_AppliedDiscountSummaryInput.this.value.value != null ? (Object) Subscription_Definitions_AppliedDiscountSummaryInput.this.value.value : null);
        }
        if (Subscription_Definitions_AppliedDiscountSummaryInput.this.startDate.defined) {
          writer.writeString("startDate", Subscription_Definitions_AppliedDiscountSummaryInput.this.startDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all thirteen Input wrappers are equal pairwise. Because the
   * class is final, the instanceof check means the other object is exactly this type.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_Definitions_AppliedDiscountSummaryInput) {
      Subscription_Definitions_AppliedDiscountSummaryInput that = (Subscription_Definitions_AppliedDiscountSummaryInput) o;
      return this.amount.equals(that.amount)
       && this.discountMetaModel.equals(that.discountMetaModel)
       && this.endDate.equals(that.endDate)
       && this.description.equals(that.description)
       && this.type.equals(that.type)
       && this.frequency.equals(that.frequency)
       && this.duration.equals(that.duration)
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
    // The hash is computed once and reused. It cannot go stale, because every field is final.
    if (!hashCodeComputed) {
      // h starts at 1. For each field it is multiplied by 1000003 and then XORed with that field's
      // hash. The first step gives 1 * 1000003 = 1000003 ^ amount.hashCode(). int overflow wraps
      // silently, and swapping two fields in the sequence would change the result.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= discountMetaModel.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= duration.hashCode();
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * The Builder is mutable and every field starts as Input.absent(). Any field the caller leaves
   * alone is therefore omitted from the marshalled input.
   */
  public static final class Builder {
    public Input<Object> amount = Input.absent();

    public Input<_V4InputParsingError_> discountMetaModel = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Catalog_Definitions_DiscountTypeEnumInput> type = Input.absent();

    public Input<Catalog_Definitions_FrequencyEnumInput> frequency = Input.absent();

    public Input<Integer> duration = Input.absent();

    public Input<Catalog_Definitions_UnitEnumInput> unit = Input.absent();

    public Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel = Input.absent();

    public Input<Subscription_Definitions_DiscountTypeEnumInput> discountType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Object> value = Input.absent();

    public Input<String> startDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when amount is null. Passing null here
     * sends an explicit null instead of leaving the field out.
     */
    public Builder amount(@Nullable Object amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * This Input-taking variant lets a caller pass Input.absent() to unset the field again. A null
     * Input is rejected at once by checkNotNull, which throws NullPointerException with the given
     * message.
     */
    public Builder amountInput(@NotNull Input<Object> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    public Builder type(@Nullable Catalog_Definitions_DiscountTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Catalog_Definitions_DiscountTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder frequency(@Nullable Catalog_Definitions_FrequencyEnumInput frequency) {
      this.frequency = Input.fromNullable(frequency);
      return this;
    }

    public Builder frequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency) {
      this.frequency = Utils.checkNotNull(frequency, "frequency == null");
      return this;
    }

    public Builder duration(@Nullable Integer duration) {
      this.duration = Input.fromNullable(duration);
      return this;
    }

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

    /**
     * This setter follows the same null rule as amount(). A null argument becomes a defined null,
     * which is written as an explicit null object.
     */
    public Builder appliedDiscountSummaryMetaModel(@Nullable _V4InputParsingError_ appliedDiscountSummaryMetaModel) {
      this.appliedDiscountSummaryMetaModel = Input.fromNullable(appliedDiscountSummaryMetaModel);
      return this;
    }

    public Builder appliedDiscountSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> appliedDiscountSummaryMetaModel) {
      this.appliedDiscountSummaryMetaModel = Utils.checkNotNull(appliedDiscountSummaryMetaModel, "appliedDiscountSummaryMetaModel == null");
      return this;
    }

    public Builder discountType(@Nullable Subscription_Definitions_DiscountTypeEnumInput discountType) {
      this.discountType = Input.fromNullable(discountType);
      return this;
    }

    public Builder discountTypeInput(@NotNull Input<Subscription_Definitions_DiscountTypeEnumInput> discountType) {
      this.discountType = Utils.checkNotNull(discountType, "discountType == null");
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

    public Builder value(@Nullable Object value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<Object> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * build() hands over the builder's current Input references. Later setter calls assign new
     * references on the builder and do not change an instance that was already built.
     */
    public Subscription_Definitions_AppliedDiscountSummaryInput build() {
      return new Subscription_Definitions_AppliedDiscountSummaryInput(amount, discountMetaModel, endDate, description, type, frequency, duration, unit, appliedDiscountSummaryMetaModel, discountType, id, value, startDate);
    }
  }
}
