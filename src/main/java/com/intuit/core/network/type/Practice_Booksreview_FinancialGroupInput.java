/*
 * Holds the optional fields of a financial group sent as a GraphQL input object, and turns them
 * into request variables through Apollo's marshalling API. Callers fill a Builder, whose fields
 * all start absent, and then call build(). The result keeps each field as an Input wrapper, so an
 * omitted field, an explicit null and a real value stay distinct. marshaller() later walks the
 * wrappers in declaration order and writes only the defined ones, passing nested objects and list
 * items to their own marshallers. equals and a lazily cached hashCode compare and combine the same
 * sixteen wrappers.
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

public final class Practice_Booksreview_FinancialGroupInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value. Its defined flag decides whether the
   * field is written at all, and its value may still be null when the field is defined.
   */
  public final Input<String> linkCode;

  public final Input<List<Network_Definitions_NotesInput>> notes;

  /**
   * This field and entityMetaModel both hold a _V4InputParsingError_ value, and both are written
   * as nested objects through that value's own marshaller().
   */
  public final Input<_V4InputParsingError_> financialGroupMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Typed as Object, but marshal writes it through the BIGDECIMAL custom scalar rather than as a
   * string or number. Its conversion is therefore left to the writer's handling of that custom
   * type.
   */
  public final Input<Object> sortOrder;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> referenceCode;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). Both fields are volatile, so a thread that sees hashCodeComputed as true
   * also sees the stored hashCode. Both are transient, so Java serialization does not carry the
   * cache.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no null checks. Every getter, marshal, equals and hashCode
   * dereferences them, so each argument must be a non-null Input; pass Input.absent() for an
   * omitted field. The Builder meets this rule because its fields start absent and its Input
   * setters reject null.
   */
  public Practice_Booksreview_FinancialGroupInput(Input<String> linkCode,
      Input<List<Network_Definitions_NotesInput>> notes,
      Input<_V4InputParsingError_> financialGroupMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Object> sortOrder, Input<String> name, Input<String> id,
      Input<String> referenceCode, Input<String> hash) {
    this.linkCode = linkCode;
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
   * Getters unwrap the value, so they return null both for an absent field and for one explicitly
   * set to null. Check the public wrapper's defined flag to tell the two apart.
   */
  @Nullable
  public String linkCode() {
    return this.linkCode.value;
  }

  @Nullable
  public List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  @Nullable
  public _V4InputParsingError_ financialGroupMetaModel() {
    return this.financialGroupMetaModel.value;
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
  public List<Practice_Booksreview_ReviewGroupInput> reviewGroups() {
    return this.reviewGroups.value;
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
  public Object sortOrder() {
    return this.sortOrder.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String referenceCode() {
    return this.referenceCode.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this object's final fields when
   * marshal runs, so every marshaller from the same instance writes the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely. A defined wrapper with a null
        // value is still written, as a null.
        if (linkCode.defined) {
          writer.writeString("linkCode", linkCode.value);
        }
        if (notes.defined) {
          // For a defined list whose value is null, null is passed instead of a ListWriter, so the
          // field goes out as null. Otherwise the elements are written in list order through their
          // own marshallers, and a null element becomes a null item rather than being dropped. For
          // example, [a, null, b] writes three items with the middle one null.
          writer.writeList("notes", notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_NotesInput $item : notes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (financialGroupMetaModel.defined) {
          // A nested input object is serialized by handing its marshaller to writeObject. A
          // defined but null value passes null, so the field is written as null.
          writer.writeObject("financialGroupMetaModel", financialGroupMetaModel.value != null ? financialGroupMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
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
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reviewGroups.defined) {
          writer.writeList("reviewGroups", reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupInput $item : reviewGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a field explicitly set to null reaches writeBoolean as
          // null rather than as false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (sortOrder.defined) {
          // sortOrder is the only field written with writeCustom. It is tagged
          // CustomType.BIGDECIMAL, so the value's encoding depends on how the writer handles that
          // custom type, not on its Java class.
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
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts a fresh Builder with all sixteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all sixteen wrappers are pairwise equal according to
   * Input.equals. A null or a different type falls through to false, because instanceof is false
   * for null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Booksreview_FinancialGroupInput) {
      Practice_Booksreview_FinancialGroupInput that = (Practice_Booksreview_FinancialGroupInput) o;
      return this.linkCode.equals(that.linkCode)
       && this.notes.equals(that.notes)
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

  /**
   * Computed once and then cached. Starting from 1, each round multiplies by 1000003 and XORs in
   * the next wrapper's hash, in the same field order that equals uses, so equal objects hash
   * equally; int overflow simply wraps around. For example, the first round gives 1 × 1000003 =
   * 1000003, which is then XORed with linkCode.hashCode() before the next multiply.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= linkCode.hashCode();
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
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that reads the flag as true also reads the finished value. Two threads racing here compute
      // the same number, so a race only repeats the work.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Collects wrappers one field at a time, and each field begins as Input.absent(), so any field
   * never set is left out of the marshalled output. The same builder can be changed and built
   * again. Setters replace wrappers instead of editing them, so objects already built keep the
   * wrappers they were given. The builder has no synchronization.
   */
  public static final class Builder {
    public Input<String> linkCode = Input.absent();

    public Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    public Input<_V4InputParsingError_> financialGroupMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Object> sortOrder = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> referenceCode = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Calling linkCode(null) therefore sends an explicit null instead of omitting the field;
     * to omit it, leave the setter uncalled.
     */
    public Builder linkCode(@Nullable String linkCode) {
      this.linkCode = Input.fromNullable(linkCode);
      return this;
    }

    /**
     * Input setters take the wrapper as it is, which lets a caller pass Input.absent() to reset a
     * field. A null wrapper is rejected by checkNotNull with the message shown, so the failure
     * happens here rather than later in a getter or in marshal.
     */
    public Builder linkCodeInput(@NotNull Input<String> linkCode) {
      this.linkCode = Utils.<Input<String>>checkNotNull(linkCode, "linkCode == null");
      return this;
    }

    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.<Input<List<Network_Definitions_NotesInput>>>checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * The value's type is _V4InputParsingError_, the same type as entityMetaModel, and marshal
     * writes it through its own marshaller.
     */
    public Builder financialGroupMetaModel(
        @Nullable _V4InputParsingError_ financialGroupMetaModel) {
      this.financialGroupMetaModel = Input.fromNullable(financialGroupMetaModel);
      return this;
    }

    public Builder financialGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> financialGroupMetaModel) {
      this.financialGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(financialGroupMetaModel, "financialGroupMetaModel == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder reviewGroups(
        @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups) {
      this.reviewGroups = Input.fromNullable(reviewGroups);
      return this;
    }

    public Builder reviewGroupsInput(
        @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups) {
      this.reviewGroups = Utils.<Input<List<Practice_Booksreview_ReviewGroupInput>>>checkNotNull(reviewGroups, "reviewGroups == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null marks deleted defined with a null value, which is different both from false and
     * from leaving the field absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Accepts any Object and performs no type check here. The value is only used when marshal
     * hands it to writeCustom as a BIGDECIMAL custom scalar.
     */
    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.<Input<Object>>checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder referenceCode(@Nullable String referenceCode) {
      this.referenceCode = Input.fromNullable(referenceCode);
      return this;
    }

    public Builder referenceCodeInput(@NotNull Input<String> referenceCode) {
      this.referenceCode = Utils.<Input<String>>checkNotNull(referenceCode, "referenceCode == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor by position. Several parameters
     * share the type Input<String>, so reordering these arguments would still compile while
     * silently swapping fields such as name and id.
     */
    public Practice_Booksreview_FinancialGroupInput build() {
      return new Practice_Booksreview_FinancialGroupInput(linkCode, notes, financialGroupMetaModel, customFields, entityMetaModel, externalIds, reviewGroups, entityVersion, deleted, meta, metaContext, sortOrder, name, id, referenceCode, hash);
    }
  }
}
