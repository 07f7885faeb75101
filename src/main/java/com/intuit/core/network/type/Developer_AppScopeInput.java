/*
 * Carries sixteen optional GraphQL input fields for an app scope, as strings, a Boolean, nested
 * input objects and lists, and serializes them through Apollo's InputFieldWriter. Callers fill a
 * Builder whose fields all start as Input.absent(), and build() hands the sixteen wrappers to the
 * constructor in declaration order. marshaller() walks the fields in that same order, writes only
 * those whose wrapper is defined, and hands nested objects to their own marshallers. equals and
 * hashCode delegate to the wrappers, and the hash is computed lazily and cached on the instance.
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
 * GraphQL input object describing an app scope.
 */
public final class Developer_AppScopeInput implements InputType {
  /**
   * Each field is an Input wrapper, not a raw value: when defined is false the marshaller omits
   * the key, and when it is defined with a null value an explicit null is written.
   */
  public final @NotNull Input<String> productline;

  /**
   * One wrapper holds the whole list; elements inside it may still be null, and the marshaller
   * writes those as null items.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Developer_Definitions_AppPolicyInput>> policies;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<String>> legalText;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> appScopeMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> grant;

  public final @NotNull Input<Developer_Definitions_IntegrationDetailInput> integrationDetail;

  public final @NotNull Input<String> hash;

  /**
   * Marks that $hashCode is filled in; transient, so a deserialized instance starts at false and
   * recomputes the hash on first use.
   */
  public transient volatile boolean $hashCode$$mutex;

  public transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, without null checks; the Builder keeps each one non-null because
   * its fields start as Input.absent() and its Input setters reject null.
   */
  public Developer_AppScopeInput(@NotNull Input<String> productline,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Developer_Definitions_AppPolicyInput>> policies,
      @NotNull Input<String> entityVersion, @NotNull Input<List<String>> legalText,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> appScopeMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> grant,
      @NotNull Input<Developer_Definitions_IntegrationDetailInput> integrationDetail,
      @NotNull Input<String> hash) {
    this.productline = productline;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.policies = policies;
    this.entityVersion = entityVersion;
    this.legalText = legalText;
    this.deleted = deleted;
    this.appScopeMetaModel = appScopeMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.grant = grant;
    this.integrationDetail = integrationDetail;
    this.hash = hash;
  }

  /**
   * Accessors unwrap the Input and return null for both an absent field and an explicit null; read
   * the public field's defined flag when that difference matters.
   */
  public @Nullable String productline() {
    return (String)this.productline.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>)this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_)this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>)this.externalIds.value;
  }

  public @Nullable List<Developer_Definitions_AppPolicyInput> policies() {
    return (List<Developer_Definitions_AppPolicyInput>)this.policies.value;
  }

  public @Nullable String entityVersion() {
    return (String)this.entityVersion.value;
  }

  public @Nullable List<String> legalText() {
    return (List<String>)this.legalText.value;
  }

  public @Nullable Boolean deleted() {
    return (Boolean)this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ appScopeMetaModel() {
    return (_V4InputParsingError_)this.appScopeMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return (Common_MetadataInput)this.meta.value;
  }

  public @Nullable String metaContext() {
    return (String)this.metaContext.value;
  }

  public @Nullable String name() {
    return (String)this.name.value;
  }

  public @Nullable String id() {
    return (String)this.id.value;
  }

  public @Nullable String grant() {
    return (String)this.grant.value;
  }

  public @Nullable Developer_Definitions_IntegrationDetailInput integrationDetail() {
    return (Developer_Definitions_IntegrationDetailInput)this.integrationDetail.value;
  }

  public @Nullable String hash() {
    return (String)this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined string is written directly, so a defined null string reaches writeString as
        // null.
        if (productline.defined) {
          writer.writeString("productline", (String)productline.value);
        }
        if (customFields.defined) {
          // For a defined list, a null value writes the key with null instead of a ListWriter;
          // otherwise the ListWriter emits the elements in list order, each through its own
          // marshaller, or null for a null element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Single nested objects follow the same rule: a defined null becomes a null object, and
          // otherwise the nested input marshals itself.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_)entityMetaModel.value).marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (policies.defined) {
          writer.writeList("policies", policies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppPolicyInput $item : (List<Developer_Definitions_AppPolicyInput>)policies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String)entityVersion.value);
        }
        if (legalText.defined) {
          writer.writeList("legalText", legalText.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // String elements need no nested marshaller; each one, null included, goes straight
              // to writeString.
              for (String $item : (List<String>)legalText.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The value is forwarded as a boxed Boolean, so a defined null is passed on as null
          // rather than unboxed.
          writer.writeBoolean("deleted", (Boolean)deleted.value);
        }
        if (appScopeMetaModel.defined) {
          writer.writeObject("appScopeMetaModel", appScopeMetaModel.value != null ? ((_V4InputParsingError_)appScopeMetaModel.value).marshaller() : null);
        }
        if (meta.defined) {
          // meta is handled like the other nested objects; only its own marshaller decides which
          // of its inner keys appear.
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput)meta.value).marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String)metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", (String)name.value);
        }
        if (id.defined) {
          writer.writeString("id", (String)id.value);
        }
        if (grant.defined) {
          writer.writeString("grant", (String)grant.value);
        }
        if (integrationDetail.defined) {
          writer.writeObject("integrationDetail", integrationDetail.value != null ? ((Developer_Definitions_IntegrationDetailInput)integrationDetail.value).marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", (String)hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Returns true at once for the same instance; otherwise all sixteen wrappers must compare
    // equal, and the && chain stops at the first field that differs.
    if (o == this) return true;
    // The class is final, so instanceof here admits only this exact type.
    if (o instanceof Developer_AppScopeInput) {
      Developer_AppScopeInput that = (Developer_AppScopeInput) o;
      return this.productline.equals(that.productline)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.policies.equals(that.policies)
       && this.entityVersion.equals(that.entityVersion)
       && this.legalText.equals(that.legalText)
       && this.deleted.equals(that.deleted)
       && this.appScopeMetaModel.equals(that.appScopeMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.grant.equals(that.grant)
       && this.integrationDetail.equals(that.integrationDetail)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$mutex) {
      // Folds the sixteen field hashes in declaration order: start at 1, then h = (h * 1000003) ^
      // fieldHash for each field, wrapping on int overflow. After the first step h is 1000003 ^
      // productline's hash. Reordering the steps changes the values, but equal objects still hash
      // equally because equals checks the same fields.
      int h = 1;
      h *= 1000003;
      h ^= productline.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= policies.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= legalText.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= appScopeMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= grant.hashCode();
      h *= 1000003;
      h ^= integrationDetail.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true reads
      // the finished value; two threads racing here compute the same number from the same final
      // fields.
      $hashCode = h;
      $hashCode$$mutex = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * With every field absent, build() on a fresh Builder yields an object whose marshaller writes
     * no keys at all.
     */
    public @NotNull Input<String> productline = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Developer_Definitions_AppPolicyInput>> policies = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<String>> legalText = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appScopeMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> grant = Input.absent();

    public @NotNull Input<Developer_Definitions_IntegrationDetailInput> integrationDetail = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * defined with a null value and the marshaller sends an explicit null.
     */
    public Builder productline(@Nullable String productline) {
      this.productline = Input.fromNullable(productline);
      return this;
    }

    /**
     * Input setters take a ready wrapper, for example Input.absent() to clear a field set earlier;
     * a null wrapper fails checkNotNull instead of being stored.
     */
    public Builder productlineInput(@NotNull Input<String> productline) {
      this.productline = Utils.checkNotNull(productline, "productline == null");
      return this;
    }

    /**
     * The list reference is wrapped as is; the built object and its marshaller read that same list
     * later.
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

    public Builder policies(@Nullable List<Developer_Definitions_AppPolicyInput> policies) {
      this.policies = Input.fromNullable(policies);
      return this;
    }

    public Builder policiesInput(@NotNull Input<List<Developer_Definitions_AppPolicyInput>> policies) {
      this.policies = Utils.checkNotNull(policies, "policies == null");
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

    public Builder legalText(@Nullable List<String> legalText) {
      this.legalText = Input.fromNullable(legalText);
      return this;
    }

    public Builder legalTextInput(@NotNull Input<List<String>> legalText) {
      this.legalText = Utils.checkNotNull(legalText, "legalText == null");
      return this;
    }

    /**
     * Passing null sends deleted as an explicit null, whereas never calling a setter omits the
     * key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Same wrapping as entityMetaModel; the two fields share a type but are written under separate
     * keys.
     */
    public Builder appScopeMetaModel(@Nullable _V4InputParsingError_ appScopeMetaModel) {
      this.appScopeMetaModel = Input.fromNullable(appScopeMetaModel);
      return this;
    }

    public Builder appScopeMetaModelInput(@NotNull Input<_V4InputParsingError_> appScopeMetaModel) {
      this.appScopeMetaModel = Utils.checkNotNull(appScopeMetaModel, "appScopeMetaModel == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder grant(@Nullable String grant) {
      this.grant = Input.fromNullable(grant);
      return this;
    }

    public Builder grantInput(@NotNull Input<String> grant) {
      this.grant = Utils.checkNotNull(grant, "grant == null");
      return this;
    }

    public Builder integrationDetail(
        @Nullable Developer_Definitions_IntegrationDetailInput integrationDetail) {
      this.integrationDetail = Input.fromNullable(integrationDetail);
      return this;
    }

    public Builder integrationDetailInput(
        @NotNull Input<Developer_Definitions_IntegrationDetailInput> integrationDetail) {
      this.integrationDetail = Utils.checkNotNull(integrationDetail, "integrationDetail == null");
      return this;
    }

    /**
     * Sets the field marshalled under the key "hash"; it plays no part in hashCode() beyond being
     * one of the sixteen folded wrappers.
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
     * Arguments must follow the constructor's parameter order; many share the Input<String> type,
     * so swapping two would still compile but send values under the wrong keys.
     */
    public Developer_AppScopeInput build() {
      return new Developer_AppScopeInput(productline, customFields, entityMetaModel, externalIds, policies, entityVersion, legalText, deleted, appScopeMetaModel, meta, metaContext, name, id, grant, integrationDetail, hash);
    }
  }
}
