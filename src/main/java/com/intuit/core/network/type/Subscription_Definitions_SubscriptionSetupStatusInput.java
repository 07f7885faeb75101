/*
 * Holds a GraphQL input object with three optional fields and writes them out through Apollo's
 * InputFieldMarshaller. Each field is wrapped in Input, so a field that was never set is left out
 * of the output, while a field set to null is written as null. Instances are normally made through
 * Builder, whose fields all start absent. equals compares the three wrappers, and hashCode
 * combines them and caches the result.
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

public final class Subscription_Definitions_SubscriptionSetupStatusInput implements InputType {
  /**
   * Nested input object; when present, it is written through its own marshaller rather than as a
   * scalar.
   */
  public final Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel;

  public final Input<String> detailedStatus;

  public final Input<String> status;

  /**
   * Cached result of hashCode, read only after $hashCodeMemoized is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, so callers must pass non-null Input objects; the accessors and
   * marshaller dereference them, and Builder guarantees this by starting each field at
   * Input.absent().
   */
  public Subscription_Definitions_SubscriptionSetupStatusInput(
      Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel, Input<String> detailedStatus,
      Input<String> status) {
    this.subscriptionSetupStatusMetaModel = subscriptionSetupStatusMetaModel;
    this.detailedStatus = detailedStatus;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * subscriptionSetupStatusMetaModel.defined to tell the two apart.
   */
  @Nullable
  public _V4InputParsingError_ subscriptionSetupStatusMetaModel() {
    return this.subscriptionSetupStatusMetaModel.value;
  }

  @Nullable
  public String detailedStatus() {
    return this.detailedStatus.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that are not defined are skipped entirely, so the server sees no key at all
        // instead of an explicit null.
        if (subscriptionSetupStatusMetaModel.defined) {
          // A defined but null value passes a null marshaller, which writes the field as null.
          writer.writeObject("subscriptionSetupStatusMetaModel", subscriptionSetupStatusMetaModel.value != null ? subscriptionSetupStatusMetaModel.value.marshaller() : null);
        }
        if (detailedStatus.defined) {
          writer.writeString("detailedStatus", detailedStatus.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_SubscriptionSetupStatusInput) {
      Subscription_Definitions_SubscriptionSetupStatusInput that = (Subscription_Definitions_SubscriptionSetupStatusInput) o;
      // Compares field by field in declaration order, stopping at the first mismatch; only another
      // instance of this exact class can be equal.
      return this.subscriptionSetupStatusMetaModel.equals(that.subscriptionSetupStatusMetaModel)
       && this.detailedStatus.equals(that.detailedStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on first use and then reused, since every field is final and cannot
    // change afterwards.
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and XORs in one field's hash, so the
      // first step gives 1000003 ^ h1; later products overflow and wrap in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= subscriptionSetupStatusMetaModel.hashCode();
      h *= 1000003;
      h ^= detailedStatus.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an object that marshals to
     * no fields.
     */
    public Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel = Input.absent();

    public Input<String> detailedStatus = Input.absent();

    public Input<String> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here writes an
     * explicit null instead of leaving the field out.
     */
    public Builder subscriptionSetupStatusMetaModel(@Nullable _V4InputParsingError_ subscriptionSetupStatusMetaModel) {
      this.subscriptionSetupStatusMetaModel = Input.fromNullable(subscriptionSetupStatusMetaModel);
      return this;
    }

    /**
     * Takes a wrapper as is, which allows resetting the field with Input.absent(); a null wrapper
     * is rejected by Utils.checkNotNull with the given message.
     */
    public Builder subscriptionSetupStatusMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionSetupStatusMetaModel) {
      this.subscriptionSetupStatusMetaModel = Utils.checkNotNull(subscriptionSetupStatusMetaModel, "subscriptionSetupStatusMetaModel == null");
      return this;
    }

    public Builder detailedStatus(@Nullable String detailedStatus) {
      this.detailedStatus = Input.fromNullable(detailedStatus);
      return this;
    }

    public Builder detailedStatusInput(@NotNull Input<String> detailedStatus) {
      this.detailedStatus = Utils.checkNotNull(detailedStatus, "detailedStatus == null");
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

    /**
     * Passes the current wrappers; later setter calls replace the builder's references and do not
     * affect objects already built.
     */
    public Subscription_Definitions_SubscriptionSetupStatusInput build() {
      return new Subscription_Definitions_SubscriptionSetupStatusInput(subscriptionSetupStatusMetaModel, detailedStatus, status);
    }
  }
}
