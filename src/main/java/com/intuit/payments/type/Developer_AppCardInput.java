/*
 * Holds a fixed set of optional GraphQL input fields for an app card and serializes them for an
 * Apollo request. Each field is an Input wrapper that records both a value and whether it was set.
 * The nested Builder starts every field as absent, its setters mark fields as defined, and build()
 * hands the current wrappers to the constructor. The marshaller later walks the fields and writes
 * only the defined ones, passing nested input objects to their own marshallers and review enums as
 * their raw strings. equals and hashCode cover the same eighteen wrappers, and the hash is cached
 * after its first computation.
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
 * Instances are normally created through builder(). The public final fields expose the raw
 * wrappers, so callers can tell an unset field from one set to null, which the value accessors
 * cannot.
 */
public final class Developer_AppCardInput implements InputType {
  /**
   * Each field is wrapped rather than plain so that it carries a defined flag alongside its value;
   * the same holds for every field below.
   */
  public final Input<List<Developer_AppCardDetailsInput>> appCardDetails;

  public final Input<_V4InputParsingError_> appCardMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dateListedInAppCenter;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> hasDraftChanges;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<String> locale;

  public final Input<Developer_AppCard_ReviewStateInput> marketingReview;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> publishedInAppCenter;

  public final Input<Developer_AppCard_ReviewStateInput> securityReview;

  public final Input<Developer_AppCard_ReviewStateInput> technicalReview;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile, so a thread that
   * sees the flag also sees the value, and transient, so the cache is left out of Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and holds
   * the int default of zero before that.
   */
  public volatile transient int $hashCode;

  /**
   * The parameter order differs from the field declaration order and matches the call in
   * Builder.build(). Reordering one without the other would silently swap same-typed fields, such
   * as the three review states or the string fields. No null checks are made here, so a null
   * wrapper only fails later, with a NullPointerException in an accessor, the marshaller, equals
   * or hashCode.
   */
  public Developer_AppCardInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Developer_AppCard_ReviewStateInput> marketingReview,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Developer_AppCard_ReviewStateInput> securityReview,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> hasDraftChanges,
      Input<String> locale, Input<String> entityVersion,
      Input<Developer_AppCard_ReviewStateInput> technicalReview,
      Input<_V4InputParsingError_> appCardMetaModel, Input<String> dateListedInAppCenter,
      Input<List<Developer_AppCardDetailsInput>> appCardDetails, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Boolean> publishedInAppCenter, Input<String> hash) {
    this.appCardDetails = appCardDetails;
    this.appCardMetaModel = appCardMetaModel;
    this.customFields = customFields;
    this.dateListedInAppCenter = dateListedInAppCenter;
    this.deleted = deleted;
    this.entityMetaModel = entityMetaModel;
    this.entityVersion = entityVersion;
    this.externalIds = externalIds;
    this.hasDraftChanges = hasDraftChanges;
    this.hash = hash;
    this.id = id;
    this.locale = locale;
    this.marketingReview = marketingReview;
    this.meta = meta;
    this.metaContext = metaContext;
    this.publishedInAppCenter = publishedInAppCenter;
    this.securityReview = securityReview;
    this.technicalReview = technicalReview;
  }

  /**
   * Returns a fresh builder with every field absent; calling build() on it straight away gives an
   * input whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps the value and returns null both when the field was never set and when it
   * was set to null explicitly; check the public field's defined flag to tell the two apart.
   */
  @Nullable
  public List<Developer_AppCardDetailsInput> appCardDetails() {
    // Throws NullPointerException if the wrapper itself is null, which only a direct constructor
    // call can allow, since the builder rejects null wrappers.
    return appCardDetails.value;
  }

  @Nullable
  public _V4InputParsingError_ appCardMetaModel() {
    return appCardMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String dateListedInAppCenter() {
    return dateListedInAppCenter.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Boolean hasDraftChanges() {
    return hasDraftChanges.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String locale() {
    return locale.value;
  }

  @Nullable
  public Developer_AppCard_ReviewStateInput marketingReview() {
    return marketingReview.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public Boolean publishedInAppCenter() {
    return publishedInAppCenter.value;
  }

  @Nullable
  public Developer_AppCard_ReviewStateInput securityReview() {
    return securityReview.value;
  }

  @Nullable
  public Developer_AppCard_ReviewStateInput technicalReview() {
    return technicalReview.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs and
   * writes the fields in constructor-parameter order.
   */
  @SuppressWarnings("PointlessNullCheck")
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so it is left out of the request; a defined field
        // whose value is null is still written, as an explicit null.
        if (customFields.defined) {
          // A null list is written as null; otherwise an anonymous ListWriter iterates the list
          // when the writer calls it and writes each element through that element's own
          // marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so a list of [a, null] produces two
                // entries rather than one.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Review-state enums are sent as strings through rawValue(); for example, APPROVED is
        // written as the text "APPROVED".
        if (marketingReview.defined) {
          writer.writeString("marketingReview", marketingReview.value != null ? marketingReview.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects are serialized by their own marshaller; a defined null value
          // writes null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (securityReview.defined) {
          writer.writeString("securityReview", securityReview.value != null ? securityReview.value.rawValue() : null);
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
        if (hasDraftChanges.defined) {
          // The Boolean is passed as is, so a defined null reaches the writer as null rather than
          // false.
          writer.writeBoolean("hasDraftChanges", hasDraftChanges.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (technicalReview.defined) {
          writer.writeString("technicalReview", technicalReview.value != null ? technicalReview.value.rawValue() : null);
        }
        if (appCardMetaModel.defined) {
          writer.writeObject("appCardMetaModel", appCardMetaModel.value != null ? appCardMetaModel.value.marshaller() : null);
        }
        if (dateListedInAppCenter.defined) {
          writer.writeString("dateListedInAppCenter", dateListedInAppCenter.value);
        }
        if (appCardDetails.defined) {
          writer.writeList("appCardDetails", appCardDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetailsInput $item : appCardDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (publishedInAppCenter.defined) {
          writer.writeBoolean("publishedInAppCenter", publishedInAppCenter.value);
        }
        if (hash.defined) {
          // This field is written last because it is the final constructor parameter; it is an
          // ordinary input field and has no link to hashCode().
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input wrappers compare equal pairwise, using
   * each wrapper's equals. Any other type, including null, gives false.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_AppCardInput) {
      Developer_AppCardInput that = (Developer_AppCardInput) o;
      // Fields are compared in constructor order, and the && chain stops at the first mismatch.
      return this.customFields.equals(that.customFields)
          && this.marketingReview.equals(that.marketingReview)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.securityReview.equals(that.securityReview)
          && this.externalIds.equals(that.externalIds)
          && this.hasDraftChanges.equals(that.hasDraftChanges)
          && this.locale.equals(that.locale)
          && this.entityVersion.equals(that.entityVersion)
          && this.technicalReview.equals(that.technicalReview)
          && this.appCardMetaModel.equals(that.appCardMetaModel)
          && this.dateListedInAppCenter.equals(that.dateListedInAppCenter)
          && this.appCardDetails.equals(that.appCardDetails)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.publishedInAppCenter.equals(that.publishedInAppCenter)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and then reuses it. Two threads racing on the first call may both
   * compute it, each from the same final fields, and each stores its result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying by 1000003 before each XOR makes the result depend on field
      // order. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // customFields.hashCode(); int overflow on later steps simply wraps around.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= marketingReview.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= securityReview.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= hasDraftChanges.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= technicalReview.hashCode();
      h *= 1000003;
      h ^= appCardMetaModel.hashCode();
      h *= 1000003;
      h ^= dateListedInAppCenter.hashCode();
      h *= 1000003;
      h ^= appCardDetails.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= publishedInAppCenter.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised, so a reader that sees $hashCodeMemoized as
      // true never returns the unset zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable collector of field wrappers with public fields and no synchronization. Each field
   * starts absent, so any field that is not set is omitted when the built object is marshaled.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every builder field, so builder().build() equals a
     * constructor call given absent wrappers for all eighteen parameters.
     */
    public Input<List<Developer_AppCardDetailsInput>> appCardDetails = Input.absent();

    public Input<_V4InputParsingError_> appCardMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> dateListedInAppCenter = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> hasDraftChanges = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> marketingReview = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Boolean> publishedInAppCenter = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> securityReview = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> technicalReview = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, which marks the field as
     * defined even for null. Passing null therefore sends an explicit null instead of omitting the
     * field.
     */
    public Builder appCardDetails(@Nullable List<Developer_AppCardDetailsInput> appCardDetails) {
      this.appCardDetails = Input.fromNullable(appCardDetails);
      return this;
    }

    /**
     * The Input-taking variants store the given wrapper as is, so passing Input.absent() resets
     * the field to omitted. A null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder appCardDetailsInput(
        @NotNull Input<List<Developer_AppCardDetailsInput>> appCardDetails) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step.
      this.appCardDetails = Utils.checkNotNull(appCardDetails, "appCardDetails == null");
      return this;
    }

    public Builder appCardMetaModel(@Nullable _V4InputParsingError_ appCardMetaModel) {
      this.appCardMetaModel = Input.fromNullable(appCardMetaModel);
      return this;
    }

    public Builder appCardMetaModelInput(
        @NotNull Input<_V4InputParsingError_> appCardMetaModel) {
      this.appCardMetaModel = Utils.checkNotNull(appCardMetaModel, "appCardMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder dateListedInAppCenter(@Nullable String dateListedInAppCenter) {
      this.dateListedInAppCenter = Input.fromNullable(dateListedInAppCenter);
      return this;
    }

    public Builder dateListedInAppCenterInput(@NotNull Input<String> dateListedInAppCenter) {
      this.dateListedInAppCenter = Utils.checkNotNull(dateListedInAppCenter, "dateListedInAppCenter == null");
      return this;
    }

    /**
     * For Boolean fields, deleted(null) produces a defined null, which the marshaller writes as
     * null rather than false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder hasDraftChanges(@Nullable Boolean hasDraftChanges) {
      this.hasDraftChanges = Input.fromNullable(hasDraftChanges);
      return this;
    }

    public Builder hasDraftChangesInput(@NotNull Input<Boolean> hasDraftChanges) {
      this.hasDraftChanges = Utils.checkNotNull(hasDraftChanges, "hasDraftChanges == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder marketingReview(@Nullable Developer_AppCard_ReviewStateInput marketingReview) {
      this.marketingReview = Input.fromNullable(marketingReview);
      return this;
    }

    public Builder marketingReviewInput(
        @NotNull Input<Developer_AppCard_ReviewStateInput> marketingReview) {
      this.marketingReview = Utils.checkNotNull(marketingReview, "marketingReview == null");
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

    public Builder publishedInAppCenter(@Nullable Boolean publishedInAppCenter) {
      this.publishedInAppCenter = Input.fromNullable(publishedInAppCenter);
      return this;
    }

    public Builder publishedInAppCenterInput(@NotNull Input<Boolean> publishedInAppCenter) {
      this.publishedInAppCenter = Utils.checkNotNull(publishedInAppCenter, "publishedInAppCenter == null");
      return this;
    }

    public Builder securityReview(@Nullable Developer_AppCard_ReviewStateInput securityReview) {
      this.securityReview = Input.fromNullable(securityReview);
      return this;
    }

    public Builder securityReviewInput(
        @NotNull Input<Developer_AppCard_ReviewStateInput> securityReview) {
      this.securityReview = Utils.checkNotNull(securityReview, "securityReview == null");
      return this;
    }

    public Builder technicalReview(@Nullable Developer_AppCard_ReviewStateInput technicalReview) {
      this.technicalReview = Input.fromNullable(technicalReview);
      return this;
    }

    public Builder technicalReviewInput(
        @NotNull Input<Developer_AppCard_ReviewStateInput> technicalReview) {
      this.technicalReview = Utils.checkNotNull(technicalReview, "technicalReview == null");
      return this;
    }

    /**
     * Can be called repeatedly. Each call makes a new instance from the wrappers held at that
     * moment, and later setter calls replace the builder's references without touching instances
     * already built.
     */
    public Developer_AppCardInput build() {
      // The arguments must stay in the constructor's parameter order, which differs from this
      // builder's field order.
      return new Developer_AppCardInput(customFields, marketingReview, entityMetaModel, securityReview, externalIds, hasDraftChanges, locale, entityVersion, technicalReview, appCardMetaModel, dateListedInAppCenter, appCardDetails, deleted, meta, metaContext, id, publishedInAppCenter, hash);
    }
  }
}
