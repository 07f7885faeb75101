/*
 * Holds one wallet-token input object for Apollo GraphQL requests: seventeen optional fields, each
 * wrapped in an Input that records whether the caller set it. Callers fill a Builder, and build()
 * copies the Builder's current wrappers into the immutable outer object. When the request is
 * serialized, marshaller() writes only the fields whose wrapper is defined, so an unset field is
 * left out while one set to null is sent as an explicit null. equals and a memoized hashCode
 * compare and hash the wrappers field by field, which lets two inputs with the same settings stand
 * in for each other as keys.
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
 * Instances are built through Builder; the public constructor takes every wrapper directly and
 * stores it without null checks, so callers using it must supply Input.absent() rather than null
 * for unused fields.
 */
public final class Moneymovement_Wallet_WalletTokenInput implements InputType {
  /**
   * Each Input field carries two facts, a value and a defined flag, and the flag, not the value,
   * decides whether the marshaller emits the field at all.
   */
  public final @NotNull Input<Moneymovement_Wallet_Definitions_BankAccountModelInput> bankAccount;

  public final @NotNull Input<String> expires;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Integer> lifetime;

  public final @NotNull Input<_V4InputParsingError_> walletTokenMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> tokenPropertiesMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> multiUse;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Moneymovement_Wallet_Definitions_PayPalModelInput> paypal;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Moneymovement_Wallet_Definitions_CardModelInput> card;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; transient keeps it out
   * of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that sees true reads a finished hash; two threads
   * may both compute it, but they write the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given; the fields are final, so a built object never switches one
   * wrapper for another.
   */
  public Moneymovement_Wallet_WalletTokenInput(@NotNull Input<Moneymovement_Wallet_Definitions_BankAccountModelInput> bankAccount,
      @NotNull Input<String> expires, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Integer> lifetime,
      @NotNull Input<_V4InputParsingError_> walletTokenMetaModel,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> tokenPropertiesMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> multiUse, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<Moneymovement_Wallet_Definitions_PayPalModelInput> paypal,
      @NotNull Input<String> hash, @NotNull Input<Moneymovement_Wallet_Definitions_CardModelInput> card) {
    this.bankAccount = bankAccount;
    this.expires = expires;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.lifetime = lifetime;
    this.walletTokenMetaModel = walletTokenMetaModel;
    this.entityVersion = entityVersion;
    this.tokenPropertiesMetaModel = tokenPropertiesMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.multiUse = multiUse;
    this.metaContext = metaContext;
    this.id = id;
    this.paypal = paypal;
    this.hash = hash;
    this.card = card;
  }

  /**
   * Each accessor unwraps to the raw value and returns null both when the field was never set and
   * when it was set to null; read the public Input field to tell those apart.
   */
  public @Nullable Moneymovement_Wallet_Definitions_BankAccountModelInput bankAccount() {
    return bankAccount.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_CardModelInput card() {
    return card.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String expires() {
    return expires.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Integer lifetime() {
    return lifetime.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Boolean multiUse() {
    return multiUse.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_PayPalModelInput paypal() {
    return paypal.value;
  }

  public @Nullable _V4InputParsingError_ tokenPropertiesMetaModel() {
    return tokenPropertiesMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ walletTokenMetaModel() {
    return walletTokenMetaModel.value;
  }

  /**
   * Returns a new marshaller each call that reads this object's fields when marshal runs, so
   * nothing is written until the writer drives it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined rather than the value keeps absent fields out of the payload, while a
        // defined null still goes through to writeObject with a null marshaller.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (expires.defined) {
          writer.writeString("expires", expires.value);
        }
        // For lists the null check is on the whole list first: a null list passes a null
        // ListWriter, and the loop below runs only for a non-null list.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the caller's list at marshal time, so changes to that list after build()
              // are what get written.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null list item instead of being skipped, keeping
                // list positions intact; an empty list writes a list with no items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar fields pass value straight to the writer, so a defined null Integer reaches
        // writeInt as null.
        if (lifetime.defined) {
          writer.writeInt("lifetime", lifetime.value);
        }
        if (walletTokenMetaModel.defined) {
          writer.writeObject("walletTokenMetaModel", walletTokenMetaModel.value != null ? walletTokenMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (tokenPropertiesMetaModel.defined) {
          writer.writeObject("tokenPropertiesMetaModel", tokenPropertiesMetaModel.value != null ? tokenPropertiesMetaModel.value.marshaller() : null);
        }
        // Same rule for booleans: defined with a null value hands null to writeBoolean, absent
        // writes nothing.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (multiUse.defined) {
          writer.writeBoolean("multiUse", multiUse.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (paypal.defined) {
          writer.writeObject("paypal", paypal.value != null ? paypal.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (card.defined) {
          writer.writeObject("card", card.value != null ? card.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all seventeen wrappers are equal, using each Input's own
   * equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Moneymovement_Wallet_WalletTokenInput) {
      Moneymovement_Wallet_WalletTokenInput that = (Moneymovement_Wallet_WalletTokenInput) o;
      // Compares in declaration order and stops at the first mismatch; every field listed here
      // also feeds hashCode, so equal objects give equal hashes.
      return this.bankAccount.equals(that.bankAccount)
       && this.expires.equals(that.expires)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.lifetime.equals(that.lifetime)
       && this.walletTokenMetaModel.equals(that.walletTokenMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.tokenPropertiesMetaModel.equals(that.tokenPropertiesMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.multiUse.equals(that.multiUse)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paypal.equals(that.paypal)
       && this.hash.equals(that.hash)
       && this.card.equals(that.card);
    }
    return false;
  }

  /**
   * Computes once, then returns the stored number on every later call without looking at the
   * fields again.
   */
  @Override
  public int hashCode() {
    // Checking the flag, not $hashCode == 0, means an input whose real hash is zero is still
    // cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field: starting from 1, the first step gives 1000003, then XOR with
      // bankAccount's hash; each later field multiplies the running value by 1000003 again, with
      // int overflow wrapping silently, so field order changes the result.
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= expires.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= lifetime.hashCode();
      h *= 1000003;
      h ^= walletTokenMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= tokenPropertiesMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= multiUse.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paypal.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      // The hash is stored before the flag is raised, so no reader that sees the flag set can get
      // a half-written value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the seventeen wrappers; setters return the same Builder so calls can be
   * chained, and it can be reused after build().
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field the caller never touches is left out of
     * the marshalled request.
     */
    public @NotNull Input<Moneymovement_Wallet_Definitions_BankAccountModelInput> bankAccount = Input.absent();

    public @NotNull Input<String> expires = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Integer> lifetime = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletTokenMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tokenPropertiesMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> multiUse = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_PayPalModelInput> paypal = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_CardModelInput> card = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so
     * bankAccount(null) sends an explicit null rather than omitting the field.
     */
    public Builder bankAccount(@Nullable Moneymovement_Wallet_Definitions_BankAccountModelInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a ready-made wrapper, the only way to set a field back to absent after a plain setter
     * ran; a null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder bankAccountInput(@NotNull Input<Moneymovement_Wallet_Definitions_BankAccountModelInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder expires(@Nullable String expires) {
      this.expires = Input.fromNullable(expires);
      return this;
    }

    public Builder expiresInput(@NotNull Input<String> expires) {
      this.expires = Utils.checkNotNull(expires, "expires == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper; the last call before build() wins.
     */
    public Builder lifetime(@Nullable Integer lifetime) {
      this.lifetime = Input.fromNullable(lifetime);
      return this;
    }

    public Builder lifetimeInput(@NotNull Input<Integer> lifetime) {
      this.lifetime = Utils.checkNotNull(lifetime, "lifetime == null");
      return this;
    }

    public Builder walletTokenMetaModel(@Nullable _V4InputParsingError_ walletTokenMetaModel) {
      this.walletTokenMetaModel = Input.fromNullable(walletTokenMetaModel);
      return this;
    }

    public Builder walletTokenMetaModelInput(
        @NotNull Input<_V4InputParsingError_> walletTokenMetaModel) {
      this.walletTokenMetaModel = Utils.checkNotNull(walletTokenMetaModel, "walletTokenMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder tokenPropertiesMetaModel(
        @Nullable _V4InputParsingError_ tokenPropertiesMetaModel) {
      this.tokenPropertiesMetaModel = Input.fromNullable(tokenPropertiesMetaModel);
      return this;
    }

    public Builder tokenPropertiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> tokenPropertiesMetaModel) {
      this.tokenPropertiesMetaModel = Utils.checkNotNull(tokenPropertiesMetaModel, "tokenPropertiesMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder multiUse(@Nullable Boolean multiUse) {
      this.multiUse = Input.fromNullable(multiUse);
      return this;
    }

    public Builder multiUseInput(@NotNull Input<Boolean> multiUse) {
      this.multiUse = Utils.checkNotNull(multiUse, "multiUse == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder paypal(@Nullable Moneymovement_Wallet_Definitions_PayPalModelInput paypal) {
      this.paypal = Input.fromNullable(paypal);
      return this;
    }

    public Builder paypalInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_PayPalModelInput> paypal) {
      this.paypal = Utils.checkNotNull(paypal, "paypal == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder card(@Nullable Moneymovement_Wallet_Definitions_CardModelInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    public Builder cardInput(@NotNull Input<Moneymovement_Wallet_Definitions_CardModelInput> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    /**
     * Passes the Builder's current wrappers in the constructor's order; wrappers are shared, not
     * copied, so later Builder calls assign new wrappers and leave the built object unchanged.
     */
    public Moneymovement_Wallet_WalletTokenInput build() {
      return new Moneymovement_Wallet_WalletTokenInput(bankAccount, expires, customFields, entityMetaModel, externalIds, lifetime, walletTokenMetaModel, entityVersion, tokenPropertiesMetaModel, deleted, meta, multiUse, metaContext, id, paypal, hash, card);
    }
  }
}
