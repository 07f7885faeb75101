/*
 * Holds optional GraphQL input fields for a tax organizer template and writes them out through
 * Apollo's input marshalling. Each field is an Input wrapper that records a value and whether it
 * was set, so a field can be omitted, sent as null, or sent with a value. Callers fill a Builder,
 * whose fields all start absent, and call build(); marshaller() then writes only the defined
 * fields, in declaration order. Lists and nested inputs delegate to each element's own marshaller,
 * and the enum goes out as its raw string. equals and hashCode work on the wrappers, and the hash
 * is cached after first use.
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
 * Instances are immutable apart from the cached hash: every field is final and is set once by the
 * constructor, which the Builder normally calls.
 */
public final class Taxorganizer_TaxOrganizerTemplateInput implements InputType {
  /**
   * Every field holds a wrapper rather than a raw value; the wrapper's defined flag, not whether
   * its value is null, decides whether marshal sends the field.
   */
  public final Input<String> period;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> dueDate;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters;

  public final Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel;

  public final Input<String> title;

  public final Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> tenantId;

  public final Input<String> id;

  public final Input<String> detail;

  public final Input<List<Taxorganizer_TaxOrganizerItemInput>> items;

  public final Input<String> hash;

  /**
   * Cached result of hashCode; transient so it is not serialized, and volatile so a value written
   * by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks; each argument must be a non-null Input, since
   * marshal, equals and hashCode dereference every field. Pass Input.absent() for a field that
   * should be left out.
   */
  public Taxorganizer_TaxOrganizerTemplateInput(Input<String> period, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> dueDate,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters,
      Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel, Input<String> title,
      Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> tenantId, Input<String> id, Input<String> detail,
      Input<List<Taxorganizer_TaxOrganizerItemInput>> items, Input<String> hash) {
    this.period = period;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.dueDate = dueDate;
    this.externalIds = externalIds;
    this.engagementLetters = engagementLetters;
    this.taxOrganizerTemplateMetaModel = taxOrganizerTemplateMetaModel;
    this.title = title;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.tenantId = tenantId;
    this.id = id;
    this.detail = detail;
    this.items = items;
    this.hash = hash;
  }

  /**
   * period for the TaxOrganizer
   */
  public @Nullable String period() {
    // Unwraps the value, so null here can mean either that the field was never set or that it was
    // set to null; read the period field's defined flag to tell them apart.
    return this.period.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the same list reference the wrapper holds, so changes made through it show up in
    // later marshal, equals and hashCode calls.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters() {
    return this.engagementLetters.value;
  }

  /**
   * Same unwrapping as the other getters: an absent field and an explicit null both return null
   * here.
   */
  public @Nullable _V4InputParsingError_ taxOrganizerTemplateMetaModel() {
    return this.taxOrganizerTemplateMetaModel.value;
  }

  /**
   * Indicator for title of the taxOrganizer
   */
  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type() {
    // Yields the enum constant, while marshal instead sends its rawValue() string.
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    // Boxed Boolean, so null is possible even when the field is defined.
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String tenantId() {
    return this.tenantId.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * detail of the TaxOrganizer
   */
  public @Nullable String detail() {
    return this.detail.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerItemInput> items() {
    return this.items.value;
  }

  /**
   * hash of the TaxOrganizer
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call; it reads the enclosing instance's fields
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined; an absent field emits no key at
        // all, while a defined null is still passed to the writer as null.
        if (Taxorganizer_TaxOrganizerTemplateInput.this.period.defined) {
          writer.writeString("period", Taxorganizer_TaxOrganizerTemplateInput.this.period.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.customFields.defined) {
          // When the list itself is null, null is passed instead of a ListWriter; otherwise the
          // ListWriter loops over the elements when the writer invokes it.
          writer.writeList("customFields", Taxorganizer_TaxOrganizerTemplateInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Taxorganizer_TaxOrganizerTemplateInput.this.customFields.value) {
                // Null elements are kept in place as null entries, so a list [a, null] still
                // yields two items; non-null elements supply their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, and a null value is
          // passed straight through as null.
          writer.writeObject("entityMetaModel", Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.dueDate.defined) {
          writer.writeString("dueDate", Taxorganizer_TaxOrganizerTemplateInput.this.dueDate.value);
        }
        // Same null handling as customFields: a defined null list is passed as null, and each
        // non-null element writes itself through its marshaller.
        if (Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Taxorganizer_TaxOrganizerTemplateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.defined) {
          writer.writeList("engagementLetters", Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_EngagementLetterInput $item : Taxorganizer_TaxOrganizerTemplateInput.this.engagementLetters.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.defined) {
          writer.writeObject("taxOrganizerTemplateMetaModel", Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.taxOrganizerTemplateMetaModel.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.title.defined) {
          writer.writeString("title", Taxorganizer_TaxOrganizerTemplateInput.this.title.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.type.defined) {
          // The enum is sent as its rawValue() string through writeString, not as an object.
          writer.writeString("type", Taxorganizer_TaxOrganizerTemplateInput.this.type.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.type.value.rawValue() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Taxorganizer_TaxOrganizerTemplateInput.this.entityVersion.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.deleted.defined) {
          // The boxed Boolean goes to writeBoolean as is, so a defined null reaches the writer as
          // null.
          writer.writeBoolean("deleted", Taxorganizer_TaxOrganizerTemplateInput.this.deleted.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.meta.defined) {
          writer.writeObject("meta", Taxorganizer_TaxOrganizerTemplateInput.this.meta.value != null ? Taxorganizer_TaxOrganizerTemplateInput.this.meta.value.marshaller() : null);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Taxorganizer_TaxOrganizerTemplateInput.this.metaContext.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.tenantId.defined) {
          writer.writeString("tenantId", Taxorganizer_TaxOrganizerTemplateInput.this.tenantId.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.id.defined) {
          writer.writeString("id", Taxorganizer_TaxOrganizerTemplateInput.this.id.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.detail.defined) {
          writer.writeString("detail", Taxorganizer_TaxOrganizerTemplateInput.this.detail.value);
        }
        if (Taxorganizer_TaxOrganizerTemplateInput.this.items.defined) {
          writer.writeList("items", Taxorganizer_TaxOrganizerTemplateInput.this.items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerItemInput $item : Taxorganizer_TaxOrganizerTemplateInput.this.items.value) {
                // Same element handling as the other lists: each item is written through its own
                // marshaller, or as null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // hash is the last key written; the key order follows field declaration order, and
        // reordering these blocks changes the output order.
        if (Taxorganizer_TaxOrganizerTemplateInput.this.hash.defined) {
          writer.writeString("hash", Taxorganizer_TaxOrganizerTemplateInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing its 18 fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_TaxOrganizerTemplateInput) {
      Taxorganizer_TaxOrganizerTemplateInput that = (Taxorganizer_TaxOrganizerTemplateInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, so the result
      // depends on Input's own equals; the && chain stops at the first mismatch.
      return this.period.equals(that.period) 
       && this.customFields.equals(that.customFields) 
       && this.entityMetaModel.equals(that.entityMetaModel) 
       && this.dueDate.equals(that.dueDate) 
       && this.externalIds.equals(that.externalIds) 
       && this.engagementLetters.equals(that.engagementLetters) 
       && this.taxOrganizerTemplateMetaModel.equals(that.taxOrganizerTemplateMetaModel) 
       && this.title.equals(that.title) 
       && this.type.equals(that.type) 
       && this.entityVersion.equals(that.entityVersion) 
       && this.deleted.equals(that.deleted) 
       && this.meta.equals(that.meta) 
       && this.metaContext.equals(that.metaContext) 
       && this.tenantId.equals(that.tenantId) 
       && this.id.equals(that.id) 
       && this.detail.equals(that.detail) 
       && this.items.equals(that.items) 
       && this.hash.equals(that.hash);
    }
    // Any other type, including null, is unequal; because the class is final, no subclass can make
    // this check asymmetric.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and then caches; if two threads race here, each computes and stores the same
    // value from the same fields.
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR mixing with the prime 1000003 over all 18 fields in declaration order.
      // For example, after the first step h is 1 * 1000003 = 1000003, and XOR with a period hash
      // of 0 leaves 1000003. Overflow simply wraps, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= period.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= engagementLetters.hashCode();
      h *= 1000003;
      h ^= taxOrganizerTemplateMetaModel.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= tenantId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= detail.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised; swapping these two lines would let another
      // thread see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every later call without touching the fields.
    return $hashCode;
  }

  /**
   * Entry point for building; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, reusable collector: its public fields can also be assigned directly, and each setter
   * returns this for chaining.
   */
  public static final class Builder {
    /**
     * Absent means marshal will leave the field out entirely unless a setter replaces it.
     */
    public Input<String> period = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters = Input.absent();

    public Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> tenantId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> detail = Input.absent();

    public Input<List<Taxorganizer_TaxOrganizerItemInput>> items = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Public no-argument constructor, so a Builder can be made directly as well as through
     * builder(); either way every field starts absent.
     */
    public Builder() {
    }

    /**
     * period for the TaxOrganizer
     */
    public Builder period(@Nullable String period) {
      // fromNullable marks the field as defined even when period is null, so passing null here
      // sends an explicit null rather than leaving the field out.
      this.period = Input.fromNullable(period);
      return this;
    }

    /**
     * period for the TaxOrganizer
     */
    public Builder periodInput(@NotNull Input<String> period) {
      // Takes a caller-built wrapper as is, which allows Input.absent() to undo an earlier set;
      // only a null wrapper is rejected, with a NullPointerException carrying the message shown.
      this.period = Utils.checkNotNull(period, "period == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Passing an empty list sends an empty array, while null sends an explicit null; either way
      // the field becomes defined.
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

    public Builder dueDate(@Nullable String dueDate) {
      // The date is kept as a plain String and passed through unchanged; no format is checked
      // here.
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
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

    public Builder engagementLetters(@Nullable List<Taxorganizer_EngagementLetterInput> engagementLetters) {
      this.engagementLetters = Input.fromNullable(engagementLetters);
      return this;
    }

    public Builder engagementLettersInput(@NotNull Input<List<Taxorganizer_EngagementLetterInput>> engagementLetters) {
      this.engagementLetters = Utils.checkNotNull(engagementLetters, "engagementLetters == null");
      return this;
    }

    public Builder taxOrganizerTemplateMetaModel(@Nullable _V4InputParsingError_ taxOrganizerTemplateMetaModel) {
      this.taxOrganizerTemplateMetaModel = Input.fromNullable(taxOrganizerTemplateMetaModel);
      return this;
    }

    public Builder taxOrganizerTemplateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateMetaModel) {
      this.taxOrganizerTemplateMetaModel = Utils.checkNotNull(taxOrganizerTemplateMetaModel, "taxOrganizerTemplateMetaModel == null");
      return this;
    }

    /**
     * Indicator for title of the taxOrganizer
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Indicator for title of the taxOrganizer
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder type(@Nullable Taxorganizer_Definitions_TaxOrganizerTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Taxorganizer_Definitions_TaxOrganizerTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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
      // Boolean.FALSE is a defined value and is sent as false, unlike leaving the field absent.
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

    public Builder tenantId(@Nullable String tenantId) {
      this.tenantId = Input.fromNullable(tenantId);
      return this;
    }

    public Builder tenantIdInput(@NotNull Input<String> tenantId) {
      this.tenantId = Utils.checkNotNull(tenantId, "tenantId == null");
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
     * detail of the TaxOrganizer
     */
    public Builder detail(@Nullable String detail) {
      this.detail = Input.fromNullable(detail);
      return this;
    }

    /**
     * detail of the TaxOrganizer
     */
    public Builder detailInput(@NotNull Input<String> detail) {
      this.detail = Utils.checkNotNull(detail, "detail == null");
      return this;
    }

    public Builder items(@Nullable List<Taxorganizer_TaxOrganizerItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    /**
     * hash of the TaxOrganizer
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * hash of the TaxOrganizer
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Taxorganizer_TaxOrganizerTemplateInput build() {
      // Passes the current wrappers into a new instance; the Builder keeps its state, and later
      // setter calls replace its wrappers without reaching instances already built.
      return new Taxorganizer_TaxOrganizerTemplateInput(period, customFields, entityMetaModel, dueDate, externalIds, engagementLetters, taxOrganizerTemplateMetaModel, title, type, entityVersion, deleted, meta, metaContext, tenantId, id, detail, items, hash);
    }
  }
}
