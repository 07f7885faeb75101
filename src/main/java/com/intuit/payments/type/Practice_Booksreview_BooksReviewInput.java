/*
 * Holds the values of a books-review GraphQL input object and turns them into the writer calls
 * Apollo uses to send it. Each of the 23 fields is an Apollo Input wrapper, so a field can be
 * absent, explicitly null, or set. The Builder starts every field absent and its setters replace
 * the wrappers; build() passes all 23 into the constructor's final fields. marshaller() later
 * walks them in a fixed order and writes only the defined ones: scalars directly, enums as raw
 * strings, and nested inputs and lists through their own marshaller() calls. equals and a cached
 * hashCode work on the wrappers, not on the bare values.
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
 * Practice_BooksReview Entity Input
 */
public final class Practice_Booksreview_BooksReviewInput implements InputType {
  /**
   * Every field is an Apollo Input: defined is false when the builder never set it, and value
   * carries the payload, which may be null even when defined. The marshaller reads both parts,
   * while the getters below read only value.
   */
  private final @NotNull Input<String> dateLastSyncedFromQBO;

  private final @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm;

  private final @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Same declared type as booksReviewMetaModel; the two are separate fields, each written as a
   * nested object through its own marshaller() when defined.
   */
  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups;

  private final @NotNull Input<String> entityVersion;

  /**
   * Mode of Refresh for this BooksReview
   */
  private final @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode;

  /**
   * Indicates whether this entity is marked for deletion or not
   */
  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor;

  /**
   * Boxed Integer, so a defined wrapper may still hold null, which is passed through to writeInt
   * unchanged.
   */
  private final @NotNull Input<Integer> taxYear;

  /**
   * Spelled with the fully qualified java.util.List, which is the same type as the imported List
   * used by the other list fields.
   */
  private final @NotNull Input<java.util.List<Practice_Booksreview_TaxProviderInput>> taxProviders;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> booksReviewMetaModel;

  private final @NotNull Input<Network_ContactInput> client;

  /**
   * Accounting method for the entity
   */
  private final @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod;

  /**
   * One of five String fields, with dateLastSyncedFromQBO, entityVersion, metaContext and hash.
   * Because they share a type, swapping two of them in the constructor call would still compile.
   */
  private final @NotNull Input<String> id;

  /**
   * List of taxForms for BooksReview
   */
  private final @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms;

  /**
   * Hash for the entity
   */
  private final @NotNull Input<String> hash;

  /**
   * Review Period of the BooksReview
   */
  private final @NotNull Input<Common_DatePeriodInput> reviewPeriod;

  /**
   * Status of BooksReview
   */
  private final @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. Transient keeps
   * it out of serialized form, and volatile makes a value written by one thread visible to others.
   */
  private transient volatile int $hashCode;

  /**
   * Raised only after $hashCode has been stored, so a thread that reads true also sees the stored
   * hash. Two threads may both compute the hash on first use; both work from the same final
   * fields.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, with no null check. The Builder is the usual way in and
   * guarantees non-null wrappers through its absent defaults and checkNotNull. This parameter
   * order is the order build() must follow.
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
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> booksReviewMetaModel,
      @NotNull Input<Network_ContactInput> client,
      @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod,
      @NotNull Input<String> id,
      @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms,
      @NotNull Input<String> hash,
      @NotNull Input<Common_DatePeriodInput> reviewPeriod,
      @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status) {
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
   * Getters unwrap value only, so an unset field and a field explicitly set to null both return
   * null here. Only the marshaller tells them apart, through defined.
   */
  public @Nullable String dateLastSyncedFromQBO() {
    return this.dateLastSyncedFromQBO.value;
  }

  /**
   * A single tax form, kept separately from the taxForms list; both are written when defined.
   */
  public @Nullable Practice_Booksreview_TaxFormInput activeTaxForm() {
    return this.activeTaxForm.value;
  }

  public @Nullable Practice_Booksreview_TaxProviderInput activeTaxProvider() {
    return this.activeTaxProvider.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns the same type as booksReviewMetaModel(), but from its own field, so the two can
   * differ.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Practice_Booksreview_ReviewGroupInput> reviewGroups() {
    return this.reviewGroups.value;
  }

  /**
   * Version of the Entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Mode of Refresh for this BooksReview
   */
  public @Nullable Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput refreshMode(
  ) {
    return this.refreshMode.value;
  }

  /**
   * Indicates whether this entity is marked for deletion or not
   */
  public @Nullable Boolean deleted() {
    // Boxed Boolean, so null is possible besides true and false when the field was set to null or
    // never set.
    return this.deleted.value;
  }

  public @Nullable Practice_Booksreview_Definitions_ReviewForEnumInput reviewFor() {
    return this.reviewFor.value;
  }

  public @Nullable Integer taxYear() {
    return this.taxYear.value;
  }

  public @Nullable java.util.List<Practice_Booksreview_TaxProviderInput> taxProviders() {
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

  /**
   * Accounting method for the entity
   */
  public @Nullable Practice_Booksreview_Definitions_AccountingMethodEnumInput accountingMethod(
  ) {
    return this.accountingMethod.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * List of taxForms for BooksReview
   */
  public @Nullable List<Practice_Booksreview_TaxFormInput> taxForms() {
    return this.taxForms.value;
  }

  /**
   * Hash for the entity
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Review Period of the BooksReview
   */
  public @Nullable Common_DatePeriodInput reviewPeriod() {
    return this.reviewPeriod.value;
  }

  /**
   * Status of BooksReview
   */
  public @Nullable Practice_Booksreview_Definitions_BooksReviewStatusEnumInput status() {
    // Returns the enum constant itself, whereas the marshaller sends its rawValue() string.
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs; since they are final, it sees the same wrappers as when marshaller() was called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is guarded by defined, so a field never set on the builder is left out of the
        // output altogether, while a field set to null is written as an explicit null. The blocks
        // run in the constructor's field order, which is the order the writer receives them.
        if (Practice_Booksreview_BooksReviewInput.this.dateLastSyncedFromQBO.defined) {
          writer.writeString("dateLastSyncedFromQBO", (String) Practice_Booksreview_BooksReviewInput.this.dateLastSyncedFromQBO.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.activeTaxForm.defined) {
          // Nested input objects go through their own marshaller(). A null value is handed to
          // writeObject as null instead of calling marshaller() on it.
          writer.writeObject("activeTaxForm", Practice_Booksreview_BooksReviewInput.this.activeTaxForm.value != null ? ((Practice_Booksreview_TaxFormInput) Practice_Booksreview_BooksReviewInput.this.activeTaxForm.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.activeTaxProvider.defined) {
          writer.writeObject("activeTaxProvider", Practice_Booksreview_BooksReviewInput.this.activeTaxProvider.value != null ? ((Practice_Booksreview_TaxProviderInput) Practice_Booksreview_BooksReviewInput.this.activeTaxProvider.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.customFields.defined) {
          // Lists pass a ListWriter whose loop runs only when the writer invokes write. A null
          // list becomes a null argument, and an empty list gives a ListWriter that emits no
          // items.
          writer.writeList("customFields", Practice_Booksreview_BooksReviewInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Booksreview_BooksReviewInput.this.customFields.value) {
                // Null elements are kept as null entries, so positions hold: a list of [a, null,
                // b] gives three item writes, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Practice_Booksreview_BooksReviewInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Practice_Booksreview_BooksReviewInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Booksreview_BooksReviewInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Booksreview_BooksReviewInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.reviewGroups.defined) {
          writer.writeList("reviewGroups", Practice_Booksreview_BooksReviewInput.this.reviewGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_ReviewGroupInput $item : Practice_Booksreview_BooksReviewInput.this.reviewGroups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.entityVersion.defined) {
          // Plain String fields go to writeString unchanged, a null value included.
          writer.writeString("entityVersion", (String) Practice_Booksreview_BooksReviewInput.this.entityVersion.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.refreshMode.defined) {
          // Enum fields are sent as strings via rawValue(), not by Java constant name. For
          // example, a refreshMode set to null, and so defined, becomes writeString("refreshMode",
          // null).
          writer.writeString("refreshMode", Practice_Booksreview_BooksReviewInput.this.refreshMode.value != null ? ((Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput) Practice_Booksreview_BooksReviewInput.this.refreshMode.value).rawValue() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.deleted.defined) {
          // The boxed Boolean goes straight to writeBoolean, so a defined null is written as null.
          writer.writeBoolean("deleted", (Boolean) Practice_Booksreview_BooksReviewInput.this.deleted.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.reviewFor.defined) {
          writer.writeString("reviewFor", Practice_Booksreview_BooksReviewInput.this.reviewFor.value != null ? ((Practice_Booksreview_Definitions_ReviewForEnumInput) Practice_Booksreview_BooksReviewInput.this.reviewFor.value).rawValue() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.taxYear.defined) {
          writer.writeInt("taxYear", (Integer) Practice_Booksreview_BooksReviewInput.this.taxYear.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.taxProviders.defined) {
          // Unlike activeTaxProvider, which is one object, this is a list of providers. Each
          // element gets its own marshaller() call, as in the other list blocks.
          writer.writeList("taxProviders", Practice_Booksreview_BooksReviewInput.this.taxProviders.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxProviderInput $item : Practice_Booksreview_BooksReviewInput.this.taxProviders.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Booksreview_BooksReviewInput.this.meta.value != null ? ((Common_MetadataInput) Practice_Booksreview_BooksReviewInput.this.meta.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_Booksreview_BooksReviewInput.this.metaContext.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.booksReviewMetaModel.defined) {
          writer.writeObject("booksReviewMetaModel", Practice_Booksreview_BooksReviewInput.this.booksReviewMetaModel.value != null ? ((_V4InputParsingError_) Practice_Booksreview_BooksReviewInput.this.booksReviewMetaModel.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.client.defined) {
          writer.writeObject("client", Practice_Booksreview_BooksReviewInput.this.client.value != null ? ((Network_ContactInput) Practice_Booksreview_BooksReviewInput.this.client.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.accountingMethod.defined) {
          // Same enum handling as refreshMode: rawValue() for a set constant, null passed through
          // for a defined null.
          writer.writeString("accountingMethod", Practice_Booksreview_BooksReviewInput.this.accountingMethod.value != null ? ((Practice_Booksreview_Definitions_AccountingMethodEnumInput) Practice_Booksreview_BooksReviewInput.this.accountingMethod.value).rawValue() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.id.defined) {
          writer.writeString("id", (String) Practice_Booksreview_BooksReviewInput.this.id.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.taxForms.defined) {
          writer.writeList("taxForms", Practice_Booksreview_BooksReviewInput.this.taxForms.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxFormInput $item : Practice_Booksreview_BooksReviewInput.this.taxForms.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_Booksreview_BooksReviewInput.this.hash.value);
        }
        if (Practice_Booksreview_BooksReviewInput.this.reviewPeriod.defined) {
          writer.writeObject("reviewPeriod", Practice_Booksreview_BooksReviewInput.this.reviewPeriod.value != null ? ((Common_DatePeriodInput) Practice_Booksreview_BooksReviewInput.this.reviewPeriod.value).marshaller() : null);
        }
        if (Practice_Booksreview_BooksReviewInput.this.status.defined) {
          // status is the last field written. A field added to the class needs its own guarded
          // block here, as well as entries in the constructor, equals, hashCode and the Builder,
          // or it is dropped from the output.
          writer.writeString("status", Practice_Booksreview_BooksReviewInput.this.status.value != null ? ((Practice_Booksreview_Definitions_BooksReviewStatusEnumInput) Practice_Booksreview_BooksReviewInput.this.status.value).rawValue() : null);
        }
      }
    };
  }

  /**
   * Equal only to another instance whose 23 wrappers all compare equal pairwise, checked in field
   * order with early exit on the first mismatch. Because the Input objects themselves are
   * compared, Input.equals decides each step, not just the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips walking all 23 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_BooksReviewInput) {
      Practice_Booksreview_BooksReviewInput that = (Practice_Booksreview_BooksReviewInput) o;
      return this.dateLastSyncedFromQBO.equals(that.dateLastSyncedFromQBO)
       && this.activeTaxForm.equals(that.activeTaxForm)
       && this.activeTaxProvider.equals(that.activeTaxProvider)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.reviewGroups.equals(that.reviewGroups)
       && this.entityVersion.equals(that.entityVersion)
       && this.refreshMode.equals(that.refreshMode)
       && this.deleted.equals(that.deleted)
       && this.reviewFor.equals(that.reviewFor)
       && this.taxYear.equals(that.taxYear)
       && this.taxProviders.equals(that.taxProviders)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.booksReviewMetaModel.equals(that.booksReviewMetaModel)
       && this.client.equals(that.client)
       && this.accountingMethod.equals(that.accountingMethod)
       && this.id.equals(that.id)
       && this.taxForms.equals(that.taxForms)
       && this.hash.equals(that.hash)
       && this.reviewPeriod.equals(that.reviewPeriod)
       && this.status.equals(that.status);
    }
    // Reached for null and for any object that is not this class. The class is final, so no
    // subclass can compare equal.
    return false;
  }

  /**
   * Folds the 23 wrapper hashes in the same field order as equals, so equal objects give equal
   * hashes. Each step multiplies by 1000003 and XORs in the next hash, with int overflow wrapping.
   * Example: from h = 1 the first step gives 1000003. If the first hash were 0, the next multiply
   * gives 1000006000009, which wraps to -721379959 as an int.
   */
  @Override
  public int hashCode() {
    // Computed only on the first call; later calls return the cached number. The cache reflects
    // the wrapped values at that first call, so a list changed afterwards is not reflected.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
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
      // Store the hash before raising the flag. In the reverse order, another thread could see the
      // flag set and return $hashCode while it is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Same as new Builder(), whose constructor is also public.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 23 wrappers, each starting as Input.absent(), so anything never set
   * is omitted when marshalled. Each field has two setters. The plain one wraps the value with
   * Input.fromNullable, which marks it defined even when the value is null. The ...Input one takes
   * a ready-made wrapper, so a caller can pass Input.absent() to unset a field. Later calls
   * overwrite earlier ones.
   */
  public static final class Builder {
    private @NotNull Input<String> dateLastSyncedFromQBO = Input.absent();

    private @NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm = Input.absent();

    private @NotNull Input<Practice_Booksreview_TaxProviderInput> activeTaxProvider = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<List<Practice_Booksreview_ReviewGroupInput>> reviewGroups = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Practice_Booksreview_Definitions_ReviewForEnumInput> reviewFor = Input.absent();

    private @NotNull Input<Integer> taxYear = Input.absent();

    private @NotNull Input<java.util.List<Practice_Booksreview_TaxProviderInput>> taxProviders = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> booksReviewMetaModel = Input.absent();

    private @NotNull Input<Network_ContactInput> client = Input.absent();

    private @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<Common_DatePeriodInput> reviewPeriod = Input.absent();

    private @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder dateLastSyncedFromQBO(@Nullable String dateLastSyncedFromQBO) {
      // Passing null here sends an explicit null for this field. Never calling the setter leaves
      // the field absent, and it is not sent at all.
      this.dateLastSyncedFromQBO = Input.fromNullable(dateLastSyncedFromQBO);
      return this;
    }

    public Builder dateLastSyncedFromQBOInput(@NotNull Input<String> dateLastSyncedFromQBO) {
      // Rejects a null wrapper with the given message, so a built object never holds a null Input.
      // To unset the field, pass Input.absent() instead.
      this.dateLastSyncedFromQBO = Utils.checkNotNull(dateLastSyncedFromQBO, "dateLastSyncedFromQBO == null");
      return this;
    }

    public Builder activeTaxForm(@Nullable Practice_Booksreview_TaxFormInput activeTaxForm) {
      this.activeTaxForm = Input.fromNullable(activeTaxForm);
      return this;
    }

    public Builder activeTaxFormInput(@NotNull Input<Practice_Booksreview_TaxFormInput> activeTaxForm) {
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    /**
     * Version of the Entity
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of the Entity
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Mode of Refresh for this BooksReview
     */
    public Builder refreshMode(
        @Nullable Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput refreshMode) {
      this.refreshMode = Input.fromNullable(refreshMode);
      return this;
    }

    /**
     * Mode of Refresh for this BooksReview
     */
    public Builder refreshModeInput(
        @NotNull Input<Practice_Booksreview_Definitions_BooksReviewRefreshModeEnumInput> refreshMode) {
      this.refreshMode = Utils.checkNotNull(refreshMode, "refreshMode == null");
      return this;
    }

    /**
     * Indicates whether this entity is marked for deletion or not
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Boxed Boolean, so null is accepted and recorded as a defined null rather than false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether this entity is marked for deletion or not
     */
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

    public Builder taxYear(@Nullable Integer taxYear) {
      // Boxed Integer; null gives a defined field that writeInt receives as null.
      this.taxYear = Input.fromNullable(taxYear);
      return this;
    }

    public Builder taxYearInput(@NotNull Input<Integer> taxYear) {
      this.taxYear = Utils.checkNotNull(taxYear, "taxYear == null");
      return this;
    }

    public Builder taxProviders(
        @Nullable java.util.List<Practice_Booksreview_TaxProviderInput> taxProviders) {
      this.taxProviders = Input.fromNullable(taxProviders);
      return this;
    }

    public Builder taxProvidersInput(
        @NotNull Input<java.util.List<Practice_Booksreview_TaxProviderInput>> taxProviders) {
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

    public Builder booksReviewMetaModel(
        @Nullable _V4InputParsingError_ booksReviewMetaModel) {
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

    /**
     * Accounting method for the entity
     */
    public Builder accountingMethod(
        @Nullable Practice_Booksreview_Definitions_AccountingMethodEnumInput accountingMethod) {
      this.accountingMethod = Input.fromNullable(accountingMethod);
      return this;
    }

    /**
     * Accounting method for the entity
     */
    public Builder accountingMethodInput(
        @NotNull Input<Practice_Booksreview_Definitions_AccountingMethodEnumInput> accountingMethod) {
      this.accountingMethod = Utils.checkNotNull(accountingMethod, "accountingMethod == null");
      return this;
    }

    /**
     * Same wrapping rule as the other plain setters: the value, null included, becomes a defined
     * Input.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * List of taxForms for BooksReview
     */
    public Builder taxForms(@Nullable List<Practice_Booksreview_TaxFormInput> taxForms) {
      this.taxForms = Input.fromNullable(taxForms);
      return this;
    }

    /**
     * List of taxForms for BooksReview
     */
    public Builder taxFormsInput(@NotNull Input<List<Practice_Booksreview_TaxFormInput>> taxForms) {
      this.taxForms = Utils.checkNotNull(taxForms, "taxForms == null");
      return this;
    }

    /**
     * Hash for the entity
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash for the entity
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Review Period of the BooksReview
     */
    public Builder reviewPeriod(@Nullable Common_DatePeriodInput reviewPeriod) {
      this.reviewPeriod = Input.fromNullable(reviewPeriod);
      return this;
    }

    /**
     * Review Period of the BooksReview
     */
    public Builder reviewPeriodInput(@NotNull Input<Common_DatePeriodInput> reviewPeriod) {
      this.reviewPeriod = Utils.checkNotNull(reviewPeriod, "reviewPeriod == null");
      return this;
    }

    /**
     * Status of BooksReview
     */
    public Builder status(
        @Nullable Practice_Booksreview_Definitions_BooksReviewStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Status of BooksReview
     */
    public Builder statusInput(
        @NotNull Input<Practice_Booksreview_Definitions_BooksReviewStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers in the constructor's parameter order. No field is required, so
     * an untouched builder yields an object whose marshaller writes nothing. The builder stays
     * usable afterwards, and objects built from it share the same wrapper references.
     */
    public Practice_Booksreview_BooksReviewInput build() {
      // Order matters here: five String fields and two _V4InputParsingError_ fields share types,
      // so swapping two of them would compile yet send each value under the other's name.
      return new Practice_Booksreview_BooksReviewInput(dateLastSyncedFromQBO, activeTaxForm, activeTaxProvider, customFields, entityMetaModel, externalIds, reviewGroups, entityVersion, refreshMode, deleted, reviewFor, taxYear, taxProviders, meta, metaContext, booksReviewMetaModel, client, accountingMethod, id, taxForms, hash, reviewPeriod, status);
    }
  }
}
