/*
 * Immutable input object holding eleven optional Boolean flags and one nested object, each wrapped
 * in Input so a field can be absent, explicitly null, or set. Callers fill a Builder, whose fields
 * all start absent, and build() passes the twelve wrappers positionally to the constructor. The
 * marshaller writes only defined fields, the flags as booleans and the nested object through its
 * own marshaller. equals compares all twelve wrappers and hashCode folds them in the same order,
 * caching the result on first call.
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
 * Network Definitions ContactSettings QBOAppData Type
 */
public final class Network_Definitions_ContactSettings_QBOAppDataInput implements InputType {
  /**
   * The only field that is not a Boolean; it is written as a nested object instead of a boolean.
   */
  public final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  /**
   * Each Input<Boolean> field has three states: absent, which is omitted from output, defined
   * null, or defined true or false.
   */
  public final Input<Boolean> customersEstimateQuerySupported;

  public final Input<Boolean> customersOpenQuerySupported;

  public final Input<Boolean> customersOverdueQuerySupported;

  public final Input<Boolean> customersRecentlyPaidQuerySupported;

  public final Input<Boolean> customersUnbilledQuerySupported;

  public final Input<Boolean> taxIdNumberVisible;

  public final Input<Boolean> vendorsOpenQuerySupported;

  public final Input<Boolean> vendorsOverdueQuerySupported;

  public final Input<Boolean> vendorsPurchaseOrderQuerySupported;

  public final Input<Boolean> vendorsRecentlyPaidQuerySupported;

  public final Input<Boolean> customerTypeSupported;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is written, so a reader that sees true also sees the cached value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameter order differs from field declaration order, and eleven of the twelve parameters
   * share the type Input<Boolean>, so arguments passed in the wrong order still compile and
   * silently swap flags; match this list exactly as build() does.
   */
  public Network_Definitions_ContactSettings_QBOAppDataInput(Input<Boolean> vendorsPurchaseOrderQuerySupported,
      Input<Boolean> vendorsRecentlyPaidQuerySupported,
      Input<_V4InputParsingError_> qBOAppDataMetaModel,
      Input<Boolean> customersEstimateQuerySupported, Input<Boolean> taxIdNumberVisible,
      Input<Boolean> customersOverdueQuerySupported, Input<Boolean> vendorsOpenQuerySupported,
      Input<Boolean> vendorsOverdueQuerySupported,
      Input<Boolean> customersRecentlyPaidQuerySupported, Input<Boolean> customerTypeSupported,
      Input<Boolean> customersUnbilledQuerySupported,
      Input<Boolean> customersOpenQuerySupported) {
    // Wrappers are stored without a null check; the Builder's checkNotNull calls keep them
    // non-null, which marshal, equals and hashCode rely on because they dereference every field.
    this.vendorsPurchaseOrderQuerySupported =vendorsPurchaseOrderQuerySupported;
    this.vendorsRecentlyPaidQuerySupported =vendorsRecentlyPaidQuerySupported;
    this.qBOAppDataMetaModel = qBOAppDataMetaModel;
    this.customersEstimateQuerySupported = customersEstimateQuerySupported;
    this.taxIdNumberVisible = taxIdNumberVisible;
    this.customersOverdueQuerySupported = customersOverdueQuerySupported;
    this.vendorsOpenQuerySupported = vendorsOpenQuerySupported;
    this.vendorsOverdueQuerySupported = vendorsOverdueQuerySupported;
    this.customersRecentlyPaidQuerySupported = customersRecentlyPaidQuerySupported;
    this.customerTypeSupported = customerTypeSupported;
    this.customersUnbilledQuerySupported = customersUnbilledQuerySupported;
    this.customersOpenQuerySupported = customersOpenQuerySupported;
  }

  /**
   * Returns the wrapped value, so absent and explicit null both read as null here; read
   * qBOAppDataMetaModel.defined to distinguish them.
   */
  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

  /**
   * Like every Boolean getter here, returns a boxed Boolean that may be null; unboxing it straight
   * into a boolean throws NullPointerException when the field is absent or null.
   */
  public @Nullable Boolean customersEstimateQuerySupported() {
    return this.customersEstimateQuerySupported.value;
  }

  public @Nullable Boolean taxIdNumberVisible() {
    return this.taxIdNumberVisible.value;
  }

  public @Nullable Boolean customersOverdueQuerySupported() {
    return this.customersOverdueQuerySupported.value;
  }

  public @Nullable Boolean vendorsOpenQuerySupported() {
    return this.vendorsOpenQuerySupported.value;
  }

  public @Nullable Boolean vendorsOverdueQuerySupported() {
    return this.vendorsOverdueQuerySupported.value;
  }

  public @Nullable Boolean customersRecentlyPaidQuerySupported() {
    return this.customersRecentlyPaidQuerySupported.value;
  }

  public @Nullable Boolean customerTypeSupported() {
    return this.customerTypeSupported.value;
  }

  public @Nullable Boolean customersUnbilledQuerySupported() {
    return this.customersUnbilledQuerySupported.value;
  }

  public @Nullable Boolean customersOpenQuerySupported() {
    return this.customersOpenQuerySupported.value;
  }

  public @Nullable Boolean vendorsPurchaseOrderQuerySupported(
      ) {
    return this.vendorsPurchaseOrderQuerySupported.value;
  }

  public @Nullable Boolean vendorsRecentlyPaidQuerySupported(
      ) {
    return this.vendorsRecentlyPaidQuerySupported.value;
  }

  /**
   * Each call builds a new marshaller that reads this object's final fields, so it writes the
   * values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in constructor-parameter order; each defined check drops absent
        // fields entirely, while a defined null is still handed to writeBoolean as null.
        if (vendorsPurchaseOrderQuerySupported.defined) {
          // The boxed Boolean is passed through as is, so no unboxing happens and a null value
          // does not throw here.
          writer.writeBoolean("vendorsPurchaseOrderQuerySupported", vendorsPurchaseOrderQuerySupported.value);
        }
        if (vendorsRecentlyPaidQuerySupported.defined) {
          writer.writeBoolean("vendorsRecentlyPaidQuerySupported", vendorsRecentlyPaidQuerySupported.value);
        }
        // A defined null writes the key with a null object; a non-null value delegates to the
        // nested object's own marshaller.
        if (qBOAppDataMetaModel.defined) {
          writer.writeObject("qBOAppDataMetaModel", qBOAppDataMetaModel.value != null ? qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (customersEstimateQuerySupported.defined) {
          writer.writeBoolean("customersEstimateQuerySupported", customersEstimateQuerySupported.value);
        }
        if (taxIdNumberVisible.defined) {
          writer.writeBoolean("taxIdNumberVisible", taxIdNumberVisible.value);
        }
        if (customersOverdueQuerySupported.defined) {
          writer.writeBoolean("customersOverdueQuerySupported", customersOverdueQuerySupported.value);
        }
        if (vendorsOpenQuerySupported.defined) {
          writer.writeBoolean("vendorsOpenQuerySupported", vendorsOpenQuerySupported.value);
        }
        if (vendorsOverdueQuerySupported.defined) {
          writer.writeBoolean("vendorsOverdueQuerySupported", vendorsOverdueQuerySupported.value);
        }
        if (customersRecentlyPaidQuerySupported.defined) {
          writer.writeBoolean("customersRecentlyPaidQuerySupported", customersRecentlyPaidQuerySupported.value);
        }
        if (customerTypeSupported.defined) {
          writer.writeBoolean("customerTypeSupported", customerTypeSupported.value);
        }
        if (customersUnbilledQuerySupported.defined) {
          writer.writeBoolean("customersUnbilledQuerySupported", customersUnbilledQuerySupported.value);
        }
        if (customersOpenQuerySupported.defined) {
          writer.writeBoolean("customersOpenQuerySupported", customersOpenQuerySupported.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder each time; builders are not shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the twelve wrappers one by one with their equals, stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    if (o instanceof Network_Definitions_ContactSettings_QBOAppDataInput) {
      Network_Definitions_ContactSettings_QBOAppDataInput that = (Network_Definitions_ContactSettings_QBOAppDataInput) o;
      return this.vendorsPurchaseOrderQuerySupported.equals(that.vendorsPurchaseOrderQuerySupported)
          && this.vendorsRecentlyPaidQuerySupported.equals(that.vendorsRecentlyPaidQuerySupported)
          && this.qBOAppDataMetaModel.equals(that.qBOAppDataMetaModel)
          && this.customersEstimateQuerySupported.equals(that.customersEstimateQuerySupported)
          && this.taxIdNumberVisible.equals(that.taxIdNumberVisible)
          && this.customersOverdueQuerySupported.equals(that.customersOverdueQuerySupported)
          && this.vendorsOpenQuerySupported.equals(that.vendorsOpenQuerySupported)
          && this.vendorsOverdueQuerySupported.equals(that.vendorsOverdueQuerySupported)
          && this.customersRecentlyPaidQuerySupported.equals(that.customersRecentlyPaidQuerySupported)
          && this.customerTypeSupported.equals(that.customerTypeSupported)
          && this.customersUnbilledQuerySupported.equals(that.customersUnbilledQuerySupported)
          && this.customersOpenQuerySupported.equals(that.customersOpenQuerySupported);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and memoized
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field in constructor order, multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap; with only two fields hashing to a and b, h
      // would be ((1000003 ^ a) * 1000003) ^ b. Reordering these steps changes every hash value.
      int h = 1;
      h *= 1000003;
      h ^= vendorsPurchaseOrderQuerySupported.hashCode();
      h *= 1000003;
      h ^= vendorsRecentlyPaidQuerySupported.hashCode();
      h *= 1000003;
      h ^= qBOAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= customersEstimateQuerySupported.hashCode();
      h *= 1000003;
      h ^= taxIdNumberVisible.hashCode();
      h *= 1000003;
      h ^= customersOverdueQuerySupported.hashCode();
      h *= 1000003;
      h ^= vendorsOpenQuerySupported.hashCode();
      h *= 1000003;
      h ^= vendorsOverdueQuerySupported.hashCode();
      h *= 1000003;
      h ^= customersRecentlyPaidQuerySupported.hashCode();
      h *= 1000003;
      h ^= customerTypeSupported.hashCode();
      h *= 1000003;
      h ^= customersUnbilledQuerySupported.hashCode();
      h *= 1000003;
      h ^= customersOpenQuerySupported.hashCode();
      // The value is written before the flag, so the flag's volatile write publishes it; racing
      // first calls may compute the hash twice but store the same number.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Its fields are public and mutable, so assigning them directly bypasses the checkNotNull done
   * by the setters ending in Input.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never touched is omitted
     * when the built object is marshalled.
     */
    public Input<Boolean> vendorsPurchaseOrderQuerySupported = Input.absent();

    public Input<Boolean> vendorsRecentlyPaidQuerySupported = Input.absent();

    public Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    public Input<Boolean> customersEstimateQuerySupported = Input.absent();

    public Input<Boolean> taxIdNumberVisible = Input.absent();

    public Input<Boolean> customersOverdueQuerySupported = Input.absent();

    public Input<Boolean> vendorsOpenQuerySupported = Input.absent();

    public Input<Boolean> vendorsOverdueQuerySupported = Input.absent();

    public Input<Boolean> customersRecentlyPaidQuerySupported = Input.absent();

    public Input<Boolean> customerTypeSupported = Input.absent();

    public Input<Boolean> customersUnbilledQuerySupported = Input.absent();

    public Input<Boolean> customersOpenQuerySupported = Input.absent();

    /**
     * Takes no arguments; all starting state comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder vendorsPurchaseOrderQuerySupported(@Nullable Boolean vendorsPurchaseOrderQuerySupported
        ) {
      this.vendorsPurchaseOrderQuerySupported = Input.fromNullable(vendorsPurchaseOrderQuerySupported);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which allows resetting the field to Input.absent(); a null
     * wrapper throws from checkNotNull with the given message.
     */
    public Builder vendorsPurchaseOrderQuerySupportedInput(@NotNull Input<Boolean> vendorsPurchaseOrderQuerySupported
        ) {
      this.vendorsPurchaseOrderQuerySupported = Utils.checkNotNull(vendorsPurchaseOrderQuerySupported, "vendorsPurchaseOrderQuerySupported == null");
      return this;
    }

    public Builder vendorsRecentlyPaidQuerySupported(@Nullable Boolean vendorsRecentlyPaidQuerySupported
        ) {
      this.vendorsRecentlyPaidQuerySupported = Input.fromNullable(vendorsRecentlyPaidQuerySupported);
      return this;
    }

    public Builder vendorsRecentlyPaidQuerySupportedInput(@NotNull Input<Boolean> vendorsRecentlyPaidQuerySupported
        ) {
      this.vendorsRecentlyPaidQuerySupported = Utils.checkNotNull(vendorsRecentlyPaidQuerySupported, "vendorsRecentlyPaidQuerySupported == null");
      return this;
    }

    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel
        ) {
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder customersEstimateQuerySupported(@Nullable Boolean customersEstimateQuerySupported
        ) {
      this.customersEstimateQuerySupported = Input.fromNullable(customersEstimateQuerySupported);
      return this;
    }

    public Builder customersEstimateQuerySupportedInput(@NotNull Input<Boolean> customersEstimateQuerySupported
        ) {
      this.customersEstimateQuerySupported = Utils.checkNotNull(customersEstimateQuerySupported, "customersEstimateQuerySupported == null");
      return this;
    }

    /**
     * Setters return this, so calls chain, and a later call for the same field replaces the
     * earlier one.
     */
    public Builder taxIdNumberVisible(@Nullable Boolean taxIdNumberVisible) {
      this.taxIdNumberVisible = Input.fromNullable(taxIdNumberVisible);
      return this;
    }

    public Builder taxIdNumberVisibleInput(@NotNull Input<Boolean> taxIdNumberVisible) {
      this.taxIdNumberVisible = Utils.checkNotNull(taxIdNumberVisible, "taxIdNumberVisible == null");
      return this;
    }

    public Builder customersOverdueQuerySupported(@Nullable Boolean customersOverdueQuerySupported
        ) {
      this.customersOverdueQuerySupported = Input.fromNullable(customersOverdueQuerySupported);
      return this;
    }

    public Builder customersOverdueQuerySupportedInput(@NotNull Input<Boolean> customersOverdueQuerySupported
        ) {
      this.customersOverdueQuerySupported = Utils.checkNotNull(customersOverdueQuerySupported, "customersOverdueQuerySupported == null");
      return this;
    }

    public Builder vendorsOpenQuerySupported(@Nullable Boolean vendorsOpenQuerySupported) {
      this.vendorsOpenQuerySupported = Input.fromNullable(vendorsOpenQuerySupported);
      return this;
    }

    public Builder vendorsOpenQuerySupportedInput(@NotNull Input<Boolean> vendorsOpenQuerySupported
        ) {
      this.vendorsOpenQuerySupported = Utils.checkNotNull(vendorsOpenQuerySupported, "vendorsOpenQuerySupported == null");
      return this;
    }

    public Builder vendorsOverdueQuerySupported(@Nullable Boolean vendorsOverdueQuerySupported
        ) {
      this.vendorsOverdueQuerySupported = Input.fromNullable(vendorsOverdueQuerySupported);
      return this;
    }

    public Builder vendorsOverdueQuerySupportedInput(@NotNull Input<Boolean> vendorsOverdueQuerySupported
        ) {
      this.vendorsOverdueQuerySupported = Utils.checkNotNull(vendorsOverdueQuerySupported, "vendorsOverdueQuerySupported == null");
      return this;
    }

    public Builder customersRecentlyPaidQuerySupported(@Nullable Boolean customersRecentlyPaidQuerySupported
        ) {
      this.customersRecentlyPaidQuerySupported = Input.fromNullable(customersRecentlyPaidQuerySupported);
      return this;
    }

    public Builder customersRecentlyPaidQuerySupportedInput(@NotNull Input<Boolean> customersRecentlyPaidQuerySupported
        ) {
      this.customersRecentlyPaidQuerySupported = Utils.checkNotNull(customersRecentlyPaidQuerySupported, "customersRecentlyPaidQuerySupported == null");
      return this;
    }

    public Builder customerTypeSupported(@Nullable Boolean customerTypeSupported) {
      this.customerTypeSupported = Input.fromNullable(customerTypeSupported);
      return this;
    }

    public Builder customerTypeSupportedInput(@NotNull Input<Boolean> customerTypeSupported) {
      this.customerTypeSupported = Utils.checkNotNull(customerTypeSupported, "customerTypeSupported == null");
      return this;
    }

    public Builder customersUnbilledQuerySupported(@Nullable Boolean customersUnbilledQuerySupported
        ) {
      this.customersUnbilledQuerySupported = Input.fromNullable(customersUnbilledQuerySupported);
      return this;
    }

    public Builder customersUnbilledQuerySupportedInput(@NotNull Input<Boolean> customersUnbilledQuerySupported
        ) {
      this.customersUnbilledQuerySupported = Utils.checkNotNull(customersUnbilledQuerySupported, "customersUnbilledQuerySupported == null");
      return this;
    }

    public Builder customersOpenQuerySupported(@Nullable Boolean customersOpenQuerySupported) {
      this.customersOpenQuerySupported = Input.fromNullable(customersOpenQuerySupported);
      return this;
    }

    public Builder customersOpenQuerySupportedInput(@NotNull Input<Boolean> customersOpenQuerySupported
        ) {
      this.customersOpenQuerySupported = Utils.checkNotNull(customersOpenQuerySupported, "customersOpenQuerySupported == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's parameter order, not field declaration order; keep
     * the two lists aligned when adding a field, or flags will swap with no compile error.
     */
    public Network_Definitions_ContactSettings_QBOAppDataInput build() {
      return new Network_Definitions_ContactSettings_QBOAppDataInput(vendorsPurchaseOrderQuerySupported, vendorsRecentlyPaidQuerySupported, qBOAppDataMetaModel, customersEstimateQuerySupported, taxIdNumberVisible, customersOverdueQuerySupported, vendorsOpenQuerySupported, vendorsOverdueQuerySupported, customersRecentlyPaidQuerySupported, customerTypeSupported, customersUnbilledQuerySupported, customersOpenQuerySupported);
    }
  }
}
