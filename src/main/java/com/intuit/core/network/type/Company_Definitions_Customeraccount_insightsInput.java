/*
 * Carries two optional inputs, a string and a nested object, for an Apollo GraphQL request, each
 * held in an Input wrapper that is either absent or defined with a possibly-null value. The
 * Builder sets the wrappers and build() passes them to the constructor. marshaller() writes only
 * the defined ones, while equals and hashCode compare the wrappers, with the hash cached after
 * first use.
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

public final class Company_Definitions_Customeraccount_insightsInput implements InputType {
  public final Input<String> hVCGoldID;

  public final Input<_V4InputParsingError_> customeraccountinsightsMetaModel;

  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores both wrappers unchecked. When built through builder(), each starts as Input.absent()
   * and is not null.
   */
  public Company_Definitions_Customeraccount_insightsInput(Input<String> hVCGoldID,
      Input<_V4InputParsingError_> customeraccountinsightsMetaModel) {
    this.hVCGoldID = hVCGoldID;
    this.customeraccountinsightsMetaModel = customeraccountinsightsMetaModel;
  }

  @Nullable public String hVCGoldID() {
    return this.hVCGoldID.value;
  }

  @Nullable public _V4InputParsingError_ customeraccountinsightsMetaModel() {
    return this.customeraccountinsightsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped when absent; a defined null is sent as an explicit null string.
        if (hVCGoldID.defined) {
          writer.writeString("hVCGoldID", hVCGoldID.value);
        }
        if (customeraccountinsightsMetaModel.defined) {
          // The nested value is written through its own marshaller, or as a null object when
          // explicitly set to null.
          writer.writeObject("customeraccountinsightsMetaModel", customeraccountinsightsMetaModel.value != null ? customeraccountinsightsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Customeraccount_insightsInput) {
      Company_Definitions_Customeraccount_insightsInput that = (Company_Definitions_Customeraccount_insightsInput) o;
      return this.hVCGoldID.equals(that.hVCGoldID)
       && this.customeraccountinsightsMetaModel.equals(that.customeraccountinsightsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same cached scheme as the receipt input: start from h = 1, multiply by 1000003, XOR the
    // first wrapper's hash, then repeat for the second, so the order of the two fields affects the
    // result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= hVCGoldID.hashCode();
      h *= 1000003;
      h ^= customeraccountinsightsMetaModel.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    public Input<String> hVCGoldID = Input.absent();

    public Input<_V4InputParsingError_> customeraccountinsightsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder hVCGoldID(@Nullable String hVCGoldID) {
      // fromNullable makes even null a defined value, so hVCGoldID(null) sends an explicit null,
      // while hVCGoldIDInput(Input.absent()) leaves the field out.
      this.hVCGoldID = Input.fromNullable(hVCGoldID);
      return this;
    }

    public Builder hVCGoldIDInput(@NotNull Input<String> hVCGoldID) {
      // A null wrapper throws a NullPointerException with this message, so the field is never left
      // null.
      this.hVCGoldID = Utils.checkNotNull(hVCGoldID, "hVCGoldID == null");
      return this;
    }

    public Builder customeraccountinsightsMetaModel(
        @Nullable _V4InputParsingError_ customeraccountinsightsMetaModel) {
      this.customeraccountinsightsMetaModel = Input.fromNullable(customeraccountinsightsMetaModel);
      return this;
    }

    public Builder customeraccountinsightsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> customeraccountinsightsMetaModel) {
      this.customeraccountinsightsMetaModel = Utils.checkNotNull(customeraccountinsightsMetaModel, "customeraccountinsightsMetaModel == null");
      return this;
    }

    public Company_Definitions_Customeraccount_insightsInput build() {
      return new Company_Definitions_Customeraccount_insightsInput(hVCGoldID, customeraccountinsightsMetaModel);
    }
  }
}
