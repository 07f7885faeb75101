/*
 * Holds one charge summary as a GraphQL input object and turns it into Apollo input fields for a
 * request. Each of the nineteen properties is wrapped in an Apollo Input, which separates a
 * property that was never set from one that was set to null. The Builder starts every property
 * absent, its setters mark properties defined, and build() passes them by position to the
 * constructor. marshaller() later walks the fields and writes only the defined ones, handing
 * nested inputs and list items to their own marshallers. equals and hashCode cover all nineteen
 * Inputs, and the hash is kept after its first computation.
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

/**
 * The property fields are final, so within this class the only fields written after construction
 * are the two hash cache fields below.
 */
public final class Subscription_Definitions_ChargeSummaryInput implements InputType {
  /**
   * Each Input pairs a defined flag with a value that may be null; when built through the Builder,
   * the Input itself is never null.
   */
  public final @NotNull Input<String> tierType;

  /**
   * Input<Object> properties such as this one are written with the BIGDECIMAL custom scalar, so
   * the Java types they accept depend on what the writer can encode for that scalar, not on this
   * class.
   */
  public final @NotNull Input<Object> quantity;

  public final @NotNull Input<Object> totalAppliedDiscount;

  public final @NotNull Input<Object> totalPrice;

  public final @NotNull Input<Subscription_Definitions_ChargeResourceInput> resource;

  public final @NotNull Input<Object> appliedDiscount;

  public final @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type;

  public final @NotNull Input<String> chargeBasis;

  /**
   * Both the list and each of its elements may be null; marshal writes these as nulls rather than
   * skipping them.
   */
  public final @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries;

  public final @NotNull Input<String> entitledFeatureID;

  public final @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  public final @NotNull Input<String> chargeBillingType;

  /**
   * Written as a nested object through the value's own marshaller, like resource.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel;

  public final @NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing;

  public final @NotNull Input<Object> price;

  public final @NotNull Input<String> chargeId;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Object> priceAfterDiscount;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * Set only after cachedHashCode holds the result, so a thread that reads true here also sees the
   * cached value. Two threads that race may both compute the hash, but they store the same number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true; its default of 0 is not a computed hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * Takes the Inputs in the same order as the fields and stores the references as given, with no
   * null checks, so callers must pass non-null Inputs; Builder.build() meets this because its
   * fields start absent and its Input setters reject null.
   */
  public Subscription_Definitions_ChargeSummaryInput(@NotNull Input<String> tierType,
      @NotNull Input<Object> quantity, @NotNull Input<Object> totalAppliedDiscount,
      @NotNull Input<Object> totalPrice, @NotNull Input<Subscription_Definitions_ChargeResourceInput> resource,
      @NotNull Input<Object> appliedDiscount, @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type,
      @NotNull Input<String> chargeBasis,
      @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries,
      @NotNull Input<String> entitledFeatureID, @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency,
      @NotNull Input<String> chargeBillingType,
      @NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel,
      @NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing, @NotNull Input<Object> price,
      @NotNull Input<String> chargeId, @NotNull Input<String> name, @NotNull Input<Object> priceAfterDiscount,
      @NotNull Input<Object> totalPriceAfterDiscount) {
    this.tierType = tierType;
    this.quantity = quantity;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.totalPrice = totalPrice;
    this.resource = resource;
    this.appliedDiscount = appliedDiscount;
    this.type = type;
    this.chargeBasis = chargeBasis;
    this.appliedDiscountSummaries = appliedDiscountSummaries;
    this.entitledFeatureID = entitledFeatureID;
    this.frequency = frequency;
    this.chargeBillingType = chargeBillingType;
    this.chargeSummaryMetaModel = chargeSummaryMetaModel;
    this.tierPricing = tierPricing;
    this.price = price;
    this.chargeId = chargeId;
    this.name = name;
    this.priceAfterDiscount = priceAfterDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
  }

  /**
   * Like every accessor here, returns null both when the property was never set and when it was
   * set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable String tierType() {
    return tierType.value;
  }

  public @Nullable Object quantity() {
    return quantity.value;
  }

  public @Nullable Object totalAppliedDiscount() {
    return totalAppliedDiscount.value;
  }

  public @Nullable Object totalPrice() {
    return totalPrice.value;
  }

  public @Nullable Subscription_Definitions_ChargeResourceInput resource() {
    return resource.value;
  }

  public @Nullable Object appliedDiscount() {
    return appliedDiscount.value;
  }

  /**
   * Returns the enum constant, while the marshaller sends its rawValue() string instead.
   */
  public @Nullable Catalog_Definitions_BillingTypeEnumInput type() {
    return type.value;
  }

  public @Nullable String chargeBasis() {
    return chargeBasis.value;
  }

  public @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> appliedDiscountSummaries() {
    return appliedDiscountSummaries.value;
  }

  public @Nullable String entitledFeatureID() {
    return entitledFeatureID.value;
  }

  public @Nullable Catalog_Definitions_FrequencyEnumInput frequency() {
    return frequency.value;
  }

  public @Nullable String chargeBillingType() {
    return chargeBillingType.value;
  }

  public @Nullable _V4InputParsingError_ chargeSummaryMetaModel() {
    return chargeSummaryMetaModel.value;
  }

  public @Nullable List<Subscription_Definitions_TierPricingInput> tierPricing() {
    return tierPricing.value;
  }

  public @Nullable Object price() {
    return price.value;
  }

  public @Nullable String chargeId() {
    return chargeId.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return priceAfterDiscount.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return totalPriceAfterDiscount.value;
  }

  /**
   * Creates a new marshaller on each call. It reads this object's fields only when marshal runs,
   * so building it does no work up front.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every property follows the same rule: absent means the key is left out, and defined with
        // a null value means the key is written as null. For example, builder().tierType(null)
        // writes tierType as null, while never calling tierType leaves the key out.
        if (tierType.defined) {
          writer.writeString("tierType", tierType.value);
        }
        // The value goes through writeCustom with the BIGDECIMAL scalar; a null value is passed as
        // null and never reaches scalar encoding.
        if (quantity.defined) {
          writer.writeCustom("quantity", CustomType.BIGDECIMAL, quantity.value != null ? (Object) quantity.value : null);
        }
        if (totalAppliedDiscount.defined) {
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? (Object) totalAppliedDiscount.value : null);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? (Object) totalPrice.value : null);
        }
        // A nested input is written by handing over its own marshaller, so the nested object's
        // absent fields are dropped by the same rule one level down.
        if (resource.defined) {
          writer.writeObject("resource", resource.value != null ? resource.value.marshaller() : null);
        }
        if (appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, appliedDiscount.value != null ? (Object) appliedDiscount.value : null);
        }
        // Enums are sent as their rawValue() string, not their Java constant name; a null enum
        // writes a null string.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (chargeBasis.defined) {
          writer.writeString("chargeBasis", chargeBasis.value);
        }
        if (appliedDiscountSummaries.defined) {
          // A defined null list writes null for the key, while an empty list still gets a
          // ListWriter and so writes an empty list.
          writer.writeList("appliedDiscountSummaries", appliedDiscountSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when the writer calls write, so its contents at that
              // moment are what get sent. Null elements become null entries instead of being
              // skipped, which keeps positions aligned.
              for (Subscription_Definitions_AppliedDiscountSummaryInput $item : appliedDiscountSummaries.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitledFeatureID.defined) {
          writer.writeString("entitledFeatureID", entitledFeatureID.value);
        }
        if (frequency.defined) {
          writer.writeString("frequency", frequency.value != null ? frequency.value.rawValue() : null);
        }
        if (chargeBillingType.defined) {
          writer.writeString("chargeBillingType", chargeBillingType.value);
        }
        // Marshalled as a nested object through the value's own marshaller(), the same way as
        // resource.
        if (chargeSummaryMetaModel.defined) {
          writer.writeObject("chargeSummaryMetaModel", chargeSummaryMetaModel.value != null ? chargeSummaryMetaModel.value.marshaller() : null);
        }
        // Handled like appliedDiscountSummaries: a null list writes null, an empty list writes an
        // empty list, and null items stay null.
        if (tierPricing.defined) {
          writer.writeList("tierPricing", tierPricing.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_TierPricingInput $item : tierPricing.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Fields are written in declaration order; keeping that order when adding a property keeps
        // the key order of the written input stable.
        if (price.defined) {
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? (Object) price.value : null);
        }
        if (chargeId.defined) {
          writer.writeString("chargeId", chargeId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? (Object) priceAfterDiscount.value : null);
        }
        // This is the last field written. A new property needs its own defined check in this
        // method, or it never reaches the request even when set through the Builder.
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? (Object) totalPriceAfterDiscount.value : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all nineteen Inputs are equal by Input's own equals, so the
   * result depends on how Input compares its defined flag and value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type, which keeps equals
    // symmetric.
    if (o instanceof Subscription_Definitions_ChargeSummaryInput) {
      Subscription_Definitions_ChargeSummaryInput that = (Subscription_Definitions_ChargeSummaryInput) o;
      // Compares in field order and stops at the first mismatch. A new property must be added to
      // both equals and hashCode so that the two keep agreeing.
      return this.tierType.equals(that.tierType)
       && this.quantity.equals(that.quantity)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.totalPrice.equals(that.totalPrice)
       && this.resource.equals(that.resource)
       && this.appliedDiscount.equals(that.appliedDiscount)
       && this.type.equals(that.type)
       && this.chargeBasis.equals(that.chargeBasis)
       && this.appliedDiscountSummaries.equals(that.appliedDiscountSummaries)
       && this.entitledFeatureID.equals(that.entitledFeatureID)
       && this.frequency.equals(that.frequency)
       && this.chargeBillingType.equals(that.chargeBillingType)
       && this.chargeSummaryMetaModel.equals(that.chargeSummaryMetaModel)
       && this.tierPricing.equals(that.tierPricing)
       && this.price.equals(that.price)
       && this.chargeId.equals(that.chargeId)
       && this.name.equals(that.name)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount);
    }
    // Null and objects of any other type end up here.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; all fields are final
    if (!hashCodeComputed) {
      // Starts at 1, then for each field in turn multiplies by 1000003 and XORs in that field's
      // hash; int overflow wraps silently, which is harmless for a hash. For example, after the
      // first field h is 1000003 XOR tierType.hashCode(). Because the multiply happens between
      // fields, swapping two fields with different hashes changes the result.
      int h = 1;
      h *= 1000003;
      h ^= tierType.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= resource.hashCode();
      h *= 1000003;
      h ^= appliedDiscount.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= chargeBasis.hashCode();
      h *= 1000003;
      h ^= appliedDiscountSummaries.hashCode();
      h *= 1000003;
      h ^= entitledFeatureID.hashCode();
      h *= 1000003;
      h ^= frequency.hashCode();
      h *= 1000003;
      h ^= chargeBillingType.hashCode();
      h *= 1000003;
      h ^= chargeSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= tierPricing.hashCode();
      h *= 1000003;
      h ^= price.hashCode();
      h *= 1000003;
      h ^= chargeId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag set never
      // picks up the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return this cached value without recomputing it.
    return cachedHashCode;
  }

  /**
   * Entry point for construction; every property starts absent, so any property left unset is
   * omitted when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder that collects properties through chained setters, each returning this; build()
   * turns the current state into an immutable input.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), so an unset property is left out of the request
     * rather than sent as null.
     */
    public @NotNull Input<String> tierType = Input.absent();

    public @NotNull Input<Object> quantity = Input.absent();

    public @NotNull Input<Object> totalAppliedDiscount = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<Subscription_Definitions_ChargeResourceInput> resource = Input.absent();

    public @NotNull Input<Object> appliedDiscount = Input.absent();

    public @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> chargeBasis = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries = Input.absent();

    public @NotNull Input<String> entitledFeatureID = Input.absent();

    public @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency = Input.absent();

    public @NotNull Input<String> chargeBillingType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing = Input.absent();

    public @NotNull Input<Object> price = Input.absent();

    public @NotNull Input<String> chargeId = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Object> priceAfterDiscount = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable, which marks the property defined
     * even for null, so passing null here sends an explicit null instead of leaving the key out.
     */
    public Builder tierType(@Nullable String tierType) {
      this.tierType = Input.fromNullable(tierType);
      return this;
    }

    /**
     * Input setters take a ready-made Input, which is the way to put a property back to absent
     * with Input.absent(). A null Input reference is rejected by checkNotNull with the given
     * message rather than stored.
     */
    public Builder tierTypeInput(@NotNull Input<String> tierType) {
      this.tierType = Utils.checkNotNull(tierType, "tierType == null");
      return this;
    }

    /**
     * Accepts any Object, which marshal later passes to the BIGDECIMAL custom scalar; nothing here
     * checks its type.
     */
    public Builder quantity(@Nullable Object quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<Object> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder totalAppliedDiscount(@Nullable Object totalAppliedDiscount) {
      this.totalAppliedDiscount = Input.fromNullable(totalAppliedDiscount);
      return this;
    }

    public Builder totalAppliedDiscountInput(@NotNull Input<Object> totalAppliedDiscount) {
      this.totalAppliedDiscount = Utils.checkNotNull(totalAppliedDiscount, "totalAppliedDiscount == null");
      return this;
    }

    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder resource(@Nullable Subscription_Definitions_ChargeResourceInput resource) {
      this.resource = Input.fromNullable(resource);
      return this;
    }

    public Builder resourceInput(@NotNull Input<Subscription_Definitions_ChargeResourceInput> resource) {
      this.resource = Utils.checkNotNull(resource, "resource == null");
      return this;
    }

    public Builder appliedDiscount(@Nullable Object appliedDiscount) {
      this.appliedDiscount = Input.fromNullable(appliedDiscount);
      return this;
    }

    public Builder appliedDiscountInput(@NotNull Input<Object> appliedDiscount) {
      this.appliedDiscount = Utils.checkNotNull(appliedDiscount, "appliedDiscount == null");
      return this;
    }

    public Builder type(@Nullable Catalog_Definitions_BillingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder chargeBasis(@Nullable String chargeBasis) {
      this.chargeBasis = Input.fromNullable(chargeBasis);
      return this;
    }

    public Builder chargeBasisInput(@NotNull Input<String> chargeBasis) {
      this.chargeBasis = Utils.checkNotNull(chargeBasis, "chargeBasis == null");
      return this;
    }

    /**
     * A null list marks the property defined with a null value, which writes null, while an empty
     * list writes an empty list.
     */
    public Builder appliedDiscountSummaries(@Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> appliedDiscountSummaries) {
      this.appliedDiscountSummaries = Input.fromNullable(appliedDiscountSummaries);
      return this;
    }

    public Builder appliedDiscountSummariesInput(@NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries) {
      this.appliedDiscountSummaries = Utils.checkNotNull(appliedDiscountSummaries, "appliedDiscountSummaries == null");
      return this;
    }

    public Builder entitledFeatureID(@Nullable String entitledFeatureID) {
      this.entitledFeatureID = Input.fromNullable(entitledFeatureID);
      return this;
    }

    public Builder entitledFeatureIDInput(@NotNull Input<String> entitledFeatureID) {
      this.entitledFeatureID = Utils.checkNotNull(entitledFeatureID, "entitledFeatureID == null");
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

    public Builder chargeBillingType(@Nullable String chargeBillingType) {
      this.chargeBillingType = Input.fromNullable(chargeBillingType);
      return this;
    }

    public Builder chargeBillingTypeInput(@NotNull Input<String> chargeBillingType) {
      this.chargeBillingType = Utils.checkNotNull(chargeBillingType, "chargeBillingType == null");
      return this;
    }

    /**
     * Takes the _V4InputParsingError_ value as given; marshal writes it as a nested object through
     * its marshaller().
     */
    public Builder chargeSummaryMetaModel(@Nullable _V4InputParsingError_ chargeSummaryMetaModel) {
      this.chargeSummaryMetaModel = Input.fromNullable(chargeSummaryMetaModel);
      return this;
    }

    public Builder chargeSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel) {
      this.chargeSummaryMetaModel = Utils.checkNotNull(chargeSummaryMetaModel, "chargeSummaryMetaModel == null");
      return this;
    }

    /**
     * Each element is marshalled as a nested object through its own marshaller(), and null
     * elements are written as null entries.
     */
    public Builder tierPricing(@Nullable List<Subscription_Definitions_TierPricingInput> tierPricing) {
      this.tierPricing = Input.fromNullable(tierPricing);
      return this;
    }

    public Builder tierPricingInput(@NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing) {
      this.tierPricing = Utils.checkNotNull(tierPricing, "tierPricing == null");
      return this;
    }

    public Builder price(@Nullable Object price) {
      this.price = Input.fromNullable(price);
      return this;
    }

    public Builder priceInput(@NotNull Input<Object> price) {
      this.price = Utils.checkNotNull(price, "price == null");
      return this;
    }

    public Builder chargeId(@Nullable String chargeId) {
      this.chargeId = Input.fromNullable(chargeId);
      return this;
    }

    public Builder chargeIdInput(@NotNull Input<String> chargeId) {
      this.chargeId = Utils.checkNotNull(chargeId, "chargeId == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder priceAfterDiscount(@Nullable Object priceAfterDiscount) {
      this.priceAfterDiscount = Input.fromNullable(priceAfterDiscount);
      return this;
    }

    public Builder priceAfterDiscountInput(@NotNull Input<Object> priceAfterDiscount) {
      this.priceAfterDiscount = Utils.checkNotNull(priceAfterDiscount, "priceAfterDiscount == null");
      return this;
    }

    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Can be called more than once. Each call passes the builder's current Inputs, and later
     * setter calls only replace the builder's fields, never the fields of an instance already
     * built.
     */
    public Subscription_Definitions_ChargeSummaryInput build() {
      // Arguments are positional and many share a type, such as the several Input<String> and
      // Input<Object> ones, so a reordering here still compiles yet swaps properties; keep this
      // call matching the constructor's parameter order.
      return new Subscription_Definitions_ChargeSummaryInput(tierType, quantity, totalAppliedDiscount, totalPrice, resource, appliedDiscount, type, chargeBasis, appliedDiscountSummaries, entitledFeatureID, frequency, chargeBillingType, chargeSummaryMetaModel, tierPricing, price, chargeId, name, priceAfterDiscount, totalPriceAfterDiscount);
    }
  }
}
