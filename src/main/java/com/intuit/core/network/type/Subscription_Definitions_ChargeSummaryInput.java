/*
 * Holds one charge summary as a GraphQL input object for Apollo and writes it out field by field.
 * Each of the twenty-one fields is an Apollo Input wrapper, so a field can be absent, set to null,
 * or set to a value, and only fields whose wrapper is defined are written. Callers normally fill a
 * Builder, whose fields all start absent, then call build, which hands every wrapper to the
 * constructor. The marshaller later reads those same wrappers when the request is serialised.
 * Equality and hashing also work on the wrappers, and the hash is cached in two volatile fields
 * after its first computation.
 */
package com.intuit.core.network.type;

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
 * Implements Apollo's InputType, so a query's variables can embed an instance and call marshaller
 * when the request body is built. Every field is final, so an instance never swaps its wrappers
 * after construction.
 */
@SuppressWarnings("all")
public final class Subscription_Definitions_ChargeSummaryInput implements InputType {
  /**
   * Each public field is a non-null Input wrapper whose value may be null. Its defined flag
   * decides whether marshal emits the field at all.
   */
  public final @NotNull Input<String> tierType;

  /**
   * The Object-typed fields are quantity, the discount fields and the price fields, and they carry
   * values for the BIGDECIMAL custom scalar. marshal passes them to writeCustom, so their runtime
   * type must be one the BIGDECIMAL adapter accepts.
   */
  public final @NotNull Input<Object> quantity;

  public final @NotNull Input<Object> totalAppliedDiscount;

  public final @NotNull Input<String> entitledProductID;

  public final @NotNull Input<Object> totalPrice;

  /**
   * Nested input object. marshal writes it through its own marshaller as a sub-object, not as a
   * scalar.
   */
  public final @NotNull Input<Subscription_Definitions_ChargeResourceInput> resource;

  public final @NotNull Input<Object> appliedDiscount;

  /**
   * Enum-valued wrapper. marshal sends the constant's rawValue string, not its Java name.
   */
  public final @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type;

  public final @NotNull Input<String> chargeBasis;

  public final @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries;

  public final @NotNull Input<String> entitledFeatureID;

  public final @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency;

  public final @NotNull Input<String> chargeBillingType;

  /**
   * Typed with _V4InputParsingError_, and written as a nested object through that type's
   * marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel;

  public final @NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing;

  public final @NotNull Input<Object> price;

  public final @NotNull Input<String> chargeId;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> offerID;

  public final @NotNull Input<Object> priceAfterDiscount;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  /**
   * Cache for hashCode, meaningful only once hashCalculated is true. Because it is transient, a
   * deserialised copy starts with the flag false and computes the hash again.
   */
  public transient volatile int hash;

  /**
   * Guards hash. If two threads call hashCode at once, both compute the same value from the same
   * final fields and store it.
   */
  public transient volatile boolean hashCalculated;

  /**
   * Stores the wrappers exactly as given, without null checks, so every argument must be a
   * non-null Input. A null wrapper would throw NullPointerException later, when marshal, equals or
   * hashCode reads its defined flag or calls a method on it.
   */
  public Subscription_Definitions_ChargeSummaryInput(@NotNull Input<String> tierType,
      @NotNull Input<Object> quantity, @NotNull Input<Object> totalAppliedDiscount,
      @NotNull Input<String> entitledProductID, @NotNull Input<Object> totalPrice,
      @NotNull Input<Subscription_Definitions_ChargeResourceInput> resource,
      @NotNull Input<Object> appliedDiscount, @NotNull Input<Catalog_Definitions_BillingTypeEnumInput> type,
      @NotNull Input<String> chargeBasis,
      @NotNull Input<List<Subscription_Definitions_AppliedDiscountSummaryInput>> appliedDiscountSummaries,
      @NotNull Input<String> entitledFeatureID, @NotNull Input<Catalog_Definitions_FrequencyEnumInput> frequency,
      @NotNull Input<String> chargeBillingType,
      @NotNull Input<_V4InputParsingError_> chargeSummaryMetaModel,
      @NotNull Input<List<Subscription_Definitions_TierPricingInput>> tierPricing, @NotNull Input<Object> price,
      @NotNull Input<String> chargeId, @NotNull Input<String> name,
      @NotNull Input<String> offerID, @NotNull Input<Object> priceAfterDiscount,
      @NotNull Input<Object> totalPriceAfterDiscount) {
    // Assignment order follows the parameter list, which Builder.build repeats by position. A new
    // field has to be added in the same place in the constructor, the builder and build, or values
    // land in the wrong fields.
    this.tierType = tierType;
    this.quantity = quantity;
    this.totalAppliedDiscount = totalAppliedDiscount;
    this.entitledProductID = entitledProductID;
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
    this.offerID = offerID;
    this.priceAfterDiscount = priceAfterDiscount;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
  }

  /**
   * Each accessor unwraps the Input, so it returns null both when the field was never set and when
   * it was set to null. To tell these cases apart, read the public field's defined flag.
   */
  public @Nullable String tierType() {
    return this.tierType.value;
  }

  /**
   * BIGDECIMAL fields come back as Object, so callers must cast to whatever type they stored.
   */
  public @Nullable Object quantity() {
    return this.quantity.value;
  }

  public @Nullable Object totalAppliedDiscount() {
    return this.totalAppliedDiscount.value;
  }

  public @Nullable String entitledProductID() {
    return this.entitledProductID.value;
  }

  public @Nullable Object totalPrice() {
    return this.totalPrice.value;
  }

  public @Nullable Subscription_Definitions_ChargeResourceInput resource() {
    return this.resource.value;
  }

  public @Nullable Object appliedDiscount() {
    return this.appliedDiscount.value;
  }

  public @Nullable Catalog_Definitions_BillingTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String chargeBasis() {
    return this.chargeBasis.value;
  }

  public @Nullable List<Subscription_Definitions_AppliedDiscountSummaryInput> appliedDiscountSummaries(
      ) {
    return this.appliedDiscountSummaries.value;
  }

  public @Nullable String entitledFeatureID() {
    return this.entitledFeatureID.value;
  }

  public @Nullable Catalog_Definitions_FrequencyEnumInput frequency() {
    return this.frequency.value;
  }

  public @Nullable String chargeBillingType() {
    return this.chargeBillingType.value;
  }

  public @Nullable _V4InputParsingError_ chargeSummaryMetaModel() {
    return this.chargeSummaryMetaModel.value;
  }

  public @Nullable List<Subscription_Definitions_TierPricingInput> tierPricing() {
    return this.tierPricing.value;
  }

  public @Nullable Object price() {
    return this.price.value;
  }

  public @Nullable String chargeId() {
    return this.chargeId.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String offerID() {
    return this.offerID.value;
  }

  public @Nullable Object priceAfterDiscount() {
    return this.priceAfterDiscount.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's wrappers when marshal runs, not
   * when marshaller is called. Writer calls follow the field declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same rule. A field whose Input is not defined is skipped
        // entirely, while a defined field holding null is written as an explicit null.
        if (tierType.defined) {
          writer.writeString("tierType", tierType.value);
        }
        // Custom scalar: the value goes unchanged to writeCustom, tagged with
        // CustomType.BIGDECIMAL so the writer can apply the matching adapter.
        if (quantity.defined) {
          writer.writeCustom("quantity", CustomType.BIGDECIMAL, quantity.value != null ? quantity.value : null);
        }
        if (totalAppliedDiscount.defined) {
          writer.writeCustom("totalAppliedDiscount", CustomType.BIGDECIMAL, totalAppliedDiscount.value != null ? totalAppliedDiscount.value : null);
        }
        if (entitledProductID.defined) {
          writer.writeString("entitledProductID", entitledProductID.value);
        }
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        // Passing the child's marshaller lets the writer emit a nested object. The null check is
        // needed because marshaller is an instance call, and a null child is written as an
        // explicit null.
        if (resource.defined) {
          writer.writeObject("resource", resource.value != null ? resource.value.marshaller() : null);
        }
        if (appliedDiscount.defined) {
          writer.writeCustom("appliedDiscount", CustomType.BIGDECIMAL, appliedDiscount.value != null ? appliedDiscount.value : null);
        }
        // Enums are sent as strings through rawValue. The null check avoids calling rawValue on a
        // defined-but-null wrapper, which then writes null.
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (chargeBasis.defined) {
          writer.writeString("chargeBasis", chargeBasis.value);
        }
        // The anonymous ListWriter reads appliedDiscountSummaries.value only when the writer calls
        // write. A null list is written as null, which differs from an empty list.
        if (appliedDiscountSummaries.defined) {
          writer.writeList("appliedDiscountSummaries", appliedDiscountSummaries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and a null element becomes a
              // null entry, so positions are kept. For example, a list of three with a null in the
              // middle writes three items, the second being null. An empty list writes zero items.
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
        if (chargeSummaryMetaModel.defined) {
          writer.writeObject("chargeSummaryMetaModel", chargeSummaryMetaModel.value != null ? chargeSummaryMetaModel.value.marshaller() : null);
        }
        // Same lazy list pattern as appliedDiscountSummaries, applied to the tier pricing entries.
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
        // Like the other BIGDECIMAL fields, a defined null price is sent as null and an absent
        // price is omitted.
        if (price.defined) {
          writer.writeCustom("price", CustomType.BIGDECIMAL, price.value != null ? price.value : null);
        }
        if (chargeId.defined) {
          writer.writeString("chargeId", chargeId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (offerID.defined) {
          writer.writeString("offerID", offerID.value);
        }
        if (priceAfterDiscount.defined) {
          writer.writeCustom("priceAfterDiscount", CustomType.BIGDECIMAL, priceAfterDiscount.value != null ? priceAfterDiscount.value : null);
        }
        // Last field written. A field added to the class needs its own defined check in this
        // method, or it is never sent.
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twenty-one wrapper pairs are equal under Input's own equals.
   * The comparison is on the wrappers, not on the accessor results.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false with no separate check.
    if (o instanceof Subscription_Definitions_ChargeSummaryInput) {
      Subscription_Definitions_ChargeSummaryInput that = (Subscription_Definitions_ChargeSummaryInput) o;
      // The && chain stops at the first differing field. This method and hashCode must cover the
      // same set of fields, so that equal objects hash alike.
      return this.tierType.equals(that.tierType)
       && this.quantity.equals(that.quantity)
       && this.totalAppliedDiscount.equals(that.totalAppliedDiscount)
       && this.entitledProductID.equals(that.entitledProductID)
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
       && this.offerID.equals(that.offerID)
       && this.priceAfterDiscount.equals(that.priceAfterDiscount)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount);
    }
    // Any object of another type, including a subclass-free unrelated InputType, is never equal.
    return false;
  }

  /**
   * Computes a hash over all twenty-one wrappers on the first call and returns the stored value
   * after that.
   */
  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Starts at 1. For each field the running value is multiplied by the prime 1000003 and the
      // field's hash is XORed in, so the field order changes the result.
      int h = 1;
      // int arithmetic wraps on overflow without throwing. For example, if tierType hashed to 0, h
      // would stay 1000003 after the XOR, and the next multiply would give 1000006000009, which
      // wraps to -721379959.
      h *= 1000003;
      h ^= tierType.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= totalAppliedDiscount.hashCode();
      h *= 1000003;
      h ^= entitledProductID.hashCode();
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
      h ^= offerID.hashCode();
      h *= 1000003;
      h ^= priceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      // hash is stored before hashCalculated is set. Both are volatile, so a thread that reads the
      // flag as true also sees the finished hash and never a stale zero.
      hash = h;
      hashCalculated = true;
    }
    return hash;
  }

  /**
   * Starting point for construction. Returns a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronised collector of wrappers. Each field has two setters: a plain setter that
   * takes a possibly null value, and an Input setter that takes a wrapper. The last call for a
   * field wins.
   */
  public static final class Builder {
    /**
     * Every default is Input.absent(), so a field never touched in the builder is left out of the
     * marshalled output instead of being sent as null.
     */
    public @NotNull Input<String> tierType = Input.absent();

    public @NotNull Input<Object> quantity = Input.absent();

    public @NotNull Input<Object> totalAppliedDiscount = Input.absent();

    public @NotNull Input<String> entitledProductID = Input.absent();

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

    public @NotNull Input<String> offerID = Input.absent();

    public @NotNull Input<Object> priceAfterDiscount = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    /**
     * No-argument constructor. builder() calls it, and callers may also call it directly.
     */
    public Builder() {
    }

    /**
     * Plain setter. Input.fromNullable marks the field defined even for null, so passing null
     * sends an explicit null, unlike leaving the field untouched.
     */
    public Builder tierType(@Nullable String tierType) {
      this.tierType = Input.fromNullable(tierType);
      return this;
    }

    /**
     * The Input setter gives full control, for example putting the field back to Input.absent().
     * Utils.checkNotNull rejects a null wrapper by throwing NullPointerException with the given
     * message.
     */
    public Builder tierTypeInput(@NotNull Input<String> tierType) {
      this.tierType = Utils.checkNotNull(tierType, "tierType == null");
      return this;
    }

    /**
     * Takes Object because quantity is a BIGDECIMAL scalar. No type check happens here, so a bad
     * value only fails when the adapter converts it during marshal.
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

    public Builder entitledProductID(@Nullable String entitledProductID) {
      this.entitledProductID = Input.fromNullable(entitledProductID);
      return this;
    }

    public Builder entitledProductIDInput(@NotNull Input<String> entitledProductID) {
      this.entitledProductID = Utils.checkNotNull(entitledProductID, "entitledProductID == null");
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

    /**
     * Stores the nested object. Its own marshaller runs later, while the parent is being written.
     */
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

    /**
     * An enum constant given here is sent by its rawValue. A null gives a defined field that is
     * written as null.
     */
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
     * A null list and an empty list differ: null writes an explicit null, while an empty list
     * writes a list with no items.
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
     * Same two-setter pattern as the other fields, for the _V4InputParsingError_-typed meta model
     * object.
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
     * Each non-null entry is marshalled through its own marshaller, and a null entry is written as
     * a null list item.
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

    public Builder offerID(@Nullable String offerID) {
      this.offerID = Input.fromNullable(offerID);
      return this;
    }

    public Builder offerIDInput(@NotNull Input<String> offerID) {
      this.offerID = Utils.checkNotNull(offerID, "offerID == null");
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

    /**
     * Last setter pair. As with every field, calling neither setter leaves the field absent.
     */
    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Passes every builder field to the constructor by position, in the constructor's parameter
     * order. Setters later replace the builder's references rather than changing the wrappers, so
     * reusing the builder does not alter an instance already built.
     */
    public Subscription_Definitions_ChargeSummaryInput build() {
      return new Subscription_Definitions_ChargeSummaryInput(tierType, quantity, totalAppliedDiscount, entitledProductID, totalPrice, resource, appliedDiscount, type, chargeBasis, appliedDiscountSummaries, entitledFeatureID, frequency, chargeBillingType, chargeSummaryMetaModel, tierPricing, price, chargeId, name, offerID, priceAfterDiscount, totalPriceAfterDiscount);
    }
  }
}
