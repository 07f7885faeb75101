/*
 * Carries five optional fields of a GraphQL input object (three strings, a Boolean and a nested
 * _V4InputParsingError_) and writes them as request variables through Apollo's InputFieldWriter. A
 * Builder starts every field as absent, its setters replace individual wrappers, and build() hands
 * them unchanged to the constructor. marshaller() then emits only the fields whose Input is
 * defined, so unset fields are omitted and fields set to null are sent as explicit nulls. hashCode
 * computes once and caches its result in two volatile fields.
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

public final class Company_Definitions_Business_emailInput implements InputType {
  public final Input<String> address;

  public final Input<String> verificationStatus;

  public final Input<String> label;

  public final Input<_V4InputParsingError_> businessemailMetaModel;

  public final Input<Boolean> primaryFlag;

  /**
   * Valid only after hashCodeComputed turns true. Both fields are volatile, so a thread that sees
   * the flag also sees this value.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * No null checks are made here, but every method dereferences these wrappers, so each argument
   * must be a non-null Input. The Builder guarantees this through its absent defaults and its
   * checkNotNull setters.
   */
  public Company_Definitions_Business_emailInput(Input<String> address, Input<String> verificationStatus,
      Input<String> label, Input<_V4InputParsingError_> businessemailMetaModel,
      Input<Boolean> primaryFlag) {
    this.address = address;
    this.verificationStatus = verificationStatus;
    this.label = label;
    this.businessemailMetaModel = businessemailMetaModel;
    this.primaryFlag = primaryFlag;
  }

  @Nullable
  public String address() {
    return address.value;
  }

  @Nullable
  public String verificationStatus() {
    return verificationStatus.value;
  }

  @Nullable
  public String label() {
    return label.value;
  }

  @Nullable
  public _V4InputParsingError_ businessemailMetaModel() {
    return businessemailMetaModel.value;
  }

  /**
   * The boxed Boolean is null both when the field is absent and when it was explicitly set to
   * null; primaryFlag.defined separates the two.
   */
  @Nullable
  public Boolean primaryFlag() {
    return primaryFlag.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, in declaration order. A defined
        // null still produces a write call carrying null.
        if (Company_Definitions_Business_emailInput.this.address.defined) {
          writer.writeString("address", Company_Definitions_Business_emailInput.this.address.value);
        }
        if (Company_Definitions_Business_emailInput.this.verificationStatus.defined) {
          writer.writeString("verificationStatus", Company_Definitions_Business_emailInput.this.verificationStatus.value);
        }
        if (Company_Definitions_Business_emailInput.this.label.defined) {
          writer.writeString("label", Company_Definitions_Business_emailInput.this.label.value);
        }
        // A non-null nested value is written through its own marshaller; a defined null becomes
        // writeObject with a null marshaller.
        if (Company_Definitions_Business_emailInput.this.businessemailMetaModel.defined) {
          writer.writeObject("businessemailMetaModel", Company_Definitions_Business_emailInput.this.businessemailMetaModel.value != null ? ((_V4InputParsingError_) Company_Definitions_Business_emailInput.this.businessemailMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_Business_emailInput.this.primaryFlag.defined) {
          // writeBoolean receives the boxed value, so an explicitly null flag is passed through as
          // null rather than false.
          writer.writeBoolean("primaryFlag", Company_Definitions_Business_emailInput.this.primaryFlag.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The plain setters wrap with Input.fromNullable, so null means defined-and-null. The ...Input
   * setters accept a caller-made wrapper, for example Input.absent() to clear a field, and reject
   * a null wrapper.
   */
  public static final class Builder {
    public Input<String> address = Input.absent();

    public Input<String> verificationStatus = Input.absent();

    public Input<String> label = Input.absent();

    public Input<_V4InputParsingError_> businessemailMetaModel = Input.absent();

    public Input<Boolean> primaryFlag = Input.absent();

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.<Input<String>>checkNotNull(address, "address == null");
      return this;
    }

    public Builder verificationStatus(@Nullable String verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    public Builder verificationStatusInput(@NotNull Input<String> verificationStatus) {
      this.verificationStatus = Utils.<Input<String>>checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.<Input<String>>checkNotNull(label, "label == null");
      return this;
    }

    public Builder businessemailMetaModel(@Nullable _V4InputParsingError_ businessemailMetaModel) {
      this.businessemailMetaModel = Input.fromNullable(businessemailMetaModel);
      return this;
    }

    public Builder businessemailMetaModelInput(@NotNull Input<_V4InputParsingError_> businessemailMetaModel) {
      this.businessemailMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(businessemailMetaModel, "businessemailMetaModel == null");
      return this;
    }

    public Builder primaryFlag(@Nullable Boolean primaryFlag) {
      this.primaryFlag = Input.fromNullable(primaryFlag);
      return this;
    }

    public Builder primaryFlagInput(@NotNull Input<Boolean> primaryFlag) {
      this.primaryFlag = Utils.<Input<Boolean>>checkNotNull(primaryFlag, "primaryFlag == null");
      return this;
    }

    /**
     * Passes the current wrappers directly. Later setter calls on this Builder do not affect
     * instances already built.
     */
    public Company_Definitions_Business_emailInput build() {
      return new Company_Definitions_Business_emailInput(address, verificationStatus, label, businessemailMetaModel, primaryFlag);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Business_emailInput) {
      Company_Definitions_Business_emailInput that = (Company_Definitions_Business_emailInput) o;
      return this.address.equals(that.address)
       && this.verificationStatus.equals(that.verificationStatus)
       && this.label.equals(that.label)
       && this.businessemailMetaModel.equals(that.businessemailMetaModel)
       && this.primaryFlag.equals(that.primaryFlag);
    }
    return false;
  }

  /**
   * Multiplies by 1000003 before each XOR so the five field hashes combine in order. The first
   * step turns 1 into 1000003, which is then XORed with address's hash, and int overflow wraps
   * around.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= verificationStatus.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= businessemailMetaModel.hashCode();
      h *= 1000003;
      h ^= primaryFlag.hashCode();
      // The cache is written before the flag so another thread never sees the flag true with the
      // default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
