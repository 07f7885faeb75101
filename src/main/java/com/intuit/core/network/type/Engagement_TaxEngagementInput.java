/*
 * Holds one GraphQL input object with 21 optional fields, each wrapped in an Apollo Input that
 * records whether the field was set at all and, if set, its possibly null value. Callers fill a
 * Builder, whose fields all start absent, and build() hands those wrappers to the constructor
 * unchanged. At request time the marshaller writes only the defined fields, in declaration order,
 * and calls each nested input's own marshaller for objects and list items. equals and hashCode
 * both cover every wrapper, and the hash is cached after the first call.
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
 * Fields are final, so the wrappers an instance holds never change after construction; the
 * marshaller, equals and hashCode all read these same 21 references.
 */
public final class Engagement_TaxEngagementInput implements InputType {
  /**
   * Each list field below is sent as a list of nested input objects, each element marshalled by
   * its own marshaller; a defined wrapper with a null list is sent as an explicit null.
   */
  public final Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations;

  public final Input<String> notes;

  public final Input<String> legacyStatus;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed by _V4InputParsingError_ and handled like any other nested object: written through that
   * value's marshaller when defined and non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Engagement_TaxEngagement_EngagementSourceInput> source;

  public final Input<String> primaryId;

  public final Input<String> type;

  public final Input<String> entityVersion;

  /**
   * Boxed Boolean so that absent, explicit null, true and false can all be told apart inside the
   * wrapper.
   */
  public final Input<Boolean> deleted;

  public final Input<Network_ContactInput> lockedBy;

  public final Input<String> taxYear;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Same type and handling as entityMetaModel, but a separate field with its own key in the
   * marshalled output.
   */
  public final Input<_V4InputParsingError_> taxEngagementMetaModel;

  public final Input<String> name;

  public final Input<Network_ContactInput> client;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Engagement_Definitions_TaxEngagementStatusInput> status;

  // Cached result of hashCode(), valid once $hashCodeMemoized is set.
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written; both are volatile, so a thread that sees true also
   * sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null check; every argument must be a non-null
   * Input, because marshaller, equals and hashCode dereference each field. Builder.build() meets
   * this since its fields start as Input.absent().
   */
  public Engagement_TaxEngagementInput(Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations,
      Input<String> notes, Input<String> legacyStatus,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Engagement_TaxEngagement_EngagementSourceInput> source, Input<String> primaryId,
      Input<String> type, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Network_ContactInput> lockedBy, Input<String> taxYear, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> taxEngagementMetaModel,
      Input<String> name, Input<Network_ContactInput> client, Input<String> id,
      Input<String> hash, Input<Engagement_Definitions_TaxEngagementStatusInput> status) {
    this.associations = associations;
    this.notes = notes;
    this.legacyStatus = legacyStatus;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.source = source;
    this.primaryId = primaryId;
    this.type = type;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.lockedBy = lockedBy;
    this.taxYear = taxYear;
    this.meta = meta;
    this.metaContext = metaContext;
    this.taxEngagementMetaModel = taxEngagementMetaModel;
    this.name = name;
    this.client = client;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each getter unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the field's defined flag to tell these two cases apart.
   */
  public @Nullable List<Engagement_TaxEngagement_TaxEngagementAssociationInput> associations() {
    return this.associations.value;
  }

  public @Nullable String notes() {
    return this.notes.value;
  }

  public @Nullable String legacyStatus() {
    return this.legacyStatus.value;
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

  public @Nullable Engagement_TaxEngagement_EngagementSourceInput source() {
    return this.source.value;
  }

  public @Nullable String primaryId() {
    return this.primaryId.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * May return null, so unboxing straight into a primitive boolean would throw a
   * NullPointerException when the field is absent or was set to null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Network_ContactInput lockedBy() {
    return this.lockedBy.value;
  }

  public @Nullable String taxYear() {
    return this.taxYear.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ taxEngagementMetaModel() {
    return this.taxEngagementMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Engagement_Definitions_TaxEngagementStatusInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller that reads this instance's fields each time marshal
    // runs, so it always writes the values held at call time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent wrapper (defined false) is skipped entirely, so the key is left out of the
        // output; a defined wrapper is written even when its value is null.
        if (Engagement_TaxEngagementInput.this.associations.defined) {
          // Passing null instead of a ListWriter makes writeList emit an explicit null for the
          // key; otherwise the ListWriter below supplies the elements.
          writer.writeList("associations", Engagement_TaxEngagementInput.this.associations.value !=
              null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when the writer calls write, and each element is sent in
              // list order; an empty list yields an empty list in the output.
              for (Engagement_TaxEngagement_TaxEngagementAssociationInput $item : Engagement_TaxEngagementInput.this.associations.value) {
                // A null element is written as a null list item, and a non-null one is written
                // through its own marshaller, so nesting recurses into the element's fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Engagement_TaxEngagementInput.this.notes.defined) {
          // Strings go out as they are; a defined null value writes an explicit null for "notes",
          // the same pattern every string field below follows.
          writer.writeString("notes", Engagement_TaxEngagementInput.this.notes.value);
        }
        if (Engagement_TaxEngagementInput.this.legacyStatus.defined) {
          writer.writeString("legacyStatus", Engagement_TaxEngagementInput.this.legacyStatus.value);
        }
        if (Engagement_TaxEngagementInput.this.customFields.defined) {
          writer.writeList("customFields", Engagement_TaxEngagementInput.this.customFields.value !=
              null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Engagement_TaxEngagementInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects follow the same rule as list items: the value's marshaller when non-null,
        // otherwise an explicit null for the key.
        if (Engagement_TaxEngagementInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Engagement_TaxEngagementInput.this.entityMetaModel.value != null ? Engagement_TaxEngagementInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.externalIds.defined) {
          writer.writeList("externalIds", Engagement_TaxEngagementInput.this.externalIds.value !=
              null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Engagement_TaxEngagementInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Engagement_TaxEngagementInput.this.source.defined) {
          writer.writeObject("source", Engagement_TaxEngagementInput.this.source.value != null ? Engagement_TaxEngagementInput.this.source.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.primaryId.defined) {
          writer.writeString("primaryId", Engagement_TaxEngagementInput.this.primaryId.value);
        }
        if (Engagement_TaxEngagementInput.this.type.defined) {
          writer.writeString("type", Engagement_TaxEngagementInput.this.type.value);
        }
        if (Engagement_TaxEngagementInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Engagement_TaxEngagementInput.this.entityVersion.value);
        }
        if (Engagement_TaxEngagementInput.this.deleted.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches writeBoolean
          // as null rather than being unboxed here.
          writer.writeBoolean("deleted", Engagement_TaxEngagementInput.this.deleted.value);
        }
        if (Engagement_TaxEngagementInput.this.lockedBy.defined) {
          writer.writeObject("lockedBy", Engagement_TaxEngagementInput.this.lockedBy.value != null ? Engagement_TaxEngagementInput.this.lockedBy.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.taxYear.defined) {
          writer.writeString("taxYear", Engagement_TaxEngagementInput.this.taxYear.value);
        }
        if (Engagement_TaxEngagementInput.this.meta.defined) {
          writer.writeObject("meta", Engagement_TaxEngagementInput.this.meta.value != null ? Engagement_TaxEngagementInput.this.meta.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.metaContext.defined) {
          writer.writeString("metaContext", Engagement_TaxEngagementInput.this.metaContext.value);
        }
        if (Engagement_TaxEngagementInput.this.taxEngagementMetaModel.defined) {
          writer.writeObject("taxEngagementMetaModel", Engagement_TaxEngagementInput.this.taxEngagementMetaModel.value != null ? Engagement_TaxEngagementInput.this.taxEngagementMetaModel.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.name.defined) {
          writer.writeString("name", Engagement_TaxEngagementInput.this.name.value);
        }
        if (Engagement_TaxEngagementInput.this.client.defined) {
          writer.writeObject("client", Engagement_TaxEngagementInput.this.client.value != null ? Engagement_TaxEngagementInput.this.client.value.marshaller() : null);
        }
        if (Engagement_TaxEngagementInput.this.id.defined) {
          writer.writeString("id", Engagement_TaxEngagementInput.this.id.value);
        }
        if (Engagement_TaxEngagementInput.this.hash.defined) {
          writer.writeString("hash", Engagement_TaxEngagementInput.this.hash.value);
        }
        if (Engagement_TaxEngagementInput.this.status.defined) {
          // Last key written; the output key order matches field declaration order, from
          // associations down to status.
          writer.writeObject("status", Engagement_TaxEngagementInput.this.status.value != null ? Engagement_TaxEngagementInput.this.status.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder with every field absent, so builders are not shared between
   * callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early without comparing all 21 wrappers.
    if (o == this) {
      return true;
    }
    // Null and objects of other types fail instanceof and fall through to false; the class is
    // final, so no subclass can be equal.
    if (o instanceof Engagement_TaxEngagementInput) {
      Engagement_TaxEngagementInput that = (Engagement_TaxEngagementInput) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch; the
      // wrappers themselves are compared, not only the unwrapped values.
      return this.associations.equals(that.associations)
       && this.notes.equals(that.notes)
       && this.legacyStatus.equals(that.legacyStatus)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.source.equals(that.source)
       && this.primaryId.equals(that.primaryId)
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
    // The hash is worked out once and cached, and never recomputed afterwards, so a change to a
    // list held by a field after the first call does not change the returned value.
    if (!$hashCodeMemoized) {
      // For each of the 21 fields the running value is multiplied by 1000003 and then XORed with
      // that field's hash; int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      // Example: h is 1 * 1000003 = 1000003 at this point; if associations.hashCode() returned 5,
      // XOR gives 1000006, and notes is folded in after the next multiply.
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
      h ^= source.hashCode();
      h *= 1000003;
      h ^= primaryId.hashCode();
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
      // The hash is stored before the flag is set; two threads that both start before the flag is
      // true each compute and store the same value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value; after the first call this reads only the volatile field.
    return $hashCode;
  }

  /**
   * Mutable builder whose public fields can also be assigned directly, which bypasses the null
   * check that the Input-taking setters perform.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out
     * when the built object is marshalled.
     */
    public Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations = Input.absent();

    public Input<String> notes = Input.absent();

    public Input<String> legacyStatus = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Engagement_TaxEngagement_EngagementSourceInput> source = Input.absent();

    public Input<String> primaryId = Input.absent();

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
     * Takes no arguments; every field already has its absent default from the field initializers.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null, so null here means "send an explicit null" rather than "leave it out".
     */
    public Builder associations(@Nullable List<Engagement_TaxEngagement_TaxEngagementAssociationInput> associations) {
      this.associations = Input.fromNullable(associations);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to reset the field; a
     * null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public Builder associationsInput(@NotNull Input<List<Engagement_TaxEngagement_TaxEngagementAssociationInput>> associations) {
      this.associations = Utils.checkNotNull(associations, "associations == null");
      return this;
    }

    /**
     * Each setter returns this for chaining; calling the same setter twice keeps only the last
     * value.
     */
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

    public Builder source(@Nullable Engagement_TaxEngagement_EngagementSourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Engagement_TaxEngagement_EngagementSourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public Builder primaryId(@Nullable String primaryId) {
      this.primaryId = Input.fromNullable(primaryId);
      return this;
    }

    public Builder primaryIdInput(@NotNull Input<String> primaryId) {
      this.primaryId = Utils.checkNotNull(primaryId, "primaryId == null");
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
      // Follows the same rule as the other plain setters: deleted(null) sends an explicit null,
      // while never calling it omits the key.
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

    public Builder taxEngagementMetaModel(@Nullable _V4InputParsingError_ taxEngagementMetaModel) {
      this.taxEngagementMetaModel = Input.fromNullable(taxEngagementMetaModel);
      return this;
    }

    public Builder taxEngagementMetaModelInput(@NotNull Input<_V4InputParsingError_> taxEngagementMetaModel) {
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

    public Builder status(@Nullable Engagement_Definitions_TaxEngagementStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Last setter pair; like every Input-taking setter, it rejects only a null wrapper, not a
     * wrapper whose value is null.
     */
    public Builder statusInput(@NotNull Input<Engagement_Definitions_TaxEngagementStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in the order it declares; the builder keeps
     * its state, so calling build() again yields an equal object that shares the same Input
     * instances.
     */
    public Engagement_TaxEngagementInput build() {
      return new Engagement_TaxEngagementInput(associations, notes, legacyStatus, customFields, entityMetaModel, externalIds, source, primaryId, type, entityVersion, deleted, lockedBy, taxYear, meta, metaContext, taxEngagementMetaModel, name, client, id, hash, status);
    }
  }
}
