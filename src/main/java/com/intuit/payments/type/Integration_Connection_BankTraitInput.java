/*
 * Holds the optional fields of a GraphQL input object and turns them into an Apollo request
 * variable. Each field sits in an Apollo Input wrapper, which tells a field left out apart from
 * one set, possibly to null. Callers fill the fields through the nested Builder and call build();
 * the runtime then calls marshaller() to write only the defined fields. equals compares the eight
 * wrappers field by field, and hashCode combines the same eight in the same order and stores the
 * result on the instance after the first call.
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

public final class Integration_Connection_BankTraitInput implements InputType {
  /**
   * Each of the eight public final Input fields is only read after construction, so the
   * marshaller, equals and hashCode all see the same values for the life of the instance.
   */
  public final @NotNull Input<String> lastCorrelationIdInput;

  public final @NotNull Input<_V4InputParsingError_> bankTraitMetaModelInput;

  public final @NotNull Input<String> fiCredSetIdInput;

  public final @NotNull Input<String> providerChannelTypeInput;

  public final @NotNull Input<String> credSetTypeInput;

  public final @NotNull Input<String> fdpProviderIdInput;

  public final @NotNull Input<Boolean> accountEntitlementEnabledInput;

  public final @NotNull Input<Boolean> pendingCafInput;

  /**
   * Caches the hash and is set before hashCodeMemoized. Because both are volatile, a thread that
   * sees the flag as true also sees the stored hash.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check, unlike the Builder's Input setters, so a null
   * here fails later in equals, hashCode or marshalling.
   */
  public Integration_Connection_BankTraitInput(@NotNull Input<String> lastCorrelationIdInput,
      @NotNull Input<_V4InputParsingError_> bankTraitMetaModelInput,
      @NotNull Input<String> fiCredSetIdInput, @NotNull Input<String> providerChannelTypeInput,
      @NotNull Input<String> credSetTypeInput, @NotNull Input<String> fdpProviderIdInput,
      @NotNull Input<Boolean> accountEntitlementEnabledInput,
      @NotNull Input<Boolean> pendingCafInput) {
    this.lastCorrelationIdInput = lastCorrelationIdInput;
    this.bankTraitMetaModelInput = bankTraitMetaModelInput;
    this.fiCredSetIdInput = fiCredSetIdInput;
    this.providerChannelTypeInput = providerChannelTypeInput;
    this.credSetTypeInput = credSetTypeInput;
    this.fdpProviderIdInput = fdpProviderIdInput;
    this.accountEntitlementEnabledInput = accountEntitlementEnabledInput;
    this.pendingCafInput = pendingCafInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * lastCorrelationIdInput.defined to tell the two apart. The other seven accessors behave the
   * same way.
   */
  public @Nullable String lastCorrelationId() {
    return this.lastCorrelationIdInput.value;
  }

  public @Nullable _V4InputParsingError_ bankTraitMetaModel() {
    return this.bankTraitMetaModelInput.value;
  }

  public @Nullable String fiCredSetId() {
    return this.fiCredSetIdInput.value;
  }

  public @Nullable String providerChannelType() {
    return this.providerChannelTypeInput.value;
  }

  public @Nullable String credSetType() {
    return this.credSetTypeInput.value;
  }

  public @Nullable String fdpProviderId() {
    return this.fdpProviderIdInput.value;
  }

  public @Nullable Boolean accountEntitlementEnabled() {
    return this.accountEntitlementEnabledInput.value;
  }

  public @Nullable Boolean pendingCaf() {
    return this.pendingCafInput.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when it is
    // created. Those fields are final, so the output does not depend on when it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped entirely, so the server sees them as omitted
        // rather than null; the writes follow the declaration order of the fields.
        if (Integration_Connection_BankTraitInput.this.lastCorrelationIdInput.defined) {
          writer.writeString("lastCorrelationId", Integration_Connection_BankTraitInput.this.lastCorrelationIdInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.bankTraitMetaModelInput.defined) {
          // A defined but null nested object is passed to writeObject as a null marshaller, which
          // sends an explicit null instead of dropping the field.
          writer.writeObject("bankTraitMetaModel", Integration_Connection_BankTraitInput.this.bankTraitMetaModelInput.value != null ? Integration_Connection_BankTraitInput.this.bankTraitMetaModelInput.value.marshaller() : null);
        }
        if (Integration_Connection_BankTraitInput.this.fiCredSetIdInput.defined) {
          writer.writeString("fiCredSetId", Integration_Connection_BankTraitInput.this.fiCredSetIdInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.providerChannelTypeInput.defined) {
          writer.writeString("providerChannelType", Integration_Connection_BankTraitInput.this.providerChannelTypeInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.credSetTypeInput.defined) {
          writer.writeString("credSetType", Integration_Connection_BankTraitInput.this.credSetTypeInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.fdpProviderIdInput.defined) {
          writer.writeString("fdpProviderId", Integration_Connection_BankTraitInput.this.fdpProviderIdInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.accountEntitlementEnabledInput.defined) {
          // The Boolean may be null here when set through fromNullable(null); writeBoolean
          // receives it unboxed-free as a Boolean, so no NullPointerException arises from
          // unboxing.
          writer.writeBoolean("accountEntitlementEnabled", Integration_Connection_BankTraitInput.this.accountEntitlementEnabledInput.value);
        }
        if (Integration_Connection_BankTraitInput.this.pendingCafInput.defined) {
          writer.writeBoolean("pendingCaf", Integration_Connection_BankTraitInput.this.pendingCafInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips eight wrapper comparisons; any other type, null
    // included, falls through to false.
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_Connection_BankTraitInput) {
      Integration_Connection_BankTraitInput that = (Integration_Connection_BankTraitInput) o;
      // Compares the Input wrappers themselves rather than the unwrapped values, matching the
      // order and set of fields that hashCode uses so equal objects hash alike.
      return this.lastCorrelationIdInput.equals(that.lastCorrelationIdInput)
       && this.bankTraitMetaModelInput.equals(that.bankTraitMetaModelInput)
       && this.fiCredSetIdInput.equals(that.fiCredSetIdInput)
       && this.providerChannelTypeInput.equals(that.providerChannelTypeInput)
       && this.credSetTypeInput.equals(that.credSetTypeInput)
       && this.fdpProviderIdInput.equals(that.fdpProviderIdInput)
       && this.accountEntitlementEnabledInput.equals(that.accountEntitlementEnabledInput)
       && this.pendingCafInput.equals(that.pendingCafInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag. This causes no harm,
    // because the result depends only on final fields and is always the same.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. The first step turns h = 1 into 1000003 before the lastCorrelationId
      // hash is mixed in, so field order changes the result.
      h *= 1000003;
      h ^= lastCorrelationIdInput.hashCode();
      h *= 1000003;
      h ^= bankTraitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= fiCredSetIdInput.hashCode();
      h *= 1000003;
      h ^= providerChannelTypeInput.hashCode();
      h *= 1000003;
      h ^= credSetTypeInput.hashCode();
      h *= 1000003;
      h ^= fdpProviderIdInput.hashCode();
      h *= 1000003;
      h ^= accountEntitlementEnabledInput.hashCode();
      h *= 1000003;
      h ^= pendingCafInput.hashCode();
      hashCode = h;
      // Set after hashCode is stored, so a reader that sees true never reads the default 0.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a field the caller never sets is left out of the marshalled
     * output rather than sent as null.
     */
    public @NotNull Input<String> lastCorrelationIdInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankTraitMetaModelInput = Input.absent();

    public @NotNull Input<String> fiCredSetIdInput = Input.absent();

    public @NotNull Input<String> providerChannelTypeInput = Input.absent();

    public @NotNull Input<String> credSetTypeInput = Input.absent();

    public @NotNull Input<String> fdpProviderIdInput = Input.absent();

    public @NotNull Input<Boolean> accountEntitlementEnabledInput = Input.absent();

    public @NotNull Input<Boolean> pendingCafInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null rather than omitting the field. Calling the setter again replaces the
     * earlier value.
     */
    public @NotNull Builder lastCorrelationId(@Nullable String lastCorrelationId) {
      this.lastCorrelationIdInput = Input.fromNullable(lastCorrelationId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to set a field back to absent with
     * Input.absent(). A null wrapper is rejected at once with the message shown rather than
     * failing later in build or marshalling.
     */
    public @NotNull Builder lastCorrelationIdInput(@NotNull Input<String> lastCorrelationIdInput) {
      this.lastCorrelationIdInput = Utils.checkNotNull(lastCorrelationIdInput, "lastCorrelationId == null");
      return this;
    }

    /**
     * Same rules as the other plain setters; only the reference is stored, so changes made to the
     * nested object afterwards show up when this input is marshalled.
     */
    public @NotNull Builder bankTraitMetaModel(@Nullable _V4InputParsingError_ bankTraitMetaModel) {
      this.bankTraitMetaModelInput = Input.fromNullable(bankTraitMetaModel);
      return this;
    }

    public @NotNull Builder bankTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> bankTraitMetaModelInput) {
      this.bankTraitMetaModelInput = Utils.checkNotNull(bankTraitMetaModelInput, "bankTraitMetaModel == null");
      return this;
    }

    public @NotNull Builder fiCredSetId(@Nullable String fiCredSetId) {
      this.fiCredSetIdInput = Input.fromNullable(fiCredSetId);
      return this;
    }

    public @NotNull Builder fiCredSetIdInput(@NotNull Input<String> fiCredSetIdInput) {
      this.fiCredSetIdInput = Utils.checkNotNull(fiCredSetIdInput, "fiCredSetId == null");
      return this;
    }

    public @NotNull Builder providerChannelType(@Nullable String providerChannelType) {
      this.providerChannelTypeInput = Input.fromNullable(providerChannelType);
      return this;
    }

    public @NotNull Builder providerChannelTypeInput(@NotNull Input<String> providerChannelTypeInput) {
      this.providerChannelTypeInput = Utils.checkNotNull(providerChannelTypeInput, "providerChannelType == null");
      return this;
    }

    public @NotNull Builder credSetType(@Nullable String credSetType) {
      this.credSetTypeInput = Input.fromNullable(credSetType);
      return this;
    }

    public @NotNull Builder credSetTypeInput(@NotNull Input<String> credSetTypeInput) {
      this.credSetTypeInput = Utils.checkNotNull(credSetTypeInput, "credSetType == null");
      return this;
    }

    public @NotNull Builder fdpProviderId(@Nullable String fdpProviderId) {
      this.fdpProviderIdInput = Input.fromNullable(fdpProviderId);
      return this;
    }

    public @NotNull Builder fdpProviderIdInput(@NotNull Input<String> fdpProviderIdInput) {
      this.fdpProviderIdInput = Utils.checkNotNull(fdpProviderIdInput, "fdpProviderId == null");
      return this;
    }

    /**
     * A null Boolean is kept as a defined null rather than coerced to false.
     */
    public @NotNull Builder accountEntitlementEnabled(@Nullable Boolean accountEntitlementEnabled) {
      this.accountEntitlementEnabledInput = Input.fromNullable(accountEntitlementEnabled);
      return this;
    }

    public @NotNull Builder accountEntitlementEnabledInput(@NotNull Input<Boolean> accountEntitlementEnabledInput) {
      this.accountEntitlementEnabledInput = Utils.checkNotNull(accountEntitlementEnabledInput, "accountEntitlementEnabled == null");
      return this;
    }

    public @NotNull Builder pendingCaf(@Nullable Boolean pendingCaf) {
      this.pendingCafInput = Input.fromNullable(pendingCaf);
      return this;
    }

    public @NotNull Builder pendingCafInput(@NotNull Input<Boolean> pendingCafInput) {
      this.pendingCafInput = Utils.checkNotNull(pendingCafInput, "pendingCaf == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor, so the builder can be
     * reused. Each call makes a new instance that shares the same Input objects with earlier
     * builds.
     */
    public Integration_Connection_BankTraitInput build() {
      return new Integration_Connection_BankTraitInput(lastCorrelationIdInput, bankTraitMetaModelInput, fiCredSetIdInput, providerChannelTypeInput, credSetTypeInput, fdpProviderIdInput, accountEntitlementEnabledInput, pendingCafInput);
    }
  }
}
