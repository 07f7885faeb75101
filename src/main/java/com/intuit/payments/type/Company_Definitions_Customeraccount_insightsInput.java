/*
 * GraphQL input object with two optional fields: a string and a nested object. Callers set them
 * through the Builder, where both start absent, and build() hands the wrappers to the constructor.
 * The marshaller writes only the fields marked defined, so an absent field is omitted and an
 * explicit null is sent as null. equals and hashCode compare the Input wrappers, and the hash is
 * cached after its first computation.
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

public final class Company_Definitions_Customeraccount_insightsInput implements InputType {
  public final Input<String> hVCGoldID;

  public final Input<_V4InputParsingError_> customeraccountinsightsMetaModel;

  /**
   * Lazily cached hash. It is volatile so that, once another thread reads hashCodeComputed as
   * true, it also sees this value.
   */
  public volatile transient int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Both arguments must be non-null Input objects, since marshal, equals and hashCode dereference
   * them. The Builder supplies absent wrappers by default.
   */
  public Company_Definitions_Customeraccount_insightsInput(Input<String> hVCGoldID,
      Input<_V4InputParsingError_> customeraccountinsightsMetaModel) {
    this.hVCGoldID = hVCGoldID;
    this.customeraccountinsightsMetaModel = customeraccountinsightsMetaModel;
  }

  @Nullable
  public String hVCGoldID() {
    return this.hVCGoldID.value;
  }

  @Nullable
  public _V4InputParsingError_ customeraccountinsightsMetaModel() {
    return this.customeraccountinsightsMetaModel.value;
  }

  /**
   * Fields are checked in declaration order, and each undefined field produces no write.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (hVCGoldID.defined) {
          writer.writeString("hVCGoldID", hVCGoldID.value);
        }
        if (customeraccountinsightsMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null becomes a null
          // object.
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

  /**
   * With field hashes a and b the result is ((1 * 1000003) ^ a) * 1000003 ^ b in wrapping int
   * arithmetic, computed once. The value is stored before the flag is set.
   */
  @Override
  public int hashCode() {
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

    /**
     * Input.fromNullable marks the field defined even for null, so null here means an explicit
     * null in the request, not an omitted field.
     */
    public Builder hVCGoldID(@Nullable String hVCGoldID) {
      this.hVCGoldID = Input.fromNullable(hVCGoldID);
      return this;
    }

    /**
     * Rejects a null wrapper through Utils.checkNotNull, and allows resetting the field to
     * Input.absent().
     */
    public Builder hVCGoldIDInput(@NotNull Input<String> hVCGoldID) {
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
