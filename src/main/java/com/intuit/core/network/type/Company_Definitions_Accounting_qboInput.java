/*
 * Holds seven optional fields of a GraphQL input object and serializes them through Apollo's input
 * marshaller. Each field is kept in an Input wrapper, which records a value and also whether the
 * field was set at all. The nested Builder starts every field as absent, and its setters mark
 * fields as set. build() passes the fields to the constructor in a fixed order. The marshaller
 * writes only the fields that were set, while equals and a cached hashCode compare and combine all
 * seven wrappers.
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

/**
 * Every field is final and assigned once in the constructor, so the wrapper a field holds never
 * changes after construction, which is what makes caching the hash below workable.
 */
public final class Company_Definitions_Accounting_qboInput implements InputType {
  private final @NotNull Input<String> subscribeTimestamp;

  private final @NotNull Input<Company_Definitions_Qbo_ftuInput> ftu;

  private final @NotNull Input<_V4InputParsingError_> accountingqboMetaModel;

  private final @NotNull Input<Company_Definitions_Qbo_subscriptionInput> subscription;

  private final @NotNull Input<Company_Definitions_Qbo_regionInput> region;

  private final @NotNull Input<Company_Definitions_Qbo_skuInput> sku;

  private final @NotNull Input<String> signUpTimestamp;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and until
   * then it holds the default 0.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Precondition: no argument may be null, because marshal, equals and hashCode all dereference
   * every wrapper without checking; use Input.absent() for a field that should be left out.
   */
  public Company_Definitions_Accounting_qboInput(@NotNull Input<String> subscribeTimestamp,
      @NotNull Input<Company_Definitions_Qbo_ftuInput> ftu,
      @NotNull Input<_V4InputParsingError_> accountingqboMetaModel,
      @NotNull Input<Company_Definitions_Qbo_subscriptionInput> subscription,
      @NotNull Input<Company_Definitions_Qbo_regionInput> region,
      @NotNull Input<Company_Definitions_Qbo_skuInput> sku,
      @NotNull Input<String> signUpTimestamp) {
    this.subscribeTimestamp = subscribeTimestamp;
    this.ftu = ftu;
    this.accountingqboMetaModel = accountingqboMetaModel;
    this.subscription = subscription;
    this.region = region;
    this.sku = sku;
    this.signUpTimestamp = signUpTimestamp;
  }

  /**
   * Returns only the wrapped value, so a null here cannot tell a field that was never set from one
   * explicitly set to null; the marshaller is what acts on that difference.
   */
  public @Nullable String subscribeTimestamp() {
    return this.subscribeTimestamp.value;
  }

  public @Nullable Company_Definitions_Qbo_ftuInput ftu() {
    return this.ftu.value;
  }

  public @Nullable _V4InputParsingError_ accountingqboMetaModel() {
    return this.accountingqboMetaModel.value;
  }

  public @Nullable Company_Definitions_Qbo_subscriptionInput subscription() {
    return this.subscription.value;
  }

  public @Nullable Company_Definitions_Qbo_regionInput region() {
    return this.region.value;
  }

  public @Nullable Company_Definitions_Qbo_skuInput sku() {
    return this.sku.value;
  }

  public @Nullable String signUpTimestamp() {
    return this.signUpTimestamp.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's fields when marshal runs, not when
    // marshaller() is called, and each call returns a fresh marshaller object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; for example, a builder given just
        // subscribeTimestamp("x") and ftu(null) produces output with subscribeTimestamp = "x" and
        // ftu = null, and the other five keys are omitted entirely.
        if (Company_Definitions_Accounting_qboInput.this.subscribeTimestamp.defined) {
          writer.writeString("subscribeTimestamp", Company_Definitions_Accounting_qboInput.this.subscribeTimestamp.value);
        }
        if (Company_Definitions_Accounting_qboInput.this.ftu.defined) {
          // Nested input objects are written by handing writeObject their own marshaller; a
          // defined-but-null value passes null instead, so the key is still emitted with a null
          // value.
          writer.writeObject("ftu", Company_Definitions_Accounting_qboInput.this.ftu.value != null ? Company_Definitions_Accounting_qboInput.this.ftu.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboInput.this.accountingqboMetaModel.defined) {
          writer.writeObject("accountingqboMetaModel", Company_Definitions_Accounting_qboInput.this.accountingqboMetaModel.value != null ? Company_Definitions_Accounting_qboInput.this.accountingqboMetaModel.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboInput.this.subscription.defined) {
          writer.writeObject("subscription", Company_Definitions_Accounting_qboInput.this.subscription.value != null ? Company_Definitions_Accounting_qboInput.this.subscription.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboInput.this.region.defined) {
          writer.writeObject("region", Company_Definitions_Accounting_qboInput.this.region.value != null ? Company_Definitions_Accounting_qboInput.this.region.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboInput.this.sku.defined) {
          writer.writeObject("sku", Company_Definitions_Accounting_qboInput.this.sku.value != null ? Company_Definitions_Accounting_qboInput.this.sku.value.marshaller() : null);
        }
        if (Company_Definitions_Accounting_qboInput.this.signUpTimestamp.defined) {
          writer.writeString("signUpTimestamp", Company_Definitions_Accounting_qboInput.this.signUpTimestamp.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false; the class is final, so
    // no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_Accounting_qboInput) {
      Company_Definitions_Accounting_qboInput that = (Company_Definitions_Accounting_qboInput) o;
      // Equality delegates to each wrapper's own equals and covers the same seven fields that
      // hashCode combines, which keeps equal objects hashing alike.
      return this.subscribeTimestamp.equals(that.subscribeTimestamp)
       && this.ftu.equals(that.ftu)
       && this.accountingqboMetaModel.equals(that.accountingqboMetaModel)
       && this.subscription.equals(that.subscription)
       && this.region.equals(that.region)
       && this.sku.equals(that.sku)
       && this.signUpTimestamp.equals(that.signUpTimestamp);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache flag is checked without locking; two threads may both compute the hash, but both
    // read the same final fields and store the same number.
    if (!$hashCodeMemoized) {
      // Multiply-then-xor per field, starting from 1: after the first step h is 1000003, which is
      // then xor-ed with subscribeTimestamp's hash, and so on. Int overflow wraps silently, and
      // the field order changes the result.
      int h = 1;
      h *= 1000003;
      h ^= subscribeTimestamp.hashCode();
      h *= 1000003;
      h ^= ftu.hashCode();
      h *= 1000003;
      h ^= accountingqboMetaModel.hashCode();
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= signUpTimestamp.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that reads the flag as
      // true is also guaranteed to see the finished hash rather than 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose setters return this for chaining; each field it is never told about
   * stays absent and is therefore left out of the marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<String> subscribeTimestamp = Input.absent();

    private @NotNull Input<Company_Definitions_Qbo_ftuInput> ftu = Input.absent();

    private @NotNull Input<_V4InputParsingError_> accountingqboMetaModel = Input.absent();

    private @NotNull Input<Company_Definitions_Qbo_subscriptionInput> subscription = Input.absent();

    private @NotNull Input<Company_Definitions_Qbo_regionInput> region = Input.absent();

    private @NotNull Input<Company_Definitions_Qbo_skuInput> sku = Input.absent();

    private @NotNull Input<String> signUpTimestamp = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters go through Input.fromNullable, which marks the field defined even when given
     * null, so passing null sends an explicit null instead of omitting the key.
     */
    public Builder subscribeTimestamp(@Nullable String subscribeTimestamp) {
      this.subscribeTimestamp = Input.fromNullable(subscribeTimestamp);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass Input.absent() to un-set a field again; a null
     * wrapper is rejected by checkNotNull with a NullPointerException carrying the given message.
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

    public Builder accountingqboMetaModelInput(
        @NotNull Input<_V4InputParsingError_> accountingqboMetaModel) {
      this.accountingqboMetaModel = Utils.checkNotNull(accountingqboMetaModel, "accountingqboMetaModel == null");
      return this;
    }

    public Builder subscription(@Nullable Company_Definitions_Qbo_subscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(
        @NotNull Input<Company_Definitions_Qbo_subscriptionInput> subscription) {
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
     * Each call builds a new instance from the builder's current wrappers; later setter calls
     * replace the builder's fields rather than altering them, so instances already built stay
     * unchanged.
     */
    public Company_Definitions_Accounting_qboInput build() {
      return new Company_Definitions_Accounting_qboInput(subscribeTimestamp, ftu, accountingqboMetaModel, subscription, region, sku, signUpTimestamp);
    }
  }
}
