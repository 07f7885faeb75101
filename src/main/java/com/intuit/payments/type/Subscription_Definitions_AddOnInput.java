/*
 * Holds the sixteen optional fields of an add-on as an immutable GraphQL input object for Apollo,
 * and turns them into request variables. Callers fill a Builder whose fields all start absent, and
 * build() passes every wrapper to the constructor in declaration order. Each field keeps Apollo's
 * Input wrapper, so a field that was never set stays distinct from one set to null. The getters
 * unwrap the value, while the marshaller writes only defined fields, turning enums into raw
 * strings and nested inputs into their own marshallers. equals and hashCode work on the wrappers,
 * and the hash is cached in two volatile fields after the first call.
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
 * Input type that describes the add-on
 */
public final class Subscription_Definitions_AddOnInput implements InputType {
  /**
   * Each of the sixteen wrapped fields is set once by the constructor; its defined flag decides
   * whether marshal sends it, and its value is what the matching getter returns.
   */
  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  public final Input<String> trialStartDate;

  public final Input<String> billingTerms;

  public final Input<String> addOnOfferID;

  public final Input<String> serviceState;

  public final Input<String> nextBillDate;

  public final Input<_V4InputParsingError_> addOnMetaModel;

  public final Input<String> serviceStartDate;

  public final Input<String> trialEndDate;

  public final Input<String> nextRecurringChargeDate;

  public final Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode;

  public final Input<String> entitlementStateChangeReason;

  public final Input<String> addOnID;

  public final Input<String> serviceEndDate;

  public final Input<String> effectiveCancellationDate;

  public final Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts;

  /**
   * Cached hash result, meaningful only once hashCodeMemoized is true; transient keeps it out of
   * Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode is stored, and both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks, so each argument must be a non-null Input;
   * the Builder supplies such values unless its public fields are assigned null directly, and a
   * null wrapper would surface later as a NullPointerException in a getter, marshal, equals or
   * hashCode.
   */
  public Subscription_Definitions_AddOnInput(Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      Input<String> trialStartDate, Input<String> billingTerms, Input<String> addOnOfferID,
      Input<String> serviceState, Input<String> nextBillDate, Input<_V4InputParsingError_> addOnMetaModel,
      Input<String> serviceStartDate, Input<String> trialEndDate, Input<String> nextRecurringChargeDate,
      Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode, Input<String> entitlementStateChangeReason,
      Input<String> addOnID, Input<String> serviceEndDate, Input<String> effectiveCancellationDate,
      Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
    this.entitlementState = entitlementState;
    this.trialStartDate = trialStartDate;
    this.billingTerms = billingTerms;
    this.addOnOfferID = addOnOfferID;
    this.serviceState = serviceState;
    this.nextBillDate = nextBillDate;
    this.addOnMetaModel = addOnMetaModel;
    this.serviceStartDate = serviceStartDate;
    this.trialEndDate = trialEndDate;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.serviceStateCode = serviceStateCode;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.addOnID = addOnID;
    this.serviceEndDate = serviceEndDate;
    this.effectiveCancellationDate = effectiveCancellationDate;
    this.entitledProducts = entitledProducts;
  }

  /**
   * provides the current customer entitlement for the associated add-on
   */
  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    // Returns the unwrapped value, so an absent field and one set to null both read as null; as
    // with every getter here, check the field's defined flag to tell the two apart.
    return this.entitlementState.value;
  }

  /**
   * Start date for the trial period of add-on product
   */
  public @Nullable String trialStartDate() {
    return this.trialStartDate.value;
  }

  public @Nullable String billingTerms() {
    return this.billingTerms.value;
  }

  /**
   * An attribute that can be used to identify an add on product
   */
  public @Nullable String addOnOfferID() {
    return this.addOnOfferID.value;
  }

  public @Nullable String serviceState() {
    return this.serviceState.value;
  }

  /**
   * captures the next billing date for an add on
   */
  public @Nullable String nextBillDate() {
    return this.nextBillDate.value;
  }

  /**
   * includes the metadata related to the add-on product
   */
  public @Nullable _V4InputParsingError_ addOnMetaModel() {
    return this.addOnMetaModel.value;
  }

  /**
   * specifies the service start date of the addon product
   */
  public @Nullable String serviceStartDate() {
    return this.serviceStartDate.value;
  }

  /**
   * End date for the trial period of add-on product
   */
  public @Nullable String trialEndDate() {
    return this.trialEndDate.value;
  }

  /**
   * Date of the next recurring charge for an add-on
   */
  public @Nullable String nextRecurringChargeDate() {
    return this.nextRecurringChargeDate.value;
  }

  /**
   * provides the service state code or the service status of the associated add-on in the request
   */
  public @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode() {
    return this.serviceStateCode.value;
  }

  public @Nullable String entitlementStateChangeReason() {
    return this.entitlementStateChangeReason.value;
  }

  /**
   * An attribute that can be used to identify an add-on within a subscription
   */
  public @Nullable String addOnID() {
    return this.addOnID.value;
  }

  /**
   * specifies the service end date of the add-on product
   */
  public @Nullable String serviceEndDate() {
    return this.serviceEndDate.value;
  }

  /**
   * specifies the effective cancellation date for the add-on product to be cancelled
   */
  public @Nullable String effectiveCancellationDate() {
    return this.effectiveCancellationDate.value;
  }

  public @Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts() {
    return this.entitledProducts.value;
  }

  /**
   * Returns a fresh marshaller that reads this object's fields only when marshal runs; because the
   * fields are final, repeated calls write the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block tests defined first: an absent field emits nothing, while a field set to null
        // emits an explicit null. For example, an object built with only addOnID("a1") yields a
        // single writeString call, for addOnID.
        if (Subscription_Definitions_AddOnInput.this.entitlementState.defined) {
          // Enum fields are sent as their rawValue string; a defined null enum is written as null
          // instead of being dereferenced.
          writer.writeString("entitlementState", Subscription_Definitions_AddOnInput.this.entitlementState.value != null ? Subscription_Definitions_AddOnInput.this.entitlementState.value.rawValue() : null);
        }
        // Plain string fields pass their value straight through, null included.
        if (Subscription_Definitions_AddOnInput.this.trialStartDate.defined) {
          writer.writeString("trialStartDate", Subscription_Definitions_AddOnInput.this.trialStartDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.billingTerms.defined) {
          writer.writeString("billingTerms", Subscription_Definitions_AddOnInput.this.billingTerms.value);
        }
        if (Subscription_Definitions_AddOnInput.this.addOnOfferID.defined) {
          writer.writeString("addOnOfferID", Subscription_Definitions_AddOnInput.this.addOnOfferID.value);
        }
        if (Subscription_Definitions_AddOnInput.this.serviceState.defined) {
          writer.writeString("serviceState", Subscription_Definitions_AddOnInput.this.serviceState.value);
        }
        if (Subscription_Definitions_AddOnInput.this.nextBillDate.defined) {
          writer.writeString("nextBillDate", Subscription_Definitions_AddOnInput.this.nextBillDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.addOnMetaModel.defined) {
          // The nested input delegates to its own marshaller, so its fields are written as a child
          // object under addOnMetaModel; a defined null writes a null object instead.
          writer.writeObject("addOnMetaModel", Subscription_Definitions_AddOnInput.this.addOnMetaModel.value != null ? Subscription_Definitions_AddOnInput.this.addOnMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_AddOnInput.this.serviceStartDate.defined) {
          writer.writeString("serviceStartDate", Subscription_Definitions_AddOnInput.this.serviceStartDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.trialEndDate.defined) {
          writer.writeString("trialEndDate", Subscription_Definitions_AddOnInput.this.trialEndDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", Subscription_Definitions_AddOnInput.this.nextRecurringChargeDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.serviceStateCode.defined) {
          writer.writeString("serviceStateCode", Subscription_Definitions_AddOnInput.this.serviceStateCode.value != null ? Subscription_Definitions_AddOnInput.this.serviceStateCode.value.rawValue() : null);
        }
        if (Subscription_Definitions_AddOnInput.this.entitlementStateChangeReason.defined) {
          writer.writeString("entitlementStateChangeReason", Subscription_Definitions_AddOnInput.this.entitlementStateChangeReason.value);
        }
        if (Subscription_Definitions_AddOnInput.this.addOnID.defined) {
          writer.writeString("addOnID", Subscription_Definitions_AddOnInput.this.addOnID.value);
        }
        if (Subscription_Definitions_AddOnInput.this.serviceEndDate.defined) {
          writer.writeString("serviceEndDate", Subscription_Definitions_AddOnInput.this.serviceEndDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.effectiveCancellationDate.defined) {
          writer.writeString("effectiveCancellationDate", Subscription_Definitions_AddOnInput.this.effectiveCancellationDate.value);
        }
        if (Subscription_Definitions_AddOnInput.this.entitledProducts.defined) {
          // A non-null list is written through a ListWriter that the writer calls back; a defined
          // null list writes null, while an empty list writes a list with no items.
          writer.writeList("entitledProducts", Subscription_Definitions_AddOnInput.this.entitledProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and a null element becomes a null entry rather
              // than being skipped, so the sent list keeps its length.
              for (Subscription_Definitions_EntitledProductInput $item : Subscription_Definitions_AddOnInput.this.entitledProducts.value) {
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
    // The identity check skips the sixteen field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Subscription_Definitions_AddOnInput) {
      Subscription_Definitions_AddOnInput that = (Subscription_Definitions_AddOnInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch, so the result follows Input's own equality rather than only the unwrapped values
      // the getters return.
      return this.entitlementState.equals(that.entitlementState)
          && this.trialStartDate.equals(that.trialStartDate)
          && this.billingTerms.equals(that.billingTerms)
          && this.addOnOfferID.equals(that.addOnOfferID)
          && this.serviceState.equals(that.serviceState)
          && this.nextBillDate.equals(that.nextBillDate)
          && this.addOnMetaModel.equals(that.addOnMetaModel)
          && this.serviceStartDate.equals(that.serviceStartDate)
          && this.trialEndDate.equals(that.trialEndDate)
          && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate)
          && this.serviceStateCode.equals(that.serviceStateCode)
          && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason)
          && this.addOnID.equals(that.addOnID)
          && this.serviceEndDate.equals(that.serviceEndDate)
          && this.effectiveCancellationDate.equals(that.effectiveCancellationDate)
          && this.entitledProducts.equals(that.entitledProducts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached, since all fields are final
    if (!hashCodeMemoized) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's Input hash, and int overflow simply wraps. For the first field, h becomes 1 *
      // 1000003 = 1000003 and then 1000003 ^ entitlementState.hashCode(). Because the multiply
      // runs before each XOR, moving values between fields generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= trialStartDate.hashCode();
      h *= 1000003;
      h ^= billingTerms.hashCode();
      h *= 1000003;
      h ^= addOnOfferID.hashCode();
      h *= 1000003;
      h ^= serviceState.hashCode();
      h *= 1000003;
      h ^= nextBillDate.hashCode();
      h *= 1000003;
      h ^= addOnMetaModel.hashCode();
      h *= 1000003;
      h ^= serviceStartDate.hashCode();
      h *= 1000003;
      h ^= trialEndDate.hashCode();
      h *= 1000003;
      h ^= nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= serviceStateCode.hashCode();
      h *= 1000003;
      h ^= entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= addOnID.hashCode();
      h *= 1000003;
      h ^= serviceEndDate.hashCode();
      h *= 1000003;
      h ^= effectiveCancellationDate.hashCode();
      h *= 1000003;
      h ^= entitledProducts.hashCode();
      // The hash is stored before the flag is set. Two threads racing here may both compute it,
      // but they derive the same value from the same final fields.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of the sixteen wrappers. Setters return this for chaining,
   * and build() may be called repeatedly, each time creating a new instance from the current field
   * values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is left out of the marshalled
     * output entirely.
     */
    public Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    public Input<String> trialStartDate = Input.absent();

    public Input<String> billingTerms = Input.absent();

    public Input<String> addOnOfferID = Input.absent();

    public Input<String> serviceState = Input.absent();

    public Input<String> nextBillDate = Input.absent();

    public Input<_V4InputParsingError_> addOnMetaModel = Input.absent();

    public Input<String> serviceStartDate = Input.absent();

    public Input<String> trialEndDate = Input.absent();

    public Input<String> nextRecurringChargeDate = Input.absent();

    public Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode = Input.absent();

    public Input<String> entitlementStateChangeReason = Input.absent();

    public Input<String> addOnID = Input.absent();

    public Input<String> serviceEndDate = Input.absent();

    public Input<String> effectiveCancellationDate = Input.absent();

    public Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts = Input.absent();

    public Builder() {
    }

    /**
     * provides the current customer entitlement for the associated add-on
     */
    public Builder entitlementState(@Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null instead of omitting the field; to omit it, pass Input.absent() to
      // entitlementStateInput.
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    /**
     * provides the current customer entitlement for the associated add-on
     */
    public Builder entitlementStateInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState) {
      // Accepts a prepared wrapper, for example Input.absent() to reset the field; a null wrapper
      // throws NullPointerException with the given message, keeping the non-null wrapper rule the
      // constructor relies on.
      this.entitlementState = Utils.checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    /**
     * Start date for the trial period of add-on product
     */
    public Builder trialStartDate(@Nullable String trialStartDate) {
      // The same pair of plain and Input setters, with the same null handling, applies to every
      // remaining field.
      this.trialStartDate = Input.fromNullable(trialStartDate);
      return this;
    }

    /**
     * Start date for the trial period of add-on product
     */
    public Builder trialStartDateInput(@NotNull Input<String> trialStartDate) {
      this.trialStartDate = Utils.checkNotNull(trialStartDate, "trialStartDate == null");
      return this;
    }

    public Builder billingTerms(@Nullable String billingTerms) {
      this.billingTerms = Input.fromNullable(billingTerms);
      return this;
    }

    public Builder billingTermsInput(@NotNull Input<String> billingTerms) {
      this.billingTerms = Utils.checkNotNull(billingTerms, "billingTerms == null");
      return this;
    }

    /**
     * An attribute that can be used to identify an add on product
     */
    public Builder addOnOfferID(@Nullable String addOnOfferID) {
      this.addOnOfferID = Input.fromNullable(addOnOfferID);
      return this;
    }

    /**
     * An attribute that can be used to identify an add on product
     */
    public Builder addOnOfferIDInput(@NotNull Input<String> addOnOfferID) {
      this.addOnOfferID = Utils.checkNotNull(addOnOfferID, "addOnOfferID == null");
      return this;
    }

    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = Utils.checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    /**
     * captures the next billing date for an add on
     */
    public Builder nextBillDate(@Nullable String nextBillDate) {
      this.nextBillDate = Input.fromNullable(nextBillDate);
      return this;
    }

    /**
     * captures the next billing date for an add on
     */
    public Builder nextBillDateInput(@NotNull Input<String> nextBillDate) {
      this.nextBillDate = Utils.checkNotNull(nextBillDate, "nextBillDate == null");
      return this;
    }

    /**
     * includes the metadata related to the add-on product
     */
    public Builder addOnMetaModel(@Nullable _V4InputParsingError_ addOnMetaModel) {
      this.addOnMetaModel = Input.fromNullable(addOnMetaModel);
      return this;
    }

    /**
     * includes the metadata related to the add-on product
     */
    public Builder addOnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> addOnMetaModel) {
      this.addOnMetaModel = Utils.checkNotNull(addOnMetaModel, "addOnMetaModel == null");
      return this;
    }

    /**
     * specifies the service start date of the addon product
     */
    public Builder serviceStartDate(@Nullable String serviceStartDate) {
      this.serviceStartDate = Input.fromNullable(serviceStartDate);
      return this;
    }

    /**
     * specifies the service start date of the addon product
     */
    public Builder serviceStartDateInput(@NotNull Input<String> serviceStartDate) {
      this.serviceStartDate = Utils.checkNotNull(serviceStartDate, "serviceStartDate == null");
      return this;
    }

    /**
     * End date for the trial period of add-on product
     */
    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    /**
     * End date for the trial period of add-on product
     */
    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = Utils.checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    /**
     * Date of the next recurring charge for an add-on
     */
    public Builder nextRecurringChargeDate(@Nullable String nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Input.fromNullable(nextRecurringChargeDate);
      return this;
    }

    /**
     * Date of the next recurring charge for an add-on
     */
    public Builder nextRecurringChargeDateInput(@NotNull Input<String> nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Utils.checkNotNull(nextRecurringChargeDate, "nextRecurringChargeDate == null");
      return this;
    }

    /**
     * provides the service state code or the service status of the associated add-on in the request
     */
    public Builder serviceStateCode(
        @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode) {
      this.serviceStateCode = Input.fromNullable(serviceStateCode);
      return this;
    }

    /**
     * provides the service state code or the service status of the associated add-on in the request
     */
    public Builder serviceStateCodeInput(
        @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode) {
      this.serviceStateCode = Utils.checkNotNull(serviceStateCode, "serviceStateCode == null");
      return this;
    }

    public Builder entitlementStateChangeReason(@Nullable String entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Input.fromNullable(entitlementStateChangeReason);
      return this;
    }

    public Builder entitlementStateChangeReasonInput(
        @NotNull Input<String> entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Utils.checkNotNull(entitlementStateChangeReason, "entitlementStateChangeReason == null");
      return this;
    }

    /**
     * An attribute that can be used to identify an add-on within a subscription
     */
    public Builder addOnID(@Nullable String addOnID) {
      this.addOnID = Input.fromNullable(addOnID);
      return this;
    }

    /**
     * An attribute that can be used to identify an add-on within a subscription
     */
    public Builder addOnIDInput(@NotNull Input<String> addOnID) {
      this.addOnID = Utils.checkNotNull(addOnID, "addOnID == null");
      return this;
    }

    /**
     * specifies the service end date of the add-on product
     */
    public Builder serviceEndDate(@Nullable String serviceEndDate) {
      this.serviceEndDate = Input.fromNullable(serviceEndDate);
      return this;
    }

    /**
     * specifies the service end date of the add-on product
     */
    public Builder serviceEndDateInput(@NotNull Input<String> serviceEndDate) {
      this.serviceEndDate = Utils.checkNotNull(serviceEndDate, "serviceEndDate == null");
      return this;
    }

    /**
     * specifies the effective cancellation date for the add-on product to be cancelled
     */
    public Builder effectiveCancellationDate(@Nullable String effectiveCancellationDate) {
      this.effectiveCancellationDate = Input.fromNullable(effectiveCancellationDate);
      return this;
    }

    /**
     * specifies the effective cancellation date for the add-on product to be cancelled
     */
    public Builder effectiveCancellationDateInput(@NotNull Input<String> effectiveCancellationDate) {
      this.effectiveCancellationDate = Utils.checkNotNull(effectiveCancellationDate, "effectiveCancellationDate == null");
      return this;
    }

    public Builder entitledProducts(
        @Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts) {
      // Stores the list inside the wrapper; a null list becomes a defined null and is sent as
      // null, not as an empty list.
      this.entitledProducts = Input.fromNullable(entitledProducts);
      return this;
    }

    public Builder entitledProductsInput(
        @NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
      // As with the other Input setters, a null wrapper is rejected here rather than failing later
      // during marshalling.
      this.entitledProducts = Utils.checkNotNull(entitledProducts, "entitledProducts == null");
      return this;
    }

    /**
     * Each call builds a new immutable instance. Setters replace wrappers rather than changing
     * them, so later setter calls do not affect instances already built.
     */
    public Subscription_Definitions_AddOnInput build() {
      // The arguments follow the constructor's parameter order. Keep the two in step when fields
      // are added or reordered, because many parameters share the type Input<String> and a swap
      // would still compile.
      return new Subscription_Definitions_AddOnInput(entitlementState, trialStartDate, billingTerms, addOnOfferID, serviceState, nextBillDate, addOnMetaModel, serviceStartDate, trialEndDate, nextRecurringChargeDate, serviceStateCode, entitlementStateChangeReason, addOnID, serviceEndDate, effectiveCancellationDate, entitledProducts);
    }
  }
}
