/*
 * Holds one offering's fields as an Apollo GraphQL input object and turns them into request
 * variables. Each of the ten fields is an Input wrapper that keeps "not set" apart from "set,
 * possibly to null". The nested Builder starts every field as absent, and build() hands the
 * wrappers to the constructor. marshaller() writes only the fields marked defined, so absent
 * fields are left out of the request and explicit nulls are sent as null. equals and hashCode use
 * the same ten wrappers, and the hash is cached after its first computation.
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

public final class Company_Definitions_CompanyBasicInfo_OfferingInput implements InputType {
  public final Input<String> flavor;

  /**
   * Nested input object; unlike the scalar fields it is marshalled through its own marshaller
   * rather than written as a plain value.
   */
  public final Input<_V4InputParsingError_> offeringMetaModel;

  public final Input<String> cancelDate;

  public final Input<String> offeringName;

  public final Input<String> partner;

  public final Input<Boolean> isDataOnly;

  public final Input<String> importExpireDate;

  public final Input<String> status;

  public final Input<String> trialCreateDate;

  public final Input<String> deleteDate;

  /**
   * Cache flag for hashCode. Transient keeps it out of Java serialization, and volatile lets other
   * threads see it once it is true. Two racing threads may both compute the hash, but they work
   * from the same final fields.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers as given, with no null check. Callers that bypass the Builder must pass
   * Input.absent() for unset fields, because the accessors, marshaller, equals and hashCode all
   * dereference every wrapper.
   */
  public Company_Definitions_CompanyBasicInfo_OfferingInput(Input<String> flavor,
      Input<_V4InputParsingError_> offeringMetaModel, Input<String> cancelDate,
      Input<String> offeringName, Input<String> partner, Input<Boolean> isDataOnly,
      Input<String> importExpireDate, Input<String> status, Input<String> trialCreateDate,
      Input<String> deleteDate) {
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
   * Returns null both when the field was never set and when it was set to null; read the flavor
   * field's defined flag to tell the two apart. The other accessors behave the same way.
   */
  public @Nullable String flavor() {
    return this.flavor.value;
  }

  public @Nullable _V4InputParsingError_ offeringMetaModel() {
    return this.offeringMetaModel.value;
  }

  public @Nullable String cancelDate() {
    return this.cancelDate.value;
  }

  public @Nullable String offeringName() {
    return this.offeringName.value;
  }

  public @Nullable String partner() {
    return this.partner.value;
  }

  public @Nullable Boolean isDataOnly() {
    return this.isDataOnly.value;
  }

  public @Nullable String importExpireDate() {
    return this.importExpireDate.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable String trialCreateDate() {
    return this.trialCreateDate.value;
  }

  public @Nullable String deleteDate() {
    return this.deleteDate.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs. Fields
   * are written in declaration order, and a field whose Input is not defined is skipped, so its
   * key is omitted entirely.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.flavor.defined) {
          writer.writeString("flavor", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.flavor.value);
        }
        // A defined but null meta-model is written as an explicit null; otherwise the nested
        // object's own marshaller writes its fields.
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.offeringMetaModel.defined) {
          writer.writeObject("offeringMetaModel", Company_Definitions_CompanyBasicInfo_OfferingInput.this.offeringMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_CompanyBasicInfo_OfferingInput.this.offeringMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.cancelDate.defined) {
          writer.writeString("cancelDate", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.cancelDate.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.offeringName.defined) {
          writer.writeString("offeringName", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.offeringName.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.partner.defined) {
          writer.writeString("partner", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.partner.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.isDataOnly.defined) {
          // The value stays boxed, so a field set to null reaches the writer as null, not false.
          writer.writeBoolean("isDataOnly", (Boolean)Company_Definitions_CompanyBasicInfo_OfferingInput.this.isDataOnly.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.importExpireDate.defined) {
          writer.writeString("importExpireDate", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.importExpireDate.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.status.defined) {
          writer.writeString("status", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.status.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.trialCreateDate.defined) {
          writer.writeString("trialCreateDate", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.trialCreateDate.value);
        }
        if (Company_Definitions_CompanyBasicInfo_OfferingInput.this.deleteDate.defined) {
          writer.writeString("deleteDate", (String)Company_Definitions_CompanyBasicInfo_OfferingInput.this.deleteDate.value);
        }
      }
    };
  }

  /**
   * Equal only when all ten wrappers are pairwise equal. The class is final, so instanceof matches
   * exactly this type.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Company_Definitions_CompanyBasicInfo_OfferingInput) {
      Company_Definitions_CompanyBasicInfo_OfferingInput that = (Company_Definitions_CompanyBasicInfo_OfferingInput)o;
      return (this.flavor.equals(that.flavor) && this.offeringMetaModel
        .equals(that.offeringMetaModel) && this.cancelDate
        .equals(that.cancelDate) && this.offeringName
        .equals(that.offeringName) && this.partner
        .equals(that.partner) && this.isDataOnly
        .equals(that.isDataOnly) && this.importExpireDate
        .equals(that.importExpireDate) && this.status
        .equals(that.status) && this.trialCreateDate
        .equals(that.trialCreateDate) && this.deleteDate
        .equals(that.deleteDate));
    } 
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash, letting int overflow wrap. The first step gives 1 * 1000003 = 1000003, then
   * 1000003 ^ flavor.hashCode(). Because a multiply comes before each XOR, a field's position
   * affects the result. Equal objects hash alike because equals compares the same fields.
   */
  public int hashCode() {
    if (!this.$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= this.flavor.hashCode();
      h *= 1000003;
      h ^= this.offeringMetaModel.hashCode();
      h *= 1000003;
      h ^= this.cancelDate.hashCode();
      h *= 1000003;
      h ^= this.offeringName.hashCode();
      h *= 1000003;
      h ^= this.partner.hashCode();
      h *= 1000003;
      h ^= this.isDataOnly.hashCode();
      h *= 1000003;
      h ^= this.importExpireDate.hashCode();
      h *= 1000003;
      h ^= this.status.hashCode();
      h *= 1000003;
      h ^= this.trialCreateDate.hashCode();
      h *= 1000003;
      h ^= this.deleteDate.hashCode();
      this.$hashCode$ = h;
      this.$hashCode$$Computed = true;
    } 
    return this.$hashCode$;
  }

  /**
   * Every field starts absent, so builder().build() marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, with public fields. build() copies the current wrappers into a new
   * instance whose fields are final, so one builder can produce several objects.
   */
  public static final class Builder {
    public Input<String> flavor = Input.absent();

    public Input<_V4InputParsingError_> offeringMetaModel = Input.absent();

    public Input<String> cancelDate = Input.absent();

    public Input<String> offeringName = Input.absent();

    public Input<String> partner = Input.absent();

    public Input<Boolean> isDataOnly = Input.absent();

    public Input<String> importExpireDate = Input.absent();

    public Input<String> status = Input.absent();

    public Input<String> trialCreateDate = Input.absent();

    public Input<String> deleteDate = Input.absent();

    /**
     * fromNullable marks the field as defined even for null, so passing null sends an explicit
     * null instead of omitting the key. To omit the key, pass Input.absent() to flavorInput. Each
     * plain setter below works the same way.
     */
    public Builder flavor(@Nullable String flavor) {
      this.flavor = Input.fromNullable(flavor);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets the caller choose absent or null directly. A null
     * wrapper is rejected by checkNotNull with the message "flavor == null". The other Input
     * setters follow this pattern.
     */
    public Builder flavorInput(@NotNull Input<String> flavor) {
      this.flavor = Utils.<Input<String>>checkNotNull(flavor, "flavor == null");
      return this;
    }

    public Builder offeringMetaModel(@Nullable _V4InputParsingError_ offeringMetaModel) {
      this.offeringMetaModel = Input.fromNullable(offeringMetaModel);
      return this;
    }

    public Builder offeringMetaModelInput(@NotNull Input<_V4InputParsingError_> offeringMetaModel) {
      this.offeringMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(offeringMetaModel, "offeringMetaModel == null");
      return this;
    }

    public Builder cancelDate(@Nullable String cancelDate) {
      this.cancelDate = Input.fromNullable(cancelDate);
      return this;
    }

    public Builder cancelDateInput(@NotNull Input<String> cancelDate) {
      this.cancelDate = Utils.<Input<String>>checkNotNull(cancelDate, "cancelDate == null");
      return this;
    }

    public Builder offeringName(@Nullable String offeringName) {
      this.offeringName = Input.fromNullable(offeringName);
      return this;
    }

    public Builder offeringNameInput(@NotNull Input<String> offeringName) {
      this.offeringName = Utils.<Input<String>>checkNotNull(offeringName, "offeringName == null");
      return this;
    }

    public Builder partner(@Nullable String partner) {
      this.partner = Input.fromNullable(partner);
      return this;
    }

    public Builder partnerInput(@NotNull Input<String> partner) {
      this.partner = Utils.<Input<String>>checkNotNull(partner, "partner == null");
      return this;
    }

    public Builder isDataOnly(@Nullable Boolean isDataOnly) {
      this.isDataOnly = Input.fromNullable(isDataOnly);
      return this;
    }

    public Builder isDataOnlyInput(@NotNull Input<Boolean> isDataOnly) {
      this.isDataOnly = Utils.<Input<Boolean>>checkNotNull(isDataOnly, "isDataOnly == null");
      return this;
    }

    public Builder importExpireDate(@Nullable String importExpireDate) {
      this.importExpireDate = Input.fromNullable(importExpireDate);
      return this;
    }

    public Builder importExpireDateInput(@NotNull Input<String> importExpireDate) {
      this.importExpireDate = Utils.<Input<String>>checkNotNull(importExpireDate, "importExpireDate == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder trialCreateDate(@Nullable String trialCreateDate) {
      this.trialCreateDate = Input.fromNullable(trialCreateDate);
      return this;
    }

    public Builder trialCreateDateInput(@NotNull Input<String> trialCreateDate) {
      this.trialCreateDate = Utils.<Input<String>>checkNotNull(trialCreateDate, "trialCreateDate == null");
      return this;
    }

    public Builder deleteDate(@Nullable String deleteDate) {
      this.deleteDate = Input.fromNullable(deleteDate);
      return this;
    }

    public Builder deleteDateInput(@NotNull Input<String> deleteDate) {
      this.deleteDate = Utils.<Input<String>>checkNotNull(deleteDate, "deleteDate == null");
      return this;
    }

    /**
     * The constructor's non-null requirement is met as long as the public fields were changed only
     * through the setters, which start from absent and reject null wrappers.
     */
    public Company_Definitions_CompanyBasicInfo_OfferingInput build() {
      return new Company_Definitions_CompanyBasicInfo_OfferingInput(this.flavor, this.offeringMetaModel, this.cancelDate, this.offeringName, this.partner, this.isDataOnly, this.importExpireDate, this.status, this.trialCreateDate, this.deleteDate);
    }
  }
}
