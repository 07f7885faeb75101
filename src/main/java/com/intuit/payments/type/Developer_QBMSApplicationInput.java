/*
 * Holds one input object for a GraphQL request and writes it into an Apollo InputFieldWriter.
 * Callers fill a Builder, whose fields all start as Input.absent(), and build() copies those
 * twenty-one Input wrappers into the immutable outer object. Later, marshaller() walks the same
 * fields in a fixed order and writes only those whose Input is defined. Nested input objects and
 * list items are written through their own marshaller() calls. equals and a lazily cached hashCode
 * both compare the Input wrappers rather than the bare values, so an unset field and a field set
 * to null are kept apart.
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
 * Implements Apollo's InputType so it can be passed as a variable. Each field keeps both a value
 * and a defined flag, which lets the request tell "leave this out" apart from "send null".
 */
public final class Developer_QBMSApplicationInput implements InputType {
  /**
   * Each Input field below is set once in the constructor. An absent Input means the key is never
   * written; a defined Input holding null is written as an explicit null.
   */
  public final @NotNull Input<String> appDomain;

  public final @NotNull Input<_V4InputParsingError_> qBMSApplicationMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> idnAppType;

  public final @NotNull Input<String> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> qbnState;

  public final @NotNull Input<String> signedCert;

  public final @NotNull Input<String> environment;

  public final @NotNull Input<Developer_QBMSApplication_QBMSAppUrlsInput> urls;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Developer_DeveloperOrganizationInput> developer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> appLoginIdentifier;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> qbnId;

  /**
   * Cached result of hashCode(). It only means something once hashCodeComputed is true, and it is
   * transient, so after deserialization it is zero with the flag false.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored. Both are volatile, so a thread that reads true here also sees
   * the stored hash. Two threads racing on the first call both compute the same value from the
   * final fields.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Builder supplies non-null Inputs because
   * its fields start absent and its Input setters reject null.
   */
  public Developer_QBMSApplicationInput(@NotNull Input<String> appDomain,
      @NotNull Input<_V4InputParsingError_> qBMSApplicationMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> idnAppType,
      @NotNull Input<String> type, @NotNull Input<String> entityVersion,
      @NotNull Input<String> qbnState, @NotNull Input<String> signedCert,
      @NotNull Input<String> environment, @NotNull Input<Developer_QBMSApplication_QBMSAppUrlsInput> urls,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Developer_DeveloperOrganizationInput> developer, @NotNull Input<String> id,
      @NotNull Input<String> appLoginIdentifier, @NotNull Input<String> hash,
      @NotNull Input<String> qbnId) {
    this.appDomain = appDomain;
    this.qBMSApplicationMetaModel = qBMSApplicationMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.idnAppType = idnAppType;
    this.type = type;
    this.entityVersion = entityVersion;
    this.qbnState = qbnState;
    this.signedCert = signedCert;
    this.environment = environment;
    this.urls = urls;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.developer = developer;
    this.id = id;
    this.appLoginIdentifier = appLoginIdentifier;
    this.hash = hash;
    this.qbnId = qbnId;
  }

  /**
   * Each accessor returns the wrapped value only. Null comes back both when the field was never
   * set and when it was set to null; check the public field's defined flag to tell the two apart.
   */
  public @Nullable String appDomain() {
    return this.appDomain.value;
  }

  public @Nullable _V4InputParsingError_ qBMSApplicationMetaModel() {
    return this.qBMSApplicationMetaModel.value;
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

  public @Nullable String idnAppType() {
    return this.idnAppType.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String qbnState() {
    return this.qbnState.value;
  }

  public @Nullable String signedCert() {
    return this.signedCert.value;
  }

  public @Nullable String environment() {
    return this.environment.value;
  }

  public @Nullable Developer_QBMSApplication_QBMSAppUrlsInput urls() {
    return this.urls.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable Developer_DeveloperOrganizationInput developer() {
    return this.developer.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String appLoginIdentifier() {
    return this.appLoginIdentifier.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String qbnId() {
    return this.qbnId.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the outer final fields only when
   * marshal runs, so output follows the field values at that moment, in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what leaves a field out entirely. For example, a builder that only
        // called name("x") produces just the "name" key, while name(null) produces "name" with a
        // null value.
        if (appDomain.defined) {
          writer.writeString("appDomain", appDomain.value);
        }
        // A defined nested object is written through its own marshaller(). A defined null is
        // passed to writeObject as a null marshaller, which writes an explicit null.
        if (qBMSApplicationMetaModel.defined) {
          writer.writeObject("qBMSApplicationMetaModel", qBMSApplicationMetaModel.value != null ? qBMSApplicationMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is a callback, so the loop runs only when the writer asks for the
          // items. A defined null list is written as null rather than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null items inside the list are kept in position and written as null objects
              // instead of being skipped. The for-each throws ConcurrentModificationException if
              // the list changes while it is being iterated.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handles externalIds the same way as customFields: a defined null list becomes null,
          // and each item is written through its own marshaller or as null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (idnAppType.defined) {
          writer.writeString("idnAppType", idnAppType.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (qbnState.defined) {
          writer.writeString("qbnState", qbnState.value);
        }
        if (signedCert.defined) {
          writer.writeString("signedCert", signedCert.value);
        }
        if (environment.defined) {
          writer.writeString("environment", environment.value);
        }
        if (urls.defined) {
          writer.writeObject("urls", urls.value != null ? urls.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null rather than
        // as false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        // developer is a nested input object, so it goes through its marshaller the same way as
        // urls and meta.
        if (developer.defined) {
          writer.writeObject("developer", developer.value != null ? developer.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (appLoginIdentifier.defined) {
          writer.writeString("appLoginIdentifier", appLoginIdentifier.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (qbnId.defined) {
          writer.writeString("qbnId", qbnId.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all twenty-one Input wrappers are equal, so the defined flag
   * counts as well as the value. The class is final, so instanceof cannot match a subclass with
   * extra state.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The && chain stops at the first field that differs, so the order of fields affects only
    // cost, not the result.
    if (o instanceof Developer_QBMSApplicationInput) {
      Developer_QBMSApplicationInput that = (Developer_QBMSApplicationInput) o;
      return this.appDomain.equals(that.appDomain)
       && this.qBMSApplicationMetaModel.equals(that.qBMSApplicationMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.idnAppType.equals(that.idnAppType)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.qbnState.equals(that.qbnState)
       && this.signedCert.equals(that.signedCert)
       && this.environment.equals(that.environment)
       && this.urls.equals(that.urls)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.developer.equals(that.developer)
       && this.id.equals(that.id)
       && this.appLoginIdentifier.equals(that.appLoginIdentifier)
       && this.hash.equals(that.hash)
       && this.qbnId.equals(that.qbnId);
    }
    return false;
  }

  /**
   * Computes the hash on first use and caches it; this is correct only because every field is
   * final and the hash is built from the same fields equals compares.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-xor mixing: before each field, h is multiplied by 1000003, then that field's
      // Input hash is folded in. Starting from h = 1, the first step gives 1000003, and an
      // appDomain hash of 5 makes it 1000003 ^ 5 = 1000006. Later multiplications overflow int and
      // wrap silently, which is fine for a hash.
      int h = 1;
      h *= 1000003;
      h ^= appDomain.hashCode();
      h *= 1000003;
      h ^= qBMSApplicationMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= idnAppType.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= qbnState.hashCode();
      h *= 1000003;
      h ^= signedCert.hashCode();
      h *= 1000003;
      h ^= environment.hashCode();
      h *= 1000003;
      h ^= urls.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= developer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= appLoginIdentifier.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= qbnId.hashCode();
      // The hash is stored before the flag is set. With both fields volatile, a reader that sees
      // the flag set also sees the finished hash, never a partial value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Equivalent to new Builder(); every field begins absent, so a bare build() marshals to an empty
   * object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, and not synchronized. Each setter replaces one field and returns this for chaining.
   * build() can be called again after more setters; each call gives a separate immutable instance.
   */
  public static final class Builder {
    /**
     * Absent by default, so the key is omitted unless a setter runs.
     */
    public @NotNull Input<String> appDomain = Input.absent();

    public @NotNull Input<_V4InputParsingError_> qBMSApplicationMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> idnAppType = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> qbnState = Input.absent();

    public @NotNull Input<String> signedCert = Input.absent();

    public @NotNull Input<String> environment = Input.absent();

    public @NotNull Input<Developer_QBMSApplication_QBMSAppUrlsInput> urls = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Developer_DeveloperOrganizationInput> developer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> appLoginIdentifier = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> qbnId = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setters wrap through Input.fromNullable, which marks the field defined even
     * when the argument is null. Passing null here therefore sends an explicit null rather than
     * omitting the key.
     */
    public Builder appDomain(@Nullable String appDomain) {
      this.appDomain = Input.fromNullable(appDomain);
      return this;
    }

    /**
     * The Input setters store the wrapper as given, so passing Input.absent() clears a field that
     * was set earlier. A null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder appDomainInput(@NotNull Input<String> appDomain) {
      this.appDomain = Utils.checkNotNull(appDomain, "appDomain == null");
      return this;
    }

    /**
     * Same pattern as appDomain: a null value becomes an explicit null in the output.
     */
    public Builder qBMSApplicationMetaModel(@Nullable _V4InputParsingError_ qBMSApplicationMetaModel) {
      this.qBMSApplicationMetaModel = Input.fromNullable(qBMSApplicationMetaModel);
      return this;
    }

    public Builder qBMSApplicationMetaModelInput(@NotNull Input<_V4InputParsingError_> qBMSApplicationMetaModel) {
      this.qBMSApplicationMetaModel = Utils.checkNotNull(qBMSApplicationMetaModel, "qBMSApplicationMetaModel == null");
      return this;
    }

    /**
     * The list is stored as given. Changes the caller later makes to it show up when marshal runs
     * and in equals and hashCode.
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

    /**
     * Same handling as customFields: the list reference is stored and read again at marshal time.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder idnAppType(@Nullable String idnAppType) {
      this.idnAppType = Input.fromNullable(idnAppType);
      return this;
    }

    public Builder idnAppTypeInput(@NotNull Input<String> idnAppType) {
      this.idnAppType = Utils.checkNotNull(idnAppType, "idnAppType == null");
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

    public Builder qbnState(@Nullable String qbnState) {
      this.qbnState = Input.fromNullable(qbnState);
      return this;
    }

    public Builder qbnStateInput(@NotNull Input<String> qbnState) {
      this.qbnState = Utils.checkNotNull(qbnState, "qbnState == null");
      return this;
    }

    public Builder signedCert(@Nullable String signedCert) {
      this.signedCert = Input.fromNullable(signedCert);
      return this;
    }

    public Builder signedCertInput(@NotNull Input<String> signedCert) {
      this.signedCert = Utils.checkNotNull(signedCert, "signedCert == null");
      return this;
    }

    public Builder environment(@Nullable String environment) {
      this.environment = Input.fromNullable(environment);
      return this;
    }

    public Builder environmentInput(@NotNull Input<String> environment) {
      this.environment = Utils.checkNotNull(environment, "environment == null");
      return this;
    }

    public Builder urls(@Nullable Developer_QBMSApplication_QBMSAppUrlsInput urls) {
      this.urls = Input.fromNullable(urls);
      return this;
    }

    public Builder urlsInput(@NotNull Input<Developer_QBMSApplication_QBMSAppUrlsInput> urls) {
      this.urls = Utils.checkNotNull(urls, "urls == null");
      return this;
    }

    /**
     * Boxed Boolean. deleted(null) marks the field defined with a null value, which is different
     * from never calling this setter.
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

    /**
     * Stores the nested developer object by reference; its own marshaller writes its contents when
     * this object is marshalled.
     */
    public Builder developer(@Nullable Developer_DeveloperOrganizationInput developer) {
      this.developer = Input.fromNullable(developer);
      return this;
    }

    public Builder developerInput(@NotNull Input<Developer_DeveloperOrganizationInput> developer) {
      this.developer = Utils.checkNotNull(developer, "developer == null");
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

    public Builder appLoginIdentifier(@Nullable String appLoginIdentifier) {
      this.appLoginIdentifier = Input.fromNullable(appLoginIdentifier);
      return this;
    }

    public Builder appLoginIdentifierInput(@NotNull Input<String> appLoginIdentifier) {
      this.appLoginIdentifier = Utils.checkNotNull(appLoginIdentifier, "appLoginIdentifier == null");
      return this;
    }

    /**
     * Same pattern as the other string setters: null becomes a defined null, not an omitted key.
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
     * The last string setter; qbnId is also the last key that marshal writes.
     */
    public Builder qbnId(@Nullable String qbnId) {
      this.qbnId = Input.fromNullable(qbnId);
      return this;
    }

    /**
     * Same checkNotNull guard as the other Input setters, so a null wrapper fails here rather than
     * later during marshal.
     */
    public Builder qbnIdInput(@NotNull Input<String> qbnId) {
      this.qbnId = Utils.checkNotNull(qbnId, "qbnId == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder and the new object then share
     * the same Input instances, which does no harm because Input fields are final and later
     * setters replace this builder's references instead of changing them.
     */
    public Developer_QBMSApplicationInput build() {
      return new Developer_QBMSApplicationInput(appDomain, qBMSApplicationMetaModel, customFields, entityMetaModel, externalIds, idnAppType, type, entityVersion, qbnState, signedCert, environment, urls, deleted, meta, metaContext, name, developer, id, appLoginIdentifier, hash, qbnId);
    }
  }
}
