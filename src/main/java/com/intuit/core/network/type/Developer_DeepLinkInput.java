/*
 * Holds the arguments of a GraphQL input object for a deep link and turns them into the writer
 * calls Apollo uses to build a request. Each of the seventeen fields is an Apollo Input, which
 * separates a field left out from one set to null. The Builder starts every field absent, its
 * setters replace them one at a time, and build() then passes them all to the constructor.
 * marshaller() later walks the fields and writes only those marked defined, turning nested inputs
 * into their own marshallers and the two enums into raw strings. equals and hashCode cover the
 * same seventeen fields, and the hash is cached after its first computation.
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

public final class Developer_DeepLinkInput implements InputType {
  /**
   * The Input fields are public so callers can read each one's defined flag. The accessors below
   * hide that flag: they return null both for an absent field and for one explicitly set to null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> dateListedInQBO;

  public final Input<List<Developer_DeepLinkDetailsInput>> deepLinkDetails;

  public final Input<_V4InputParsingError_> deepLinkMetaModel;

  public final Input<List<String>> deepLinkTypes;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<String> locale;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Boolean> publishedInQBO;

  public final Input<Developer_DeepLink_DeepLinkStateInput> state;

  public final Input<Developer_DeepLink_ReviewStateInput> technicalReview;

  // Memoized result of hashCode()
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters come in a different order from the field declarations, and build() and marshaller()
   * follow this order. Several parameters share the type Input<String> or Input<Boolean>, so
   * swapped arguments still compile. No argument is null-checked here, yet equals, hashCode and
   * marshaller dereference every field, so each argument must be a non-null Input such as
   * Input.absent().
   */
  public Developer_DeepLinkInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Developer_DeepLinkDetailsInput>> deepLinkDetails,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> locale,
      Input<_V4InputParsingError_> deepLinkMetaModel, Input<String> entityVersion,
      Input<Developer_DeepLink_ReviewStateInput> technicalReview,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<List<String>> deepLinkTypes, Input<String> id,
      Input<Boolean> publishedInQBO, Input<Developer_DeepLink_DeepLinkStateInput> state,
      Input<String> hash, Input<String> dateListedInQBO) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.deepLinkDetails = deepLinkDetails;
    this.externalIds = externalIds;
    this.locale = locale;
    this.deepLinkMetaModel = deepLinkMetaModel;
    this.entityVersion = entityVersion;
    this.technicalReview = technicalReview;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.deepLinkTypes = deepLinkTypes;
    this.id = id;
    this.publishedInQBO = publishedInQBO;
    this.state = state;
    this.hash = hash;
    this.dateListedInQBO = dateListedInQBO;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so any field never set is left out of
   * the marshalled object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Like every accessor below, returns the wrapped value, which is null both when the field is
   * absent and when it was set to null. Read customFields.defined to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String dateListedInQBO() {
    return this.dateListedInQBO.value;
  }

  public @Nullable List<Developer_DeepLinkDetailsInput> deepLinkDetails() {
    return this.deepLinkDetails.value;
  }

  public @Nullable _V4InputParsingError_ deepLinkMetaModel() {
    return this.deepLinkMetaModel.value;
  }

  public @Nullable List<String> deepLinkTypes() {
    return this.deepLinkTypes.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable String locale() {
    return this.locale.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Boolean publishedInQBO() {
    return this.publishedInQBO.value;
  }

  public @Nullable Developer_DeepLink_DeepLinkStateInput state() {
    return this.state.value;
  }

  public @Nullable Developer_DeepLink_ReviewStateInput technicalReview() {
    return this.technicalReview.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields each time marshal is called. It writes
    // them in constructor order and skips any field whose Input is not defined, so an absent field
    // produces no key at all, while a defined null writes an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Developer_DeepLinkInput.this.customFields.defined) {
          // A null list writes a null value. Otherwise the ListWriter emits one entry per element,
          // turning each element into its own marshaller and writing null for a null element.
          // deepLinkDetails and externalIds below follow the same pattern.
          writer.writeList("customFields", Developer_DeepLinkInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Developer_DeepLinkInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeepLinkInput.this.entityMetaModel.defined) {
          // Nested input objects are written through their own marshaller, or as null when the
          // value is null.
          writer.writeObject("entityMetaModel", Developer_DeepLinkInput.this.entityMetaModel.value != null ? Developer_DeepLinkInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_DeepLinkInput.this.deepLinkDetails.defined) {
          writer.writeList("deepLinkDetails", Developer_DeepLinkInput.this.deepLinkDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeepLinkDetailsInput $item : Developer_DeepLinkInput.this.deepLinkDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeepLinkInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_DeepLinkInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_DeepLinkInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_DeepLinkInput.this.locale.defined) {
          writer.writeString("locale", Developer_DeepLinkInput.this.locale.value);
        }
        if (Developer_DeepLinkInput.this.deepLinkMetaModel.defined) {
          writer.writeObject("deepLinkMetaModel", Developer_DeepLinkInput.this.deepLinkMetaModel.value != null ? Developer_DeepLinkInput.this.deepLinkMetaModel.value.marshaller() : null);
        }
        if (Developer_DeepLinkInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_DeepLinkInput.this.entityVersion.value);
        }
        if (Developer_DeepLinkInput.this.technicalReview.defined) {
          // Enums go into the request as their rawValue string, so APPROVED is written as
          // "APPROVED", and a null enum writes null.
          writer.writeString("technicalReview", Developer_DeepLinkInput.this.technicalReview.value != null ? Developer_DeepLinkInput.this.technicalReview.value.rawValue() : null);
        }
        if (Developer_DeepLinkInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Developer_DeepLinkInput.this.deleted.value);
        }
        if (Developer_DeepLinkInput.this.meta.defined) {
          writer.writeObject("meta", Developer_DeepLinkInput.this.meta.value != null ? Developer_DeepLinkInput.this.meta.value.marshaller() : null);
        }
        if (Developer_DeepLinkInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_DeepLinkInput.this.metaContext.value);
        }
        if (Developer_DeepLinkInput.this.deepLinkTypes.defined) {
          writer.writeList("deepLinkTypes", Developer_DeepLinkInput.this.deepLinkTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_DeepLinkInput.this.deepLinkTypes.value) {
                // Items are plain strings and are handed to the writer directly, null items
                // included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_DeepLinkInput.this.id.defined) {
          writer.writeString("id", Developer_DeepLinkInput.this.id.value);
        }
        if (Developer_DeepLinkInput.this.publishedInQBO.defined) {
          writer.writeBoolean("publishedInQBO", Developer_DeepLinkInput.this.publishedInQBO.value);
        }
        if (Developer_DeepLinkInput.this.state.defined) {
          // Same enum handling as technicalReview, so DRAFT is written as "DRAFT".
          writer.writeString("state", Developer_DeepLinkInput.this.state.value != null ? Developer_DeepLinkInput.this.state.value.rawValue() : null);
        }
        if (Developer_DeepLinkInput.this.hash.defined) {
          writer.writeString("hash", Developer_DeepLinkInput.this.hash.value);
        }
        if (Developer_DeepLinkInput.this.dateListedInQBO.defined) {
          writer.writeString("dateListedInQBO", Developer_DeepLinkInput.this.dateListedInQBO.value);
        }
      }
    };
  }

  /**
   * Returns true only for another Developer_DeepLinkInput whose seventeen Input wrappers are each
   * equal in turn. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_DeepLinkInput) {
      Developer_DeepLinkInput that = (Developer_DeepLinkInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.deepLinkDetails.equals(that.deepLinkDetails)
       && this.externalIds.equals(that.externalIds)
       && this.locale.equals(that.locale)
       && this.deepLinkMetaModel.equals(that.deepLinkMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.technicalReview.equals(that.technicalReview)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.deepLinkTypes.equals(that.deepLinkTypes)
       && this.id.equals(that.id)
       && this.publishedInQBO.equals(that.publishedInQBO)
       && this.state.equals(that.state)
       && this.hash.equals(that.hash)
       && this.dateListedInQBO.equals(that.dateListedInQBO);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash, and later calls return the cached value.
    // Reusing the cached value depends on every field being final.
    if (!hashCodeComputed) {
      // Each round multiplies by 1000003 and then XORs in one field's hash, wrapping on int
      // overflow. After the first round h is 1000003 ^ customFields.hashCode(), and seventeen
      // rounds run in the same field order as equals.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= deepLinkDetails.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= deepLinkMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= technicalReview.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= deepLinkTypes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= publishedInQBO.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= dateListedInQBO.hashCode();
      // hashCode is written before hashCodeComputed, so a thread that sees the flag set also sees
      // this value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable, unsynchronized collector for the seventeen fields. Each field starts as
   * Input.absent(), and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Developer_DeepLinkDetailsInput>> deepLinkDetails = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<_V4InputParsingError_> deepLinkMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Developer_DeepLink_ReviewStateInput> technicalReview = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<String>> deepLinkTypes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> publishedInQBO = Input.absent();

    public Input<Developer_DeepLink_DeepLinkStateInput> state = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> dateListedInQBO = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field defined even for null.
     * customFields(null) therefore sends an explicit null rather than leaving the field out, and
     * every other plain setter works the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field set earlier.
     * Utils.checkNotNull rejects a null Input with the given message instead of storing it, and
     * each ...Input setter below follows this rule.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder dateListedInQBO(@Nullable String dateListedInQBO) {
      this.dateListedInQBO = Input.fromNullable(dateListedInQBO);
      return this;
    }

    public Builder dateListedInQBOInput(@NotNull Input<String> dateListedInQBO) {
      this.dateListedInQBO = Utils.checkNotNull(dateListedInQBO, "dateListedInQBO == null");
      return this;
    }

    public Builder deepLinkDetails(@Nullable List<Developer_DeepLinkDetailsInput> deepLinkDetails) {
      this.deepLinkDetails = Input.fromNullable(deepLinkDetails);
      return this;
    }

    public Builder deepLinkDetailsInput(@NotNull Input<List<Developer_DeepLinkDetailsInput>> deepLinkDetails) {
      this.deepLinkDetails = Utils.checkNotNull(deepLinkDetails, "deepLinkDetails == null");
      return this;
    }

    public Builder deepLinkMetaModel(@Nullable _V4InputParsingError_ deepLinkMetaModel) {
      this.deepLinkMetaModel = Input.fromNullable(deepLinkMetaModel);
      return this;
    }

    public Builder deepLinkMetaModelInput(@NotNull Input<_V4InputParsingError_> deepLinkMetaModel) {
      this.deepLinkMetaModel = Utils.checkNotNull(deepLinkMetaModel, "deepLinkMetaModel == null");
      return this;
    }

    public Builder deepLinkTypes(@Nullable List<String> deepLinkTypes) {
      this.deepLinkTypes = Input.fromNullable(deepLinkTypes);
      return this;
    }

    public Builder deepLinkTypesInput(@NotNull Input<List<String>> deepLinkTypes) {
      this.deepLinkTypes = Utils.checkNotNull(deepLinkTypes, "deepLinkTypes == null");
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

    public Builder publishedInQBO(@Nullable Boolean publishedInQBO) {
      this.publishedInQBO = Input.fromNullable(publishedInQBO);
      return this;
    }

    public Builder publishedInQBOInput(@NotNull Input<Boolean> publishedInQBO) {
      this.publishedInQBO = Utils.checkNotNull(publishedInQBO, "publishedInQBO == null");
      return this;
    }

    public Builder state(@Nullable Developer_DeepLink_DeepLinkStateInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Developer_DeepLink_DeepLinkStateInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder technicalReview(@Nullable Developer_DeepLink_ReviewStateInput technicalReview) {
      this.technicalReview = Input.fromNullable(technicalReview);
      return this;
    }

    public Builder technicalReviewInput(@NotNull Input<Developer_DeepLink_ReviewStateInput> technicalReview) {
      this.technicalReview = Utils.checkNotNull(technicalReview, "technicalReview == null");
      return this;
    }

    /**
     * Passes the fields in the constructor's parameter order, not the order of the setters or
     * field declarations. The Builder keeps no link to the returned object, so it can be changed
     * and built again.
     */
    public Developer_DeepLinkInput build() {
      return new Developer_DeepLinkInput(customFields, entityMetaModel, deepLinkDetails, externalIds, locale, deepLinkMetaModel, entityVersion, technicalReview, deleted, meta, metaContext, deepLinkTypes, id, publishedInQBO, state, hash, dateListedInQBO);
    }
  }
}
