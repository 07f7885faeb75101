/*
 * Holds seventeen optional values (strings, a Boolean, nested input objects and two lists of
 * nested inputs) as a GraphQL input object for the Apollo client. Callers fill a Builder, whose
 * fields all start absent, and build() passes them by position to the constructor, giving an
 * instance with final fields. marshaller() returns a writer that emits only the defined fields, in
 * declaration order, and recurses into nested objects and list elements. equals() and hashCode()
 * cover all seventeen wrappers, and the hash is computed once and then cached.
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

@SuppressWarnings("unused")
public final class Gtmitem_LocalizationDisplayNameChangeLogInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value. An absent wrapper leaves the key out
   * of the marshalled output, and a defined wrapper holding null writes an explicit null. When
   * built through the Builder, no wrapper is itself null, because the Builder starts every field
   * absent and its setters never store a null wrapper.
   */
  private final @NotNull Input<String> languageCodeFrom;

  private final @NotNull Input<String> displayNameFrom;

  /**
   * Both list fields may hold null elements, which the marshaller writes as null list items.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_. Like the other object-valued fields, it is marshalled as a
   * nested object through its own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<String> displayNameTo;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> action;

  private final @NotNull Input<String> entityTypeFrom;

  private final @NotNull Input<String> entityTypeTo;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> languageCodeTo;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<_V4InputParsingError_> localizationDisplayNameChangeLogMetaModel;

  /**
   * Lazily cached result of hashCode(). The flag is written last and both fields are volatile, so
   * a thread that sees the flag set also sees the finished value.
   */
  private volatile transient int hashCode;
  private volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without checks. build() passes its arguments in exactly this
   * order, so reordering parameters here needs the same change there. Many adjacent parameters
   * share the type Input<String>, so a swapped pair would still compile.
   */
  public Gtmitem_LocalizationDisplayNameChangeLogInput(@NotNull Input<String> languageCodeFrom,
      @NotNull Input<String> displayNameFrom, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<String> displayNameTo,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> action, @NotNull Input<String> entityTypeFrom,
      @NotNull Input<String> entityTypeTo, @NotNull Input<String> id, @NotNull Input<String> languageCodeTo,
      @NotNull Input<String> hash, @NotNull Input<_V4InputParsingError_> localizationDisplayNameChangeLogMetaModel) {
    this.languageCodeFrom = languageCodeFrom;
    this.displayNameFrom = displayNameFrom;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.displayNameTo = displayNameTo;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.action = action;
    this.entityTypeFrom = entityTypeFrom;
    this.entityTypeTo = entityTypeTo;
    this.id = id;
    this.languageCodeTo = languageCodeTo;
    this.hash = hash;
    this.localizationDisplayNameChangeLogMetaModel = localizationDisplayNameChangeLogMetaModel;
  }

  /**
   * This getter, like each one below, returns the wrapped value. The value is null both when the
   * field was never set and when it was set to null, so the getters cannot tell those cases apart;
   * only the marshalled output differs.
   */
  @Nullable public String languageCodeFrom() {
    return this.languageCodeFrom.value;
  }

  @Nullable public String displayNameFrom() {
    return this.displayNameFrom.value;
  }

  /**
   * Returns the list object the wrapper holds. Changing its contents changes what marshal() writes
   * later, because the list writer reads customFields.value at write time.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public String displayNameTo() {
    return this.displayNameTo.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Boxed Boolean, so null is a possible third state alongside true and false.
   */
  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String action() {
    return this.action.value;
  }

  @Nullable public String entityTypeFrom() {
    return this.entityTypeFrom.value;
  }

  @Nullable public String entityTypeTo() {
    return this.entityTypeTo.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String languageCodeTo() {
    return this.languageCodeTo.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public _V4InputParsingError_ localizationDisplayNameChangeLogMetaModel() {
    return this.localizationDisplayNameChangeLogMetaModel.value;
  }

  /**
   * The returned marshaller reads the fields when marshal() runs, not when marshaller() is called.
   * Each field is written in declaration order, and only when its wrapper is defined.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (languageCodeFrom.defined) {
          writer.writeString("languageCodeFrom", languageCodeFrom.value);
        }
        if (displayNameFrom.defined) {
          writer.writeString("displayNameFrom", displayNameFrom.value);
        }
        if (customFields.defined) {
          // A defined null list is written as null. Otherwise a ListWriter walks the list at write
          // time, so an empty list gives an empty list value. Each element is written through its
          // own marshaller, or as a null item when the element is null.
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
        if (displayNameTo.defined) {
          writer.writeString("displayNameTo", displayNameTo.value);
        }
        if (externalIds.defined) {
          // Same list handling as customFields, applied to the external-id elements.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // A defined null Boolean is passed to writeBoolean as null rather than being skipped.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        if (entityTypeFrom.defined) {
          writer.writeString("entityTypeFrom", entityTypeFrom.value);
        }
        if (entityTypeTo.defined) {
          writer.writeString("entityTypeTo", entityTypeTo.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (languageCodeTo.defined) {
          writer.writeString("languageCodeTo", languageCodeTo.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (localizationDisplayNameChangeLogMetaModel.defined) {
          // This is the last field written. A new field must get a block here as well as entries
          // in equals(), hashCode(), the Builder and build(), or it never appears in the output.
          writer.writeObject("localizationDisplayNameChangeLogMetaModel", localizationDisplayNameChangeLogMetaModel.value != null ? localizationDisplayNameChangeLogMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all seventeen wrappers in declaration order and stops at the first mismatch. Because
   * the class is final, only this exact type passes instanceof. A null argument fails instanceof
   * and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_LocalizationDisplayNameChangeLogInput) {
      Gtmitem_LocalizationDisplayNameChangeLogInput that = (Gtmitem_LocalizationDisplayNameChangeLogInput) o;
      return this.languageCodeFrom.equals(that.languageCodeFrom)
       && this.displayNameFrom.equals(that.displayNameFrom)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.displayNameTo.equals(that.displayNameTo)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.action.equals(that.action)
       && this.entityTypeFrom.equals(that.entityTypeFrom)
       && this.entityTypeTo.equals(that.entityTypeTo)
       && this.id.equals(that.id)
       && this.languageCodeTo.equals(that.languageCodeTo)
       && this.hash.equals(that.hash)
       && this.localizationDisplayNameChangeLogMetaModel.equals(that.localizationDisplayNameChangeLogMetaModel);
    }
    return false;
  }

  /**
   * Folds each wrapper's hash into h in declaration order: multiply by 1000003, then XOR. With a
   * first field hashing to 5, h = 1 * 1000003 ^ 5 = 1000006, and each later field multiplies that
   * running value again, with int overflow wrapping silently. It must cover the same fields as
   * equals(), so that equal instances hash alike.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= languageCodeFrom.hashCode();
      h *= 1000003;
      h ^= displayNameFrom.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= displayNameTo.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= entityTypeFrom.hashCode();
      h *= 1000003;
      h ^= entityTypeTo.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= languageCodeTo.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= localizationDisplayNameChangeLogMetaModel.hashCode();
      // The value is stored before the flag, so a thread that sees the flag as true then reads the
      // stored value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and has no synchronization. Each setter replaces the earlier value for
   * its field, so the last call wins. Fields that are never set stay absent and are left out of
   * the output.
   */
  public static final class Builder {
    private @NotNull Input<String> languageCodeFrom = Input.absent();

    private @NotNull Input<String> displayNameFrom = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<String> displayNameTo = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> action = Input.absent();

    private @NotNull Input<String> entityTypeFrom = Input.absent();

    private @NotNull Input<String> entityTypeTo = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> languageCodeTo = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<_V4InputParsingError_> localizationDisplayNameChangeLogMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: it wraps the argument with Input.fromNullable. Passing null therefore marks
     * the field defined with a null value, which is marshalled as an explicit null instead of
     * being omitted.
     */
    public Builder languageCodeFrom(@Nullable String languageCodeFrom) {
      this.languageCodeFrom = Input.fromNullable(languageCodeFrom);
      return this;
    }

    /**
     * Input variant: a caller can pass Input.absent() to make the field omitted again. A null
     * wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder languageCodeFromInput(@NotNull Input<String> languageCodeFrom) {
      this.languageCodeFrom = Utils.checkNotNull(languageCodeFrom, "languageCodeFrom == null");
      return this;
    }

    public Builder displayNameFrom(@Nullable String displayNameFrom) {
      this.displayNameFrom = Input.fromNullable(displayNameFrom);
      return this;
    }

    public Builder displayNameFromInput(@NotNull Input<String> displayNameFrom) {
      this.displayNameFrom = Utils.checkNotNull(displayNameFrom, "displayNameFrom == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Passing Input.absent() here is the way to turn the list back into an omitted field after
     * customFields() was called.
     */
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

    public Builder displayNameTo(@Nullable String displayNameTo) {
      this.displayNameTo = Input.fromNullable(displayNameTo);
      return this;
    }

    public Builder displayNameToInput(@NotNull Input<String> displayNameTo) {
      this.displayNameTo = Utils.checkNotNull(displayNameTo, "displayNameTo == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Null here sends an explicit null for deleted, which differs from leaving it unset.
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

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder entityTypeFrom(@Nullable String entityTypeFrom) {
      this.entityTypeFrom = Input.fromNullable(entityTypeFrom);
      return this;
    }

    public Builder entityTypeFromInput(@NotNull Input<String> entityTypeFrom) {
      this.entityTypeFrom = Utils.checkNotNull(entityTypeFrom, "entityTypeFrom == null");
      return this;
    }

    public Builder entityTypeTo(@Nullable String entityTypeTo) {
      this.entityTypeTo = Input.fromNullable(entityTypeTo);
      return this;
    }

    public Builder entityTypeToInput(@NotNull Input<String> entityTypeTo) {
      this.entityTypeTo = Utils.checkNotNull(entityTypeTo, "entityTypeTo == null");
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

    public Builder languageCodeTo(@Nullable String languageCodeTo) {
      this.languageCodeTo = Input.fromNullable(languageCodeTo);
      return this;
    }

    public Builder languageCodeToInput(@NotNull Input<String> languageCodeTo) {
      this.languageCodeTo = Utils.checkNotNull(languageCodeTo, "languageCodeTo == null");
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

    public Builder localizationDisplayNameChangeLogMetaModel(
        @Nullable _V4InputParsingError_ localizationDisplayNameChangeLogMetaModel) {
      this.localizationDisplayNameChangeLogMetaModel = Input.fromNullable(localizationDisplayNameChangeLogMetaModel);
      return this;
    }

    public Builder localizationDisplayNameChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> localizationDisplayNameChangeLogMetaModel) {
      this.localizationDisplayNameChangeLogMetaModel = Utils.checkNotNull(localizationDisplayNameChangeLogMetaModel, "localizationDisplayNameChangeLogMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once, and each call builds a new instance from the builder's current
     * wrappers. Later setter calls replace wrappers in the builder, so they do not change
     * instances already built.
     */
    public Gtmitem_LocalizationDisplayNameChangeLogInput build() {
      return new Gtmitem_LocalizationDisplayNameChangeLogInput(languageCodeFrom, displayNameFrom, customFields, entityMetaModel, displayNameTo, externalIds, entityVersion, deleted, meta, metaContext, action, entityTypeFrom, entityTypeTo, id, languageCodeTo, hash, localizationDisplayNameChangeLogMetaModel);
    }
  }
}
