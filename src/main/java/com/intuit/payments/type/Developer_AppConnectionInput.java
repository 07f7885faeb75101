/*
 * Holds one GraphQL input object describing an app connection, as a set of twenty-two Apollo Input
 * wrappers, and turns it into request fields. A caller fills a Builder, calls build(), and hands
 * the result to Apollo, which calls marshaller() to write each field. Each wrapper carries two
 * things: whether the field was set at all, and its value. Unset fields are left out of the
 * request, while fields set to null are written as explicit nulls. Nested inputs and list items
 * are written by delegating to their own marshaller(). equals and hashCode compare the wrappers,
 * so two inputs match only if every field matches, including whether it was set.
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
 * Instances are meant to be built once and only read afterwards; the cached hash below relies on
 * the twenty-two Input fields being final.
 */
public final class Developer_AppConnectionInput implements InputType {
  /**
   * Holds the result of the first hashCode() call. It is read only after hashCodeCached is true,
   * so its starting value of 0 is never returned as a real hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Becomes true after cachedHashCode has been stored. It is volatile so that other threads see
   * the flag change.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Each Input field keeps two facts apart: whether the caller set the field, and the value it
   * holds. The marshaller checks the first and writes the second.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> connectionState;

  /**
   * This field and appConnectionMetaModel use the type _V4InputParsingError_ as it stands, and are
   * written through that type's marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> appEnvironment;

  public final Input<String> connectionType;

  public final Input<String> oauthTokenExpiry;

  public final Input<_V4InputParsingError_> appConnectionMetaModel;

  public final Input<String> entityVersion;

  public final Input<CompanyInput> firm;

  public final Input<Boolean> deleted;

  public final Input<Developer_ApplicationInput> application;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Developer_AuditInput>> audit;

  public final Input<String> metaContext;

  public final Input<String> consentStatus;

  public final Input<String> purchaseStatus;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<UserInput> connectedUser;

  public final Input<String> hash;

  public final Input<List<Developer_ApplicableActionInput>> applicableActions;

  /**
   * Stores the wrappers as given, without checking them. Every argument must be a non-null Input,
   * because the accessors, marshaller, equals and hashCode all dereference every field.
   * Builder.build() always supplies non-null wrappers, because Builder fields start as
   * Input.absent() and the *Input setters reject null.
   */
  public Developer_AppConnectionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> connectionState, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> appEnvironment,
      Input<String> connectionType, Input<String> oauthTokenExpiry,
      Input<_V4InputParsingError_> appConnectionMetaModel, Input<String> entityVersion,
      Input<CompanyInput> firm, Input<Boolean> deleted,
      Input<Developer_ApplicationInput> application, Input<Common_MetadataInput> meta,
      Input<List<Developer_AuditInput>> audit, Input<String> metaContext,
      Input<String> consentStatus, Input<String> purchaseStatus, Input<CompanyInput> company,
      Input<String> id, Input<UserInput> connectedUser, Input<String> hash,
      Input<List<Developer_ApplicableActionInput>> applicableActions) {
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
   * Returns null both when the field was never set and when it was set to null. To tell these
   * apart, read the public customFields field's defined flag instead. The same holds for every
   * accessor below.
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

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Developer_ApplicationInput application() {
    return this.application.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Developer_AuditInput> audit() {
    return this.audit.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String consentStatus() {
    return this.consentStatus.value;
  }

  public @Nullable String purchaseStatus() {
    return this.purchaseStatus.value;
  }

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

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads this instance's final fields when marshal
    // runs, so it writes whatever values this input holds at that time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order. A field is skipped entirely unless its Input is
        // defined, so Input.absent() leaves the key out of the request while a defined null value
        // writes the key with null.
        if (customFields.defined) {
          // A null list is written as a null ListWriter rather than an empty list. An empty but
          // non-null list creates a writer whose loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list stay in position as null objects, so a list of [a,
                // null, b] is written with three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (connectionState.defined) {
          writer.writeString("connectionState", connectionState.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects are written by passing their own marshaller to the writer. A defined
          // null value passes null, so the key is still sent with no object.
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
        if (deleted.defined) {
          // deleted.value is a boxed Boolean. A defined null is passed straight to writeBoolean,
          // as the string fields pass null to writeString.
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
        if (applicableActions.defined) {
          // This is the last field written. It follows the same null-list and null-item rules as
          // customFields, externalIds and audit above.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppConnectionInput) {
      Developer_AppConnectionInput that = (Developer_AppConnectionInput) o;
      // Each field is compared as a whole Input rather than through its accessor. The accessors
      // return null for both an unset field and a null value, so comparing them would blur that
      // difference.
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
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, the instance is immutable
    if (!hashCodeCached) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. For example, h is 1000003 after the first multiply. If customFields hashed
      // to 0, the second multiply gives 1000003 squared, which is 1000006000009. Wrapped into 32
      // bits, that is -721379959.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= connectionState.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= appEnvironment.hashCode();
      h *= 1000003;
      h ^= connectionType.hashCode();
      h *= 1000003;
      h ^= oauthTokenExpiry.hashCode();
      h *= 1000003;
      h ^= appConnectionMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= firm.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= application.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= audit.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= consentStatus.hashCode();
      h *= 1000003;
      h ^= purchaseStatus.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= connectedUser.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= applicableActions.hashCode();
      // The hash is stored before the flag is set. In the other order, another thread could see
      // hashCodeCached as true and return the old 0. Two threads may both compute the hash at the
      // same time, but they store the same number.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new Builder with every field absent, so calling build() at once gives an input that
   * writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the twenty-two fields. Each field has two setters: one takes a plain
   * value, the other takes a ready-made Input. When a setter is called more than once, the last
   * call wins.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), so any field the caller never sets is left out of the
     * marshalled request.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> connectionState = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> appEnvironment = Input.absent();

    public Input<String> connectionType = Input.absent();

    public Input<String> oauthTokenExpiry = Input.absent();

    public Input<_V4InputParsingError_> appConnectionMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<CompanyInput> firm = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Developer_ApplicationInput> application = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Developer_AuditInput>> audit = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> consentStatus = Input.absent();

    public Input<String> purchaseStatus = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<UserInput> connectedUser = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Developer_ApplicableActionInput>> applicableActions = Input.absent();

    public Builder(){
    }

    /**
     * Input.fromNullable marks the field as defined even when customFields is null. Passing null
     * here therefore sends an explicit null instead of leaving the field out. Every plain-value
     * setter below works the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to Input.absent() after
     * setting it. Passing a null Input throws at once here rather than later in the constructor's
     * users. The same applies to every *Input setter.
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
     * Takes a boxed Boolean so that a caller can send null as well as true or false. Under
     * fromNullable, all three mark the field as defined.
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

    public Builder applicableActions(@Nullable List<Developer_ApplicableActionInput> applicableActions) {
      this.applicableActions = Input.fromNullable(applicableActions);
      return this;
    }

    public Builder applicableActionsInput(@NotNull Input<List<Developer_ApplicableActionInput>> applicableActions) {
      this.applicableActions = Utils.checkNotNull(applicableActions, "applicableActions == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. The Builder keeps its
     * state afterwards, so further setter calls followed by another build() produce a separate
     * instance, and objects built earlier keep their own wrappers.
     */
    public Developer_AppConnectionInput build() {
      return new Developer_AppConnectionInput(customFields, connectionState, entityMetaModel, externalIds, appEnvironment, connectionType, oauthTokenExpiry, appConnectionMetaModel, entityVersion, firm, deleted, application, meta, audit, metaContext, consentStatus, purchaseStatus, company, id, connectedUser, hash, applicableActions);
    }
  }
}
