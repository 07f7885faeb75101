/*
 * Holds the optional fields of an app card details input and turns them into named input fields
 * for an Apollo GraphQL request. Every field is wrapped in an Apollo Input, which records both a
 * value and whether the field was set at all. Callers fill a Builder, whose fields start absent,
 * then call build() to get an immutable holder. marshaller() later walks the fields in declaration
 * order and writes only the ones marked defined. equals and hashCode compare the wrappers field by
 * field, and hashCode keeps its result in two volatile fields after the first call.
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
 * Every field of an instance is expected to hold a non-null Input, because the getters, marshal,
 * equals and hashCode all dereference each field without a null check.
 */
public final class Developer_AppCardDetailsInput implements InputType {
  /**
   * The list items are nested input objects; marshal writes each one through its own marshaller,
   * and a null element is written as a null list entry rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written by marshal as a nested object through the value's own marshaller, or as an explicit
   * null when the wrapper is defined but holds no value.
   */
  public final Input<_V4InputParsingError_> appCardDetailsMetaModel;

  public final Input<String> video;

  public final Input<String> metaDescription;

  /**
   * A plain string list; marshal writes each element with writeString, so null elements pass
   * straight through to the writer.
   */
  public final Input<List<String>> screenshots;

  public final Input<String> entityVersion;

  public final Input<List<Developer_AppCardDetails_FeatureInput>> features;

  public final Input<String> eulaUrl;

  public final Input<String> googleAnalyticsId;

  /**
   * An enum-like value that marshal sends as its rawValue() string, not as a nested object.
   */
  public final Input<Developer_AppCardDetails_BetaStatusInput> betaStatus;

  public final Input<List<Developer_AppCardDetails_FAQInput>> faq;

  public final Input<String> metaTags;

  public final Input<String> logo;

  public final Input<String> company;

  public final Input<String> details;

  public final Input<String> id;

  /**
   * Like betaStatus, sent by marshal as the rawValue() string of the enum-like value, or null when
   * the defined value is null.
   */
  public final Input<Developer_AppCardDetails_AppCardStateInput> state;

  public final Input<String> howItWorks;

  public final Input<List<String>> otherSupportedCountries;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> betaFeedbackUrl;

  public final Input<String> privacyPolicyUrl;

  /**
   * A boxed Boolean, so it can be defined with a null value; marshal hands it to writeBoolean
   * still boxed, without unboxing it here.
   */
  public final Input<Boolean> deleted;

  public final Input<String> betaOptInUrl;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> tagline;

  public final Input<List<String>> keyBenefits;

  public final Input<Developer_AppCardDetails_SupportInput> support;

  /**
   * An ordinary payload string sent under the key "hash"; it has no link to the hashCodeComputed
   * and hashCodeCache fields below.
   */
  public final Input<String> hash;

  public final Input<Developer_AppCardDetails_PricingInput> pricing;

  /**
   * Marks that hashCodeCache holds a finished result; being transient, it is not serialized, so a
   * deserialized copy starts false and recomputes on first use.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hashCode result once computed; it is read only after hashCodeComputed is seen true,
   * which makes a value of 0 unambiguous.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores each Input exactly as given, in the order of the parameters, with no null check or
   * copy; a null argument fails only later, when a getter, marshal, equals or hashCode touches
   * that field. Builder.build() is the usual caller and passes absent() for any field never set.
   */
  public Developer_AppCardDetailsInput(Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> appCardDetailsMetaModel, Input<String> video, Input<String> metaDescription, Input<List<String>> screenshots, Input<String> entityVersion, Input<List<Developer_AppCardDetails_FeatureInput>> features, Input<String> eulaUrl, Input<String> googleAnalyticsId, Input<Developer_AppCardDetails_BetaStatusInput> betaStatus, Input<List<Developer_AppCardDetails_FAQInput>> faq, Input<String> metaTags, Input<String> logo, Input<String> company, Input<String> details, Input<String> id, Input<Developer_AppCardDetails_AppCardStateInput> state, Input<String> howItWorks, Input<List<String>> otherSupportedCountries, Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds, Input<String> betaFeedbackUrl, Input<String> privacyPolicyUrl, Input<Boolean> deleted, Input<String> betaOptInUrl, Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> tagline, Input<List<String>> keyBenefits, Input<Developer_AppCardDetails_SupportInput> support, Input<String> hash, Input<Developer_AppCardDetails_PricingInput> pricing) {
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
    this.otherSupportedCountries = otherSupportedCountries;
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
   * Unwraps the Input and returns its value, so both an absent field and one explicitly set to
   * null come back as null here; read the field's defined flag to tell those two cases apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ appCardDetailsMetaModel() {
    return this.appCardDetailsMetaModel.value;
  }

  @Nullable
  public String video() {
    return this.video.value;
  }

  @Nullable
  public String metaDescription() {
    return this.metaDescription.value;
  }

  @Nullable
  public List<String> screenshots() {
    return this.screenshots.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Developer_AppCardDetails_FeatureInput> features() {
    return this.features.value;
  }

  @Nullable
  public String eulaUrl() {
    return this.eulaUrl.value;
  }

  @Nullable
  public String googleAnalyticsId() {
    return this.googleAnalyticsId.value;
  }

  @Nullable
  public Developer_AppCardDetails_BetaStatusInput betaStatus() {
    return this.betaStatus.value;
  }

  @Nullable
  public List<Developer_AppCardDetails_FAQInput> faq() {
    return this.faq.value;
  }

  @Nullable
  public String metaTags() {
    return this.metaTags.value;
  }

  @Nullable
  public String logo() {
    return this.logo.value;
  }

  @Nullable
  public String company() {
    return this.company.value;
  }

  @Nullable
  public String details() {
    return this.details.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Developer_AppCardDetails_AppCardStateInput state() {
    return this.state.value;
  }

  @Nullable
  public String howItWorks() {
    return this.howItWorks.value;
  }

  @Nullable
  public List<String> otherSupportedCountries() {
    return this.otherSupportedCountries.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String betaFeedbackUrl() {
    return this.betaFeedbackUrl.value;
  }

  @Nullable
  public String privacyPolicyUrl() {
    return this.privacyPolicyUrl.value;
  }

  /**
   * Returns the boxed value, which is null when the field is absent or set to null, so a caller
   * that unboxes it to boolean must check for null first.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String betaOptInUrl() {
    return this.betaOptInUrl.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String tagline() {
    return this.tagline.value;
  }

  @Nullable
  public List<String> keyBenefits() {
    return this.keyBenefits.value;
  }

  @Nullable
  public Developer_AppCardDetails_SupportInput support() {
    return this.support.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Developer_AppCardDetails_PricingInput pricing() {
    return this.pricing.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this instance's fields only when marshal runs,
   * writing the defined ones in field declaration order and skipping the absent ones entirely.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates leaving a field out of the request from sending it
        // as null: an absent Input writes nothing, while a defined Input writes its value even
        // when that value is null.
        if (Developer_AppCardDetailsInput.this.customFields.defined) {
          // A defined but null list is passed to writeList as a null ListWriter, so the field goes
          // out as an explicit null rather than as an empty list.
          writer.writeList("customFields", Developer_AppCardDetailsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when the writer calls back into this ListWriter, so it sees the
              // list contents at write time; an empty list yields an empty list field.
              for (Common_CustomFieldValueInput $item : Developer_AppCardDetailsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested object value is written through the marshaller of that object, so the object's
        // own defined checks apply to its inner fields in turn.
        if (Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.defined) {
          writer.writeObject("appCardDetailsMetaModel", Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.value != null ? ((_V4InputParsingError_)Developer_AppCardDetailsInput.this.appCardDetailsMetaModel.value).marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.video.defined) {
          // Sent as is; a defined Input holding null becomes an explicit null for "video".
          writer.writeString("video", (String)Developer_AppCardDetailsInput.this.video.value);
        }
        if (Developer_AppCardDetailsInput.this.metaDescription.defined) {
          writer.writeString("metaDescription", (String)Developer_AppCardDetailsInput.this.metaDescription.value);
        }
        if (Developer_AppCardDetailsInput.this.screenshots.defined) {
          // Each string element is written unchanged; the outer null test covers only the list
          // itself, not its elements.
          writer.writeList("screenshots", Developer_AppCardDetailsInput.this.screenshots.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_AppCardDetailsInput.this.screenshots.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Developer_AppCardDetailsInput.this.entityVersion.value);
        }
        if (Developer_AppCardDetailsInput.this.features.defined) {
          writer.writeList("features", Developer_AppCardDetailsInput.this.features.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_FeatureInput $item : Developer_AppCardDetailsInput.this.features.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.eulaUrl.defined) {
          writer.writeString("eulaUrl", (String)Developer_AppCardDetailsInput.this.eulaUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.googleAnalyticsId.defined) {
          writer.writeString("googleAnalyticsId", (String)Developer_AppCardDetailsInput.this.googleAnalyticsId.value);
        }
        if (Developer_AppCardDetailsInput.this.betaStatus.defined) {
          // The enum-like value is reduced to its rawValue() string before writing, and a null
          // value skips the rawValue() call so no NullPointerException is thrown.
          writer.writeString("betaStatus", Developer_AppCardDetailsInput.this.betaStatus.value != null ? ((Developer_AppCardDetails_BetaStatusInput)Developer_AppCardDetailsInput.this.betaStatus.value).rawValue() : null);
        }
        if (Developer_AppCardDetailsInput.this.faq.defined) {
          writer.writeList("faq", Developer_AppCardDetailsInput.this.faq.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardDetails_FAQInput $item : Developer_AppCardDetailsInput.this.faq.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.metaTags.defined) {
          writer.writeString("metaTags", (String)Developer_AppCardDetailsInput.this.metaTags.value);
        }
        if (Developer_AppCardDetailsInput.this.logo.defined) {
          writer.writeString("logo", (String)Developer_AppCardDetailsInput.this.logo.value);
        }
        if (Developer_AppCardDetailsInput.this.company.defined) {
          writer.writeString("company", (String)Developer_AppCardDetailsInput.this.company.value);
        }
        if (Developer_AppCardDetailsInput.this.details.defined) {
          writer.writeString("details", (String)Developer_AppCardDetailsInput.this.details.value);
        }
        if (Developer_AppCardDetailsInput.this.id.defined) {
          writer.writeString("id", (String)Developer_AppCardDetailsInput.this.id.value);
        }
        if (Developer_AppCardDetailsInput.this.state.defined) {
          // Same treatment as betaStatus: the state is sent as its rawValue() string, or null when
          // the defined value is null.
          writer.writeString("state", Developer_AppCardDetailsInput.this.state.value != null ? ((Developer_AppCardDetails_AppCardStateInput)Developer_AppCardDetailsInput.this.state.value).rawValue() : null);
        }
        if (Developer_AppCardDetailsInput.this.howItWorks.defined) {
          writer.writeString("howItWorks", (String)Developer_AppCardDetailsInput.this.howItWorks.value);
        }
        if (Developer_AppCardDetailsInput.this.otherSupportedCountries.defined) {
          writer.writeList("otherSupportedCountries", Developer_AppCardDetailsInput.this.otherSupportedCountries.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_AppCardDetailsInput.this.otherSupportedCountries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_AppCardDetailsInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_)Developer_AppCardDetailsInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_AppCardDetailsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_AppCardDetailsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.betaFeedbackUrl.defined) {
          writer.writeString("betaFeedbackUrl", (String)Developer_AppCardDetailsInput.this.betaFeedbackUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.privacyPolicyUrl.defined) {
          writer.writeString("privacyPolicyUrl", (String)Developer_AppCardDetailsInput.this.privacyPolicyUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.deleted.defined) {
          // The boxed Boolean goes to writeBoolean unchanged, so a defined null reaches the writer
          // as null.
          writer.writeBoolean("deleted", (Boolean)Developer_AppCardDetailsInput.this.deleted.value);
        }
        if (Developer_AppCardDetailsInput.this.betaOptInUrl.defined) {
          writer.writeString("betaOptInUrl", (String)Developer_AppCardDetailsInput.this.betaOptInUrl.value);
        }
        if (Developer_AppCardDetailsInput.this.meta.defined) {
          writer.writeObject("meta", Developer_AppCardDetailsInput.this.meta.value != null ? ((Common_MetadataInput)Developer_AppCardDetailsInput.this.meta.value).marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Developer_AppCardDetailsInput.this.metaContext.value);
        }
        if (Developer_AppCardDetailsInput.this.tagline.defined) {
          writer.writeString("tagline", (String)Developer_AppCardDetailsInput.this.tagline.value);
        }
        if (Developer_AppCardDetailsInput.this.keyBenefits.defined) {
          writer.writeList("keyBenefits", Developer_AppCardDetailsInput.this.keyBenefits.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_AppCardDetailsInput.this.keyBenefits.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_AppCardDetailsInput.this.support.defined) {
          writer.writeObject("support", Developer_AppCardDetailsInput.this.support.value != null ? ((Developer_AppCardDetails_SupportInput)Developer_AppCardDetailsInput.this.support.value).marshaller() : null);
        }
        if (Developer_AppCardDetailsInput.this.hash.defined) {
          writer.writeString("hash", (String)Developer_AppCardDetailsInput.this.hash.value);
        }
        if (Developer_AppCardDetailsInput.this.pricing.defined) {
          // The last field written; because writes follow the order of these if blocks, moving a
          // block changes the order of keys in the output but not which keys are sent.
          writer.writeObject("pricing", Developer_AppCardDetailsInput.this.pricing.value != null ? ((Developer_AppCardDetails_PricingInput)Developer_AppCardDetailsInput.this.pricing.value).marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 32 Input wrappers match pairwise under their own equals;
   * the hash cache fields are left out, so an instance whose hash was already computed still
   * equals a fresh copy.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here accepts only this exact type, which keeps equals
    // symmetric; a null argument fails this test and falls through to false.
    if (o instanceof Developer_AppCardDetailsInput) {
      Developer_AppCardDetailsInput that = (Developer_AppCardDetailsInput) o;
      // The && chain stops at the first pair of fields that differ, so the order of this chain
      // affects only speed, never the result.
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
       && this.otherSupportedCountries.equals(that.otherSupportedCountries)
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
    return false;
  }

  /**
   * Combines the hashCode of every Input wrapper in the same field order that equals uses, so
   * equal instances give equal hashes, and caches the result for later calls.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash at the same time; that is harmless,
    // because they reach the same value from the same final fields and store the same result.
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying by 1000003 before each XOR makes the result depend on
      // field order. For example, h becomes 1000003, and if customFields.hashCode() were 0, the
      // next multiply overflows int: 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Int overflow in these multiplications is expected and wraps silently; swapping the values
      // of two fields generally changes the result, because each XOR is followed by another
      // multiply.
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
      h ^= otherSupportedCountries.hashCode();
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
      // The last field folded in; adding a field means adding a multiply and XOR pair here, a
      // matching clause in equals, and a block in marshal, all in the same position.
      h ^= pricing.hashCode();
      // The cache is written before the flag; since both are volatile, a thread that reads
      // hashCodeComputed as true is then sure to read the finished hashCodeCache, not a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Later calls return this cached value without looking at the fields again, so if a list held
    // in one of the Inputs is changed after the first call, the cached hash no longer matches its
    // contents.
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent, so a field never set is left out of the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Input wrappers through fluent setters and hands them to the constructor in build();
   * its fields are public and mutable, and one builder can call build() more than once.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which is what lets marshal leave fields that
     * were never set out of the request.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> appCardDetailsMetaModel = Input.absent();

    public Input<String> video = Input.absent();

    public Input<String> metaDescription = Input.absent();

    public Input<List<String>> screenshots = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Developer_AppCardDetails_FeatureInput>> features = Input.absent();

    public Input<String> eulaUrl = Input.absent();

    public Input<String> googleAnalyticsId = Input.absent();

    public Input<Developer_AppCardDetails_BetaStatusInput> betaStatus = Input.absent();

    public Input<List<Developer_AppCardDetails_FAQInput>> faq = Input.absent();

    public Input<String> metaTags = Input.absent();

    public Input<String> logo = Input.absent();

    public Input<String> company = Input.absent();

    public Input<String> details = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Developer_AppCardDetails_AppCardStateInput> state = Input.absent();

    public Input<String> howItWorks = Input.absent();

    public Input<List<String>> otherSupportedCountries = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> betaFeedbackUrl = Input.absent();

    public Input<String> privacyPolicyUrl = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> betaOptInUrl = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> tagline = Input.absent();

    public Input<List<String>> keyBenefits = Input.absent();

    public Input<Developer_AppCardDetails_SupportInput> support = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Developer_AppCardDetails_PricingInput> pricing = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null for customFields instead of leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, so callers can pass Input.absent() to undo an earlier setter call;
     * a null Input throws a NullPointerException with the message "customFields == null" through
     * Utils.checkNotNull.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder appCardDetailsMetaModel(@Nullable _V4InputParsingError_ appCardDetailsMetaModel) {
      this.appCardDetailsMetaModel = Input.fromNullable(appCardDetailsMetaModel);
      return this;
    }

    public Builder appCardDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> appCardDetailsMetaModel) {
      this.appCardDetailsMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(appCardDetailsMetaModel, "appCardDetailsMetaModel == null");
      return this;
    }

    public Builder video(@Nullable String video) {
      this.video = Input.fromNullable(video);
      return this;
    }

    public Builder videoInput(@NotNull Input<String> video) {
      this.video = Utils.<Input<String>>checkNotNull(video, "video == null");
      return this;
    }

    public Builder metaDescription(@Nullable String metaDescription) {
      this.metaDescription = Input.fromNullable(metaDescription);
      return this;
    }

    public Builder metaDescriptionInput(@NotNull Input<String> metaDescription) {
      this.metaDescription = Utils.<Input<String>>checkNotNull(metaDescription, "metaDescription == null");
      return this;
    }

    /**
     * The list is kept by reference inside the Input, so later changes to it by the caller show up
     * in marshal output and in equals, and can leave a cached hashCode stale.
     */
    public Builder screenshots(@Nullable List<String> screenshots) {
      this.screenshots = Input.fromNullable(screenshots);
      return this;
    }

    public Builder screenshotsInput(@NotNull Input<List<String>> screenshots) {
      this.screenshots = Utils.<Input<List<String>>>checkNotNull(screenshots, "screenshots == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder features(@Nullable List<Developer_AppCardDetails_FeatureInput> features) {
      this.features = Input.fromNullable(features);
      return this;
    }

    public Builder featuresInput(@NotNull Input<List<Developer_AppCardDetails_FeatureInput>> features) {
      this.features = Utils.<Input<List<Developer_AppCardDetails_FeatureInput>>>checkNotNull(features, "features == null");
      return this;
    }

    public Builder eulaUrl(@Nullable String eulaUrl) {
      this.eulaUrl = Input.fromNullable(eulaUrl);
      return this;
    }

    public Builder eulaUrlInput(@NotNull Input<String> eulaUrl) {
      this.eulaUrl = Utils.<Input<String>>checkNotNull(eulaUrl, "eulaUrl == null");
      return this;
    }

    public Builder googleAnalyticsId(@Nullable String googleAnalyticsId) {
      this.googleAnalyticsId = Input.fromNullable(googleAnalyticsId);
      return this;
    }

    public Builder googleAnalyticsIdInput(@NotNull Input<String> googleAnalyticsId) {
      this.googleAnalyticsId = Utils.<Input<String>>checkNotNull(googleAnalyticsId, "googleAnalyticsId == null");
      return this;
    }

    /**
     * Wraps the enum-like value; on marshal only its rawValue() string is sent, and a null
     * argument still defines the field as an explicit null.
     */
    public Builder betaStatus(@Nullable Developer_AppCardDetails_BetaStatusInput betaStatus) {
      this.betaStatus = Input.fromNullable(betaStatus);
      return this;
    }

    public Builder betaStatusInput(@NotNull Input<Developer_AppCardDetails_BetaStatusInput> betaStatus) {
      this.betaStatus = Utils.<Input<Developer_AppCardDetails_BetaStatusInput>>checkNotNull(betaStatus, "betaStatus == null");
      return this;
    }

    public Builder faq(@Nullable List<Developer_AppCardDetails_FAQInput> faq) {
      this.faq = Input.fromNullable(faq);
      return this;
    }

    public Builder faqInput(@NotNull Input<List<Developer_AppCardDetails_FAQInput>> faq) {
      this.faq = Utils.<Input<List<Developer_AppCardDetails_FAQInput>>>checkNotNull(faq, "faq == null");
      return this;
    }

    public Builder metaTags(@Nullable String metaTags) {
      this.metaTags = Input.fromNullable(metaTags);
      return this;
    }

    public Builder metaTagsInput(@NotNull Input<String> metaTags) {
      this.metaTags = Utils.<Input<String>>checkNotNull(metaTags, "metaTags == null");
      return this;
    }

    public Builder logo(@Nullable String logo) {
      this.logo = Input.fromNullable(logo);
      return this;
    }

    public Builder logoInput(@NotNull Input<String> logo) {
      this.logo = Utils.<Input<String>>checkNotNull(logo, "logo == null");
      return this;
    }

    public Builder company(@Nullable String company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<String> company) {
      this.company = Utils.<Input<String>>checkNotNull(company, "company == null");
      return this;
    }

    public Builder details(@Nullable String details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<String> details) {
      this.details = Utils.<Input<String>>checkNotNull(details, "details == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder state(@Nullable Developer_AppCardDetails_AppCardStateInput state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder stateInput(@NotNull Input<Developer_AppCardDetails_AppCardStateInput> state) {
      this.state = Utils.<Input<Developer_AppCardDetails_AppCardStateInput>>checkNotNull(state, "state == null");
      return this;
    }

    public Builder howItWorks(@Nullable String howItWorks) {
      this.howItWorks = Input.fromNullable(howItWorks);
      return this;
    }

    public Builder howItWorksInput(@NotNull Input<String> howItWorks) {
      this.howItWorks = Utils.<Input<String>>checkNotNull(howItWorks, "howItWorks == null");
      return this;
    }

    public Builder otherSupportedCountries(@Nullable List<String> otherSupportedCountries) {
      this.otherSupportedCountries = Input.fromNullable(otherSupportedCountries);
      return this;
    }

    public Builder otherSupportedCountriesInput(@NotNull Input<List<String>> otherSupportedCountries) {
      this.otherSupportedCountries = Utils.<Input<List<String>>>checkNotNull(otherSupportedCountries, "otherSupportedCountries == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder betaFeedbackUrl(@Nullable String betaFeedbackUrl) {
      this.betaFeedbackUrl = Input.fromNullable(betaFeedbackUrl);
      return this;
    }

    public Builder betaFeedbackUrlInput(@NotNull Input<String> betaFeedbackUrl) {
      this.betaFeedbackUrl = Utils.<Input<String>>checkNotNull(betaFeedbackUrl, "betaFeedbackUrl == null");
      return this;
    }

    public Builder privacyPolicyUrl(@Nullable String privacyPolicyUrl) {
      this.privacyPolicyUrl = Input.fromNullable(privacyPolicyUrl);
      return this;
    }

    public Builder privacyPolicyUrlInput(@NotNull Input<String> privacyPolicyUrl) {
      this.privacyPolicyUrl = Utils.<Input<String>>checkNotNull(privacyPolicyUrl, "privacyPolicyUrl == null");
      return this;
    }

    /**
     * Takes a boxed Boolean so that null can be sent on purpose; a primitive false would not
     * express that choice.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder betaOptInUrl(@Nullable String betaOptInUrl) {
      this.betaOptInUrl = Input.fromNullable(betaOptInUrl);
      return this;
    }

    public Builder betaOptInUrlInput(@NotNull Input<String> betaOptInUrl) {
      this.betaOptInUrl = Utils.<Input<String>>checkNotNull(betaOptInUrl, "betaOptInUrl == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder tagline(@Nullable String tagline) {
      this.tagline = Input.fromNullable(tagline);
      return this;
    }

    public Builder taglineInput(@NotNull Input<String> tagline) {
      this.tagline = Utils.<Input<String>>checkNotNull(tagline, "tagline == null");
      return this;
    }

    public Builder keyBenefits(@Nullable List<String> keyBenefits) {
      this.keyBenefits = Input.fromNullable(keyBenefits);
      return this;
    }

    public Builder keyBenefitsInput(@NotNull Input<List<String>> keyBenefits) {
      this.keyBenefits = Utils.<Input<List<String>>>checkNotNull(keyBenefits, "keyBenefits == null");
      return this;
    }

    public Builder support(@Nullable Developer_AppCardDetails_SupportInput support) {
      this.support = Input.fromNullable(support);
      return this;
    }

    public Builder supportInput(@NotNull Input<Developer_AppCardDetails_SupportInput> support) {
      this.support = Utils.<Input<Developer_AppCardDetails_SupportInput>>checkNotNull(support, "support == null");
      return this;
    }

    /**
     * Sets the payload field named hash; it does not affect hashCode or its cache in any way.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder pricing(@Nullable Developer_AppCardDetails_PricingInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    /**
     * Like every other Input variant, this replaces the current wrapper outright; an Input built
     * as absent leaves pricing out of marshal output, while a null Input is rejected at once.
     */
    public Builder pricingInput(@NotNull Input<Developer_AppCardDetails_PricingInput> pricing) {
      this.pricing = Utils.<Input<Developer_AppCardDetails_PricingInput>>checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in its parameter order; later
     * reassignments on the builder do not reach an instance already built, but changes inside a
     * shared list do.
     */
    public Developer_AppCardDetailsInput build() {
      // The argument order here must match the constructor's parameter list exactly; many
      // neighbouring parameters share a type such as Input<String>, so a swap would compile and
      // silently move values between fields.
      return new Developer_AppCardDetailsInput(this.customFields, this.appCardDetailsMetaModel, this.video, this.metaDescription, this.screenshots, this.entityVersion, this.features, this.eulaUrl, this.googleAnalyticsId, this.betaStatus, this.faq, this.metaTags, this.logo, this.company, this.details, this.id, this.state, this.howItWorks, this.otherSupportedCountries, this.entityMetaModel, this.externalIds, this.betaFeedbackUrl, this.privacyPolicyUrl, this.deleted, this.betaOptInUrl, this.meta, this.metaContext, this.tagline, this.keyBenefits, this.support, this.hash, this.pricing);
    }
  }
}
