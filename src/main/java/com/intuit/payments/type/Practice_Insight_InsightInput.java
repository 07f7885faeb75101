/*
 * Holds the twenty fields of a GraphQL input object, each wrapped in an Apollo Input, and writes
 * them to a request through an InputFieldMarshaller. Each Input has a defined flag separate from
 * its value. The marshaller writes a field, possibly as an explicit null, only when it is defined,
 * and leaves it out of the output otherwise. Instances come from the nested Builder, whose fields
 * start as Input.absent() until a setter replaces them. build() then passes them to the
 * constructor in parameter order. equals and hashCode work on the Input wrappers, and hashCode
 * caches its result after the first call.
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
 * Immutable after construction apart from the lazily filled hash cache. Being final, no subclass
 * can change equals, hashCode or the marshalled field set.
 */
public final class Practice_Insight_InsightInput implements InputType {
  /**
   * Every Input field must be non-null, because accessors, marshal, equals and hashCode
   * dereference it without a check. The Builder guarantees this, since Input.absent() and
   * Input.fromNullable never return null and the Input setters reject null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> type;

  public final Input<Practice_Definitions_IntentInput> intent;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<_V4InputParsingError_> insightMetaModel;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> client;

  public final Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput> trait;

  public final Input<String> id;

  public final Input<String> systemManagedState;

  public final Input<String> relativePeriod;

  public final Input<String> value;

  public final Input<String> hash;

  public final Input<String> startDate;

  public final Input<String> timeUnit;

  public final Input<String> userManagedState;

  /**
   * Meaningful only once hashCodeCalculated is true. Before that it holds the default 0, which is
   * never returned because hashCode computes first.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode, so by volatile ordering a thread that reads true also sees the
   * stored hash. Two threads racing past the check just compute and store the same value from the
   * same fields.
   */
  public volatile transient boolean hashCodeCalculated;

  public Practice_Insight_InsightInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> type, Input<Practice_Definitions_IntentInput> intent,
      Input<String> entityVersion, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> insightMetaModel, Input<String> metaContext,
      Input<Network_ContactInput> client,
      Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput> trait,
      Input<String> id, Input<String> systemManagedState, Input<String> relativePeriod,
      Input<String> value, Input<String> hash, Input<String> startDate, Input<String> timeUnit,
      Input<String> userManagedState) {
    // Stores the wrappers exactly as given, with no null check and no defaulting. A direct caller
    // must therefore pass Input.absent() rather than null for an unused field.
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.type = type;
    this.intent = intent;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.insightMetaModel = insightMetaModel;
    this.metaContext = metaContext;
    this.client = client;
    this.trait = trait;
    this.id = id;
    this.systemManagedState = systemManagedState;
    this.relativePeriod = relativePeriod;
    this.value = value;
    this.hash = hash;
    this.startDate = startDate;
    this.timeUnit = timeUnit;
    this.userManagedState = userManagedState;
  }

  /**
   * Unwraps the Input and returns null both when the field was never set and when it was set to
   * null. Code that must tell the two apart reads the public customFields field's defined flag
   * instead.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable Practice_Definitions_IntentInput intent() {
    return this.intent.value;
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

  public @Nullable _V4InputParsingError_ insightMetaModel() {
    return this.insightMetaModel.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput trait(
      ) {
    return this.trait.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String systemManagedState() {
    return this.systemManagedState.value;
  }

  public @Nullable String relativePeriod() {
    return this.relativePeriod.value;
  }

  /**
   * The public field named value is itself an Input, so value.value reads that wrapper's payload,
   * and it is null when the field is absent or explicitly null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable String timeUnit() {
    return this.timeUnit.value;
  }

  public @Nullable String userManagedState() {
    return this.userManagedState.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Creates a new marshaller on every call that reads this object's fields when marshal runs,
    // not when marshaller() is called. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: Builder.customFields(null) gives defined=true with value null, so the key is
        // written as null. A builder that never touched customFields leaves defined=false, and the
        // key is omitted entirely.
        if (customFields.defined) {
          // A null list is passed on as a null ListWriter, meaning an explicit null list. A
          // non-null list is streamed item by item when the writer invokes the ListWriter.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null entry rather than being skipped, so list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are not flattened. The writer receives the nested object's own
        // marshaller, or null when the value is null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: null list means an explicit null, and null elements stay
          // as null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings go to the writer unchanged, including null when the field was explicitly
        // set to null.
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (intent.defined) {
          writer.writeObject("intent", intent.value != null ? intent.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is handed over as is, so an explicit null is written as null rather
          // than being turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (insightMetaModel.defined) {
          writer.writeObject("insightMetaModel", insightMetaModel.value != null ? insightMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (trait.defined) {
          // The trait object is marshalled by delegation like the other nested inputs. This class
          // applies no check of its own to which variant it holds.
          writer.writeObject("trait", trait.value != null ? trait.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (systemManagedState.defined) {
          writer.writeString("systemManagedState", systemManagedState.value);
        }
        if (relativePeriod.defined) {
          writer.writeString("relativePeriod", relativePeriod.value);
        }
        // value here is the outer class's Input field, since the anonymous marshaller declares no
        // member of that name.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        if (timeUnit.defined) {
          writer.writeString("timeUnit", timeUnit.value);
        }
        if (userManagedState.defined) {
          // Last field written. Any new field has to be added here as well as to equals, hashCode,
          // the constructor and the Builder, or it is silently dropped from that path.
          writer.writeString("userManagedState", userManagedState.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Fast path for the same instance, which skips the twenty comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, it accepts only this exact type.
    if (o instanceof Practice_Insight_InsightInput) {
      Practice_Insight_InsightInput that = (Practice_Insight_InsightInput) o;
      // Compares the Input wrappers, not the unwrapped values, through Input.equals, field by
      // field in declaration order. It stops at the first mismatch, and the cached hash fields
      // play no part.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.type.equals(that.type)
       && this.intent.equals(that.intent)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.insightMetaModel.equals(that.insightMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.client.equals(that.client)
       && this.trait.equals(that.trait)
       && this.id.equals(that.id)
       && this.systemManagedState.equals(that.systemManagedState)
       && this.relativePeriod.equals(that.relativePeriod)
       && this.value.equals(that.value)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate)
       && this.timeUnit.equals(that.timeUnit)
       && this.userManagedState.equals(that.userManagedState);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and then serves the cached value. This is consistent with equals because both
    // use the same twenty wrappers.
    if (!hashCodeCalculated) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping silently. Example: the first step gives 1 × 1000003 = 1000003, and if
      // customFields.hashCode() were 0, h would still be 1000003 before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= intent.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= insightMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= trait.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= systemManagedState.hashCode();
      h *= 1000003;
      h ^= relativePeriod.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      h *= 1000003;
      h ^= timeUnit.hashCode();
      h *= 1000003;
      h ^= userManagedState.hashCode();
      // The hash is stored before the flag is set, so no reader can see the flag true while the
      // cache still holds the default.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so an unset field is left out of the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator that is meant to be filled by one thread and then turned
   * into an immutable instance by build().
   */
  public static final class Builder {
    /**
     * Defaults are absent rather than null-valued. An untouched field therefore produces no key at
     * all instead of an explicit null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Practice_Definitions_IntentInput> intent = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<_V4InputParsingError_> insightMetaModel = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput> trait = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> systemManagedState = Input.absent();

    public Input<String> relativePeriod = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    public Input<String> timeUnit = Input.absent();

    public Input<String> userManagedState = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument. Passing null therefore
     * sends an explicit null instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a prepared wrapper, for example Input.absent() to unset a field that was set earlier.
     * A null wrapper makes checkNotNull throw a NullPointerException with the given message.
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

    public Builder intent(@Nullable Practice_Definitions_IntentInput intent) {
      this.intent = Input.fromNullable(intent);
      return this;
    }

    public Builder intentInput(@NotNull Input<Practice_Definitions_IntentInput> intent) {
      this.intent = Utils.checkNotNull(intent, "intent == null");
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
     * A null Boolean here means explicit null, which is distinct from false and from leaving the
     * field absent.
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

    public Builder insightMetaModel(@Nullable _V4InputParsingError_ insightMetaModel) {
      this.insightMetaModel = Input.fromNullable(insightMetaModel);
      return this;
    }

    public Builder insightMetaModelInput(@NotNull Input<_V4InputParsingError_> insightMetaModel) {
      this.insightMetaModel = Utils.checkNotNull(insightMetaModel, "insightMetaModel == null");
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

    /**
     * Each call replaces the previous value, so the last setter call for a field wins, whether it
     * was this one or traitInput.
     */
    public Builder trait(@Nullable Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput trait) {
      this.trait = Input.fromNullable(trait);
      return this;
    }

    public Builder traitInput(@NotNull Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTraitOneOfInput> trait) {
      this.trait = Utils.checkNotNull(trait, "trait == null");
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

    public Builder systemManagedState(@Nullable String systemManagedState) {
      this.systemManagedState = Input.fromNullable(systemManagedState);
      return this;
    }

    public Builder systemManagedStateInput(@NotNull Input<String> systemManagedState) {
      this.systemManagedState = Utils.checkNotNull(systemManagedState, "systemManagedState == null");
      return this;
    }

    public Builder relativePeriod(@Nullable String relativePeriod) {
      this.relativePeriod = Input.fromNullable(relativePeriod);
      return this;
    }

    public Builder relativePeriodInput(@NotNull Input<String> relativePeriod) {
      this.relativePeriod = Utils.checkNotNull(relativePeriod, "relativePeriod == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Builder timeUnit(@Nullable String timeUnit) {
      this.timeUnit = Input.fromNullable(timeUnit);
      return this;
    }

    public Builder timeUnitInput(@NotNull Input<String> timeUnit) {
      this.timeUnit = Utils.checkNotNull(timeUnit, "timeUnit == null");
      return this;
    }

    public Builder userManagedState(@Nullable String userManagedState) {
      this.userManagedState = Input.fromNullable(userManagedState);
      return this;
    }

    /**
     * Like every Input setter, it rejects a null wrapper, which keeps the instance's non-null
     * invariant on its fields.
     */
    public Builder userManagedStateInput(@NotNull Input<String> userManagedState) {
      this.userManagedState = Utils.checkNotNull(userManagedState, "userManagedState == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. Later setter calls reassign the
     * Builder's fields and leave an already built instance's fields pointing at the earlier
     * wrappers, so the Builder can be reused.
     */
    public Practice_Insight_InsightInput build() {
      return new Practice_Insight_InsightInput(customFields, entityMetaModel, externalIds, type, intent, entityVersion, deleted, meta, insightMetaModel, metaContext, client, trait, id, systemManagedState, relativePeriod, value, hash, startDate, timeUnit, userManagedState);
    }
  }
}
