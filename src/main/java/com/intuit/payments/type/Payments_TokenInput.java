/*
 * Holds the optional fields of a token input (bank account, card, two metadata models, external
 * IDs, flags and string identifiers) and turns them into GraphQL input fields through Apollo's
 * marshaller. Callers fill the nested Builder, whose fields all start absent, and build() passes
 * its eleven Input wrappers to the constructor unchanged. marshaller() then walks the same
 * wrappers in a fixed order and writes only those that are defined, so absent fields are left out
 * while defined nulls are written as nulls. equals and a memoized hashCode work on the wrappers
 * themselves, not just their values.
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

/**
 * Each field is an Input wrapper, so "not set" and "set to null" stay distinct all the way to
 * marshalling; apart from the hash cache, nothing is reassigned after construction.
 */
public final class Payments_TokenInput implements InputType {
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final @NotNull Input<_V4InputParsingError_> tokenMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Boolean> multiUse;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); its value means nothing while $hashCodeMemoized is still false.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks; the Builder supplies non-null
   * wrappers because its fields start as Input.absent() and its ...Input setters reject null.
   */
  public Payments_TokenInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      @NotNull Input<_V4InputParsingError_> tokenMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Boolean> multiUse, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
    this.bankAccount = bankAccount;
    this.tokenMetaModel = tokenMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.multiUse = multiUse;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.card = card;
  }

  /**
   * Represents a bank account.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    // Returns null both when the field is absent and when it was explicitly set to null; read
    // bankAccount.defined to tell the two apart.
    return this.bankAccount.value;
  }

  /**
   * Represents a card.
   */
  public @Nullable Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  /**
   * Indicates whether the entity is marked as deleted or not.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ tokenMetaModel() {
    return this.tokenMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Boolean multiUse() {
    return this.multiUse.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call, and it reads this object's fields when
    // marshal runs rather than when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field is guarded by its defined flag: a field left absent is skipped entirely,
        // while one set through fromNullable(null) is defined and is written with a null value.
        if (bankAccount.defined) {
          // Nested input objects are written through their own marshaller, so the nested type
          // decides its field names; a null value passes null to writeObject.
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (tokenMetaModel.defined) {
          writer.writeObject("tokenMetaModel", tokenMetaModel.value != null ? tokenMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The ListWriter callback iterates the list only when the writer invokes it; an empty
          // list produces a list with no items, and a defined null list passes a null ListWriter.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // Null elements are written as null items instead of being dropped, so item
                // positions match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars are handed to the writer as they are; a defined field whose value is null
        // reaches the writer as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted and multiUse pass boxed Booleans, so a defined null is handed to writeBoolean
          // as null rather than being turned into false.
          writer.writeBoolean("deleted", deleted.value);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (card.defined) {
          writer.writeObject("card", card.value != null ? card.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it makes equals reflexive without comparing any fields.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types; because the class is final, no subclass can make
    // the comparison asymmetric.
    if (o instanceof Payments_TokenInput) {
      Payments_TokenInput that = (Payments_TokenInput) o;
      // Compares the Input wrappers with their own equals, field by field in the same order
      // hashCode mixes them, and stops at the first mismatch.
      return this.bankAccount.equals(that.bankAccount)
       && this.tokenMetaModel.equals(that.tokenMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.multiUse.equals(that.multiUse)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.card.equals(that.card);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the store are not locked, so two threads may both compute the hash; each one
    // writes a value derived from the same fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping, so field order changes the result. Example: the first steps give h = 1 * 1000003
      // = 1000003, then 1000003 ^ bankAccount.hashCode(), which is multiplied again before
      // tokenMetaModel is mixed in.
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= tokenMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      // The hash is written before the flag is set, which is the order the volatile flag relies
      // on.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder with no synchronization; every field starts as Input.absent(), so build()
   * with no setters called gives an input whose marshaller writes no fields.
   */
  public static final class Builder {
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tokenMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Boolean> multiUse = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    public Builder() {
    }

    /**
     * Represents a bank account.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      // fromNullable marks the field as defined even for null, so calling this with null sends an
      // explicit null instead of leaving the field out; bankAccountInput(Input.absent()) leaves it
      // out again.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Represents a bank account.
     */
    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      // Takes a prepared wrapper, so absent can be chosen on purpose; a null wrapper fails here in
      // checkNotNull instead of later inside marshal.
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder tokenMetaModel(@Nullable _V4InputParsingError_ tokenMetaModel) {
      this.tokenMetaModel = Input.fromNullable(tokenMetaModel);
      return this;
    }

    public Builder tokenMetaModelInput(@NotNull Input<_V4InputParsingError_> tokenMetaModel) {
      this.tokenMetaModel = Utils.checkNotNull(tokenMetaModel, "tokenMetaModel == null");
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
     * A defined empty list marshals as an empty list, which is distinct from both a defined null
     * and an absent field.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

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

    /**
     * Indicates whether the entity is marked as deleted or not.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Same defined-null rule as the other plain setters: deleted(null) causes deleted to be
      // written as null.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the entity is marked as deleted or not.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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
     * Represents a card.
     */
    public Builder card(@Nullable Payments_Definitions_Payments_CardTypeInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    /**
     * Represents a card.
     */
    public Builder cardInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    /**
     * Each setter returns this, so calls chain and the last call for a field wins; build() can be
     * called more than once, and every instance it returns shares the same wrapper objects.
     */
    public Payments_TokenInput build() {
      return new Payments_TokenInput(bankAccount, tokenMetaModel, entityMetaModel, externalIds, entityVersion, deleted, multiUse, metaContext, id, hash, card);
    }
  }
}
