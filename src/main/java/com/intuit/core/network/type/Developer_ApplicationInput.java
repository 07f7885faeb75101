/*
 * Holds one GraphQL input object of 55 optional fields and turns it into writer calls for an
 * Apollo request. Each field is an Apollo Input, which tells apart a field never set (absent) from
 * one set to a value or to null. The nested Builder starts every field absent, and its setters
 * mark fields as defined. marshaller() walks the fields in declaration order, skips the absent
 * ones, and hands nested objects and lists to their own marshallers or to ListWriters. equals and
 * hashCode compare and mix the same 55 Inputs, and the hash is cached in two volatile fields after
 * it is first computed.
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
 * Immutable after construction: all 55 Inputs are final and are set once by the constructor,
 * usually through Builder.build(). The only mutable state is the transient hash cache.
 */
public final class Developer_ApplicationInput implements InputType {
  /**
   * Public and final, like every Input here, so the wrapper cannot be replaced after construction.
   * marshal() writes "ecosystem" only when this wrapper's defined flag is set, and then passes the
   * nested value's marshaller, or null.
   */
  public final Input<Developer_Application_EcosystemApplicationInput> ecosystem;

  /**
   * Plain string. When defined it goes through writeString, and a defined null still reaches the
   * writer as null rather than being skipped.
   */
  public final Input<String> complianceStatus;

  /**
   * Nested input object, serialized by handing the writer reviewSummary.value.marshaller(). Absent
   * means the "reviewSummary" key is never written.
   */
  public final Input<Review_ReviewSummaryInput> reviewSummary;

  /**
   * Object of type _V4InputParsingError_, marshalled like any other nested input through its own
   * marshaller(). entityMetaModel further down has the same type and handling.
   */
  public final Input<_V4InputParsingError_> applicationMetaModel;

  /**
   * String written under "entityVersion". Nothing here checks its format; it is passed to the
   * writer unchanged.
   */
  public final Input<String> entityVersion;

  /**
   * String written with writeString under "eulaUrl". This class does no URL validation.
   */
  public final Input<String> eulaUrl;

  /**
   * Another unvalidated string. It is serialized separately from logoUrl, under its own
   * "deepLinkLogoUrl" key.
   */
  public final Input<String> deepLinkLogoUrl;

  /**
   * List of nested inputs. When defined and non-null, marshal() wraps it in a ListWriter that
   * writes each element through its marshaller, and null elements as null.
   */
  public final Input<List<Developer_AppThrottleRuleInput>> throttleRules;

  /**
   * List of nested review inputs, serialized the same way as throttleRules: per-item marshaller,
   * and null items kept as nulls.
   */
  public final Input<List<Developer_Application_AppReviewDetailsInput>> questionnaireReviews;

  /**
   * Identifier carried as a plain String and written with writeString. Nothing in this class
   * treats it as a key or checks it for uniqueness.
   */
  public final Input<String> id;

  /**
   * List of hosting-detail inputs, written item by item through each element's marshaller when the
   * list is present.
   */
  public final Input<List<Developer_Definitions_AppHostingDetailsInput>> hostingDetails;

  /**
   * Single nested object. When defined with a non-null value, its marshaller supplies the nested
   * fields.
   */
  public final Input<Developer_AppBehaviorsInput> behaviors;

  /**
   * Second field of type _V4InputParsingError_. It is written under "entityMetaModel",
   * independently of applicationMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external-id inputs. A defined null list sends null, while an empty list sends an empty
   * list, because only the ListWriter's loop depends on the size.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed Boolean, so it can hold true, false or null. writeBoolean receives the boxed value as
   * is.
   */
  public final Input<Boolean> accountantReadyPreference;

  /**
   * List of strings. marshal() writes each item with writeString and does not skip null entries.
   */
  public final Input<List<String>> regulatedIndustries;

  /**
   * Unvalidated string written under "logoUrl".
   */
  public final Input<String> logoUrl;

  /**
   * List of restricted-scope inputs, kept separate from scopes, which holds a different element
   * type and is written under its own key.
   */
  public final Input<List<Developer_Definitions_RestrictedScopeInput>> allowedScopes;

  /**
   * Nested metadata object, delegated to its own marshaller when defined and non-null.
   */
  public final Input<Common_MetadataInput> meta;

  /**
   * String written under "name". The getter name() returns null both when this is absent and when
   * it was set to null.
   */
  public final Input<String> name;

  /**
   * Free-form string written with writeString when defined.
   */
  public final Input<String> nonComplianceReason;

  /**
   * String written with writeString when defined. No format is enforced here.
   */
  public final Input<String> permalink;

  /**
   * Boxed Boolean flag serialized with writeBoolean. Leaving it absent omits the key, which is not
   * the same as sending false.
   */
  public final Input<Boolean> builtByIntuit;

  /**
   * Boxed Boolean, separate from accountantReadyPreference. The two are marshalled, compared and
   * hashed independently.
   */
  public final Input<Boolean> accountantReady;

  /**
   * Single nested object serialized through integrationDetail.value.marshaller() when present.
   */
  public final Input<Developer_Definitions_IntegrationDetailInput> integrationDetail;

  /**
   * List of connection inputs, written element by element with each element's marshaller.
   */
  public final Input<List<Developer_AppConnectionInput>> appConnections;

  /**
   * A String input named hash, written as the "hash" field. It is one of the values mixed into
   * hashCode(), not the cache itself, which lives in hashCodeValue.
   */
  public final Input<String> hash;

  /**
   * List of strings written item by item with writeString.
   */
  public final Input<List<String>> tiers;

  /**
   * Boxed Boolean. A defined null passes null to writeBoolean rather than false.
   */
  public final Input<Boolean> singleSignOn;

  /**
   * List of custom-field value inputs, each serialized through its own marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * List of strings written item by item. Order is kept exactly as the list iterates.
   */
  public final Input<List<String>> supportedSKUs;

  /**
   * List of policy inputs, marshalled per element, with nulls kept in place.
   */
  public final Input<List<Developer_Definitions_AppPolicyInput>> policies;

  /**
   * List of card inputs, marshalled per element.
   */
  public final Input<List<Developer_AppCardInput>> appCards;

  /**
   * List of deep-link inputs, marshalled per element. Unrelated to deepLinkLogoUrl, which is a
   * single string.
   */
  public final Input<List<Developer_DeepLinkInput>> deepLinks;

  /**
   * The date is held as a plain String. This class neither parses it nor checks its format before
   * writing.
   */
  public final Input<String> compliantAsOfDate;

  /**
   * Same element type as useCases but a distinct field and key. Setting one does not set the
   * other.
   */
  public final Input<List<Developer_Definitions_AppUseCaseInput>> allUseCasesMetadata;

  /**
   * List of strings serialized through a ListWriter of writeString calls.
   */
  public final Input<List<String>> categories;

  /**
   * String written under "authType". No set of allowed values is checked here.
   */
  public final Input<String> authType;

  /**
   * List of strings written in iteration order with writeString.
   */
  public final Input<List<String>> supportedCountries;

  /**
   * String written with writeString when defined.
   */
  public final Input<String> summary;

  /**
   * Date carried as an unparsed String, like compliantAsOfDate and offboardingDate.
   */
  public final Input<String> nonComplianceDate;

  /**
   * Date carried as an unparsed String and written as is.
   */
  public final Input<String> offboardingDate;

  /**
   * Nested risk-data object, written through its marshaller when defined and non-null.
   */
  public final Input<Developer_Definitions_AppRiskDataInput> riskData;

  /**
   * Unvalidated string written under "privacyPolicyUrl".
   */
  public final Input<String> privacyPolicyUrl;

  /**
   * List of use-case inputs written under "useCases". It shares its element type with
   * allUseCasesMetadata.
   */
  public final Input<List<Developer_Definitions_AppUseCaseInput>> useCases;

  /**
   * Boxed Boolean. Absent, null and false are three different states as far as marshal() is
   * concerned.
   */
  public final Input<Boolean> deleted;

  /**
   * String written with writeString when defined.
   */
  public final Input<String> referral;

  /**
   * List of strings written item by item.
   */
  public final Input<List<String>> productInterests;

  /**
   * String written under "metaContext". It is independent of the meta object field.
   */
  public final Input<String> metaContext;

  /**
   * Nested organization input, serialized through its own marshaller when present.
   */
  public final Input<Developer_DeveloperOrganizationInput> developer;

  /**
   * Boxed Boolean written with writeBoolean when defined.
   */
  public final Input<Boolean> migratedAndOauth2Ready;

  /**
   * Boxed Boolean written with writeBoolean when defined.
   */
  public final Input<Boolean> whitelisted;

  /**
   * List of scope inputs, marshalled per element.
   */
  public final Input<List<Developer_AppScopeInput>> scopes;

  /**
   * List of strings written item by item with writeString.
   */
  public final Input<List<String>> supportedServices;

  /**
   * Last of the 55 inputs. It is also the last key marshal() writes and the last value mixed into
   * hashCode().
   */
  public final Input<List<Developer_AppPropertiesInput>> properties;

  /**
   * Set to true only after hashCodeValue has been stored, so a thread that reads true through this
   * volatile flag also sees the finished value. transient keeps the cache out of Java
   * serialization.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode(). It means something only while hashCodeComputed is true, and it
   * stays at the int default of 0 until the first call.
   */
  public transient volatile int hashCodeValue;

  /**
   * Stores the 55 Inputs exactly as given. There are no null checks and this constructor makes no
   * copies. A null Input here is not caught until marshal, equals or hashCode dereferences it and
   * throws NullPointerException. build() passes its arguments in this exact parameter order, so
   * any reordering has to be mirrored there.
   */
  public Developer_ApplicationInput(Input<Developer_Application_EcosystemApplicationInput> ecosystem,
      Input<String> complianceStatus, Input<Review_ReviewSummaryInput> reviewSummary,
      Input<_V4InputParsingError_> applicationMetaModel, Input<String> entityVersion,
      Input<String> eulaUrl, Input<String> deepLinkLogoUrl,
      Input<List<Developer_AppThrottleRuleInput>> throttleRules,
      Input<List<Developer_Application_AppReviewDetailsInput>> questionnaireReviews,
      Input<String> id, Input<List<Developer_Definitions_AppHostingDetailsInput>> hostingDetails,
      Input<Developer_AppBehaviorsInput> behaviors,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> accountantReadyPreference, Input<List<String>> regulatedIndustries,
      Input<String> logoUrl,
      Input<List<Developer_Definitions_RestrictedScopeInput>> allowedScopes,
      Input<Common_MetadataInput> meta, Input<String> name, Input<String> nonComplianceReason,
      Input<String> permalink, Input<Boolean> builtByIntuit, Input<Boolean> accountantReady,
      Input<Developer_Definitions_IntegrationDetailInput> integrationDetail,
      Input<List<Developer_AppConnectionInput>> appConnections, Input<String> hash,
      Input<List<String>> tiers, Input<Boolean> singleSignOn,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<String>> supportedSKUs,
      Input<List<Developer_Definitions_AppPolicyInput>> policies,
      Input<List<Developer_AppCardInput>> appCards,
      Input<List<Developer_DeepLinkInput>> deepLinks,
      Input<String> compliantAsOfDate,
      Input<List<Developer_Definitions_AppUseCaseInput>> allUseCasesMetadata,
      Input<List<String>> categories, Input<String> authType,
      Input<List<String>> supportedCountries, Input<String> summary,
      Input<String> nonComplianceDate, Input<String> offboardingDate,
      Input<Developer_Definitions_AppRiskDataInput> riskData, Input<String> privacyPolicyUrl,
      Input<List<Developer_Definitions_AppUseCaseInput>> useCases, Input<Boolean> deleted,
      Input<String> referral, Input<List<String>> productInterests,
      Input<String> metaContext,
      Input<Developer_DeveloperOrganizationInput> developer,
      Input<Boolean> migratedAndOauth2Ready,
      Input<Boolean> whitelisted, Input<List<Developer_AppScopeInput>> scopes,
      Input<List<String>> supportedServices,
      Input<List<Developer_AppPropertiesInput>> properties) {
    // Plain reference assignments, each parameter to the field of the same name. Since the fields
    // are final, these are the only writes they ever get.
    this.ecosystem = ecosystem;
    this.complianceStatus = complianceStatus;
    this.reviewSummary = reviewSummary;
    this.applicationMetaModel = applicationMetaModel;
    this.entityVersion = entityVersion;
    this.eulaUrl = eulaUrl;
    this.deepLinkLogoUrl = deepLinkLogoUrl;
    this.throttleRules = throttleRules;
    this.questionnaireReviews = questionnaireReviews;
    this.id = id;
    this.hostingDetails = hostingDetails;
    this.behaviors = behaviors;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.accountantReadyPreference = accountantReadyPreference;
    this.regulatedIndustries = regulatedIndustries;
    this.logoUrl = logoUrl;
    this.allowedScopes = allowedScopes;
    this.meta = meta;
    this.name = name;
    this.nonComplianceReason = nonComplianceReason;
    this.permalink = permalink;
    this.builtByIntuit = builtByIntuit;
    this.accountantReady = accountantReady;
    this.integrationDetail = integrationDetail;
    this.appConnections = appConnections;
    this.hash = hash;
    this.tiers = tiers;
    this.singleSignOn = singleSignOn;
    this.customFields = customFields;
    this.supportedSKUs = supportedSKUs;
    this.policies = policies;
    this.appCards = appCards;
    this.deepLinks = deepLinks;
    this.compliantAsOfDate = compliantAsOfDate;
    this.allUseCasesMetadata = allUseCasesMetadata;
    this.categories = categories;
    this.authType = authType;
    this.supportedCountries = supportedCountries;
    this.summary = summary;
    this.nonComplianceDate = nonComplianceDate;
    this.offboardingDate = offboardingDate;
    this.riskData = riskData;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.useCases = useCases;
    this.deleted = deleted;
    this.referral = referral;
    this.productInterests = productInterests;
    this.metaContext = metaContext;
    this.developer = developer;
    this.migratedAndOauth2Ready = migratedAndOauth2Ready;
    this.whitelisted = whitelisted;
    this.scopes = scopes;
    this.supportedServices = supportedServices;
    this.properties = properties;
  }

  /**
   * Unwraps the Input. It returns null both when the field is absent and when it was set to null,
   * so a caller who must tell these apart reads the public field's defined flag instead.
   */
  public @Nullable Developer_Application_EcosystemApplicationInput ecosystem() {
    return this.ecosystem.value;
  }

  public @Nullable String complianceStatus() {
    return this.complianceStatus.value;
  }

  public @Nullable Review_ReviewSummaryInput reviewSummary() {
    return this.reviewSummary.value;
  }

  /**
   * Same unwrapping as the other getters. The returned _V4InputParsingError_ is the object
   * marshal() serializes through its marshaller().
   */
  public @Nullable _V4InputParsingError_ applicationMetaModel() {
    return this.applicationMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String eulaUrl() {
    return this.eulaUrl.value;
  }

  public @Nullable String deepLinkLogoUrl() {
    return this.deepLinkLogoUrl.value;
  }

  /**
   * Returns the list the Input holds, and this getter makes no copy. Changing that list after
   * hashCode() has run leaves the cached hash unchanged.
   */
  public @Nullable List<Developer_AppThrottleRuleInput> throttleRules() {
    return this.throttleRules.value;
  }

  public @Nullable List<Developer_Application_AppReviewDetailsInput> questionnaireReviews() {
    return this.questionnaireReviews.value;
  }

  /**
   * Returns the raw String, or null. An empty string and a missing id are different cases here.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Developer_Definitions_AppHostingDetailsInput> hostingDetails() {
    return this.hostingDetails.value;
  }

  public @Nullable Developer_AppBehaviorsInput behaviors() {
    return this.behaviors.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Returns the boxed value, so a caller that unboxes it directly gets a NullPointerException when
   * the field is absent or null.
   */
  public @Nullable Boolean accountantReadyPreference() {
    return this.accountantReadyPreference.value;
  }

  public @Nullable List<String> regulatedIndustries() {
    return this.regulatedIndustries.value;
  }

  public @Nullable String logoUrl() {
    return this.logoUrl.value;
  }

  public @Nullable List<Developer_Definitions_RestrictedScopeInput> allowedScopes() {
    return this.allowedScopes.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Null-returning accessor. Check the name field's defined flag to learn whether name was ever
   * set.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String nonComplianceReason() {
    return this.nonComplianceReason.value;
  }

  public @Nullable String permalink() {
    return this.permalink.value;
  }

  public @Nullable Boolean builtByIntuit() {
    return this.builtByIntuit.value;
  }

  public @Nullable Boolean accountantReady() {
    return this.accountantReady.value;
  }

  public @Nullable Developer_Definitions_IntegrationDetailInput integrationDetail() {
    return this.integrationDetail.value;
  }

  public @Nullable List<Developer_AppConnectionInput> appConnections() {
    return this.appConnections.value;
  }

  /**
   * Returns the String field named hash, not the result of hashCode().
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<String> tiers() {
    return this.tiers.value;
  }

  public @Nullable Boolean singleSignOn() {
    return this.singleSignOn.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable List<String> supportedSKUs() {
    return this.supportedSKUs.value;
  }

  public @Nullable List<Developer_Definitions_AppPolicyInput> policies() {
    return this.policies.value;
  }

  public @Nullable List<Developer_AppCardInput> appCards() {
    return this.appCards.value;
  }

  public @Nullable List<Developer_DeepLinkInput> deepLinks() {
    return this.deepLinks.value;
  }

  public @Nullable String compliantAsOfDate() {
    return this.compliantAsOfDate.value;
  }

  /**
   * Reads allUseCasesMetadata only. useCases() must be read separately even though the two hold
   * the same element type.
   */
  public @Nullable List<Developer_Definitions_AppUseCaseInput> allUseCasesMetadata() {
    return this.allUseCasesMetadata.value;
  }

  public @Nullable List<String> categories() {
    return this.categories.value;
  }

  public @Nullable String authType() {
    return this.authType.value;
  }

  public @Nullable List<String> supportedCountries() {
    return this.supportedCountries.value;
  }

  public @Nullable String summary() {
    return this.summary.value;
  }

  public @Nullable String nonComplianceDate() {
    return this.nonComplianceDate.value;
  }

  public @Nullable String offboardingDate() {
    return this.offboardingDate.value;
  }

  public @Nullable Developer_Definitions_AppRiskDataInput riskData() {
    return this.riskData.value;
  }

  public @Nullable String privacyPolicyUrl() {
    return this.privacyPolicyUrl.value;
  }

  public @Nullable List<Developer_Definitions_AppUseCaseInput> useCases() {
    return this.useCases.value;
  }

  /**
   * Boxed result, so null means either absent or explicitly null, never false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String referral() {
    return this.referral.value;
  }

  public @Nullable List<String> productInterests() {
    return this.productInterests.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Developer_DeveloperOrganizationInput developer() {
    return this.developer.value;
  }

  public @Nullable Boolean migratedAndOauth2Ready() {
    return this.migratedAndOauth2Ready.value;
  }

  public @Nullable Boolean whitelisted() {
    return this.whitelisted.value;
  }

  public @Nullable List<Developer_AppScopeInput> scopes() {
    return this.scopes.value;
  }

  public @Nullable List<String> supportedServices() {
    return this.supportedServices.value;
  }

  /**
   * Last accessor. Like all of them, it returns the wrapped value without copying it or checking
   * it.
   */
  public @Nullable List<Developer_AppPropertiesInput> properties() {
    return this.properties.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Example: if only name("x") and id(null) were set on the builder, marshal reaches
        // writeString twice, first for "id" with null and then for "name" with "x", and skips the
        // other 53 fields.
        if (ecosystem.defined) {
          // The null check is needed because calling marshaller() on a null value would throw. A
          // defined-but-null object is therefore handed to the writer as null.
          writer.writeObject("ecosystem", ecosystem.value != null ? ecosystem.value.marshaller() : null);
        }
        if (complianceStatus.defined) {
          writer.writeString("complianceStatus", complianceStatus.value);
        }
        if (reviewSummary.defined) {
          writer.writeObject("reviewSummary", reviewSummary.value != null ? reviewSummary.value.marshaller() : null);
        }
        if (applicationMetaModel.defined) {
          // Same pattern as ecosystem: the _V4InputParsingError_ value supplies its own
          // marshaller, or null is passed when the value is null.
          writer.writeObject("applicationMetaModel", applicationMetaModel.value != null ? applicationMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (eulaUrl.defined) {
          writer.writeString("eulaUrl", eulaUrl.value);
        }
        if (deepLinkLogoUrl.defined) {
          writer.writeString("deepLinkLogoUrl", deepLinkLogoUrl.value);
        }
        if (throttleRules.defined) {
          // A ListWriter is created only for a non-null list, and a null list passes null. An
          // empty list still gets a ListWriter, and its loop simply writes no items.
          writer.writeList("throttleRules", throttleRules.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop reads the field again when the writer calls back, so it sees whatever
              // the list holds at write time rather than when marshaller() was called.
              for (Developer_AppThrottleRuleInput $item : throttleRules.value) {
                // Null elements are written as null entries instead of being dropped, so the
                // written list has as many items as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (questionnaireReviews.defined) {
          // Same list pattern as throttleRules, using questionnaireReviews' element type and key.
          writer.writeList("questionnaireReviews", questionnaireReviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Application_AppReviewDetailsInput $item : questionnaireReviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hostingDetails.defined) {
          // List of objects: the writer gets a ListWriter, and each element is turned into a
          // nested object through its marshaller.
          writer.writeList("hostingDetails", hostingDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppHostingDetailsInput $item : hostingDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (behaviors.defined) {
          writer.writeObject("behaviors", behaviors.value != null ? behaviors.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Defined but null gives writeList a null ListWriter. Defined and empty gives a
          // ListWriter that writes nothing.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (accountantReadyPreference.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null flag is passed as null and
          // never coerced to false.
          writer.writeBoolean("accountantReadyPreference", accountantReadyPreference.value);
        }
        if (regulatedIndustries.defined) {
          // List of strings: each item goes through writeString directly, so no marshaller or
          // per-item null check is needed.
          writer.writeList("regulatedIndustries", regulatedIndustries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : regulatedIndustries.value) {
                // The item is passed as is, nulls included, which keeps the string list the same
                // length as the source.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (logoUrl.defined) {
          writer.writeString("logoUrl", logoUrl.value);
        }
        if (allowedScopes.defined) {
          // allowedScopes and scopes are written under different keys with different element
          // marshallers. Filling one does not fill the other.
          writer.writeList("allowedScopes", allowedScopes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_RestrictedScopeInput $item : allowedScopes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Nested metadata is written as an object through its own marshaller, after
          // allowedScopes and before name, following declaration order.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nonComplianceReason.defined) {
          writer.writeString("nonComplianceReason", nonComplianceReason.value);
        }
        if (permalink.defined) {
          writer.writeString("permalink", permalink.value);
        }
        if (builtByIntuit.defined) {
          // Boxed Boolean passed directly. Absent means no key at all, which the receiver may
          // treat differently from false.
          writer.writeBoolean("builtByIntuit", builtByIntuit.value);
        }
        if (accountantReady.defined) {
          writer.writeBoolean("accountantReady", accountantReady.value);
        }
        if (integrationDetail.defined) {
          writer.writeObject("integrationDetail", integrationDetail.value != null ? integrationDetail.value.marshaller() : null);
        }
        if (appConnections.defined) {
          // Object list written through per-element marshallers, with null elements preserved.
          writer.writeList("appConnections", appConnections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppConnectionInput $item : appConnections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hash.defined) {
          // Writes the String field named hash. It has no effect on, and no link to, the cached
          // hashCodeValue.
          writer.writeString("hash", hash.value);
        }
        if (tiers.defined) {
          // String list: each tier is passed straight to writeString in iteration order.
          writer.writeList("tiers", tiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : tiers.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (singleSignOn.defined) {
          writer.writeBoolean("singleSignOn", singleSignOn.value);
        }
        if (customFields.defined) {
          // Each custom-field value writes its own nested fields through its marshaller.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (supportedSKUs.defined) {
          // String list written without transformation, preserving the order of supportedSKUs.
          writer.writeList("supportedSKUs", supportedSKUs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : supportedSKUs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (policies.defined) {
          // Object list, with each policy marshalled by its own class.
          writer.writeList("policies", policies.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppPolicyInput $item : policies.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (appCards.defined) {
          // Object list, with each card marshalled by its own class.
          writer.writeList("appCards", appCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardInput $item : appCards.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deepLinks.defined) {
          // Object list for deepLinks, separate from the deepLinkLogoUrl string written earlier.
          writer.writeList("deepLinks", deepLinks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeepLinkInput $item : deepLinks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (compliantAsOfDate.defined) {
          // The date string is written exactly as stored, with no formatting applied by this
          // marshaller.
          writer.writeString("compliantAsOfDate", compliantAsOfDate.value);
        }
        if (allUseCasesMetadata.defined) {
          writer.writeList("allUseCasesMetadata", allUseCasesMetadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // allUseCasesMetadata and useCases share an element type and use identical loops,
              // differing only in key and source field.
              for (Developer_Definitions_AppUseCaseInput $item : allUseCasesMetadata.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (categories.defined) {
          // String list for categories, written item by item.
          writer.writeList("categories", categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : categories.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (authType.defined) {
          writer.writeString("authType", authType.value);
        }
        if (supportedCountries.defined) {
          // String list written in the list's own iteration order. No sorting or de-duplication
          // happens here.
          writer.writeList("supportedCountries", supportedCountries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : supportedCountries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (summary.defined) {
          writer.writeString("summary", summary.value);
        }
        if (nonComplianceDate.defined) {
          writer.writeString("nonComplianceDate", nonComplianceDate.value);
        }
        if (offboardingDate.defined) {
          writer.writeString("offboardingDate", offboardingDate.value);
        }
        if (riskData.defined) {
          // Nested risk data is written only when defined, and as null when defined with a null
          // value.
          writer.writeObject("riskData", riskData.value != null ? riskData.value.marshaller() : null);
        }
        if (privacyPolicyUrl.defined) {
          writer.writeString("privacyPolicyUrl", privacyPolicyUrl.value);
        }
        if (useCases.defined) {
          // Second use-case list, written under "useCases" with the same per-element marshaller as
          // allUseCasesMetadata.
          writer.writeList("useCases", useCases.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_AppUseCaseInput $item : useCases.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // Boxed Boolean passed to writeBoolean, so absent, null, true and false each lead to
          // different writer calls.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (referral.defined) {
          writer.writeString("referral", referral.value);
        }
        if (productInterests.defined) {
          // String list for productInterests. A null element is written as a null string item.
          writer.writeList("productInterests", productInterests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : productInterests.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (developer.defined) {
          // Nested organization object, delegated to its marshaller when non-null.
          writer.writeObject("developer", developer.value != null ? developer.value.marshaller() : null);
        }
        if (migratedAndOauth2Ready.defined) {
          writer.writeBoolean("migratedAndOauth2Ready", migratedAndOauth2Ready.value);
        }
        if (whitelisted.defined) {
          writer.writeBoolean("whitelisted", whitelisted.value);
        }
        if (scopes.defined) {
          // Object list of scopes, each element written through its marshaller.
          writer.writeList("scopes", scopes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppScopeInput $item : scopes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (supportedServices.defined) {
          // String list, written with writeString per item.
          writer.writeList("supportedServices", supportedServices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : supportedServices.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (properties.defined) {
          // Last field written. Any new field must be added to this method as well, or it will
          // never reach the writer.
          writer.writeList("properties", properties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppPropertiesInput $item : properties.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself skips walking all 55 fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. Because the class is final, no subclass can make equality
    // asymmetric.
    if (o instanceof Developer_ApplicationInput) {
      Developer_ApplicationInput that = (Developer_ApplicationInput) o;
      // The comparisons are between Input wrappers, so each field's equality follows Input.equals
      // rather than a direct comparison of unwrapped values. A null Input on this side would throw
      // here.
      return this.ecosystem.equals(that.ecosystem)
       && this.complianceStatus.equals(that.complianceStatus)
       && this.reviewSummary.equals(that.reviewSummary)
       && this.applicationMetaModel.equals(that.applicationMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.eulaUrl.equals(that.eulaUrl)
       && this.deepLinkLogoUrl.equals(that.deepLinkLogoUrl)
       && this.throttleRules.equals(that.throttleRules)
       && this.questionnaireReviews.equals(that.questionnaireReviews)
       && this.id.equals(that.id)
       && this.hostingDetails.equals(that.hostingDetails)
       && this.behaviors.equals(that.behaviors)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.accountantReadyPreference.equals(that.accountantReadyPreference)
       && this.regulatedIndustries.equals(that.regulatedIndustries)
       && this.logoUrl.equals(that.logoUrl)
       && this.allowedScopes.equals(that.allowedScopes)
       && this.meta.equals(that.meta)
       && this.name.equals(that.name)
       && this.nonComplianceReason.equals(that.nonComplianceReason)
       && this.permalink.equals(that.permalink)
       && this.builtByIntuit.equals(that.builtByIntuit)
       && this.accountantReady.equals(that.accountantReady)
       && this.integrationDetail.equals(that.integrationDetail)
       && this.appConnections.equals(that.appConnections)
       && this.hash.equals(that.hash)
       && this.tiers.equals(that.tiers)
       && this.singleSignOn.equals(that.singleSignOn)
       && this.customFields.equals(that.customFields)
       && this.supportedSKUs.equals(that.supportedSKUs)
       && this.policies.equals(that.policies)
       && this.appCards.equals(that.appCards)
       && this.deepLinks.equals(that.deepLinks)
       && this.compliantAsOfDate.equals(that.compliantAsOfDate)
       && this.allUseCasesMetadata.equals(that.allUseCasesMetadata)
       && this.categories.equals(that.categories)
       && this.authType.equals(that.authType)
       && this.supportedCountries.equals(that.supportedCountries)
       && this.summary.equals(that.summary)
       && this.nonComplianceDate.equals(that.nonComplianceDate)
       && this.offboardingDate.equals(that.offboardingDate)
       && this.riskData.equals(that.riskData)
       && this.privacyPolicyUrl.equals(that.privacyPolicyUrl)
       && this.useCases.equals(that.useCases)
       && this.deleted.equals(that.deleted)
       && this.referral.equals(that.referral)
       && this.productInterests.equals(that.productInterests)
       && this.metaContext.equals(that.metaContext)
       && this.developer.equals(that.developer)
       && this.migratedAndOauth2Ready.equals(that.migratedAndOauth2Ready)
       && this.whitelisted.equals(that.whitelisted)
       && this.scopes.equals(that.scopes)
       && this.supportedServices.equals(that.supportedServices)
       && this.properties.equals(that.properties);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash. They store the same number if the held
    // values did not change in between, so the race only costs repeated work.
    if (!hashCodeComputed) {
      // Example: h starts at 1 and becomes 1000003 after the first multiply. If the ecosystem
      // Input hashed to 0, the next multiply gives 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959 before complianceStatus is mixed in.
      int h = 1;
      h *= 1000003;
      // XOR-ing in each field after a multiply makes the result depend on position, so moving one
      // value to another field generally changes the hash.
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= complianceStatus.hashCode();
      h *= 1000003;
      h ^= reviewSummary.hashCode();
      h *= 1000003;
      h ^= applicationMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= eulaUrl.hashCode();
      h *= 1000003;
      h ^= deepLinkLogoUrl.hashCode();
      h *= 1000003;
      h ^= throttleRules.hashCode();
      h *= 1000003;
      h ^= questionnaireReviews.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hostingDetails.hashCode();
      h *= 1000003;
      h ^= behaviors.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= accountantReadyPreference.hashCode();
      h *= 1000003;
      h ^= regulatedIndustries.hashCode();
      h *= 1000003;
      h ^= logoUrl.hashCode();
      h *= 1000003;
      h ^= allowedScopes.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nonComplianceReason.hashCode();
      h *= 1000003;
      h ^= permalink.hashCode();
      h *= 1000003;
      h ^= builtByIntuit.hashCode();
      h *= 1000003;
      h ^= accountantReady.hashCode();
      h *= 1000003;
      h ^= integrationDetail.hashCode();
      h *= 1000003;
      h ^= appConnections.hashCode();
      h *= 1000003;
      // Mixes in the hashCode of the String input named hash, which is an ordinary field value
      // here.
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= tiers.hashCode();
      h *= 1000003;
      h ^= singleSignOn.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= supportedSKUs.hashCode();
      h *= 1000003;
      h ^= policies.hashCode();
      h *= 1000003;
      h ^= appCards.hashCode();
      h *= 1000003;
      h ^= deepLinks.hashCode();
      h *= 1000003;
      h ^= compliantAsOfDate.hashCode();
      h *= 1000003;
      h ^= allUseCasesMetadata.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= authType.hashCode();
      h *= 1000003;
      h ^= supportedCountries.hashCode();
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= nonComplianceDate.hashCode();
      h *= 1000003;
      h ^= offboardingDate.hashCode();
      h *= 1000003;
      h ^= riskData.hashCode();
      h *= 1000003;
      h ^= privacyPolicyUrl.hashCode();
      h *= 1000003;
      h ^= useCases.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= productInterests.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= developer.hashCode();
      h *= 1000003;
      h ^= migratedAndOauth2Ready.hashCode();
      h *= 1000003;
      h ^= whitelisted.hashCode();
      h *= 1000003;
      h ^= scopes.hashCode();
      h *= 1000003;
      h ^= supportedServices.hashCode();
      h *= 1000003;
      // properties is the last of the 55 fields. Any field mixed in here must also be compared in
      // equals, or two equal objects could hash differently.
      h ^= properties.hashCode();
      // The value is stored before the flag, so a reader that sees the flag set never reads the
      // default 0 instead of the computed hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // After the first call this returns the cached number, even if lists inside the Inputs have
    // been changed since.
    return hashCodeValue;
  }

  /**
   * Each call returns a separate Builder with every field absent. Builders share no state with
   * each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder of Inputs. Every setter returns this for chaining, and build() can be called
   * repeatedly, each time producing a new instance from the Inputs held at that moment.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so anything never set is left out of marshal()
     * output entirely.
     */
    public Input<Developer_Application_EcosystemApplicationInput> ecosystem = Input.absent();

    public Input<String> complianceStatus = Input.absent();

    public Input<Review_ReviewSummaryInput> reviewSummary = Input.absent();

    public Input<_V4InputParsingError_> applicationMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> eulaUrl = Input.absent();

    public Input<String> deepLinkLogoUrl = Input.absent();

    public Input<List<Developer_AppThrottleRuleInput>> throttleRules = Input.absent();

    public Input<List<Developer_Application_AppReviewDetailsInput>> questionnaireReviews = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Developer_Definitions_AppHostingDetailsInput>> hostingDetails = Input.absent();

    public Input<Developer_AppBehaviorsInput> behaviors = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> accountantReadyPreference = Input.absent();

    public Input<List<String>> regulatedIndustries = Input.absent();

    public Input<String> logoUrl = Input.absent();

    public Input<List<Developer_Definitions_RestrictedScopeInput>> allowedScopes = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> nonComplianceReason = Input.absent();

    public Input<String> permalink = Input.absent();

    public Input<Boolean> builtByIntuit = Input.absent();

    public Input<Boolean> accountantReady = Input.absent();

    public Input<Developer_Definitions_IntegrationDetailInput> integrationDetail = Input.absent();

    public Input<List<Developer_AppConnectionInput>> appConnections = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Like every field here, it is public and non-final, so a caller can also assign an Input
     * directly, bypassing the null check done by the ...Input setters.
     */
    public Input<List<String>> tiers = Input.absent();

    public Input<Boolean> singleSignOn = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<String>> supportedSKUs = Input.absent();

    public Input<List<Developer_Definitions_AppPolicyInput>> policies = Input.absent();

    public Input<List<Developer_AppCardInput>> appCards = Input.absent();

    public Input<List<Developer_DeepLinkInput>> deepLinks = Input.absent();

    public Input<String> compliantAsOfDate = Input.absent();

    public Input<List<Developer_Definitions_AppUseCaseInput>> allUseCasesMetadata = Input.absent();

    public Input<List<String>> categories = Input.absent();

    public Input<String> authType = Input.absent();

    public Input<List<String>> supportedCountries = Input.absent();

    public Input<String> summary = Input.absent();

    public Input<String> nonComplianceDate = Input.absent();

    public Input<String> offboardingDate = Input.absent();

    public Input<Developer_Definitions_AppRiskDataInput> riskData = Input.absent();

    public Input<String> privacyPolicyUrl = Input.absent();

    public Input<List<Developer_Definitions_AppUseCaseInput>> useCases = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> referral = Input.absent();

    public Input<List<String>> productInterests = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Developer_DeveloperOrganizationInput> developer = Input.absent();

    public Input<Boolean> migratedAndOauth2Ready = Input.absent();

    public Input<Boolean> whitelisted = Input.absent();

    public Input<List<Developer_AppScopeInput>> scopes = Input.absent();

    public Input<List<String>> supportedServices = Input.absent();

    public Input<List<Developer_AppPropertiesInput>> properties = Input.absent();

    /**
     * Empty public constructor, equivalent to calling builder(). All fields already hold their
     * absent defaults.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value. marshal() then sends an explicit null instead of leaving the key
     * out.
     */
    public Builder ecosystem(@Nullable Developer_Application_EcosystemApplicationInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which lets a caller pass Input.absent() to
     * undo an earlier set. A null wrapper is rejected by Utils.checkNotNull with the quoted
     * message.
     */
    public Builder ecosystemInput(@NotNull Input<Developer_Application_EcosystemApplicationInput> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    /**
     * Calling a setter again simply replaces the earlier Input. The last call before build() wins.
     */
    public Builder complianceStatus(@Nullable String complianceStatus) {
      this.complianceStatus = Input.fromNullable(complianceStatus);
      return this;
    }

    public Builder complianceStatusInput(@NotNull Input<String> complianceStatus) {
      this.complianceStatus = Utils.checkNotNull(complianceStatus, "complianceStatus == null");
      return this;
    }

    public Builder reviewSummary(@Nullable Review_ReviewSummaryInput reviewSummary) {
      this.reviewSummary = Input.fromNullable(reviewSummary);
      return this;
    }

    public Builder reviewSummaryInput(@NotNull Input<Review_ReviewSummaryInput> reviewSummary) {
      this.reviewSummary = Utils.checkNotNull(reviewSummary, "reviewSummary == null");
      return this;
    }

    /**
     * Takes a _V4InputParsingError_ value or null, and wraps it the same way as every other plain
     * setter.
     */
    public Builder applicationMetaModel(@Nullable _V4InputParsingError_ applicationMetaModel) {
      this.applicationMetaModel = Input.fromNullable(applicationMetaModel);
      return this;
    }

    public Builder applicationMetaModelInput(@NotNull Input<_V4InputParsingError_> applicationMetaModel) {
      this.applicationMetaModel = Utils.checkNotNull(applicationMetaModel, "applicationMetaModel == null");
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

    public Builder eulaUrl(@Nullable String eulaUrl) {
      this.eulaUrl = Input.fromNullable(eulaUrl);
      return this;
    }

    public Builder eulaUrlInput(@NotNull Input<String> eulaUrl) {
      this.eulaUrl = Utils.checkNotNull(eulaUrl, "eulaUrl == null");
      return this;
    }

    public Builder deepLinkLogoUrl(@Nullable String deepLinkLogoUrl) {
      this.deepLinkLogoUrl = Input.fromNullable(deepLinkLogoUrl);
      return this;
    }

    public Builder deepLinkLogoUrlInput(@NotNull Input<String> deepLinkLogoUrl) {
      this.deepLinkLogoUrl = Utils.checkNotNull(deepLinkLogoUrl, "deepLinkLogoUrl == null");
      return this;
    }

    /**
     * This method makes no copy of the list. Whatever list object is passed is the one later
     * iterated by marshal().
     */
    public Builder throttleRules(@Nullable List<Developer_AppThrottleRuleInput> throttleRules) {
      this.throttleRules = Input.fromNullable(throttleRules);
      return this;
    }

    /**
     * Passing Input.absent() here removes throttleRules from the output again, whereas
     * throttleRules(null) would send an explicit null.
     */
    public Builder throttleRulesInput(@NotNull Input<List<Developer_AppThrottleRuleInput>> throttleRules) {
      this.throttleRules = Utils.checkNotNull(throttleRules, "throttleRules == null");
      return this;
    }

    public Builder questionnaireReviews(@Nullable List<Developer_Application_AppReviewDetailsInput> questionnaireReviews) {
      this.questionnaireReviews = Input.fromNullable(questionnaireReviews);
      return this;
    }

    public Builder questionnaireReviewsInput(@NotNull Input<List<Developer_Application_AppReviewDetailsInput>> questionnaireReviews) {
      this.questionnaireReviews = Utils.checkNotNull(questionnaireReviews, "questionnaireReviews == null");
      return this;
    }

    /**
     * id(null) yields a defined Input with a null value, so the built object writes "id" as null
     * rather than omitting it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hostingDetails(
        @Nullable List<Developer_Definitions_AppHostingDetailsInput> hostingDetails) {
      this.hostingDetails = Input.fromNullable(hostingDetails);
      return this;
    }

    public Builder hostingDetailsInput(
        @NotNull Input<List<Developer_Definitions_AppHostingDetailsInput>> hostingDetails) {
      this.hostingDetails = Utils.checkNotNull(hostingDetails, "hostingDetails == null");
      return this;
    }

    public Builder behaviors(@Nullable Developer_AppBehaviorsInput behaviors) {
      this.behaviors = Input.fromNullable(behaviors);
      return this;
    }

    public Builder behaviorsInput(@NotNull Input<Developer_AppBehaviorsInput> behaviors) {
      this.behaviors = Utils.checkNotNull(behaviors, "behaviors == null");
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
     * Takes a boxed Boolean, so null is allowed and becomes a defined null, not false.
     */
    public Builder accountantReadyPreference(@Nullable Boolean accountantReadyPreference) {
      this.accountantReadyPreference = Input.fromNullable(accountantReadyPreference);
      return this;
    }

    public Builder accountantReadyPreferenceInput(@NotNull Input<Boolean> accountantReadyPreference) {
      this.accountantReadyPreference = Utils.checkNotNull(accountantReadyPreference, "accountantReadyPreference == null");
      return this;
    }

    public Builder regulatedIndustries(@Nullable List<String> regulatedIndustries) {
      this.regulatedIndustries = Input.fromNullable(regulatedIndustries);
      return this;
    }

    public Builder regulatedIndustriesInput(@NotNull Input<List<String>> regulatedIndustries) {
      this.regulatedIndustries = Utils.checkNotNull(regulatedIndustries, "regulatedIndustries == null");
      return this;
    }

    public Builder logoUrl(@Nullable String logoUrl) {
      this.logoUrl = Input.fromNullable(logoUrl);
      return this;
    }

    public Builder logoUrlInput(@NotNull Input<String> logoUrl) {
      this.logoUrl = Utils.checkNotNull(logoUrl, "logoUrl == null");
      return this;
    }

    public Builder allowedScopes(
        @Nullable List<Developer_Definitions_RestrictedScopeInput> allowedScopes) {
      this.allowedScopes = Input.fromNullable(allowedScopes);
      return this;
    }

    public Builder allowedScopesInput(
        @NotNull Input<List<Developer_Definitions_RestrictedScopeInput>> allowedScopes) {
      this.allowedScopes = Utils.checkNotNull(allowedScopes, "allowedScopes == null");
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

    /**
     * name(null) and leaving name unset produce objects that are not equal, because one Input is
     * defined and the other is absent.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder nonComplianceReason(@Nullable String nonComplianceReason) {
      this.nonComplianceReason = Input.fromNullable(nonComplianceReason);
      return this;
    }

    public Builder nonComplianceReasonInput(@NotNull Input<String> nonComplianceReason) {
      this.nonComplianceReason = Utils.checkNotNull(nonComplianceReason, "nonComplianceReason == null");
      return this;
    }

    public Builder permalink(@Nullable String permalink) {
      this.permalink = Input.fromNullable(permalink);
      return this;
    }

    public Builder permalinkInput(@NotNull Input<String> permalink) {
      this.permalink = Utils.checkNotNull(permalink, "permalink == null");
      return this;
    }

    public Builder builtByIntuit(@Nullable Boolean builtByIntuit) {
      this.builtByIntuit = Input.fromNullable(builtByIntuit);
      return this;
    }

    public Builder builtByIntuitInput(@NotNull Input<Boolean> builtByIntuit) {
      this.builtByIntuit = Utils.checkNotNull(builtByIntuit, "builtByIntuit == null");
      return this;
    }

    public Builder accountantReady(@Nullable Boolean accountantReady) {
      this.accountantReady = Input.fromNullable(accountantReady);
      return this;
    }

    public Builder accountantReadyInput(@NotNull Input<Boolean> accountantReady) {
      this.accountantReady = Utils.checkNotNull(accountantReady, "accountantReady == null");
      return this;
    }

    public Builder integrationDetail(@Nullable Developer_Definitions_IntegrationDetailInput integrationDetail) {
      this.integrationDetail = Input.fromNullable(integrationDetail);
      return this;
    }

    public Builder integrationDetailInput(@NotNull Input<Developer_Definitions_IntegrationDetailInput> integrationDetail) {
      this.integrationDetail = Utils.checkNotNull(integrationDetail, "integrationDetail == null");
      return this;
    }

    public Builder appConnections(@Nullable List<Developer_AppConnectionInput> appConnections) {
      this.appConnections = Input.fromNullable(appConnections);
      return this;
    }

    public Builder appConnectionsInput(@NotNull Input<List<Developer_AppConnectionInput>> appConnections) {
      this.appConnections = Utils.checkNotNull(appConnections, "appConnections == null");
      return this;
    }

    /**
     * Sets the String field named hash. It does not touch any cached hash code; built objects
     * compute that themselves.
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
     * The list is wrapped without copying in this method, so the builder and the built object hold
     * the same list.
     */
    public Builder tiers(@Nullable List<String> tiers) {
      this.tiers = Input.fromNullable(tiers);
      return this;
    }

    public Builder tiersInput(@NotNull Input<List<String>> tiers) {
      this.tiers = Utils.checkNotNull(tiers, "tiers == null");
      return this;
    }

    public Builder singleSignOn(@Nullable Boolean singleSignOn) {
      this.singleSignOn = Input.fromNullable(singleSignOn);
      return this;
    }

    public Builder singleSignOnInput(@NotNull Input<Boolean> singleSignOn) {
      this.singleSignOn = Utils.checkNotNull(singleSignOn, "singleSignOn == null");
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

    public Builder supportedSKUs(@Nullable List<String> supportedSKUs) {
      this.supportedSKUs = Input.fromNullable(supportedSKUs);
      return this;
    }

    public Builder supportedSKUsInput(@NotNull Input<List<String>> supportedSKUs) {
      this.supportedSKUs = Utils.checkNotNull(supportedSKUs, "supportedSKUs == null");
      return this;
    }

    public Builder policies(
        @Nullable List<Developer_Definitions_AppPolicyInput> policies) {
      this.policies = Input.fromNullable(policies);
      return this;
    }

    public Builder policiesInput(
        @NotNull Input<List<Developer_Definitions_AppPolicyInput>> policies) {
      this.policies = Utils.checkNotNull(policies, "policies == null");
      return this;
    }

    public Builder appCards(@Nullable List<Developer_AppCardInput> appCards) {
      this.appCards = Input.fromNullable(appCards);
      return this;
    }

    public Builder appCardsInput(@NotNull Input<List<Developer_AppCardInput>> appCards) {
      this.appCards = Utils.checkNotNull(appCards, "appCards == null");
      return this;
    }

    public Builder deepLinks(@Nullable List<Developer_DeepLinkInput> deepLinks) {
      this.deepLinks = Input.fromNullable(deepLinks);
      return this;
    }

    public Builder deepLinksInput(@NotNull Input<List<Developer_DeepLinkInput>> deepLinks) {
      this.deepLinks = Utils.checkNotNull(deepLinks, "deepLinks == null");
      return this;
    }

    /**
     * Accepts any String. Date format is not checked here or in build().
     */
    public Builder compliantAsOfDate(@Nullable String compliantAsOfDate) {
      this.compliantAsOfDate = Input.fromNullable(compliantAsOfDate);
      return this;
    }

    public Builder compliantAsOfDateInput(@NotNull Input<String> compliantAsOfDate) {
      this.compliantAsOfDate = Utils.checkNotNull(compliantAsOfDate, "compliantAsOfDate == null");
      return this;
    }

    public Builder allUseCasesMetadata(
        @Nullable List<Developer_Definitions_AppUseCaseInput> allUseCasesMetadata) {
      this.allUseCasesMetadata = Input.fromNullable(allUseCasesMetadata);
      return this;
    }

    public Builder allUseCasesMetadataInput(
        @NotNull Input<List<Developer_Definitions_AppUseCaseInput>> allUseCasesMetadata) {
      this.allUseCasesMetadata = Utils.checkNotNull(allUseCasesMetadata, "allUseCasesMetadata == null");
      return this;
    }

    public Builder categories(@Nullable List<String> categories) {
      this.categories = Input.fromNullable(categories);
      return this;
    }

    public Builder categoriesInput(@NotNull Input<List<String>> categories) {
      this.categories = Utils.checkNotNull(categories, "categories == null");
      return this;
    }

    public Builder authType(@Nullable String authType) {
      this.authType = Input.fromNullable(authType);
      return this;
    }

    public Builder authTypeInput(@NotNull Input<String> authType) {
      this.authType = Utils.checkNotNull(authType, "authType == null");
      return this;
    }

    public Builder supportedCountries(@Nullable List<String> supportedCountries) {
      this.supportedCountries = Input.fromNullable(supportedCountries);
      return this;
    }

    public Builder supportedCountriesInput(@NotNull Input<List<String>> supportedCountries) {
      this.supportedCountries = Utils.checkNotNull(supportedCountries, "supportedCountries == null");
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder nonComplianceDate(@Nullable String nonComplianceDate) {
      this.nonComplianceDate = Input.fromNullable(nonComplianceDate);
      return this;
    }

    public Builder nonComplianceDateInput(@NotNull Input<String> nonComplianceDate) {
      this.nonComplianceDate = Utils.checkNotNull(nonComplianceDate, "nonComplianceDate == null");
      return this;
    }

    public Builder offboardingDate(@Nullable String offboardingDate) {
      this.offboardingDate = Input.fromNullable(offboardingDate);
      return this;
    }

    public Builder offboardingDateInput(@NotNull Input<String> offboardingDate) {
      this.offboardingDate = Utils.checkNotNull(offboardingDate, "offboardingDate == null");
      return this;
    }

    /**
     * Nested risk data is wrapped as is. Its own fields are marshalled later through its
     * marshaller.
     */
    public Builder riskData(@Nullable Developer_Definitions_AppRiskDataInput riskData) {
      this.riskData = Input.fromNullable(riskData);
      return this;
    }

    public Builder riskDataInput(@NotNull Input<Developer_Definitions_AppRiskDataInput> riskData) {
      this.riskData = Utils.checkNotNull(riskData, "riskData == null");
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

    public Builder useCases(
        @Nullable List<Developer_Definitions_AppUseCaseInput> useCases) {
      this.useCases = Input.fromNullable(useCases);
      return this;
    }

    public Builder useCasesInput(
        @NotNull Input<List<Developer_Definitions_AppUseCaseInput>> useCases) {
      this.useCases = Utils.checkNotNull(useCases, "useCases == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both produce defined Inputs, but the first writes false and
     * the second writes null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder referral(@Nullable String referral) {
      this.referral = Input.fromNullable(referral);
      return this;
    }

    public Builder referralInput(@NotNull Input<String> referral) {
      this.referral = Utils.checkNotNull(referral, "referral == null");
      return this;
    }

    public Builder productInterests(@Nullable List<String> productInterests) {
      this.productInterests = Input.fromNullable(productInterests);
      return this;
    }

    public Builder productInterestsInput(@NotNull Input<List<String>> productInterests) {
      this.productInterests = Utils.checkNotNull(productInterests, "productInterests == null");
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

    public Builder developer(@Nullable Developer_DeveloperOrganizationInput developer) {
      this.developer = Input.fromNullable(developer);
      return this;
    }

    public Builder developerInput(@NotNull Input<Developer_DeveloperOrganizationInput> developer) {
      this.developer = Utils.checkNotNull(developer, "developer == null");
      return this;
    }

    public Builder migratedAndOauth2Ready(@Nullable Boolean migratedAndOauth2Ready) {
      this.migratedAndOauth2Ready = Input.fromNullable(migratedAndOauth2Ready);
      return this;
    }

    public Builder migratedAndOauth2ReadyInput(@NotNull Input<Boolean> migratedAndOauth2Ready) {
      this.migratedAndOauth2Ready = Utils.checkNotNull(migratedAndOauth2Ready, "migratedAndOauth2Ready == null");
      return this;
    }

    /**
     * Boxed flag setter: null produces a defined null, and leaving it unset keeps it absent.
     */
    public Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.fromNullable(whitelisted);
      return this;
    }

    public Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.checkNotNull(whitelisted, "whitelisted == null");
      return this;
    }

    public Builder scopes(@Nullable List<Developer_AppScopeInput> scopes) {
      this.scopes = Input.fromNullable(scopes);
      return this;
    }

    public Builder scopesInput(@NotNull Input<List<Developer_AppScopeInput>> scopes) {
      this.scopes = Utils.checkNotNull(scopes, "scopes == null");
      return this;
    }

    public Builder supportedServices(@Nullable List<String> supportedServices) {
      this.supportedServices = Input.fromNullable(supportedServices);
      return this;
    }

    public Builder supportedServicesInput(@NotNull Input<List<String>> supportedServices) {
      this.supportedServices = Utils.checkNotNull(supportedServices, "supportedServices == null");
      return this;
    }

    public Builder properties(@Nullable List<Developer_AppPropertiesInput> properties) {
      this.properties = Input.fromNullable(properties);
      return this;
    }

    /**
     * Last Input setter. Like the others, it fails fast on a null wrapper instead of letting a
     * null Input reach the built object.
     */
    public Builder propertiesInput(
        @NotNull Input<List<Developer_AppPropertiesInput>> properties) {
      this.properties = Utils.checkNotNull(properties, "properties == null");
      return this;
    }

    /**
     * Passes the 55 Inputs positionally in constructor order. Swapping two arguments of the same
     * type, such as two String fields, would still compile and would quietly exchange their
     * values. Nothing is validated, and repeated calls give separate but equal objects.
     */
    public Developer_ApplicationInput build() {
      return new Developer_ApplicationInput(ecosystem, complianceStatus, reviewSummary, applicationMetaModel, entityVersion, eulaUrl, deepLinkLogoUrl, throttleRules, questionnaireReviews, id, hostingDetails, behaviors, entityMetaModel, externalIds, accountantReadyPreference, regulatedIndustries, logoUrl, allowedScopes, meta, name, nonComplianceReason, permalink, builtByIntuit, accountantReady, integrationDetail, appConnections, hash, tiers, singleSignOn, customFields, supportedSKUs, policies, appCards, deepLinks, compliantAsOfDate, allUseCasesMetadata, categories, authType, supportedCountries, summary, nonComplianceDate, offboardingDate, riskData, privacyPolicyUrl, useCases, deleted, referral, productInterests, metaContext, developer, migratedAndOauth2Ready, whitelisted, scopes, supportedServices, properties);
    }
  }
}
