/*
 * Carries a user's status fields as an immutable GraphQL input object that is serialized into
 * request variables. Each of the four fields sits in an Input wrapper, so the marshaller writes
 * only fields the caller set and can send an explicit null for a set-but-null field. The nested
 * Builder starts every field absent and build() passes the wrappers to the constructor in
 * declaration order. equals compares the wrappers, and hashCode folds them into a value that is
 * computed once and cached.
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

public final class Moneymovement_Wallet_Definitions_UserStatusInput implements InputType {
  /**
   * Fields must be non-null wrappers, with Input.absent() used for an unset field, because every
   * method here dereferences them.
   */
  private final Input<String> scaStatus;

  private final Input<String> userLockoutStatus;

  private final Input<_V4InputParsingError_> userStatusMetaModel;

  /**
   * Boxed Boolean, so it can hold true, false or null inside a defined Input.
   */
  private final Input<Boolean> scaExempt;

  /**
   * Cached hash, valid for the object's lifetime because all fields are final.
   */
  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  public Moneymovement_Wallet_Definitions_UserStatusInput(Input<String> scaStatus,
      Input<String> userLockoutStatus, Input<_V4InputParsingError_> userStatusMetaModel,
      Input<Boolean> scaExempt) {
    this.scaStatus = scaStatus;
    this.userLockoutStatus = userLockoutStatus;
    this.userStatusMetaModel = userStatusMetaModel;
    this.scaExempt = scaExempt;
  }

  /**
   * Accessors return the unwrapped value, so an unset field and one set to null both come back as
   * null.
   */
  public @Nullable String scaStatus() {
    return this.scaStatus.value;
  }

  public @Nullable String userLockoutStatus() {
    return this.userLockoutStatus.value;
  }

  /**
   * Individual field metadata status
   */
  public @Nullable _V4InputParsingError_ userStatusMetaModel() {
    return this.userStatusMetaModel.value;
  }

  /**
   * User Exempt Status
   */
  public @Nullable Boolean scaExempt() {
    return this.scaExempt.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are omitted from the output; defined ones are written even when their
        // value is null.
        if (scaStatus.defined) {
          writer.writeString("scaStatus", scaStatus.value);
        }
        if (userLockoutStatus.defined) {
          writer.writeString("userLockoutStatus", userLockoutStatus.value);
        }
        if (userStatusMetaModel.defined) {
          // A defined null metadata object is written as null rather than calling marshaller() on
          // it.
          writer.writeObject("userStatusMetaModel", userStatusMetaModel.value != null ? userStatusMetaModel.value.marshaller() : null);
        }
        if (scaExempt.defined) {
          // A defined field holding a null Boolean is passed to writeBoolean as null.
          writer.writeBoolean("scaExempt", scaExempt.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Definitions_UserStatusInput) {
      Moneymovement_Wallet_Definitions_UserStatusInput that = (Moneymovement_Wallet_Definitions_UserStatusInput) o;
      // Compares the four wrappers in order and stops at the first difference.
      return this.scaStatus.equals(that.scaStatus)
       && this.userLockoutStatus.equals(that.userLockoutStatus)
       && this.userStatusMetaModel.equals(that.userStatusMetaModel)
       && this.scaExempt.equals(that.scaExempt);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in the next field's hash, so the first step
    // gives 1000003 ^ scaStatus.hashCode(); overflow wraps around.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= scaStatus.hashCode();
      h *= 1000003;
      h ^= userLockoutStatus.hashCode();
      h *= 1000003;
      h ^= userStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= scaExempt.hashCode();
      // The cache is stored before the volatile flag so that a reader who sees the flag also sees
      // the hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything not set before build() is left out of the request.
     */
    private Input<String> scaStatus = Input.absent();

    private Input<String> userLockoutStatus = Input.absent();

    private Input<_V4InputParsingError_> userStatusMetaModel = Input.absent();

    private Input<Boolean> scaExempt = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, which makes the
     * marshaller send an explicit null.
     */
    public Builder scaStatus(@Nullable String scaStatus) {
      this.scaStatus = Input.fromNullable(scaStatus);
      return this;
    }

    /**
     * Accepts a prepared wrapper such as Input.absent(); a null wrapper is rejected by
     * checkNotNull.
     */
    public Builder scaStatusInput(@NotNull Input<String> scaStatus) {
      this.scaStatus = Utils.<Input<String>>checkNotNull(scaStatus, "scaStatus == null");
      return this;
    }

    public Builder userLockoutStatus(@Nullable String userLockoutStatus) {
      this.userLockoutStatus = Input.fromNullable(userLockoutStatus);
      return this;
    }

    public Builder userLockoutStatusInput(@NotNull Input<String> userLockoutStatus) {
      this.userLockoutStatus = Utils.<Input<String>>checkNotNull(userLockoutStatus, "userLockoutStatus == null");
      return this;
    }

    /**
     * Individual field metadata status
     */
    public Builder userStatusMetaModel(@Nullable _V4InputParsingError_ userStatusMetaModel) {
      this.userStatusMetaModel = Input.fromNullable(userStatusMetaModel);
      return this;
    }

    /**
     * Individual field metadata status
     */
    public Builder userStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> userStatusMetaModel) {
      this.userStatusMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(userStatusMetaModel, "userStatusMetaModel == null");
      return this;
    }

    /**
     * User Exempt Status
     */
    public Builder scaExempt(@Nullable Boolean scaExempt) {
      this.scaExempt = Input.fromNullable(scaExempt);
      return this;
    }

    /**
     * User Exempt Status
     */
    public Builder scaExemptInput(@NotNull Input<Boolean> scaExempt) {
      this.scaExempt = Utils.<Input<Boolean>>checkNotNull(scaExempt, "scaExempt == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers; setters after this point replace references and do
     * not affect the built instance.
     */
    public Moneymovement_Wallet_Definitions_UserStatusInput build() {
      return new Moneymovement_Wallet_Definitions_UserStatusInput(scaStatus, userLockoutStatus, userStatusMetaModel, scaExempt);
    }
  }
}
