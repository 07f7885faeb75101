/*
 * Holds the input object for a tax engagement as nineteen Input-wrapped fields and turns them into
 * request variables through Apollo's InputFieldMarshaller. Callers normally fill the nested
 * Builder, where every field starts absent, then call build(), which passes the wrappers to the
 * constructor by position. marshaller() writes only the fields whose wrapper is defined, so unset
 * fields are left out of the request while fields set to null are sent as explicit nulls. Nested
 * objects and list items are written through their own marshallers. equals and hashCode compare
 * the wrappers field by field, and the hash is stored after its first computation.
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
 * Each field must hold a non-null Input wrapper, because the accessors, marshal, equals and
 * hashCode all dereference them without a check. The Builder's wrapper setters enforce this, but
 * the public constructor does not.
 */
public final class Engagement_TaxEngagementInput implements InputType {
  /**
   * Each element is written through its own marshaller, and a null element is written as a null
   * object inside the list.
   */
  public final Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations;

  public final Input<String> notes;

  public final Input<String> legacyStatus;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, the same as
   * taxEngagementMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> type;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Network_ContactInput> lockedBy;

  public final Input<String> taxYear;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> taxEngagementMetaModel;

  public final Input<String> name;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Engagement_Definitions_TaxEngagementStatusInput> status;

  /**
   * Meaningful only once hashCodeComputed is true. Until then it holds the default 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored. Because both fields are volatile, a thread that
   * reads true also sees the stored hash. Two threads making the first call at the same time may
   * each compute the hash, but with final fields they get the same result.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers exactly as passed, with no copy and no null check. Argument order
   * must match the field order used by Builder.build(), since every argument of the same type can
   * be swapped without a compile error.
   */
  public Engagement_TaxEngagementInput(final Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associationsInput,
      final Input<String> notesInput, final Input<String> legacyStatusInput,
      final Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      final Input<_V4InputParsingError_> entityMetaModelInput,
      final Input<List<Common_ExternalIdInput>> externalIdsInput, final Input<String> typeInput,
      final Input<String> entityVersionInput, final Input<Boolean> deletedInput,
      final Input<Network_ContactInput> lockedByInput, final Input<String> taxYearInput,
      final Input<Common_MetadataInput> metaInput, final Input<String> metaContextInput,
      final Input<_V4InputParsingError_> taxEngagementMetaModelInput, final Input<String> nameInput,
      final Input<Network_ContactInput> clientInput, final Input<String> idInput,
      final Input<String> hashInput, final Input<Engagement_Definitions_TaxEngagementStatusInput> statusInput) {
    this.associations = associationsInput;
    this.notes = notesInput;
    this.legacyStatus = legacyStatusInput;
    this.customFields = customFieldsInput;
    this.entityMetaModel = entityMetaModelInput;
    this.externalIds = externalIdsInput;
    this.type = typeInput;
    this.entityVersion = entityVersionInput;
    this.deleted = deletedInput;
    this.lockedBy = lockedByInput;
    this.taxYear = taxYearInput;
    this.meta = metaInput;
    this.metaContext = metaContextInput;
    this.taxEngagementMetaModel = taxEngagementMetaModelInput;
    this.name = nameInput;
    this.client = clientInput;
    this.id = idInput;
    this.hash = hashInput;
    this.status = statusInput;
  }

  /**
   * Each accessor returns the wrapped value, so null here can mean either an unset field or one
   * explicitly set to null. Read the public field's defined flag to tell the two apart.
   */
  @Nullable
  public List<Engagement_TaxEngagement_TaxEngagementAssociationInput> associations() {
    return associations.value;
  }

  @Nullable
  public String notes() {
    return notes.value;
  }

  @Nullable
  public String legacyStatus() {
    return legacyStatus.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String type() {
    return type.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Network_ContactInput lockedBy() {
    return lockedBy.value;
  }

  @Nullable
  public String taxYear() {
    return taxYear.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ taxEngagementMetaModel() {
    return taxEngagementMetaModel.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public Network_ContactInput client() {
    return client.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Engagement_Definitions_TaxEngagementStatusInput status() {
    return status.value;
  }

  /**
   * Returns a new marshaller that reads the fields when marshal is called, not when it is created.
   * Fields are written in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag: an absent field is skipped entirely, while a
        // defined field with a null value is written under its key as null.
        if (associations.defined) {
          // A non-null list gets a ListWriter that walks the list at write time. A null list
          // passes a null writer, so the key is sent with a null value.
          writer.writeList("associations", associations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Engagement_TaxEngagement_TaxEngagementAssociationInput $item : (List<Engagement_TaxEngagement_TaxEngagementAssociationInput>) associations.value) {
                // Delegates each element to its own marshaller, so nested input objects serialise
                // recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (notes.defined) {
          writer.writeString("notes", (String) notes.value);
        }
        if (legacyStatus.defined) {
          writer.writeString("legacyStatus", (String) legacyStatus.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Objects are written through their own marshaller, and a null value produces an explicit
        // null under the key.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (type.defined) {
          writer.writeString("type", (String) type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null is passed through as null rather than
          // false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (lockedBy.defined) {
          writer.writeObject("lockedBy", lockedBy.value != null ? lockedBy.value.marshaller() : null);
        }
        if (taxYear.defined) {
          writer.writeString("taxYear", (String) taxYear.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (taxEngagementMetaModel.defined) {
          writer.writeObject("taxEngagementMetaModel", taxEngagementMetaModel.value != null ? taxEngagementMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        // status is the last field written, matching its position in the constructor and hashCode.
        if (status.defined) {
          writer.writeObject("status", status.value != null ? status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns an empty Builder whose fields are all absent, so build() with no setters produces an
   * object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity check avoids comparing all nineteen fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false. Since the
    // class is final, the check cannot match a subclass with different rules.
    if (o instanceof Engagement_TaxEngagementInput) {
      Engagement_TaxEngagementInput that = (Engagement_TaxEngagementInput) o;
      // Compares the wrappers, not the raw values, in declaration order and stops at the first
      // difference. It relies on each field's equals; a null wrapper passed to the constructor
      // throws NullPointerException here.
      return this.associations.equals(that.associations)
       && this.notes.equals(that.notes)
       && this.legacyStatus.equals(that.legacyStatus)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.lockedBy.equals(that.lockedBy)
       && this.taxYear.equals(that.taxYear)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.taxEngagementMetaModel.equals(that.taxEngagementMetaModel)
       && this.name.equals(that.name)
       && this.client.equals(that.client)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, letting int overflow wrap. For example, if the associations hash is 0, h
    // becomes 1000003. The next multiply gives 1000006000009, which wraps to -721379959 before the
    // notes hash is XORed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= associations.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= legacyStatus.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= lockedBy.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= taxEngagementMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash must be stored before the flag is set. In the reverse order another thread could
      // see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // The cache is never cleared, so changing a list held inside a field after the first call
    // leaves this value unchanged.
    return cachedHashCode;
  }

  /**
   * Mutable staging area for the nineteen fields, with one plain-value setter and one wrapper
   * setter for each field. Every setter returns this so calls can be chained.
   */
  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field that is never set is omitted by the marshaller
     * instead of being sent as null.
     */
    public Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations = Input.absent();

    public Input<String> notes = Input.absent();

    public Input<String> legacyStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Network_ContactInput> lockedBy = Input.absent();

    public Input<String> taxYear = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> taxEngagementMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Engagement_Definitions_TaxEngagementStatusInput> status = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of leaving the field out.
     */
    public Builder associations(
        @Nullable List<Engagement_TaxEngagement_TaxEngagementAssociationInput> associations) {
      this.associations = Input.fromNullable(associations);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again.
     * Utils.checkNotNull throws NullPointerException with the given message if the wrapper itself
     * is null.
     */
    public Builder associationsInput(
        @NotNull Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations) {
      this.associations = Utils.checkNotNull(associations, "associations == null");
      return this;
    }

    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder legacyStatus(@Nullable String legacyStatus) {
      this.legacyStatus = Input.fromNullable(legacyStatus);
      return this;
    }

    public Builder legacyStatusInput(@NotNull Input<String> legacyStatus) {
      this.legacyStatus = Utils.checkNotNull(legacyStatus, "legacyStatus == null");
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

    /**
     * Same pattern as the other plain-value setters: the value, or an explicit null, is wrapped as
     * defined.
     */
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

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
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
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder lockedBy(@Nullable Network_ContactInput lockedBy) {
      this.lockedBy = Input.fromNullable(lockedBy);
      return this;
    }

    public Builder lockedByInput(@NotNull Input<Network_ContactInput> lockedBy) {
      this.lockedBy = Utils.checkNotNull(lockedBy, "lockedBy == null");
      return this;
    }

    public Builder taxYear(@Nullable String taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<String> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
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
     * A null argument marks taxEngagementMetaModel as defined with a null value, which the
     * marshaller writes under its key.
     */
    public Builder taxEngagementMetaModel(
        @Nullable _V4InputParsingError_ taxEngagementMetaModel) {
      this.taxEngagementMetaModel = Input.fromNullable(taxEngagementMetaModel);
      return this;
    }

    public Builder taxEngagementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxEngagementMetaModel) {
      this.taxEngagementMetaModel = Utils.checkNotNull(taxEngagementMetaModel, "taxEngagementMetaModel == null");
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

    public Builder client(@Nullable Network_ContactInput client) {
      this.client = Input.fromNullable(client);
      return this;
    }

    public Builder clientInput(@NotNull Input<Network_ContactInput> client) {
      this.client = Utils.checkNotNull(client, "client == null");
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
     * Passing null clears status to an explicit null rather than leaving it absent.
     */
    public Builder status(@Nullable Engagement_Definitions_TaxEngagementStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Wrapper variant for status, checked for null like the other wrapper setters.
     */
    public Builder statusInput(
        @NotNull Input<Engagement_Definitions_TaxEngagementStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers by position, so the argument order must follow the constructor's
     * parameter order. The builder keeps its state, so it can be changed and built again, and
     * built objects share the same wrapper and list instances with it.
     */
    public Engagement_TaxEngagementInput build() {
      return new Engagement_TaxEngagementInput(associations, notes, legacyStatus, customFields, entityMetaModel,
          externalIds, type, entityVersion, deleted, lockedBy, taxYear, meta, metaContext, taxEngagementMetaModel,
          name, client, id, hash, status);
    }
  }
}
