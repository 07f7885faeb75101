/*
 * Holds six optional partner-related input fields, a nested metamodel object and five strings for
 * program, transaction, account, parent transaction and transfer, and writes them as GraphQL input
 * fields through Apollo's marshalling API. A Builder starts every field absent, its setters
 * replace fields one by one, and build() passes the six Input wrappers to the constructor.
 * marshaller() then writes only the fields whose Input is defined, in declaration order, and hands
 * the nested object to its own marshaller. equals and hashCode work on the wrappers, and the hash
 * is computed once and cached in two volatile transient fields.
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

public final class Moneymovement_Wallet_Transaction_PartnerInfoInput implements InputType {
  /**
   * Unlike the five String fields, this one is an input object, so marshal writes it with
   * writeObject and its own marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> partnerInfoMetaModel;

  /**
   * Each String field keeps its Input wrapper so that an unset field is left out of the request
   * while an explicit null is still sent.
   */
  public final @NotNull Input<String> programCode;

  public final @NotNull Input<String> partnerTransactionId;

  public final @NotNull Input<String> partnerAccountId;

  public final @NotNull Input<String> partnerParentTransactionId;

  public final @NotNull Input<String> partnerTransferId;

  /**
   * While false, hashCodeCache holds no hash yet; the cache is always written before this flag is
   * set to true.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * Five parameters share the type Input<String>, so swapping two of them still compiles; keep
   * this order in step with the call in Builder.build().
   */
  public Moneymovement_Wallet_Transaction_PartnerInfoInput(@NotNull Input<_V4InputParsingError_> partnerInfoMetaModel,
      @NotNull Input<String> programCode, @NotNull Input<String> partnerTransactionId,
      @NotNull Input<String> partnerAccountId, @NotNull Input<String> partnerParentTransactionId,
      @NotNull Input<String> partnerTransferId) {
    this.partnerInfoMetaModel = partnerInfoMetaModel;
    this.programCode = programCode;
    this.partnerTransactionId = partnerTransactionId;
    this.partnerAccountId = partnerAccountId;
    this.partnerParentTransactionId = partnerParentTransactionId;
    this.partnerTransferId = partnerTransferId;
  }

  /**
   * Unwraps the Input; null here can mean either never set or explicitly set to null, and only
   * partnerInfoMetaModel.defined distinguishes the two.
   */
  public @Nullable _V4InputParsingError_ partnerInfoMetaModel() {
    return this.partnerInfoMetaModel.value;
  }

  public @Nullable String programCode() {
    return this.programCode.value;
  }

  public @Nullable String partnerTransactionId() {
    return this.partnerTransactionId.value;
  }

  public @Nullable String partnerAccountId() {
    return this.partnerAccountId.value;
  }

  public @Nullable String partnerParentTransactionId() {
    return this.partnerParentTransactionId.value;
  }

  public @Nullable String partnerTransferId() {
    return this.partnerTransferId.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields only when marshal
   * runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerInfoMetaModel.defined) {
          // When the nested value is null, null is passed instead of a marshaller, so an explicit
          // null object is written without dereferencing it.
          writer.writeObject("partnerInfoMetaModel", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerInfoMetaModel.value != null ? Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerInfoMetaModel.value.marshaller() : null);
        }
        // Undefined fields are skipped altogether; for example, a builder that only called
        // programCode("X") produces a marshaller that writes just the programCode field.
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.programCode.defined) {
          writer.writeString("programCode", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.programCode.value);
        }
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerTransactionId.defined) {
          writer.writeString("partnerTransactionId", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerTransactionId.value);
        }
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerAccountId.defined) {
          writer.writeString("partnerAccountId", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerAccountId.value);
        }
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerParentTransactionId.defined) {
          writer.writeString("partnerParentTransactionId", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerParentTransactionId.value);
        }
        if (Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerTransferId.defined) {
          writer.writeString("partnerTransferId", Moneymovement_Wallet_Transaction_PartnerInfoInput.this.partnerTransferId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_Transaction_PartnerInfoInput) {
      Moneymovement_Wallet_Transaction_PartnerInfoInput that = (Moneymovement_Wallet_Transaction_PartnerInfoInput) o;
      // Equality is whatever Input.equals reports for each of the six wrapper pairs, and all six
      // must match; an object of any other class is never equal.
      return this.partnerInfoMetaModel.equals(that.partnerInfoMetaModel)
       && this.programCode.equals(that.programCode)
       && this.partnerTransactionId.equals(that.partnerTransactionId)
       && this.partnerAccountId.equals(that.partnerAccountId)
       && this.partnerParentTransactionId.equals(that.partnerParentTransactionId)
       && this.partnerTransferId.equals(that.partnerTransferId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // The same multiply-by-1000003-then-XOR scheme in field order: after two fields h is
      // ((1000003 ^ hA) * 1000003) ^ hB, int overflow wraps silently, and reordering fields
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= partnerInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= programCode.hashCode();
      h *= 1000003;
      h ^= partnerTransactionId.hashCode();
      h *= 1000003;
      h ^= partnerAccountId.hashCode();
      h *= 1000003;
      h ^= partnerParentTransactionId.hashCode();
      h *= 1000003;
      h ^= partnerTransferId.hashCode();
      // The cache is stored before the volatile flag, so a thread that reads the flag as true sees
      // the finished hash, and later calls skip the recomputation.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Its public fields all default to Input.absent(), so calling build() without any setter yields
   * an object whose marshaller writes no fields.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> partnerInfoMetaModel = Input.absent();

    public @NotNull Input<String> programCode = Input.absent();

    public @NotNull Input<String> partnerTransactionId = Input.absent();

    public @NotNull Input<String> partnerAccountId = Input.absent();

    public @NotNull Input<String> partnerParentTransactionId = Input.absent();

    public @NotNull Input<String> partnerTransferId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so a null argument still marks the field defined,
     * and marshal then passes null to writeObject.
     */
    public Builder partnerInfoMetaModel(@Nullable _V4InputParsingError_ partnerInfoMetaModel) {
      this.partnerInfoMetaModel = Input.fromNullable(partnerInfoMetaModel);
      return this;
    }

    /**
     * Accepts a ready Input, for example Input.absent() to undo an earlier set; a null wrapper
     * throws with "partnerInfoMetaModel == null".
     */
    public Builder partnerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> partnerInfoMetaModel) {
      this.partnerInfoMetaModel = Utils.checkNotNull(partnerInfoMetaModel, "partnerInfoMetaModel == null");
      return this;
    }

    /**
     * Later calls overwrite earlier ones, so only the last programCode given reaches build().
     */
    public Builder programCode(@Nullable String programCode) {
      this.programCode = Input.fromNullable(programCode);
      return this;
    }

    public Builder programCodeInput(@NotNull Input<String> programCode) {
      this.programCode = Utils.checkNotNull(programCode, "programCode == null");
      return this;
    }

    public Builder partnerTransactionId(@Nullable String partnerTransactionId) {
      this.partnerTransactionId = Input.fromNullable(partnerTransactionId);
      return this;
    }

    public Builder partnerTransactionIdInput(@NotNull Input<String> partnerTransactionId) {
      this.partnerTransactionId = Utils.checkNotNull(partnerTransactionId, "partnerTransactionId == null");
      return this;
    }

    public Builder partnerAccountId(@Nullable String partnerAccountId) {
      this.partnerAccountId = Input.fromNullable(partnerAccountId);
      return this;
    }

    public Builder partnerAccountIdInput(@NotNull Input<String> partnerAccountId) {
      this.partnerAccountId = Utils.checkNotNull(partnerAccountId, "partnerAccountId == null");
      return this;
    }

    public Builder partnerParentTransactionId(@Nullable String partnerParentTransactionId) {
      this.partnerParentTransactionId = Input.fromNullable(partnerParentTransactionId);
      return this;
    }

    public Builder partnerParentTransactionIdInput(@NotNull Input<String> partnerParentTransactionId) {
      this.partnerParentTransactionId = Utils.checkNotNull(partnerParentTransactionId, "partnerParentTransactionId == null");
      return this;
    }

    public Builder partnerTransferId(@Nullable String partnerTransferId) {
      this.partnerTransferId = Input.fromNullable(partnerTransferId);
      return this;
    }

    public Builder partnerTransferIdInput(@NotNull Input<String> partnerTransferId) {
      this.partnerTransferId = Utils.checkNotNull(partnerTransferId, "partnerTransferId == null");
      return this;
    }

    /**
     * Reads the builder's fields at the moment of the call; the builder stays usable, and later
     * setter calls affect only objects built afterwards.
     */
    public Moneymovement_Wallet_Transaction_PartnerInfoInput build() {
      return new Moneymovement_Wallet_Transaction_PartnerInfoInput(partnerInfoMetaModel, programCode, partnerTransactionId, partnerAccountId, partnerParentTransactionId, partnerTransferId);
    }
  }
}
