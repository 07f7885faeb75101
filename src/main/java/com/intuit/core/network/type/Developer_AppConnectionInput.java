/*
 * Holds an app-connection input object for a GraphQL request made through the Apollo client, and
 * turns it into request fields. Each of the twenty-two properties is wrapped in an Input, which
 * tells a property that was never set apart from one set to null. The Builder starts every
 * property absent, its setters fill them in, and build hands all of them to the constructor by
 * position. marshaller walks the properties in declaration order and writes only the defined ones,
 * passing nested objects and list items to their own marshallers. equals and hashCode compare the
 * wrapped Inputs, and hashCode caches its result in two shared fields.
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
 * Every property field is final and is assigned only in the constructor, so an instance's set of
 * defined properties is fixed once built. The intended way to create one is builder(), which
 * supplies an absent Input for anything not set.
 */
public final class Developer_AppConnectionInput implements InputType {
  /**
   * Each property keeps the Input wrapper rather than the bare value, because marshalling needs
   * the defined flag as well as the value. The same pattern holds for all the fields down to
   * applicableActions.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> connectionState;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> appEnvironment;

  public final @NotNull Input<String> connectionType;

  public final @NotNull Input<String> oauthTokenExpiry;

  public final @NotNull Input<_V4InputParsingError_> appConnectionMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<CompanyInput> firm;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Developer_ApplicationInput> application;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Developer_AuditInput>> audit;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> consentStatus;

  public final @NotNull Input<String> purchaseStatus;

  public final @NotNull Input<CompanyInput> company;

  public final @NotNull Input<String> id;

  public final @NotNull Input<UserInput> connectedUser;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Developer_ApplicableActionInput>> applicableActions;

  /**
   * Cached result of hashCode(). It is meaningful only after hashCodeMemoized becomes true. It is
   * transient so it is left out of Java serialization, and volatile so a value written by one
   * thread is seen by others.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so a reader that sees true also sees the cached value. If two
   * threads race before it is set, both compute the same number from the same final fields and
   * store it, which gives the same result.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The arguments are taken by position in the same order as the fields, and build() depends on
   * that order. This constructor checks nothing for null. Only the Builder's *Input setters reject
   * a null wrapper, so code that calls the constructor directly must pass a non-null Input for
   * every argument, for example Input.absent() for an unused property.
   */
  public Developer_AppConnectionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> connectionState, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> appEnvironment,
      @NotNull Input<String> connectionType, @NotNull Input<String> oauthTokenExpiry,
      @NotNull Input<_V4InputParsingError_> appConnectionMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<CompanyInput> firm,
      @NotNull Input<Boolean> deleted, @NotNull Input<Developer_ApplicationInput> application,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Developer_AuditInput>> audit,
      @NotNull Input<String> metaContext, @NotNull Input<String> consentStatus,
      @NotNull Input<String> purchaseStatus, @NotNull Input<CompanyInput> company,
      @NotNull Input<String> id, @NotNull Input<UserInput> connectedUser,
      @NotNull Input<String> hash,
      @NotNull Input<List<Developer_ApplicableActionInput>> applicableActions) {
    this.customFields = customFields;
    this.connectionState = connectionState;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.appEnvironment = appEnvironment;
    this.connectionType = connectionType;
    this.oauthTokenExpiry = oauthTokenExpiry;
    this.appConnectionMetaModel = appConnectionMetaModel;
    this.entityVersion = entityVersion;
    this.firm = firm;
    this.deleted = deleted;
    this.application = application;
    this.meta = meta;
    this.audit = audit;
    this.metaContext = metaContext;
    this.consentStatus = consentStatus;
    this.purchaseStatus = purchaseStatus;
    this.company = company;
    this.id = id;
    this.connectedUser = connectedUser;
    this.hash = hash;
    this.applicableActions = applicableActions;
  }

  /**
   * Like every getter here, this returns only the wrapped value. A property that was never set and
   * one explicitly set to null both come back as null, so callers that need the difference must
   * read the public field's defined flag instead.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String connectionState() {
    return this.connectionState.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Application environment
   */
  public @Nullable String appEnvironment() {
    return this.appEnvironment.value;
  }

  public @Nullable String connectionType() {
    return this.connectionType.value;
  }

  public @Nullable String oauthTokenExpiry() {
    return this.oauthTokenExpiry.value;
  }

  public @Nullable _V4InputParsingError_ appConnectionMetaModel() {
    return this.appConnectionMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable CompanyInput firm() {
    return this.firm.value;
  }

  /**
   * Flag indicates whether the entity has been deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Developer_ApplicationInput application() {
    return this.application.value;
  }

  /**
   * Source metadata of the data
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Changelog of the entity
   */
  public @Nullable List<Developer_AuditInput> audit() {
    return this.audit.value;
  }

  /**
   * Meta context for the entity
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String consentStatus() {
    return this.consentStatus.value;
  }

  public @Nullable String purchaseStatus() {
    return this.purchaseStatus.value;
  }

  /**
   * Company details
   */
  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable UserInput connectedUser() {
    return this.connectedUser.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Developer_ApplicableActionInput> applicableActions() {
    return this.applicableActions.value;
  }

  /**
   * A new anonymous marshaller is built on each call. It reads this object's final fields when
   * marshal runs, so it reflects the properties fixed at construction. The writer receives fields
   * in declaration order, and absent properties produce no entry at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined Inputs keeps absent properties out of the request entirely. A
        // property built with fromNullable(null) is defined and is written as an explicit null
        // instead.
        if (customFields.defined) {
          // A defined but null list is written as a null list value. A non-null list is streamed
          // through a ListWriter that the writer calls back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // List elements that are null are written as null objects rather than skipped, so
                // the list keeps its length and positions. For example, a list of three with a
                // null in the middle is written as three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String properties pass their value straight through, so a defined null reaches the
        // writer as null and is sent as an explicit null field.
        if (connectionState.defined) {
          writer.writeString("connectionState", connectionState.value);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, and the call is guarded
          // so a defined null becomes a null object rather than failing on the dereference.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (appEnvironment.defined) {
          writer.writeString("appEnvironment", appEnvironment.value);
        }
        if (connectionType.defined) {
          writer.writeString("connectionType", connectionType.value);
        }
        if (oauthTokenExpiry.defined) {
          writer.writeString("oauthTokenExpiry", oauthTokenExpiry.value);
        }
        if (appConnectionMetaModel.defined) {
          writer.writeObject("appConnectionMetaModel", appConnectionMetaModel.value != null ? appConnectionMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (firm.defined) {
          writer.writeObject("firm", firm.value != null ? firm.value.marshaller() : null);
        }
        // The boxed Boolean is handed over as is, so a defined null reaches writeBoolean as null
        // rather than being unboxed here.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (application.defined) {
          writer.writeObject("application", application.value != null ? application.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (audit.defined) {
          writer.writeList("audit", audit.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AuditInput $item : audit.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (consentStatus.defined) {
          writer.writeString("consentStatus", consentStatus.value);
        }
        if (purchaseStatus.defined) {
          writer.writeString("purchaseStatus", purchaseStatus.value);
        }
        if (company.defined) {
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (connectedUser.defined) {
          writer.writeObject("connectedUser", connectedUser.value != null ? connectedUser.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // This is the last field written. Any property added to the class needs a matching block
        // in this method, in equals, in hashCode, in the Builder and in both constructor argument
        // lists, or it will be silently dropped from some of them.
        if (applicableActions.defined) {
          writer.writeList("applicableActions", applicableActions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_ApplicableActionInput $item : applicableActions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all twenty-two Input wrappers are pairwise equal, with the
   * comparison delegated to Input.equals. Because the class is final, the instanceof test accepts
   * only this exact type.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppConnectionInput) {
      Developer_AppConnectionInput that = (Developer_AppConnectionInput) o;
      // The && chain stops at the first unequal property, so order affects only speed, not the
      // result. Each field is assumed non-null, which the Builder guarantees when its *Input
      // setters are used.
      return this.customFields.equals(that.customFields)
       && this.connectionState.equals(that.connectionState)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.appEnvironment.equals(that.appEnvironment)
       && this.connectionType.equals(that.connectionType)
       && this.oauthTokenExpiry.equals(that.oauthTokenExpiry)
       && this.appConnectionMetaModel.equals(that.appConnectionMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.firm.equals(that.firm)
       && this.deleted.equals(that.deleted)
       && this.application.equals(that.application)
       && this.meta.equals(that.meta)
       && this.audit.equals(that.audit)
       && this.metaContext.equals(that.metaContext)
       && this.consentStatus.equals(that.consentStatus)
       && this.purchaseStatus.equals(that.purchaseStatus)
       && this.company.equals(that.company)
       && this.id.equals(that.id)
       && this.connectedUser.equals(that.connectedUser)
       && this.hash.equals(that.hash)
       && this.applicableActions.equals(that.applicableActions);
    }
    // Any other type, and null, compares unequal, since instanceof is false for null.
    return false;
  }

  /**
   * The hash is computed once and then served from the cache, which is valid because every field
   * it reads is final. It combines the Input hashes in declaration order, so the same values in a
   * different field order give a different result. It stays consistent with equals because both
   * read the same twenty-two fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h$ = 1;
      // The pattern is multiply by 1000003, then XOR in the next field's hash. With customFields
      // hashing to 5 the first step gives 1 times 1000003, which is 1000003, and 1000003 XOR 5 is
      // 1000006. Later steps overflow int and wrap around silently, which is expected and harmless
      // for a hash.
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= connectionState.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= appEnvironment.hashCode();
      h$ *= 1000003;
      h$ ^= connectionType.hashCode();
      h$ *= 1000003;
      h$ ^= oauthTokenExpiry.hashCode();
      h$ *= 1000003;
      h$ ^= appConnectionMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= firm.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= application.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= audit.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= consentStatus.hashCode();
      h$ *= 1000003;
      h$ ^= purchaseStatus.hashCode();
      h$ *= 1000003;
      h$ ^= company.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= connectedUser.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      h$ ^= applicableActions.hashCode();
      // The value is stored before the flag is set. A thread that sees the flag therefore also
      // sees a finished hash, never the default zero.
      hashCode = h$;
      hashCodeMemoized = true;
    }
    // On the first call the freshly computed value is returned. Later calls skip the block and
    // return the cached field.
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every property absent. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects properties one by one and then creates the immutable input. A Builder can be reused:
   * build() may be called again after more setters, and each call yields a separate instance
   * holding the current wrappers.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(). Any property the caller never touches is
     * therefore left out of the marshalled request, rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> connectionState = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> appEnvironment = Input.absent();

    public @NotNull Input<String> connectionType = Input.absent();

    public @NotNull Input<String> oauthTokenExpiry = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appConnectionMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<CompanyInput> firm = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Developer_ApplicationInput> application = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Developer_AuditInput>> audit = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> consentStatus = Input.absent();

    public @NotNull Input<String> purchaseStatus = Input.absent();

    public @NotNull Input<CompanyInput> company = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<UserInput> connectedUser = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Developer_ApplicableActionInput>> applicableActions = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable. Passing null marks the
     * property as defined with a null value, so it is sent as an explicit null, which is not the
     * same as never calling the setter.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each *Input setter takes a ready-made wrapper, so a caller can pass Input.absent() to undo
     * an earlier set. A null wrapper is rejected by Utils.checkNotNull, which throws with the
     * given message instead of storing it.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder connectionState(@Nullable String connectionState) {
      this.connectionState = Input.fromNullable(connectionState);
      return this;
    }

    public Builder connectionStateInput(@NotNull Input<String> connectionState) {
      this.connectionState = Utils.checkNotNull(connectionState, "connectionState == null");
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

    public Builder appEnvironment(@Nullable String appEnvironment) {
      this.appEnvironment = Input.fromNullable(appEnvironment);
      return this;
    }

    public Builder appEnvironmentInput(@NotNull Input<String> appEnvironment) {
      this.appEnvironment = Utils.checkNotNull(appEnvironment, "appEnvironment == null");
      return this;
    }

    public Builder connectionType(@Nullable String connectionType) {
      this.connectionType = Input.fromNullable(connectionType);
      return this;
    }

    public Builder connectionTypeInput(@NotNull Input<String> connectionType) {
      this.connectionType = Utils.checkNotNull(connectionType, "connectionType == null");
      return this;
    }

    public Builder oauthTokenExpiry(@Nullable String oauthTokenExpiry) {
      this.oauthTokenExpiry = Input.fromNullable(oauthTokenExpiry);
      return this;
    }

    public Builder oauthTokenExpiryInput(@NotNull Input<String> oauthTokenExpiry) {
      this.oauthTokenExpiry = Utils.checkNotNull(oauthTokenExpiry, "oauthTokenExpiry == null");
      return this;
    }

    public Builder appConnectionMetaModel(@Nullable _V4InputParsingError_ appConnectionMetaModel) {
      this.appConnectionMetaModel = Input.fromNullable(appConnectionMetaModel);
      return this;
    }

    public Builder appConnectionMetaModelInput(@NotNull Input<_V4InputParsingError_> appConnectionMetaModel) {
      this.appConnectionMetaModel = Utils.checkNotNull(appConnectionMetaModel, "appConnectionMetaModel == null");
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

    public Builder firm(@Nullable CompanyInput firm) {
      this.firm = Input.fromNullable(firm);
      return this;
    }

    public Builder firmInput(@NotNull Input<CompanyInput> firm) {
      this.firm = Utils.checkNotNull(firm, "firm == null");
      return this;
    }

    /**
     * A boxed Boolean lets this setter express three states: true, false, or an explicit null.
     * Leaving it uncalled gives a fourth, absent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder application(@Nullable Developer_ApplicationInput application) {
      this.application = Input.fromNullable(application);
      return this;
    }

    public Builder applicationInput(@NotNull Input<Developer_ApplicationInput> application) {
      this.application = Utils.checkNotNull(application, "application == null");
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

    public Builder audit(@Nullable List<Developer_AuditInput> audit) {
      this.audit = Input.fromNullable(audit);
      return this;
    }

    public Builder auditInput(@NotNull Input<List<Developer_AuditInput>> audit) {
      this.audit = Utils.checkNotNull(audit, "audit == null");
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

    public Builder consentStatus(@Nullable String consentStatus) {
      this.consentStatus = Input.fromNullable(consentStatus);
      return this;
    }

    public Builder consentStatusInput(@NotNull Input<String> consentStatus) {
      this.consentStatus = Utils.checkNotNull(consentStatus, "consentStatus == null");
      return this;
    }

    public Builder purchaseStatus(@Nullable String purchaseStatus) {
      this.purchaseStatus = Input.fromNullable(purchaseStatus);
      return this;
    }

    public Builder purchaseStatusInput(@NotNull Input<String> purchaseStatus) {
      this.purchaseStatus = Utils.checkNotNull(purchaseStatus, "purchaseStatus == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder connectedUser(@Nullable UserInput connectedUser) {
      this.connectedUser = Input.fromNullable(connectedUser);
      return this;
    }

    public Builder connectedUserInput(@NotNull Input<UserInput> connectedUser) {
      this.connectedUser = Utils.checkNotNull(connectedUser, "connectedUser == null");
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
     * The list reference is stored inside the wrapper as given. Null elements are allowed and are
     * marshalled as null entries.
     */
    public Builder applicableActions(
        @Nullable List<Developer_ApplicableActionInput> applicableActions) {
      this.applicableActions = Input.fromNullable(applicableActions);
      return this;
    }

    /**
     * Rejects a null wrapper, the same way as the other *Input setters. A wrapper holding a null
     * list is still accepted.
     */
    public Builder applicableActionsInput(
        @NotNull Input<List<Developer_ApplicableActionInput>> applicableActions) {
      this.applicableActions = Utils.checkNotNull(applicableActions, "applicableActions == null");
      return this;
    }

    /**
     * The arguments follow the constructor's positional order exactly. Since many of them share
     * the type Input<String>, a swap would still compile but would put values into the wrong
     * fields.
     */
    public Developer_AppConnectionInput build() {
      return new Developer_AppConnectionInput(customFields, connectionState, entityMetaModel, externalIds, appEnvironment, connectionType, oauthTokenExpiry, appConnectionMetaModel, entityVersion, firm, deleted, application, meta, audit, metaContext, consentStatus, purchaseStatus, company, id, connectedUser, hash, applicableActions);
    }
  }
}
