/*
 * Holds the arguments of one user-session input object for an Apollo GraphQL request and turns
 * them into request fields. Each of the eighteen properties is wrapped in an Input, whose defined
 * flag separates a property that was never set from one set to null. The Builder starts every
 * property absent, and its setters replace them one at a time. build then hands all eighteen to
 * the constructor in a fixed order. marshaller later writes only the defined properties to an
 * InputFieldWriter, while equals and hashCode compare and hash the Input wrappers themselves,
 * caching the hash after the first call.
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
 * Instances are made through the Builder or the constructor. The fields are final, so marshal,
 * equals and the cached hash all see the same Input objects for the life of an instance.
 */
public final class Company_UserSessionInput implements InputType {
  /**
   * userSessionMetaModel and entityMetaModel both carry the type _V4InputParsingError_, and
   * marshal writes each of them through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> userSessionMetaModel;

  /**
   * Items inside this list may be null; marshal writes a null entry for each null item instead of
   * skipping it.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> appName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> globalUserId;

  public final Input<String> companyPersonaId;

  public final Input<String> entityVersion;

  public final Input<String> actionType;

  public final Input<String> companyId;

  /**
   * Boxed so that a defined null can be sent; marshal passes the value straight to writeBoolean,
   * null included.
   */
  public final Input<Boolean> deleted;

  public final Input<String> sessionResult;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> actionUriPath;

  public final Input<String> metaContext;

  public final Input<List<Common_NameValueInput>> additionalParameters;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the value hashCode computed, and is meaningful only once $hashCodeMemoized reads true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. Because both fields are volatile, a thread that
   * reads true here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the eighteen wrappers as given, with no null check, so each argument must be a non-null
   * Input, using Input.absent() for an unset property. A null wrapper would make the matching
   * getter, marshal, equals or hashCode throw NullPointerException. The parameter order is the one
   * build relies on.
   */
  public Company_UserSessionInput(Input<_V4InputParsingError_> userSessionMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> appName,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> globalUserId, Input<String> companyPersonaId, Input<String> entityVersion,
      Input<String> actionType, Input<String> companyId, Input<Boolean> deleted,
      Input<String> sessionResult, Input<Common_MetadataInput> meta,
      Input<String> actionUriPath, Input<String> metaContext,
      Input<List<Common_NameValueInput>> additionalParameters, Input<String> id,
      Input<String> hash) {
    this.userSessionMetaModel = userSessionMetaModel;
    this.customFields = customFields;
    this.appName = appName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.globalUserId = globalUserId;
    this.companyPersonaId = companyPersonaId;
    this.entityVersion = entityVersion;
    this.actionType = actionType;
    this.companyId = companyId;
    this.deleted = deleted;
    this.sessionResult = sessionResult;
    this.meta = meta;
    this.actionUriPath = actionUriPath;
    this.metaContext = metaContext;
    this.additionalParameters = additionalParameters;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input and returns value, so an absent property and one explicitly set
   * to null both read as null. Check the public field's defined flag to tell the two apart.
   */
  @Nullable public _V4InputParsingError_ userSessionMetaModel() {
    return userSessionMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String appName() {
    return appName.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String globalUserId() {
    return globalUserId.value;
  }

  public @Nullable String companyPersonaId() {
    return companyPersonaId.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String actionType() {
    return actionType.value;
  }

  public @Nullable String companyId() {
    return companyId.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String sessionResult() {
    return sessionResult.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String actionUriPath() {
    return actionUriPath.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Common_NameValueInput> additionalParameters() {
    return additionalParameters.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the instance's fields only when marshal runs,
   * and writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A property is written only if its Input is defined. Absent properties are left out of
        // the written object, while defined ones holding null are written as an explicit null.
        if (userSessionMetaModel.defined) {
          writer.writeObject("userSessionMetaModel", userSessionMetaModel.value != null ? userSessionMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is built only for a non-null list, so a defined null list reaches
          // writeList as null. Example: a list [a, null] writes a's object through a.marshaller()
          // and then a null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (appName.defined) {
          writer.writeString("appName", appName.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a defined null list is written as null, and each null
          // element becomes a null item.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (globalUserId.defined) {
          writer.writeString("globalUserId", globalUserId.value);
        }
        if (companyPersonaId.defined) {
          writer.writeString("companyPersonaId", companyPersonaId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (actionType.defined) {
          writer.writeString("actionType", actionType.value);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        // Passing Boolean.FALSE through the builder sends false, passing null sends an explicit
        // null, and never calling the setter leaves deleted out entirely.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sessionResult.defined) {
          writer.writeString("sessionResult", sessionResult.value);
        }
        // The nested object is delegated to Common_MetadataInput's own marshaller; only the
        // decision to write meta at all is made here.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (actionUriPath.defined) {
          writer.writeString("actionUriPath", actionUriPath.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (additionalParameters.defined) {
          // The loop reads additionalParameters.value at write time, which is the same list the
          // instance was built with, since the field is final.
          writer.writeList("additionalParameters", additionalParameters.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : additionalParameters.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // id and hash come last, so the writer receives them after every other property; the order
        // of these blocks is the order of the writer calls.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal when all eighteen Input wrappers are equal under Input.equals, checked in
   * declaration order and stopping at the first mismatch. Any object of another class, and null,
   * gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_UserSessionInput) {
      Company_UserSessionInput that = (Company_UserSessionInput) o;
      return this.userSessionMetaModel.equals(that.userSessionMetaModel)
       && this.customFields.equals(that.customFields)
       && this.appName.equals(that.appName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.globalUserId.equals(that.globalUserId)
       && this.companyPersonaId.equals(that.companyPersonaId)
       && this.entityVersion.equals(that.entityVersion)
       && this.actionType.equals(that.actionType)
       && this.companyId.equals(that.companyId)
       && this.deleted.equals(that.deleted)
       && this.sessionResult.equals(that.sessionResult)
       && this.meta.equals(that.meta)
       && this.actionUriPath.equals(that.actionUriPath)
       && this.metaContext.equals(that.metaContext)
       && this.additionalParameters.equals(that.additionalParameters)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * The hash code is computed once and cached.
   */
  @Override
  public int hashCode() {
    // Computes only while no cached value exists. Two threads may both compute it, but they work
    // from the same final fields and store the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies h by 1000003 and XORs in one field's hash, letting int overflow wrap.
      // Starting from 1, the first step gives 1000003 ^ userSessionMetaModel.hashCode(). If that
      // hash were 0, h stays 1000003, and the next multiply gives 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= userSessionMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= appName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= globalUserId.hashCode();
      h *= 1000003;
      h ^= companyPersonaId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= actionType.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sessionResult.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= actionUriPath.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= additionalParameters.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and not synchronized. build can be called more than once, and each result shares the
   * Input objects the builder holds at that moment.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), so anything the caller never sets is omitted by
     * marshal.
     */
    public Input<_V4InputParsingError_> userSessionMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> appName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> globalUserId = Input.absent();

    public Input<String> companyPersonaId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> actionType = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sessionResult = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> actionUriPath = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Common_NameValueInput>> additionalParameters = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the property
     * defined even for null. Passing null therefore makes marshal send an explicit null rather
     * than omit the field.
     */
    public Builder userSessionMetaModel(@Nullable _V4InputParsingError_ userSessionMetaModel) {
      this.userSessionMetaModel = Input.fromNullable(userSessionMetaModel);
      return this;
    }

    /**
     * The Input variant stores the caller's wrapper as is, so it can also put a property back to
     * absent. Utils.checkNotNull throws NullPointerException with the given message when the
     * wrapper itself is null.
     */
    public Builder userSessionMetaModelInput(@NotNull Input<_V4InputParsingError_> userSessionMetaModel) {
      this.userSessionMetaModel = Utils.checkNotNull(userSessionMetaModel, "userSessionMetaModel == null");
      return this;
    }

    /**
     * Takes the list reference as given; the built input and its marshaller iterate that same list
     * later.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder appName(@Nullable String appName) {
      this.appName = Input.fromNullable(appName);
      return this;
    }

    public Builder appNameInput(@NotNull Input<String> appName) {
      this.appName = Utils.checkNotNull(appName, "appName == null");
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

    public Builder globalUserId(@Nullable String globalUserId) {
      this.globalUserId = Input.fromNullable(globalUserId);
      return this;
    }

    public Builder globalUserIdInput(@NotNull Input<String> globalUserId) {
      this.globalUserId = Utils.checkNotNull(globalUserId, "globalUserId == null");
      return this;
    }

    public Builder companyPersonaId(@Nullable String companyPersonaId) {
      this.companyPersonaId = Input.fromNullable(companyPersonaId);
      return this;
    }

    public Builder companyPersonaIdInput(@NotNull Input<String> companyPersonaId) {
      this.companyPersonaId = Utils.checkNotNull(companyPersonaId, "companyPersonaId == null");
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
     * Like every plain setter here, a later call overwrites an earlier one, so only the last value
     * set before build is kept.
     */
    public Builder actionType(@Nullable String actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder actionTypeInput(@NotNull Input<String> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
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

    public Builder sessionResult(@Nullable String sessionResult) {
      this.sessionResult = Input.fromNullable(sessionResult);
      return this;
    }

    public Builder sessionResultInput(@NotNull Input<String> sessionResult) {
      this.sessionResult = Utils.checkNotNull(sessionResult, "sessionResult == null");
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

    public Builder actionUriPath(@Nullable String actionUriPath) {
      this.actionUriPath = Input.fromNullable(actionUriPath);
      return this;
    }

    public Builder actionUriPathInput(@NotNull Input<String> actionUriPath) {
      this.actionUriPath = Utils.checkNotNull(actionUriPath, "actionUriPath == null");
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
     * Null items inside the list are allowed and are marshalled as null entries, while a null list
     * itself is sent as an explicit null.
     */
    public Builder additionalParameters(
        @Nullable List<Common_NameValueInput> additionalParameters) {
      this.additionalParameters = Input.fromNullable(additionalParameters);
      return this;
    }

    public Builder additionalParametersInput(
        @NotNull Input<List<Common_NameValueInput>> additionalParameters) {
      this.additionalParameters = Utils.checkNotNull(additionalParameters, "additionalParameters == null");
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
     * Setting hash has no bearing on the instance's hashCode beyond being one of the eighteen
     * wrappers combined there.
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
     * Passes the current wrappers positionally in the constructor's order. Adding a property means
     * updating the field, the constructor, this call, marshal, equals and hashCode together.
     */
    public Company_UserSessionInput build() {
      return new Company_UserSessionInput(userSessionMetaModel, customFields, appName, entityMetaModel, externalIds, globalUserId, companyPersonaId, entityVersion, actionType, companyId, deleted, sessionResult, meta, actionUriPath, metaContext, additionalParameters, id, hash);
    }
  }
}
