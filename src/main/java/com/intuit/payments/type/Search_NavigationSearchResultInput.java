/*
 * Holds one GraphQL input object whose nineteen fields are each wrapped in an Apollo Input, which
 * records whether a field was set at all as well as its value. Callers fill a Builder, which
 * starts every field as absent, and call build() to get an immutable instance. marshaller() then
 * walks the fields in a fixed order and writes only the defined ones to an InputFieldWriter,
 * handing nested input objects and list elements their own marshallers. equals and hashCode work
 * on the Input wrappers rather than the bare values, and the hash is computed once and then cached
 * in two volatile fields.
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
 * Apollo requests serialize any InputType through marshaller(); the public final fields keep the
 * Input wrappers so the "set" flag survives, while the getters below return only the unwrapped
 * values.
 */
public final class Search_NavigationSearchResultInput implements InputType {
  /**
   * Every Input field must be a non-null reference even when the field is unset, because marshal,
   * equals and hashCode dereference each one without a null check; Builder supplies Input.absent()
   * for that case.
   */
  public final Input<_V4InputParsingError_> navigationSearchResultMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> isAccountant;

  public final Input<Search_NavigationSearchableInput> navigationDetails;

  public final Input<String> entityVersion;

  public final Input<Search_Definitions_NavigationInput> navigation;

  public final Input<Boolean> deleted;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Search_ReportSearchableInput> reportDetails;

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
   * Written only after $hashCode, so a thread that reads true here also sees the finished hash
   * under volatile ordering. Being transient, it resets to false when the object is deserialized,
   * which forces a fresh computation.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only while $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * The parameters come in a different order from the field declarations, with customFields and
   * reportDetails second and third, so a direct caller must follow this signature exactly; build()
   * already passes its values in this order.
   */
  public Search_NavigationSearchResultInput(Input<_V4InputParsingError_> navigationSearchResultMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Search_ReportSearchableInput> reportDetails,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> isAccountant,
      Input<Search_NavigationSearchableInput> navigationDetails,
      Input<String> entityVersion, Input<Search_Definitions_NavigationInput> navigation,
      Input<Boolean> deleted, Input<List<Search_Definitions_FieldDataInput>> highlights,
      Input<Boolean> typoAllowed, Input<Common_MetadataInput> meta,
      Input<String> countryCode, Input<String> metaContext, Input<String> id,
      Input<String> userInput, Input<String> sku, Input<String> hash) {
    // Each wrapper is stored as given, with no copy and no null check, so unset fields must arrive
    // as absent Inputs and never as null references.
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
   * Returns null both for an absent field and for one explicitly set to null, so code that must
   * tell those apart should read navigationSearchResultMetaModel.defined instead. The same holds
   * for every getter below.
   */
  @Nullable
  public _V4InputParsingError_ navigationSearchResultMetaModel() {
    return navigationSearchResultMetaModel.value;
  }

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

  /**
   * Returns the boxed Boolean, which is null when unset; unboxing it into a primitive boolean
   * would throw.
   */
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
   * Builds a new anonymous marshaller on each call. It reads this object's final fields at marshal
   * time, so it writes whatever those wrappers hold.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped completely, so the writer never receives
        // their key; a field that is defined with a null value is still written, with null.
        if (navigationSearchResultMetaModel.defined) {
          // A nested input object is handed to the writer as its own marshaller, and that
          // marshaller writes its fields in turn; a null value is passed on as null rather than
          // omitted.
          writer.writeObject("navigationSearchResultMetaModel", navigationSearchResultMetaModel.value != null ? navigationSearchResultMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // Lists get a ListWriter callback only when non-null; a defined but null list is written
          // as a null list. An empty list still gets the callback, whose loop simply writes no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The cast only restates the declared element type; the loop visits the list in its
              // own order when the writer invokes this callback.
              for (Common_CustomFieldValueInput item : (List<Common_CustomFieldValueInput>)customFields.value) {
                // A null element is written as a null entry, so the list keeps its length and
                // positions; non-null elements serialize through their own marshallers.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reportDetails.defined) {
          writer.writeObject("reportDetails", reportDetails.value != null ? reportDetails.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput item : (List<Common_ExternalIdInput>)externalIds.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (isAccountant.defined) {
          // The Boolean goes to the writer as is, so a defined null is passed through as null
          // rather than being turned into false.
          writer.writeBoolean("isAccountant", isAccountant.value);
        }
        if (navigationDetails.defined) {
          writer.writeObject("navigationDetails", navigationDetails.value != null ? navigationDetails.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalar strings are passed straight to the writer, and a defined null is written as
          // null; the remaining string fields down to hash follow the same rule.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (navigation.defined) {
          writer.writeObject("navigation", navigation.value != null ? navigation.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        // highlights uses the same pattern as customFields and externalIds, with null-preserving
        // element handling.
        if (highlights.defined) {
          writer.writeList("highlights", highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput item : (List<Search_Definitions_FieldDataInput>)highlights.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }
        if (typoAllowed.defined) {
          writer.writeBoolean("typoAllowed", typoAllowed.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        // countryCode, metaContext, id, userInput, sku and hash are written last, in this order,
        // which fixes the key order the writer sees.
        if (countryCode.defined) {
          writer.writeString("countryCode", countryCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (userInput.defined) {
          writer.writeString("userInput", userInput.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all nineteen Input wrappers are equal pairwise, so the
   * defined flag takes part through Input's own equals, not just the values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Search_NavigationSearchResultInput) {
      Search_NavigationSearchResultInput that = (Search_NavigationSearchResultInput) o;
      // The chain stops at the first unequal pair; since no field is checked for null, an instance
      // built directly with a null Input throws here instead of returning false.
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
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Matches equals by folding the hash of each of the same nineteen wrappers. The cached value
   * stays as first computed, so nested lists or objects must not be changed afterward while the
   * instance is used as a hash key.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // Starts at 1 and, before folding in each field, multiplies by the odd constant 1000003 with
      // int overflow wrapping. If the first field hashed to 0, h would be 1000003 after step one
      // and 1000003 * 1000003 = 1000006000009 wraps to -721379959 after step two, so every field's
      // position affects the result.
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
      // The hash is stored before the flag is raised; in the opposite order another thread could
      // see the flag as true and return a stale zero. Two threads that race here both compute the
      // same value, so the duplicate store is harmless.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the whole computation and return the cached value.
    return $hashCode;
  }

  /**
   * Entry point for creating instances; each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator whose fields mirror the outer class. Each field has two setters: one
   * takes a plain value, the other an Input wrapper. The fields are also public, so assigning one
   * directly bypasses the non-null check done by the Input setters.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for every field, so any field left untouched is omitted from
     * marshaled output rather than sent as null.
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
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null, so passing null here causes an explicit null to be written instead of leaving the
     * key out.
     */
    public Builder navigationSearchResultMetaModel(
        @Nullable _V4InputParsingError_ navigationSearchResultMetaModel) {
      this.navigationSearchResultMetaModel = Input.fromNullable(navigationSearchResultMetaModel);
      return this;
    }

    /**
     * Takes a caller-made wrapper as given, which is how a field can be reset to absent; only a
     * null reference is rejected, through Utils.checkNotNull with the message shown.
     */
    public Builder navigationSearchResultMetaModelInput(
        @NotNull Input<_V4InputParsingError_> navigationSearchResultMetaModel) {
      this.navigationSearchResultMetaModel = Utils.checkNotNull(navigationSearchResultMetaModel, "navigationSearchResultMetaModel == null");
      return this;
    }

    /**
     * customFields(null) yields a defined null list, which marshal writes as null, whereas
     * customFields(emptyList) yields a defined empty list; the caller's list is stored, not
     * copied.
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The same fromNullable rule applies to every plain setter below: null means "send null", not
     * "leave out".
     */
    public Builder isAccountant(@Nullable Boolean isAccountant) {
      this.isAccountant = Input.fromNullable(isAccountant);
      return this;
    }

    public Builder isAccountantInput(@NotNull Input<Boolean> isAccountant) {
      this.isAccountant = Utils.checkNotNull(isAccountant, "isAccountant == null");
      return this;
    }

    public Builder navigationDetails(
        @Nullable Search_NavigationSearchableInput navigationDetails) {
      this.navigationDetails = Input.fromNullable(navigationDetails);
      return this;
    }

    public Builder navigationDetailsInput(
        @NotNull Input<Search_NavigationSearchableInput> navigationDetails) {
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

    /**
     * The list reference is held as is, so changing it after build() also changes what the built
     * instance marshals and hashes.
     */
    public Builder highlights(
        @Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public Builder highlightsInput(
        @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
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
     * hash is an ordinary string field of the input object and has no connection with the cached
     * $hashCode of the outer class.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * As with every *Input setter, passing Input.absent() here undoes an earlier hash(...) call.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Builds a new immutable instance from the current wrappers. The Builder stays usable, and
     * later builds share the same Input objects with earlier ones.
     */
    public Search_NavigationSearchResultInput build() {
      return new Search_NavigationSearchResultInput(navigationSearchResultMetaModel, customFields, reportDetails, entityMetaModel, externalIds, isAccountant, navigationDetails, entityVersion, navigation, deleted, highlights, typoAllowed, meta, countryCode, metaContext, id, userInput, sku, hash);
    }
  }
}
