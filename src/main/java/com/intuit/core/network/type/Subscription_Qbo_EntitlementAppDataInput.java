/*
 * Builds an immutable GraphQL input object of seven optional fields and turns it into field writes
 * for Apollo's input marshalling. Callers fill a Builder, whose setters wrap plain values or take
 * ready-made Input wrappers, then call build to get an instance. The marshaller later writes only
 * the fields whose Input is defined, so a field the caller never set is left out of the request.
 * Equality and a lazily cached hash code are both derived from the seven Input wrappers.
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

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class Subscription_Qbo_EntitlementAppDataInput implements InputType {
  // Each field is an Input wrapper whose defined flag, not its value, decides whether marshal
  // emits the field; a defined wrapper may still carry a null value.
  public final @NotNull Input<Boolean> wholesaleClientCompany;

  public final @NotNull Input<String> stateChangeFailureReason;

  public final @NotNull Input<_V4InputParsingError_> entitlementAppDataMetaModel;

  public final @NotNull Input<String> complianceStatus;

  public final @NotNull Input<Boolean> eligibleForAddingPayroll;

  public final @NotNull Input<Boolean> accountantWithBillingPermission;

  public final @NotNull Input<String> deleteDate;

  // Holds the hash once hashCode has run; it is meaningful only after hashCodeComputed becomes
  // true, and is skipped by Java serialization because it is transient.
  public volatile transient int cachedHashCode;

  // Guards the cache; it starts false, so the first hashCode call computes the hash and later
  // calls reuse it, which is sound because every field it depends on is final.
  public volatile transient boolean hashCodeComputed;

  // Stores the wrappers as given with no null checks, so passing a null Input here would surface
  // later as a NullPointerException in marshal, equals or hashCode; build never passes null
  // because every Builder field starts absent and the Input setters reject null.
  public Subscription_Qbo_EntitlementAppDataInput(@NotNull Input<Boolean> wholesaleClientCompany,
      @NotNull Input<String> stateChangeFailureReason,
      @NotNull Input<_V4InputParsingError_> entitlementAppDataMetaModel,
      @NotNull Input<String> complianceStatus, @NotNull Input<Boolean> eligibleForAddingPayroll,
      @NotNull Input<Boolean> accountantWithBillingPermission,
      @NotNull Input<String> deleteDate) {
    this.wholesaleClientCompany = wholesaleClientCompany;
    this.stateChangeFailureReason = stateChangeFailureReason;
    this.entitlementAppDataMetaModel = entitlementAppDataMetaModel;
    this.complianceStatus = complianceStatus;
    this.eligibleForAddingPayroll = eligibleForAddingPayroll;
    this.accountantWithBillingPermission = accountantWithBillingPermission;
    this.deleteDate = deleteDate;
  }

  // Unwraps the value only, so an absent field and a field explicitly set to null both return
  // null; read the public field's defined flag to tell them apart.
  public @Nullable Boolean wholesaleClientCompany() {
    return this.wholesaleClientCompany.value;
  }

  public @Nullable String stateChangeFailureReason() {
    return this.stateChangeFailureReason.value;
  }

  public @Nullable _V4InputParsingError_ entitlementAppDataMetaModel(
      ) {
    return this.entitlementAppDataMetaModel.value;
  }

  public @Nullable String complianceStatus() {
    return this.complianceStatus.value;
  }

  public @Nullable Boolean eligibleForAddingPayroll() {
    return this.eligibleForAddingPayroll.value;
  }

  public @Nullable Boolean accountantWithBillingPermission() {
    return this.accountantWithBillingPermission.value;
  }

  public @Nullable String deleteDate() {
    return this.deleteDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, each behind its own defined check, so adding a
    // field means adding both a check and a write here.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Subscription_Qbo_EntitlementAppDataInput.this.wholesaleClientCompany.defined) {
          writer.writeBoolean("wholesaleClientCompany", Subscription_Qbo_EntitlementAppDataInput.this.wholesaleClientCompany.value);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.stateChangeFailureReason.defined) {
          writer.writeString("stateChangeFailureReason", Subscription_Qbo_EntitlementAppDataInput.this.stateChangeFailureReason.value);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined but null value is
          // written as an explicit null instead of calling marshaller() on null.
          writer.writeObject("entitlementAppDataMetaModel", Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.value != null ? Subscription_Qbo_EntitlementAppDataInput.this.entitlementAppDataMetaModel.value.marshaller() : null);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.complianceStatus.defined) {
          writer.writeString("complianceStatus", Subscription_Qbo_EntitlementAppDataInput.this.complianceStatus.value);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.eligibleForAddingPayroll.defined) {
          writer.writeBoolean("eligibleForAddingPayroll", Subscription_Qbo_EntitlementAppDataInput.this.eligibleForAddingPayroll.value);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.accountantWithBillingPermission.defined) {
          writer.writeBoolean("accountantWithBillingPermission", Subscription_Qbo_EntitlementAppDataInput.this.accountantWithBillingPermission.value);
        }
        if (Subscription_Qbo_EntitlementAppDataInput.this.deleteDate.defined) {
          writer.writeString("deleteDate", Subscription_Qbo_EntitlementAppDataInput.this.deleteDate.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is omitted from the
     * marshalled output.
     */
    public @NotNull Input<Boolean> wholesaleClientCompany = Input.absent();

    public @NotNull Input<String> stateChangeFailureReason = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entitlementAppDataMetaModel = Input.absent();

    public @NotNull Input<String> complianceStatus = Input.absent();

    public @NotNull Input<Boolean> eligibleForAddingPayroll = Input.absent();

    public @NotNull Input<Boolean> accountantWithBillingPermission = Input.absent();

    public @NotNull Input<String> deleteDate = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null rather than omitting the field.
     */
    public Builder wholesaleClientCompany(@Nullable Boolean wholesaleClientCompany) {
      this.wholesaleClientCompany = Input.<Boolean>fromNullable(wholesaleClientCompany);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to undo an earlier set; a null
     * wrapper is rejected immediately by checkNotNull with the given message.
     */
    public Builder wholesaleClientCompanyInput(@NotNull Input<Boolean> wholesaleClientCompany) {
      this.wholesaleClientCompany = Utils.checkNotNull(wholesaleClientCompany, "wholesaleClientCompany == null");
      return this;
    }

    public Builder stateChangeFailureReason(@Nullable String stateChangeFailureReason) {
      this.stateChangeFailureReason = Input.<String>fromNullable(stateChangeFailureReason);
      return this;
    }

    public Builder stateChangeFailureReasonInput(@NotNull Input<String> stateChangeFailureReason) {
      this.stateChangeFailureReason = Utils.checkNotNull(stateChangeFailureReason, "stateChangeFailureReason == null");
      return this;
    }

    public Builder entitlementAppDataMetaModel(
        @Nullable _V4InputParsingError_ entitlementAppDataMetaModel) {
      this.entitlementAppDataMetaModel = Input.<_V4InputParsingError_>fromNullable(entitlementAppDataMetaModel);
      return this;
    }

    public Builder entitlementAppDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entitlementAppDataMetaModel) {
      this.entitlementAppDataMetaModel = Utils.checkNotNull(entitlementAppDataMetaModel, "entitlementAppDataMetaModel == null");
      return this;
    }

    public Builder complianceStatus(@Nullable String complianceStatus) {
      this.complianceStatus = Input.<String>fromNullable(complianceStatus);
      return this;
    }

    public Builder complianceStatusInput(@NotNull Input<String> complianceStatus) {
      this.complianceStatus = Utils.checkNotNull(complianceStatus, "complianceStatus == null");
      return this;
    }

    public Builder eligibleForAddingPayroll(@Nullable Boolean eligibleForAddingPayroll) {
      this.eligibleForAddingPayroll = Input.<Boolean>fromNullable(eligibleForAddingPayroll);
      return this;
    }

    public Builder eligibleForAddingPayrollInput(@NotNull Input<Boolean> eligibleForAddingPayroll) {
      this.eligibleForAddingPayroll = Utils.checkNotNull(eligibleForAddingPayroll, "eligibleForAddingPayroll == null");
      return this;
    }

    public Builder accountantWithBillingPermission(
        @Nullable Boolean accountantWithBillingPermission) {
      this.accountantWithBillingPermission = Input.<Boolean>fromNullable(accountantWithBillingPermission);
      return this;
    }

    public Builder accountantWithBillingPermissionInput(
        @NotNull Input<Boolean> accountantWithBillingPermission) {
      this.accountantWithBillingPermission = Utils.checkNotNull(accountantWithBillingPermission, "accountantWithBillingPermission == null");
      return this;
    }

    public Builder deleteDate(@Nullable String deleteDate) {
      this.deleteDate = Input.<String>fromNullable(deleteDate);
      return this;
    }

    public Builder deleteDateInput(@NotNull Input<String> deleteDate) {
      this.deleteDate = Utils.checkNotNull(deleteDate, "deleteDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight through, so calling build again after more
     * setter calls yields a separate instance reflecting the newer values.
     */
    public Subscription_Qbo_EntitlementAppDataInput build() {
      return new Subscription_Qbo_EntitlementAppDataInput(wholesaleClientCompany, stateChangeFailureReason, entitlementAppDataMetaModel, complianceStatus, eligibleForAddingPayroll, accountantWithBillingPermission, deleteDate);
    }
  }

  // Each call returns a fresh Builder with all seven fields absent.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any instance of this final class is compared field by field through each Input's own equals,
    // so the result depends on both wrapped values and how Input treats its defined flag.
    if (o instanceof Subscription_Qbo_EntitlementAppDataInput) {
      Subscription_Qbo_EntitlementAppDataInput that = (Subscription_Qbo_EntitlementAppDataInput)o;
      return this.wholesaleClientCompany.equals(that.wholesaleClientCompany)
          && this.stateChangeFailureReason.equals(that.stateChangeFailureReason)
          && this.entitlementAppDataMetaModel.equals(that.entitlementAppDataMetaModel)
          && this.complianceStatus.equals(that.complianceStatus)
          && this.eligibleForAddingPayroll.equals(that.eligibleForAddingPayroll)
          && this.accountantWithBillingPermission.equals(that.accountantWithBillingPermission)
          && this.deleteDate.equals(that.deleteDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance under normal single-threaded use; concurrent
    // first calls may each compute it, but they produce the same value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor mixes each field in turn, so field order matters; for example, starting
      // from h = 1, the first step gives 1000003 before xoring in the first field's hash, and int
      // overflow simply wraps.
      h *= 1000003;
      h ^= wholesaleClientCompany.hashCode();
      h *= 1000003;
      h ^= stateChangeFailureReason.hashCode();
      h *= 1000003;
      h ^= entitlementAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= complianceStatus.hashCode();
      h *= 1000003;
      h ^= eligibleForAddingPayroll.hashCode();
      h *= 1000003;
      h ^= accountantWithBillingPermission.hashCode();
      h *= 1000003;
      h ^= deleteDate.hashCode();
      // The value is stored before the flag is set, so a thread that sees hashCodeComputed true
      // through the volatile read also sees the stored hash rather than the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
