/*
 * Holds an item's revenue recognition settings as a GraphQL input object: a deferred revenue
 * ledger account, a deferred recognition policy, a flag for whether revenue is deferred, and a
 * meta model field. Values go into a Builder whose fields start absent, and build() fixes them in
 * this immutable object. marshaller() writes each defined field under its own key, sending the
 * three object-typed fields through their own marshallers and the flag through writeBoolean.
 * equals compares all four Input wrappers, and hashCode folds them into one cached number.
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
 * Represents all revenue recognition related configuration needed for an item.
 */
public final class Items_Item_RevenueRecognitionTraitInput implements InputType {
  /**
   * Every field keeps the set/unset distinction. A defined field with a null value is still sent,
   * as an explicit null.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> deferredRevenueAccount;
  public final @NotNull Input<_V4InputParsingError_> revenueRecognitionTraitMetaModel;        // meta model for Items_Item_RevenueRecognitionTraitInput 
  public final @NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> revenueRecognitionPolicy;        // Represents the deferred recognition policy for the item. 
  public final @NotNull Input<Boolean> isDeferredRevenue;        // Determines if revenue recognition is configured for the item. 

  /**
   * No null checks are done here, so every argument must be a non-null Input; the Builder's absent
   * defaults and checkNotNull calls always provide one.
   */
  public Items_Item_RevenueRecognitionTraitInput(@NotNull Input<Accounting_LedgerAccountInput> deferredRevenueAccount, @NotNull Input<_V4InputParsingError_> revenueRecognitionTraitMetaModel, @NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> revenueRecognitionPolicy, @NotNull Input<Boolean> isDeferredRevenue) {
    this.deferredRevenueAccount = deferredRevenueAccount;
    this.revenueRecognitionTraitMetaModel = revenueRecognitionTraitMetaModel;
    this.revenueRecognitionPolicy = revenueRecognitionPolicy;
    this.isDeferredRevenue = isDeferredRevenue;
  }

  /**
   * Gives null both for an account that was never set and for one set to null; check
   * deferredRevenueAccount.defined to tell these apart.
   */
  public @Nullable Accounting_LedgerAccountInput deferredRevenueAccount() {
    return this.deferredRevenueAccount.value;
  }

  /**
   * meta model for Items_Item_RevenueRecognitionTraitInput 
   */
  public @Nullable _V4InputParsingError_ revenueRecognitionTraitMetaModel() {
    return this.revenueRecognitionTraitMetaModel.value;
  }

  /**
   * Represents the deferred recognition policy for the item. 
   */
  public @Nullable Accounting_Deferredrecognition_DeferredRecognitionPolicyInput revenueRecognitionPolicy() {
    return this.revenueRecognitionPolicy.value;
  }

  /**
   * Determines if revenue recognition is configured for the item. 
   */
  public @Nullable Boolean isDeferredRevenue() {
    // Boxed result: null means the flag was absent or explicitly null, and unboxing it into a
    // boolean would throw NullPointerException.
    return this.isDeferredRevenue.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The account serializes itself through its own marshaller. A defined null reaches
        // writeObject as a null marshaller, and an undefined field writes nothing.
        if (deferredRevenueAccount.defined) {
          writer.writeObject("deferredRevenueAccount", deferredRevenueAccount.value != null ? deferredRevenueAccount.value.marshaller() : null);
        }
        if (revenueRecognitionTraitMetaModel.defined) {
          writer.writeObject("revenueRecognitionTraitMetaModel", revenueRecognitionTraitMetaModel.value != null ? revenueRecognitionTraitMetaModel.value.marshaller() : null);
        }
        if (revenueRecognitionPolicy.defined) {
          writer.writeObject("revenueRecognitionPolicy", revenueRecognitionPolicy.value != null ? revenueRecognitionPolicy.value.marshaller() : null);
        }
        // The boxed flag is passed on as it is, so an explicit null is not turned into false.
        if (isDeferredRevenue.defined) {
          writer.writeBoolean("isDeferredRevenue", isDeferredRevenue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null or foreign argument fails instanceof and gives false. Two objects are equal only when
    // all four wrappers match, including whether each field is defined.
    if (o instanceof Items_Item_RevenueRecognitionTraitInput) {
      Items_Item_RevenueRecognitionTraitInput that = (Items_Item_RevenueRecognitionTraitInput) o;
      return this.deferredRevenueAccount.equals(that.deferredRevenueAccount)
       && this.revenueRecognitionTraitMetaModel.equals(that.revenueRecognitionTraitMetaModel)
       && this.revenueRecognitionPolicy.equals(that.revenueRecognitionPolicy)
       && this.isDeferredRevenue.equals(that.isDeferredRevenue);
    }
    return false;
  }

  /**
   * Lazily filled cache. Both fields are transient, so a deserialized copy starts with the flag
   * false and recomputes the hash.
   */
  public transient volatile int hashCode;
  public transient volatile boolean hashCodeComputed;

  @Override
  public int hashCode() {
    // The hash is computed only on the first call, since the final fields cannot change it.
    // Storing hashCode before the volatile flag means a thread that sees the flag true also reads
    // the finished value.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR chain over the four fields in declaration order, starting from 1*1000003
      // = 1000003 XOR deferredRevenueAccount.hashCode(). Reordering the steps changes the hash,
      // and int overflow simply wraps.
      h *= 1000003;
      h ^= deferredRevenueAccount.hashCode();
      h *= 1000003;
      h ^= revenueRecognitionTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= revenueRecognitionPolicy.hashCode();
      h *= 1000003;
      h ^= isDeferredRevenue.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any property the caller never sets is left out of the request.
     */
    public Input<Accounting_LedgerAccountInput> deferredRevenueAccount = Input.absent();

    public Input<_V4InputParsingError_> revenueRecognitionTraitMetaModel = Input.absent();

    public Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> revenueRecognitionPolicy = Input.absent();

    public Input<Boolean> isDeferredRevenue = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even when the account is null, so passing null sends an
     * explicit null instead of omitting the key.
     */
    public Builder deferredRevenueAccount(@Nullable Accounting_LedgerAccountInput deferredRevenueAccount) {
      this.deferredRevenueAccount = Input.fromNullable(deferredRevenueAccount);
      return this;
    }

    /**
     * Lets a caller supply a whole Input, for example Input.absent() to clear an earlier setting.
     * A null wrapper fails checkNotNull with the given message.
     */
    public Builder deferredRevenueAccountInput(@NotNull Input<Accounting_LedgerAccountInput> deferredRevenueAccount) {
      this.deferredRevenueAccount = Utils.checkNotNull(deferredRevenueAccount, "deferredRevenueAccount == null");
      return this;
    }

    /**
     * meta model for Items_Item_RevenueRecognitionTraitInput 
     */
    public Builder revenueRecognitionTraitMetaModel(@Nullable _V4InputParsingError_ revenueRecognitionTraitMetaModel) {
      this.revenueRecognitionTraitMetaModel = Input.fromNullable(revenueRecognitionTraitMetaModel);
      return this;
    }

    /**
     * meta model for Items_Item_RevenueRecognitionTraitInput 
     */
    public Builder revenueRecognitionTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> revenueRecognitionTraitMetaModel) {
      this.revenueRecognitionTraitMetaModel = Utils.checkNotNull(revenueRecognitionTraitMetaModel, "revenueRecognitionTraitMetaModel == null");
      return this;
    }

    /**
     * Represents the deferred recognition policy for the item. 
     */
    public Builder revenueRecognitionPolicy(@Nullable Accounting_Deferredrecognition_DeferredRecognitionPolicyInput revenueRecognitionPolicy) {
      this.revenueRecognitionPolicy = Input.fromNullable(revenueRecognitionPolicy);
      return this;
    }

    /**
     * Represents the deferred recognition policy for the item. 
     */
    public Builder revenueRecognitionPolicyInput(@NotNull Input<Accounting_Deferredrecognition_DeferredRecognitionPolicyInput> revenueRecognitionPolicy) {
      this.revenueRecognitionPolicy = Utils.checkNotNull(revenueRecognitionPolicy, "revenueRecognitionPolicy == null");
      return this;
    }

    /**
     * Determines if revenue recognition is configured for the item. 
     */
    public Builder isDeferredRevenue(@Nullable Boolean isDeferredRevenue) {
      // Passing null here sends isDeferredRevenue as an explicit null rather than leaving it out.
      this.isDeferredRevenue = Input.fromNullable(isDeferredRevenue);
      return this;
    }

    /**
     * Determines if revenue recognition is configured for the item. 
     */
    public Builder isDeferredRevenueInput(@NotNull Input<Boolean> isDeferredRevenue) {
      this.isDeferredRevenue = Utils.checkNotNull(isDeferredRevenue, "isDeferredRevenue == null");
      return this;
    }

    /**
     * Builds from the Builder's current wrappers. The same Input instances are shared by every
     * object built from this Builder until a setter replaces them.
     */
    public Items_Item_RevenueRecognitionTraitInput build() {
      return new Items_Item_RevenueRecognitionTraitInput(deferredRevenueAccount, revenueRecognitionTraitMetaModel, revenueRecognitionPolicy, isDeferredRevenue);
    }
  }
}
