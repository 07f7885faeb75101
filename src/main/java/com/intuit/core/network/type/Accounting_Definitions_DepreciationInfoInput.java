/*
 * Carries the optional depreciation fields of a GraphQL input object: costs, amounts and dates as
 * strings, two account names, and a nested meta-model object. Every field is an Input, so each can
 * be absent, explicitly null, or set. The Builder begins with all seven absent and build() hands
 * its current wrappers to the constructor. marshaller() writes only the defined fields, in
 * declaration order, and delegates the nested object to its own marshaller. equals compares every
 * wrapper, and hashCode folds all seven into one cached value.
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

public final class Accounting_Definitions_DepreciationInfoInput implements InputType {
  public final Input<String> originalCostAccountName;

  public final Input<String> originalCostDate;

  /**
   * Nested input object: it is written through its own marshaller instead of as a scalar string.
   */
  public final Input<_V4InputParsingError_> depreciationInfoMetaModel;

  public final Input<String> depreciationAccountName;

  /**
   * Cost and amount values are plain strings here; no parsing or numeric check happens in this
   * class, and each is written with writeString.
   */
  public final Input<String> originalCost;

  public final Input<String> depreciationAmount;

  public final Input<String> depreciationAmountDate;

  /**
   * Holds the computed hash once hashCodeInitialized is set; transient, so Java serialization does
   * not store it.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is assigned; because both fields are volatile, a reader that sees
   * true also sees the finished hash.
   */
  public transient volatile boolean hashCodeInitialized;

  /**
   * Each argument must be a non-null Input, since every getter, the marshaller, equals and
   * hashCode dereference the fields without checking; an unset field should be Input.absent(),
   * which the Builder supplies by default.
   */
  public Accounting_Definitions_DepreciationInfoInput(Input<String> originalCostAccountName,
      Input<String> originalCostDate, Input<_V4InputParsingError_> depreciationInfoMetaModel,
      Input<String> depreciationAccountName, Input<String> originalCost,
      Input<String> depreciationAmount, Input<String> depreciationAmountDate) {
    this.originalCostAccountName = originalCostAccountName;
    this.originalCostDate = originalCostDate;
    this.depreciationInfoMetaModel = depreciationInfoMetaModel;
    this.depreciationAccountName = depreciationAccountName;
    this.originalCost = originalCost;
    this.depreciationAmount = depreciationAmount;
    this.depreciationAmountDate = depreciationAmountDate;
  }

  /**
   * Yields null for an absent field and for an explicit null alike; only
   * originalCostAccountName.defined separates the two cases. Every getter below follows the same
   * rule.
   */
  public @Nullable String originalCostAccountName() {
    return this.originalCostAccountName.value;
  }

  public @Nullable String originalCostDate() {
    return this.originalCostDate.value;
  }

  public @Nullable _V4InputParsingError_ depreciationInfoMetaModel() {
    return this.depreciationInfoMetaModel.value;
  }

  public @Nullable String depreciationAccountName() {
    return this.depreciationAccountName.value;
  }

  public @Nullable String originalCost() {
    return this.originalCost.value;
  }

  public @Nullable String depreciationAmount() {
    return this.depreciationAmount.value;
  }

  public @Nullable String depreciationAmountDate() {
    return this.depreciationAmountDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance and reads the fields when marshal runs;
    // because they are final, the output does not depend on when it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips a field whose Input is not defined, so it never appears in the payload; a defined
        // field holding null is still passed to the writer, carrying null.
        if (Accounting_Definitions_DepreciationInfoInput.this.originalCostAccountName.defined) {
          writer.writeString("originalCostAccountName", Accounting_Definitions_DepreciationInfoInput.this.originalCostAccountName.value);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.originalCostDate.defined) {
          writer.writeString("originalCostDate", Accounting_Definitions_DepreciationInfoInput.this.originalCostDate.value);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.defined) {
          // A null meta-model is passed to writeObject as null instead of calling marshaller() on
          // it.
          writer.writeObject("depreciationInfoMetaModel", Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.value != null ? Accounting_Definitions_DepreciationInfoInput.this.depreciationInfoMetaModel.value.marshaller() : null);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAccountName.defined) {
          writer.writeString("depreciationAccountName", Accounting_Definitions_DepreciationInfoInput.this.depreciationAccountName.value);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.originalCost.defined) {
          writer.writeString("originalCost", Accounting_Definitions_DepreciationInfoInput.this.originalCost.value);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAmount.defined) {
          writer.writeString("depreciationAmount", Accounting_Definitions_DepreciationInfoInput.this.depreciationAmount.value);
        }
        if (Accounting_Definitions_DepreciationInfoInput.this.depreciationAmountDate.defined) {
          writer.writeString("depreciationAmountDate", Accounting_Definitions_DepreciationInfoInput.this.depreciationAmountDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Instances of other classes are never equal; for this class all seven wrappers must match,
    // and the check stops at the first difference.
    if (o instanceof Accounting_Definitions_DepreciationInfoInput) {
      Accounting_Definitions_DepreciationInfoInput that = (Accounting_Definitions_DepreciationInfoInput) o;
      return this.originalCostAccountName.equals(that.originalCostAccountName)
       && this.originalCostDate.equals(that.originalCostDate)
       && this.depreciationInfoMetaModel.equals(that.depreciationInfoMetaModel)
       && this.depreciationAccountName.equals(that.depreciationAccountName)
       && this.originalCost.equals(that.originalCost)
       && this.depreciationAmount.equals(that.depreciationAmount)
       && this.depreciationAmountDate.equals(that.depreciationAmountDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // On first call computes and stores the hash; concurrent first calls may repeat the work but
    // store identical results, because the fields are final.
    if (!hashCodeInitialized) {
      // Each round multiplies by 1000003 and then XORs in the next field's hash, in declaration
      // order, with int overflow wrapping silently; if originalCostAccountName hashes to x, the
      // first round leaves 1000003 ^ x.
      int h = 1;
      h *= 1000003;
      h ^= originalCostAccountName.hashCode();
      h *= 1000003;
      h ^= originalCostDate.hashCode();
      h *= 1000003;
      h ^= depreciationInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= depreciationAccountName.hashCode();
      h *= 1000003;
      h ^= originalCost.hashCode();
      h *= 1000003;
      h ^= depreciationAmount.hashCode();
      h *= 1000003;
      h ^= depreciationAmountDate.hashCode();
      hashCodeCache = h;
      hashCodeInitialized = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are all absent, so only fields set through a setter are marshalled.
     */
    public Input<String> originalCostAccountName = Input.absent();

    public Input<String> originalCostDate = Input.absent();

    public Input<_V4InputParsingError_> depreciationInfoMetaModel = Input.absent();

    public Input<String> depreciationAccountName = Input.absent();

    public Input<String> originalCost = Input.absent();

    public Input<String> depreciationAmount = Input.absent();

    public Input<String> depreciationAmountDate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so null produces a defined field carrying null
     * rather than an absent one.
     */
    public Builder originalCostAccountName(@Nullable String originalCostAccountName) {
      this.originalCostAccountName = Input.fromNullable(originalCostAccountName);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear a field again;
     * Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder originalCostAccountNameInput(@NotNull Input<String> originalCostAccountName) {
      this.originalCostAccountName = Utils.checkNotNull(originalCostAccountName, "originalCostAccountName == null");
      return this;
    }

    public Builder originalCostDate(@Nullable String originalCostDate) {
      this.originalCostDate = Input.fromNullable(originalCostDate);
      return this;
    }

    public Builder originalCostDateInput(@NotNull Input<String> originalCostDate) {
      this.originalCostDate = Utils.checkNotNull(originalCostDate, "originalCostDate == null");
      return this;
    }

    public Builder depreciationInfoMetaModel(@Nullable _V4InputParsingError_ depreciationInfoMetaModel) {
      this.depreciationInfoMetaModel = Input.fromNullable(depreciationInfoMetaModel);
      return this;
    }

    public Builder depreciationInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> depreciationInfoMetaModel) {
      this.depreciationInfoMetaModel = Utils.checkNotNull(depreciationInfoMetaModel, "depreciationInfoMetaModel == null");
      return this;
    }

    public Builder depreciationAccountName(@Nullable String depreciationAccountName) {
      this.depreciationAccountName = Input.fromNullable(depreciationAccountName);
      return this;
    }

    public Builder depreciationAccountNameInput(@NotNull Input<String> depreciationAccountName) {
      this.depreciationAccountName = Utils.checkNotNull(depreciationAccountName, "depreciationAccountName == null");
      return this;
    }

    public Builder originalCost(@Nullable String originalCost) {
      this.originalCost = Input.fromNullable(originalCost);
      return this;
    }

    public Builder originalCostInput(@NotNull Input<String> originalCost) {
      this.originalCost = Utils.checkNotNull(originalCost, "originalCost == null");
      return this;
    }

    public Builder depreciationAmount(@Nullable String depreciationAmount) {
      this.depreciationAmount = Input.fromNullable(depreciationAmount);
      return this;
    }

    public Builder depreciationAmountInput(@NotNull Input<String> depreciationAmount) {
      this.depreciationAmount = Utils.checkNotNull(depreciationAmount, "depreciationAmount == null");
      return this;
    }

    public Builder depreciationAmountDate(@Nullable String depreciationAmountDate) {
      this.depreciationAmountDate = Input.fromNullable(depreciationAmountDate);
      return this;
    }

    public Builder depreciationAmountDateInput(@NotNull Input<String> depreciationAmountDate) {
      this.depreciationAmountDate = Utils.checkNotNull(depreciationAmountDate, "depreciationAmountDate == null");
      return this;
    }

    /**
     * Builds from the wrappers present at the time of the call; later setter calls affect only
     * later builds.
     */
    public Accounting_Definitions_DepreciationInfoInput build() {
      return new Accounting_Definitions_DepreciationInfoInput(originalCostAccountName, originalCostDate, depreciationInfoMetaModel, depreciationAccountName, originalCost, depreciationAmount, depreciationAmountDate);
    }
  }
}
