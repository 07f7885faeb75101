/*
 * Holds one GraphQL input object with nineteen optional fields, each wrapped in Apollo's Input so
 * that a field left unset can be told apart from one set to null. Values are gathered on the
 * nested Builder, handed to the constructor by build(), and read back through the accessors.
 * marshaller() writes each defined field under its name to an InputFieldWriter, delegating nested
 * input objects and list items to their own marshallers. equals and hashCode work on the Input
 * wrappers field by field, and hashCode caches its result in two volatile fields.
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
 * A search Navigation Result
 */
public final class Search_NavigationSearchResultInput implements InputType {
  /**
   * Each public field is a final Input wrapper set once by the constructor; its defined flag
   * decides whether marshal writes the field at all, and its value may still be null when defined.
   */
  public final Input<_V4InputParsingError_> navigationSearchResultMetaModel;

  /**
   * List-valued fields are written item by item in marshal, so their order is kept on the wire.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Search_ReportSearchableInput> reportDetails;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> isAccountant;

  public final Input<Search_NavigationSearchableInput> navigationDetails;

  public final Input<String> entityVersion;

  public final Input<Search_Definitions_NavigationInput> navigation;

  public final Input<Boolean> deleted;

  public final Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final Input<Boolean> typoAllowed;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> countryCode;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> userInput;

  public final Input<String> sku;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that reads true also sees
   * the finished hash; both fields are transient and left out of equals.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Holds 0 until the first hashCode call, and has no meaning while hashCodeCalculated is false.
   */
  public volatile transient int cachedHashCode;

  public Search_NavigationSearchResultInput(@NotNull Input<_V4InputParsingError_> navigationSearchResultMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Search_ReportSearchableInput> reportDetails,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> isAccountant,
      @NotNull Input<Search_NavigationSearchableInput> navigationDetails,
      @NotNull Input<String> entityVersion, @NotNull Input<Search_Definitions_NavigationInput> navigation,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights,
      @NotNull Input<Boolean> typoAllowed, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> countryCode, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> userInput, @NotNull Input<String> sku,
      @NotNull Input<String> hash) {
    this.navigationSearchResultMetaModel = navigationSearchResultMetaModel;
    this.customFields = customFields;
    this.reportDetails = reportDetails;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.isAccountant = isAccountant;
    this.navigationDetails = navigationDetails;
    this.entityVersion = entityVersion;
    this.navigation = navigation;
    this.deleted = deleted;
    this.highlights = highlights;
    this.typoAllowed = typoAllowed;
    this.meta = meta;
    this.countryCode = countryCode;
    this.metaContext = metaContext;
    this.id = id;
    this.userInput = userInput;
    this.sku = sku;
    this.hash = hash;
  }

  /**
   * Each accessor returns the wrapped value, which is null both when the field is absent and when
   * it was set to null; to tell those apart, read the public field's defined flag instead.
   */
  @Nullable
  public _V4InputParsingError_ navigationSearchResultMetaModel() {
    return navigationSearchResultMetaModel.value;
  }

  /**
   * Returns the list held in the wrapper, so changes made through it also change what a later
   * marshal call writes.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public Search_ReportSearchableInput reportDetails() {
    return reportDetails.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public Boolean isAccountant() {
    return isAccountant.value;
  }

  @Nullable
  public Search_NavigationSearchableInput navigationDetails() {
    return navigationDetails.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Search_Definitions_NavigationInput navigation() {
    return navigation.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public List<Search_Definitions_FieldDataInput> highlights() {
    return highlights.value;
  }

  @Nullable
  public Boolean typoAllowed() {
    return typoAllowed.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String countryCode() {
    return countryCode.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String userInput() {
    return userInput.value;
  }

  @Nullable
  public String sku() {
    return sku.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's final fields when
   * marshal runs; fields are written in declaration order, and any IOException from the writer
   * propagates to the caller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped so the key never appears; a defined field with a null value
        // is written as an explicit null object, and a non-null value writes through its own
        // marshaller.
        if (Search_NavigationSearchResultInput.this.navigationSearchResultMetaModel.defined) {
          writer.writeObject("navigationSearchResultMetaModel", Search_NavigationSearchResultInput.this.navigationSearchResultMetaModel.value != null ? Search_NavigationSearchResultInput.this.navigationSearchResultMetaModel.value.marshaller() : null);
        }
        if (Search_NavigationSearchResultInput.this.customFields.defined) {
          // A null list is written as a null value; otherwise the writer calls this ListWriter,
          // which emits one entry per element, writing null entries as null objects, so
          // customFields set to [a, null] yields two items, the second null.
          writer.writeList("customFields", Search_NavigationSearchResultInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Search_NavigationSearchResultInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_NavigationSearchResultInput.this.reportDetails.defined) {
          writer.writeObject("reportDetails", Search_NavigationSearchResultInput.this.reportDetails.value != null ? Search_NavigationSearchResultInput.this.reportDetails.value.marshaller() : null);
        }
        // Handled like navigationSearchResultMetaModel: the same value type, written through its
        // own marshaller or as null.
        if (Search_NavigationSearchResultInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Search_NavigationSearchResultInput.this.entityMetaModel.value != null ? Search_NavigationSearchResultInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Search_NavigationSearchResultInput.this.externalIds.defined) {
          // Same list pattern as customFields: each external id goes through its own marshaller, a
          // null element stays a null entry, and an empty list writes an empty list rather than
          // omitting the key.
          writer.writeList("externalIds", Search_NavigationSearchResultInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Search_NavigationSearchResultInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_NavigationSearchResultInput.this.isAccountant.defined) {
          // The Boolean is passed through unboxed by this code, so a field defined as null reaches
          // writeBoolean as null.
          writer.writeBoolean("isAccountant", Search_NavigationSearchResultInput.this.isAccountant.value);
        }
        if (Search_NavigationSearchResultInput.this.navigationDetails.defined) {
          writer.writeObject("navigationDetails", Search_NavigationSearchResultInput.this.navigationDetails.value != null ? Search_NavigationSearchResultInput.this.navigationDetails.value.marshaller() : null);
        }
        if (Search_NavigationSearchResultInput.this.entityVersion.defined) {
          // Strings go to the writer unchanged; no trimming, length limit or format check is
          // applied here.
          writer.writeString("entityVersion", Search_NavigationSearchResultInput.this.entityVersion.value);
        }
        if (Search_NavigationSearchResultInput.this.navigation.defined) {
          writer.writeObject("navigation", Search_NavigationSearchResultInput.this.navigation.value != null ? Search_NavigationSearchResultInput.this.navigation.value.marshaller() : null);
        }
        if (Search_NavigationSearchResultInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Search_NavigationSearchResultInput.this.deleted.value);
        }
        if (Search_NavigationSearchResultInput.this.highlights.defined) {
          // Highlights follow the same rule: the key is written only when defined, and its
          // null-or-list choice is made before the ListWriter is created.
          writer.writeList("highlights", Search_NavigationSearchResultInput.this.highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : Search_NavigationSearchResultInput.this.highlights.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_NavigationSearchResultInput.this.typoAllowed.defined) {
          writer.writeBoolean("typoAllowed", Search_NavigationSearchResultInput.this.typoAllowed.value);
        }
        if (Search_NavigationSearchResultInput.this.meta.defined) {
          writer.writeObject("meta", Search_NavigationSearchResultInput.this.meta.value != null ? Search_NavigationSearchResultInput.this.meta.value.marshaller() : null);
        }
        // The remaining scalar string fields each follow the same defined check, written in the
        // order countryCode, metaContext, id, userInput, sku, hash.
        if (Search_NavigationSearchResultInput.this.countryCode.defined) {
          writer.writeString("countryCode", Search_NavigationSearchResultInput.this.countryCode.value);
        }
        if (Search_NavigationSearchResultInput.this.metaContext.defined) {
          writer.writeString("metaContext", Search_NavigationSearchResultInput.this.metaContext.value);
        }
        if (Search_NavigationSearchResultInput.this.id.defined) {
          writer.writeString("id", Search_NavigationSearchResultInput.this.id.value);
        }
        if (Search_NavigationSearchResultInput.this.userInput.defined) {
          writer.writeString("userInput", Search_NavigationSearchResultInput.this.userInput.value);
        }
        if (Search_NavigationSearchResultInput.this.sku.defined) {
          writer.writeString("sku", Search_NavigationSearchResultInput.this.sku.value);
        }
        if (Search_NavigationSearchResultInput.this.hash.defined) {
          writer.writeString("hash", Search_NavigationSearchResultInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when every pair of Input wrappers is equal under Input.equals, checked in
   * declaration order and stopping at the first mismatch; the cached hash fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check.
    if (o instanceof Search_NavigationSearchResultInput) {
      Search_NavigationSearchResultInput that = (Search_NavigationSearchResultInput) o;
      return this.navigationSearchResultMetaModel.equals(that.navigationSearchResultMetaModel)
       && this.customFields.equals(that.customFields)
       && this.reportDetails.equals(that.reportDetails)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.isAccountant.equals(that.isAccountant)
       && this.navigationDetails.equals(that.navigationDetails)
       && this.entityVersion.equals(that.entityVersion)
       && this.navigation.equals(that.navigation)
       && this.deleted.equals(that.deleted)
       && this.highlights.equals(that.highlights)
       && this.typoAllowed.equals(that.typoAllowed)
       && this.meta.equals(that.meta)
       && this.countryCode.equals(that.countryCode)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.userInput.equals(that.userInput)
       && this.sku.equals(that.sku)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; two threads may both compute it at once, which
    // does no harm since both reach the same value from the same final fields.
    if (!hashCodeCalculated) {
      // Starts at 1, and before each field's hash is folded in by XOR, multiplies by 1000003 with
      // int overflow wrapping; for example 1 becomes 1000003, and if the first field hashes to 0,
      // the next multiply gives 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= navigationSearchResultMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= reportDetails.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= isAccountant.hashCode();
      h *= 1000003;
      h ^= navigationDetails.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= navigation.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= typoAllowed.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= countryCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= userInput.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised; with the order reversed, another thread
      // could see true and return the stale 0.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so an input built without any setter
   * marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects one wrapper per field; each setter replaces the previous wrapper,
   * so the last call for a field wins, and build() can be called again to make more instances that
   * share the same wrappers.
   */
  public static final class Builder {
    /**
     * Every field defaults to Input.absent(), which keeps unset fields out of the marshalled
     * output and satisfies the constructor's non-null wrapper rule.
     */
    public Input<_V4InputParsingError_> navigationSearchResultMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Search_ReportSearchableInput> reportDetails = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> isAccountant = Input.absent();

    public Input<Search_NavigationSearchableInput> navigationDetails = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Search_Definitions_NavigationInput> navigation = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public Input<Boolean> typoAllowed = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> countryCode = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> userInput = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than leaving the field out.
     */
    public Builder navigationSearchResultMetaModel(@Nullable _V4InputParsingError_ navigationSearchResultMetaModel) {
      this.navigationSearchResultMetaModel = Input.fromNullable(navigationSearchResultMetaModel);
      return this;
    }

    /**
     * The Input overload takes a ready-made wrapper, which is the way to put a field back to
     * absent with Input.absent() after a plain setter has defined it.
     */
    public Builder navigationSearchResultMetaModelInput(@NotNull Input<_V4InputParsingError_> navigationSearchResultMetaModel) {
      // Rejects a null wrapper with a NullPointerException carrying the given message at set time,
      // instead of letting it fail later inside marshal or hashCode.
      this.navigationSearchResultMetaModel = Utils.checkNotNull(navigationSearchResultMetaModel, "navigationSearchResultMetaModel == null");
      return this;
    }

    /**
     * Passing an empty list defines the field with no items, which differs from passing null
     * (explicit null) and from never calling the setter (absent).
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder reportDetails(@Nullable Search_ReportSearchableInput reportDetails) {
      this.reportDetails = Input.fromNullable(reportDetails);
      return this;
    }

    public Builder reportDetailsInput(@NotNull Input<Search_ReportSearchableInput> reportDetails) {
      this.reportDetails = Utils.checkNotNull(reportDetails, "reportDetails == null");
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

    /**
     * The boxed Boolean lets callers send true, false or an explicit null; the three states stay
     * distinct from leaving the field absent.
     */
    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    /**
     * Same null guard as every other Input overload; only the wrapper must be non-null, and its
     * value may still be null.
     */
    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
      return this;
    }

    public Builder navigationDetails(@Nullable Search_NavigationSearchableInput navigationDetails) {
      this.navigationDetails = Input.fromNullable(navigationDetails);
      return this;
    }

    public Builder navigationDetailsInput(@NotNull Input<Search_NavigationSearchableInput> navigationDetails) {
      this.navigationDetails = Utils.checkNotNull(navigationDetails, "navigationDetails == null");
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

    public Builder navigation(@Nullable Search_Definitions_NavigationInput navigation) {
      this.navigation = Input.fromNullable(navigation);
      return this;
    }

    public Builder navigationInput(@NotNull Input<Search_Definitions_NavigationInput> navigation) {
      this.navigation = Utils.checkNotNull(navigation, "navigation == null");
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

    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public Builder highlightsInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public Builder typoAllowed(@Nullable Boolean typoAllowed) {
      this.typoAllowed = Input.fromNullable(typoAllowed);
      return this;
    }

    public Builder typoAllowedInput(@NotNull Input<Boolean> typoAllowed) {
      this.typoAllowed = Utils.checkNotNull(typoAllowed, "typoAllowed == null");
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

    public Builder countryCode(@Nullable String countryCode) {
      this.countryCode = Input.fromNullable(countryCode);
      return this;
    }

    public Builder countryCodeInput(@NotNull Input<String> countryCode) {
      this.countryCode = Utils.checkNotNull(countryCode, "countryCode == null");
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
     * The id is kept as a plain string; nothing here checks that it is non-empty or unique.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder userInput(@Nullable String userInput) {
      this.userInput = Input.fromNullable(userInput);
      return this;
    }

    public Builder userInputInput(@NotNull Input<String> userInput) {
      this.userInput = Utils.checkNotNull(userInput, "userInput == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * Sets the field named hash, which is an input value sent to the server and has no link to
     * hashCode or the cached hash fields.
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
     * Passes the current wrappers positionally in the constructor's parameter order; since many
     * parameters share the type Input of String, swapping two of them would still compile and
     * silently send values under the wrong keys.
     */
    public Search_NavigationSearchResultInput build() {
      return new Search_NavigationSearchResultInput(navigationSearchResultMetaModel, customFields, reportDetails, entityMetaModel, externalIds, isAccountant, navigationDetails, entityVersion, navigation, deleted, highlights, typoAllowed, meta, countryCode, metaContext, id, userInput, sku, hash);
    }
  }
}
