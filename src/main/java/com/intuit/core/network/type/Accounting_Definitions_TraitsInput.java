/*
 * Holds six optional nested inputs that describe account traits and turns them into request fields
 * through a marshaller. A caller normally fills the static Builder, whose fields all start absent,
 * and then calls build, which gives an object that cannot change apart from its hash cache.
 * Marshalling walks the six fields in a fixed order and writes only those marked defined. Each
 * non-null value is handed to that value's own marshaller, so the nested balance and purposes
 * inputs that follow serialize recursively.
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

public final class Accounting_Definitions_TraitsInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so the marshaller can tell an unset
   * field, which is skipped, from one set explicitly, possibly to null, which is written.
   */
  public final Input<Accounting_Definitions_Traits_BalanceInput> balance;

  public final Input<Accounting_Definitions_Traits_PurposesInput> purposes;

  public final Input<_V4InputParsingError_> traitsMetaModel;

  public final Input<Accounting_LedgerAccountInput> reimbursable;

  public final Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions;

  public final Input<Accounting_Definitions_DepreciationInfoInput> depreciation;

  /**
   * Cached result of hashCode, meaningful only once hashCodeCached is true; being transient, it is
   * not serialized, and a deserialized copy computes it again.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * Stores the wrappers as given, without null checks. Every accessor, equals, hashCode and the
   * marshaller dereference them, so each argument must be a non-null Input. The Builder ensures
   * this because its fields start as Input.absent() and its Input-taking setters reject null.
   */
  public Accounting_Definitions_TraitsInput(Input<Accounting_Definitions_Traits_BalanceInput> balance,
      Input<Accounting_Definitions_Traits_PurposesInput> purposes,
      Input<_V4InputParsingError_> traitsMetaModel,
      Input<Accounting_LedgerAccountInput> reimbursable,
      Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions,
      Input<Accounting_Definitions_DepreciationInfoInput> depreciation) {
    this.balance = balance;
    this.purposes = purposes;
    this.traitsMetaModel = traitsMetaModel;
    this.reimbursable = reimbursable;
    this.regionExtensions = regionExtensions;
    this.depreciation = depreciation;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; check balance.defined to tell the two apart.
   */
  @Nullable
  public Accounting_Definitions_Traits_BalanceInput balance() {
    return this.balance.value;
  }

  @Nullable
  public Accounting_Definitions_Traits_PurposesInput purposes() {
    return this.purposes.value;
  }

  @Nullable
  public _V4InputParsingError_ traitsMetaModel() {
    return this.traitsMetaModel.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput reimbursable() {
    return this.reimbursable.value;
  }

  @Nullable
  public Accounting_Definitions_Traits_RegionExtensionsInput regionExtensions() {
    return this.regionExtensions.value;
  }

  @Nullable
  public Accounting_Definitions_DepreciationInfoInput depreciation() {
    return this.depreciation.value;
  }

  /**
   * The returned marshaller reads this object's fields when marshal runs, not when marshaller() is
   * called; since the fields are final, the output is the same either way.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves its key out of the output entirely, which differs
        // from writing the key with a null value in the branch below.
        if (Accounting_Definitions_TraitsInput.this.balance.defined) {
          // A non-null nested input contributes its own marshaller, so its fields are written
          // recursively under the balance key; a field defined as null is passed as a null
          // marshaller.
          writer.writeObject("balance", Accounting_Definitions_TraitsInput.this.balance.value !=null?((Accounting_Definitions_Traits_BalanceInput)Accounting_Definitions_TraitsInput.this.balance.value).marshaller():null);
        }
        if (Accounting_Definitions_TraitsInput.this.purposes.defined) {
          writer.writeObject("purposes", Accounting_Definitions_TraitsInput.this.purposes.value !=null?((Accounting_Definitions_Traits_PurposesInput)Accounting_Definitions_TraitsInput.this.purposes.value).marshaller():null);
        }
        if (Accounting_Definitions_TraitsInput.this.traitsMetaModel.defined) {
          writer.writeObject("traitsMetaModel", Accounting_Definitions_TraitsInput.this.traitsMetaModel.value !=null?((_V4InputParsingError_)Accounting_Definitions_TraitsInput.this.traitsMetaModel.value).marshaller():null);
        }
        if (Accounting_Definitions_TraitsInput.this.reimbursable.defined) {
          writer.writeObject("reimbursable", Accounting_Definitions_TraitsInput.this.reimbursable.value !=null?((Accounting_LedgerAccountInput)Accounting_Definitions_TraitsInput.this.reimbursable.value).marshaller():null);
        }
        if (Accounting_Definitions_TraitsInput.this.regionExtensions.defined) {
          writer.writeObject("regionExtensions", Accounting_Definitions_TraitsInput.this.regionExtensions.value !=null?((Accounting_Definitions_Traits_RegionExtensionsInput)Accounting_Definitions_TraitsInput.this.regionExtensions.value).marshaller():null);
        }
        if (Accounting_Definitions_TraitsInput.this.depreciation.defined) {
          writer.writeObject("depreciation", Accounting_Definitions_TraitsInput.this.depreciation.value !=null?((Accounting_Definitions_DepreciationInfoInput)Accounting_Definitions_TraitsInput.this.depreciation.value).marshaller():null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all six wrappers are equal, compared in declaration order and
   * stopping at the first mismatch; any other type, or null, gives false.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_TraitsInput) {
      Accounting_Definitions_TraitsInput that = (Accounting_Definitions_TraitsInput)o;
      return (this.balance.equals(that.balance) && this.purposes.equals(that.purposes) && this.traitsMetaModel.equals(that.traitsMetaModel) && this.reimbursable.equals(that.reimbursable) && this.regionExtensions.equals(that.regionExtensions) && this.depreciation.equals(that.depreciation));
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. It covers the same six fields as equals, so equal
   * objects hash alike. Each step multiplies by 1000003 and then XORs in the next field's hash,
   * wrapping on int overflow. Starting from 1, the first step gives 1000003 before the balance
   * hash is mixed in, and the field order affects the result.
   */
  public int hashCode() {
    if (!this.hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= this.balance.hashCode();
      h *= 1000003;
      h ^= this.purposes.hashCode();
      h *= 1000003;
      h ^= this.traitsMetaModel.hashCode();
      h *= 1000003;
      h ^= this.reimbursable.hashCode();
      h *= 1000003;
      h ^= this.regionExtensions.hashCode();
      h *= 1000003;
      h ^= this.depreciation.hashCode();
      // The value is stored before the flag. Because both fields are volatile, a thread that sees
      // hashCodeCached as true also sees the stored hash. Two threads may both compute it, but
      // they store the same number.
      this.hashCodeCache = h;
      this.hashCodeCached = true;
    }
    return this.hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the six fields. Each setter returns the builder for chaining, and a
   * field that is never set stays absent and is left out when marshalled.
   */
  public static final class Builder {
    public Input<Accounting_Definitions_Traits_BalanceInput> balance = Input.absent();

    public Input<Accounting_Definitions_Traits_PurposesInput> purposes = Input.absent();

    public Input<_V4InputParsingError_> traitsMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> reimbursable = Input.absent();

    public Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions = Input.absent();

    public Input<Accounting_Definitions_DepreciationInfoInput> depreciation = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the field defined and
     * it is written as an explicit null, unlike a field left unset.
     */
    public Builder balance(@Nullable Accounting_Definitions_Traits_BalanceInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets the caller pass Input.absent() to clear the field. A
     * null wrapper is rejected at once by checkNotNull rather than failing later in marshal.
     */
    public Builder balanceInput(@NotNull Input<Accounting_Definitions_Traits_BalanceInput> balance) {
      this.balance = Utils.<Input<Accounting_Definitions_Traits_BalanceInput>>checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder purposes(@Nullable Accounting_Definitions_Traits_PurposesInput purposes) {
      this.purposes = Input.fromNullable(purposes);
      return this;
    }

    public Builder purposesInput(@NotNull Input<Accounting_Definitions_Traits_PurposesInput> purposes) {
      this.purposes = Utils.<Input<Accounting_Definitions_Traits_PurposesInput>>checkNotNull(purposes, "purposes == null");
      return this;
    }

    public Builder traitsMetaModel(@Nullable _V4InputParsingError_ traitsMetaModel) {
      this.traitsMetaModel = Input.fromNullable(traitsMetaModel);
      return this;
    }

    public Builder traitsMetaModelInput(@NotNull Input<_V4InputParsingError_> traitsMetaModel) {
      this.traitsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(traitsMetaModel, "traitsMetaModel == null");
      return this;
    }

    public Builder reimbursable(@Nullable Accounting_LedgerAccountInput reimbursable) {
      this.reimbursable = Input.fromNullable(reimbursable);
      return this;
    }

    public Builder reimbursableInput(@NotNull Input<Accounting_LedgerAccountInput> reimbursable) {
      this.reimbursable = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(reimbursable, "reimbursable == null");
      return this;
    }

    public Builder regionExtensions(
        @Nullable Accounting_Definitions_Traits_RegionExtensionsInput regionExtensions) {
      this.regionExtensions = Input.fromNullable(regionExtensions);
      return this;
    }

    public Builder regionExtensionsInput(
        @NotNull Input<Accounting_Definitions_Traits_RegionExtensionsInput> regionExtensions) {
      this.regionExtensions = Utils.<Input<Accounting_Definitions_Traits_RegionExtensionsInput>>checkNotNull(regionExtensions, "regionExtensions == null");
      return this;
    }

    public Builder depreciation(
        @Nullable Accounting_Definitions_DepreciationInfoInput depreciation) {
      this.depreciation = Input.fromNullable(depreciation);
      return this;
    }

    public Builder depreciationInput(
        @NotNull Input<Accounting_Definitions_DepreciationInfoInput> depreciation) {
      this.depreciation = Utils.<Input<Accounting_Definitions_DepreciationInfoInput>>checkNotNull(depreciation, "depreciation == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The builder can be changed and built again,
     * and reassigning a builder field afterwards does not affect an object already built, since
     * that object holds its own references.
     */
    public Accounting_Definitions_TraitsInput build() {
      return new Accounting_Definitions_TraitsInput(this.balance, this.purposes, this.traitsMetaModel, this.reimbursable, this.regionExtensions, this.depreciation);
    }
  }
}
