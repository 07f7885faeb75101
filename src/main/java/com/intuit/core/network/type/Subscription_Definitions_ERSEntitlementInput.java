/*
 * Holds four optional GraphQL input fields (license, fulfillmentDate, eoc and a nested
 * eRSEntitlementMetaModel object) and writes them into a request. Each field is wrapped in an
 * Apollo Input, which tells a field that was left out (absent) apart from one sent as null.
 * Callers fill a Builder and call build(). Request code then calls marshaller(), which writes only
 * the defined fields.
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

public final class Subscription_Definitions_ERSEntitlementInput implements InputType {
  public final Input<String> license;

  public final Input<String> fulfillmentDate;

  public final Input<String> eoc;

  public final Input<_V4InputParsingError_> eRSEntitlementMetaModel;

  /**
   * Caches hashCode(). It is transient so it is not serialized, and volatile so other threads see
   * the stored value.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is written. Until then, a racing thread just recomputes the same
   * value from the final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Subscription_Definitions_ERSEntitlementInput(Input<String> license, Input<String> fulfillmentDate,
      Input<String> eoc, Input<_V4InputParsingError_> eRSEntitlementMetaModel) {
    this.license = license;
    this.fulfillmentDate = fulfillmentDate;
    this.eoc = eoc;
    this.eRSEntitlementMetaModel = eRSEntitlementMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null. Check license.defined
   * to tell these apart.
   */
  public @Nullable String license() {
    return this.license.value;
  }

  public @Nullable String fulfillmentDate() {
    return this.fulfillmentDate.value;
  }

  public @Nullable String eoc() {
    return this.eoc.value;
  }

  public @Nullable _V4InputParsingError_ eRSEntitlementMetaModel() {
    return this.eRSEntitlementMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so the key never appears. A field set through
        // fromNullable(null) is defined and is written as an explicit null.
        if (license.defined) {
          writer.writeString("license", license.value);
        }
        if (fulfillmentDate.defined) {
          writer.writeString("fulfillmentDate", fulfillmentDate.value);
        }
        if (eoc.defined) {
          writer.writeString("eoc", eoc.value);
        }
        if (eRSEntitlementMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null value passes
          // null, so the key is still written.
          writer.writeObject("eRSEntitlementMetaModel", eRSEntitlementMetaModel.value != null ? eRSEntitlementMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ERSEntitlementInput) {
      Subscription_Definitions_ERSEntitlementInput that = (Subscription_Definitions_ERSEntitlementInput) o;
      return this.license.equals(that.license)
       && this.fulfillmentDate.equals(that.fulfillmentDate)
       && this.eoc.equals(that.eoc)
       && this.eRSEntitlementMetaModel.equals(that.eRSEntitlementMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order matters. Int overflow just wraps.
      int h = 1;
      h *= 1000003;
      h ^= license.hashCode();
      h *= 1000003;
      h ^= fulfillmentDate.hashCode();
      h *= 1000003;
      h ^= eoc.hashCode();
      h *= 1000003;
      h ^= eRSEntitlementMetaModel.hashCode();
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
     * Every field starts absent, so a field the caller never sets is left out of the output.
     */
    public Input<String> license = Input.absent();

    public Input<String> fulfillmentDate = Input.absent();

    public Input<String> eoc = Input.absent();

    public Input<_V4InputParsingError_> eRSEntitlementMetaModel = Input.absent();

    public Builder() {
    }

    public Builder license(@Nullable String license) {
      // Setting license(null) sends an explicit null, while never calling this setter omits the
      // field.
      this.license = Input.fromNullable(license);
      return this;
    }

    public Builder licenseInput(@NotNull Input<String> license) {
      // Accepts a prepared Input, such as Input.absent() to undo an earlier set. A null reference
      // is rejected here rather than later in marshal.
      this.license = Utils.checkNotNull(license, "license == null");
      return this;
    }

    public Builder fulfillmentDate(@Nullable String fulfillmentDate) {
      this.fulfillmentDate = Input.fromNullable(fulfillmentDate);
      return this;
    }

    public Builder fulfillmentDateInput(@NotNull Input<String> fulfillmentDate) {
      this.fulfillmentDate = Utils.checkNotNull(fulfillmentDate, "fulfillmentDate == null");
      return this;
    }

    public Builder eoc(@Nullable String eoc) {
      this.eoc = Input.fromNullable(eoc);
      return this;
    }

    public Builder eocInput(@NotNull Input<String> eoc) {
      this.eoc = Utils.checkNotNull(eoc, "eoc == null");
      return this;
    }

    public Builder eRSEntitlementMetaModel(
        @Nullable _V4InputParsingError_ eRSEntitlementMetaModel) {
      this.eRSEntitlementMetaModel = Input.fromNullable(eRSEntitlementMetaModel);
      return this;
    }

    public Builder eRSEntitlementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> eRSEntitlementMetaModel) {
      this.eRSEntitlementMetaModel = Utils.checkNotNull(eRSEntitlementMetaModel, "eRSEntitlementMetaModel == null");
      return this;
    }

    public Subscription_Definitions_ERSEntitlementInput build() {
      // Hands over the builder's current wrappers. Later setter calls reassign the builder's
      // fields and leave an instance already built unchanged.
      return new Subscription_Definitions_ERSEntitlementInput(license, fulfillmentDate, eoc, eRSEntitlementMetaModel);
    }
  }
}
