/*
 * Holds a token input for a GraphQL request as thirteen Apollo Input wrappers, and writes them out
 * through an InputFieldMarshaller when Apollo serializes the variables. Each wrapper records two
 * things: whether the field was set at all (defined), and its value, which may be null. Callers
 * normally fill a Builder, where every field starts absent, and then call build(). The marshaller
 * sends only defined fields, so an unset field is left out of the request, while a field set to
 * null is sent as an explicit null. equals and hashCode compare the wrappers rather than the bare
 * values, and hashCode caches its result in two volatile fields.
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
 * Definition of a token
 */
public final class Payments_TokenInput implements InputType {
  /**
   * Every field is a final wrapper whose defined flag controls whether marshal() writes it. The
   * wrapper is expected to be non-null: the accessors, marshal(), equals and hashCode all
   * dereference it without a check.
   */
  public final Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  /**
   * Its value is marshalled as a nested object through its own marshaller(), the same way as
   * bankAccount, meta and card.
   */
  public final Input<_V4InputParsingError_> tokenMetaModel;

  /**
   * List of custom fields to update
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external ids to update
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Boolean> multiUse;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payments_Definitions_Payments_CardTypeInput> card;

  /**
   * Set to true only after hashCodeCache holds the finished hash. Because both fields are
   * volatile, a thread that sees true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. It is transient, so it is not serialized with
   * the object's state.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the given wrappers as they are, with no null checks; the Builder never passes a null
   * wrapper. The parameters are positional, so their order must match the call in Builder.build().
   */
  public Payments_TokenInput(Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      Input<_V4InputParsingError_> tokenMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Boolean> multiUse, Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<Payments_Definitions_Payments_CardTypeInput> card) {
    this.bankAccount = bankAccount;
    this.tokenMetaModel = tokenMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.multiUse = multiUse;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.card = card;
  }

  /**
   * Bank account details
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // Returns only the wrapped value. An absent Input holds null, so this returns null both when
    // the field was never set and when it was set to null; read bankAccount.defined to tell the
    // two apart. The other accessors work the same way.
    return this.bankAccount.value;
  }

  public @Nullable _V4InputParsingError_ tokenMetaModel() {
    return this.tokenMetaModel.value;
  }

  /**
   * List of custom fields to update
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * List of external ids to update
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Boolean multiUse() {
    return this.multiUse.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Card details to enter/update
   */
  public @Nullable Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller each time. It reads the outer instance's fields when
    // marshal() runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the payload entirely. Each field is then
        // written in declaration order, one writer call per defined field.
        if (Payments_TokenInput.this.bankAccount.defined) {
          // A defined field with a null value still writes the key, with a null marshaller, which
          // the writer sends as an explicit null.
          writer.writeObject("bankAccount", Payments_TokenInput.this.bankAccount.value != null ? Payments_TokenInput.this.bankAccount.value.marshaller() : null);
        }
        if (Payments_TokenInput.this.tokenMetaModel.defined) {
          writer.writeObject("tokenMetaModel", Payments_TokenInput.this.tokenMetaModel.value != null ? Payments_TokenInput.this.tokenMetaModel.value.marshaller() : null);
        }
        if (Payments_TokenInput.this.customFields.defined) {
          // A null list is written as null. Otherwise a ListWriter is handed over, which walks the
          // list only when the writer calls write().
          writer.writeList("customFields", Payments_TokenInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in the list's iteration order. A null element becomes a null
              // entry rather than being dropped, so the list keeps its length. For example, [a,
              // null] is sent as two entries.
              for (Common_CustomFieldValueInput $item : Payments_TokenInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_TokenInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_TokenInput.this.entityMetaModel.value != null ? Payments_TokenInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_TokenInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_TokenInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payments_TokenInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars are passed straight to the typed writer methods, including a null value when the
        // field is defined but empty.
        if (Payments_TokenInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_TokenInput.this.entityVersion.value);
        }
        if (Payments_TokenInput.this.deleted.defined) {
          // The boxed Boolean is passed as is, so a defined null is handed on as a null value, not
          // as false.
          writer.writeBoolean("deleted", Payments_TokenInput.this.deleted.value);
        }
        if (Payments_TokenInput.this.meta.defined) {
          writer.writeObject("meta", Payments_TokenInput.this.meta.value != null ? Payments_TokenInput.this.meta.value.marshaller() : null);
        }
        if (Payments_TokenInput.this.multiUse.defined) {
          writer.writeBoolean("multiUse", Payments_TokenInput.this.multiUse.value);
        }
        if (Payments_TokenInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_TokenInput.this.metaContext.value);
        }
        if (Payments_TokenInput.this.id.defined) {
          writer.writeString("id", Payments_TokenInput.this.id.value);
        }
        if (Payments_TokenInput.this.hash.defined) {
          writer.writeString("hash", Payments_TokenInput.this.hash.value);
        }
        if (Payments_TokenInput.this.card.defined) {
          // The last write. Because the fields are written in a fixed order, the payload is the
          // same for equal inputs.
          writer.writeObject("card", Payments_TokenInput.this.card.value != null ? Payments_TokenInput.this.card.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any other type, including null, falls through and returns false.
    if (o instanceof Payments_TokenInput) {
      Payments_TokenInput that = (Payments_TokenInput) o;
      // Compares the Input wrappers, not the unwrapped values, so whether two instances are equal
      // depends on Input's own equals for each of the thirteen fields.
      return this.bankAccount.equals(that.bankAccount) && this.tokenMetaModel.equals(that.tokenMetaModel) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.multiUse.equals(that.multiUse) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.hash.equals(that.hash) && this.card.equals(that.card);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls reuse it. Two threads racing here both
    // compute the same number from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Starting from h = 1, if bankAccount hashes to 5, the first step gives
      // 1000003 and then 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= tokenMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      // The cache must be stored before the flag below. With the order swapped, another thread
      // could see true and read a stale hash of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Creates an empty Builder in which every field is absent, so a build() with no setters produces
   * an input that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each Builder field starts absent. Until a setter runs, the field is neither defined nor
     * sent.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public Input<_V4InputParsingError_> tokenMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Boolean> multiUse = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    public Builder() {
    }

    /**
     * Bank account details
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // fromNullable marks the field as defined even when the argument is null. Calling
      // bankAccount(null) therefore sends an explicit null, unlike never calling the setter. The
      // other plain setters do the same.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Bank account details
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // Takes a caller-built wrapper unchanged, so passing Input.absent() here returns the field
      // to unset. A null wrapper is rejected with a NullPointerException carrying the given
      // message. The other *Input setters follow the same rule.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    /**
     * Each setter returns this, so calls can be chained in any order. A later call for the same
     * field replaces the earlier one.
     */
    public Builder tokenMetaModel(@Nullable _V4InputParsingError_ tokenMetaModel) {
      this.tokenMetaModel = Input.fromNullable(tokenMetaModel);
      return this;
    }

    public Builder tokenMetaModelInput(@NotNull Input<_V4InputParsingError_> tokenMetaModel) {
      this.tokenMetaModel = Utils.checkNotNull(tokenMetaModel, "tokenMetaModel == null");
      return this;
    }

    /**
     * List of custom fields to update
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped, not copied. Changes made to it after build() show up when the input
      // is marshalled.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom fields to update
     */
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

    /**
     * List of external ids to update
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external ids to update
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Card details to enter/update
     */
    public Builder card(@Nullable Payments_Definitions_Payments_CardTypeInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    /**
     * Card details to enter/update
     */
    public Builder cardInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    /**
     * Can be called more than once. Setters replace wrappers rather than changing them, so later
     * calls on the Builder do not alter instances that were already built.
     */
    public Payments_TokenInput build() {
      // The arguments follow the constructor's positional order. Swapping two wrappers of the same
      // type, such as id and hash, would still compile but would send each value under the wrong
      // key.
      return new Payments_TokenInput(bankAccount, tokenMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, multiUse, metaContext, id, hash, card);
    }
  }
}
