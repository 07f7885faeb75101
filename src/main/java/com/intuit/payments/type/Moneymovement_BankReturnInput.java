/*
 * Holds one bank-return input object for a GraphQL request and writes it out through the Apollo
 * input-field writer. Each of the eighteen fields is an Input wrapper, so a field can be absent,
 * explicitly null, or set to a value. The nested Builder starts every field absent, its setters
 * replace wrappers one at a time, and build() passes the current wrappers straight to the
 * constructor. marshaller() later walks those same wrappers in a fixed order and writes only the
 * defined ones, handing nested inputs, lists and enums to their own marshallers or raw values.
 * equals and hashCode compare and combine all eighteen wrappers, and the hash is computed once per
 * instance and then cached.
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

public final class Moneymovement_BankReturnInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than the bare value so the marshaller can tell a
   * field that was never set, which it leaves out, from one set to null, which it sends as an
   * explicit null.
   */
  public final @NotNull Input<String> correctedRoutingNumber;

  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> correctedAccountType;

  /**
   * Both meta-model fields share the _V4InputParsingError_ type and are written as nested objects
   * through that type's own marshaller, not as scalars.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> bankReturnMetaModel;

  public final @NotNull Input<String> correctedAccountNumber;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> bankTransferId;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> correctedAccountName;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> status;

  /**
   * Holds the result of the first hashCode call; it is meaningful only after hashComputed reads
   * true.
   */
  public volatile transient int cachedHash;

  /**
   * A separate flag is needed because a computed hash may itself be 0, so 0 in cachedHash cannot
   * mean "not yet computed".
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null checks; null wrappers are rejected only by the
   * Builder's *Input setters, and the Builder never passes null because every field starts as
   * Input.absent().
   */
  public Moneymovement_BankReturnInput(@NotNull Input<String> correctedRoutingNumber,
      @NotNull Input<String> code, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> correctedAccountType,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> bankReturnMetaModel,
      @NotNull Input<String> correctedAccountNumber, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> bankTransferId,
      @NotNull Input<String> metaContext, @NotNull Input<String> correctedAccountName,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> status) {
    this.correctedRoutingNumber = correctedRoutingNumber;
    this.code = code;
    this.customFields = customFields;
    this.correctedAccountType = correctedAccountType;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.entityVersion = entityVersion;
    this.bankReturnMetaModel = bankReturnMetaModel;
    this.correctedAccountNumber = correctedAccountNumber;
    this.deleted = deleted;
    this.meta = meta;
    this.bankTransferId = bankTransferId;
    this.metaContext = metaContext;
    this.correctedAccountName = correctedAccountName;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor returns only the wrapped value, so an absent field and a field explicitly set to
   * null both come back as null; callers that must tell them apart read the public field's defined
   * flag instead.
   */
  public @Nullable String correctedRoutingNumber() {
    return this.correctedRoutingNumber.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput correctedAccountType() {
    return this.correctedAccountType.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ bankReturnMetaModel() {
    return this.bankReturnMetaModel.value;
  }

  public @Nullable String correctedAccountNumber() {
    return this.correctedAccountNumber.value;
  }

  /**
   * Returns the boxed Boolean, which is null when deleted is absent or set to null, so unboxing it
   * directly into a boolean can throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String bankTransferId() {
    return this.bankTransferId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String correctedAccountName() {
    return this.correctedAccountName.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * The returned marshaller reads the final fields only when marshal runs, and it writes the
   * defined fields in declaration order, one writer call per defined field.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the output entirely; a wrapper
        // built with fromNullable(null) is still defined and reaches the writer with a null value.
        if (correctedRoutingNumber.defined) {
          writer.writeString("correctedRoutingNumber", correctedRoutingNumber.value);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A null list is passed to writeList as a null ListWriter, so the field is written as
          // null rather than as an empty list; a non-null list is iterated only when the writer
          // calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are written as null objects instead of being
                // dropped, so the written list keeps the same length and positions as the Java
                // list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (correctedAccountType.defined) {
          // Enums are sent as strings through rawValue(), and a null enum becomes a null string
          // instead of calling rawValue on null.
          writer.writeString("correctedAccountType", correctedAccountType.value != null ? correctedAccountType.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written by their own marshaller; the null check avoids
          // calling marshaller() on a field set to explicit null.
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (bankReturnMetaModel.defined) {
          writer.writeObject("bankReturnMetaModel", bankReturnMetaModel.value != null ? bankReturnMetaModel.value.marshaller() : null);
        }
        if (correctedAccountNumber.defined) {
          writer.writeString("correctedAccountNumber", correctedAccountNumber.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through boxed, so a defined-but-null deleted reaches
          // writeBoolean as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (bankTransferId.defined) {
          writer.writeString("bankTransferId", bankTransferId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (correctedAccountName.defined) {
          writer.writeString("correctedAccountName", correctedAccountName.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // status follows the same rawValue path as correctedAccountType, so both enum fields are
          // sent as their string forms.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early before any field comparison; any object that is not a
    // Moneymovement_BankReturnInput, including null, falls through to false.
    if (o == this) return true;
    if (o instanceof Moneymovement_BankReturnInput) {
      Moneymovement_BankReturnInput that = (Moneymovement_BankReturnInput) o;
      // Equality compares the wrappers themselves, not the unwrapped values, so it relies on
      // Input's own equals for each of the eighteen fields, and the order of the checks only
      // affects how soon a mismatch stops the chain.
      return this.correctedRoutingNumber.equals(that.correctedRoutingNumber)
       && this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.correctedAccountType.equals(that.correctedAccountType)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.entityVersion.equals(that.entityVersion)
       && this.bankReturnMetaModel.equals(that.bankReturnMetaModel)
       && this.correctedAccountNumber.equals(that.correctedAccountNumber)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.bankTransferId.equals(that.bankTransferId)
       && this.metaContext.equals(that.metaContext)
       && this.correctedAccountName.equals(that.correctedAccountName)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused after that, so later changes inside a list
    // or nested object held by a field do not change the cached value.
    if (!hashComputed) {
      // Each step multiplies the running value by 1000003 and XORs in the next wrapper's hash,
      // with int overflow wrapping silently; for example, starting at 1, a first wrapper hash of 5
      // gives 1000003 ^ 5 = 1000006, and the next multiply wraps 1000006 * 1000003 to -718379950.
      int h = 1;
      h *= 1000003;
      h ^= correctedRoutingNumber.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= correctedAccountType.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= bankReturnMetaModel.hashCode();
      h *= 1000003;
      h ^= correctedAccountNumber.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= bankTransferId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= correctedAccountName.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // cachedHash is written before hashComputed, so a thread that sees the volatile flag as true
      // also sees the finished hash; two threads that race here compute the same value from the
      // same final fields.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Returns a fresh Builder with every field absent, so an input built with no setters called
   * marshals to an object with no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields default to absent, so any field the caller never sets is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> correctedRoutingNumber = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> correctedAccountType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankReturnMetaModel = Input.absent();

    public @NotNull Input<String> correctedAccountNumber = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> bankTransferId = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> correctedAccountName = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> status = Input.absent();

    /**
     * The plain setter wraps its argument with fromNullable, so passing null here marks the field
     * defined with a null value, which is then sent as an explicit null instead of being omitted.
     */
    public Builder correctedRoutingNumber(@Nullable String correctedRoutingNumber) {
      this.correctedRoutingNumber = Input.fromNullable(correctedRoutingNumber);
      return this;
    }

    public Builder correctedRoutingNumberInput(@NotNull Input<String> correctedRoutingNumber) {
      // The *Input setter stores the caller's wrapper as-is, which is the only way to set a field
      // back to absent after it was set; a null wrapper fails checkNotNull with the given message.
      this.correctedRoutingNumber = Utils.checkNotNull(correctedRoutingNumber, "correctedRoutingNumber == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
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

    public Builder correctedAccountType(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput correctedAccountType) {
      this.correctedAccountType = Input.fromNullable(correctedAccountType);
      return this;
    }

    public Builder correctedAccountTypeInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> correctedAccountType) {
      this.correctedAccountType = Utils.checkNotNull(correctedAccountType, "correctedAccountType == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder bankReturnMetaModel(@Nullable _V4InputParsingError_ bankReturnMetaModel) {
      this.bankReturnMetaModel = Input.fromNullable(bankReturnMetaModel);
      return this;
    }

    public Builder bankReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> bankReturnMetaModel) {
      this.bankReturnMetaModel = Utils.checkNotNull(bankReturnMetaModel, "bankReturnMetaModel == null");
      return this;
    }

    public Builder correctedAccountNumber(@Nullable String correctedAccountNumber) {
      this.correctedAccountNumber = Input.fromNullable(correctedAccountNumber);
      return this;
    }

    public Builder correctedAccountNumberInput(@NotNull Input<String> correctedAccountNumber) {
      this.correctedAccountNumber = Utils.checkNotNull(correctedAccountNumber, "correctedAccountNumber == null");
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

    public Builder bankTransferId(@Nullable String bankTransferId) {
      this.bankTransferId = Input.fromNullable(bankTransferId);
      return this;
    }

    public Builder bankTransferIdInput(@NotNull Input<String> bankTransferId) {
      this.bankTransferId = Utils.checkNotNull(bankTransferId, "bankTransferId == null");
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

    public Builder correctedAccountName(@Nullable String correctedAccountName) {
      this.correctedAccountName = Input.fromNullable(correctedAccountName);
      return this;
    }

    public Builder correctedAccountNameInput(@NotNull Input<String> correctedAccountName) {
      this.correctedAccountName = Utils.checkNotNull(correctedAccountName, "correctedAccountName == null");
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

    public Builder status(@Nullable Payments_Definitions_Payments_BankTransferStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payments_Definitions_Payments_BankTransferStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * build() can be called more than once, and each built object shares the Builder's current
     * wrapper instances; later setter calls replace wrappers in the Builder but do not alter
     * objects that were already built.
     */
    public Moneymovement_BankReturnInput build() {
      // The arguments must stay in the constructor's parameter order, because many neighbouring
      // parameters are Input<String> and a swap between them would still compile while silently
      // moving values into the wrong fields.
      return new Moneymovement_BankReturnInput(correctedRoutingNumber, code, customFields, correctedAccountType, entityMetaModel, externalIds, description, entityVersion, bankReturnMetaModel, correctedAccountNumber, deleted, meta, bankTransferId, metaContext, correctedAccountName, id, hash, status);
    }
  }
}
