/*
 * Defines an immutable GraphQL input object for a wallet card and turns it into request variables
 * through the Apollo InputType contract. Every property is held as an Apollo Input, so each one is
 * either left out of the request or sent, and a sent value may be an explicit null. Callers fill a
 * Builder whose fields all start absent, then call build(), which hands the builder's current
 * Inputs to the constructor. marshaller() later walks the fields in declaration order and writes
 * only the defined ones, calling nested input objects' own marshallers. equals and hashCode
 * compare and mix the sixteen Input wrappers, and the hash is cached after the first call.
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
 * Instances are meant to be created through builder(); the public constructor takes all sixteen
 * Inputs in a fixed positional order that build() must match.
 */
public final class Payments_WalletCardInput implements InputType {
  /**
   * Each public Input field keeps both the value and whether it was defined, which the getters
   * below drop; read the field's defined flag directly when an omitted property must be told apart
   * from an explicit null.
   */
  public final @NotNull Input<EntityInput> parent;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> parentType;

  public final @NotNull Input<String> parentId;

  public final @NotNull Input<_V4InputParsingError_> walletCardMetaModel;

  public final @NotNull Input<String> token;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  /**
   * The property's type is this same class, so one wallet card input can nest another, and
   * marshalling recurses through the chain of sourceWallet values.
   */
  public final @NotNull Input<Payments_WalletCardInput> sourceWallet;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card;

  /**
   * Set only after cachedHashCode is written; because both are volatile, a thread that sees true
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; transient keeps both cache fields out of Java
   * serialization.
   */
  public transient volatile int cachedHashCode;

  public Payments_WalletCardInput(@NotNull Input<EntityInput> parent,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> parentType,
      @NotNull Input<String> parentId,
      @NotNull Input<_V4InputParsingError_> walletCardMetaModel, @NotNull Input<String> token,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<Payments_WalletCardInput> sourceWallet,
      @NotNull Input<String> hash, @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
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

  /**
   * Returns null both when parent was never set and when it was set to null; the same holds for
   * every getter below.
   */
  public @Nullable EntityInput parent() {
    return this.parent.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String parentType() {
    return this.parentType.value;
  }

  public @Nullable String parentId() {
    return this.parentId.value;
  }

  public @Nullable _V4InputParsingError_ walletCardMetaModel() {
    return this.walletCardMetaModel.value;
  }

  public @Nullable String token() {
    return this.token.value;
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

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_WalletCardInput sourceWallet() {
    return this.sourceWallet.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's final fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent Input writes nothing, so the server sees the field as omitted; a defined Input
        // with a null value writes an explicit null object instead.
        if (parent.defined) {
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter callback runs when the writer asks for items, iterating
          // customFields.value at that time; an empty list writes an empty list, and null entries
          // are written as null items.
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
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Mirrors the customFields loop: each non-null external id contributes its own
              // marshaller, each null element becomes a null list item.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (parentType.defined) {
          // Strings are passed through as-is, so a defined Input holding null writes a null string
          // value rather than skipping the key.
          writer.writeString("parentType", parentType.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
        if (walletCardMetaModel.defined) {
          writer.writeObject("walletCardMetaModel", walletCardMetaModel.value != null ? walletCardMetaModel.value.marshaller() : null);
        }
        if (token.defined) {
          writer.writeString("token", token.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean and may be null here when the Input was defined from
          // a null argument.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sourceWallet.defined) {
          // Delegates to the nested instance's marshaller, so that instance's own defined checks
          // decide which of its fields appear inside the sourceWallet object.
          writer.writeObject("sourceWallet", sourceWallet.value != null ? sourceWallet.value.marshaller() : null);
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
   * Two inputs are equal only when all sixteen Input wrappers are equal pairwise; equality depends
   * on Input.equals for each property, nested lists and objects included.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Exact class match is implied because the class is final, so no subclass can break symmetry
    // with instanceof.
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
    // Covers null and any object of another type.
    return false;
  }

  /**
   * Lazily computes a combined hash once per instance and reuses it; two threads racing here may
   * both compute it, but they produce the same value from the same final fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs the next field's hash, with int overflow
      // simply wrapping; for example, starting from 1, the first step gives 1000003, and a parent
      // hash of 5 turns it into 1000003 ^ 5 = 1000006.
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
      // The value is stored before the flag so that a reader seeing hashCodeComputed as true never
      // returns a stale zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; a single builder can be changed and built repeatedly, and each
   * build() shares the current Input objects with the new instance.
   */
  public static final class Builder {
    /**
     * Absent by default, so any property never set on the builder is left out of the marshalled
     * request entirely.
     */
    public @NotNull Input<EntityInput> parent = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> parentType = Input.absent();

    public @NotNull Input<String> parentId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> walletCardMetaModel = Input.absent();

    public @NotNull Input<String> token = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_WalletCardInput> sourceWallet = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the property defined even when the
     * argument is null, so passing null here sends an explicit null rather than omitting the
     * field; the other plain setters follow the same rule.
     */
    public Builder parent(@Nullable EntityInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Takes a ready-made Input, allowing a caller to pass Input.absent() to clear a previously set
     * property; Utils.checkNotNull throws with the given message if the Input reference itself is
     * null, and the other *Input setters behave the same way.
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
     * Setting a nested wallet here makes it be marshalled as a sub-object, including any
     * sourceWallet it holds in turn.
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
     * Passes the builder's Inputs positionally; the argument order must match the constructor's
     * parameter order exactly, since several neighbouring parameters share the type Input<String>
     * and a swap would still compile.
     */
    public Payments_WalletCardInput build() {
      return new Payments_WalletCardInput(parent, customFields, entityMetaModel, externalIds, parentType, parentId, walletCardMetaModel, token, entityVersion, deleted, meta, metaContext, id, sourceWallet, hash, card);
    }
  }
}
