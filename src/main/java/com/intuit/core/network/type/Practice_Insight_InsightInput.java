/*
 * Holds the twenty input fields of an Apollo GraphQL insight input object and writes them out as
 * request variables through an InputFieldMarshaller. Each field is an Input wrapper that records
 * both a value and whether the field was set at all. The marshaller therefore writes only set
 * fields, and it can send an explicit null for a field that was set to null. The nested Builder
 * starts every field as absent, lets callers set values or wrappers, and build() passes the
 * wrappers to the constructor. equals and hashCode work on the wrappers, and hashCode caches its
 * result in two transient fields.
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
 * Every field is final and is set only by the constructor, and the class offers no setters, so a
 * different input means building a new instance.
 */
public final class Practice_Insight_InsightInput implements InputType {
  /**
   * Each wrapper's defined flag decides whether the field is sent at all, and its value may still
   * be null; a wrapper obtained through Builder is itself never null.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> type;

  private final Input<Practice_Definitions_IntentInput> intent;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<Common_MetadataInput> meta;

  private final Input<_V4InputParsingError_> insightMetaModel;

  private final Input<String> metaContext;

  private final Input<Network_ContactInput> client;

  /**
   * Like intent, meta and client, this field is marshalled as a nested object through its own
   * marshaller().
   */
  private final Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput> trait;

  private final Input<String> id;

  private final Input<String> systemManagedState;

  private final Input<String> relativePeriod;

  private final Input<String> value;

  private final Input<String> hash;

  private final Input<String> startDate;

  private final Input<String> timeUnit;

  private final Input<String> userManagedState;

  /**
   * Becomes true once hashCode has stored its result in $hashCode. Transient keeps both cache
   * fields out of Java serialization, so a deserialized copy starts false and recomputes.
   */
  private transient volatile boolean $hashCode$$mutable;

  /**
   * Holds the cached hash and is meaningful only after $hashCode$$mutable is true.
   */
  private transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, without null checks. Each argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference every one. Builder
   * meets this by starting from Input.absent() and rejecting null wrappers.
   */
  public Practice_Insight_InsightInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> type,
      Input<Practice_Definitions_IntentInput> intent, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<_V4InputParsingError_> insightMetaModel, Input<String> metaContext,
      Input<Network_ContactInput> client,
      Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput> trait,
      Input<String> id, Input<String> systemManagedState, Input<String> relativePeriod,
      Input<String> value, Input<String> hash, Input<String> startDate, Input<String> timeUnit,
      Input<String> userManagedState) {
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
   * Like every accessor here, this returns the unwrapped value. An absent field and a field set to
   * null both give null, and only the wrapper's defined flag tells them apart.
   */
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
  public String type() {
    return this.type.value;
  }

  @Nullable
  public Practice_Definitions_IntentInput intent() {
    return this.intent.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing it to boolean throws NullPointerException when the field
   * is absent or set to null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public _V4InputParsingError_ insightMetaModel() {
    return this.insightMetaModel.value;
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
  public Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput trait(
      ) {
    return this.trait.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String systemManagedState() {
    return this.systemManagedState.value;
  }

  @Nullable
  public String relativePeriod() {
    return this.relativePeriod.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Nullable
  public String timeUnit() {
    return this.timeUnit.value;
  }

  @Nullable
  public String userManagedState() {
    return this.userManagedState.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call. It reads the wrappers only when marshal runs and
    // writes the fields in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped, so its key never appears in the output.
        // A defined wrapper holding null is still written, which sends an explicit null. The same
        // rule holds for every field below.
        if (Practice_Insight_InsightInput.this.customFields.defined) {
          // A null list is written as writeList with a null ListWriter. Otherwise an anonymous
          // ListWriter goes through the list's elements in order.
          writer.writeList("customFields", Practice_Insight_InsightInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_InsightInput.this.customFields.value) {
                // Null elements become null entries rather than being dropped, so the written list
                // keeps its length. A non-null element writes through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object writes through its own marshaller(), and a null value is passed on
        // as a null marshaller.
        if (Practice_Insight_InsightInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Insight_InsightInput.this.entityMetaModel.value != null ? Practice_Insight_InsightInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_InsightInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_InsightInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String fields go to writeString as the raw value, so a defined null reaches the writer
        // as null.
        if (Practice_Insight_InsightInput.this.type.defined) {
          writer.writeString("type", Practice_Insight_InsightInput.this.type.value);
        }
        if (Practice_Insight_InsightInput.this.intent.defined) {
          writer.writeObject("intent", Practice_Insight_InsightInput.this.intent.value != null ? Practice_Insight_InsightInput.this.intent.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Insight_InsightInput.this.entityVersion.value);
        }
        // deleted is passed as the boxed Boolean, so a defined null reaches writeBoolean as null
        // rather than false.
        if (Practice_Insight_InsightInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Insight_InsightInput.this.deleted.value);
        }
        if (Practice_Insight_InsightInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Insight_InsightInput.this.meta.value != null ? Practice_Insight_InsightInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.insightMetaModel.defined) {
          writer.writeObject("insightMetaModel", Practice_Insight_InsightInput.this.insightMetaModel.value != null ? Practice_Insight_InsightInput.this.insightMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Insight_InsightInput.this.metaContext.value);
        }
        if (Practice_Insight_InsightInput.this.client.defined) {
          writer.writeObject("client", Practice_Insight_InsightInput.this.client.value != null ? Practice_Insight_InsightInput.this.client.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.trait.defined) {
          writer.writeObject("trait", Practice_Insight_InsightInput.this.trait.value != null ? Practice_Insight_InsightInput.this.trait.value.marshaller() : null);
        }
        if (Practice_Insight_InsightInput.this.id.defined) {
          writer.writeString("id", Practice_Insight_InsightInput.this.id.value);
        }
        if (Practice_Insight_InsightInput.this.systemManagedState.defined) {
          writer.writeString("systemManagedState", Practice_Insight_InsightInput.this.systemManagedState.value);
        }
        if (Practice_Insight_InsightInput.this.relativePeriod.defined) {
          writer.writeString("relativePeriod", Practice_Insight_InsightInput.this.relativePeriod.value);
        }
        if (Practice_Insight_InsightInput.this.value.defined) {
          writer.writeString("value", Practice_Insight_InsightInput.this.value.value);
        }
        if (Practice_Insight_InsightInput.this.hash.defined) {
          writer.writeString("hash", Practice_Insight_InsightInput.this.hash.value);
        }
        if (Practice_Insight_InsightInput.this.startDate.defined) {
          writer.writeString("startDate", Practice_Insight_InsightInput.this.startDate.value);
        }
        if (Practice_Insight_InsightInput.this.timeUnit.defined) {
          writer.writeString("timeUnit", Practice_Insight_InsightInput.this.timeUnit.value);
        }
        if (Practice_Insight_InsightInput.this.userManagedState.defined) {
          writer.writeString("userManagedState", Practice_Insight_InsightInput.this.userManagedState.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty wrappers are equal pair by pair. The result rests
   * on Input.equals, not only on what the accessors return, and null or an object of another class
   * gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The cast is needed to read the other instance's private wrappers. Because the class is
    // final, no subclass instance can pass this check.
    if (o instanceof Practice_Insight_InsightInput) {
      Practice_Insight_InsightInput that = (Practice_Insight_InsightInput) o;
      // The && chain stops at the first wrapper that differs, checking in declaration order.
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

  /**
   * Combines the same twenty wrappers that equals compares, so equal instances produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCode$$mutable) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, and int overflow
      // simply wraps. For example, if customFields hashed to 0, h would be 1000003. The next
      // multiply gives 1000006000009, which wraps to -721379959 before entityMetaModel's hash is
      // XORed in.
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
      // The hash is stored before the flag is set. A thread that reads the flag as true through
      // the volatile read therefore also sees the stored value. Threads that race here each
      // compute h from the same final wrappers.
      $hashCode = h;
      $hashCode$$mutable = true;
    }
    // After the first call, the cached value is returned without combining the fields again.
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder for [Practice_Insight_InsightInput].
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field that is never set is left out when
     * the built object is marshalled.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> type = Input.absent();

    private Input<Practice_Definitions_IntentInput> intent = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<_V4InputParsingError_> insightMetaModel = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<Network_ContactInput> client = Input.absent();

    private Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput> trait = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> systemManagedState = Input.absent();

    private Input<String> relativePeriod = Input.absent();

    private Input<String> value = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<String> startDate = Input.absent();

    private Input<String> timeUnit = Input.absent();

    private Input<String> userManagedState = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of leaving the key out. Every plain
     * setter below works this way, and a later call to either setter for the same field replaces
     * the earlier one.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes the wrapper directly, so passing Input.absent() makes the field omitted again. A null
     * wrapper is rejected by Utils.checkNotNull, which throws NullPointerException with the given
     * message. Every *Input setter below behaves the same.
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
     * trait takes the one-of input type, and like the other object fields it is marshalled through
     * that object's own marshaller().
     */
    public Builder trait(@Nullable Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput trait) {
      this.trait = Input.fromNullable(trait);
      return this;
    }

    public Builder traitInput(@NotNull Input<Entity_Practice_Insight_RunPayrollInsightTrait_BankStatementReadyInsightTrait_BankRelationshipInsightTrait_PayrollTaxDueInsightTrait_NextPayrollInsightTrait_PayrollOnboardingInsightTrait_GenericInsightTraitOneOfInput> trait) {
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

    public Builder userManagedStateInput(@NotNull Input<String> userManagedState) {
      this.userManagedState = Utils.checkNotNull(userManagedState, "userManagedState == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. The Builder keeps its own references, so it
     * can build again; instances built from it share the same Input instances and, through them,
     * the same list objects.
     */
    public Practice_Insight_InsightInput build() {
      return new Practice_Insight_InsightInput(customFields, entityMetaModel, externalIds, type, intent, entityVersion, deleted, meta, insightMetaModel, metaContext, client, trait, id, systemManagedState, relativePeriod, value, hash, startDate, timeUnit, userManagedState);
    }
  }
}
