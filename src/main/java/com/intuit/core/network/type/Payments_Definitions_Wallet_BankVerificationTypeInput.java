/*
 * Carries one wallet bank-verification record as an Apollo GraphQL input object: a meta-model
 * object, created, assetId and receipt strings, a list of principals, and a verification type. A
 * caller fills the nested Builder, whose six fields start absent, and build() hands the wrappers
 * to the constructor. marshal writes only defined fields, in declaration order. Objects go through
 * their own marshallers, principals go element by element through a ListWriter, strings are sent
 * as given and the type is sent as its raw string. equals and hashCode cover the same six
 * wrappers, and the hash is cached after its first computation.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Construct through builder(). The public constructor does not check its wrappers, and a null one
 * makes the accessors, marshal, equals and hashCode throw NullPointerException.
 */
public final class Payments_Definitions_Wallet_BankVerificationTypeInput implements InputType {
  public final Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel;

  public final Input<String> created;

  public final Input<String> assetId;

  public final Input<String> receipt;

  public final Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals;

  /**
   * Holds the enum constant. It is converted to its raw string only at marshal time.
   */
  public final Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type;

  /**
   * Cached hash, valid only once hashCodeMemoized is true; transient, so it is rebuilt after Java
   * deserialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the six wrappers unchanged.
   */
  public Payments_Definitions_Wallet_BankVerificationTypeInput(
      Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel, Input<String> created,
      Input<String> assetId, Input<String> receipt,
      Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals,
      Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type) {
    this.walletBankVerificationTypeMetaModel = walletBankVerificationTypeMetaModel;
    this.created = created;
    this.assetId = assetId;
    this.receipt = receipt;
    this.principals = principals;
    this.type = type;
  }

  public @Nullable String assetId() {
    return this.assetId.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  /**
   * Returns null for both an absent list and an explicit null; principals.defined tells them
   * apart.
   */
  public @Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals() {
    return this.principals.value;
  }

  public @Nullable String receipt() {
    return this.receipt.value;
  }

  /**
   * Returns the stored constant, which may be $UNKNOWN if the caller set it.
   */
  public @Nullable Payments_Definitions_Wallet_BankVerificationTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable _V4InputParsingError_ walletBankVerificationTypeMetaModel() {
    return this.walletBankVerificationTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that is not defined produces no key. A defined null sends the key with a null
        // value.
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.walletBankVerificationTypeMetaModel.defined) {
          writer.writeObject("walletBankVerificationTypeMetaModel", Payments_Definitions_Wallet_BankVerificationTypeInput.this.walletBankVerificationTypeMetaModel.value != null ? Payments_Definitions_Wallet_BankVerificationTypeInput.this.walletBankVerificationTypeMetaModel.value.marshaller() : null);
        }
        // created is written as a plain string with no date parsing here.
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.created.defined) {
          writer.writeString("created", (String) Payments_Definitions_Wallet_BankVerificationTypeInput.this.created.value);
        }
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.assetId.defined) {
          writer.writeString("assetId", (String) Payments_Definitions_Wallet_BankVerificationTypeInput.this.assetId.value);
        }
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.receipt.defined) {
          writer.writeString("receipt", (String) Payments_Definitions_Wallet_BankVerificationTypeInput.this.receipt.value);
        }
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.principals.defined) {
          // A null list sends null for the key, while an empty list gets a ListWriter that writes
          // no items.
          writer.writeList("principals", Payments_Definitions_Wallet_BankVerificationTypeInput.this.principals.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are read when the writer calls write. Null items become null entries, so
              // indexes line up with the caller's list.
              for (Payments_Definitions_Wallet_PrincipalTypeInput $item : Payments_Definitions_Wallet_BankVerificationTypeInput.this.principals.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_Definitions_Wallet_BankVerificationTypeInput.this.type.defined) {
          // The enum is sent as rawValue(), so $UNKNOWN is sent as the string "$UNKNOWN". A
          // defined null type is sent as null.
          writer.writeString("type", Payments_Definitions_Wallet_BankVerificationTypeInput.this.type.value != null ? Payments_Definitions_Wallet_BankVerificationTypeInput.this.type.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other classes; the class is final, so equality stays symmetric.
    if (o instanceof Payments_Definitions_Wallet_BankVerificationTypeInput) {
      Payments_Definitions_Wallet_BankVerificationTypeInput that = (Payments_Definitions_Wallet_BankVerificationTypeInput) o;
      // All six wrappers must match, compared in declaration order with short-circuit on the first
      // difference.
      return this.walletBankVerificationTypeMetaModel.equals(that.walletBankVerificationTypeMetaModel)
       && this.created.equals(that.created)
       && this.assetId.equals(that.assetId)
       && this.receipt.equals(that.receipt)
       && this.principals.equals(that.principals)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash from the same fields and store the same
    // value.
    if (!hashCodeMemoized) {
      // Same 1000003 multiply-and-xor mix, with six rounds, one per field in declaration order.
      // After the first round h is 1000003 xored with the meta-model wrapper's hash. int overflow
      // wraps.
      int h = 1;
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
      // The value is stored before the volatile flag, so a reader seeing the flag true gets the
      // finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six start as Input.absent(), so unset fields are omitted from the request entirely.
     */
    public Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel = Input.absent();

    public Input<String> created = Input.absent();

    public Input<String> assetId = Input.absent();

    public Input<String> receipt = Input.absent();

    public Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals = Input.absent();

    public Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes assetId(null) a defined null, which is sent explicitly.
     */
    public Builder assetId(@Nullable String assetId) {
      this.assetId = Input.fromNullable(assetId);
      return this;
    }

    /**
     * Takes a ready wrapper, for example Input.absent() to undo an earlier assetId call; a null
     * wrapper throws with the given message.
     */
    public Builder assetIdInput(@NotNull Input<String> assetId) {
      this.assetId = Utils.checkNotNull(assetId, "assetId == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, so the builder can be reused to
     * make variants.
     */
    public Payments_Definitions_Wallet_BankVerificationTypeInput build() {
      return new Payments_Definitions_Wallet_BankVerificationTypeInput(walletBankVerificationTypeMetaModel, created, assetId, receipt, principals, type);
    }

    /**
     * Any string, or null, is accepted as is.
     */
    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    /**
     * An empty list stays defined and empty; null becomes an explicit null.
     */
    public Builder principals(
        @Nullable List<Payments_Definitions_Wallet_PrincipalTypeInput> principals) {
      this.principals = Input.fromNullable(principals);
      return this;
    }

    /**
     * A null wrapper throws NullPointerException; pass Input.absent() to omit principals.
     */
    public Builder principalsInput(
        @NotNull Input<List<Payments_Definitions_Wallet_PrincipalTypeInput>> principals) {
      this.principals = Utils.checkNotNull(principals, "principals == null");
      return this;
    }

    /**
     * A null receipt is sent as an explicit null.
     */
    public Builder receipt(@Nullable String receipt) {
      this.receipt = Input.fromNullable(receipt);
      return this;
    }

    public Builder receiptInput(@NotNull Input<String> receipt) {
      this.receipt = Utils.checkNotNull(receipt, "receipt == null");
      return this;
    }

    /**
     * A null constant is stored as a defined null, so the marshalled type key is null rather than
     * missing.
     */
    public Builder type(
        @Nullable Payments_Definitions_Wallet_BankVerificationTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Same null check as the other ...Input setters.
     */
    public Builder typeInput(
        @NotNull Input<Payments_Definitions_Wallet_BankVerificationTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * The value is later marshalled as a nested object through its own marshaller.
     */
    public Builder walletBankVerificationTypeMetaModel(
        @Nullable _V4InputParsingError_ walletBankVerificationTypeMetaModel) {
      this.walletBankVerificationTypeMetaModel = Input.fromNullable(walletBankVerificationTypeMetaModel);
      return this;
    }

    /**
     * Pass Input.absent() here to drop the key. A null wrapper throws with the given message.
     */
    public Builder walletBankVerificationTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletBankVerificationTypeMetaModel) {
      this.walletBankVerificationTypeMetaModel = Utils.checkNotNull(walletBankVerificationTypeMetaModel, "walletBankVerificationTypeMetaModel == null");
      return this;
    }
  }
}
