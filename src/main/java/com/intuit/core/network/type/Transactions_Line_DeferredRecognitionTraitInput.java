/*
 * Holds up to four optional GraphQL input fields for a line's deferred-recognition trait and
 * serializes them for an Apollo request. Each field is wrapped in an Apollo Input, which records
 * both whether the caller set it and its value. Callers fill these through the nested Builder,
 * whose fields all start absent, and build() hands them to the constructor. The marshaller writes
 * only the fields marked defined and hands nested objects to their own marshallers. equals and
 * hashCode both work over the same four wrappers.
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
 * Generated input type to support optional and nullable inputs
 */
public final class Transactions_Line_DeferredRecognitionTraitInput implements InputType {
  /**
   * Each Input field here is final and non-null by contract; an unset field is expressed by
   * Input.absent(), not by a null reference.
   */
  public final @NotNull Input<_V4InputParsingError_> deferredRecognitionTraitMetaModelInput;

  public final @NotNull Input<Boolean> isDeferredInput;

  public final @NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> deferredRecognitionPolicyInput;

  public final @NotNull Input<Transactions_Line_DeferredRecognitionScheduleTraitInput> deferredRecognitionScheduleTraitInput;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode is stored, so with both fields volatile a thread that reads true here
   * also sees the cached value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the four wrappers as given with no null checks, so direct callers must pass
   * Input.absent() rather than null for unset fields, as the Builder's defaults do.
   */
  public Transactions_Line_DeferredRecognitionTraitInput(
      @NotNull Input<_V4InputParsingError_> deferredRecognitionTraitMetaModelInput,
      @NotNull Input<Boolean> isDeferredInput,
      @NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> deferredRecognitionPolicyInput,
      @NotNull Input<Transactions_Line_DeferredRecognitionScheduleTraitInput> deferredRecognitionScheduleTraitInput) {
    this.deferredRecognitionTraitMetaModelInput = deferredRecognitionTraitMetaModelInput;
    this.isDeferredInput = isDeferredInput;
    this.deferredRecognitionPolicyInput = deferredRecognitionPolicyInput;
    this.deferredRecognitionScheduleTraitInput = deferredRecognitionScheduleTraitInput;
  }

  /**
   * Unwraps the value only, so an absent field and one explicitly set to null both return null;
   * check deferredRecognitionTraitMetaModelInput.defined to tell them apart.
   */
  public @Nullable _V4InputParsingError_ deferredRecognitionTraitMetaModel() {
    return this.deferredRecognitionTraitMetaModelInput.value;
  }

  public @Nullable Boolean isDeferred() {
    return this.isDeferredInput.value;
  }

  public @Nullable Accounting_Deferredrecognition_DeferredRecognitionPolicyInput deferredRecognitionPolicy(
      ) {
    return this.deferredRecognitionPolicyInput.value;
  }

  public @Nullable Transactions_Line_DeferredRecognitionScheduleTraitInput deferredRecognitionScheduleTrait(
      ) {
    return this.deferredRecognitionScheduleTraitInput.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller over this instance's final fields, written in declaration
    // order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server sees it as not provided, while a
        // defined field with a null value is written as an explicit null; a non-null nested object
        // is written through its own marshaller.
        if (deferredRecognitionTraitMetaModelInput.defined) {
          writer.writeObject("deferredRecognitionTraitMetaModel", deferredRecognitionTraitMetaModelInput.value != null ? deferredRecognitionTraitMetaModelInput.value.marshaller() : null);
        }
        if (isDeferredInput.defined) {
          // isDeferred is a scalar, so the Boolean, possibly null, goes straight to writeBoolean
          // without a nested marshaller.
          writer.writeBoolean("isDeferred", isDeferredInput.value);
        }
        if (deferredRecognitionPolicyInput.defined) {
          writer.writeObject("deferredRecognitionPolicy", deferredRecognitionPolicyInput.value != null ? deferredRecognitionPolicyInput.value.marshaller() : null);
        }
        if (deferredRecognitionScheduleTraitInput.defined) {
          writer.writeObject("deferredRecognitionScheduleTrait", deferredRecognitionScheduleTraitInput.value != null ? deferredRecognitionScheduleTraitInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_DeferredRecognitionTraitInput) {
      Transactions_Line_DeferredRecognitionTraitInput that = (Transactions_Line_DeferredRecognitionTraitInput) o;
      // Compares the same four wrappers that hashCode mixes, using Input.equals on each, which
      // keeps equal objects hashing alike.
      return this.deferredRecognitionTraitMetaModelInput.equals(that.deferredRecognitionTraitMetaModelInput)
       && this.isDeferredInput.equals(that.isDeferredInput)
       && this.deferredRecognitionPolicyInput.equals(that.deferredRecognitionPolicyInput)
       && this.deferredRecognitionScheduleTraitInput.equals(that.deferredRecognitionScheduleTraitInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards. Starting from 1, each step multiplies by
    // 1000003 and XORs in one field's hash: after the first multiply h is 1000003, then the
    // meta-model hash is XORed in. Later multiplications overflow int and simply wrap.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= deferredRecognitionTraitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= isDeferredInput.hashCode();
      h *= 1000003;
      h ^= deferredRecognitionPolicyInput.hashCode();
      h *= 1000003;
      h ^= deferredRecognitionScheduleTraitInput.hashCode();
      // The value is stored before the flag is raised; reversing these two writes would let
      // another thread see the flag and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable builder whose fields all start absent, so any field never set is omitted from the
   * marshalled output; setting a field twice keeps only the last value.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> deferredRecognitionTraitMetaModelInput = Input.absent();

    public @NotNull Input<Boolean> isDeferredInput = Input.absent();

    public @NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> deferredRecognitionPolicyInput = Input.absent();

    public @NotNull Input<Transactions_Line_DeferredRecognitionScheduleTraitInput> deferredRecognitionScheduleTraitInput = Input.absent();

    public Builder deferredRecognitionTraitMetaModel(
        @Nullable _V4InputParsingError_ deferredRecognitionTraitMetaModel) {
      // Input.fromNullable marks the field defined even for a null argument, so passing null here
      // sends an explicit null rather than omitting the field.
      this.deferredRecognitionTraitMetaModelInput = Input.fromNullable(deferredRecognitionTraitMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code deferredRecognitionTraitMetaModel}. 
     */
    public Builder deferredRecognitionTraitMetaModelInput(@NotNull
        Input<_V4InputParsingError_> deferredRecognitionTraitMetaModel) {
      // Accepts a ready-made Input, letting the caller pass Input.absent() to undo an earlier set;
      // a null wrapper is rejected by Utils.checkNotNull with the given message.
      this.deferredRecognitionTraitMetaModelInput = Utils.checkNotNull(deferredRecognitionTraitMetaModel, "deferredRecognitionTraitMetaModel == null");
      return this;
    }

    public Builder isDeferred(@Nullable Boolean isDeferred) {
      this.isDeferredInput = Input.fromNullable(isDeferred);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code isDeferred}. 
     */
    public Builder isDeferredInput(@NotNull Input<Boolean> isDeferred) {
      this.isDeferredInput = Utils.checkNotNull(isDeferred, "isDeferred == null");
      return this;
    }

    public Builder deferredRecognitionPolicy(
        @Nullable Accounting_Deferredrecognition_DeferredRecognitionPolicyInput deferredRecognitionPolicy) {
      this.deferredRecognitionPolicyInput = Input.fromNullable(deferredRecognitionPolicy);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code deferredRecognitionPolicy}. 
     */
    public Builder deferredRecognitionPolicyInput(@NotNull
        Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> deferredRecognitionPolicy) {
      this.deferredRecognitionPolicyInput = Utils.checkNotNull(deferredRecognitionPolicy, "deferredRecognitionPolicy == null");
      return this;
    }

    public Builder deferredRecognitionScheduleTrait(
        @Nullable Transactions_Line_DeferredRecognitionScheduleTraitInput deferredRecognitionScheduleTrait) {
      this.deferredRecognitionScheduleTraitInput = Input.fromNullable(deferredRecognitionScheduleTrait);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code deferredRecognitionScheduleTrait}. 
     */
    public Builder deferredRecognitionScheduleTraitInput(@NotNull
        Input<Transactions_Line_DeferredRecognitionScheduleTraitInput> deferredRecognitionScheduleTrait) {
      this.deferredRecognitionScheduleTraitInput = Utils.checkNotNull(deferredRecognitionScheduleTrait, "deferredRecognitionScheduleTrait == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers without copying; because the setters replace wrapper
     * references rather than change existing wrappers, later setter calls leave an already built
     * instance unchanged.
     */
    public Transactions_Line_DeferredRecognitionTraitInput build() {
      return new Transactions_Line_DeferredRecognitionTraitInput(deferredRecognitionTraitMetaModelInput, isDeferredInput, deferredRecognitionPolicyInput, deferredRecognitionScheduleTraitInput);
    }
  }
}
