/*
 * Holds one GraphQL input object of twelve optional fields, each wrapped in an Apollo Input so
 * that "never set" can be told apart from "set to null". Callers fill a Builder whose fields all
 * start absent, and build hands the wrappers to the constructor. The marshaller walks the fields
 * in a fixed order and writes only those whose wrapper is defined, handing nested objects and list
 * items to their own marshallers. equals and hashCode both cover all twelve wrappers, and the hash
 * is computed once and then cached in two volatile fields.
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

public final class Taxorganizer_TaxOrganizerTemplateGroupInput implements InputType {
  /**
   * The marshaller checks each wrapper's defined flag to decide whether the key is sent at all;
   * the value inside may still be null. The constructor stores the wrappers it is given by
   * reference.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel;

  public final @NotNull Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates;

  public final @NotNull Input<String> title;

  /**
   * Set only after hashCodeCache holds the finished value, so hashCode computes the hash at most
   * once per instance once a call has completed; transient keeps both cache fields out of Java
   * serialization.
   */
  public volatile transient boolean hashCodeCached = false;

  /**
   * Meaningful only while hashCodeCached is true; before that it holds the default zero.
   */
  public volatile transient int hashCodeCache;

  /**
   * The parameter order differs from the field declaration order and must match the argument order
   * in Builder.build. No null checks happen here; the Builder supplies non-null wrappers because
   * it starts from Input.absent() and its Input setters reject null.
   */
  public Taxorganizer_TaxOrganizerTemplateGroupInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates,
      @NotNull Input<String> id, @NotNull Input<String> title, @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.taxOrganizerTemplateGroupMetaModel = taxOrganizerTemplateGroupMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxOrganizerTemplates = taxOrganizerTemplates;
    this.id = id;
    this.title = title;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; to tell these
   * apart, read the public field's defined flag.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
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

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when marshaller is called.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in constructor order, entityVersion first and hash last, and a field is
        // skipped entirely unless its wrapper is defined.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (taxOrganizerTemplateGroupMetaModel.defined) {
          // A defined wrapper holding null is passed on as a null marshaller, so the key is still
          // written, with a null value, rather than left out.
          writer.writeObject("taxOrganizerTemplateGroupMetaModel", taxOrganizerTemplateGroupMetaModel.value != null ? taxOrganizerTemplateGroupMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise the ListWriter runs later,
          // inside writeList, and iterates the list as it stands at that moment.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are kept in place as null objects, so the list
                // length and positions are preserved.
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
          // Same pattern as customFields: null list becomes a null value, and each item delegates
          // to its own marshaller or writes null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxOrganizerTemplates.defined) {
          writer.writeList("taxOrganizerTemplates", taxOrganizerTemplates.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerTemplateInput $item : taxOrganizerTemplates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The remaining scalar strings pass their value straight through, null included, because
        // the defined check has already chosen to send the key.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerTemplateGroupMetaModel() {
    return this.taxOrganizerTemplateGroupMetaModel.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerTemplateInput> taxOrganizerTemplates() {
    return this.taxOrganizerTemplates.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * Compares the twelve Input wrappers pairwise through their own equals, in constructor order,
   * and stops at the first mismatch. The class is final, so the instanceof check cannot match a
   * subclass.
   */
  @Override public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Taxorganizer_TaxOrganizerTemplateGroupInput) {
      Taxorganizer_TaxOrganizerTemplateGroupInput that = (Taxorganizer_TaxOrganizerTemplateGroupInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.taxOrganizerTemplateGroupMetaModel.equals(that.taxOrganizerTemplateGroupMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxOrganizerTemplates.equals(that.taxOrganizerTemplates)
       && this.id.equals(that.id)
       && this.title.equals(that.title)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in constructor order, multiplies by 1000003 and then XORs in
   * that wrapper's hash; int overflow simply wraps. For example, after the first step h is
   * 1000003, and a field hash of 5 turns it into 1000006. Because the steps are ordered, swapping
   * two fields' values usually changes the result.
   */
  @Override public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxOrganizerTemplateGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= taxOrganizerTemplates.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set; with both fields volatile, a thread that reads
      // the flag as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeCached = true;
    }
    return hashCodeCache;
  }

  /**
   * The usual way to create an instance, since every Builder field starts absent and only the
   * fields that are set reach the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, one-shot-per-field holder; a setter called twice keeps only the last wrapper.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> title = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null, whereas never calling the setter omits the key.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a prepared wrapper, which lets a caller pass Input.absent() to clear a field set
     * earlier; a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxOrganizerTemplateGroupMetaModel(
        @Nullable _V4InputParsingError_ taxOrganizerTemplateGroupMetaModel) {
      this.taxOrganizerTemplateGroupMetaModel = Input.fromNullable(taxOrganizerTemplateGroupMetaModel);
      return this;
    }

    public Builder taxOrganizerTemplateGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerTemplateGroupMetaModel) {
      this.taxOrganizerTemplateGroupMetaModel = Utils.checkNotNull(taxOrganizerTemplateGroupMetaModel, "taxOrganizerTemplateGroupMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends "deleted" as an explicit null instead of leaving it out.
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

    /**
     * The list is stored by reference, so changes made to it before marshalling show up in the
     * written request.
     */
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

    /**
     * Each template in the list is later written through its own marshaller, in list order.
     */
    public Builder taxOrganizerTemplates(
        @Nullable List<Taxorganizer_TaxOrganizerTemplateInput> taxOrganizerTemplates) {
      this.taxOrganizerTemplates = Input.fromNullable(taxOrganizerTemplates);
      return this;
    }

    public Builder taxOrganizerTemplatesInput(
        @NotNull Input<List<Taxorganizer_TaxOrganizerTemplateInput>> taxOrganizerTemplates) {
      this.taxOrganizerTemplates = Utils.checkNotNull(taxOrganizerTemplates, "taxOrganizerTemplates == null");
      return this;
    }

    /**
     * Like the other plain setters, a null id still marks the key as defined.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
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
     * Passes the current wrappers in constructor order. Later setter calls replace the Builder's
     * wrappers and do not reassign fields of an instance already built, though any list passed in
     * stays shared between them.
     */
    public Taxorganizer_TaxOrganizerTemplateGroupInput build() {
      return new Taxorganizer_TaxOrganizerTemplateGroupInput(entityVersion, taxOrganizerTemplateGroupMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, taxOrganizerTemplates, id, title, hash);
    }
  }
}
