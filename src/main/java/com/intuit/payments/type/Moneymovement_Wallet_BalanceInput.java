/*
 * Holds a fixed set of optional GraphQL input fields for a wallet balance and writes them out as
 * request arguments. Each field is an Apollo Input wrapper, so a field can be left out, sent as an
 * explicit null, or sent with a value. Callers fill a Builder and call build(). The request layer
 * later calls marshaller(), which writes only the fields marked defined. equals and hashCode work
 * field by field over the wrappers, and the hash is computed once and then cached.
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

public final class Moneymovement_Wallet_BalanceInput implements InputType {
  /**
   * Nested input object, written through its own marshaller. The wrapper's defined flag decides
   * whether the key is sent at all.
   */
  public final @NotNull Input<_V4InputParsingError_> balanceModelMetaModel;

  /**
   * List items may be null. Each non-null item is written through its own marshaller, and each
   * null item is written as null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Kept as a String and passed through unchanged. No date or number format is checked anywhere in
   * this class, for this field or the other balance strings.
   */
  public final @NotNull Input<String> ledgerBalanceAsOf;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> availableBalance;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> ledgerBalance;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> availableBalanceAsOf;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Holds the hash once hashCodeComputed is true. Being transient, it is left out of Java
   * serialization, and the hash is computed again after deserializing because the flag also resets
   * to false.
   */
  public transient volatile int cachedHashCode;

  /**
   * Both fields are volatile, and this one is written after cachedHashCode. A thread that reads
   * true here therefore also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null check. The Builder never passes a null wrapper,
   * because its fields start as Input.absent() and its setters either wrap with fromNullable or
   * reject null.
   */
  public Moneymovement_Wallet_BalanceInput(@NotNull Input<_V4InputParsingError_> balanceModelMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> ledgerBalanceAsOf,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> availableBalance, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> ledgerBalance,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> availableBalanceAsOf, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.balanceModelMetaModel = balanceModelMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.ledgerBalanceAsOf = ledgerBalanceAsOf;
    this.externalIds = externalIds;
    this.availableBalance = availableBalance;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.ledgerBalance = ledgerBalance;
    this.meta = meta;
    this.metaContext = metaContext;
    this.availableBalanceAsOf = availableBalanceAsOf;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value. The result is null both when the field was never set and when
   * null was set on purpose, so read balanceModelMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ balanceModelMetaModel() {
    return this.balanceModelMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String ledgerBalanceAsOf() {
    return this.ledgerBalanceAsOf.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String availableBalance() {
    return this.availableBalance.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * A null result means the field is unset or explicitly null. It does not mean false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String ledgerBalance() {
    return this.ledgerBalance.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String availableBalanceAsOf() {
    return this.availableBalanceAsOf.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. The marshaller reads this object's final fields when
   * marshal runs, so repeated calls write the same keys and values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped so absent keys never reach the request. A defined field
        // whose value is null still gets its key, written with a null value.
        if (balanceModelMetaModel.defined) {
          writer.writeObject("balanceModelMetaModel", balanceModelMetaModel.value != null ? balanceModelMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list in order when
          // the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (ledgerBalanceAsOf.defined) {
          writer.writeString("ledgerBalanceAsOf", ledgerBalanceAsOf.value);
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
        if (availableBalance.defined) {
          writer.writeString("availableBalance", availableBalance.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // Passes the Boolean object as is, so a defined null is handed to writeBoolean as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (ledgerBalance.defined) {
          writer.writeString("ledgerBalance", ledgerBalance.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (availableBalanceAsOf.defined) {
          writer.writeString("availableBalanceAsOf", availableBalanceAsOf.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent, so calling build() with no setters gives an input whose marshaller
   * writes no keys at all.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> balanceModelMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> ledgerBalanceAsOf = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> availableBalance = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> ledgerBalance = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> availableBalanceAsOf = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so passing null here sends an explicit
     * null instead of omitting the key.
     */
    public Builder balanceModelMetaModel(@Nullable _V4InputParsingError_ balanceModelMetaModel) {
      this.balanceModelMetaModel = Input.fromNullable(balanceModelMetaModel);
      return this;
    }

    /**
     * Takes a caller-made wrapper as is, which is the way to put a field back to Input.absent(). A
     * null wrapper makes checkNotNull throw a NullPointerException carrying the given message.
     */
    public Builder balanceModelMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceModelMetaModel) {
      this.balanceModelMetaModel = Utils.checkNotNull(balanceModelMetaModel, "balanceModelMetaModel == null");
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

    public Builder ledgerBalanceAsOf(@Nullable String ledgerBalanceAsOf) {
      this.ledgerBalanceAsOf = Input.fromNullable(ledgerBalanceAsOf);
      return this;
    }

    public Builder ledgerBalanceAsOfInput(@NotNull Input<String> ledgerBalanceAsOf) {
      this.ledgerBalanceAsOf = Utils.checkNotNull(ledgerBalanceAsOf, "ledgerBalanceAsOf == null");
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

    public Builder availableBalance(@Nullable String availableBalance) {
      this.availableBalance = Input.fromNullable(availableBalance);
      return this;
    }

    public Builder availableBalanceInput(@NotNull Input<String> availableBalance) {
      this.availableBalance = Utils.checkNotNull(availableBalance, "availableBalance == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder ledgerBalance(@Nullable String ledgerBalance) {
      this.ledgerBalance = Input.fromNullable(ledgerBalance);
      return this;
    }

    public Builder ledgerBalanceInput(@NotNull Input<String> ledgerBalance) {
      this.ledgerBalance = Utils.checkNotNull(ledgerBalance, "ledgerBalance == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder availableBalanceAsOf(@Nullable String availableBalanceAsOf) {
      this.availableBalanceAsOf = Input.fromNullable(availableBalanceAsOf);
      return this;
    }

    public Builder availableBalanceAsOfInput(@NotNull Input<String> availableBalanceAsOf) {
      this.availableBalanceAsOf = Utils.checkNotNull(availableBalanceAsOf, "availableBalanceAsOf == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order. Many of them are Input<String>, so
     * swapping two would still compile but would move a value to another key. The Builder keeps
     * its state after build() and can produce further instances.
     */
    public Moneymovement_Wallet_BalanceInput build() {
      return new Moneymovement_Wallet_BalanceInput(balanceModelMetaModel, customFields, entityMetaModel, ledgerBalanceAsOf, externalIds, availableBalance, entityVersion, deleted, ledgerBalance, meta, metaContext, availableBalanceAsOf, id, hash);
    }
  }

  /**
   * Compares the fourteen wrappers one by one using Input's own equals and stops at the first
   * mismatch. Any object that is not this class, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Wallet_BalanceInput) {
      Moneymovement_Wallet_BalanceInput that = (Moneymovement_Wallet_BalanceInput) o;
      return this.balanceModelMetaModel.equals(that.balanceModelMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.ledgerBalanceAsOf.equals(that.ledgerBalanceAsOf)
       && this.externalIds.equals(that.externalIds)
       && this.availableBalance.equals(that.availableBalance)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.ledgerBalance.equals(that.ledgerBalance)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.availableBalanceAsOf.equals(that.availableBalanceAsOf)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the field hashes in declaration order. It starts with h at 1; for each field it
   * multiplies h by 1000003 and XORs in that field's hash, letting int overflow wrap. After the
   * first field, h is 1000003 ^ balanceModelMetaModel.hashCode(). Because each step depends on the
   * one before, reordering the lines changes every hash.
   */
  @Override
  public int hashCode() {
    // Two threads may both enter this block before either sets the flag. Each computes the same
    // value from the final fields, so the later store leaves the result unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= balanceModelMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= ledgerBalanceAsOf.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= availableBalance.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= ledgerBalance.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= availableBalanceAsOf.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      cachedHashCode = h;
      // Set only after cachedHashCode is stored, so a reader that sees true never returns the
      // field's default of 0 in place of the real hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
