/*
 * Holds five optional GraphQL input fields for a reconciled session's trait data and turns them
 * into request variables through Apollo's InputType marshaller. Each field is an Input wrapper
 * whose defined flag separates an omitted field from an explicit null. The nested Builder starts
 * every field absent, its setters mark fields defined, and build() passes all five to the
 * constructor. marshal() then writes only the defined fields, while equals and hashCode compare
 * the same five wrappers, with hashCode caching its result in two volatile fields.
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

public final class Integration_ReconcileSession_ReconciledSessionTraitInput implements InputType {
  /**
   * Written with writeObject using the nested value's own marshaller, so that object's fields are
   * serialised by its type, not here.
   */
  public final @NotNull Input<_V4InputParsingError_> reconciledSessionTraitMetaModel;

  /**
   * Both sums are carried as strings rather than numbers and go out through writeString, so
   * whatever text the caller supplies is sent unchanged.
   */
  public final @NotNull Input<String> balanceDecreasingTxnSum;

  public final @NotNull Input<String> balanceIncreasingTxnSum;

  /**
   * The counts are boxed Integers, so a defined Input can still hold null, and writeInt receives
   * that null as is.
   */
  public final @NotNull Input<Integer> balanceIncreasingTxnCount;

  public final @NotNull Input<Integer> balanceDecreasingTxnCount;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialisation and volatile makes a write from one thread visible to the others.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without null checks, so every argument must be a non-null Input, using
   * Input.absent() for an unset field; a null here only surfaces later as a NullPointerException
   * in marshal, equals or hashCode.
   */
  public Integration_ReconcileSession_ReconciledSessionTraitInput(
      @NotNull Input<_V4InputParsingError_> reconciledSessionTraitMetaModel,
      @NotNull Input<String> balanceDecreasingTxnSum,
      @NotNull Input<String> balanceIncreasingTxnSum,
      @NotNull Input<Integer> balanceIncreasingTxnCount,
      @NotNull Input<Integer> balanceDecreasingTxnCount) {
    this.reconciledSessionTraitMetaModel = reconciledSessionTraitMetaModel;
    this.balanceDecreasingTxnSum = balanceDecreasingTxnSum;
    this.balanceIncreasingTxnSum = balanceIncreasingTxnSum;
    this.balanceIncreasingTxnCount = balanceIncreasingTxnCount;
    this.balanceDecreasingTxnCount = balanceDecreasingTxnCount;
  }

  /**
   * Each accessor unwraps its Input and returns null both for a field never set and for one set to
   * null; read the public field's defined flag to tell these apart.
   */
  public @Nullable _V4InputParsingError_ reconciledSessionTraitMetaModel() {
    return this.reconciledSessionTraitMetaModel.value;
  }

  public @Nullable String balanceDecreasingTxnSum() {
    return this.balanceDecreasingTxnSum.value;
  }

  public @Nullable String balanceIncreasingTxnSum() {
    return this.balanceIncreasingTxnSum.value;
  }

  public @Nullable Integer balanceIncreasingTxnCount() {
    return this.balanceIncreasingTxnCount.value;
  }

  public @Nullable Integer balanceDecreasingTxnCount() {
    return this.balanceDecreasingTxnCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads the outer instance's final fields each time marshal runs, so
    // one marshaller can be called repeatedly.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the request; a defined field
        // holding null still writes its key, passing null instead of calling marshaller() on a
        // null object.
        if (Integration_ReconcileSession_ReconciledSessionTraitInput.this.reconciledSessionTraitMetaModel.defined) {
          writer.writeObject("reconciledSessionTraitMetaModel", Integration_ReconcileSession_ReconciledSessionTraitInput.this.reconciledSessionTraitMetaModel.value != null ? Integration_ReconcileSession_ReconciledSessionTraitInput.this.reconciledSessionTraitMetaModel.value.marshaller() : null);
        }
        if (Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceDecreasingTxnSum.defined) {
          writer.writeString("balanceDecreasingTxnSum", Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceDecreasingTxnSum.value);
        }
        if (Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceIncreasingTxnSum.defined) {
          writer.writeString("balanceIncreasingTxnSum", Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceIncreasingTxnSum.value);
        }
        if (Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceIncreasingTxnCount.defined) {
          writer.writeInt("balanceIncreasingTxnCount", Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceIncreasingTxnCount.value);
        }
        if (Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceDecreasingTxnCount.defined) {
          writer.writeInt("balanceDecreasingTxnCount", Integration_ReconcileSession_ReconciledSessionTraitInput.this.balanceDecreasingTxnCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Compares the wrappers themselves, not the unwrapped values, so the result follows Input's
    // own equality for each of the five fields.
    if (o == this) return true;
    if (o instanceof Integration_ReconcileSession_ReconciledSessionTraitInput) {
      Integration_ReconcileSession_ReconciledSessionTraitInput that = (Integration_ReconcileSession_ReconciledSessionTraitInput) o;
      return this.reconciledSessionTraitMetaModel.equals(that.reconciledSessionTraitMetaModel)
       && this.balanceDecreasingTxnSum.equals(that.balanceDecreasingTxnSum)
       && this.balanceIncreasingTxnSum.equals(that.balanceIncreasingTxnSum)
       && this.balanceIncreasingTxnCount.equals(that.balanceIncreasingTxnCount)
       && this.balanceDecreasingTxnCount.equals(that.balanceDecreasingTxnCount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads racing here both compute the same value from the same final fields, so the
    // duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in one field's hash, so field order
      // matters; the first round gives 1 * 1000003 = 1000003 before the first XOR, and later
      // products overflow and wrap as Java int arithmetic allows.
      int h = 1;
      h *= 1000003;
      h ^= reconciledSessionTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnSum.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnSum.hashCode();
      h *= 1000003;
      h ^= balanceIncreasingTxnCount.hashCode();
      h *= 1000003;
      h ^= balanceDecreasingTxnCount.hashCode();
      // The value is stored before the flag, so a thread that sees $hashCodeMemoized as true
      // through the volatile read also sees the finished $hashCode.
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
     * Every builder field starts absent, so a field the caller never sets is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> reconciledSessionTraitMetaModel = Input.absent();

    public @NotNull Input<String> balanceDecreasingTxnSum = Input.absent();

    public @NotNull Input<String> balanceIncreasingTxnSum = Input.absent();

    public @NotNull Input<Integer> balanceIncreasingTxnCount = Input.absent();

    public @NotNull Input<Integer> balanceDecreasingTxnCount = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null.
     */
    public Builder reconciledSessionTraitMetaModel(@Nullable _V4InputParsingError_ reconciledSessionTraitMetaModel) {
      this.reconciledSessionTraitMetaModel = Input.<_V4InputParsingError_>fromNullable(reconciledSessionTraitMetaModel);
      return this;
    }

    /**
     * The Input setter takes the wrapper as given, letting a caller pass Input.absent() to unset
     * the field; a null wrapper is rejected at once instead of failing later during marshalling.
     */
    public Builder reconciledSessionTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> reconciledSessionTraitMetaModel) {
      this.reconciledSessionTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reconciledSessionTraitMetaModel, "reconciledSessionTraitMetaModel == null");
      return this;
    }

    public Builder balanceDecreasingTxnSum(@Nullable String balanceDecreasingTxnSum) {
      this.balanceDecreasingTxnSum = Input.<String>fromNullable(balanceDecreasingTxnSum);
      return this;
    }

    public Builder balanceDecreasingTxnSumInput(@NotNull Input<String> balanceDecreasingTxnSum) {
      this.balanceDecreasingTxnSum = Utils.<Input<String>>checkNotNull(balanceDecreasingTxnSum, "balanceDecreasingTxnSum == null");
      return this;
    }

    public Builder balanceIncreasingTxnSum(@Nullable String balanceIncreasingTxnSum) {
      this.balanceIncreasingTxnSum = Input.<String>fromNullable(balanceIncreasingTxnSum);
      return this;
    }

    public Builder balanceIncreasingTxnSumInput(@NotNull Input<String> balanceIncreasingTxnSum) {
      this.balanceIncreasingTxnSum = Utils.<Input<String>>checkNotNull(balanceIncreasingTxnSum, "balanceIncreasingTxnSum == null");
      return this;
    }

    public Builder balanceIncreasingTxnCount(@Nullable Integer balanceIncreasingTxnCount) {
      this.balanceIncreasingTxnCount = Input.<Integer>fromNullable(balanceIncreasingTxnCount);
      return this;
    }

    public Builder balanceIncreasingTxnCountInput(@NotNull Input<Integer> balanceIncreasingTxnCount) {
      this.balanceIncreasingTxnCount = Utils.<Input<Integer>>checkNotNull(balanceIncreasingTxnCount, "balanceIncreasingTxnCount == null");
      return this;
    }

    public Builder balanceDecreasingTxnCount(@Nullable Integer balanceDecreasingTxnCount) {
      this.balanceDecreasingTxnCount = Input.<Integer>fromNullable(balanceDecreasingTxnCount);
      return this;
    }

    public Builder balanceDecreasingTxnCountInput(@NotNull Input<Integer> balanceDecreasingTxnCount) {
      this.balanceDecreasingTxnCount = Utils.<Input<Integer>>checkNotNull(balanceDecreasingTxnCount, "balanceDecreasingTxnCount == null");
      return this;
    }

    /**
     * Setters reassign builder fields rather than altering wrappers already handed over, so the
     * builder can keep being changed and reused after this call without affecting the built
     * instance.
     */
    public Integration_ReconcileSession_ReconciledSessionTraitInput build() {
      return new Integration_ReconcileSession_ReconciledSessionTraitInput(reconciledSessionTraitMetaModel, balanceDecreasingTxnSum, balanceIncreasingTxnSum, balanceIncreasingTxnCount, balanceDecreasingTxnCount);
    }
  }
}
