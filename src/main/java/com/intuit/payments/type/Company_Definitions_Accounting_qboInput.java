/*
 * Holds a GraphQL input object with seven optional fields and writes it out through Apollo's
 * InputFieldWriter. Each field is wrapped in an Input, whose defined flag separates a field that
 * was left out from one set to null. Callers fill a Builder, whose fields all start absent, and
 * build() hands those wrappers to the constructor. marshaller() later walks the fields in a fixed
 * order, and hashCode is computed from the wrappers once and then cached.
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

public final class Company_Definitions_Accounting_qboInput implements InputType {
  public final Input<String> subscribeTimestamp;

  public final Input<Company_Definitions_Qbo_ftuInput> ftuInput;

  public final Input<_V4InputParsingError_> accountingqboMetaModelInput;

  public final Input<Company_Definitions_Qbo_subscriptionInput> subscriptionInput;

  public final Input<Company_Definitions_Qbo_regionInput> regionInput;

  public final Input<Company_Definitions_Qbo_skuInput> skuInput;

  public final Input<String> signUpTimestampInput;

  /**
   * Set after the first hashCode call. The fields are final, so the cached hash stays valid for
   * the object's life, and transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; it reads 0 before that.
   */
  public volatile transient int hashCodeCache;

  /**
   * Arguments are stored as given, with no null check, so a null Input fails later on access,
   * marshalling, equals or hashCode. Two parameters share the type Input<String>, so swapping them
   * still compiles; keep the order that build() uses.
   */
  public Company_Definitions_Accounting_qboInput(Input<String> subscribeTimestamp,
      Input<Company_Definitions_Qbo_ftuInput> ftuInput,
      Input<_V4InputParsingError_> accountingqboMetaModelInput,
      Input<Company_Definitions_Qbo_subscriptionInput> subscriptionInput,
      Input<Company_Definitions_Qbo_regionInput> regionInput,
      Input<Company_Definitions_Qbo_skuInput> skuInput,
      Input<String> signUpTimestampInput) {
    this.subscribeTimestamp = subscribeTimestamp;
    this.ftuInput = ftuInput;
    this.accountingqboMetaModelInput = accountingqboMetaModelInput;
    this.subscriptionInput = subscriptionInput;
    this.regionInput = regionInput;
    this.skuInput = skuInput;
    this.signUpTimestampInput = signUpTimestampInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public Input
   * field's defined flag to tell the two apart.
   */
  public @Nullable String subscribeTimestamp() {
    return this.subscribeTimestamp.value;
  }

  public @Nullable Company_Definitions_Qbo_ftuInput ftu() {
    return this.ftuInput.value;
  }

  public @Nullable _V4InputParsingError_ accountingqboMetaModel() {
    return this.accountingqboMetaModelInput.value;
  }

  public @Nullable Company_Definitions_Qbo_subscriptionInput subscription() {
    return this.subscriptionInput.value;
  }

  public @Nullable Company_Definitions_Qbo_regionInput region() {
    return this.regionInput.value;
  }

  public @Nullable Company_Definitions_Qbo_skuInput sku() {
    return this.skuInput.value;
  }

  public @Nullable String signUpTimestamp() {
    return this.signUpTimestampInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is left out of the output entirely, while a defined
        // field with a null value is still written as an explicit null.
        if (subscribeTimestamp.defined) {
          writer.writeString("subscribeTimestamp", subscribeTimestamp.value);
        }
        if (ftuInput.defined) {
          // Nested input objects are written through their own marshaller, or as null when the
          // value is null. Keys are the GraphQL names, so ftuInput goes out as "ftu" and renaming
          // the Java field does not change the key.
          writer.writeObject("ftu", ftuInput.value != null ? ftuInput.value.marshaller() : null);
        }
        if (accountingqboMetaModelInput.defined) {
          writer.writeObject("accountingqboMetaModel", accountingqboMetaModelInput.value != null ? accountingqboMetaModelInput.value.marshaller() : null);
        }
        if (subscriptionInput.defined) {
          writer.writeObject("subscription", subscriptionInput.value != null ? subscriptionInput.value.marshaller() : null);
        }
        if (regionInput.defined) {
          writer.writeObject("region", regionInput.value != null ? regionInput.value.marshaller() : null);
        }
        if (skuInput.defined) {
          writer.writeObject("sku", skuInput.value != null ? skuInput.value.marshaller() : null);
        }
        if (signUpTimestampInput.defined) {
          writer.writeString("signUpTimestamp", signUpTimestampInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Company_Definitions_Accounting_qboInput) {
      Company_Definitions_Accounting_qboInput that = (Company_Definitions_Accounting_qboInput) o;
      // Each pair of Input wrappers is compared with Input.equals, and the first mismatch ends the
      // check.
      return this.subscribeTimestamp.equals(that.subscribeTimestamp)
       && this.ftuInput.equals(that.ftuInput)
       && this.accountingqboMetaModelInput.equals(that.accountingqboMetaModelInput)
       && this.subscriptionInput.equals(that.subscriptionInput)
       && this.regionInput.equals(that.regionInput)
       && this.skuInput.equals(that.skuInput)
       && this.signUpTimestampInput.equals(that.signUpTimestampInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first callers may each compute the hash, but they get the same result because the
    // fields are final.
    if (!hashCodeComputed) {
      int h = 1;
      // The hash is built as multiply-then-XOR per field, starting from 1. After the first step h
      // is 1000003, which is then XORed with the subscribeTimestamp wrapper's hash. Each later
      // field multiplies the running value by 1000003 again, so field order changes the result,
      // and int overflow simply wraps.
      h *= 1000003;
      h ^= subscribeTimestamp.hashCode();
      h *= 1000003;
      h ^= ftuInput.hashCode();
      h *= 1000003;
      h ^= accountingqboMetaModelInput.hashCode();
      h *= 1000003;
      h ^= subscriptionInput.hashCode();
      h *= 1000003;
      h ^= regionInput.hashCode();
      h *= 1000003;
      h ^= skuInput.hashCode();
      h *= 1000003;
      h ^= signUpTimestampInput.hashCode();
      // The cache is written before the flag, and both are volatile, so a thread that sees
      // hashCodeComputed as true also sees the stored hash; swapping these two lines could let it
      // read 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so any setter that is never called leaves that key out of the
   * marshalled output.
   */
  public static final class Builder {
    public Input<String> subscribeTimestamp = Input.absent();

    public Input<Company_Definitions_Qbo_ftuInput> ftu = Input.absent();

    public Input<_V4InputParsingError_> accountingqboMetaModel = Input.absent();

    public Input<Company_Definitions_Qbo_subscriptionInput> subscription = Input.absent();

    public Input<Company_Definitions_Qbo_regionInput> region = Input.absent();

    public Input<Company_Definitions_Qbo_skuInput> sku = Input.absent();

    public Input<String> signUpTimestamp = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setters wrap the value with Input.fromNullable, which marks the field defined
     * even for null, so null sends an explicit null instead of omitting the field.
     */
    public Builder subscribeTimestamp(@Nullable String subscribeTimestamp) {
      this.subscribeTimestamp = Input.fromNullable(subscribeTimestamp);
      return this;
    }

    /**
     * Input-taking setters keep the given wrapper as is, which lets a caller pass Input.absent()
     * to clear a field. A null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder subscribeTimestampInput(@NotNull Input<String> subscribeTimestamp) {
      this.subscribeTimestamp = Utils.checkNotNull(subscribeTimestamp, "subscribeTimestamp == null");
      return this;
    }

    public Builder ftu(@Nullable Company_Definitions_Qbo_ftuInput ftu) {
      this.ftu = Input.fromNullable(ftu);
      return this;
    }

    public Builder ftuInput(@NotNull Input<Company_Definitions_Qbo_ftuInput> ftu) {
      this.ftu = Utils.checkNotNull(ftu, "ftu == null");
      return this;
    }

    public Builder accountingqboMetaModel(@Nullable _V4InputParsingError_ accountingqboMetaModel) {
      this.accountingqboMetaModel = Input.fromNullable(accountingqboMetaModel);
      return this;
    }

    public Builder accountingqboMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingqboMetaModel) {
      this.accountingqboMetaModel = Utils.checkNotNull(accountingqboMetaModel, "accountingqboMetaModel == null");
      return this;
    }

    public Builder subscription(@Nullable Company_Definitions_Qbo_subscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Company_Definitions_Qbo_subscriptionInput> subscription) {
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder region(@Nullable Company_Definitions_Qbo_regionInput region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<Company_Definitions_Qbo_regionInput> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder sku(@Nullable Company_Definitions_Qbo_skuInput sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<Company_Definitions_Qbo_skuInput> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder signUpTimestamp(@Nullable String signUpTimestamp) {
      this.signUpTimestamp = Input.fromNullable(signUpTimestamp);
      return this;
    }

    public Builder signUpTimestampInput(@NotNull Input<String> signUpTimestamp) {
      this.signUpTimestamp = Utils.checkNotNull(signUpTimestamp, "signUpTimestamp == null");
      return this;
    }

    /**
     * Each call makes a new object that shares the builder's current wrappers, and the builder can
     * be reused afterwards.
     */
    public Company_Definitions_Accounting_qboInput build() {
      return new Company_Definitions_Accounting_qboInput(subscribeTimestamp, ftu, accountingqboMetaModel, subscription, region, sku, signUpTimestamp);
    }
  }
}
