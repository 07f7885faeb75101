/*
 * Holds one bank-fields record as a set of optional values for a GraphQL request and writes them
 * out through Apollo's input marshalling. Each field is an Apollo Input wrapper whose defined flag
 * tells a field that was never set apart from one set to null. The marshaller writes only defined
 * fields, so unset ones are left out of the request entirely. Instances are assembled through the
 * nested Builder, which starts every field absent. The thirteen wrappers are final, and only the
 * hash cache changes after construction.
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

public final class Moneymovement_Profile_BankFieldsInput implements InputType {
  /**
   * Each of the thirteen wrappers below is read by the getters, the marshaller, equals and
   * hashCode. None may be null, because all four dereference them without a check.
   */
  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCodeInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> entitlementInput;

  public final @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumberInput;

  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<_V4InputParsingError_> bankFieldsMetaModelInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Holds the result of hashCode and is meaningful only once hashComputed is true.
   */
  public transient volatile int hashCache;

  /**
   * This flag is set after hashCache is written, and both are volatile, so a thread that reads
   * true here also sees the stored hash. Two threads may both compute the hash at once, but they
   * store the same value.
   */
  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given, in the positional order that Builder.build passes them. Nothing
   * is checked here, so any other caller must supply non-null Input objects itself.
   */
  public Moneymovement_Profile_BankFieldsInput(
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCodeInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> entitlementInput,
      @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumberInput,
      @NotNull Input<String> entityVersionInput, @NotNull Input<Boolean> deletedInput,
      @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<_V4InputParsingError_> bankFieldsMetaModelInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<String> idInput,
      @NotNull Input<String> hashInput) {
    this.bankCodeInput = bankCodeInput;
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.entitlementInput = entitlementInput;
    this.accountNumberInput = accountNumberInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.bankFieldsMetaModelInput = bankFieldsMetaModelInput;
    this.metaContextInput = metaContextInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Default: null
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput bankCode() {
    // Returns null both when the field was never set and when it was set to null explicitly, and
    // only bankCodeInput.defined tells the two apart. The same holds for every getter below.
    return bankCodeInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFieldsInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String entitlement() {
    return entitlementInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable Moneymovement_Profile_FieldMetaInput accountNumber() {
    return accountNumberInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String entityVersion() {
    return entityVersionInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable Boolean deleted() {
    return deletedInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable Common_MetadataInput meta() {
    return metaInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable _V4InputParsingError_ bankFieldsMetaModel() {
    return bankFieldsMetaModelInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String metaContext() {
    return metaContextInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String id() {
    return idInput.value;
  }

  /**
   * Default: null
   */
  public @Nullable String hash() {
    return hashInput.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs. It writes each
   * defined field under its GraphQL name in declaration order and skips any field whose Input is
   * absent.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (bankCodeInput.defined) {
          // A nested input object is written through its own marshaller. When the field is defined
          // but its value is null, null is passed in place of a marshaller, so the key is kept
          // with a null value.
          writer.writeObject("bankCode", bankCodeInput.value != null ? bankCodeInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A list is written through a ListWriter that walks the items only when the writer
          // invokes it. A null list passes null instead of a ListWriter.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // Null items in the list are written as null entries rather than skipped, so item
                // positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entitlementInput.defined) {
          writer.writeString("entitlement", entitlementInput.value);
        }
        if (accountNumberInput.defined) {
          writer.writeObject("accountNumber", accountNumberInput.value != null ? accountNumberInput.value.marshaller() : null);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          // deleted is a boxed Boolean, so an explicit null reaches writeBoolean as null rather
          // than false.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (bankFieldsMetaModelInput.defined) {
          writer.writeObject("bankFieldsMetaModel", bankFieldsMetaModelInput.value != null ? bankFieldsMetaModelInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent. Set only the fields the request should carry, then
   * call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Moneymovement_Profile_BankFieldsInput) {
      Moneymovement_Profile_BankFieldsInput that = (Moneymovement_Profile_BankFieldsInput) o;
      // Compares the Input wrappers themselves, field by field, so the result depends on
      // Input.equals. Objects of any other type fall through to false.
      return this.bankCodeInput.equals(that.bankCodeInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.entitlementInput.equals(that.entitlementInput)
       && this.accountNumberInput.equals(that.accountNumberInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.bankFieldsMetaModelInput.equals(that.bankFieldsMetaModelInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then served from hashCache, which works because
    // every wrapper field is final.
    if (!hashComputed) {
      // Starts at 1 and, for each field in order, multiplies by 1000003 and then XORs in that
      // wrapper's hash, letting int overflow wrap. For example, after the first multiply h is
      // 1000003. If bankCodeInput hashed to 5, h becomes 1000003 ^ 5 = 1000006, and the next
      // multiply wraps modulo 2^32. Reordering the fields changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= bankCodeInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= entitlementInput.hashCode();
      h *= 1000003;
      h ^= accountNumberInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= bankFieldsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // hashCache must be stored before hashComputed is set, because the volatile visibility
      // depends on that order. Swapping the two lines could let another thread read a stale zero.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }

  /**
   * A mutable, unsynchronized collector for the constructor arguments. Every field starts absent,
   * so a field that is never set is omitted from the marshalled output. Each field has two
   * setters, and the last call made wins.
   */
  public static final class Builder {
    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entitlement = Input.absent();

    public @NotNull Input<Moneymovement_Profile_FieldMetaInput> accountNumber = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bankFieldsMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder bankCode(@Nullable Moneymovement_Profile_FieldMetaInput bankCode) {
      // Wrapping with fromNullable marks the field defined even for a null argument. Passing null
      // therefore sends an explicit null instead of leaving the field out.
      this.bankCode = Input.fromNullable(bankCode);
      return this;
    }

    public Builder bankCodeInput(@NotNull Input<Moneymovement_Profile_FieldMetaInput> bankCode) {
      // Stores a caller-built Input as it is, which is how a field is reset to absent with
      // Input.absent(). A null wrapper is rejected by checkNotNull with the given message.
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

    public Moneymovement_Profile_BankFieldsInput build() {
      // Passes the current wrappers in constructor order. Setters replace the field references
      // rather than modifying them, so the Builder can be changed and built again without touching
      // instances already built.
      return new Moneymovement_Profile_BankFieldsInput(bankCode, customFields, entityMetaModel, externalIds, entitlement, accountNumber, entityVersion, deleted, meta, bankFieldsMetaModel, metaContext, id, hash);
    }
  }
}
