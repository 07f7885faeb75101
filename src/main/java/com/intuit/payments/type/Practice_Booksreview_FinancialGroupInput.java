/*
 * Holds fifteen optional GraphQL input values for a financial group and writes them into a request
 * through marshaller(). The values are six strings, a Boolean, a custom-scalar sort order, three
 * nested objects and four lists of nested inputs. Each value is wrapped in an Apollo Input, and
 * only wrappers whose defined flag is set produce a field, so an omitted field and an explicit
 * null differ in the payload. Instances come from Builder, whose fields start as Input.absent();
 * build() passes the current wrappers to the constructor. equals compares all fifteen wrappers,
 * and hashCode folds them in the same order and caches the result.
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

public final class Practice_Booksreview_FinancialGroupInput implements InputType {
  /**
   * The four list fields (notes, customFields, externalIds, reviewGroups) are written item by item
   * in marshaller, and their items may be null.
   */
  private final Input<List<Network_Definitions_NotesInput>> notes;

  private final Input<_V4InputParsingError_> financialGroupMetaModel;

  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  /**
   * Typed as Object, not as a number; marshaller writes it as the BIGDECIMAL custom scalar, so how
   * it is converted depends on the adapter the writer has for that scalar.
   */
  private final Input<Object> sortOrder;

  private final Input<String> name;

  private final Input<String> id;

  private final Input<String> referenceCode;

  private final Input<String> hash;

  /**
   * Both cache fields are transient, so a deserialized instance starts with hashCodeComputed false
   * and computes the hash again on first use.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeComputed;

  /**
   * Wrappers must be non-null, because every accessor and marshaller dereferences them. The
   * argument order must match the build() call exactly: six of these parameters share the type
   * Input<String>, so swapping two of them still compiles but puts the values in the wrong fields.
   */
  public Practice_Booksreview_FinancialGroupInput(Input<List<Network_Definitions_NotesInput>> notes,
      Input<_V4InputParsingError_> financialGroupMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Object> sortOrder, Input<String> name, Input<String> id,
      Input<String> referenceCode, Input<String> hash) {
    this.notes = notes;
    this.financialGroupMetaModel = financialGroupMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reviewGroups = reviewGroups;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.sortOrder = sortOrder;
    this.name = name;
    this.id = id;
    this.referenceCode = referenceCode;
    this.hash = hash;
  }

  /**
   * Returns null both when notes is absent and when it was explicitly set to null; every accessor
   * here behaves the same way.
   */
  public @Nullable List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  public @Nullable _V4InputParsingError_ financialGroupMetaModel() {
    return this.financialGroupMetaModel.value;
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

  public @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups() {
    return this.reviewGroups.value;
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

  /**
   * Comes back as an untyped Object, so callers must cast it to whatever type they stored through
   * the builder.
   */
  public @Nullable Object sortOrder() {
    return this.sortOrder.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String referenceCode() {
    return this.referenceCode.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, one for each defined wrapper. For example, a
    // builder given only name("A") and deleted(null) produces deleted: null followed by name: "A",
    // and nothing else.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (notes.defined) {
          // A defined null list is written as null. Otherwise the anonymous ListWriter walks
          // notes.value when writeList calls it back.
          writer.writeList("notes", notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_NotesInput _item : notes.value) {
                // Null elements are written as null list items, not skipped, so a list of [a,
                // null] yields two entries.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (financialGroupMetaModel.defined) {
          // A null nested value is written as null; otherwise the nested object's own marshaller
          // writes its fields inside this one.
          writer.writeObject("financialGroupMetaModel", financialGroupMetaModel.value != null ? financialGroupMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reviewGroups.defined) {
          writer.writeList("reviewGroups", reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupInput _item : reviewGroups.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean may be null when deleted was explicitly set to null, and it is then
          // written as an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (sortOrder.defined) {
          // The value is handed to writeCustom tagged with CustomType.BIGDECIMAL rather than
          // written as a plain scalar.
          writer.writeCustom("sortOrder", CustomType.BIGDECIMAL, sortOrder.value != null ? sortOrder.value : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (referenceCode.defined) {
          writer.writeString("referenceCode", referenceCode.value);
        }
        if (hash.defined) {
          // hash is the last field written, because marshal follows the field declaration order.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing fifteen wrappers when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing.
    if (o instanceof Practice_Booksreview_FinancialGroupInput) {
      Practice_Booksreview_FinancialGroupInput that = (Practice_Booksreview_FinancialGroupInput) o;
      // The comparison goes wrapper by wrapper in field order and stops at the first mismatch. A
      // field added to this class has to be added here, in hashCode and in marshaller, or equal
      // objects could hash differently or serialize differently.
      return this.notes.equals(that.notes)
       && this.financialGroupMetaModel.equals(that.financialGroupMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.reviewGroups.equals(that.reviewGroups)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.sortOrder.equals(that.sortOrder)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.referenceCode.equals(that.referenceCode)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value; cachedHashCode is
    // written before the volatile flag, so a reader that sees the flag true also sees the stored
    // hash.
    if (!hashCodeComputed) {
      // Each round multiplies by the constant and then XORs in the next wrapper's hash. After two
      // rounds h is (1*1000003 ^ notes)*1000003 ^ financialGroupMetaModel, and int overflow simply
      // wraps. Fifteen rounds run in field order, so the result depends on the order as well as
      // the values.
      int h = 1;
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= financialGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reviewGroups.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= referenceCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder whose fields are all absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder that is not shared between threads; each setter replaces one wrapper and
   * returns this, so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls gives an object whose marshaller
     * writes no fields at all.
     */
    private Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    private Input<_V4InputParsingError_> financialGroupMetaModel = Input.absent();

    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Object> sortOrder = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> referenceCode = Input.absent();

    private Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so notes(null) sends an explicit null
     * list instead of omitting the field.
     */
    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Passing Input.absent() here unsets the field again; a null wrapper makes checkNotNull throw
     * NullPointerException with the given message.
     */
    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder financialGroupMetaModel(
        @Nullable _V4InputParsingError_ financialGroupMetaModel) {
      this.financialGroupMetaModel = Input.fromNullable(financialGroupMetaModel);
      return this;
    }

    public Builder financialGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> financialGroupMetaModel) {
      this.financialGroupMetaModel = Utils.checkNotNull(financialGroupMetaModel, "financialGroupMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder reviewGroups(@Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups) {
      this.reviewGroups = Input.fromNullable(reviewGroups);
      return this;
    }

    public Builder reviewGroupsInput(
        @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups) {
      this.reviewGroups = Utils.checkNotNull(reviewGroups, "reviewGroups == null");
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
     * deleted(null) sends an explicit null, which differs from never calling this setter, in which
     * case no deleted field is written.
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

    /**
     * Accepts any Object, with no type check here; the value reaches writeCustom unchanged when
     * the object is marshalled.
     */
    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    /**
     * Input.absent() clears sortOrder again; a null wrapper is rejected with NullPointerException.
     */
    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder referenceCode(@Nullable String referenceCode) {
      this.referenceCode = Input.fromNullable(referenceCode);
      return this;
    }

    public Builder referenceCodeInput(@NotNull Input<String> referenceCode) {
      this.referenceCode = Utils.checkNotNull(referenceCode, "referenceCode == null");
      return this;
    }

    /**
     * Like the other plain setters, this wraps the value with fromNullable, so hash(null) writes
     * an explicit null.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * build() can be called more than once, and each call creates a new instance from the current
     * wrappers. Later setter calls reassign the builder's fields, so they do not change objects
     * that were already built.
     */
    public Practice_Booksreview_FinancialGroupInput build() {
      return new Practice_Booksreview_FinancialGroupInput(notes, financialGroupMetaModel, customFields, entityMetaModel, externalIds, reviewGroups, entityVersion, deleted, meta, metaContext, sortOrder, name, id, referenceCode, hash);
    }
  }
}
