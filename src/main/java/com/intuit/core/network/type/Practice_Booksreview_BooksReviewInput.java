/*
 * Holds one books-review input for a GraphQL request as twenty-three fields, each wrapped in an
 * Apollo Input so that a field can be absent, defined as null, or defined with a value. Callers
 * fill a Builder, whose fields all start absent, and build() hands those wrappers to the
 * constructor; the getters only unwrap them. When the request is sent, marshaller() returns an
 * object that writes just the defined fields through an InputFieldWriter, handing nested inputs to
 * their own marshallers and enums to their raw strings. equals and hashCode walk the same fields
 * in the same fixed order, and the hash is cached in two volatile fields after its first
 * computation.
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
 * Implementing InputType is what lets the Apollo runtime ask this object for a marshaller; because
 * the class is final, the instanceof test in equals only ever matches this exact class, which
 * keeps equals symmetric.
 */
public final class Practice_Booksreview_BooksReviewInput implements InputType {
  /**
   * Each field is an Input wrapper whose defined flag tells the marshaller whether to write the
   * key at all and whose value is what gets written, possibly null even when defined; a field the
   * Builder never touched stays Input.absent() and is left off the wire.
   */
  public final @NotNull Input<String> dateLastSyncedFromQBO;

  /**
   * Sent as a nested object by delegating to the value's own marshaller, so its inner fields
   * follow that type's rules, not this class's.
   */
  public final @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm;

  public final @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider;

  /**
   * List fields are written item by item at marshal time; the list itself and any item in it may
   * be null, and a null item becomes a null entry rather than being dropped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller, the same way as meta, client
   * and booksReviewMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  public final @NotNull Input<String> entityVersion;

  /**
   * Enum-typed fields such as this are sent as the constant's rawValue() string, so the wire value
   * comes from rawValue(), not from the Java constant name.
   */
  public final @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode;

  /**
   * Boxed so that a defined wrapper can carry null, which writeBoolean then sends as an explicit
   * null instead of false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor;

  /**
   * Boxed for the same reason as deleted: a defined null is written as a null integer, never as
   * zero.
   */
  public final @NotNull Input<Integer> taxYear;

  public final @NotNull Input<List<Practice_Booksreview_TaxProviderInput>> taxProviders;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> booksReviewMetaModel;

  public final @NotNull Input<Network_ContactInput> client;

  public final @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Common_DatePeriodInput> reviewPeriod;

  public final @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status;

  /**
   * Set to true only after cachedHashCode has been stored; transient keeps both cache fields out
   * of Java serialization, so a deserialized copy recomputes its hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Starts at 0 and means nothing until hashCodeComputed is true, since 0 is also a hash that the
   * mixing could legitimately produce.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no null checks, so a null wrapper surfaces later as
   * a NullPointerException from a getter, marshal, equals or hashCode; the Builder's *Input
   * setters reject null wrappers before they get here.
   */
  public Practice_Booksreview_BooksReviewInput(@NotNull Input<String> dateLastSyncedFromQBO,
      @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm,
      @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor,
      @NotNull Input<Integer> taxYear,
      @NotNull Input<List<Practice_Booksreview_TaxProviderInput>> taxProviders,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> booksReviewMetaModel,
      @NotNull Input<Network_ContactInput> client,
      @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod,
      @NotNull Input<String> id, @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms,
      @NotNull Input<String> hash, @NotNull Input<Common_DatePeriodInput> reviewPeriod,
      @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status) {
    // Five parameters are plain String wrappers (dateLastSyncedFromQBO, entityVersion,
    // metaContext, id, hash), so a caller that swaps two of them still compiles; only the position
    // ties each argument to its field.
    this.dateLastSyncedFromQBO = dateLastSyncedFromQBO;
    this.activeTaxForm = activeTaxForm;
    this.activeTaxProvider = activeTaxProvider;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reviewGroups = reviewGroups;
    this.entityVersion = entityVersion;
    this.refreshMode = refreshMode;
    this.deleted = deleted;
    this.reviewFor = reviewFor;
    this.taxYear = taxYear;
    this.taxProviders = taxProviders;
    this.meta = meta;
    this.metaContext = metaContext;
    this.booksReviewMetaModel = booksReviewMetaModel;
    this.client = client;
    this.accountingMethod = accountingMethod;
    this.id = id;
    this.taxForms = taxForms;
    this.hash = hash;
    this.reviewPeriod = reviewPeriod;
    this.status = status;
  }

  /**
   * Getters unwrap the value only, returning null both for an absent field and for one explicitly
   * set to null; read the public wrapper's defined flag to tell the two apart.
   */
  public @Nullable String dateLastSyncedFromQBO() {
    return this.dateLastSyncedFromQBO.value;
  }

  public @Nullable Practice_Booksreview_TaxFormInput activeTaxForm() {
    return this.activeTaxForm.value;
  }

  public @Nullable Practice_Booksreview_TaxProviderInput activeTaxProvider() {
    return this.activeTaxProvider.value;
  }

  /**
   * The list stored in the wrapper is returned directly with no copy made here, so changing it
   * changes what marshal later writes and what equals compares.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups() {
    return this.reviewGroups.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput refreshMode(
      ) {
    return this.refreshMode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Practice_Booksreview_Definitions_ReviewForEnumInput reviewFor() {
    return this.reviewFor.value;
  }

  /**
   * Returns a boxed Integer, so unboxing it into an int throws when the field is absent or defined
   * as null.
   */
  public @Nullable Integer taxYear() {
    return this.taxYear.value;
  }

  public @Nullable List<Practice_Booksreview_TaxProviderInput> taxProviders() {
    return this.taxProviders.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ booksReviewMetaModel() {
    return this.booksReviewMetaModel.value;
  }

  public @Nullable Network_ContactInput client() {
    return this.client.value;
  }

  public @Nullable Practice_Booksreview_Definitions_AccountingMethodEnumInput accountingMethod(
      ) {
    return this.accountingMethod.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Practice_Booksreview_TaxFormInput> taxForms() {
    return this.taxForms.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Common_DatePeriodInput reviewPeriod() {
    return this.reviewPeriod.value;
  }

  public @Nullable Practice_Booksreview_Definitions_BooksReviewStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a fresh anonymous marshaller on every call; it reads this object's fields only when
   * marshal runs and writes each one under its GraphQL name in the fixed order below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined wrappers are written: a defined null becomes an explicit null in the
        // request, while an absent wrapper leaves the key out, so the two cases stay
        // distinguishable on the wire.
        if (dateLastSyncedFromQBO.defined) {
          writer.writeString("dateLastSyncedFromQBO", dateLastSyncedFromQBO.value);
        }
        if (activeTaxForm.defined) {
          // A null value writes a null object instead of calling marshaller() on null; otherwise
          // the writer recurses into the nested input's own marshal.
          writer.writeObject("activeTaxForm", activeTaxForm.value != null ? activeTaxForm.value.marshaller() : null);
        }
        if (activeTaxProvider.defined) {
          writer.writeObject("activeTaxProvider", activeTaxProvider.value != null ? activeTaxProvider.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is built only for a non-null list and walks the list when the writer
          // calls it, so an empty list writes an empty array and a null list writes null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are kept as null entries, so the written array has the same length
                // and positions as the Java list; a two-item list with a null second item writes
                // an object then a null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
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
        if (reviewGroups.defined) {
          writer.writeList("reviewGroups", reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupInput $item : reviewGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (refreshMode.defined) {
          // rawValue() is called only after the null check, so a defined null enum writes a null
          // string instead of failing.
          writer.writeString("refreshMode", refreshMode.value != null ? refreshMode.value.rawValue() : null);
        }
        if (deleted.defined) {
          // Passes the boxed value straight through, so a defined wrapper holding null writes
          // null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (reviewFor.defined) {
          writer.writeString("reviewFor", reviewFor.value != null ? reviewFor.value.rawValue() : null);
        }
        if (taxYear.defined) {
          // As with deleted, a defined null writes a null integer rather than being unboxed.
          writer.writeInt("taxYear", taxYear.value);
        }
        if (taxProviders.defined) {
          writer.writeList("taxProviders", taxProviders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxProviderInput $item : taxProviders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (booksReviewMetaModel.defined) {
          writer.writeObject("booksReviewMetaModel", booksReviewMetaModel.value != null ? booksReviewMetaModel.value.marshaller() : null);
        }
        if (client.defined) {
          writer.writeObject("client", client.value != null ? client.value.marshaller() : null);
        }
        if (accountingMethod.defined) {
          writer.writeString("accountingMethod", accountingMethod.value != null ? accountingMethod.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxForms.defined) {
          writer.writeList("taxForms", taxForms.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxFormInput $item : taxForms.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (reviewPeriod.defined) {
          writer.writeObject("reviewPeriod", reviewPeriod.value != null ? reviewPeriod.value.marshaller() : null);
        }
        if (status.defined) {
          // status is the last key written; a new field added to the class must also get its own
          // defined check here or it will never reach the request.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares all twenty-three wrappers with Input.equals and stops at the first mismatch, so two
   * inputs are equal only when every wrapper, including its defined state as Input compares it,
   * matches.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all twenty-three field comparisons when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_BooksReviewInput) {
      Practice_Booksreview_BooksReviewInput that = (Practice_Booksreview_BooksReviewInput) o;
      // Covers exactly the fields hashCode mixes, which keeps equal objects producing equal
      // hashes; adding a field to one method and not the other would break that pairing.
      return this.dateLastSyncedFromQBO.equals(that.dateLastSyncedFromQBO) && this.activeTaxForm.equals(that.activeTaxForm) && this.activeTaxProvider.equals(that.activeTaxProvider) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.reviewGroups.equals(that.reviewGroups) && this.entityVersion.equals(that.entityVersion) && this.refreshMode.equals(that.refreshMode) && this.deleted.equals(that.deleted) && this.reviewFor.equals(that.reviewFor) && this.taxYear.equals(that.taxYear) && this.taxProviders.equals(that.taxProviders) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.booksReviewMetaModel.equals(that.booksReviewMetaModel) && this.client.equals(that.client) && this.accountingMethod.equals(that.accountingMethod) && this.id.equals(that.id) && this.taxForms.equals(that.taxForms) && this.hash.equals(that.hash) && this.reviewPeriod.equals(that.reviewPeriod) && this.status.equals(that.status);
    }
    // Reached for null and for any object of another type, since instanceof is false for both.
    return false;
  }

  /**
   * Computes the hash once and then returns the cached number, so later changes inside a list or
   * nested input held by a field do not alter the value returned.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and each compute; both mix the same final fields, so
    // whichever store lands last leaves the same number, as long as no held list changed in
    // between.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
      // in int arithmetic that wraps on overflow. If dateLastSyncedFromQBO hashes to 0, h becomes
      // 1000003; the next multiply gives 1000003 × 1000003 = 1000006000009, which wraps to
      // −721379959 before activeTaxForm's hash is XORed in.
      int h = 1;
      h *= 1000003;
      // Because the running value is multiplied before each XOR, swapping two fields' hashes
      // generally changes the result, so reordering or adding a field changes every hash produced,
      // while equals stays consistent as long as both methods cover the same fields.
      h ^= dateLastSyncedFromQBO.hashCode();
      h *= 1000003;
      h ^= activeTaxForm.hashCode();
      h *= 1000003;
      h ^= activeTaxProvider.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reviewGroups.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= refreshMode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= reviewFor.hashCode();
      h *= 1000003;
      h ^= taxYear.hashCode();
      h *= 1000003;
      h ^= taxProviders.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= booksReviewMetaModel.hashCode();
      h *= 1000003;
      h ^= client.hashCode();
      h *= 1000003;
      h ^= accountingMethod.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxForms.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= reviewPeriod.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag, and because both fields are volatile, a thread that
      // reads hashCodeComputed as true also sees this stored value rather than the initial 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Once the flag is set, this returns the stored value without touching any field again.
    return cachedHashCode;
  }

  /**
   * Every field of the new Builder is absent, so calling build() with no setters gives an input
   * whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable: each setter replaces one wrapper and returns this for chaining, and
   * build() takes the wrappers held at that moment, so later setter calls don't change an input
   * already built, though both still share any list or nested input passed in. The fields are
   * public, so code can also assign them directly and bypass the null checks in the *Input
   * setters.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), which marshal skips, so only the fields a
     * caller sets appear in the request.
     */
    public @NotNull Input<String> dateLastSyncedFromQBO = Input.absent();

    public @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm = Input.absent();

    public @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor = Input.absent();

    public @NotNull Input<Integer> taxYear = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_TaxProviderInput>> taxProviders = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> booksReviewMetaModel = Input.absent();

    public @NotNull Input<Network_ContactInput> client = Input.absent();

    public @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Common_DatePeriodInput> reviewPeriod = Input.absent();

    public @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null sends an explicit null instead of omitting the key.
     */
    public Builder dateLastSyncedFromQBO(@Nullable String dateLastSyncedFromQBO) {
      this.dateLastSyncedFromQBO = Input.fromNullable(dateLastSyncedFromQBO);
      return this;
    }

    /**
     * The *Input variants accept a ready wrapper, which lets a caller put a field back to
     * Input.absent(); Utils.checkNotNull throws with the given message when the wrapper itself is
     * null, though a wrapper holding null is allowed.
     */
    public Builder dateLastSyncedFromQBOInput(@NotNull Input<String> dateLastSyncedFromQBO) {
      this.dateLastSyncedFromQBO = Utils.checkNotNull(dateLastSyncedFromQBO, "dateLastSyncedFromQBO == null");
      return this;
    }

    public Builder activeTaxForm(@Nullable Practice_Booksreview_TaxFormInput activeTaxForm) {
      this.activeTaxForm = Input.fromNullable(activeTaxForm);
      return this;
    }

    public Builder activeTaxFormInput(
        @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm) {
      this.activeTaxForm = Utils.checkNotNull(activeTaxForm, "activeTaxForm == null");
      return this;
    }

    public Builder activeTaxProvider(
        @Nullable Practice_Booksreview_TaxProviderInput activeTaxProvider) {
      this.activeTaxProvider = Input.fromNullable(activeTaxProvider);
      return this;
    }

    public Builder activeTaxProviderInput(
        @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider) {
      this.activeTaxProvider = Utils.checkNotNull(activeTaxProvider, "activeTaxProvider == null");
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

    /**
     * Takes a _V4InputParsingError_ value, which marshal writes as a nested object through that
     * value's own marshaller.
     */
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

    public Builder reviewGroups(
        @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups) {
      this.reviewGroups = Input.fromNullable(reviewGroups);
      return this;
    }

    public Builder reviewGroupsInput(
        @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups) {
      this.reviewGroups = Utils.checkNotNull(reviewGroups, "reviewGroups == null");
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

    public Builder refreshMode(
        @Nullable Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput refreshMode) {
      this.refreshMode = Input.fromNullable(refreshMode);
      return this;
    }

    public Builder refreshModeInput(
        @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode) {
      this.refreshMode = Utils.checkNotNull(refreshMode, "refreshMode == null");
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

    public Builder reviewFor(
        @Nullable Practice_Booksreview_Definitions_ReviewForEnumInput reviewFor) {
      this.reviewFor = Input.fromNullable(reviewFor);
      return this;
    }

    public Builder reviewForInput(
        @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor) {
      this.reviewFor = Utils.checkNotNull(reviewFor, "reviewFor == null");
      return this;
    }

    /**
     * Boxed so null can be passed; fromNullable marks it defined, and it is then sent as a null
     * integer.
     */
    public Builder taxYear(@Nullable Integer taxYear) {
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<Integer> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder taxProviders(@Nullable List<Practice_Booksreview_TaxProviderInput> taxProviders) {
      this.taxProviders = Input.fromNullable(taxProviders);
      return this;
    }

    public Builder taxProvidersInput(
        @NotNull Input<List<Practice_Booksreview_TaxProviderInput>> taxProviders) {
      this.taxProviders = Utils.checkNotNull(taxProviders, "taxProviders == null");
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

    public Builder booksReviewMetaModel(@Nullable _V4InputParsingError_ booksReviewMetaModel) {
      this.booksReviewMetaModel = Input.fromNullable(booksReviewMetaModel);
      return this;
    }

    public Builder booksReviewMetaModelInput(
        @NotNull Input<_V4InputParsingError_> booksReviewMetaModel) {
      this.booksReviewMetaModel = Utils.checkNotNull(booksReviewMetaModel, "booksReviewMetaModel == null");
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

    public Builder accountingMethod(
        @Nullable Practice_Booksreview_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    public Builder accountingMethodInput(
        @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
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
     * The list reference is wrapped as given with no check on its items; null items later marshal
     * as null entries.
     */
    public Builder taxForms(@Nullable List<Practice_Booksreview_TaxFormInput> taxForms) {
      this.taxForms = Input.fromNullable(taxForms);
      return this;
    }

    public Builder taxFormsInput(
        @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms) {
      this.taxForms = Utils.checkNotNull(taxForms, "taxForms == null");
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

    public Builder reviewPeriod(@Nullable Common_DatePeriodInput reviewPeriod) {
      this.reviewPeriod = Input.fromNullable(reviewPeriod);
      return this;
    }

    public Builder reviewPeriodInput(@NotNull Input<Common_DatePeriodInput> reviewPeriod) {
      this.reviewPeriod = Utils.checkNotNull(reviewPeriod, "reviewPeriod == null");
      return this;
    }

    /**
     * The enum set here is sent as its rawValue() string when the input is marshalled.
     */
    public Builder status(@Nullable Practice_Booksreview_Definitions_BooksReviewStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the twenty-three wrappers positionally in constructor order; a new field needs the
     * same position here, in the constructor and in the field list, because neighbours of the same
     * type would compile even when misplaced.
     */
    public Practice_Booksreview_BooksReviewInput build() {
      return new Practice_Booksreview_BooksReviewInput(dateLastSyncedFromQBO, activeTaxForm, activeTaxProvider, customFields, entityMetaModel, externalIds, reviewGroups, entityVersion, refreshMode, deleted, reviewFor, taxYear, taxProviders, meta, metaContext, booksReviewMetaModel, client, accountingMethod, id, taxForms, hash, reviewPeriod, status);
    }
  }
}
