/*
 * Holds the details of one pending subscription transaction as five Apollo Input wrappers: four
 * strings and one nested error object. Values are set through the Builder, where every field
 * starts absent, and fixed by build(). marshaller() writes only the defined fields, sending a
 * defined null as an explicit null. Equality and the cached hash both cover all five wrappers in
 * the same order they are declared.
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

@SuppressWarnings("WeakerAccess")
public final class Subscription_Definitions_PendingTransactionInfoInput implements InputType {
  /**
   * The date, frequency and feature set are plain strings here, so no format or range is checked
   * on either the way in or the way out.
   */
  public final @NotNull Input<String> transactionType;

  public final @NotNull Input<String> effectiveChargeFrequency;

  public final @NotNull Input<_V4InputParsingError_> pendingTransactionInfoMetaModel;

  public final @NotNull Input<String> effectiveTransactionDate;

  public final @NotNull Input<String> effectiveFeatureSet;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; both fields are transient, so neither
   * is serialized.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the wrappers as given, with no null check, so every argument must be a non-null Input
   * or the later marshal, equals and hash calls will fail.
   */
  public Subscription_Definitions_PendingTransactionInfoInput(@NotNull Input<String> transactionType,
      @NotNull Input<String> effectiveChargeFrequency,
      @NotNull Input<_V4InputParsingError_> pendingTransactionInfoMetaModel,
      @NotNull Input<String> effectiveTransactionDate, @NotNull Input<String> effectiveFeatureSet) {
    this.transactionType = transactionType;
    this.effectiveChargeFrequency = effectiveChargeFrequency;
    this.pendingTransactionInfoMetaModel = pendingTransactionInfoMetaModel;
    this.effectiveTransactionDate = effectiveTransactionDate;
    this.effectiveFeatureSet = effectiveFeatureSet;
  }

  /**
   * Type of Transaction
   */
  public @Nullable String transactionType() {
    // Yields null for an absent field and for an explicit null alike; check
    // transactionType.defined when the difference matters.
    return this.transactionType.value;
  }

  /**
   * The effective charge frequency
   */
  public @Nullable String effectiveChargeFrequency() {
    return this.effectiveChargeFrequency.value;
  }

  /**
   * used to catch parsing errors while deserializing input
   */
  public @Nullable _V4InputParsingError_ pendingTransactionInfoMetaModel() {
    return this.pendingTransactionInfoMetaModel.value;
  }

  /**
   * The effective transaction date
   */
  public @Nullable String effectiveTransactionDate() {
    return this.effectiveTransactionDate.value;
  }

  /**
   * The effective feature set
   */
  public @Nullable String effectiveFeatureSet() {
    return this.effectiveFeatureSet.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the output. Each field is written
        // independently, so any subset may appear.
        if (transactionType.defined) {
          // The string value goes to the writer unchanged, including null when the field was set
          // to null.
          writer.writeString("transactionType", transactionType.value);
        }
        if (effectiveChargeFrequency.defined) {
          writer.writeString("effectiveChargeFrequency", effectiveChargeFrequency.value);
        }
        if (pendingTransactionInfoMetaModel.defined) {
          // A nested value is written through its own marshaller, and a defined null passes a null
          // marshaller so the key appears with a null value.
          writer.writeObject("pendingTransactionInfoMetaModel", pendingTransactionInfoMetaModel.value != null ? pendingTransactionInfoMetaModel.value.marshaller() : null);
        }
        if (effectiveTransactionDate.defined) {
          writer.writeString("effectiveTransactionDate", effectiveTransactionDate.value);
        }
        if (effectiveFeatureSet.defined) {
          writer.writeString("effectiveFeatureSet", effectiveFeatureSet.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Because the class is final, only another instance of this exact class can compare equal; all
    // five wrappers must then be equal pairwise.
    if (o instanceof Subscription_Definitions_PendingTransactionInfoInput) {
      Subscription_Definitions_PendingTransactionInfoInput that = (Subscription_Definitions_PendingTransactionInfoInput) o;
      return this.transactionType.equals(that.transactionType)
       && this.effectiveChargeFrequency.equals(that.effectiveChargeFrequency)
       && this.pendingTransactionInfoMetaModel.equals(that.pendingTransactionInfoMetaModel)
       && this.effectiveTransactionDate.equals(that.effectiveTransactionDate)
       && this.effectiveFeatureSet.equals(that.effectiveFeatureSet);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same fold as the other input types: starting from 1, each step multiplies by 1000003 and
    // XORs in one field's hash, so after the first field h is 1000003 ^
    // transactionType.hashCode(). No lock is taken, and two threads may both compute the hash
    // before the flag is set.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= effectiveChargeFrequency.hashCode();
      h *= 1000003;
      h ^= pendingTransactionInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= effectiveTransactionDate.hashCode();
      h *= 1000003;
      h ^= effectiveFeatureSet.hashCode();
      // Writing the hash before setting the flag means a reader that sees the flag set also sees
      // the stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as Input.absent(), so any field whose setter is never called is left out when the
   * built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> transactionType = Input.absent();

    public @NotNull Input<String> effectiveChargeFrequency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pendingTransactionInfoMetaModel = Input.absent();

    public @NotNull Input<String> effectiveTransactionDate = Input.absent();

    public @NotNull Input<String> effectiveFeatureSet = Input.absent();

    public Builder() {
    }

    /**
     * Type of Transaction
     */
    public Builder transactionType(@Nullable String transactionType) {
      // Wraps with fromNullable, which marks the field defined for any argument, including null.
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * Type of Transaction
     */
    public Builder transactionTypeInput(@NotNull Input<String> transactionType) {
      // Lets the caller pass Input.absent() to clear a field set earlier; a null wrapper is
      // rejected here rather than failing later in marshal.
      this.transactionType = Utils.<Input<String>>checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    /**
     * The effective charge frequency
     */
    public Builder effectiveChargeFrequency(@Nullable String effectiveChargeFrequency) {
      this.effectiveChargeFrequency = Input.fromNullable(effectiveChargeFrequency);
      return this;
    }

    /**
     * The effective charge frequency
     */
    public Builder effectiveChargeFrequencyInput(@NotNull Input<String> effectiveChargeFrequency) {
      this.effectiveChargeFrequency = Utils.<Input<String>>checkNotNull(effectiveChargeFrequency, "effectiveChargeFrequency == null");
      return this;
    }

    /**
     * used to catch parsing errors while deserializing input
     */
    public Builder pendingTransactionInfoMetaModel(@Nullable _V4InputParsingError_ pendingTransactionInfoMetaModel) {
      this.pendingTransactionInfoMetaModel = Input.fromNullable(pendingTransactionInfoMetaModel);
      return this;
    }

    /**
     * used to catch parsing errors while deserializing input
     */
    public Builder pendingTransactionInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> pendingTransactionInfoMetaModel) {
      this.pendingTransactionInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(pendingTransactionInfoMetaModel, "pendingTransactionInfoMetaModel == null");
      return this;
    }

    /**
     * The effective transaction date
     */
    public Builder effectiveTransactionDate(@Nullable String effectiveTransactionDate) {
      this.effectiveTransactionDate = Input.fromNullable(effectiveTransactionDate);
      return this;
    }

    /**
     * The effective transaction date
     */
    public Builder effectiveTransactionDateInput(@NotNull Input<String> effectiveTransactionDate) {
      this.effectiveTransactionDate = Utils.<Input<String>>checkNotNull(effectiveTransactionDate, "effectiveTransactionDate == null");
      return this;
    }

    /**
     * The effective feature set
     */
    public Builder effectiveFeatureSet(@Nullable String effectiveFeatureSet) {
      this.effectiveFeatureSet = Input.fromNullable(effectiveFeatureSet);
      return this;
    }

    /**
     * The effective feature set
     */
    public Builder effectiveFeatureSetInput(@NotNull Input<String> effectiveFeatureSet) {
      this.effectiveFeatureSet = Utils.<Input<String>>checkNotNull(effectiveFeatureSet, "effectiveFeatureSet == null");
      return this;
    }

    /**
     * Passes the builder's wrappers in constructor order. Since the result holds those same Input
     * objects, the builder can keep being changed or reused without altering it.
     */
    public Subscription_Definitions_PendingTransactionInfoInput build() {
      return new Subscription_Definitions_PendingTransactionInfoInput(transactionType, effectiveChargeFrequency, pendingTransactionInfoMetaModel, effectiveTransactionDate, effectiveFeatureSet);
    }
  }
}
