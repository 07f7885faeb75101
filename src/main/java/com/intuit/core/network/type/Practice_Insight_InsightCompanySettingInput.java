/*
 * Holds the thirteen optional fields of a GraphQL input object and writes them out through
 * Apollo's input marshalling. Each field is wrapped in an Input, which carries a value and a
 * defined flag, so "not sent" and "sent as null" stay distinct. Callers fill a Builder, call
 * build(), and hand the instance to Apollo, which invokes marshaller() to emit only the defined
 * fields in declaration order. equals and hashCode cover all thirteen Inputs, and the hash is
 * computed once and cached in two transient fields.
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

@SuppressWarnings("ALL")
public final class Practice_Insight_InsightCompanySettingInput implements InputType {
  /**
   * Every field in this class is an Input, never a raw value. The marshaller tests the defined
   * flag, not the value, so an absent Input is left out of the request while a defined Input
   * holding null is written as an explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel;

  /**
   * List-valued field. Its items are written one by one in marshal, and null items are kept as
   * null entries rather than dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> insightType;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined Input can still hold null, which the marshaller passes straight to
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> activeTimePeriod;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  /**
   * Nested input object. It is serialized through its own marshaller, not as a scalar.
   */
  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Becomes true only after hashCode has been stored. Being volatile, a thread that sees true also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It is meaningful only once hashCodeComputed is true, and it is
   * transient, so it is not kept when the object is serialized.
   */
  public transient volatile int hashCode;

  /**
   * Stores the given Inputs as they are, with no null checks. The Builder is the path that
   * supplies Input.absent() defaults and rejects null Inputs in its ...Input setters.
   */
  public Practice_Insight_InsightCompanySettingInput(
      @NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> insightType,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> activeTimePeriod,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Network_ContactInput> client,
      @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.insightCompanySettingMetaModel = insightCompanySettingMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.insightType = insightType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.activeTimePeriod = activeTimePeriod;
    this.meta = meta;
    this.metaContext = metaContext;
    this.client = client;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the Input and returns null both when the field is absent and when it was
   * set to null. Read the public field's defined flag to tell those cases apart.
   */
  @Nullable
  public _V4InputParsingError_ insightCompanySettingMetaModel() {
    return this.insightCompanySettingMetaModel.value;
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
  public String insightType() {
    return this.insightType.value;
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
  public String activeTimePeriod() {
    return this.activeTimePeriod.value;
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
  public Network_ContactInput client() {
    return this.client.value;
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
   * Returns a new anonymous marshaller on each call. It reads the fields only when marshal runs,
   * and since they are final the output is the same each time, apart from changes inside the
   * referenced lists or nested objects.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block follows the same pattern: skip the field entirely when its Input is not
        // defined. Object fields delegate to the nested value's own marshaller, or pass null when
        // the defined value is null.
        if (Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.defined) {
          writer.writeObject("insightCompanySettingMetaModel", Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.value != null ? Practice_Insight_InsightCompanySettingInput.this.insightCompanySettingMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.customFields.defined) {
          // A defined but null list is written as a null list. Otherwise a ListWriter is passed,
          // and it walks the list only when the writer calls write.
          writer.writeList("customFields", Practice_Insight_InsightCompanySettingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_InsightCompanySettingInput.this.customFields.value) {
                // Null elements stay in place as null objects, so the list keeps its length and
                // order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.value != null ? Practice_Insight_InsightCompanySettingInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.externalIds.defined) {
          // Same list handling as customFields: a null list is written as null, and each non-null
          // item supplies its own marshaller.
          writer.writeList("externalIds", Practice_Insight_InsightCompanySettingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_InsightCompanySettingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.insightType.defined) {
          // String scalars are written directly. A defined null value reaches writeString as null.
          writer.writeString("insightType", (String) Practice_Insight_InsightCompanySettingInput.this.insightType.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Practice_Insight_InsightCompanySettingInput.this.entityVersion.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Practice_Insight_InsightCompanySettingInput.this.deleted.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.activeTimePeriod.defined) {
          writer.writeString("activeTimePeriod", (String) Practice_Insight_InsightCompanySettingInput.this.activeTimePeriod.value);
        }
        // Nested object fields are handled the same way: a defined null is written as an explicit
        // null object.
        if (Practice_Insight_InsightCompanySettingInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Insight_InsightCompanySettingInput.this.meta.value != null ? Practice_Insight_InsightCompanySettingInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_Insight_InsightCompanySettingInput.this.metaContext.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.client.defined) {
          writer.writeObject("client", Practice_Insight_InsightCompanySettingInput.this.client.value != null ? Practice_Insight_InsightCompanySettingInput.this.client.value.marshaller() : null);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.id.defined) {
          writer.writeString("id", (String) Practice_Insight_InsightCompanySettingInput.this.id.value);
        }
        if (Practice_Insight_InsightCompanySettingInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_Insight_InsightCompanySettingInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for construction. Every field of the new Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut before comparing the thirteen fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Practice_Insight_InsightCompanySettingInput) {
      Practice_Insight_InsightCompanySettingInput that = (Practice_Insight_InsightCompanySettingInput) o;
      // Compares field by field with Input.equals, so what counts as equal for the presence flag
      // and the value is decided by Input.
      return this.insightCompanySettingMetaModel.equals(that.insightCompanySettingMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.insightType.equals(that.insightType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.activeTimePeriod.equals(that.activeTimePeriod)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.client.equals(that.client)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy, one-time computation. Two threads may both compute it before either sets the flag, but
    // the fields are final, so both store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply then XOR, repeated once per field. Example: starting from h = 1, the first
      // multiply gives 1000003, and XOR with a field hash of 5 gives 1000006 (the low bits 3 ^ 5 =
      // 6). int overflow in later multiplies simply wraps.
      h *= 1000003;
      h ^= this.insightCompanySettingMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.insightType.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.activeTimePeriod.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.client.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The hash must be stored before the flag is set, because the volatile write of the flag
      // publishes it. Reversing these two lines would let another thread see true and return 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable helper whose public fields are read directly by build(). A field left untouched
   * stays absent and is omitted from the request.
   */
  public static final class Builder {
    /**
     * Every default is Input.absent(), not a defined null, so an unset field is never sent as
     * null.
     */
    public @NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> insightType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> activeTimePeriod = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The plain setters wrap the value with Input.fromNullable. Passing null marks the field as
     * defined with a null value, so it is sent as an explicit null instead of being omitted.
     */
    public Builder insightCompanySettingMetaModel(
        @Nullable _V4InputParsingError_ insightCompanySettingMetaModel) {
      this.insightCompanySettingMetaModel = Input.fromNullable(insightCompanySettingMetaModel);
      return this;
    }

    /**
     * The ...Input variants take a prepared Input, for example Input.absent() to unset a field
     * again. A null Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder insightCompanySettingMetaModelInput(@NotNull Input<_V4InputParsingError_> insightCompanySettingMetaModel) {
      this.insightCompanySettingMetaModel = Utils.checkNotNull(insightCompanySettingMetaModel, "insightCompanySettingMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored as given and is not copied here.
     */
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

    public Builder insightType(@Nullable String insightType) {
      this.insightType = Input.fromNullable(insightType);
      return this;
    }

    public Builder insightTypeInput(@NotNull Input<String> insightType) {
      this.insightType = Utils.checkNotNull(insightType, "insightType == null");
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
     * As with the other plain setters, deleted(null) sends an explicit null, and
     * deletedInput(Input.absent()) leaves the field out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder activeTimePeriod(@Nullable String activeTimePeriod) {
      this.activeTimePeriod = Input.fromNullable(activeTimePeriod);
      return this;
    }

    public Builder activeTimePeriodInput(@NotNull Input<String> activeTimePeriod) {
      this.activeTimePeriod = Utils.checkNotNull(activeTimePeriod, "activeTimePeriod == null");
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

    /**
     * Sets only the field named hash. It has no effect on the cached hashCode of any instance
     * already built.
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
     * Passes the Input references held at this moment. Reassigning builder fields afterwards does
     * not change the built instance, so one builder can produce several instances, though lists
     * and nested objects set on it are shared with what it built.
     */
    public Practice_Insight_InsightCompanySettingInput build() {
      return new Practice_Insight_InsightCompanySettingInput(insightCompanySettingMetaModel, customFields, entityMetaModel, externalIds, insightType, entityVersion, deleted, activeTimePeriod, meta, metaContext, client, id, hash);
    }
  }
}
