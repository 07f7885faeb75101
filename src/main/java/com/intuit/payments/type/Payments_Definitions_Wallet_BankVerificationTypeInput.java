/*
 * Describes one bank verification record as a GraphQL input with six optional fields: a nested
 * object, three strings, a list of principal inputs and a verification-type enum. Each field is an
 * Input, so it can be absent, an explicit null or a value. marshaller() writes only the defined
 * fields, in declaration order. Instances come from Builder.build() and never change afterwards,
 * apart from the lazily filled hash cache used by hashCode().
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Payments_Definitions_Wallet_BankVerificationTypeInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel;

  public final @NotNull Input<String> created;

  public final @NotNull Input<String> assetId;

  public final @NotNull Input<String> receipt;

  public final @NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals;

  /**
   * Holds the enum constant itself; it is turned into its raw string only when marshalled.
   */
  public final @NotNull Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type;

  /**
   * Holds the cached hash. It is zero until first computed, and it is zero again after
   * deserialization because the field is transient.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Payments_Definitions_Wallet_BankVerificationTypeInput(
      @NotNull Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel,
      @NotNull Input<String> created, @NotNull Input<String> assetId, @NotNull Input<String> receipt,
      @NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals,
      @NotNull Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type) {
    this.walletBankVerificationTypeMetaModel = walletBankVerificationTypeMetaModel;
    this.created = created;
    this.assetId = assetId;
    this.receipt = receipt;
    this.principals = principals;
    this.type = type;
  }

  /**
   * Returns the value alone, so an absent field and an explicit null both read as null; the
   * defined flag on the field separates them.
   */
  public @Nullable _V4InputParsingError_ walletBankVerificationTypeMetaModel() {
    return walletBankVerificationTypeMetaModel.value;
  }

  public @Nullable String created() {
    return created.value;
  }

  public @Nullable String assetId() {
    return assetId.value;
  }

  public @Nullable String receipt() {
    return receipt.value;
  }

  public @Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals() {
    return principals.value;
  }

  public @Nullable Payments_Definitions_Wallet_BankVerificationTypeEnumInput type() {
    return type.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block checks defined first. That keeps absent fields out of the written object,
        // while a defined null is still written under its key.
        if (walletBankVerificationTypeMetaModel.defined) {
          writer.writeObject("walletBankVerificationTypeMetaModel", walletBankVerificationTypeMetaModel.value != null ? walletBankVerificationTypeMetaModel.value.marshaller() : null);
        }
        if (created.defined) {
          // The string is passed through unchanged; nothing here checks its content or format.
          writer.writeString("created", created.value);
        }
        if (assetId.defined) {
          writer.writeString("assetId", assetId.value);
        }
        if (receipt.defined) {
          writer.writeString("receipt", receipt.value);
        }
        if (principals.defined) {
          // A null list becomes a null ListWriter, which the writer records as an explicit null
          // for "principals".
          writer.writeList("principals", principals.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Wallet_PrincipalTypeInput $item : principals.value) {
                // Null principals stay as null entries so element positions match the input list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          // Sends the enum as its rawValue string, so VERIFIED_CREDENTIALS goes out as
          // "VERIFIED_CREDENTIALS". A null enum becomes a null string, and $UNKNOWN is sent
          // literally as "$UNKNOWN".
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_Wallet_BankVerificationTypeInput) {
      Payments_Definitions_Wallet_BankVerificationTypeInput that = (Payments_Definitions_Wallet_BankVerificationTypeInput) o;
      // All six Input wrappers must be equal, checked in declaration order, with evaluation
      // stopping at the first difference.
      return this.walletBankVerificationTypeMetaModel.equals(that.walletBankVerificationTypeMetaModel)
          && this.created.equals(that.created)
          && this.assetId.equals(that.assetId)
          && this.receipt.equals(that.receipt)
          && this.principals.equals(that.principals)
          && this.type.equals(that.type);
    }
    return false;
  }

  // Computed once and cached, since the fields are immutable
  @Override
  public int hashCode() {
    // Threads racing here may each compute the hash, but they all produce the same value, so no
    // lock is needed.
    if (!hashCodeComputed) {
      int h = 1;
      // Each of the six fields goes through one multiply by 1000003 followed by an XOR with its
      // hash. Reordering these lines would change every hash value produced.
      h *= 1000003;
      h ^= walletBankVerificationTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= assetId.hashCode();
      h *= 1000003;
      h ^= receipt.hashCode();
      h *= 1000003;
      h ^= principals.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The value is stored before the flag, and both fields are volatile, so a reader that sees
      // the flag set never reads a stale zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six builder fields start absent, so unset fields are omitted from the output rather than
     * sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel = Input.absent();

    public @NotNull Input<String> created = Input.absent();

    public @NotNull Input<String> assetId = Input.absent();

    public @NotNull Input<String> receipt = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type = Input.absent();

    public Builder() {
    }

    /**
     * Marks the field defined even for null, which makes the marshaller write an explicit null for
     * it.
     */
    public Builder walletBankVerificationTypeMetaModel(@Nullable _V4InputParsingError_ walletBankVerificationTypeMetaModel) {
      this.walletBankVerificationTypeMetaModel = Input.fromNullable(walletBankVerificationTypeMetaModel);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to undo an earlier setter call; only a null
     * Input is refused, by checkNotNull.
     */
    public Builder walletBankVerificationTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel) {
      this.walletBankVerificationTypeMetaModel = Utils.checkNotNull(walletBankVerificationTypeMetaModel, "walletBankVerificationTypeMetaModel == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder assetId(@Nullable String assetId) {
      this.assetId = Input.fromNullable(assetId);
      return this;
    }

    public Builder assetIdInput(@NotNull Input<String> assetId) {
      this.assetId = Utils.checkNotNull(assetId, "assetId == null");
      return this;
    }

    public Builder receipt(@Nullable String receipt) {
      this.receipt = Input.fromNullable(receipt);
      return this;
    }

    public Builder receiptInput(@NotNull Input<String> receipt) {
      this.receipt = Utils.checkNotNull(receipt, "receipt == null");
      return this;
    }

    public Builder principals(@Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals) {
      this.principals = Input.fromNullable(principals);
      return this;
    }

    public Builder principalsInput(@NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals) {
      this.principals = Utils.checkNotNull(principals, "principals == null");
      return this;
    }

    /**
     * Passing null here sends "type" as null; to omit the key, pass Input.absent() to typeInput
     * instead.
     */
    public Builder type(@Nullable Payments_Definitions_Wallet_BankVerificationTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Builds from the builder's current Input references. The builder can keep being changed
     * afterwards without affecting this instance.
     */
    public Payments_Definitions_Wallet_BankVerificationTypeInput build() {
      return new Payments_Definitions_Wallet_BankVerificationTypeInput(walletBankVerificationTypeMetaModel, created, assetId, receipt, principals, type);
    }
  }
}
