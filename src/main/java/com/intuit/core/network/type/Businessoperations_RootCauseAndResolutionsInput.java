/*
 * Holds one GraphQL input object for a root cause and its resolutions as sixteen optional fields,
 * and turns it into request variables through Apollo's input marshalling. Callers fill a Builder,
 * whose fields all start as Input.absent(), then call build(), which hands every wrapper to the
 * constructor in a fixed order. When the request is written, marshaller() visits the fields in
 * declaration order. It writes only those whose Input is defined, and hands nested objects and
 * list items to their own marshallers. equals and hashCode work on the Input wrappers rather than
 * the bare values, and hashCode caches its result in two volatile fields.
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
 * Every data field is final and wraps its value in an Input. This lets a field be left out of the
 * request altogether, not just set to a value or to null.
 */
public final class Businessoperations_RootCauseAndResolutionsInput implements InputType {
  /**
   * Each field keeps the Input wrapper itself, not the bare value. The marshaller reads the
   * wrapper's defined flag to decide whether the key appears in the output at all.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions;

  public final @NotNull Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel;

  public final @NotNull Input<String> priority;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> processName;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> alwaysShow;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It means something only once hashCodeMemoized is true; before
   * that it may still hold 0.
   */
  public transient volatile int hashCode;

  /**
   * Set only after the hash is stored. Both fields are volatile, so a thread that reads this flag
   * as true also sees the stored hash. Two threads racing may each compute it, but from the same
   * final fields they get the same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, without null checks, in the order build() passes them. Swapping
   * two parameters of the same type, such as the many Input<String> ones, would still compile and
   * silently move values between fields.
   */
  public Businessoperations_RootCauseAndResolutionsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> displayName, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> active,
      @NotNull Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions,
      @NotNull Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel, @NotNull Input<String> priority,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted, @NotNull Input<String> processName,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<Boolean> alwaysShow, @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.active = active;
    this.resolutions = resolutions;
    this.rootCauseAndResolutionsMetaModel = rootCauseAndResolutionsMetaModel;
    this.priority = priority;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.processName = processName;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.alwaysShow = alwaysShow;
    this.hash = hash;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so any field the caller never sets is
   * left out when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value. A null result cannot tell an omitted field from one sent as null,
   * so read customFields.defined when that difference matters. The other accessors below work the
   * same way.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String displayName() {
    return this.displayName.value;
  }

  /**
   * The value has the type _V4InputParsingError_ as it stands and is marshalled as a nested object
   * through that type's own marshaller.
   */
  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Boolean active() {
    return this.active.value;
  }

  @Nullable public List<Businessoperations_Definitions_ResolutionInput> resolutions(
      ) {
    return this.resolutions.value;
  }

  @Nullable public _V4InputParsingError_ rootCauseAndResolutionsMetaModel() {
    return this.rootCauseAndResolutionsMetaModel.value;
  }

  @Nullable public String priority() {
    return this.priority.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String processName() {
    return this.processName.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public Boolean alwaysShow() {
    return this.alwaysShow.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call. It reads this object's final fields when
    // marshal runs, so what it writes is always the state fixed at build time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped, so its key never appears. A defined field
        // with a null list still writes the key, passing null in place of a ListWriter.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element is written as a null object rather
              // than dropped, so the list on the wire keeps the same length as the Java list.
              for (Common_CustomFieldValueInput $item : Businessoperations_RootCauseAndResolutionsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          // Strings are passed through unchanged; an empty string is still written, because only
          // the defined flag decides whether the key is included.
          writer.writeString("displayName", displayName.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects serialize through their own marshaller. The null check stops a
          // defined-but-null field from calling marshaller() on null and writes a null object
          // instead.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businessoperations_RootCauseAndResolutionsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // The boxed Boolean goes straight to the writer, so a defined Input holding null reaches
          // writeBoolean as null.
          writer.writeBoolean("active", active.value);
        }
        if (resolutions.defined) {
          // Same list handling as customFields. The loop names the enclosing instance explicitly,
          // because it runs inside the anonymous ListWriter.
          writer.writeList("resolutions", resolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_ResolutionInput $item : Businessoperations_RootCauseAndResolutionsInput.this.resolutions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (rootCauseAndResolutionsMetaModel.defined) {
          writer.writeObject("rootCauseAndResolutionsMetaModel", rootCauseAndResolutionsMetaModel.value != null ? rootCauseAndResolutionsMetaModel.value.marshaller() : null);
        }
        if (priority.defined) {
          writer.writeString("priority", priority.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (processName.defined) {
          writer.writeString("processName", processName.value);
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
        if (alwaysShow.defined) {
          writer.writeBoolean("alwaysShow", alwaysShow.value);
        }
        // The last key written is the input field named hash, which is unrelated to the hashCode()
        // cache below.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, taken before comparing all sixteen wrappers.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and other types. Because the class is final, no subclass can make
    // the comparison asymmetric.
    if (o instanceof Businessoperations_RootCauseAndResolutionsInput) {
      Businessoperations_RootCauseAndResolutionsInput that = (Businessoperations_RootCauseAndResolutionsInput) o;
      // Compares the wrappers with Input.equals, field by field in declaration order, stopping at
      // the first mismatch. It must cover the same fields as hashCode so that equal objects also
      // hash alike.
      return this.customFields.equals(that.customFields) && this.displayName.equals(that.displayName) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.active.equals(that.active) && this.resolutions.equals(that.resolutions) && this.rootCauseAndResolutionsMetaModel.equals(that.rootCauseAndResolutionsMetaModel) && this.priority.equals(that.priority) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.processName.equals(that.processName) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.alwaysShow.equals(that.alwaysShow) && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then returned from the cache. The fields it reads are final,
    // so the cached value cannot go stale.
    if (!hashCodeMemoized) {
      // Multiply-then-xor over each field's hash with the prime 1000003, letting int overflow
      // wrap. Tracing the start: h = 1, h *= 1000003 gives 1000003, then that is xored with
      // customFields.hashCode(). Each later field multiplies the running value again first, so
      // reordering these steps changes every resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= resolutions.hashCode();
      h *= 1000003;
      h ^= rootCauseAndResolutionsMetaModel.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= processName.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= alwaysShow.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Reversing these two lines could let another
      // thread see the flag as true while hashCode still reads 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable accumulator for the fields. Its public fields can also be assigned directly, and
   * build() may be called repeatedly, each call making a new instance from the current values.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set stays out of the
     * marshalled output.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel = Input.absent();

    public @NotNull Input<String> priority = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> processName = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> alwaysShow = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setter that wraps the given value with Input.fromNullable and replaces any earlier
     * setting for this field. It returns the builder so calls can chain, and each plain setter
     * below follows this pattern.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // This form stores the caller's wrapper as it is, so passing Input.absent() unsets a field
      // that was set before. A null wrapper is refused by checkNotNull with this message instead
      // of being stored.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder resolutions(
        @Nullable List<Businessoperations_Definitions_ResolutionInput> resolutions) {
      this.resolutions = Input.fromNullable(resolutions);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder resolutionsInput(
        @NotNull Input<List<Businessoperations_Definitions_ResolutionInput>> resolutions) {
      // Same contract as customFieldsInput; the stored wrapper later decides both whether
      // resolutions is written and the list it carries.
      this.resolutions = Utils.checkNotNull(resolutions, "resolutions == null");
      return this;
    }

    public Builder rootCauseAndResolutionsMetaModel(@Nullable _V4InputParsingError_ rootCauseAndResolutionsMetaModel) {
      this.rootCauseAndResolutionsMetaModel = Input.fromNullable(rootCauseAndResolutionsMetaModel);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder rootCauseAndResolutionsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> rootCauseAndResolutionsMetaModel) {
      this.rootCauseAndResolutionsMetaModel = Utils.checkNotNull(rootCauseAndResolutionsMetaModel, "rootCauseAndResolutionsMetaModel == null");
      return this;
    }

    public Builder priority(@Nullable String priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder priorityInput(@NotNull Input<String> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder processName(@Nullable String processName) {
      this.processName = Input.fromNullable(processName);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder processNameInput(@NotNull Input<String> processName) {
      this.processName = Utils.checkNotNull(processName, "processName == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder alwaysShow(@Nullable Boolean alwaysShow) {
      this.alwaysShow = Input.fromNullable(alwaysShow);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder alwaysShowInput(@NotNull Input<Boolean> alwaysShow) {
      this.alwaysShow = Utils.checkNotNull(alwaysShow, "alwaysShow == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the field assuming the {@link Input} value.<br>
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. Setters called afterwards
     * only reassign the builder's fields, so they affect instances built later, not this one.
     */
    public Businessoperations_RootCauseAndResolutionsInput build() {
      return new Businessoperations_RootCauseAndResolutionsInput(customFields, displayName, entityMetaModel, externalIds, active, resolutions, rootCauseAndResolutionsMetaModel, priority, entityVersion, deleted, processName, meta, metaContext, id, alwaysShow, hash);
    }
  }
}
