/*
 * Holds twelve optional input fields for the app-data part of contact settings: eleven Boolean
 * flags and one nested _V4InputParsingError_ object. It serializes them through Apollo's
 * InputFieldMarshaller. Each field sits in an Input wrapper so that an unset field (absent)
 * differs from one set to null. Builder starts every field absent, and build() passes the wrappers
 * to the constructor. marshaller() writes each defined field in declaration order; equals compares
 * all twelve wrappers, and hashCode mixes them in the same order, caching the result after the
 * first call.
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

@SuppressWarnings("ALL")
public final class Network_Definitions_ContactSettings_QBOAppDataInput implements InputType {
  /**
   * Each Input<Boolean> field here has three states: absent and omitted from output, defined with
   * null and passed to the writer as null, or defined with true or false.
   */
  private final Input<Boolean> vendorsPurchaseOrderQuerySupported;

  private final Input<Boolean> vendorsRecentlyPaidQuerySupported;

  /**
   * This is the only field that is not a Boolean; marshal sends it through writeObject with its
   * nested marshaller instead of writeBoolean.
   */
  private final Input<_V4InputParsingError_> qBOAppDataMetaModel;

  private final Input<Boolean> customersEstimateQuerySupported;

  private final Input<Boolean> taxIdNumberVisible;

  private final Input<Boolean> customersOverdueQuerySupported;

  private final Input<Boolean> vendorsOpenQuerySupported;

  private final Input<Boolean> vendorsOverdueQuerySupported;

  private final Input<Boolean> customersRecentlyPaidQuerySupported;

  private final Input<Boolean> customerTypeSupported;

  private final Input<Boolean> customersUnbilledQuerySupported;

  private final Input<Boolean> customersOpenQuerySupported;

  /**
   * Stores the value from the first hashCode() call; it is read only after hashCodeComputed turns
   * true.
   */
  private transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true also sees the
   * stored hash. Two threads may both compute it, but they derive the same number from the same
   * final fields.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Takes the twelve wrappers by position, with the nested object third. No argument is
   * null-checked, and each must be a non-null Input because marshal, equals and hashCode call into
   * it. Builder meets this by starting every field at Input.absent().
   */
  public Network_Definitions_ContactSettings_QBOAppDataInput(Input<Boolean> vendorsPurchaseOrderQuerySupported,
      Input<Boolean> vendorsRecentlyPaidQuerySupported, Input<_V4InputParsingError_> qBOAppDataMetaModel,
      Input<Boolean> customersEstimateQuerySupported, Input<Boolean> taxIdNumberVisible,
      Input<Boolean> customersOverdueQuerySupported, Input<Boolean> vendorsOpenQuerySupported,
      Input<Boolean> vendorsOverdueQuerySupported, Input<Boolean> customersRecentlyPaidQuerySupported,
      Input<Boolean> customerTypeSupported, Input<Boolean> customersUnbilledQuerySupported,
      Input<Boolean> customersOpenQuerySupported) {
    this.vendorsPurchaseOrderQuerySupported = vendorsPurchaseOrderQuerySupported;
    this.vendorsRecentlyPaidQuerySupported = vendorsRecentlyPaidQuerySupported;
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
   * Unwraps the stored Input. Null means either never set or set to null, and this accessor cannot
   * tell which.
   */
  public @Nullable Boolean vendorsPurchaseOrderQuerySupported() {
    return this.vendorsPurchaseOrderQuerySupported.value;
  }

  public @Nullable Boolean vendorsRecentlyPaidQuerySupported() {
    return this.vendorsRecentlyPaidQuerySupported.value;
  }

  /**
   * Returns the nested object, or null in the same two cases as the Boolean accessors.
   */
  public @Nullable _V4InputParsingError_ qBOAppDataMetaModel() {
    return this.qBOAppDataMetaModel.value;
  }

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

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this instance's final fields each time marshal runs, so
    // repeated marshalling writes the same fields and values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block below follows one rule: an undefined wrapper is skipped so its key never
        // appears, and a defined one is written even when its value is null. For example, a
        // builder that only calls taxIdNumberVisible(true) yields an object with the single key
        // taxIdNumberVisible set to true.
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsPurchaseOrderQuerySupported.defined) {
          writer.writeBoolean("vendorsPurchaseOrderQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsPurchaseOrderQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsRecentlyPaidQuerySupported.defined) {
          writer.writeBoolean("vendorsRecentlyPaidQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsRecentlyPaidQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.qBOAppDataMetaModel.defined) {
          // A null nested value is written as a null object instead of calling marshaller() on it,
          // which would throw on null.
          writer.writeObject("qBOAppDataMetaModel", Network_Definitions_ContactSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value != null ? Network_Definitions_ContactSettings_QBOAppDataInput.this.qBOAppDataMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customersEstimateQuerySupported.defined) {
          writer.writeBoolean("customersEstimateQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customersEstimateQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.taxIdNumberVisible.defined) {
          writer.writeBoolean("taxIdNumberVisible", Network_Definitions_ContactSettings_QBOAppDataInput.this.taxIdNumberVisible.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customersOverdueQuerySupported.defined) {
          writer.writeBoolean("customersOverdueQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customersOverdueQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsOpenQuerySupported.defined) {
          writer.writeBoolean("vendorsOpenQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsOpenQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsOverdueQuerySupported.defined) {
          writer.writeBoolean("vendorsOverdueQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.vendorsOverdueQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customersRecentlyPaidQuerySupported.defined) {
          writer.writeBoolean("customersRecentlyPaidQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customersRecentlyPaidQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customerTypeSupported.defined) {
          writer.writeBoolean("customerTypeSupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customerTypeSupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customersUnbilledQuerySupported.defined) {
          writer.writeBoolean("customersUnbilledQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customersUnbilledQuerySupported.value);
        }
        if (Network_Definitions_ContactSettings_QBOAppDataInput.this.customersOpenQuerySupported.defined) {
          writer.writeBoolean("customersOpenQuerySupported", Network_Definitions_ContactSettings_QBOAppDataInput.this.customersOpenQuerySupported.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_ContactSettings_QBOAppDataInput) {
      Network_Definitions_ContactSettings_QBOAppDataInput that = (Network_Definitions_ContactSettings_QBOAppDataInput) o;
      // Checks all twelve wrappers with Input.equals in declaration order and stops at the first
      // mismatch. It covers the same fields hashCode mixes, so equal instances hash alike.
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
    // Each of the twelve rounds multiplies the running value by 1000003 and XORs in one field's
    // hash, in declaration order, and int overflow simply wraps. After the first round h is
    // 1000003 XOR the hash of vendorsPurchaseOrderQuerySupported, and that result is multiplied
    // again before the next field enters. Because each field is mixed at a different step,
    // swapping two flags' values usually changes the hash.
    if (!hashCodeComputed) {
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers one field at a time. Every field starts as Input.absent(), so any field
   * never set is left out of the marshalled object.
   */
  public static final class Builder {
    private Input<Boolean> vendorsPurchaseOrderQuerySupported = Input.absent();

    private Input<Boolean> vendorsRecentlyPaidQuerySupported = Input.absent();

    private Input<_V4InputParsingError_> qBOAppDataMetaModel = Input.absent();

    private Input<Boolean> customersEstimateQuerySupported = Input.absent();

    private Input<Boolean> taxIdNumberVisible = Input.absent();

    private Input<Boolean> customersOverdueQuerySupported = Input.absent();

    private Input<Boolean> vendorsOpenQuerySupported = Input.absent();

    private Input<Boolean> vendorsOverdueQuerySupported = Input.absent();

    private Input<Boolean> customersRecentlyPaidQuerySupported = Input.absent();

    private Input<Boolean> customerTypeSupported = Input.absent();

    private Input<Boolean> customersUnbilledQuerySupported = Input.absent();

    private Input<Boolean> customersOpenQuerySupported = Input.absent();

    Builder() {
    }

    /**
     * The plain-value setter wraps with Input.fromNullable, so null here marks the flag defined as
     * null and it will be written. To omit the flag, leave it unset or pass Input.absent() to the
     * Input variant.
     */
    public Builder vendorsPurchaseOrderQuerySupported(@Nullable Boolean vendorsPurchaseOrderQuerySupported) {
      this.vendorsPurchaseOrderQuerySupported = Input.fromNullable(vendorsPurchaseOrderQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for vendorsPurchaseOrderQuerySupported.
     */
    public Builder vendorsPurchaseOrderQuerySupportedInput(
        @NotNull Input<Boolean> vendorsPurchaseOrderQuerySupported) {
      // The Input variant stores the wrapper as given, so a caller can pass Input.absent() to undo
      // an earlier setting. Utils.checkNotNull rejects a null wrapper with this message, which
      // keeps the constructor's non-null precondition.
      this.vendorsPurchaseOrderQuerySupported = Utils.checkNotNull(vendorsPurchaseOrderQuerySupported, "vendorsPurchaseOrderQuerySupported == null");
      return this;
    }

    public Builder vendorsRecentlyPaidQuerySupported(@Nullable Boolean vendorsRecentlyPaidQuerySupported) {
      this.vendorsRecentlyPaidQuerySupported = Input.fromNullable(vendorsRecentlyPaidQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for vendorsRecentlyPaidQuerySupported.
     */
    public Builder vendorsRecentlyPaidQuerySupportedInput(
        @NotNull Input<Boolean> vendorsRecentlyPaidQuerySupported) {
      this.vendorsRecentlyPaidQuerySupported = Utils.checkNotNull(vendorsRecentlyPaidQuerySupported, "vendorsRecentlyPaidQuerySupported == null");
      return this;
    }

    /**
     * Same wrapping as the Boolean setters, applied to the nested object; null here makes marshal
     * write a null object under qBOAppDataMetaModel.
     */
    public Builder qBOAppDataMetaModel(@Nullable _V4InputParsingError_ qBOAppDataMetaModel) {
      this.qBOAppDataMetaModel = Input.fromNullable(qBOAppDataMetaModel);
      return this;
    }

    /**
     * Sets the {@link _V4InputParsingError_} for qBOAppDataMetaModel.
     */
    public Builder qBOAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> qBOAppDataMetaModel) {
      // Input variant for the nested object, with the same rejection of a null wrapper as the
      // Boolean variants.
      this.qBOAppDataMetaModel = Utils.checkNotNull(qBOAppDataMetaModel, "qBOAppDataMetaModel == null");
      return this;
    }

    public Builder customersEstimateQuerySupported(@Nullable Boolean customersEstimateQuerySupported) {
      this.customersEstimateQuerySupported = Input.fromNullable(customersEstimateQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customersEstimateQuerySupported.
     */
    public Builder customersEstimateQuerySupportedInput(
        @NotNull Input<Boolean> customersEstimateQuerySupported) {
      this.customersEstimateQuerySupported = Utils.checkNotNull(customersEstimateQuerySupported, "customersEstimateQuerySupported == null");
      return this;
    }

    /**
     * For example, taxIdNumberVisible(false) stores a defined wrapper holding false, so marshal
     * writes the key with false and the accessor returns false rather than null.
     */
    public Builder taxIdNumberVisible(@Nullable Boolean taxIdNumberVisible) {
      this.taxIdNumberVisible = Input.fromNullable(taxIdNumberVisible);
      return this;
    }

    /**
     * Sets the {@link Boolean} for taxIdNumberVisible.
     */
    public Builder taxIdNumberVisibleInput(@NotNull Input<Boolean> taxIdNumberVisible) {
      this.taxIdNumberVisible = Utils.checkNotNull(taxIdNumberVisible, "taxIdNumberVisible == null");
      return this;
    }

    public Builder customersOverdueQuerySupported(@Nullable Boolean customersOverdueQuerySupported) {
      this.customersOverdueQuerySupported = Input.fromNullable(customersOverdueQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customersOverdueQuerySupported.
     */
    public Builder customersOverdueQuerySupportedInput(
        @NotNull Input<Boolean> customersOverdueQuerySupported) {
      this.customersOverdueQuerySupported = Utils.checkNotNull(customersOverdueQuerySupported, "customersOverdueQuerySupported == null");
      return this;
    }

    public Builder vendorsOpenQuerySupported(@Nullable Boolean vendorsOpenQuerySupported) {
      this.vendorsOpenQuerySupported = Input.fromNullable(vendorsOpenQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for vendorsOpenQuerySupported.
     */
    public Builder vendorsOpenQuerySupportedInput(@NotNull Input<Boolean> vendorsOpenQuerySupported) {
      this.vendorsOpenQuerySupported = Utils.checkNotNull(vendorsOpenQuerySupported, "vendorsOpenQuerySupported == null");
      return this;
    }

    /**
     * Later calls replace earlier ones: vendorsOverdueQuerySupported(true) followed by
     * vendorsOverdueQuerySupportedInput(Input.absent()) leaves the field absent and omitted.
     */
    public Builder vendorsOverdueQuerySupported(@Nullable Boolean vendorsOverdueQuerySupported) {
      this.vendorsOverdueQuerySupported = Input.fromNullable(vendorsOverdueQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for vendorsOverdueQuerySupported.
     */
    public Builder vendorsOverdueQuerySupportedInput(@NotNull Input<Boolean> vendorsOverdueQuerySupported) {
      this.vendorsOverdueQuerySupported = Utils.checkNotNull(vendorsOverdueQuerySupported, "vendorsOverdueQuerySupported == null");
      return this;
    }

    public Builder customersRecentlyPaidQuerySupported(@Nullable Boolean customersRecentlyPaidQuerySupported) {
      this.customersRecentlyPaidQuerySupported = Input.fromNullable(customersRecentlyPaidQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customersRecentlyPaidQuerySupported.
     */
    public Builder customersRecentlyPaidQuerySupportedInput(
        @NotNull Input<Boolean> customersRecentlyPaidQuerySupported) {
      this.customersRecentlyPaidQuerySupported = Utils.checkNotNull(customersRecentlyPaidQuerySupported, "customersRecentlyPaidQuerySupported == null");
      return this;
    }

    public Builder customerTypeSupported(@Nullable Boolean customerTypeSupported) {
      this.customerTypeSupported = Input.fromNullable(customerTypeSupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customerTypeSupported.
     */
    public Builder customerTypeSupportedInput(@NotNull Input<Boolean> customerTypeSupported) {
      this.customerTypeSupported = Utils.checkNotNull(customerTypeSupported, "customerTypeSupported == null");
      return this;
    }

    public Builder customersUnbilledQuerySupported(@Nullable Boolean customersUnbilledQuerySupported) {
      this.customersUnbilledQuerySupported = Input.fromNullable(customersUnbilledQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customersUnbilledQuerySupported.
     */
    public Builder customersUnbilledQuerySupportedInput(
        @NotNull Input<Boolean> customersUnbilledQuerySupported) {
      this.customersUnbilledQuerySupported = Utils.checkNotNull(customersUnbilledQuerySupported, "customersUnbilledQuerySupported == null");
      return this;
    }

    public Builder customersOpenQuerySupported(@Nullable Boolean customersOpenQuerySupported) {
      this.customersOpenQuerySupported = Input.fromNullable(customersOpenQuerySupported);
      return this;
    }

    /**
     * Sets the {@link Boolean} for customersOpenQuerySupported.
     */
    public Builder customersOpenQuerySupportedInput(@NotNull Input<Boolean> customersOpenQuerySupported) {
      this.customersOpenQuerySupported = Utils.checkNotNull(customersOpenQuerySupported, "customersOpenQuerySupported == null");
      return this;
    }

    /**
     * Arguments go by position in the constructor's order. Eleven of them are Input<Boolean>, so
     * swapping two would still compile but send values under the wrong keys. build() can be called
     * again, and later setter calls do not alter instances already built.
     */
    public Network_Definitions_ContactSettings_QBOAppDataInput build() {
      return new Network_Definitions_ContactSettings_QBOAppDataInput(vendorsPurchaseOrderQuerySupported, vendorsRecentlyPaidQuerySupported, qBOAppDataMetaModel, customersEstimateQuerySupported, taxIdNumberVisible, customersOverdueQuerySupported, vendorsOpenQuerySupported, vendorsOverdueQuerySupported, customersRecentlyPaidQuerySupported, customerTypeSupported, customersUnbilledQuerySupported, customersOpenQuerySupported);
    }
  }
}
