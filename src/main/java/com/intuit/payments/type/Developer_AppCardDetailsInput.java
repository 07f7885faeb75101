/*
 * Holds the fields of one app card details input object and turns them into GraphQL input fields
 * for an Apollo request. Each of the 31 fields is an Apollo Input, which tells a field that was
 * never set (absent, so it is left out of the request) apart from one set to a value or to null
 * (written out as that value or as null). Callers fill a Builder, whose fields all start absent,
 * and call build() to get an instance whose Input references are final. When the request variables
 * are serialized, Apollo writes the defined fields in declaration order through marshaller().
 * equals and hashCode both cover all 31 Inputs, and hashCode caches its result in two volatile
 * fields after the first call.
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
 * The 31 Input fields are final and set once by the constructor; only the two hash-cache fields
 * change after construction, and neither takes part in equals.
 */
public final class Developer_AppCardDetailsInput implements InputType {
  /**
   * Result of the first hashCode() call, meaningful only once hashCodeComputed is true, because an
   * unset int reads 0 and 0 could also be a real hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * Written after cachedHashCode is stored; since both are volatile, a thread that reads true here
   * also sees the stored hash. Two threads may both compute it the first time, but they store the
   * same value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * In each Input, defined is false when the caller never set the field, and value is null either
   * when it is unset or when it was set to null; the marshaller decides on defined, not on value,
   * whether to emit the field.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Values of _V4InputParsingError_, here and in entityMetaModel, are emitted as nested objects
   * through their own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> appCardDetailsMetaModel;

  public final @NotNull Input<String> video;

  public final @NotNull Input<String> metaDescription;

  public final @NotNull Input<List<String>> screenshots;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Developer_AppCardDetails_FeatureInput>> features;

  public final @NotNull Input<String> eulaUrl;

  public final @NotNull Input<String> googleAnalyticsId;

  /**
   * betaStatus and state hold types that are emitted as strings through rawValue(), not as nested
   * objects.
   */
  public final @NotNull Input<Developer_AppCardDetails_BetaStatusInput> betaStatus;

  public final @NotNull Input<List<Developer_AppCardDetails_FAQInput>> faq;

  public final @NotNull Input<String> metaTags;

  public final @NotNull Input<String> logo;

  public final @NotNull Input<String> company;

  public final @NotNull Input<String> details;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Developer_AppCardDetails_AppCardStateInput> state;

  public final @NotNull Input<String> howItWorks;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> betaFeedbackUrl;

  public final @NotNull Input<String> privacyPolicyUrl;

  /**
   * Boxed Boolean so the field can hold null as well as true or false; it is emitted with
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> betaOptInUrl;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> tagline;

  public final @NotNull Input<List<String>> keyBenefits;

  public final @NotNull Input<Developer_AppCardDetails_SupportInput> support;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Developer_AppCardDetails_PricingInput> pricing;

  /**
   * Stores the 31 Inputs in parameter order, which must match the order build() passes them.
   * Swapping two arguments of the same type, such as video and metaDescription, would still
   * compile but would put values under the wrong field names. No argument is checked, so a null
   * Input here only fails later, in a getter, marshal, equals or hashCode.
   */
  public Developer_AppCardDetailsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> appCardDetailsMetaModel, @NotNull Input<String> video,
      @NotNull Input<String> metaDescription, @NotNull Input<List<String>> screenshots,
      @NotNull Input<String> entityVersion,
      @NotNull Input<List<Developer_AppCardDetails_FeatureInput>> features,
      @NotNull Input<String> eulaUrl, @NotNull Input<String> googleAnalyticsId,
      @NotNull Input<Developer_AppCardDetails_BetaStatusInput> betaStatus,
      @NotNull Input<List<Developer_AppCardDetails_FAQInput>> faq, @NotNull Input<String> metaTags,
      @NotNull Input<String> logo, @NotNull Input<String> company, @NotNull Input<String> details,
      @NotNull Input<String> id,
      @NotNull Input<Developer_AppCardDetails_AppCardStateInput> state,
      @NotNull Input<String> howItWorks,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> betaFeedbackUrl, @NotNull Input<String> privacyPolicyUrl,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> betaOptInUrl,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> tagline, @NotNull Input<List<String>> keyBenefits,
      @NotNull Input<Developer_AppCardDetails_SupportInput> support, @NotNull Input<String> hash,
      @NotNull Input<Developer_AppCardDetails_PricingInput> pricing) {
    this.customFields = customFields;
    this.appCardDetailsMetaModel = appCardDetailsMetaModel;
    this.video = video;
    this.metaDescription = metaDescription;
    this.screenshots = screenshots;
    this.entityVersion = entityVersion;
    this.features = features;
    this.eulaUrl = eulaUrl;
    this.googleAnalyticsId = googleAnalyticsId;
    this.betaStatus = betaStatus;
    this.faq = faq;
    this.metaTags = metaTags;
    this.logo = logo;
    this.company = company;
    this.details = details;
    this.id = id;
    this.state = state;
    this.howItWorks = howItWorks;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.betaFeedbackUrl = betaFeedbackUrl;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.deleted = deleted;
    this.betaOptInUrl = betaOptInUrl;
    this.meta = meta;
    this.metaContext = metaContext;
    this.tagline = tagline;
    this.keyBenefits = keyBenefits;
    this.support = support;
    this.hash = hash;
    this.pricing = pricing;
  }

  /**
   * Returns the unwrapped value, so an absent field and one set to null both read as null; check
   * customFields.defined to tell them apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ appCardDetailsMetaModel() {
    return this.appCardDetailsMetaModel.value;
  }

  public @Nullable String video() {
    return this.video.value;
  }

  public @Nullable String metaDescription() {
    return this.metaDescription.value;
  }

  /**
   * Returns the list held in the Input, not a copy made here, so changing its items changes what
   * the marshaller later writes.
   */
  public @Nullable List<String> screenshots() {
    return this.screenshots.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Developer_AppCardDetails_FeatureInput> features() {
    return this.features.value;
  }

  public @Nullable String eulaUrl() {
    return this.eulaUrl.value;
  }

  public @Nullable String googleAnalyticsId() {
    return this.googleAnalyticsId.value;
  }

  public @Nullable Developer_AppCardDetails_BetaStatusInput betaStatus() {
    return this.betaStatus.value;
  }

  public @Nullable List<Developer_AppCardDetails_FAQInput> faq() {
    return this.faq.value;
  }

  public @Nullable String metaTags() {
    return this.metaTags.value;
  }

  public @Nullable String logo() {
    return this.logo.value;
  }

  public @Nullable String company() {
    return this.company.value;
  }

  public @Nullable String details() {
    return this.details.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Developer_AppCardDetails_AppCardStateInput state() {
    return this.state.value;
  }

  public @Nullable String howItWorks() {
    return this.howItWorks.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String betaFeedbackUrl() {
    return this.betaFeedbackUrl.value;
  }

  public @Nullable String privacyPolicyUrl() {
    return this.privacyPolicyUrl.value;
  }

  /**
   * May return null for both an unset and an explicitly null flag, so unboxing it straight into a
   * boolean would throw NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String betaOptInUrl() {
    return this.betaOptInUrl.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String tagline() {
    return this.tagline.value;
  }

  public @Nullable List<String> keyBenefits() {
    return this.keyBenefits.value;
  }

  public @Nullable Developer_AppCardDetails_SupportInput support() {
    return this.support.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Developer_AppCardDetails_PricingInput pricing() {
    return this.pricing.value;
  }

  /**
   * Returns a new callback on each call; it reads this object's fields when marshal runs, not when
   * the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the request entirely, while a defined null
        // is still written so the server receives an explicit null.
        if (Developer_AppCardDetailsInput.this.customFields.defined) {
          // For a null list, a null ListWriter is handed to writeList instead of iterating; a
          // non-null list gets a ListWriter that writes each item in iteration order. For example,
          // a two-item list whose second item is null writes the first item's object and then a
          // null entry.
          writer.writeList("customFields", Developer_AppCardDetailsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Developer_AppCardDetailsInput.this.customFields.value) {
                // Null items stay in the list as null entries rather than being dropped; non-null
                // items write themselves through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.defined) {
          // Nested input objects are written by handing over their marshaller; a defined null
          // value passes null to writeObject.
          writer.writeObject("appCardDetailsMetaModel", Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.value != null ? Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.value.marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.video.defined) {
          // Strings are written as they are, including null when the field was set to null.
          writer.writeString("video", Developer_AppCardDetailsInput.this.video.value);
        }
        if (Developer_AppCardDetailsInput.this.metaDescription.defined) {
          writer.writeString("metaDescription", Developer_AppCardDetailsInput.this.metaDescription.value);
        }
        if (Developer_AppCardDetailsInput.this.screenshots.defined) {
          writer.writeList("screenshots", Developer_AppCardDetailsInput.this.screenshots.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_AppCardDetailsInput.this.screenshots.value) {
                // String items need no marshaller; a null item reaches writeString as null.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_AppCardDetailsInput.this.entityVersion.value);
        }
        if (Developer_AppCardDetailsInput.this.features.defined) {
          // Each feature writes itself through its own marshaller, so the fields of the nested
          // input are decided by that type, not here.
          writer.writeList("features", Developer_AppCardDetailsInput.this.features.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_FeatureInput $item : Developer_AppCardDetailsInput.this.features.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.eulaUrl.defined) {
          writer.writeString("eulaUrl", Developer_AppCardDetailsInput.this.eulaUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.googleAnalyticsId.defined) {
          writer.writeString("googleAnalyticsId", Developer_AppCardDetailsInput.this.googleAnalyticsId.value);
        }
        if (Developer_AppCardDetailsInput.this.betaStatus.defined) {
          // The value is reduced to its rawValue() string, so the request carries a plain string;
          // null stays null.
          writer.writeString("betaStatus", Developer_AppCardDetailsInput.this.betaStatus.value != null ? Developer_AppCardDetailsInput.this.betaStatus.value.rawValue() : null);
        }
        if (Developer_AppCardDetailsInput.this.faq.defined) {
          writer.writeList("faq", Developer_AppCardDetailsInput.this.faq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_FAQInput $item : Developer_AppCardDetailsInput.this.faq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.metaTags.defined) {
          writer.writeString("metaTags", Developer_AppCardDetailsInput.this.metaTags.value);
        }
        if (Developer_AppCardDetailsInput.this.logo.defined) {
          writer.writeString("logo", Developer_AppCardDetailsInput.this.logo.value);
        }
        if (Developer_AppCardDetailsInput.this.company.defined) {
          writer.writeString("company", Developer_AppCardDetailsInput.this.company.value);
        }
        if (Developer_AppCardDetailsInput.this.details.defined) {
          writer.writeString("details", Developer_AppCardDetailsInput.this.details.value);
        }
        if (Developer_AppCardDetailsInput.this.id.defined) {
          writer.writeString("id", Developer_AppCardDetailsInput.this.id.value);
        }
        if (Developer_AppCardDetailsInput.this.state.defined) {
          // Uses the same rawValue() conversion as betaStatus.
          writer.writeString("state", Developer_AppCardDetailsInput.this.state.value != null ? Developer_AppCardDetailsInput.this.state.value.rawValue() : null);
        }
        if (Developer_AppCardDetailsInput.this.howItWorks.defined) {
          writer.writeString("howItWorks", Developer_AppCardDetailsInput.this.howItWorks.value);
        }
        if (Developer_AppCardDetailsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_AppCardDetailsInput.this.entityMetaModel.value != null ? Developer_AppCardDetailsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_AppCardDetailsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_AppCardDetailsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.betaFeedbackUrl.defined) {
          writer.writeString("betaFeedbackUrl", Developer_AppCardDetailsInput.this.betaFeedbackUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.privacyPolicyUrl.defined) {
          writer.writeString("privacyPolicyUrl", Developer_AppCardDetailsInput.this.privacyPolicyUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so an explicit null is passed through
          // unchanged.
          writer.writeBoolean("deleted", Developer_AppCardDetailsInput.this.deleted.value);
        }
        if (Developer_AppCardDetailsInput.this.betaOptInUrl.defined) {
          writer.writeString("betaOptInUrl", Developer_AppCardDetailsInput.this.betaOptInUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.meta.defined) {
          writer.writeObject("meta", Developer_AppCardDetailsInput.this.meta.value != null ? Developer_AppCardDetailsInput.this.meta.value.marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_AppCardDetailsInput.this.metaContext.value);
        }
        if (Developer_AppCardDetailsInput.this.tagline.defined) {
          writer.writeString("tagline", Developer_AppCardDetailsInput.this.tagline.value);
        }
        if (Developer_AppCardDetailsInput.this.keyBenefits.defined) {
          // An empty list still gets a ListWriter that writes no items, so it is sent as an empty
          // list, not as null.
          writer.writeList("keyBenefits", Developer_AppCardDetailsInput.this.keyBenefits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_AppCardDetailsInput.this.keyBenefits.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.support.defined) {
          writer.writeObject("support", Developer_AppCardDetailsInput.this.support.value != null ? Developer_AppCardDetailsInput.this.support.value.marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.hash.defined) {
          writer.writeString("hash", Developer_AppCardDetailsInput.this.hash.value);
        }
        if (Developer_AppCardDetailsInput.this.pricing.defined) {
          // Last field written. A new field needs a block here as well as entries in equals,
          // hashCode, the constructor and the Builder; otherwise it is silently left out of
          // requests.
          writer.writeObject("pricing", Developer_AppCardDetailsInput.this.pricing.value != null ? Developer_AppCardDetailsInput.this.pricing.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Compares all 31 Inputs with their own equals, in field order, and stops at the first mismatch.
   * The hash-cache fields are ignored, so two instances with equal inputs are equal whether or not
   * either has computed its hash yet.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type, which keeps equals symmetric.
    if (o instanceof Developer_AppCardDetailsInput) {
      Developer_AppCardDetailsInput that = (Developer_AppCardDetailsInput) o;
      return this.customFields.equals(that.customFields)
       && this.appCardDetailsMetaModel.equals(that.appCardDetailsMetaModel)
       && this.video.equals(that.video)
       && this.metaDescription.equals(that.metaDescription)
       && this.screenshots.equals(that.screenshots)
       && this.entityVersion.equals(that.entityVersion)
       && this.features.equals(that.features)
       && this.eulaUrl.equals(that.eulaUrl)
       && this.googleAnalyticsId.equals(that.googleAnalyticsId)
       && this.betaStatus.equals(that.betaStatus)
       && this.faq.equals(that.faq)
       && this.metaTags.equals(that.metaTags)
       && this.logo.equals(that.logo)
       && this.company.equals(that.company)
       && this.details.equals(that.details)
       && this.id.equals(that.id)
       && this.state.equals(that.state)
       && this.howItWorks.equals(that.howItWorks)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.betaFeedbackUrl.equals(that.betaFeedbackUrl)
       && this.privacyPolicyUrl.equals(that.privacyPolicyUrl)
       && this.deleted.equals(that.deleted)
       && this.betaOptInUrl.equals(that.betaOptInUrl)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.tagline.equals(that.tagline)
       && this.keyBenefits.equals(that.keyBenefits)
       && this.support.equals(that.support)
       && this.hash.equals(that.hash)
       && this.pricing.equals(that.pricing);
    }
    // Null and objects of any other type are never equal to this one.
    return false;
  }

  /**
   * Mixes the hashes of all 31 Inputs in the same order equals compares them. Each step multiplies
   * the running value by 1000003 and XORs in the next field's hash, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    // Computes the hash once; later calls return the cached value without touching the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Example: h starts at 1 and becomes 1000003; if customFields.hashCode() is 0 it stays
      // 1000003, and the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959 before the next XOR.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= appCardDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= video.hashCode();
      h *= 1000003;
      h ^= metaDescription.hashCode();
      h *= 1000003;
      h ^= screenshots.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= features.hashCode();
      h *= 1000003;
      h ^= eulaUrl.hashCode();
      h *= 1000003;
      h ^= googleAnalyticsId.hashCode();
      h *= 1000003;
      h ^= betaStatus.hashCode();
      h *= 1000003;
      h ^= faq.hashCode();
      h *= 1000003;
      h ^= metaTags.hashCode();
      h *= 1000003;
      h ^= logo.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= state.hashCode();
      h *= 1000003;
      h ^= howItWorks.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= betaFeedbackUrl.hashCode();
      h *= 1000003;
      h ^= privacyPolicyUrl.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= betaOptInUrl.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= tagline.hashCode();
      h *= 1000003;
      h ^= keyBenefits.hashCode();
      h *= 1000003;
      h ^= support.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true never
      // returns the default 0 instead.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, the same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs for build(). Each setter replaces the previous Input for its field, so the
   * last call wins. One Builder can build several instances, which then share the Input objects it
   * held at the time.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the marshalled request.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> appCardDetailsMetaModel = Input.absent();

    public @NotNull Input<String> video = Input.absent();

    public @NotNull Input<String> metaDescription = Input.absent();

    public @NotNull Input<List<String>> screenshots = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Developer_AppCardDetails_FeatureInput>> features = Input.absent();

    public @NotNull Input<String> eulaUrl = Input.absent();

    public @NotNull Input<String> googleAnalyticsId = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_BetaStatusInput> betaStatus = Input.absent();

    public @NotNull Input<List<Developer_AppCardDetails_FAQInput>> faq = Input.absent();

    public @NotNull Input<String> metaTags = Input.absent();

    public @NotNull Input<String> logo = Input.absent();

    public @NotNull Input<String> company = Input.absent();

    public @NotNull Input<String> details = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_AppCardStateInput> state = Input.absent();

    public @NotNull Input<String> howItWorks = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> betaFeedbackUrl = Input.absent();

    public @NotNull Input<String> privacyPolicyUrl = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> betaOptInUrl = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> tagline = Input.absent();

    public @NotNull Input<List<String>> keyBenefits = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_SupportInput> support = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Developer_AppCardDetails_PricingInput> pricing = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready Input, so a caller can pass Input.absent() to unset a field again;
     * Utils.checkNotNull rejects a null Input object itself and reports the given message.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder appCardDetailsMetaModel(@Nullable _V4InputParsingError_ appCardDetailsMetaModel) {
      this.appCardDetailsMetaModel = Input.fromNullable(appCardDetailsMetaModel);
      return this;
    }

    public Builder appCardDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> appCardDetailsMetaModel) {
      this.appCardDetailsMetaModel = Utils.checkNotNull(appCardDetailsMetaModel, "appCardDetailsMetaModel == null");
      return this;
    }

    public Builder video(@Nullable String video) {
      this.video = Input.fromNullable(video);
      return this;
    }

    public Builder videoInput(@NotNull Input<String> video) {
      this.video = Utils.checkNotNull(video, "video == null");
      return this;
    }

    public Builder metaDescription(@Nullable String metaDescription) {
      this.metaDescription = Input.fromNullable(metaDescription);
      return this;
    }

    public Builder metaDescriptionInput(@NotNull Input<String> metaDescription) {
      this.metaDescription = Utils.checkNotNull(metaDescription, "metaDescription == null");
      return this;
    }

    /**
     * The list's items are iterated only when the marshaller runs, and any null item is written as
     * a null entry.
     */
    public Builder screenshots(@Nullable List<String> screenshots) {
      this.screenshots = Input.fromNullable(screenshots);
      return this;
    }

    public Builder screenshotsInput(@NotNull Input<List<String>> screenshots) {
      this.screenshots = Utils.checkNotNull(screenshots, "screenshots == null");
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

    public Builder features(@Nullable List<Developer_AppCardDetails_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder featuresInput(@NotNull Input<List<Developer_AppCardDetails_FeatureInput>> features) {
      this.features = Utils.checkNotNull(features, "features == null");
      return this;
    }

    public Builder eulaUrl(@Nullable String eulaUrl) {
      this.eulaUrl = Input.fromNullable(eulaUrl);
      return this;
    }

    public Builder eulaUrlInput(@NotNull Input<String> eulaUrl) {
      this.eulaUrl = Utils.checkNotNull(eulaUrl, "eulaUrl == null");
      return this;
    }

    public Builder googleAnalyticsId(@Nullable String googleAnalyticsId) {
      this.googleAnalyticsId = Input.fromNullable(googleAnalyticsId);
      return this;
    }

    public Builder googleAnalyticsIdInput(@NotNull Input<String> googleAnalyticsId) {
      this.googleAnalyticsId = Utils.checkNotNull(googleAnalyticsId, "googleAnalyticsId == null");
      return this;
    }

    /**
     * The chosen value is later sent as its rawValue() string.
     */
    public Builder betaStatus(@Nullable Developer_AppCardDetails_BetaStatusInput betaStatus) {
      this.betaStatus = Input.fromNullable(betaStatus);
      return this;
    }

    public Builder betaStatusInput(@NotNull Input<Developer_AppCardDetails_BetaStatusInput> betaStatus) {
      this.betaStatus = Utils.checkNotNull(betaStatus, "betaStatus == null");
      return this;
    }

    public Builder faq(@Nullable List<Developer_AppCardDetails_FAQInput> faq) {
      this.faq = Input.fromNullable(faq);
      return this;
    }

    public Builder faqInput(@NotNull Input<List<Developer_AppCardDetails_FAQInput>> faq) {
      this.faq = Utils.checkNotNull(faq, "faq == null");
      return this;
    }

    public Builder metaTags(@Nullable String metaTags) {
      this.metaTags = Input.fromNullable(metaTags);
      return this;
    }

    public Builder metaTagsInput(@NotNull Input<String> metaTags) {
      this.metaTags = Utils.checkNotNull(metaTags, "metaTags == null");
      return this;
    }

    public Builder logo(@Nullable String logo) {
      this.logo = Input.fromNullable(logo);
      return this;
    }

    public Builder logoInput(@NotNull Input<String> logo) {
      this.logo = Utils.checkNotNull(logo, "logo == null");
      return this;
    }

    public Builder company(@Nullable String company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<String> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder details(@Nullable String details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<String> details) {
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

    public Builder state(@Nullable Developer_AppCardDetails_AppCardStateInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Developer_AppCardDetails_AppCardStateInput> state) {
      this.state = Utils.checkNotNull(state, "state == null");
      return this;
    }

    public Builder howItWorks(@Nullable String howItWorks) {
      this.howItWorks = Input.fromNullable(howItWorks);
      return this;
    }

    public Builder howItWorksInput(@NotNull Input<String> howItWorks) {
      this.howItWorks = Utils.checkNotNull(howItWorks, "howItWorks == null");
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

    public Builder betaFeedbackUrl(@Nullable String betaFeedbackUrl) {
      this.betaFeedbackUrl = Input.fromNullable(betaFeedbackUrl);
      return this;
    }

    public Builder betaFeedbackUrlInput(@NotNull Input<String> betaFeedbackUrl) {
      this.betaFeedbackUrl = Utils.checkNotNull(betaFeedbackUrl, "betaFeedbackUrl == null");
      return this;
    }

    public Builder privacyPolicyUrl(@Nullable String privacyPolicyUrl) {
      this.privacyPolicyUrl = Input.fromNullable(privacyPolicyUrl);
      return this;
    }

    public Builder privacyPolicyUrlInput(@NotNull Input<String> privacyPolicyUrl) {
      this.privacyPolicyUrl = Utils.checkNotNull(privacyPolicyUrl, "privacyPolicyUrl == null");
      return this;
    }

    /**
     * Passing null sends an explicit null, which differs from never calling this setter: in that
     * case the flag is left out of the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder betaOptInUrl(@Nullable String betaOptInUrl) {
      this.betaOptInUrl = Input.fromNullable(betaOptInUrl);
      return this;
    }

    public Builder betaOptInUrlInput(@NotNull Input<String> betaOptInUrl) {
      this.betaOptInUrl = Utils.checkNotNull(betaOptInUrl, "betaOptInUrl == null");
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

    public Builder tagline(@Nullable String tagline) {
      this.tagline = Input.fromNullable(tagline);
      return this;
    }

    public Builder taglineInput(@NotNull Input<String> tagline) {
      this.tagline = Utils.checkNotNull(tagline, "tagline == null");
      return this;
    }

    public Builder keyBenefits(@Nullable List<String> keyBenefits) {
      this.keyBenefits = Input.fromNullable(keyBenefits);
      return this;
    }

    public Builder keyBenefitsInput(@NotNull Input<List<String>> keyBenefits) {
      this.keyBenefits = Utils.checkNotNull(keyBenefits, "keyBenefits == null");
      return this;
    }

    public Builder support(@Nullable Developer_AppCardDetails_SupportInput support) {
      this.support = Input.fromNullable(support);
      return this;
    }

    public Builder supportInput(@NotNull Input<Developer_AppCardDetails_SupportInput> support) {
      this.support = Utils.checkNotNull(support, "support == null");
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

    public Builder pricing(@Nullable Developer_AppCardDetails_PricingInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingInput(@NotNull Input<Developer_AppCardDetails_PricingInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Passes the Inputs in the constructor's parameter order. The Builder stays usable afterwards,
     * and replacing one of its Inputs later does not affect instances already built, because each
     * instance keeps its own final references.
     */
    public Developer_AppCardDetailsInput build() {
      return new Developer_AppCardDetailsInput(customFields, appCardDetailsMetaModel, video, metaDescription, screenshots, entityVersion, features, eulaUrl, googleAnalyticsId, betaStatus, faq, metaTags, logo, company, details, id, state, howItWorks, entityMetaModel, externalIds, betaFeedbackUrl, privacyPolicyUrl, deleted, betaOptInUrl, meta, metaContext, tagline, keyBenefits, support, hash, pricing);
    }
  }
}
