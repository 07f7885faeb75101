/*
 * Holds one GraphQL input object of twelve optional fields and turns it into request fields for
 * the Apollo client. Callers usually fill a Builder, whose fields all start absent, then call
 * build(), which hands the twelve wrappers to the constructor in declaration order. marshaller()
 * later reads those same final wrappers and writes only the ones marked defined, passing nested
 * objects and list items to their own marshallers. equals and hashCode both walk all twelve
 * wrappers in the same order, and hashCode caches its result in two volatile fields that any
 * thread may read.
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
 * Each field is an Input wrapper that carries a value plus a defined flag, so "not provided" and
 * "provided as null" stay distinct all the way to the request.
 */
public final class Exceptions_ExceptionFinancialDetailInput implements InputType {
  /**
   * Every field keeps the wrapper rather than the bare value because marshal() needs the defined
   * flag, which the getters drop.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel;

  public final Input<Boolean> deleted;

  public final Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem;

  public final Input<String> merchantAccountNumber;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Raised only after cachedHash is stored; being volatile, a thread that reads true is guaranteed
   * to also see the stored hash.
   */
  public volatile transient boolean hashComputed;

  /**
   * Meaningful only once hashComputed is true; it reads zero before that, and zero is also a
   * possible real hash, which is why a separate flag is kept.
   */
  public volatile transient int cachedHash;

  /**
   * Stores the wrappers as given with no null checks, so callers that bypass the Builder must pass
   * Input.absent() instead of null, or the getters, marshal(), equals and hashCode will throw
   * NullPointerException on that field.
   */
  public Exceptions_ExceptionFinancialDetailInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel, Input<Boolean> deleted,
      Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem,
      Input<String> merchantAccountNumber, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.exceptionFinancialDetailMetaModel = exceptionFinancialDetailMetaModel;
    this.deleted = deleted;
    this.exceptionFinancialDetailLineItem = exceptionFinancialDetailLineItem;
    this.merchantAccountNumber = merchantAccountNumber;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every getter below, returns the wrapped value, so an absent field and one set to explicit
   * null both yield null; read the public field's defined flag to tell them apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionFinancialDetailMetaModel() {
    return this.exceptionFinancialDetailMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Returns the same list object held in the wrapper, so changes made through it show up in later
   * marshalling of this instance.
   */
  @Nullable
  public List<Exceptions_ExceptionFinancialDetailLineItemInput> exceptionFinancialDetailLineItem(
      ) {
    return this.exceptionFinancialDetailLineItem.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new marshaller on each call; it reads this object's final fields when marshal runs,
   * not when the marshaller is created, and emits them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server sees it as not provided; a defined
        // field whose value is null is still written, as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (exceptionFinancialDetailMetaModel.defined) {
          // Nested input objects are written through their own marshallers; a defined but null
          // value becomes a null object instead of a skipped field.
          writer.writeObject("exceptionFinancialDetailMetaModel", exceptionFinancialDetailMetaModel.value != null ? exceptionFinancialDetailMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (exceptionFinancialDetailLineItem.defined) {
          // The ListWriter is created only when the list is non-null: a null list is written as
          // null, while an empty list is written as an empty list because the loop below runs zero
          // times.
          writer.writeList("exceptionFinancialDetailLineItem", exceptionFinancialDetailLineItem.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Exceptions_ExceptionFinancialDetailLineItemInput $item : exceptionFinancialDetailLineItem.value) {
                // Null elements are written as null entries, keeping the list's length and
                // positions; a three-item list with a null in the middle writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Same scheme as the line-item list: a null list becomes null, a null element a null
          // entry, and any other element goes through its own marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all twelve wrappers in field order and stops at the first mismatch; it compares the
   * wrappers, not the bare values, so the outcome follows Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because the class is final, this test accepts only this exact type, which keeps equals
    // symmetric; it also returns false for null.
    if (o instanceof Exceptions_ExceptionFinancialDetailInput) {
      Exceptions_ExceptionFinancialDetailInput that = (Exceptions_ExceptionFinancialDetailInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.exceptionFinancialDetailMetaModel.equals(that.exceptionFinancialDetailMetaModel)
       && this.deleted.equals(that.deleted)
       && this.exceptionFinancialDetailLineItem.equals(that.exceptionFinancialDetailLineItem)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the twelve wrapper hashes in the same order equals checks them, so equal objects give
   * equal hashes. Each step multiplies by 1000003 and XORs the next hash, with int overflow simply
   * wrapping. For example, the first step turns 1 into 1000003, which is then XORed with
   * entityVersion's hash. Two threads may compute at once; since the fields are final, both get
   * the same value, so the race only repeats work.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= exceptionFinancialDetailLineItem.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is raised; in the reverse order a thread could see
      // hashComputed as true and return the old zero.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * Entry point for building; every field of the returned Builder starts absent, so calling
   * build() straight away gives an object whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; each setter replaces one wrapper and returns this for chaining,
   * and a later call for the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Absent by default, so fields never touched are left out of the request instead of being sent
     * as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setters wrap with Input.fromNullable, which marks the field defined even for
     * null, so passing null sends an explicit null; to leave a field out again, pass
     * Input.absent() to the matching Input setter.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setters take a ready-made wrapper, letting the caller choose absent or defined
     * directly; a null wrapper fails at once with a NullPointerException carrying the given
     * message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder exceptionFinancialDetailMetaModel(
        @Nullable _V4InputParsingError_ exceptionFinancialDetailMetaModel) {
      this.exceptionFinancialDetailMetaModel = Input.fromNullable(exceptionFinancialDetailMetaModel);
      return this;
    }

    public Builder exceptionFinancialDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionFinancialDetailMetaModel) {
      this.exceptionFinancialDetailMetaModel = Utils.checkNotNull(exceptionFinancialDetailMetaModel, "exceptionFinancialDetailMetaModel == null");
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

    public Builder exceptionFinancialDetailLineItem(
        @Nullable List<Exceptions_ExceptionFinancialDetailLineItemInput> exceptionFinancialDetailLineItem) {
      this.exceptionFinancialDetailLineItem = Input.fromNullable(exceptionFinancialDetailLineItem);
      return this;
    }

    public Builder exceptionFinancialDetailLineItemInput(
        @NotNull Input<List<Exceptions_ExceptionFinancialDetailLineItemInput>> exceptionFinancialDetailLineItem) {
      this.exceptionFinancialDetailLineItem = Utils.checkNotNull(exceptionFinancialDetailLineItem, "exceptionFinancialDetailLineItem == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
     * Passes the current wrappers by reference; because setters replace wrappers instead of
     * changing them, reusing the Builder afterwards does not alter objects already built.
     */
    public Exceptions_ExceptionFinancialDetailInput build() {
      return new Exceptions_ExceptionFinancialDetailInput(entityVersion, exceptionFinancialDetailMetaModel, deleted, exceptionFinancialDetailLineItem, merchantAccountNumber, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
