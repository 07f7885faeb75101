/*
 * Builds the input for one user access summary in a GraphQL request sent through the Apollo
 * runtime. It has thirteen data fields, each in an Input wrapper, so a field that was left out can
 * be told apart from one set to null. Callers fill a Builder, whose fields all start absent, and
 * build() passes those wrappers to the constructor unchanged. When the request is written, the
 * marshaller emits only the defined fields and nests child inputs through their own marshallers.
 * equals and hashCode compare the wrappers, and the hash is computed once and then cached on the
 * instance.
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

public final class Practice_UserAccessSummaryInput implements InputType {
  /**
   * Each wrapper's defined flag decides whether the field is sent at all. A defined wrapper may
   * still hold a null value, which is sent as an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> firmMasterAdmin;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> userAccessSummaryMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Network_ContactInput> client;

  public final Input<List<Practice_UserAccessDetailInput>> details;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * This flag is set only after cachedHashCode is written, and both fields are volatile, so a
   * thread that reads true here also sees the stored hash. If two threads race on the first call,
   * each computes and stores the same value.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * This value means something only once hashCodeCached is true; until then it holds the default
   * 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no checks, so every argument must be a non-null Input,
   * because the accessors, marshaller, equals and hashCode all dereference them. The Builder meets
   * this by starting each field at Input.absent() and rejecting null wrappers.
   */
  public Practice_UserAccessSummaryInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> firmMasterAdmin,
      Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> userAccessSummaryMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Network_ContactInput> client,
      Input<List<Practice_UserAccessDetailInput>> details, Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.firmMasterAdmin = firmMasterAdmin;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.userAccessSummaryMetaModel = userAccessSummaryMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.client = client;
    this.details = details;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps the value, so a null result can mean the field was absent or that it was
   * set to null. Read the field's defined flag to tell the two apart.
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
  public Boolean firmMasterAdmin() {
    return this.firmMasterAdmin.value;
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
  public _V4InputParsingError_ userAccessSummaryMetaModel() {
    return this.userAccessSummaryMetaModel.value;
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
  public List<Practice_UserAccessDetailInput> details() {
    return this.details.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined list whose value is null is written as a
        // null list, not as an empty one.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element goes through its own marshaller, and a null element is written as a
              // null entry, so the list keeps its length and positions.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object delegates to its own marshaller; a defined but null value is
          // written as an explicit null.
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
        if (firmMasterAdmin.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches the writer as
          // null and does not become false.
          writer.writeBoolean("firmMasterAdmin", firmMasterAdmin.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (userAccessSummaryMetaModel.defined) {
          writer.writeObject("userAccessSummaryMetaModel", userAccessSummaryMetaModel.value != null ? userAccessSummaryMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (details.defined) {
          writer.writeList("details", details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_UserAccessDetailInput $item : details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
   * Every field starts absent, so a summary built without calling any setter marshals to an empty
   * object.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The class is final, so the instanceof test admits only this exact class. The comparison then
    // defers to Input.equals for all thirteen wrappers, in the same order that hashCode uses.
    if (o == this) return true;
    if (o instanceof Practice_UserAccessSummaryInput) {
      Practice_UserAccessSummaryInput that = (Practice_UserAccessSummaryInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.firmMasterAdmin.equals(that.firmMasterAdmin)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.userAccessSummaryMetaModel.equals(that.userAccessSummaryMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.client.equals(that.client)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards, so it reflects the wrapped
    // values as they were at that first call.
    if (!hashCodeCached) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping around. For example, the first step turns h = 1 into 1000003 and then XORs in the
      // hash of customFields. Because of this, field order changes the result.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= firmMasterAdmin.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= userAccessSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is written before the flag is raised, so a reader that sees the flag never
      // returns the unset 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * The Builder is mutable and not synchronized. Each setter replaces one wrapper and returns this
   * for chaining. build() can be called more than once, and each result shares the wrappers
   * current at that moment.
   */
  public static final class Builder {
    /**
     * All fields start absent, which keeps unset fields out of the marshalled output and gives the
     * constructor non-null wrappers.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> firmMasterAdmin = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> userAccessSummaryMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Network_ContactInput> client = Input.absent();

    public Input<List<Practice_UserAccessDetailInput>> details = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain setter wraps its value with Input.fromNullable. Passing null therefore marks the
     * field defined with a null value, and the marshaller sends an explicit null instead of
     * leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The Input variant takes a ready-made wrapper, which lets a caller reset the field to
     * Input.absent(). A null wrapper is rejected with a NullPointerException carrying the given
     * message, which keeps the constructor's precondition.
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

    public Builder firmMasterAdmin(@Nullable Boolean firmMasterAdmin) {
      this.firmMasterAdmin = Input.fromNullable(firmMasterAdmin);
      return this;
    }

    public Builder firmMasterAdminInput(@NotNull Input<Boolean> firmMasterAdmin) {
      this.firmMasterAdmin = Utils.checkNotNull(firmMasterAdmin, "firmMasterAdmin == null");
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

    public Builder userAccessSummaryMetaModel(
        @Nullable _V4InputParsingError_ userAccessSummaryMetaModel) {
      this.userAccessSummaryMetaModel = Input.fromNullable(userAccessSummaryMetaModel);
      return this;
    }

    public Builder userAccessSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> userAccessSummaryMetaModel) {
      this.userAccessSummaryMetaModel = Utils.checkNotNull(userAccessSummaryMetaModel, "userAccessSummaryMetaModel == null");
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

    public Builder details(@Nullable List<Practice_UserAccessDetailInput> details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<List<Practice_UserAccessDetailInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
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
     * This follows the same setter pair pattern. Here hash is an input field sent to the server
     * and is not related to hashCode or cachedHashCode.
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
     * Passes the current wrappers in the constructor's parameter order without validation. No
     * field is required, so a builder with nothing set still builds.
     */
    public Practice_UserAccessSummaryInput build() {
      return new Practice_UserAccessSummaryInput(customFields, entityMetaModel, externalIds, firmMasterAdmin, entityVersion, deleted, userAccessSummaryMetaModel, meta, metaContext, client, details, id, hash);
    }
  }
}
