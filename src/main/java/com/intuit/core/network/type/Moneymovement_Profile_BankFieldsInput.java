/*
 * Holds the optional fields of a bank-fields GraphQL input object and serializes them for a
 * request. Callers fill a Builder, whose fields all start absent, and call build(), which hands
 * every Input wrapper to the constructor. Later, marshaller() walks the fields in declaration
 * order and writes only those whose wrapper is defined, passing nested objects and list items to
 * their own marshallers. The accessors, equals and hashCode all read the same thirteen final Input
 * references, and hashCode caches its result in two volatile fields.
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
 * Each field is wrapped in an Input, which records a value and whether it was set at all. Because
 * of that wrapper, an unset field, which is left out of the request, differs from a field set to
 * null, which is sent as an explicit null.
 */
public final class Moneymovement_Profile_BankFieldsInput implements InputType {
  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> entitlement;

  private final @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumber;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<_V4InputParsingError_> bankFieldsMetaModel;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHash has been written, so hashCode knows whether the cached value
   * can be returned.
   */
  private transient volatile boolean hashComputed;

  /**
   * Holds the result of the first hashCode call. It is transient, like hashComputed, so Java
   * serialization skips it.
   */
  private transient volatile int cachedHash;

  /**
   * Stores the wrappers exactly as given and does no null checks of its own; the builder's *Input
   * setters reject null wrappers before a call reaches here.
   */
  public Moneymovement_Profile_BankFieldsInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entitlement, @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumber, @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<_V4InputParsingError_> bankFieldsMetaModel, @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.bankCode = bankCode;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entitlement = entitlement;
    this.accountNumber = accountNumber;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.bankFieldsMetaModel = bankFieldsMetaModel;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; the defined flag is not exposed, so callers cannot tell these two cases apart. Every
   * accessor below works the same way.
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput bankCode() {
    return this.bankCode.value;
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

  public @Nullable String entitlement() {
    return this.entitlement.value;
  }

  public @Nullable Moneymovement_Profile_FieldMetaInput accountNumber() {
    return this.accountNumber.value;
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

  public @Nullable _V4InputParsingError_ bankFieldsMetaModel() {
    return this.bankFieldsMetaModel.value;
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset fields out of the output. A field set through
        // bankCode(null) is defined, so the key is written with a null object instead.
        if (Moneymovement_Profile_BankFieldsInput.this.bankCode.defined) {
          writer.writeObject("bankCode", Moneymovement_Profile_BankFieldsInput.this.bankCode.value != null ? Moneymovement_Profile_BankFieldsInput.this.bankCode.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.customFields.defined) {
          // A null list is written as null. Otherwise a ListWriter is passed in, and the writer
          // calls it to emit the items one at a time.
          writer.writeList("customFields", Moneymovement_Profile_BankFieldsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items stay in the list as null entries, so the list keeps its length and
              // order.
              for (Common_CustomFieldValueInput $item : Moneymovement_Profile_BankFieldsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Moneymovement_Profile_BankFieldsInput.this.entityMetaModel.value != null ? Moneymovement_Profile_BankFieldsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Moneymovement_Profile_BankFieldsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Moneymovement_Profile_BankFieldsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.entitlement.defined) {
          // String, Boolean and other scalar fields go straight to the writer, null included,
          // because they have no nested marshaller.
          writer.writeString("entitlement", Moneymovement_Profile_BankFieldsInput.this.entitlement.value);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.accountNumber.defined) {
          writer.writeObject("accountNumber", Moneymovement_Profile_BankFieldsInput.this.accountNumber.value != null ? Moneymovement_Profile_BankFieldsInput.this.accountNumber.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Moneymovement_Profile_BankFieldsInput.this.entityVersion.value);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.deleted.defined) {
          // The boxed Boolean is passed unchanged, so a defined null is written as null, not as
          // false.
          writer.writeBoolean("deleted", Moneymovement_Profile_BankFieldsInput.this.deleted.value);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.meta.defined) {
          writer.writeObject("meta", Moneymovement_Profile_BankFieldsInput.this.meta.value != null ? Moneymovement_Profile_BankFieldsInput.this.meta.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.bankFieldsMetaModel.defined) {
          writer.writeObject("bankFieldsMetaModel", Moneymovement_Profile_BankFieldsInput.this.bankFieldsMetaModel.value != null ? Moneymovement_Profile_BankFieldsInput.this.bankFieldsMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Moneymovement_Profile_BankFieldsInput.this.metaContext.value);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.id.defined) {
          writer.writeString("id", Moneymovement_Profile_BankFieldsInput.this.id.value);
        }
        if (Moneymovement_Profile_BankFieldsInput.this.hash.defined) {
          writer.writeString("hash", Moneymovement_Profile_BankFieldsInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returns early when both references are the same object, which skips the thirteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_BankFieldsInput) {
      Moneymovement_Profile_BankFieldsInput that = (Moneymovement_Profile_BankFieldsInput) o;
      // Each field is compared as a whole wrapper through Input's equals, not just by its value.
      // The && chain stops at the first field that differs.
      return this.bankCode.equals(that.bankCode)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.entitlement.equals(that.entitlement)
          && this.accountNumber.equals(that.accountNumber)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.bankFieldsMetaModel.equals(that.bankFieldsMetaModel)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for any other type.
    return false;
  }

  /**
   * Computed once and cached, since the fields are immutable.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      // The hash is built by repeatedly multiplying by 1000003 and XOR-ing in the next field's
      // hash. For example, h starts at 1, becomes 1000003 after the first multiply, and stays
      // 1000003 if bankCode hashes to 0. The next multiply overflows int and wraps around to
      // -721379959. Field order therefore matters: swapping two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= bankCode.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entitlement.hashCode();
      h *= 1000003;
      h ^= accountNumber.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= bankFieldsMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHash must be written before the volatile hashComputed flag. A thread that then sees
      // the flag as true also sees the stored hash. Two threads racing here each compute the same
      // value from the same final fields.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields start absent, so any setter that is never called leaves its key out of the marshalled
     * output.
     */
    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> entitlement = Input.absent();

    private @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumber = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<_V4InputParsingError_> bankFieldsMetaModel = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder bankCode(@Nullable Moneymovement_Profile_FieldMetaInput bankCode) {
      // Input.fromNullable always marks the field as defined, even for a null argument. For
      // example, bankCode(null) causes "bankCode": null to be written rather than the key being
      // left out. Calling a setter again replaces the earlier wrapper.
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    public Builder bankCodeInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode) {
      // Lets a caller pass a prepared wrapper, for instance Input.absent(), to unset a field
      // again. A null wrapper fails at this point with "bankCode == null" instead of later inside
      // marshal.
      this.bankCode = Utils.checkNotNull(bankCode, "bankCode == null");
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

    public Builder entitlement(@Nullable String entitlement) {
      this.entitlement = Input.fromNullable(entitlement);
      return this;
    }

    public Builder entitlementInput(@NotNull Input<String> entitlement) {
      this.entitlement = Utils.checkNotNull(entitlement, "entitlement == null");
      return this;
    }

    public Builder accountNumber(@Nullable Moneymovement_Profile_FieldMetaInput accountNumber) {
      this.accountNumber = Input.fromNullable(accountNumber);
      return this;
    }

    public Builder accountNumberInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumber) {
      this.accountNumber = Utils.checkNotNull(accountNumber, "accountNumber == null");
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

    public Builder bankFieldsMetaModel(@Nullable _V4InputParsingError_ bankFieldsMetaModel) {
      this.bankFieldsMetaModel = Input.fromNullable(bankFieldsMetaModel);
      return this;
    }

    public Builder bankFieldsMetaModelInput(@NotNull Input<_V4InputParsingError_> bankFieldsMetaModel) {
      this.bankFieldsMetaModel = Utils.checkNotNull(bankFieldsMetaModel, "bankFieldsMetaModel == null");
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
     * Passes the builder's current wrapper references to the constructor. The setters replace
     * those references rather than changing them, so calling setters after build() does not affect
     * an instance that was already built.
     */
    public Moneymovement_Profile_BankFieldsInput build() {
      return new Moneymovement_Profile_BankFieldsInput(bankCode, customFields, entityMetaModel, externalIds, entitlement, accountNumber, entityVersion, deleted, meta, bankFieldsMetaModel, metaContext, id, hash);
    }
  }
}
