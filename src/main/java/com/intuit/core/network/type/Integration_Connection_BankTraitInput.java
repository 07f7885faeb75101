/*
 * Holds eight optional input fields and serializes them for an Apollo GraphQL request. Each field
 * is wrapped in Input so that an unset field can be told apart from one set to null. The Builder
 * starts every field absent and its setters mark fields defined. build() hands the wrappers to the
 * constructor, and marshaller() later writes only the defined ones. equals and hashCode both work
 * over the same eight wrappers, and the hash is cached after its first computation.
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

public final class Integration_Connection_BankTraitInput implements InputType {
  /**
   * Each field is final and assigned once in the constructor. Its defined flag, not a null value,
   * decides whether marshal writes the key.
   */
  public final Input<String> lastCorrelationId;

  public final Input<_V4InputParsingError_> bankTraitMetaModel;

  public final Input<String> fiCredSetId;

  public final Input<String> providerChannelType;

  public final Input<String> credSetType;

  public final Input<String> fdpProviderId;

  public final Input<Boolean> accountEntitlementEnabled;

  public final Input<Boolean> pendingCaf;

  /**
   * Cache for hashCode(). It stays 0 and is ignored until hashCodeMemoized is set.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because it is volatile, a reader that sees true also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks. A null wrapper here would make the
   * accessors, marshal, equals and hashCode throw NullPointerException.
   */
  public Integration_Connection_BankTraitInput(Input<String> lastCorrelationId,
      Input<_V4InputParsingError_> bankTraitMetaModel, Input<String> fiCredSetId,
      Input<String> providerChannelType, Input<String> credSetType, Input<String> fdpProviderId,
      Input<Boolean> accountEntitlementEnabled, Input<Boolean> pendingCaf) {
    this.lastCorrelationId = lastCorrelationId;
    this.bankTraitMetaModel = bankTraitMetaModel;
    this.fiCredSetId = fiCredSetId;
    this.providerChannelType = providerChannelType;
    this.credSetType = credSetType;
    this.fdpProviderId = fdpProviderId;
    this.accountEntitlementEnabled = accountEntitlementEnabled;
    this.pendingCaf = pendingCaf;
  }

  /**
   * Accessors unwrap the value, so an absent field and one explicitly set to null both read as
   * null. Check the field's defined flag to tell them apart.
   */
  @Nullable
  public String lastCorrelationId() {
    return this.lastCorrelationId.value;
  }

  @Nullable
  public _V4InputParsingError_ bankTraitMetaModel() {
    return this.bankTraitMetaModel.value;
  }

  @Nullable
  public String fiCredSetId() {
    return this.fiCredSetId.value;
  }

  @Nullable
  public String providerChannelType() {
    return this.providerChannelType.value;
  }

  @Nullable
  public String credSetType() {
    return this.credSetType.value;
  }

  @Nullable
  public String fdpProviderId() {
    return this.fdpProviderId.value;
  }

  @Nullable
  public Boolean accountEntitlementEnabled() {
    return this.accountEntitlementEnabled.value;
  }

  @Nullable
  public Boolean pendingCaf() {
    return this.pendingCaf.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's fields at the moment marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings(value = {"rawtypes", "unchecked"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their keys are left out of the request. A field set
        // through fromNullable(null) is defined and is written as an explicit null.
        if (lastCorrelationId.defined) {
          writer.writeString("lastCorrelationId", lastCorrelationId.value);
        }
        if (bankTraitMetaModel.defined) {
          // The nested value writes itself through its own marshaller. A defined null is passed on
          // as null rather than dereferenced.
          writer.writeObject("bankTraitMetaModel", bankTraitMetaModel.value != null ? bankTraitMetaModel.value.marshaller() : null);
        }
        if (fiCredSetId.defined) {
          writer.writeString("fiCredSetId", fiCredSetId.value);
        }
        if (providerChannelType.defined) {
          writer.writeString("providerChannelType", providerChannelType.value);
        }
        if (credSetType.defined) {
          writer.writeString("credSetType", credSetType.value);
        }
        if (fdpProviderId.defined) {
          writer.writeString("fdpProviderId", fdpProviderId.value);
        }
        if (accountEntitlementEnabled.defined) {
          writer.writeBoolean("accountEntitlementEnabled", accountEntitlementEnabled.value);
        }
        if (pendingCaf.defined) {
          writer.writeBoolean("pendingCaf", pendingCaf.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and the class is final, so no subclass can make equality
    // asymmetric.
    if (o instanceof Integration_Connection_BankTraitInput) {
      Integration_Connection_BankTraitInput that = (Integration_Connection_BankTraitInput) o;
      // Compares the wrappers field by field and short-circuits at the first mismatch. Two objects
      // are equal only when all eight match.
      return this.lastCorrelationId.equals(that.lastCorrelationId)
       && this.bankTraitMetaModel.equals(that.bankTraitMetaModel)
       && this.fiCredSetId.equals(that.fiCredSetId)
       && this.providerChannelType.equals(that.providerChannelType)
       && this.credSetType.equals(that.credSetType)
       && this.fdpProviderId.equals(that.fdpProviderId)
       && this.accountEntitlementEnabled.equals(that.accountEntitlementEnabled)
       && this.pendingCaf.equals(that.pendingCaf);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only, and the fields are final references. Threads that race here
    // all compute and store the same number.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping silently. For the first field, h becomes 1 * 1000003 = 1000003 and then 1000003 ^
      // lastCorrelationId.hashCode(), so the order of the fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= lastCorrelationId.hashCode();
      h *= 1000003;
      h ^= bankTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= fiCredSetId.hashCode();
      h *= 1000003;
      h ^= providerChannelType.hashCode();
      h *= 1000003;
      h ^= credSetType.hashCode();
      h *= 1000003;
      h ^= fdpProviderId.hashCode();
      h *= 1000003;
      h ^= accountEntitlementEnabled.hashCode();
      h *= 1000003;
      h ^= pendingCaf.hashCode();
      // The hash is written before the flag, so a caller that sees the flag set never reads the
      // default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled request.
     */
    public Input<String> lastCorrelationId = Input.absent();

    public Input<_V4InputParsingError_> bankTraitMetaModel = Input.absent();

    public Input<String> fiCredSetId = Input.absent();

    public Input<String> providerChannelType = Input.absent();

    public Input<String> credSetType = Input.absent();

    public Input<String> fdpProviderId = Input.absent();

    public Input<Boolean> accountEntitlementEnabled = Input.absent();

    public Input<Boolean> pendingCaf = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with fromNullable, which marks it defined even when it is null.
     * Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder lastCorrelationId(@Nullable String lastCorrelationId) {
      this.lastCorrelationId = Input.fromNullable(lastCorrelationId);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which lets a field be reset to Input.absent().
     * A null wrapper throws NullPointerException with the given message.
     */
    public Builder lastCorrelationIdInput(@NotNull Input<String> lastCorrelationId) {
      this.lastCorrelationId = Utils.checkNotNull(lastCorrelationId, "lastCorrelationId == null");
      return this;
    }

    public Builder bankTraitMetaModel(@Nullable _V4InputParsingError_ bankTraitMetaModel) {
      this.bankTraitMetaModel = Input.fromNullable(bankTraitMetaModel);
      return this;
    }

    public Builder bankTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> bankTraitMetaModel) {
      this.bankTraitMetaModel = Utils.checkNotNull(bankTraitMetaModel, "bankTraitMetaModel == null");
      return this;
    }

    public Builder fiCredSetId(@Nullable String fiCredSetId) {
      this.fiCredSetId = Input.fromNullable(fiCredSetId);
      return this;
    }

    public Builder fiCredSetIdInput(@NotNull Input<String> fiCredSetId) {
      this.fiCredSetId = Utils.checkNotNull(fiCredSetId, "fiCredSetId == null");
      return this;
    }

    public Builder providerChannelType(@Nullable String providerChannelType) {
      this.providerChannelType = Input.fromNullable(providerChannelType);
      return this;
    }

    public Builder providerChannelTypeInput(@NotNull Input<String> providerChannelType) {
      this.providerChannelType = Utils.checkNotNull(providerChannelType, "providerChannelType == null");
      return this;
    }

    public Builder credSetType(@Nullable String credSetType) {
      this.credSetType = Input.fromNullable(credSetType);
      return this;
    }

    public Builder credSetTypeInput(@NotNull Input<String> credSetType) {
      this.credSetType = Utils.checkNotNull(credSetType, "credSetType == null");
      return this;
    }

    public Builder fdpProviderId(@Nullable String fdpProviderId) {
      this.fdpProviderId = Input.fromNullable(fdpProviderId);
      return this;
    }

    public Builder fdpProviderIdInput(@NotNull Input<String> fdpProviderId) {
      this.fdpProviderId = Utils.checkNotNull(fdpProviderId, "fdpProviderId == null");
      return this;
    }

    public Builder accountEntitlementEnabled(@Nullable Boolean accountEntitlementEnabled) {
      this.accountEntitlementEnabled = Input.fromNullable(accountEntitlementEnabled);
      return this;
    }

    public Builder accountEntitlementEnabledInput(@NotNull Input<Boolean> accountEntitlementEnabled) {
      this.accountEntitlementEnabled = Utils.checkNotNull(accountEntitlementEnabled, "accountEntitlementEnabled == null");
      return this;
    }

    public Builder pendingCaf(@Nullable Boolean pendingCaf) {
      this.pendingCaf = Input.fromNullable(pendingCaf);
      return this;
    }

    public Builder pendingCafInput(@NotNull Input<Boolean> pendingCaf) {
      this.pendingCaf = Utils.checkNotNull(pendingCaf, "pendingCaf == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor without copying them. The builder can be
     * changed and reused afterwards, and each call returns a new instance.
     */
    public Integration_Connection_BankTraitInput build() {
      return new Integration_Connection_BankTraitInput(lastCorrelationId, bankTraitMetaModel, fiCredSetId, providerChannelType, credSetType, fdpProviderId, accountEntitlementEnabled, pendingCaf);
    }
  }
}
