/*
 * Holds one GraphQL input object describing an application and turns it into request fields. Each
 * property is wrapped in an Apollo Input, which carries a value plus a defined flag. The builder
 * starts every property as absent and fills it through setters, then build() hands all of them to
 * the constructor. The marshaller writes only the defined properties, in declaration order; an
 * object or object-list value is written through that value's own marshaller. equals and hashCode
 * read the same set of Input fields, and hashCode caches its result in two volatile fields on the
 * instance.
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
 * Immutable at the reference level: every Input field is final and set once in the constructor,
 * which the cached hash in hashCode depends on. Nested lists and input objects are held by
 * reference, so changing them after construction is not detected here.
 */
public final class Developer_ApplicationInput implements InputType {
  /**
   * Each Input field has three states that the marshaller treats differently: absent (defined
   * false, nothing written), defined with a value (written), and defined with a null value (the
   * key is written with null).
   */
  public final Input<Boolean> singleSignOn;

  public final Input<Developer_Application_EcosystemApplicationInput> ecosystem;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<String>> supportedSKUs;

  public final Input<List<Developer_AppCardInput>> appCards;

  public final Input<Review_ReviewSummaryInput> reviewSummary;

  /**
   * The element type _V4InputParsingError_ is used as it stands; this class only needs it to
   * supply marshaller(), which the marshal step calls when the value is not null.
   */
  public final Input<_V4InputParsingError_> applicationMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> eulaUrl;

  public final Input<String> id;

  public final Input<List<String>> categories;

  public final Input<String> authType;

  public final Input<List<String>> supportedCountries;

  public final Input<Developer_AppBehaviorsInput> behaviors;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> accountantReadyPreference;

  public final Input<List<String>> regulatedIndustries;

  public final Input<String> privacyPolicyUrl;

  public final Input<String> logoUrl;

  public final Input<Boolean> deleted;

  public final Input<String> referral;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Developer_DeveloperOrganizationInput> developer;

  public final Input<Boolean> migratedAndOauth2Ready;

  public final Input<Boolean> whitelisted;

  public final Input<List<String>> supportedServices;

  public final Input<String> permalink;

  public final Input<Boolean> accountantReady;

  public final Input<List<Developer_AppConnectionInput>> appConnections;

  public final Input<String> hash;

  public final Input<List<Developer_AppPropertiesInput>> properties;

  /**
   * Holds the hash from the first hashCode call; meaningful only after hashCodeComputed is true.
   * Transient, so Java serialization leaves it at zero.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set to true only after hashCodeCache has been written. Both are volatile, so a thread that
   * reads true here also sees the stored hash; two threads racing on the first call just compute
   * the same number twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null checks and no copying. The builder is the usual
   * caller and passes Input.absent() for every property that was never set, so each field ends up
   * holding a non-null Input; a direct caller passing null would instead fail later in an
   * accessor, in marshal, equals or hashCode.
   */
  public Developer_ApplicationInput(Input<Boolean> singleSignOn,
      Input<Developer_Application_EcosystemApplicationInput> ecosystem,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<String>> supportedSKUs, Input<List<Developer_AppCardInput>> appCards,
      Input<Review_ReviewSummaryInput> reviewSummary,
      Input<_V4InputParsingError_> applicationMetaModel, Input<String> entityVersion,
      Input<String> eulaUrl, Input<String> id, Input<List<String>> categories,
      Input<String> authType, Input<List<String>> supportedCountries,
      Input<Developer_AppBehaviorsInput> behaviors, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> accountantReadyPreference, Input<List<String>> regulatedIndustries,
      Input<String> privacyPolicyUrl, Input<String> logoUrl, Input<Boolean> deleted,
      Input<String> referral, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<Developer_DeveloperOrganizationInput> developer,
      Input<Boolean> migratedAndOauth2Ready, Input<Boolean> whitelisted,
      Input<List<String>> supportedServices, Input<String> permalink,
      Input<Boolean> accountantReady, Input<List<Developer_AppConnectionInput>> appConnections,
      Input<String> hash, Input<List<Developer_AppPropertiesInput>> properties) {
    // Assignment order matches the parameter order, which build() depends on; many parameters
    // share a type, so swapping two of them would compile and silently put the wrong value in a
    // field.
    this.singleSignOn = singleSignOn;
    this.ecosystem = ecosystem;
    this.customFields = customFields;
    this.supportedSKUs = supportedSKUs;
    this.appCards = appCards;
    this.reviewSummary = reviewSummary;
    this.applicationMetaModel = applicationMetaModel;
    this.entityVersion = entityVersion;
    this.eulaUrl = eulaUrl;
    this.id = id;
    this.categories = categories;
    this.authType = authType;
    this.supportedCountries = supportedCountries;
    this.behaviors = behaviors;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.accountantReadyPreference = accountantReadyPreference;
    this.regulatedIndustries = regulatedIndustries;
    this.privacyPolicyUrl = privacyPolicyUrl;
    this.logoUrl = logoUrl;
    this.deleted = deleted;
    this.referral = referral;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.developer = developer;
    this.migratedAndOauth2Ready = migratedAndOauth2Ready;
    this.whitelisted = whitelisted;
    this.supportedServices = supportedServices;
    this.permalink = permalink;
    this.accountantReady = accountantReady;
    this.appConnections = appConnections;
    this.hash = hash;
    this.properties = properties;
  }

  /**
   * Each accessor unwraps the Input and returns its value, so it returns null both when the
   * property is absent and when it was set to an explicit null. Read the public field's defined
   * flag to tell those two cases apart.
   */
  @Nullable
  public Boolean singleSignOn() {
    return this.singleSignOn.value;
  }

  @Nullable
  public Developer_Application_EcosystemApplicationInput ecosystem() {
    return this.ecosystem.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public List<String> supportedSKUs() {
    return this.supportedSKUs.value;
  }

  @Nullable
  public List<Developer_AppCardInput> appCards() {
    return this.appCards.value;
  }

  @Nullable
  public Review_ReviewSummaryInput reviewSummary() {
    return this.reviewSummary.value;
  }

  /**
   * Returns the nested object as stored, not a copy, so callers can reach the same instance that
   * the marshaller will later serialize.
   */
  @Nullable
  public _V4InputParsingError_ applicationMetaModel() {
    return this.applicationMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String eulaUrl() {
    return this.eulaUrl.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<String> categories() {
    return this.categories.value;
  }

  @Nullable
  public String authType() {
    return this.authType.value;
  }

  @Nullable
  public List<String> supportedCountries() {
    return this.supportedCountries.value;
  }

  @Nullable
  public Developer_AppBehaviorsInput behaviors() {
    return this.behaviors.value;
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
  public Boolean accountantReadyPreference() {
    return this.accountantReadyPreference.value;
  }

  @Nullable
  public List<String> regulatedIndustries() {
    return this.regulatedIndustries.value;
  }

  @Nullable
  public String privacyPolicyUrl() {
    return this.privacyPolicyUrl.value;
  }

  @Nullable
  public String logoUrl() {
    return this.logoUrl.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String referral() {
    return this.referral.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Developer_DeveloperOrganizationInput developer() {
    return this.developer.value;
  }

  @Nullable
  public Boolean migratedAndOauth2Ready() {
    return this.migratedAndOauth2Ready.value;
  }

  @Nullable
  public Boolean whitelisted() {
    return this.whitelisted.value;
  }

  @Nullable
  public List<String> supportedServices() {
    return this.supportedServices.value;
  }

  @Nullable
  public String permalink() {
    return this.permalink.value;
  }

  @Nullable
  public Boolean accountantReady() {
    return this.accountantReady.value;
  }

  @Nullable
  public List<Developer_AppConnectionInput> appConnections() {
    return this.appConnections.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public List<Developer_AppPropertiesInput> properties() {
    return this.properties.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, not when marshaller() is called, and it writes keys in field declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checks defined rather than null, so a property set with singleSignOn(null) still writes
        // the key with a null Boolean, while an unset property leaves the key out.
        if (Developer_ApplicationInput.this.singleSignOn.defined) {
          writer.writeBoolean("singleSignOn", Developer_ApplicationInput.this.singleSignOn.value);
        }
        // Object fields pass the nested value's marshaller to writeObject so that the writer
        // serializes the value field by field. A defined null passes null instead of calling
        // marshaller() on null.
        if (Developer_ApplicationInput.this.ecosystem.defined) {
          writer.writeObject("ecosystem", Developer_ApplicationInput.this.ecosystem.value != null ? Developer_ApplicationInput.this.ecosystem.value.marshaller() : null);
        }
        if (Developer_ApplicationInput.this.customFields.defined) {
          // A defined null list is written as writeList with a null ListWriter. Otherwise the
          // anonymous ListWriter is handed over, and the writer decides when to call it.
          writer.writeList("customFields", Developer_ApplicationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs when the writer invokes write, walking the list in its own order. An empty
              // list writes a list with no items rather than omitting the key.
              for (Common_CustomFieldValueInput $item : Developer_ApplicationInput.this.customFields.value) {
                // A null element inside the list is kept as a null item instead of being skipped,
                // so the list keeps its length and positions, for example three items with the
                // middle one null stay three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.supportedSKUs.defined) {
          writer.writeList("supportedSKUs", Developer_ApplicationInput.this.supportedSKUs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // String lists pass each element through unchanged, null elements included, with no
              // per-item marshaller.
              for (String $item : Developer_ApplicationInput.this.supportedSKUs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.appCards.defined) {
          writer.writeList("appCards", Developer_ApplicationInput.this.appCards.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppCardInput $item : Developer_ApplicationInput.this.appCards.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.reviewSummary.defined) {
          // Same null guard as the other object fields: marshaller() is only called on a non-null
          // value.
          writer.writeObject("reviewSummary", Developer_ApplicationInput.this.reviewSummary.value != null ? Developer_ApplicationInput.this.reviewSummary.value.marshaller() : null);
        }
        // Written as a nested object whose layout comes entirely from the value's own marshaller.
        if (Developer_ApplicationInput.this.applicationMetaModel.defined) {
          writer.writeObject("applicationMetaModel", Developer_ApplicationInput.this.applicationMetaModel.value != null ? Developer_ApplicationInput.this.applicationMetaModel.value.marshaller() : null);
        }
        if (Developer_ApplicationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_ApplicationInput.this.entityVersion.value);
        }
        if (Developer_ApplicationInput.this.eulaUrl.defined) {
          writer.writeString("eulaUrl", Developer_ApplicationInput.this.eulaUrl.value);
        }
        // Written with writeString like the other scalar string fields; the id field gets no extra
        // check or formatting here.
        if (Developer_ApplicationInput.this.id.defined) {
          writer.writeString("id", Developer_ApplicationInput.this.id.value);
        }
        if (Developer_ApplicationInput.this.categories.defined) {
          writer.writeList("categories", Developer_ApplicationInput.this.categories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_ApplicationInput.this.categories.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.authType.defined) {
          writer.writeString("authType", Developer_ApplicationInput.this.authType.value);
        }
        if (Developer_ApplicationInput.this.supportedCountries.defined) {
          writer.writeList("supportedCountries", Developer_ApplicationInput.this.supportedCountries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_ApplicationInput.this.supportedCountries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.behaviors.defined) {
          writer.writeObject("behaviors", Developer_ApplicationInput.this.behaviors.value != null ? Developer_ApplicationInput.this.behaviors.value.marshaller() : null);
        }
        // Same handling as applicationMetaModel: a defined null becomes a null object, and
        // otherwise the value's marshaller writes its fields.
        if (Developer_ApplicationInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_ApplicationInput.this.entityMetaModel.value != null ? Developer_ApplicationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_ApplicationInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_ApplicationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_ApplicationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Boolean fields go through writeBoolean with the boxed value, so a defined null Boolean
        // is written as null, not false.
        if (Developer_ApplicationInput.this.accountantReadyPreference.defined) {
          writer.writeBoolean("accountantReadyPreference", Developer_ApplicationInput.this.accountantReadyPreference.value);
        }
        if (Developer_ApplicationInput.this.regulatedIndustries.defined) {
          writer.writeList("regulatedIndustries", Developer_ApplicationInput.this.regulatedIndustries.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_ApplicationInput.this.regulatedIndustries.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.privacyPolicyUrl.defined) {
          writer.writeString("privacyPolicyUrl", Developer_ApplicationInput.this.privacyPolicyUrl.value);
        }
        if (Developer_ApplicationInput.this.logoUrl.defined) {
          writer.writeString("logoUrl", Developer_ApplicationInput.this.logoUrl.value);
        }
        // Like the other Booleans, deleted is only written when defined; leaving it unset omits
        // the key and does not send false.
        if (Developer_ApplicationInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Developer_ApplicationInput.this.deleted.value);
        }
        if (Developer_ApplicationInput.this.referral.defined) {
          writer.writeString("referral", Developer_ApplicationInput.this.referral.value);
        }
        if (Developer_ApplicationInput.this.meta.defined) {
          writer.writeObject("meta", Developer_ApplicationInput.this.meta.value != null ? Developer_ApplicationInput.this.meta.value.marshaller() : null);
        }
        if (Developer_ApplicationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_ApplicationInput.this.metaContext.value);
        }
        if (Developer_ApplicationInput.this.name.defined) {
          writer.writeString("name", Developer_ApplicationInput.this.name.value);
        }
        if (Developer_ApplicationInput.this.developer.defined) {
          writer.writeObject("developer", Developer_ApplicationInput.this.developer.value != null ? Developer_ApplicationInput.this.developer.value.marshaller() : null);
        }
        if (Developer_ApplicationInput.this.migratedAndOauth2Ready.defined) {
          writer.writeBoolean("migratedAndOauth2Ready", Developer_ApplicationInput.this.migratedAndOauth2Ready.value);
        }
        if (Developer_ApplicationInput.this.whitelisted.defined) {
          writer.writeBoolean("whitelisted", Developer_ApplicationInput.this.whitelisted.value);
        }
        if (Developer_ApplicationInput.this.supportedServices.defined) {
          writer.writeList("supportedServices", Developer_ApplicationInput.this.supportedServices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : Developer_ApplicationInput.this.supportedServices.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.permalink.defined) {
          writer.writeString("permalink", Developer_ApplicationInput.this.permalink.value);
        }
        if (Developer_ApplicationInput.this.accountantReady.defined) {
          writer.writeBoolean("accountantReady", Developer_ApplicationInput.this.accountantReady.value);
        }
        if (Developer_ApplicationInput.this.appConnections.defined) {
          // Object lists combine both guards: the whole list may be null, and each element is
          // marshalled only if non-null.
          writer.writeList("appConnections", Developer_ApplicationInput.this.appConnections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppConnectionInput $item : Developer_ApplicationInput.this.appConnections.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_ApplicationInput.this.hash.defined) {
          writer.writeString("hash", Developer_ApplicationInput.this.hash.value);
        }
        if (Developer_ApplicationInput.this.properties.defined) {
          // Last field written. Adding a property means adding a matching block here, along with a
          // constructor parameter, an equals clause, a hashCode step and a builder field with its
          // setters.
          writer.writeList("properties", Developer_ApplicationInput.this.properties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_AppPropertiesInput $item : Developer_ApplicationInput.this.properties.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when each pair of Input fields is equal under Input.equals, so the
   * result follows however Input compares its defined flag and value. Nested lists and objects are
   * compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also returns true without touching any field.
    if (o == this) return true;
    // The class is final, so this instanceof check cannot meet a subclass, and equality stays
    // symmetric. Null fails instanceof and falls through to false.
    if (o instanceof Developer_ApplicationInput) {
      Developer_ApplicationInput that = (Developer_ApplicationInput) o;
      // The && chain stops at the first unequal pair, so cost depends on how early the instances
      // differ. It checks the same fields as hashCode, which keeps equal objects hashing alike.
      return this.singleSignOn.equals(that.singleSignOn)
       && this.ecosystem.equals(that.ecosystem)
       && this.customFields.equals(that.customFields)
       && this.supportedSKUs.equals(that.supportedSKUs)
       && this.appCards.equals(that.appCards)
       && this.reviewSummary.equals(that.reviewSummary)
       && this.applicationMetaModel.equals(that.applicationMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.eulaUrl.equals(that.eulaUrl)
       && this.id.equals(that.id)
       && this.categories.equals(that.categories)
       && this.authType.equals(that.authType)
       && this.supportedCountries.equals(that.supportedCountries)
       && this.behaviors.equals(that.behaviors)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.accountantReadyPreference.equals(that.accountantReadyPreference)
       && this.regulatedIndustries.equals(that.regulatedIndustries)
       && this.privacyPolicyUrl.equals(that.privacyPolicyUrl)
       && this.logoUrl.equals(that.logoUrl)
       && this.deleted.equals(that.deleted)
       && this.referral.equals(that.referral)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.developer.equals(that.developer)
       && this.migratedAndOauth2Ready.equals(that.migratedAndOauth2Ready)
       && this.whitelisted.equals(that.whitelisted)
       && this.supportedServices.equals(that.supportedServices)
       && this.permalink.equals(that.permalink)
       && this.accountantReady.equals(that.accountantReady)
       && this.appConnections.equals(that.appConnections)
       && this.hash.equals(that.hash)
       && this.properties.equals(that.properties);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computes the hash once per instance and then returns the cached value. Because nested lists
   * are held by reference, mutating one after the first call would change equals but not this
   * cached hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiply-then-xor fold over each Input's hash, in field order. Worked example: h starts at
      // 1, becomes 1000003 after the first multiply, then is xored with singleSignOn's hash; each
      // later field multiplies by 1000003 again before its xor, with int overflow wrapping
      // silently.
      int h = 1;
      // Multiplying before each xor makes the result depend on field order, so two instances with
      // the same values in swapped fields usually hash differently.
      h *= 1000003;
      h ^= singleSignOn.hashCode();
      h *= 1000003;
      h ^= ecosystem.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= supportedSKUs.hashCode();
      h *= 1000003;
      h ^= appCards.hashCode();
      h *= 1000003;
      h ^= reviewSummary.hashCode();
      h *= 1000003;
      h ^= applicationMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= eulaUrl.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= categories.hashCode();
      h *= 1000003;
      h ^= authType.hashCode();
      h *= 1000003;
      h ^= supportedCountries.hashCode();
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
      h ^= privacyPolicyUrl.hashCode();
      h *= 1000003;
      h ^= logoUrl.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= referral.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= developer.hashCode();
      h *= 1000003;
      h ^= migratedAndOauth2Ready.hashCode();
      h *= 1000003;
      h ^= whitelisted.hashCode();
      h *= 1000003;
      h ^= supportedServices.hashCode();
      h *= 1000003;
      h ^= permalink.hashCode();
      h *= 1000003;
      h ^= accountantReady.hashCode();
      h *= 1000003;
      h ^= appConnections.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= properties.hashCode();
      // The cache is stored before the flag is set. Reversing the two writes would let another
      // thread see the flag as true while still reading a zero cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call after the first. A hash that happens to be zero is
    // still cached, because the flag, not the value, marks completion.
    return hashCodeCache;
  }

  /**
   * Returns a fresh builder with every property absent; calling build() right away gives an
   * instance whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized builder whose public fields mirror the instance fields. It can be
   * reused: each build() snapshots the current Input references into a new instance, and later
   * setter calls do not affect instances already built.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), meaning omitted from the request, as opposed
     * to sent as null.
     */
    public Input<Boolean> singleSignOn = Input.absent();

    public Input<Developer_Application_EcosystemApplicationInput> ecosystem = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<String>> supportedSKUs = Input.absent();

    public Input<List<Developer_AppCardInput>> appCards = Input.absent();

    public Input<Review_ReviewSummaryInput> reviewSummary = Input.absent();

    public Input<_V4InputParsingError_> applicationMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> eulaUrl = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<String>> categories = Input.absent();

    public Input<String> authType = Input.absent();

    public Input<List<String>> supportedCountries = Input.absent();

    public Input<Developer_AppBehaviorsInput> behaviors = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> accountantReadyPreference = Input.absent();

    public Input<List<String>> regulatedIndustries = Input.absent();

    public Input<String> privacyPolicyUrl = Input.absent();

    public Input<String> logoUrl = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> referral = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Developer_DeveloperOrganizationInput> developer = Input.absent();

    public Input<Boolean> migratedAndOauth2Ready = Input.absent();

    public Input<Boolean> whitelisted = Input.absent();

    public Input<List<String>> supportedServices = Input.absent();

    public Input<String> permalink = Input.absent();

    public Input<Boolean> accountantReady = Input.absent();

    public Input<List<Developer_AppConnectionInput>> appConnections = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Developer_AppPropertiesInput>> properties = Input.absent();

    /**
     * The plain setter wraps the value with Input.fromNullable, which in Apollo marks it as
     * defined even when the value is null. So singleSignOn(null) sends an explicit null and does
     * not reset the property to absent.
     */
    public Builder singleSignOn(@Nullable Boolean singleSignOn) {
      this.singleSignOn = Input.fromNullable(singleSignOn);
      return this;
    }

    /**
     * The Input-taking setter accepts any state as given, including Input.absent(), which is the
     * way to undo an earlier plain setter call. It rejects a null Input through
     * Utils.checkNotNull, failing right away with the message shown rather than later during
     * marshal.
     */
    public Builder singleSignOnInput(@NotNull Input<Boolean> singleSignOn) {
      this.singleSignOn = Utils.checkNotNull(singleSignOn, "singleSignOn == null");
      return this;
    }

    /**
     * Stores the nested object by reference; changes made to it before marshal runs will show up
     * in the serialized output.
     */
    public Builder ecosystem(@Nullable Developer_Application_EcosystemApplicationInput ecosystem) {
      this.ecosystem = Input.fromNullable(ecosystem);
      return this;
    }

    public Builder ecosystemInput(@NotNull Input<Developer_Application_EcosystemApplicationInput> ecosystem) {
      this.ecosystem = Utils.checkNotNull(ecosystem, "ecosystem == null");
      return this;
    }

    /**
     * The list is stored by reference, not copied, so the caller should not modify it once it is
     * handed over.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder appCards(@Nullable List<Developer_AppCardInput> appCards) {
      this.appCards = Input.fromNullable(appCards);
      return this;
    }

    public Builder appCardsInput(@NotNull Input<List<Developer_AppCardInput>> appCards) {
      this.appCards = Utils.checkNotNull(appCards, "appCards == null");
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
     * Same pattern as the other setters: a plain value becomes a defined Input, and null becomes a
     * defined null.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder privacyPolicyUrl(@Nullable String privacyPolicyUrl) {
      this.privacyPolicyUrl = Input.fromNullable(privacyPolicyUrl);
      return this;
    }

    public Builder privacyPolicyUrlInput(@NotNull Input<String> privacyPolicyUrl) {
      this.privacyPolicyUrl = Utils.checkNotNull(privacyPolicyUrl, "privacyPolicyUrl == null");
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

    /**
     * deleted(false) and deleted(null) differ: the first writes false, the second writes null.
     * Leaving it unset writes nothing.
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.fromNullable(whitelisted);
      return this;
    }

    public Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.checkNotNull(whitelisted, "whitelisted == null");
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

    public Builder permalink(@Nullable String permalink) {
      this.permalink = Input.fromNullable(permalink);
      return this;
    }

    public Builder permalinkInput(@NotNull Input<String> permalink) {
      this.permalink = Utils.checkNotNull(permalink, "permalink == null");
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

    public Builder appConnections(@Nullable List<Developer_AppConnectionInput> appConnections) {
      this.appConnections = Input.fromNullable(appConnections);
      return this;
    }

    public Builder appConnectionsInput(@NotNull Input<List<Developer_AppConnectionInput>> appConnections) {
      this.appConnections = Utils.checkNotNull(appConnections, "appConnections == null");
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

    /**
     * Last plain setter. Like the others, it replaces any value set earlier, whether by this
     * method or by propertiesInput.
     */
    public Builder properties(@Nullable List<Developer_AppPropertiesInput> properties) {
      this.properties = Input.fromNullable(properties);
      return this;
    }

    /**
     * Any earlier setting for properties is overwritten; the last call to either setter wins.
     */
    public Builder propertiesInput(@NotNull Input<List<Developer_AppPropertiesInput>> properties) {
      this.properties = Utils.checkNotNull(properties, "properties == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs positionally in constructor order and does no
     * validation, so an instance can be built with every property absent.
     */
    public Developer_ApplicationInput build() {
      return new Developer_ApplicationInput(singleSignOn, ecosystem, customFields, supportedSKUs, appCards, reviewSummary, applicationMetaModel, entityVersion, eulaUrl, id, categories, authType, supportedCountries, behaviors, entityMetaModel, externalIds, accountantReadyPreference, regulatedIndustries, privacyPolicyUrl, logoUrl, deleted, referral, meta, metaContext, name, developer, migratedAndOauth2Ready, whitelisted, supportedServices, permalink, accountantReady, appConnections, hash, properties);
    }
  }
}
