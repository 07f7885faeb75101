/*
 * Carries four optional fields of a GraphQL input object: three strings and one nested object,
 * each held in an Input wrapper so that unset, explicit null and a real value stay distinct. The
 * Builder begins with every field absent; each field has a plain setter and an Input setter, and
 * build hands the four wrappers to the constructor in declaration order. marshaller writes only
 * defined fields, strings as strings and the nested object through its own marshaller. equals and
 * a lazily cached hashCode both rest on the four wrappers.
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

public final class Subscription_Definitions_ERSEntitlementInput implements InputType {
  public final Input<String> license;

  public final Input<String> fulfillmentDate;

  public final Input<String> eoc;

  public final Input<_V4InputParsingError_> eRSEntitlementMetaModel;

  /**
   * Memoized hashCode value, valid only after hashCodeComputed becomes true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Subscription_Definitions_ERSEntitlementInput(Input<String> license, Input<String> fulfillmentDate,
      Input<String> eoc, Input<_V4InputParsingError_> eRSEntitlementMetaModel) {
    this.license = license;
    this.fulfillmentDate = fulfillmentDate;
    this.eoc = eoc;
    this.eRSEntitlementMetaModel = eRSEntitlementMetaModel;
  }

  @Nullable
  public String license() {
    // Returns null both when the field is absent and when it was explicitly set to null; check the
    // license field's defined flag to tell them apart.
    return this.license.value;
  }

  @Nullable
  public String fulfillmentDate() {
    return this.fulfillmentDate.value;
  }

  @Nullable
  public String eoc() {
    return this.eoc.value;
  }

  @Nullable
  public _V4InputParsingError_ eRSEntitlementMetaModel() {
    return this.eRSEntitlementMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each check skips absent fields, so the output holds only what the caller set; a defined
        // field with a null value is written as null.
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
          // The nested object is written through its own marshaller, or as null when the field is
          // defined without a value.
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
      // All four wrappers must match; wrapper equality also compares the defined flag, so absent
      // and explicit null are not equal.
      return this.license.equals(that.license)
       && this.fulfillmentDate.equals(that.fulfillmentDate)
       && this.eoc.equals(that.eoc)
       && this.eRSEntitlementMetaModel.equals(that.eRSEntitlementMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Cached after the first call; a concurrent first call just repeats the same arithmetic over
    // final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Four rounds of multiply-by-1000003 then XOR. Field order matters: license is folded in
      // first and eRSEntitlementMetaModel last.
      h *= 1000003;
      h ^= license.hashCode();
      h *= 1000003;
      h ^= fulfillmentDate.hashCode();
      h *= 1000003;
      h ^= eoc.hashCode();
      h *= 1000003;
      h ^= eRSEntitlementMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so an untouched builder builds an instance that marshals no
     * fields at all.
     */
    public Input<String> license = Input.absent();

    public Input<String> fulfillmentDate = Input.absent();

    public Input<String> eoc = Input.absent();

    public Input<_V4InputParsingError_> eRSEntitlementMetaModel = Input.absent();

    public Builder license(@Nullable String license) {
      // A null argument still produces a defined Input, which the marshaller writes as an explicit
      // null.
      this.license = Input.fromNullable(license);
      return this;
    }

    public Builder licenseInput(@NotNull Input<String> license) {
      // Rejects a null wrapper with the message shown; Input.absent() is the way to clear the
      // field.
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

    public Builder eRSEntitlementMetaModel(@Nullable _V4InputParsingError_ eRSEntitlementMetaModel) {
      this.eRSEntitlementMetaModel = Input.fromNullable(eRSEntitlementMetaModel);
      return this;
    }

    public Builder eRSEntitlementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> eRSEntitlementMetaModel) {
      this.eRSEntitlementMetaModel = Utils.checkNotNull(eRSEntitlementMetaModel, "eRSEntitlementMetaModel == null");
      return this;
    }

    public Subscription_Definitions_ERSEntitlementInput build() {
      // Argument order must match the constructor's parameter order, since three of the four
      // parameters share the type Input of String.
      return new Subscription_Definitions_ERSEntitlementInput(license, fulfillmentDate, eoc, eRSEntitlementMetaModel);
    }
  }
}
