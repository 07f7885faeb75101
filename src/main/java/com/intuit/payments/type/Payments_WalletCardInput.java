/*
 * Holds one wallet-card input object for a GraphQL request and turns it into the request's
 * variables. Each of the sixteen data fields is an Apollo Input wrapper that records both a value
 * and whether it was set at all. The nested Builder starts every field as absent, and build()
 * hands the wrappers to the constructor. marshaller() later walks the fields in declaration order
 * and writes only the defined ones, so an unset field is omitted while a field set to null is sent
 * as an explicit null. equals and hashCode compare and mix the same wrappers, and the hash is
 * computed once and cached.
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

public final class Payments_WalletCardInput implements InputType {
  public final Input<EntityInput> parent;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> parentType;

  public final Input<String> parentId;

  public final Input<_V4InputParsingError_> walletCardMetaModel;

  public final Input<String> token;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  /**
   * Nests another instance of this same type, so marshalling, equals and hashCode all recurse into
   * it and walk a chain of source wallets to its end on each call.
   */
  public final Input<Payments_WalletCardInput> sourceWallet;

  public final Input<String> hash;

  public final Input<Payments_Definitions_Payments_CardTypeInput> card;

  /**
   * Cache for hashCode(). It is transient, so a deserialized copy starts at zero with the flag
   * false and recomputes the hash.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Both fields are volatile, so a thread that reads
   * true here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores every wrapper as given, with no null checks. The accessors, the marshaller, equals and
   * hashCode all dereference these wrappers, so callers must pass Input.absent() rather than null,
   * which the Builder guarantees by starting from absent and checking the wrappers it is given.
   */
  public Payments_WalletCardInput(Input<EntityInput> parent,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> parentType,
      Input<String> parentId, Input<_V4InputParsingError_> walletCardMetaModel,
      Input<String> token, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Payments_WalletCardInput> sourceWallet, Input<String> hash,
      Input<Payments_Definitions_Payments_CardTypeInput> card) {
    this.parent = parent;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.parentType = parentType;
    this.parentId = parentId;
    this.walletCardMetaModel = walletCardMetaModel;
    this.token = token;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.sourceWallet = sourceWallet;
    this.hash = hash;
    this.card = card;
  }

  @Nullable
  public EntityInput parent() {
    // Returns the unwrapped value, which is null both when the field was never set and when it was
    // set to null; read parent.defined to tell those two cases apart. Every accessor below follows
    // the same rule.
    return this.parent.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String parentType() {
    return this.parentType.value;
  }

  @Nullable
  public String parentId() {
    return this.parentId.value;
  }

  @Nullable
  public _V4InputParsingError_ walletCardMetaModel() {
    return this.walletCardMetaModel.value;
  }

  @Nullable
  public String token() {
    return this.token.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Payments_WalletCardInput sourceWallet() {
    return this.sourceWallet.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this instance's final fields only
   * when marshal runs, so one instance can be marshalled any number of times.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined field leaves it out of the written object entirely. A defined
        // field with a null value still reaches the writer, here as writeObject("parent", null).
        if (Payments_WalletCardInput.this.parent.defined) {
          writer.writeObject("parent", Payments_WalletCardInput.this.parent.value != null ? Payments_WalletCardInput.this.parent.value.marshaller() : null);
        }
        if (Payments_WalletCardInput.this.customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback emits one item per
          // entry and writes null for a null entry, so positions are kept: a list [a, null] writes
          // a's object and then a null item.
          writer.writeList("customFields", Payments_WalletCardInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : Payments_WalletCardInput.this.customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_WalletCardInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_WalletCardInput.this.entityMetaModel.value != null ? Payments_WalletCardInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_WalletCardInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_WalletCardInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Same element handling as customFields: a null entry becomes a null item rather
              // than being dropped.
              for (Common_ExternalIdInput $item : Payments_WalletCardInput.this.externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_WalletCardInput.this.parentType.defined) {
          // String fields need no null branch because the value, null included, is passed straight
          // to the writer.
          writer.writeString("parentType", Payments_WalletCardInput.this.parentType.value);
        }
        if (Payments_WalletCardInput.this.parentId.defined) {
          writer.writeString("parentId", Payments_WalletCardInput.this.parentId.value);
        }
        if (Payments_WalletCardInput.this.walletCardMetaModel.defined) {
          writer.writeObject("walletCardMetaModel", Payments_WalletCardInput.this.walletCardMetaModel.value != null ? Payments_WalletCardInput.this.walletCardMetaModel.value.marshaller() : null);
        }
        if (Payments_WalletCardInput.this.token.defined) {
          writer.writeString("token", Payments_WalletCardInput.this.token.value);
        }
        if (Payments_WalletCardInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_WalletCardInput.this.entityVersion.value);
        }
        if (Payments_WalletCardInput.this.deleted.defined) {
          // deleted is passed as a Boolean object, so an explicit null reaches writeBoolean
          // unchanged.
          writer.writeBoolean("deleted", Payments_WalletCardInput.this.deleted.value);
        }
        if (Payments_WalletCardInput.this.meta.defined) {
          writer.writeObject("meta", Payments_WalletCardInput.this.meta.value != null ? Payments_WalletCardInput.this.meta.value.marshaller() : null);
        }
        if (Payments_WalletCardInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_WalletCardInput.this.metaContext.value);
        }
        if (Payments_WalletCardInput.this.id.defined) {
          writer.writeString("id", Payments_WalletCardInput.this.id.value);
        }
        if (Payments_WalletCardInput.this.sourceWallet.defined) {
          // Delegates to the nested wallet's own marshaller, which applies the same defined checks
          // at its level, including to its own sourceWallet.
          writer.writeObject("sourceWallet", Payments_WalletCardInput.this.sourceWallet.value != null ? Payments_WalletCardInput.this.sourceWallet.value.marshaller() : null);
        }
        if (Payments_WalletCardInput.this.hash.defined) {
          writer.writeString("hash", Payments_WalletCardInput.this.hash.value);
        }
        if (Payments_WalletCardInput.this.card.defined) {
          writer.writeObject("card", Payments_WalletCardInput.this.card.value != null ? Payments_WalletCardInput.this.card.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares field by field through each wrapper's equals and stops at the first mismatch. The
   * sourceWallet comparison recurses into the nested input.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (o instanceof Payments_WalletCardInput) {
      Payments_WalletCardInput that = (Payments_WalletCardInput) o;
      return this.parent.equals(that.parent)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.parentType.equals(that.parentType)
       && this.parentId.equals(that.parentId)
       && this.walletCardMetaModel.equals(that.walletCardMetaModel)
       && this.token.equals(that.token)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.sourceWallet.equals(that.sourceWallet)
       && this.hash.equals(that.hash)
       && this.card.equals(that.card);
    }
    return false;
  }

  /**
   * Folds the sixteen wrapper hashes in the same order equals compares them, so equal instances
   * hash alike as long as each wrapper's hash agrees with its equals.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each field applies a multiply, then an xor, and int overflow wraps silently. Starting from
      // 1, the first multiply gives 1000003. If parent hashes to 5, h becomes 1000003 ^ 5 =
      // 1000006, and the next multiply by 1000003 already overflows and wraps.
      int h = 1;
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= parentType.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      h *= 1000003;
      h ^= walletCardMetaModel.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sourceWallet.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      // The hash is stored before the flag is set. With the two writes swapped, another thread
      // could see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the computation and return the cached value.
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is omitted from the marshalled
     * object rather than sent as null.
     */
    public Input<EntityInput> parent = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> parentType = Input.absent();

    public Input<String> parentId = Input.absent();

    public Input<_V4InputParsingError_> walletCardMetaModel = Input.absent();

    public Input<String> token = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_WalletCardInput> sourceWallet = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the wrapper as defined even when the value is null. So parent(null) sends
     * an explicit null, whereas never calling it omits the field.
     */
    public Builder parent(@Nullable EntityInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Takes a ready wrapper, so a caller can pass Input.absent() to unset a field again. A null
     * wrapper is rejected by checkNotNull, which throws NullPointerException with the given
     * message. Each *Input setter below works the same way.
     */
    public Builder parentInput(@NotNull Input<EntityInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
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

    public Builder parentType(@Nullable String parentType) {
      this.parentType = Input.fromNullable(parentType);
      return this;
    }

    public Builder parentTypeInput(@NotNull Input<String> parentType) {
      this.parentType = Utils.checkNotNull(parentType, "parentType == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    public Builder walletCardMetaModel(@Nullable _V4InputParsingError_ walletCardMetaModel) {
      this.walletCardMetaModel = Input.fromNullable(walletCardMetaModel);
      return this;
    }

    public Builder walletCardMetaModelInput(@NotNull Input<_V4InputParsingError_> walletCardMetaModel) {
      this.walletCardMetaModel = Utils.checkNotNull(walletCardMetaModel, "walletCardMetaModel == null");
      return this;
    }

    public Builder token(@Nullable String token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<String> token) {
      this.token = Utils.checkNotNull(token, "token == null");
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

    /**
     * deleted(null) yields a defined null, while leaving deleted unset omits the field. Both read
     * as null through deleted(), but they marshal differently.
     */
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

    /**
     * Lets inputs nest. Passing null sends an explicit null for sourceWallet instead of leaving it
     * out.
     */
    public Builder sourceWallet(@Nullable Payments_WalletCardInput sourceWallet) {
      this.sourceWallet = Input.fromNullable(sourceWallet);
      return this;
    }

    public Builder sourceWalletInput(@NotNull Input<Payments_WalletCardInput> sourceWallet) {
      this.sourceWallet = Utils.checkNotNull(sourceWallet, "sourceWallet == null");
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

    public Builder card(@Nullable Payments_Definitions_Payments_CardTypeInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    public Builder cardInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    /**
     * Passes the builder's current wrapper references to a new instance. The setters replace
     * wrappers rather than change them, so later setter calls on this builder do not alter
     * instances already built, and the builder can be reused for further instances.
     */
    public Payments_WalletCardInput build() {
      return new Payments_WalletCardInput(parent, customFields, entityMetaModel, externalIds, parentType, parentId, walletCardMetaModel, token, entityVersion, deleted, meta, metaContext, id, sourceWallet, hash, card);
    }
  }
}
