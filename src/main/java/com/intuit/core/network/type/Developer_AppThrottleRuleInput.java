/*
 * Holds the arguments of one throttle-rule input object for an Apollo GraphQL request and turns
 * them into request variables. Each of its twenty-two fields is an Input wrapper, which keeps a
 * field that was never set apart from one set to null. The Builder starts every field absent, its
 * setters fill them in, and build() passes them to the constructor. marshaller() later walks the
 * fields in constructor order, writes only the defined ones, and hands nested objects and list
 * items to their own marshallers. Because the wrapper fields are final, hashCode can compute its
 * result once and cache it in the two volatile fields.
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
 * Implements Apollo's InputType so a generated operation can ask for a marshaller. Values are read
 * through the no-argument accessors and sent through marshaller(). Equality and hashing cover all
 * twenty-two wrappers.
 */
public final class Developer_AppThrottleRuleInput implements InputType {
  /**
   * Fields are declared alphabetically, but the constructor, equals, hashCode and the marshaller
   * share a different fixed order that starts with idType and ends with serviceHosting. When
   * adding a field, update all four together.
   */
  public final @NotNull Input<_V4InputParsingError_> appThrottleRuleMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Being a Boolean wrapper, this field has three states: unset, an explicit null, or a true or
   * false value. The marshaller keeps them apart by skipping the unset case and passing the boxed
   * value otherwise.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> idType;

  public final @NotNull Input<Integer> maxRequests;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Integer> periodCount;

  public final @NotNull Input<String> rule;

  public final @NotNull Input<String> serviceAssetAlias;

  public final @NotNull Input<String> serviceAssetId;

  public final @NotNull Input<String> serviceEnvironment;

  public final @NotNull Input<String> serviceHosting;

  public final @NotNull Input<String> throttlingPlanId;

  public final @NotNull Input<String> timePeriod;

  /**
   * Raised only after $hashCode has been stored, so a thread that reads true from this volatile
   * flag also sees the finished hash. Until then, hashCode() recomputes.
   */
  public volatile transient boolean $hashCodeComputed;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeComputed is true. Both cache fields
   * are transient, so default Java serialization leaves them out and a restored copy recomputes.
   */
  public volatile transient int $hashCode;

  /**
   * Stores each wrapper exactly as given, with no null checks here; the Builder is the path that
   * guarantees each argument is a non-null Input, absent by default. Swapping two arguments of the
   * same type, such as two Input<String>, would compile and silently mislabel fields.
   */
  public Developer_AppThrottleRuleInput(@NotNull Input<String> idType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<String> rule,
      @NotNull Input<String> throttlingPlanId, @NotNull Input<String> serviceAssetId,
      @NotNull Input<_V4InputParsingError_> appThrottleRuleMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> serviceEnvironment, @NotNull Input<Integer> periodCount,
      @NotNull Input<String> name, @NotNull Input<String> timePeriod,
      @NotNull Input<Integer> maxRequests, @NotNull Input<String> serviceAssetAlias,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> serviceHosting) {
    this.idType = idType;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.rule = rule;
    this.throttlingPlanId = throttlingPlanId;
    this.serviceAssetId = serviceAssetId;
    this.appThrottleRuleMetaModel = appThrottleRuleMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.serviceEnvironment = serviceEnvironment;
    this.periodCount = periodCount;
    this.name = name;
    this.timePeriod = timePeriod;
    this.maxRequests = maxRequests;
    this.serviceAssetAlias = serviceAssetAlias;
    this.id = id;
    this.hash = hash;
    this.serviceHosting = serviceHosting;
  }

  /**
   * Like the other accessors, returns the wrapped value. That value is null both when the field
   * was never set and when it was set to null explicitly, and only the field's defined flag tells
   * the two apart.
   */
  public @Nullable _V4InputParsingError_ appThrottleRuleMetaModel() {
    return this.appThrottleRuleMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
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

  public @Nullable String idType() {
    return this.idType.value;
  }

  public @Nullable Integer maxRequests() {
    return this.maxRequests.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Integer periodCount() {
    return this.periodCount.value;
  }

  public @Nullable String rule() {
    return this.rule.value;
  }

  public @Nullable String serviceAssetAlias() {
    return this.serviceAssetAlias.value;
  }

  public @Nullable String serviceAssetId() {
    return this.serviceAssetId.value;
  }

  public @Nullable String serviceEnvironment() {
    return this.serviceEnvironment.value;
  }

  public @Nullable String serviceHosting() {
    return this.serviceHosting.value;
  }

  public @Nullable String throttlingPlanId() {
    return this.throttlingPlanId.value;
  }

  public @Nullable String timePeriod() {
    return this.timePeriod.value;
  }

  /**
   * Returns a fresh marshaller on each call. It reads the fields when marshal runs, not when
   * marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they are left out of the variables. A defined
        // field whose value is null is still written, as an explicit null.
        if (Developer_AppThrottleRuleInput.this.idType.defined) {
          writer.writeString("idType", Developer_AppThrottleRuleInput.this.idType.value);
        }
        if (Developer_AppThrottleRuleInput.this.customFields.defined) {
          // A defined but null list reaches writeList as a null ListWriter. Otherwise the writer
          // calls the anonymous ListWriter to emit the items.
          writer.writeList("customFields", Developer_AppThrottleRuleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list each time marshal runs, and an empty list produces no items.
              for (Common_CustomFieldValueInput $item : Developer_AppThrottleRuleInput.this.customFields.value) {
                // Null elements are written in place as null objects rather than dropped. For
                // example, a three-element list with a null in the middle still writes three
                // entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object fields hand over the child's own marshaller, which the writer calls to
        // emit the child's fields. A null value becomes an explicit null object.
        if (Developer_AppThrottleRuleInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_AppThrottleRuleInput.this.entityMetaModel.value != null ? Developer_AppThrottleRuleInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_AppThrottleRuleInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_AppThrottleRuleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_AppThrottleRuleInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppThrottleRuleInput.this.description.defined) {
          writer.writeString("description", Developer_AppThrottleRuleInput.this.description.value);
        }
        if (Developer_AppThrottleRuleInput.this.rule.defined) {
          writer.writeString("rule", Developer_AppThrottleRuleInput.this.rule.value);
        }
        if (Developer_AppThrottleRuleInput.this.throttlingPlanId.defined) {
          writer.writeString("throttlingPlanId", Developer_AppThrottleRuleInput.this.throttlingPlanId.value);
        }
        if (Developer_AppThrottleRuleInput.this.serviceAssetId.defined) {
          writer.writeString("serviceAssetId", Developer_AppThrottleRuleInput.this.serviceAssetId.value);
        }
        if (Developer_AppThrottleRuleInput.this.appThrottleRuleMetaModel.defined) {
          writer.writeObject("appThrottleRuleMetaModel", Developer_AppThrottleRuleInput.this.appThrottleRuleMetaModel.value != null ? Developer_AppThrottleRuleInput.this.appThrottleRuleMetaModel.value.marshaller() : null);
        }
        if (Developer_AppThrottleRuleInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_AppThrottleRuleInput.this.entityVersion.value);
        }
        // Boolean and Integer values are passed boxed, so an explicit null reaches the writer
        // instead of being unboxed here.
        if (Developer_AppThrottleRuleInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Developer_AppThrottleRuleInput.this.deleted.value);
        }
        if (Developer_AppThrottleRuleInput.this.meta.defined) {
          writer.writeObject("meta", Developer_AppThrottleRuleInput.this.meta.value != null ? Developer_AppThrottleRuleInput.this.meta.value.marshaller() : null);
        }
        if (Developer_AppThrottleRuleInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_AppThrottleRuleInput.this.metaContext.value);
        }
        if (Developer_AppThrottleRuleInput.this.serviceEnvironment.defined) {
          writer.writeString("serviceEnvironment", Developer_AppThrottleRuleInput.this.serviceEnvironment.value);
        }
        // periodCount and maxRequests are written as integers with no range check in this class,
        // so zero or negative numbers pass through unchanged.
        if (Developer_AppThrottleRuleInput.this.periodCount.defined) {
          writer.writeInt("periodCount", Developer_AppThrottleRuleInput.this.periodCount.value);
        }
        if (Developer_AppThrottleRuleInput.this.name.defined) {
          writer.writeString("name", Developer_AppThrottleRuleInput.this.name.value);
        }
        if (Developer_AppThrottleRuleInput.this.timePeriod.defined) {
          writer.writeString("timePeriod", Developer_AppThrottleRuleInput.this.timePeriod.value);
        }
        if (Developer_AppThrottleRuleInput.this.maxRequests.defined) {
          writer.writeInt("maxRequests", Developer_AppThrottleRuleInput.this.maxRequests.value);
        }
        if (Developer_AppThrottleRuleInput.this.serviceAssetAlias.defined) {
          writer.writeString("serviceAssetAlias", Developer_AppThrottleRuleInput.this.serviceAssetAlias.value);
        }
        if (Developer_AppThrottleRuleInput.this.id.defined) {
          writer.writeString("id", Developer_AppThrottleRuleInput.this.id.value);
        }
        if (Developer_AppThrottleRuleInput.this.hash.defined) {
          writer.writeString("hash", Developer_AppThrottleRuleInput.this.hash.value);
        }
        if (Developer_AppThrottleRuleInput.this.serviceHosting.defined) {
          writer.writeString("serviceHosting", Developer_AppThrottleRuleInput.this.serviceHosting.value);
        }
      }
    };
  }

  /**
   * Equal only to another instance of this class whose twenty-two wrappers each match by
   * Input.equals. Whether an absent field matches an explicit null is therefore decided by Input,
   * not here.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids comparing all the fields when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, which falls through to false. Because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Developer_AppThrottleRuleInput) {
      Developer_AppThrottleRuleInput that = (Developer_AppThrottleRuleInput) o;
      return this.idType.equals(that.idType)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.rule.equals(that.rule)
       && this.throttlingPlanId.equals(that.throttlingPlanId)
       && this.serviceAssetId.equals(that.serviceAssetId)
       && this.appThrottleRuleMetaModel.equals(that.appThrottleRuleMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.serviceEnvironment.equals(that.serviceEnvironment)
       && this.periodCount.equals(that.periodCount)
       && this.name.equals(that.name)
       && this.timePeriod.equals(that.timePeriod)
       && this.maxRequests.equals(that.maxRequests)
       && this.serviceAssetAlias.equals(that.serviceAssetAlias)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.serviceHosting.equals(that.serviceHosting);
    }
    return false;
  }

  /**
   * Folds each wrapper's hash into h by multiplying by 1000003 and then XOR-ing, in the same order
   * equals uses. Equal instances therefore hash alike, and int overflow simply wraps, which does
   * no harm to a hash.
   */
  @Override
  public int hashCode() {
    // Races here are benign: two threads may both compute, but both store the same value because
    // the fields are final.
    if (!$hashCodeComputed) {
      int h = 1;
      // Example: h starts at 1, and this multiply makes it 1000003 before idType's hash is XOR-ed
      // in. At the next multiply, a value near 1000003 times 1000003 already exceeds the int range
      // and wraps.
      h *= 1000003;
      h ^= idType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= rule.hashCode();
      h *= 1000003;
      h ^= throttlingPlanId.hashCode();
      h *= 1000003;
      h ^= serviceAssetId.hashCode();
      h *= 1000003;
      h ^= appThrottleRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= serviceEnvironment.hashCode();
      h *= 1000003;
      h ^= periodCount.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= timePeriod.hashCode();
      h *= 1000003;
      h ^= maxRequests.hashCode();
      h *= 1000003;
      h ^= serviceAssetAlias.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= serviceHosting.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see true and return a stale 0.
      $hashCode = h;
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance, with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Each setter replaces the earlier value for its field, so the last
   * call wins. build() can be called repeatedly, each time taking the current wrappers.
   */
  public static final class Builder {
    /**
     * Absent by default, so any field left unset is omitted by the marshaller instead of being
     * sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> appThrottleRuleMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> idType = Input.absent();

    public @NotNull Input<Integer> maxRequests = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Integer> periodCount = Input.absent();

    public @NotNull Input<String> rule = Input.absent();

    public @NotNull Input<String> serviceAssetAlias = Input.absent();

    public @NotNull Input<String> serviceAssetId = Input.absent();

    public @NotNull Input<String> serviceEnvironment = Input.absent();

    public @NotNull Input<String> serviceHosting = Input.absent();

    public @NotNull Input<String> throttlingPlanId = Input.absent();

    public @NotNull Input<String> timePeriod = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore requests an explicit null rather than leaving the field out.
     */
    public Builder appThrottleRuleMetaModel(@Nullable _V4InputParsingError_ appThrottleRuleMetaModel) {
      this.appThrottleRuleMetaModel = Input.fromNullable(appThrottleRuleMetaModel);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which lets a caller reset a field to
     * Input.absent(). A null reference is rejected at once by checkNotNull with a
     * NullPointerException carrying the given message, instead of failing later in marshal.
     */
    public Builder appThrottleRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> appThrottleRuleMetaModel) {
      this.appThrottleRuleMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appThrottleRuleMetaModel, "appThrottleRuleMetaModel == null");
      return this;
    }

    /**
     * For lists, the caller's list is wrapped as passed, and its elements are read only when
     * marshal iterates over them.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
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

    public Builder idType(@Nullable String idType) {
      this.idType = Input.fromNullable(idType);
      return this;
    }

    public Builder idTypeInput(@NotNull Input<String> idType) {
      this.idType = Utils.<Input<String>>checkNotNull(idType, "idType == null");
      return this;
    }

    public Builder maxRequests(@Nullable Integer maxRequests) {
      this.maxRequests = Input.fromNullable(maxRequests);
      return this;
    }

    public Builder maxRequestsInput(@NotNull Input<Integer> maxRequests) {
      this.maxRequests = Utils.<Input<Integer>>checkNotNull(maxRequests, "maxRequests == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder periodCount(@Nullable Integer periodCount) {
      this.periodCount = Input.fromNullable(periodCount);
      return this;
    }

    public Builder periodCountInput(@NotNull Input<Integer> periodCount) {
      this.periodCount = Utils.<Input<Integer>>checkNotNull(periodCount, "periodCount == null");
      return this;
    }

    public Builder rule(@Nullable String rule) {
      this.rule = Input.fromNullable(rule);
      return this;
    }

    public Builder ruleInput(@NotNull Input<String> rule) {
      this.rule = Utils.<Input<String>>checkNotNull(rule, "rule == null");
      return this;
    }

    public Builder serviceAssetAlias(@Nullable String serviceAssetAlias) {
      this.serviceAssetAlias = Input.fromNullable(serviceAssetAlias);
      return this;
    }

    public Builder serviceAssetAliasInput(@NotNull Input<String> serviceAssetAlias) {
      this.serviceAssetAlias = Utils.<Input<String>>checkNotNull(serviceAssetAlias, "serviceAssetAlias == null");
      return this;
    }

    public Builder serviceAssetId(@Nullable String serviceAssetId) {
      this.serviceAssetId = Input.fromNullable(serviceAssetId);
      return this;
    }

    public Builder serviceAssetIdInput(@NotNull Input<String> serviceAssetId) {
      this.serviceAssetId = Utils.<Input<String>>checkNotNull(serviceAssetId, "serviceAssetId == null");
      return this;
    }

    public Builder serviceEnvironment(@Nullable String serviceEnvironment) {
      this.serviceEnvironment = Input.fromNullable(serviceEnvironment);
      return this;
    }

    public Builder serviceEnvironmentInput(@NotNull Input<String> serviceEnvironment) {
      this.serviceEnvironment = Utils.<Input<String>>checkNotNull(serviceEnvironment, "serviceEnvironment == null");
      return this;
    }

    public Builder serviceHosting(@Nullable String serviceHosting) {
      this.serviceHosting = Input.fromNullable(serviceHosting);
      return this;
    }

    public Builder serviceHostingInput(@NotNull Input<String> serviceHosting) {
      this.serviceHosting = Utils.<Input<String>>checkNotNull(serviceHosting, "serviceHosting == null");
      return this;
    }

    public Builder throttlingPlanId(@Nullable String throttlingPlanId) {
      this.throttlingPlanId = Input.fromNullable(throttlingPlanId);
      return this;
    }

    public Builder throttlingPlanIdInput(@NotNull Input<String> throttlingPlanId) {
      this.throttlingPlanId = Utils.<Input<String>>checkNotNull(throttlingPlanId, "throttlingPlanId == null");
      return this;
    }

    public Builder timePeriod(@Nullable String timePeriod) {
      this.timePeriod = Input.fromNullable(timePeriod);
      return this;
    }

    public Builder timePeriodInput(@NotNull Input<String> timePeriod) {
      this.timePeriod = Utils.<Input<String>>checkNotNull(timePeriod, "timePeriod == null");
      return this;
    }

    /**
     * Does not require any field to be defined, so an all-absent builder yields an instance whose
     * marshaller writes no fields at all.
     */
    public Developer_AppThrottleRuleInput build() {
      // Arguments follow the constructor's parameter order, not the field declaration order. A
      // mismatch between two Input<String> parameters would compile but swap their values.
      return new Developer_AppThrottleRuleInput(idType, customFields, entityMetaModel, externalIds, description, rule, throttlingPlanId, serviceAssetId, appThrottleRuleMetaModel, entityVersion, deleted, meta, metaContext, serviceEnvironment, periodCount, name, timePeriod, maxRequests, serviceAssetAlias, id, hash, serviceHosting);
    }
  }
}
