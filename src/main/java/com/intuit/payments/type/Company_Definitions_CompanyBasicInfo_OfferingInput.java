/*
 * Carries an optional set of offering fields as a GraphQL input object, with each field wrapped in
 * an Apollo Input so that an omitted field differs from one sent as an explicit null. Callers fill
 * a Builder, whose fields all start absent, and build() hands the ten wrappers to the constructor.
 * marshaller() then writes only the defined fields to an InputFieldWriter, nesting
 * offeringMetaModel through that object's own marshaller. equals compares the ten wrappers, and
 * hashCode combines them once and caches the result in two volatile fields.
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

public final class Company_Definitions_CompanyBasicInfo_OfferingInput implements InputType {
  /**
   * Each field holds both a value and a defined flag, and only the defined flag decides whether
   * the field is serialized.
   */
  public final @NotNull Input<String> flavor;

  /**
   * Unlike the other fields, this one holds a nested input object, which is written through its
   * own marshaller rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> offeringMetaModel;

  public final @NotNull Input<String> cancelDate;

  public final @NotNull Input<String> offeringName;

  public final @NotNull Input<String> partner;

  public final @NotNull Input<Boolean> isDataOnly;

  public final @NotNull Input<String> importExpireDate;

  public final @NotNull Input<String> status;

  public final @NotNull Input<String> trialCreateDate;

  public final @NotNull Input<String> deleteDate;

  /**
   * Holds the cached hash. It is transient so it is not serialized, and it is meaningful only once
   * hashCodeCached is true.
   */
  public volatile transient int hashCode;

  /**
   * Set only after hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Stores the wrappers exactly as passed. The Builder guarantees non-null wrappers by defaulting
   * each one to absent and rejecting null in the *Input setters.
   */
  public Company_Definitions_CompanyBasicInfo_OfferingInput(@NotNull Input<String> flavor,
      @NotNull Input<_V4InputParsingError_> offeringMetaModel, @NotNull Input<String> cancelDate,
      @NotNull Input<String> offeringName, @NotNull Input<String> partner,
      @NotNull Input<Boolean> isDataOnly, @NotNull Input<String> importExpireDate,
      @NotNull Input<String> status, @NotNull Input<String> trialCreateDate,
      @NotNull Input<String> deleteDate) {
    this.flavor = flavor;
    this.offeringMetaModel = offeringMetaModel;
    this.cancelDate = cancelDate;
    this.offeringName = offeringName;
    this.partner = partner;
    this.isDataOnly = isDataOnly;
    this.importExpireDate = importExpireDate;
    this.status = status;
    this.trialCreateDate = trialCreateDate;
    this.deleteDate = deleteDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check flavor.defined
   * to tell the two cases apart. The other accessors behave the same way.
   */
  public @Nullable String flavor() {
    return flavor.value;
  }

  public @Nullable _V4InputParsingError_ offeringMetaModel() {
    return offeringMetaModel.value;
  }

  public @Nullable String cancelDate() {
    return cancelDate.value;
  }

  public @Nullable String offeringName() {
    return offeringName.value;
  }

  public @Nullable String partner() {
    return partner.value;
  }

  public @Nullable Boolean isDataOnly() {
    return isDataOnly.value;
  }

  public @Nullable String importExpireDate() {
    return importExpireDate.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  public @Nullable String trialCreateDate() {
    return trialCreateDate.value;
  }

  public @Nullable String deleteDate() {
    return deleteDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the instance's final fields at the moment marshal runs, so
    // one marshaller can be reused.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, so the server sees it as omitted. A defined
        // field holding null is written as an explicit null.
        if (flavor.defined) {
          writer.writeString("flavor", flavor.value);
        }
        if (offeringMetaModel.defined) {
          // A null nested value is passed as a null marshaller, which writes an explicit null for
          // the object instead of omitting it.
          writer.writeObject("offeringMetaModel", offeringMetaModel.value != null ? offeringMetaModel.value.marshaller() : null);
        }
        if (cancelDate.defined) {
          writer.writeString("cancelDate", cancelDate.value);
        }
        if (offeringName.defined) {
          writer.writeString("offeringName", offeringName.value);
        }
        if (partner.defined) {
          writer.writeString("partner", partner.value);
        }
        if (isDataOnly.defined) {
          // The boxed Boolean is passed through as is, so a defined null becomes a null value
          // rather than false.
          writer.writeBoolean("isDataOnly", isDataOnly.value);
        }
        if (importExpireDate.defined) {
          writer.writeString("importExpireDate", importExpireDate.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (trialCreateDate.defined) {
          writer.writeString("trialCreateDate", trialCreateDate.value);
        }
        if (deleteDate.defined) {
          writer.writeString("deleteDate", deleteDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_CompanyBasicInfo_OfferingInput) {
      Company_Definitions_CompanyBasicInfo_OfferingInput that = (Company_Definitions_CompanyBasicInfo_OfferingInput) o;
      // Compares every field through Input.equals, in the same order that hashCode combines them,
      // so equal objects produce equal hashes.
      return this.flavor.equals(that.flavor)
       && this.offeringMetaModel.equals(that.offeringMetaModel)
       && this.cancelDate.equals(that.cancelDate)
       && this.offeringName.equals(that.offeringName)
       && this.partner.equals(that.partner)
       && this.isDataOnly.equals(that.isDataOnly)
       && this.importExpireDate.equals(that.importExpireDate)
       && this.status.equals(that.status)
       && this.trialCreateDate.equals(that.trialCreateDate)
       && this.deleteDate.equals(that.deleteDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call. Two threads racing here both compute the same
    // value from the same final fields.
    if (!hashCodeCached) {
      // For each field, h is multiplied by 1000003 and then XORed with that field's hash, and int
      // overflow simply wraps. For example, the first step turns h=1 into 1000003 before XORing in
      // flavor's hash, and the order of fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= flavor.hashCode();
      h *= 1000003;
      h ^= offeringMetaModel.hashCode();
      h *= 1000003;
      h ^= cancelDate.hashCode();
      h *= 1000003;
      h ^= offeringName.hashCode();
      h *= 1000003;
      h ^= partner.hashCode();
      h *= 1000003;
      h ^= isDataOnly.hashCode();
      h *= 1000003;
      h ^= importExpireDate.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= trialCreateDate.hashCode();
      h *= 1000003;
      h ^= deleteDate.hashCode();
      // The hash is assigned before the flag is set, so no reader can see the flag as true while
      // the hash is still unset.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts every field as Input.absent(), so any field never set is left out of the marshaled
   * output.
   */
  public static final class Builder {
    public @NotNull Input<String> flavor = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offeringMetaModel = Input.absent();

    public @NotNull Input<String> cancelDate = Input.absent();

    public @NotNull Input<String> offeringName = Input.absent();

    public @NotNull Input<String> partner = Input.absent();

    public @NotNull Input<Boolean> isDataOnly = Input.absent();

    public @NotNull Input<String> importExpireDate = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<String> trialCreateDate = Input.absent();

    public @NotNull Input<String> deleteDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when flavor is null, so passing null
     * sends an explicit null instead of omitting the field.
     */
    public Builder flavor(@Nullable String flavor) {
      this.flavor = Input.fromNullable(flavor);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear an earlier setting. A null
     * wrapper makes checkNotNull throw with the given message.
     */
    public Builder flavorInput(@NotNull Input<String> flavor) {
      this.flavor = Utils.checkNotNull(flavor, "flavor == null");
      return this;
    }

    /**
     * Same rule as flavor(String): passing null yields a defined field that marshals to an
     * explicit null object.
     */
    public Builder offeringMetaModel(@Nullable _V4InputParsingError_ offeringMetaModel) {
      this.offeringMetaModel = Input.fromNullable(offeringMetaModel);
      return this;
    }

    /**
     * Replaces the nested wrapper wholesale; a null wrapper is rejected.
     */
    public Builder offeringMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringMetaModel) {
      this.offeringMetaModel = Utils.checkNotNull(offeringMetaModel, "offeringMetaModel == null");
      return this;
    }

    public Builder cancelDate(@Nullable String cancelDate) {
      this.cancelDate = Input.fromNullable(cancelDate);
      return this;
    }

    public Builder cancelDateInput(@NotNull Input<String> cancelDate) {
      this.cancelDate = Utils.checkNotNull(cancelDate, "cancelDate == null");
      return this;
    }

    public Builder offeringName(@Nullable String offeringName) {
      this.offeringName = Input.fromNullable(offeringName);
      return this;
    }

    public Builder offeringNameInput(@NotNull Input<String> offeringName) {
      this.offeringName = Utils.checkNotNull(offeringName, "offeringName == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.checkNotNull(partner, "partner == null");
      return this;
    }

    /**
     * A null argument sends an explicit null for isDataOnly, not false.
     */
    public Builder isDataOnly(@Nullable Boolean isDataOnly) {
      this.isDataOnly = Input.fromNullable(isDataOnly);
      return this;
    }

    public Builder isDataOnlyInput(@NotNull Input<Boolean> isDataOnly) {
      this.isDataOnly = Utils.checkNotNull(isDataOnly, "isDataOnly == null");
      return this;
    }

    public Builder importExpireDate(@Nullable String importExpireDate) {
      this.importExpireDate = Input.fromNullable(importExpireDate);
      return this;
    }

    public Builder importExpireDateInput(@NotNull Input<String> importExpireDate) {
      this.importExpireDate = Utils.checkNotNull(importExpireDate, "importExpireDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder trialCreateDate(@Nullable String trialCreateDate) {
      this.trialCreateDate = Input.fromNullable(trialCreateDate);
      return this;
    }

    public Builder trialCreateDateInput(@NotNull Input<String> trialCreateDate) {
      this.trialCreateDate = Utils.checkNotNull(trialCreateDate, "trialCreateDate == null");
      return this;
    }

    /**
     * Same pattern as the other nullable setters: a null argument marks deleteDate as defined with
     * a null value.
     */
    public Builder deleteDate(@Nullable String deleteDate) {
      this.deleteDate = Input.fromNullable(deleteDate);
      return this;
    }

    /**
     * Accepts Input.absent() to omit deleteDate again after it was set.
     */
    public Builder deleteDateInput(@NotNull Input<String> deleteDate) {
      this.deleteDate = Utils.checkNotNull(deleteDate, "deleteDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. Later setter calls reassign the Builder's
     * fields rather than changing the wrappers, so they do not alter an object that was already
     * built.
     */
    public Company_Definitions_CompanyBasicInfo_OfferingInput build() {
      return new Company_Definitions_CompanyBasicInfo_OfferingInput(flavor, offeringMetaModel, cancelDate, offeringName, partner, isDataOnly, importExpireDate, status, trialCreateDate, deleteDate);
    }
  }
}
