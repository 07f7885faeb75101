/*
 * Carries the optional parts of an email address entry as Apollo Input wrappers and writes them as
 * a GraphQL input object. A Builder gathers each field as absent, explicitly null or set, and
 * build passes the fields to the constructor. The marshaller then emits only the defined fields,
 * in declaration order. equals and hashCode work on the wrappers, so absent and explicit null
 * differ, and the hash is cached after its first computation.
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

/**
 * Contains email address details.
 */
public final class Company_Definitions_Business_emailInput implements InputType {
  public final @NotNull Input<String> address;

  public final @NotNull Input<String> verificationStatus;

  public final @NotNull Input<String> label;

  /**
   * Nested input object, marshalled through its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> businessemailMetaModel;

  /**
   * Boxed Boolean, so the flag can be absent, explicitly null, true or false.
   */
  public final @NotNull Input<Boolean> primaryFlag;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked, so a null wrapper surfaces later as a NullPointerException.
   */
  public Company_Definitions_Business_emailInput(@NotNull Input<String> address,
      @NotNull Input<String> verificationStatus, @NotNull Input<String> label,
      @NotNull Input<_V4InputParsingError_> businessemailMetaModel,
      @NotNull Input<Boolean> primaryFlag) {
    this.address = address;
    this.verificationStatus = verificationStatus;
    this.label = label;
    this.businessemailMetaModel = businessemailMetaModel;
    this.primaryFlag = primaryFlag;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  public @Nullable String verificationStatus() {
    return this.verificationStatus.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable _V4InputParsingError_ businessemailMetaModel() {
    return this.businessemailMetaModel.value;
  }

  /**
   * Returns null for both an absent flag and an explicitly null one; check primaryFlag.defined to
   * tell them apart.
   */
  public @Nullable Boolean primaryFlag() {
    return this.primaryFlag.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes no key, while a defined null writes the key with null. For
        // example, a builder given only address("x") produces just the address key.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (verificationStatus.defined) {
          writer.writeString("verificationStatus", verificationStatus.value);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        // A defined null writes null for this key; otherwise the nested object's own marshaller
        // fills it in.
        if (businessemailMetaModel.defined) {
          writer.writeObject("businessemailMetaModel", businessemailMetaModel.value != null ? businessemailMetaModel.value.marshaller() : null);
        }
        // The boxed value goes to writeBoolean unchanged, so an explicitly null flag is passed on
        // as null.
        if (primaryFlag.defined) {
          writer.writeBoolean("primaryFlag", primaryFlag.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equal only when all five wrappers are equal; other types and null give false.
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

  @Override
  public int hashCode() {
    // Starting from 1, each of the five wrapper hashes is folded in by multiplying by 1000003 and
    // XOR-ing, with wraparound on overflow. The result is cached with the hash stored before the
    // flag, so a reader that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Prepares a builder for creating Company_Definitions_Business_emailInput instances.
   */
  public static final class Builder {
    /**
     * Unset fields stay absent and are left out of the marshalled output.
     */
    public @NotNull Input<String> address = Input.absent();

    public @NotNull Input<String> verificationStatus = Input.absent();

    public @NotNull Input<String> label = Input.absent();

    public @NotNull Input<_V4InputParsingError_> businessemailMetaModel = Input.absent();

    public @NotNull Input<Boolean> primaryFlag = Input.absent();

    public Builder() {
    }

    /**
     * Email address.
     */
    public Builder address(@Nullable String address) {
      // Input.fromNullable marks the field defined even for null, so address(null) sends an
      // explicit null.
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Email address.
     */
    public Builder addressInput(@NotNull Input<String> address) {
      // Lets a caller pass Input.absent() to clear the field; a null wrapper is rejected at once
      // with the given message.
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Status of verification for email.
     */
    public Builder verificationStatus(@Nullable String verificationStatus) {
      this.verificationStatus = Input.fromNullable(verificationStatus);
      return this;
    }

    /**
     * Status of verification for email.
     */
    public Builder verificationStatusInput(@NotNull Input<String> verificationStatus) {
      this.verificationStatus = Utils.checkNotNull(verificationStatus, "verificationStatus == null");
      return this;
    }

    /**
     * Label for an email address.
     */
    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    /**
     * Label for an email address.
     */
    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder businessemailMetaModel(@Nullable _V4InputParsingError_ businessemailMetaModel) {
      this.businessemailMetaModel = Input.fromNullable(businessemailMetaModel);
      return this;
    }

    public Builder businessemailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> businessemailMetaModel) {
      this.businessemailMetaModel = Utils.checkNotNull(businessemailMetaModel, "businessemailMetaModel == null");
      return this;
    }

    /**
     * Primary email address or not.
     */
    public Builder primaryFlag(@Nullable Boolean primaryFlag) {
      // Passing null sends primaryFlag as an explicit null rather than leaving it out.
      this.primaryFlag = Input.fromNullable(primaryFlag);
      return this;
    }

    /**
     * Primary email address or not.
     */
    public Builder primaryFlagInput(@NotNull Input<Boolean> primaryFlag) {
      this.primaryFlag = Utils.checkNotNull(primaryFlag, "primaryFlag == null");
      return this;
    }

    /**
     * Builds from the current wrappers, and the builder can be reused. Setters replace wrappers,
     * so later calls leave instances already built unchanged.
     */
    public Company_Definitions_Business_emailInput build() {
      return new Company_Definitions_Business_emailInput(address, verificationStatus, label, businessemailMetaModel, primaryFlag);
    }
  }
}
