/*
 * Holds the values of one GraphQL input object with twenty-nine optional fields and turns them
 * into request variables for the Apollo client. Each field is an Input wrapper whose defined flag
 * separates a field left out from one sent as an explicit null. Callers fill a Builder, whose
 * wrappers start absent, and build() hands those wrappers to the constructor. marshaller() then
 * walks the fields in declaration order, writes only the defined ones and hands nested input
 * objects and lists to their own marshallers. equals and hashCode both cover all twenty-nine
 * wrappers, and after construction the class itself writes only to its two hash-cache fields.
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
 * Implementing Apollo's InputType is what lets an instance be used as an operation variable, since
 * the client asks it for a marshaller when serialising variables. The accessors, the value-based
 * equality and the Builder are conveniences layered on top of that one contract.
 */
public final class Developer_AppCardInput implements InputType {
  /**
   * Every public field wraps its value in an Input whose defined flag decides whether marshal()
   * writes the key at all. The value may still be null while defined, and in that case the key is
   * sent with an explicit null.
   */
  public final Input<String> marketingReviewStatusUpdatedDate;

  /**
   * The list fields, customFields, externalIds and appCardDetails, are sent element by element,
   * with each element written through its own marshaller().
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> publishingLanguage;

  public final Input<String> locale;

  public final Input<String> publishingCountry;

  public final Input<String> entityVersion;

  /**
   * The five review-state fields are not sent as nested objects: marshal() sends each one as the
   * string returned by its rawValue().
   */
  public final Input<Developer_AppCard_ReviewStateInput> technicalReview;

  /**
   * The date fields are carried as plain strings and passed to writeString unchanged, so this
   * class does no parsing or format checking of them.
   */
  public final Input<String> dateListedInAppCenter;

  public final Input<String> technicalReviewStatusUpdatedDate;

  /**
   * Sent as a plain string like the other String fields; nothing in this class requires it to be
   * set before marshalling.
   */
  public final Input<String> id;

  public final Input<Boolean> publishedInAppCenter;

  public final Input<String> annualSecurityReviewStatusUpdatedDate;

  public final Input<Developer_AppCard_ReviewStateInput> annualSecurityReview;

  public final Input<Developer_AppCard_ReviewStateInput> marketingReview;

  /**
   * Like meta and appCardMetaModel, this field is written as a nested input object by handing its
   * own marshaller() to the writer.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Developer_AppCard_ReviewStateInput> securityReview;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> hasDraftChanges;

  public final Input<String> securityReviewStatusUpdatedDate;

  public final Input<_V4InputParsingError_> appCardMetaModel;

  public final Input<List<Developer_AppCardDetailsInput>> appCardDetails;

  public final Input<Boolean> deleted;

  public final Input<String> complianceReviewStatusUpdatedDate;

  public final Input<String> dateRemovedFromAppCenter;

  public final Input<Common_MetadataInput> meta;

  public final Input<Developer_AppCard_ReviewStateInput> complianceReview;

  public final Input<String> metaContext;

  public final Input<String> annualReviewDueDate;

  public final Input<String> hash;

  /**
   * Holds the cached result of hashCode(). It is transient so it is left out of Java
   * serialisation, and volatile so a value stored by one thread is visible to others.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag is used instead of testing hashCode for zero, so that a computed hash of 0 is
   * still cached. hashCode() sets this flag only after storing the hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers without checking them. Every argument must be a non-null Input,
   * using Input.absent() for an unset field, because the getters, marshal, hashCode and equals all
   * dereference each wrapper. The Builder's defaults satisfy this.
   */
  public Developer_AppCardInput(Input<String> marketingReviewStatusUpdatedDate,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> publishingLanguage,
      Input<String> locale, Input<String> publishingCountry, Input<String> entityVersion,
      Input<Developer_AppCard_ReviewStateInput> technicalReview,
      Input<String> dateListedInAppCenter, Input<String> technicalReviewStatusUpdatedDate,
      Input<String> id, Input<Boolean> publishedInAppCenter,
      Input<String> annualSecurityReviewStatusUpdatedDate,
      Input<Developer_AppCard_ReviewStateInput> annualSecurityReview,
      Input<Developer_AppCard_ReviewStateInput> marketingReview,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<Developer_AppCard_ReviewStateInput> securityReview,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Boolean> hasDraftChanges,
      Input<String> securityReviewStatusUpdatedDate, Input<_V4InputParsingError_> appCardMetaModel,
      Input<List<Developer_AppCardDetailsInput>> appCardDetails, Input<Boolean> deleted,
      Input<String> complianceReviewStatusUpdatedDate, Input<String> dateRemovedFromAppCenter,
      Input<Common_MetadataInput> meta, Input<Developer_AppCard_ReviewStateInput> complianceReview,
      Input<String> metaContext, Input<String> annualReviewDueDate, Input<String> hash) {
    this.marketingReviewStatusUpdatedDate = marketingReviewStatusUpdatedDate;
    this.customFields = customFields;
    this.publishingLanguage = publishingLanguage;
    this.locale = locale;
    this.publishingCountry = publishingCountry;
    this.entityVersion = entityVersion;
    this.technicalReview = technicalReview;
    this.dateListedInAppCenter = dateListedInAppCenter;
    this.technicalReviewStatusUpdatedDate = technicalReviewStatusUpdatedDate;
    this.id = id;
    this.publishedInAppCenter = publishedInAppCenter;
    this.annualSecurityReviewStatusUpdatedDate = annualSecurityReviewStatusUpdatedDate;
    this.annualSecurityReview = annualSecurityReview;
    this.marketingReview = marketingReview;
    this.entityMetaModel = entityMetaModel;
    this.securityReview = securityReview;
    this.externalIds = externalIds;
    this.hasDraftChanges = hasDraftChanges;
    this.securityReviewStatusUpdatedDate = securityReviewStatusUpdatedDate;
    this.appCardMetaModel = appCardMetaModel;
    this.appCardDetails = appCardDetails;
    this.deleted = deleted;
    this.complianceReviewStatusUpdatedDate = complianceReviewStatusUpdatedDate;
    this.dateRemovedFromAppCenter = dateRemovedFromAppCenter;
    this.meta = meta;
    this.complianceReview = complianceReview;
    this.metaContext = metaContext;
    this.annualReviewDueDate = annualReviewDueDate;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, because an absent
   * Input also carries a null value. Read marketingReviewStatusUpdatedDate.defined to tell the two
   * cases apart; every getter below behaves the same way.
   */
  public @Nullable String marketingReviewStatusUpdatedDate() {
    return marketingReviewStatusUpdatedDate.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String publishingLanguage() {
    return publishingLanguage.value;
  }

  public @Nullable String locale() {
    return locale.value;
  }

  public @Nullable String publishingCountry() {
    return publishingCountry.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns the review-state object itself; it is turned into its raw string only while
   * marshalling.
   */
  public @Nullable Developer_AppCard_ReviewStateInput technicalReview() {
    return technicalReview.value;
  }

  public @Nullable String dateListedInAppCenter() {
    return dateListedInAppCenter.value;
  }

  public @Nullable String technicalReviewStatusUpdatedDate() {
    return technicalReviewStatusUpdatedDate.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Boolean publishedInAppCenter() {
    return publishedInAppCenter.value;
  }

  public @Nullable String annualSecurityReviewStatusUpdatedDate() {
    return annualSecurityReviewStatusUpdatedDate.value;
  }

  public @Nullable Developer_AppCard_ReviewStateInput annualSecurityReview() {
    return annualSecurityReview.value;
  }

  public @Nullable Developer_AppCard_ReviewStateInput marketingReview() {
    return marketingReview.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable Developer_AppCard_ReviewStateInput securityReview() {
    return securityReview.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Boolean hasDraftChanges() {
    return hasDraftChanges.value;
  }

  public @Nullable String securityReviewStatusUpdatedDate() {
    return securityReviewStatusUpdatedDate.value;
  }

  public @Nullable _V4InputParsingError_ appCardMetaModel() {
    return appCardMetaModel.value;
  }

  /**
   * A list getter returns the wrapped list itself, or null when the field is unset or explicitly
   * null; an empty list comes back as an empty list, not null.
   */
  public @Nullable List<Developer_AppCardDetailsInput> appCardDetails() {
    return appCardDetails.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String complianceReviewStatusUpdatedDate() {
    return complianceReviewStatusUpdatedDate.value;
  }

  public @Nullable String dateRemovedFromAppCenter() {
    return dateRemovedFromAppCenter.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable Developer_AppCard_ReviewStateInput complianceReview() {
    return complianceReview.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String annualReviewDueDate() {
    return annualReviewDueDate.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a new marshaller on every call. The anonymous marshaller reads this instance's final
   * fields when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block leaves its key out entirely when the wrapper is undefined, so the server sees
        // the field as omitted rather than null. Because the blocks run in field declaration
        // order, the keys that are written follow that order.
        if (marketingReviewStatusUpdatedDate.defined) {
          writer.writeString("marketingReviewStatusUpdatedDate", marketingReviewStatusUpdatedDate.value);
        }
        if (customFields.defined) {
          // A defined but null list passes a null ListWriter, which writes the key with a null
          // value. A non-null list gets a writer whose loop runs only when the InputFieldWriter
          // calls write on it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries, so the list written has the same length
                // and positions as the Java list. For example, a three-element list with a null in
                // the middle writes three entries, the second of them null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (publishingLanguage.defined) {
          writer.writeString("publishingLanguage", publishingLanguage.value);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
        if (publishingCountry.defined) {
          writer.writeString("publishingCountry", publishingCountry.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (technicalReview.defined) {
          // A review state is sent as its rawValue() string. A defined null is written as a null
          // string instead of calling rawValue() on null.
          writer.writeString("technicalReview", technicalReview.value != null ? technicalReview.value.rawValue() : null);
        }
        if (dateListedInAppCenter.defined) {
          writer.writeString("dateListedInAppCenter", dateListedInAppCenter.value);
        }
        if (technicalReviewStatusUpdatedDate.defined) {
          writer.writeString("technicalReviewStatusUpdatedDate", technicalReviewStatusUpdatedDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (publishedInAppCenter.defined) {
          // The boxed Boolean is passed straight to writeBoolean, so a defined null reaches the
          // writer as null rather than being turned into false.
          writer.writeBoolean("publishedInAppCenter", publishedInAppCenter.value);
        }
        if (annualSecurityReviewStatusUpdatedDate.defined) {
          writer.writeString("annualSecurityReviewStatusUpdatedDate", annualSecurityReviewStatusUpdatedDate.value);
        }
        if (annualSecurityReview.defined) {
          writer.writeString("annualSecurityReview", annualSecurityReview.value != null ? annualSecurityReview.value.rawValue() : null);
        }
        if (marketingReview.defined) {
          writer.writeString("marketingReview", marketingReview.value != null ? marketingReview.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written by passing its own marshaller(); a defined null
          // passes null in its place.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (securityReview.defined) {
          writer.writeString("securityReview", securityReview.value != null ? securityReview.value.rawValue() : null);
        }
        if (externalIds.defined) {
          // Follows the same pattern as customFields: a null list writes a null value, a non-null
          // list writes one entry per element, and null elements become null entries.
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
          writer.writeBoolean("hasDraftChanges", hasDraftChanges.value);
        }
        if (securityReviewStatusUpdatedDate.defined) {
          writer.writeString("securityReviewStatusUpdatedDate", securityReviewStatusUpdatedDate.value);
        }
        if (appCardMetaModel.defined) {
          writer.writeObject("appCardMetaModel", appCardMetaModel.value != null ? appCardMetaModel.value.marshaller() : null);
        }
        if (appCardDetails.defined) {
          // Follows the same list pattern. An empty appCardDetails list writes the key with an
          // empty list, because the loop runs zero times.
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
        if (complianceReviewStatusUpdatedDate.defined) {
          writer.writeString("complianceReviewStatusUpdatedDate", complianceReviewStatusUpdatedDate.value);
        }
        if (dateRemovedFromAppCenter.defined) {
          writer.writeString("dateRemovedFromAppCenter", dateRemovedFromAppCenter.value);
        }
        // meta is written as a nested object, with the same null handling as entityMetaModel.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (complianceReview.defined) {
          writer.writeString("complianceReview", complianceReview.value != null ? complianceReview.value.rawValue() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (annualReviewDueDate.defined) {
          writer.writeString("annualReviewDueDate", annualReviewDueDate.value);
        }
        // hash is the last key written. A new field needs a matching block here and matching
        // entries in the constructor, hashCode, equals and Builder.build, so that all five stay in
        // step.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Computes the hash once from the hash codes of the twenty-nine wrappers and caches it. If
   * several threads make the first call at the same time, each computes and stores the same value
   * as long as the wrapped values have not changed.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Uses multiply-then-XOR over every wrapper in field order, and int overflow wraps silently.
      // Example: h starts at 1 and becomes 1000003 after the first multiply. If the first field
      // hashes to 0, h stays 1000003; the next multiply gives 1000006000009, which wraps to
      // -721379959 as an int.
      int h = 1;
      h *= 1000003;
      h ^= marketingReviewStatusUpdatedDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= publishingLanguage.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      h *= 1000003;
      h ^= publishingCountry.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= technicalReview.hashCode();
      h *= 1000003;
      h ^= dateListedInAppCenter.hashCode();
      h *= 1000003;
      h ^= technicalReviewStatusUpdatedDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= publishedInAppCenter.hashCode();
      h *= 1000003;
      h ^= annualSecurityReviewStatusUpdatedDate.hashCode();
      h *= 1000003;
      h ^= annualSecurityReview.hashCode();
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
      h ^= securityReviewStatusUpdatedDate.hashCode();
      h *= 1000003;
      h ^= appCardMetaModel.hashCode();
      h *= 1000003;
      h ^= appCardDetails.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= complianceReviewStatusUpdatedDate.hashCode();
      h *= 1000003;
      h ^= dateRemovedFromAppCenter.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= complianceReview.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= annualReviewDueDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Since both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison asymmetric.
    if (obj instanceof Developer_AppCardInput) {
      Developer_AppCardInput that = (Developer_AppCardInput) obj;
      // Compares each wrapper with Input.equals in field order and stops at the first mismatch.
      // Whether an absent field equals one set to null is decided by Input.equals; it covers the
      // same fields as hashCode, so equal instances hash alike.
      return this.marketingReviewStatusUpdatedDate.equals(that.marketingReviewStatusUpdatedDate) && this.customFields.equals(that.customFields) && this.publishingLanguage.equals(that.publishingLanguage) && this.locale.equals(that.locale) && this.publishingCountry.equals(that.publishingCountry) && this.entityVersion.equals(that.entityVersion) && this.technicalReview.equals(that.technicalReview) && this.dateListedInAppCenter.equals(that.dateListedInAppCenter) && this.technicalReviewStatusUpdatedDate.equals(that.technicalReviewStatusUpdatedDate) && this.id.equals(that.id) && this.publishedInAppCenter.equals(that.publishedInAppCenter) && this.annualSecurityReviewStatusUpdatedDate.equals(that.annualSecurityReviewStatusUpdatedDate) && this.annualSecurityReview.equals(that.annualSecurityReview) && this.marketingReview.equals(that.marketingReview) && this.entityMetaModel.equals(that.entityMetaModel) && this.securityReview.equals(that.securityReview) && this.externalIds.equals(that.externalIds) && this.hasDraftChanges.equals(that.hasDraftChanges) && this.securityReviewStatusUpdatedDate.equals(that.securityReviewStatusUpdatedDate) && this.appCardMetaModel.equals(that.appCardMetaModel) && this.appCardDetails.equals(that.appCardDetails) && this.deleted.equals(that.deleted) && this.complianceReviewStatusUpdatedDate.equals(that.complianceReviewStatusUpdatedDate) && this.dateRemovedFromAppCenter.equals(that.dateRemovedFromAppCenter) && this.meta.equals(that.meta) && this.complianceReview.equals(that.complianceReview) && this.metaContext.equals(that.metaContext) && this.annualReviewDueDate.equals(that.annualReviewDueDate) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Entry point for building an instance. Every field starts absent, so calling build() without
   * any setters gives an input that marshals to no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronised collector of wrappers. build() can be called more than once, and
   * each call creates a new instance from the current wrappers, so later setter calls do not
   * change instances already built.
   */
  public static final class Builder {
    /**
     * These fields are public and can be assigned directly. Whatever is assigned must be a
     * non-null Input, because the constructor and everything after it rely on that.
     */
    public Input<String> marketingReviewStatusUpdatedDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> publishingLanguage = Input.absent();

    public Input<String> locale = Input.absent();

    public Input<String> publishingCountry = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> technicalReview = Input.absent();

    public Input<String> dateListedInAppCenter = Input.absent();

    public Input<String> technicalReviewStatusUpdatedDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> publishedInAppCenter = Input.absent();

    public Input<String> annualSecurityReviewStatusUpdatedDate = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> annualSecurityReview = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> marketingReview = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> securityReview = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> hasDraftChanges = Input.absent();

    public Input<String> securityReviewStatusUpdatedDate = Input.absent();

    public Input<_V4InputParsingError_> appCardMetaModel = Input.absent();

    public Input<List<Developer_AppCardDetailsInput>> appCardDetails = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> complianceReviewStatusUpdatedDate = Input.absent();

    public Input<String> dateRemovedFromAppCenter = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Developer_AppCard_ReviewStateInput> complianceReview = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> annualReviewDueDate = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setter: it wraps the value with Input.fromNullable, which marks the field as
     * defined even for null. Passing null therefore sends an explicit null instead of leaving the
     * field out. Every plain setter below works the same way and returns this for chaining.
     */
    public Builder marketingReviewStatusUpdatedDate(@Nullable String marketingReviewStatusUpdatedDate) {
      this.marketingReviewStatusUpdatedDate = Input.fromNullable(marketingReviewStatusUpdatedDate);
      return this;
    }

    /**
     * Wrapper setter: it stores the Input as given, which is how a field is reset to
     * Input.absent(). A null wrapper makes Utils.checkNotNull throw a NullPointerException
     * carrying the message shown; the other setters ending in Input match this.
     */
    public Builder marketingReviewStatusUpdatedDateInput(@NotNull Input<String> marketingReviewStatusUpdatedDate) {
      this.marketingReviewStatusUpdatedDate = Utils.checkNotNull(marketingReviewStatusUpdatedDate, "marketingReviewStatusUpdatedDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder publishingLanguage(@Nullable String publishingLanguage) {
      this.publishingLanguage = Input.fromNullable(publishingLanguage);
      return this;
    }

    public Builder publishingLanguageInput(@NotNull Input<String> publishingLanguage) {
      this.publishingLanguage = Utils.checkNotNull(publishingLanguage, "publishingLanguage == null");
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

    public Builder publishingCountry(@Nullable String publishingCountry) {
      this.publishingCountry = Input.fromNullable(publishingCountry);
      return this;
    }

    public Builder publishingCountryInput(@NotNull Input<String> publishingCountry) {
      this.publishingCountry = Utils.checkNotNull(publishingCountry, "publishingCountry == null");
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

    /**
     * Stores the review-state object; only its rawValue() string is eventually sent.
     */
    public Builder technicalReview(@Nullable Developer_AppCard_ReviewStateInput technicalReview) {
      this.technicalReview = Input.fromNullable(technicalReview);
      return this;
    }

    public Builder technicalReviewInput(@NotNull Input<Developer_AppCard_ReviewStateInput> technicalReview) {
      this.technicalReview = Utils.checkNotNull(technicalReview, "technicalReview == null");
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

    public Builder technicalReviewStatusUpdatedDate(@Nullable String technicalReviewStatusUpdatedDate) {
      this.technicalReviewStatusUpdatedDate = Input.fromNullable(technicalReviewStatusUpdatedDate);
      return this;
    }

    public Builder technicalReviewStatusUpdatedDateInput(@NotNull Input<String> technicalReviewStatusUpdatedDate) {
      this.technicalReviewStatusUpdatedDate = Utils.checkNotNull(technicalReviewStatusUpdatedDate, "technicalReviewStatusUpdatedDate == null");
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

    public Builder publishedInAppCenter(@Nullable Boolean publishedInAppCenter) {
      this.publishedInAppCenter = Input.fromNullable(publishedInAppCenter);
      return this;
    }

    public Builder publishedInAppCenterInput(@NotNull Input<Boolean> publishedInAppCenter) {
      this.publishedInAppCenter = Utils.checkNotNull(publishedInAppCenter, "publishedInAppCenter == null");
      return this;
    }

    public Builder annualSecurityReviewStatusUpdatedDate(
        @Nullable String annualSecurityReviewStatusUpdatedDate) {
      this.annualSecurityReviewStatusUpdatedDate = Input.fromNullable(annualSecurityReviewStatusUpdatedDate);
      return this;
    }

    public Builder annualSecurityReviewStatusUpdatedDateInput(
        @NotNull Input<String> annualSecurityReviewStatusUpdatedDate) {
      this.annualSecurityReviewStatusUpdatedDate = Utils.checkNotNull(annualSecurityReviewStatusUpdatedDate, "annualSecurityReviewStatusUpdatedDate == null");
      return this;
    }

    public Builder annualSecurityReview(
        @Nullable Developer_AppCard_ReviewStateInput annualSecurityReview) {
      this.annualSecurityReview = Input.fromNullable(annualSecurityReview);
      return this;
    }

    public Builder annualSecurityReviewInput(
        @NotNull Input<Developer_AppCard_ReviewStateInput> annualSecurityReview) {
      this.annualSecurityReview = Utils.checkNotNull(annualSecurityReview, "annualSecurityReview == null");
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

    /**
     * Takes the nested input object whose marshaller() writes it under the entityMetaModel key.
     * appCardMetaModel is handled the same way.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder securityReview(@Nullable Developer_AppCard_ReviewStateInput securityReview) {
      this.securityReview = Input.fromNullable(securityReview);
      return this;
    }

    public Builder securityReviewInput(@NotNull Input<Developer_AppCard_ReviewStateInput> securityReview) {
      this.securityReview = Utils.checkNotNull(securityReview, "securityReview == null");
      return this;
    }

    /**
     * Passing null sends externalIds as an explicit null list, while an empty list sends a defined
     * list with no entries. Not calling this setter at all leaves the key out.
     */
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

    public Builder securityReviewStatusUpdatedDate(@Nullable String securityReviewStatusUpdatedDate) {
      this.securityReviewStatusUpdatedDate = Input.fromNullable(securityReviewStatusUpdatedDate);
      return this;
    }

    public Builder securityReviewStatusUpdatedDateInput(
        @NotNull Input<String> securityReviewStatusUpdatedDate) {
      this.securityReviewStatusUpdatedDate = Utils.checkNotNull(securityReviewStatusUpdatedDate, "securityReviewStatusUpdatedDate == null");
      return this;
    }

    public Builder appCardMetaModel(@Nullable _V4InputParsingError_ appCardMetaModel) {
      this.appCardMetaModel = Input.fromNullable(appCardMetaModel);
      return this;
    }

    public Builder appCardMetaModelInput(@NotNull Input<_V4InputParsingError_> appCardMetaModel) {
      this.appCardMetaModel = Utils.checkNotNull(appCardMetaModel, "appCardMetaModel == null");
      return this;
    }

    public Builder appCardDetails(@Nullable List<Developer_AppCardDetailsInput> appCardDetails) {
      this.appCardDetails = Input.fromNullable(appCardDetails);
      return this;
    }

    public Builder appCardDetailsInput(
        @NotNull Input<List<Developer_AppCardDetailsInput>> appCardDetails) {
      this.appCardDetails = Utils.checkNotNull(appCardDetails, "appCardDetails == null");
      return this;
    }

    /**
     * Boolean.FALSE and null are different here: FALSE is written as false, null is written as an
     * explicit null, and never calling the setter leaves the key out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder complianceReviewStatusUpdatedDate(@Nullable String complianceReviewStatusUpdatedDate) {
      this.complianceReviewStatusUpdatedDate = Input.fromNullable(complianceReviewStatusUpdatedDate);
      return this;
    }

    public Builder complianceReviewStatusUpdatedDateInput(
        @NotNull Input<String> complianceReviewStatusUpdatedDate) {
      this.complianceReviewStatusUpdatedDate = Utils.checkNotNull(complianceReviewStatusUpdatedDate, "complianceReviewStatusUpdatedDate == null");
      return this;
    }

    public Builder dateRemovedFromAppCenter(@Nullable String dateRemovedFromAppCenter) {
      this.dateRemovedFromAppCenter = Input.fromNullable(dateRemovedFromAppCenter);
      return this;
    }

    public Builder dateRemovedFromAppCenterInput(@NotNull Input<String> dateRemovedFromAppCenter) {
      this.dateRemovedFromAppCenter = Utils.checkNotNull(dateRemovedFromAppCenter, "dateRemovedFromAppCenter == null");
      return this;
    }

    /**
     * The meta object is sent as a nested input through its own marshaller(). Passing null here
     * sends an explicit null for meta.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder complianceReview(
        @Nullable Developer_AppCard_ReviewStateInput complianceReview) {
      this.complianceReview = Input.fromNullable(complianceReview);
      return this;
    }

    public Builder complianceReviewInput(
        @NotNull Input<Developer_AppCard_ReviewStateInput> complianceReview) {
      this.complianceReview = Utils.checkNotNull(complianceReview, "complianceReview == null");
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

    public Builder annualReviewDueDate(@Nullable String annualReviewDueDate) {
      this.annualReviewDueDate = Input.fromNullable(annualReviewDueDate);
      return this;
    }

    public Builder annualReviewDueDateInput(@NotNull Input<String> annualReviewDueDate) {
      this.annualReviewDueDate = Utils.checkNotNull(annualReviewDueDate, "annualReviewDueDate == null");
      return this;
    }

    /**
     * Sets the input field named hash, which is sent to the server. It has no link to hashCode()
     * or to the cached hash fields.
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
     * Passes the wrappers by position, so the argument order must match the constructor's
     * parameter order. Many neighbouring parameters share the type Input<String>, so swapping two
     * would still compile and would silently move values between keys.
     */
    public Developer_AppCardInput build() {
      return new Developer_AppCardInput(marketingReviewStatusUpdatedDate, customFields, publishingLanguage, locale, publishingCountry, entityVersion, technicalReview, dateListedInAppCenter, technicalReviewStatusUpdatedDate, id, publishedInAppCenter, annualSecurityReviewStatusUpdatedDate, annualSecurityReview, marketingReview, entityMetaModel, securityReview, externalIds, hasDraftChanges, securityReviewStatusUpdatedDate, appCardMetaModel, appCardDetails, deleted, complianceReviewStatusUpdatedDate, dateRemovedFromAppCenter, meta, complianceReview, metaContext, annualReviewDueDate, hash);
    }
  }
}
