/*
 * Holds pricing data for an add-on as eight optional input fields: strings, three amounts typed as
 * Object, two nested objects and a list of nested summaries. Each field is wrapped in an Apollo
 * Input so that an omitted field differs from an explicit null. The Builder starts every field
 * absent and build() passes the wrappers to the constructor. marshaller() then walks the fields in
 * a fixed order and writes each defined one with the writer call matching its kind: string, custom
 * scalar, nested object or list. equals compares all eight wrappers, and hashCode mixes them once
 * and caches the result.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Subscription_Definitions_AddOnProductPricingInput implements InputType {
  public final Input<String> priceProtectionEndDate;

  /**
   * Declared as Object; marshal writes it as a CustomType.BIGDECIMAL custom scalar, so the writer
   * must be able to convert whatever object is stored here.
   */
  public final Input<Object> totalAppliedDiscount;

  public final Input<Object> totalPrice;

  public final Input<_V4InputParsingError_> baseProductPricingMetaModel;

  public final Input<String> addOnId;

  public final Input<Object> totalPriceAfterDiscount;

  public final Input<_V4InputParsingError_> addOnProductPricingMetaModel;

  public final Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Nothing is checked; every one of the eight Inputs must be non-null, since accessors, marshal,
   * equals and hashCode dereference them unconditionally.
   */
  public Subscription_Definitions_AddOnProductPricingInput(Input<String> priceProtectionEndDate, Input<Object> totalAppliedDiscount, Input<Object> totalPrice, Input<_V4InputParsingError_> baseProductPricingMetaModel, Input<String> addOnId, Input<Object> totalPriceAfterDiscount, Input<_V4InputParsingError_> addOnProductPricingMetaModel, Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
    this.priceProtectionEndDate = priceProtectionEndDate;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.baseProductPricingMetaModel = baseProductPricingMetaModel;
    this.addOnId = addOnId;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.addOnProductPricingMetaModel = addOnProductPricingMetaModel;
    this.chargeSummaries = chargeSummaries;
  }

  /**
   * Returns null both when the field is absent and when it holds an explicit null; the defined
   * flag on the field distinguishes the two.
   */
  @Nullable
  public String priceProtectionEndDate() {
    return this.priceProtectionEndDate.value;
  }

  @Nullable
  public Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  @Nullable
  public Object totalPrice() {
    return this.totalPrice.value;
  }

  @Nullable
  public _V4InputParsingError_ baseProductPricingMetaModel() {
    return this.baseProductPricingMetaModel.value;
  }

  @Nullable
  public String addOnId() {
    return this.addOnId.value;
  }

  @Nullable
  public Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  @Nullable
  public _V4InputParsingError_ addOnProductPricingMetaModel() {
    return this.addOnProductPricingMetaModel.value;
  }

  @Nullable
  public List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries() {
    return this.chargeSummaries.value;
  }

  public InputFieldMarshaller marshaller() {
    // Runs lazily: field values are read from the outer instance only when marshal is invoked, and
    // the output follows the order of the checks below.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_Definitions_AddOnProductPricingInput.this.priceProtectionEndDate.defined) {
          // String fields are written directly, and a defined null value becomes a null string
          // field.
          writer.writeString("priceProtectionEndDate", (String)Subscription_Definitions_AddOnProductPricingInput.this.priceProtectionEndDate.value);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.totalAppliedDiscount.defined) {
          // The amount is handed to writeCustom tagged with CustomType.BIGDECIMAL, and a defined
          // null is passed on as null.
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_AddOnProductPricingInput.this.totalAppliedDiscount.value != null ? Subscription_Definitions_AddOnProductPricingInput.this.totalAppliedDiscount.value : null);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, Subscription_Definitions_AddOnProductPricingInput.this.totalPrice.value != null ? Subscription_Definitions_AddOnProductPricingInput.this.totalPrice.value : null);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.baseProductPricingMetaModel.defined) {
          // Nested metadata is written by the value's own marshaller, and a defined null produces
          // a null object field.
          writer.writeObject("baseProductPricingMetaModel", Subscription_Definitions_AddOnProductPricingInput.this.baseProductPricingMetaModel.value != null ? Subscription_Definitions_AddOnProductPricingInput.this.baseProductPricingMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.addOnId.defined) {
          writer.writeString("addOnId", (String)Subscription_Definitions_AddOnProductPricingInput.this.addOnId.value);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, Subscription_Definitions_AddOnProductPricingInput.this.totalPriceAfterDiscount.value != null ? Subscription_Definitions_AddOnProductPricingInput.this.totalPriceAfterDiscount.value : null);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.addOnProductPricingMetaModel.defined) {
          writer.writeObject("addOnProductPricingMetaModel", Subscription_Definitions_AddOnProductPricingInput.this.addOnProductPricingMetaModel.value != null ? Subscription_Definitions_AddOnProductPricingInput.this.addOnProductPricingMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnProductPricingInput.this.chargeSummaries.defined) {
          // A null list is written as an explicit null list; otherwise each summary is written in
          // list order through its own marshaller. A null element becomes a null item, so a
          // three-element list with one null still yields three items.
          writer.writeList("chargeSummaries", Subscription_Definitions_AddOnProductPricingInput.this.chargeSummaries.value != null ? new InputFieldWriter.ListWriter() {
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Subscription_Definitions_ChargeSummaryInput $item : Subscription_Definitions_AddOnProductPricingInput.this.chargeSummaries.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_AddOnProductPricingInput) {
      Subscription_Definitions_AddOnProductPricingInput that = (Subscription_Definitions_AddOnProductPricingInput) o;
      // Instances are equal only if all eight Input wrappers are pairwise equal, in the same field
      // order the hash uses.
      return this.priceProtectionEndDate.equals(that.priceProtectionEndDate)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.totalPrice.equals(that.totalPrice)
       && this.baseProductPricingMetaModel.equals(that.baseProductPricingMetaModel)
       && this.addOnId.equals(that.addOnId)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.addOnProductPricingMetaModel.equals(that.addOnProductPricingMetaModel)
       && this.chargeSummaries.equals(that.chargeSummaries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Eight rounds of h = h * 1000003 ^ fieldHash, starting from h = 1. After the first round h is
    // 1000003 ^ priceProtectionEndDate.hashCode(), and each later round multiplies by 1000003 with
    // int wraparound before XORing in the next field.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= priceProtectionEndDate.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= baseProductPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= addOnId.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= addOnProductPricingMetaModel.hashCode();
      h *= 1000003;
      h ^= chargeSummaries.hashCode();
      // Storing the hash before setting the volatile flag means any thread that reads the flag as
      // true also reads the completed hash. Later calls return this cached number without
      // rereading the fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All eight builder fields begin absent, so build() with no setters produces an instance whose
     * marshal writes nothing.
     */
    public Input<String> priceProtectionEndDate = Input.absent();

    public Input<Object> totalAppliedDiscount = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<_V4InputParsingError_> baseProductPricingMetaModel = Input.absent();

    public Input<String> addOnId = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    public Input<_V4InputParsingError_> addOnProductPricingMetaModel = Input.absent();

    public Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so null here is sent as
     * an explicit null rather than omitted.
     */
    public Builder priceProtectionEndDate(@Nullable String priceProtectionEndDate) {
      this.priceProtectionEndDate = Input.fromNullable(priceProtectionEndDate);
      return this;
    }

    /**
     * Accepts an Input built elsewhere, which is the way to put a field back to absent; a null
     * Input throws a NullPointerException through Utils.checkNotNull.
     */
    public Builder priceProtectionEndDateInput(@NotNull Input<String> priceProtectionEndDate) {
      this.priceProtectionEndDate = Utils.<Input<String>>checkNotNull(priceProtectionEndDate, "priceProtectionEndDate == null");
      return this;
    }

    /**
     * Takes any object for the amount; no type check happens here, and the value is only handed to
     * the custom-scalar writer at marshal time.
     */
    public Builder totalAppliedDiscount(@Nullable Object totalAppliedDiscount) {
      this.totalAppliedDiscount = Input.fromNullable(totalAppliedDiscount);
      return this;
    }

    public Builder totalAppliedDiscountInput(@NotNull Input<Object> totalAppliedDiscount) {
      this.totalAppliedDiscount = Utils.<Input<Object>>checkNotNull(totalAppliedDiscount, "totalAppliedDiscount == null");
      return this;
    }

    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.<Input<Object>>checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder baseProductPricingMetaModel(@Nullable _V4InputParsingError_ baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Input.fromNullable(baseProductPricingMetaModel);
      return this;
    }

    public Builder baseProductPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> baseProductPricingMetaModel) {
      this.baseProductPricingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseProductPricingMetaModel, "baseProductPricingMetaModel == null");
      return this;
    }

    public Builder addOnId(@Nullable String addOnId) {
      this.addOnId = Input.fromNullable(addOnId);
      return this;
    }

    public Builder addOnIdInput(@NotNull Input<String> addOnId) {
      this.addOnId = Utils.<Input<String>>checkNotNull(addOnId, "addOnId == null");
      return this;
    }

    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.<Input<Object>>checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    public Builder addOnProductPricingMetaModel(@Nullable _V4InputParsingError_ addOnProductPricingMetaModel) {
      this.addOnProductPricingMetaModel = Input.fromNullable(addOnProductPricingMetaModel);
      return this;
    }

    public Builder addOnProductPricingMetaModelInput(@NotNull Input<_V4InputParsingError_> addOnProductPricingMetaModel) {
      this.addOnProductPricingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(addOnProductPricingMetaModel, "addOnProductPricingMetaModel == null");
      return this;
    }

    public Builder chargeSummaries(@Nullable List<Subscription_Definitions_ChargeSummaryInput> chargeSummaries) {
      this.chargeSummaries = Input.fromNullable(chargeSummaries);
      return this;
    }

    /**
     * Like the other Input setters, this stores the given wrapper itself, so its list is shared
     * with the built instance.
     */
    public Builder chargeSummariesInput(@NotNull Input<List<Subscription_Definitions_ChargeSummaryInput>> chargeSummaries) {
      this.chargeSummaries = Utils.<Input<List<Subscription_Definitions_ChargeSummaryInput>>>checkNotNull(chargeSummaries, "chargeSummaries == null");
      return this;
    }

    /**
     * Passes the eight current Input references in constructor order; the builder can be reused
     * afterwards, since its setters only reassign fields.
     */
    public Subscription_Definitions_AddOnProductPricingInput build() {
      return new Subscription_Definitions_AddOnProductPricingInput(this.priceProtectionEndDate, this.totalAppliedDiscount, this.totalPrice, this.baseProductPricingMetaModel, this.addOnId, this.totalPriceAfterDiscount, this.addOnProductPricingMetaModel, this.chargeSummaries);
    }
  }
}
