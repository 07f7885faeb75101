/*
 * Holds one client record as a GraphQL input object and turns it into request variables. Each of
 * the twenty-one properties sits in an Input wrapper that tells a property left out apart from one
 * set to null. The Builder starts every property absent, its setters fill them in, and build hands
 * them to the constructor. marshaller() then writes only the defined properties, using each nested
 * value's own marshaller for objects and list items, the raw value for the enum, and plain writes
 * for strings and booleans. equals and hashCode work on the wrappers, and the hash is computed
 * once and then cached.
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
 * Client information
 */
public final class Practice_ClientInput implements InputType {
  /**
   * Owner contact. Like every wrapper field below, it must never be null: marshal, equals and
   * hashCode call into it with no null check. A wrapper whose defined flag is false is left out of
   * the request entirely.
   */
  public final @NotNull Input<Network_ContactInput> owner;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<String> linkedRealmId;

  /**
   * Enum-typed property. It is sent as the enum's rawValue() string, not as an object.
   */
  public final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  /**
   * The list is held by reference inside the wrapper. Items are read only when marshal runs, so
   * changes made to the list before then are what gets sent.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The Boolean may be null inside a defined wrapper, and that null is passed straight to the
   * writer.
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Boolean> accessRevoked;

  /**
   * Typed as _V4InputParsingError_ and, like clientMetaModel, written through that type's own
   * marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  public final @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements;

  public final @NotNull Input<String> relationshipId;

  /**
   * Same type as owner and contact. The three are told apart only by their position in the
   * constructor and in build.
   */
  public final @NotNull Input<Network_ContactInput> leadAccountant;

  public final @NotNull Input<List<Network_InteractionInput>> interactions;

  public final @NotNull Input<Practice_ClientInsightInput> insight;

  public final @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations;

  public final @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  public final @NotNull Input<Practice_UserAccessSummaryInput> userAccess;

  public final @NotNull Input<_V4InputParsingError_> clientMetaModel;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews;

  /**
   * Holds the hash once hashCodeComputed is true. It is transient, so it is not serialized and
   * reads as zero after deserialization, when hashCodeComputed is also false.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Both are volatile, so a thread that sees true
   * also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as passed, with no checks. Callers must pass an Input for every
   * slot, Input.absent() for unset ones. A null argument only fails later, in marshal, equals or
   * hashCode. Three parameters share the Network_ContactInput type, two are String, two are
   * Boolean and two are _V4InputParsingError_, so swapping them still compiles but sends values
   * under the wrong names.
   */
  public Practice_ClientInput(@NotNull Input<Network_ContactInput> owner,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<String> linkedRealmId,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> active, @NotNull Input<Boolean> accessRevoked,
      @NotNull Input<_V4InputParsingError_> relationshipMetaModel,
      @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements,
      @NotNull Input<String> relationshipId, @NotNull Input<Network_ContactInput> leadAccountant,
      @NotNull Input<List<Network_InteractionInput>> interactions,
      @NotNull Input<Practice_ClientInsightInput> insight,
      @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations,
      @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo,
      @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities,
      @NotNull Input<Practice_UserAccessSummaryInput> userAccess,
      @NotNull Input<_V4InputParsingError_> clientMetaModel,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews) {
    this.owner = owner;
    this.wallet = wallet;
    this.linkedRealmId = linkedRealmId;
    this.relationshipType = relationshipType;
    this.customFields = customFields;
    this.active = active;
    this.accessRevoked = accessRevoked;
    this.relationshipMetaModel = relationshipMetaModel;
    this.taxEngagements = taxEngagements;
    this.relationshipId = relationshipId;
    this.leadAccountant = leadAccountant;
    this.interactions = interactions;
    this.insight = insight;
    this.accountantAssociations = accountantAssociations;
    this.subscriptionInfo = subscriptionInfo;
    this.contact = contact;
    this.effectivities = effectivities;
    this.userAccess = userAccess;
    this.clientMetaModel = clientMetaModel;
    this.paymentMethod = paymentMethod;
    this.booksReviews = booksReviews;

  }

  /**
   * Returns the wrapped value, which is null both when the property is absent and when it was
   * explicitly set to null. To tell the two apart, read owner.defined instead. The other accessors
   * behave the same way.
   */
  public @Nullable Network_ContactInput owner() {
    return this.owner.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  public @Nullable String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  /**
   * Returns the list held in the wrapper itself, so changes made through it show up in later
   * marshalling. They do not refresh a hash already cached.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean accessRevoked() {
    return this.accessRevoked.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  public @Nullable List<Engagement_TaxEngagementInput> taxEngagements() {
    return this.taxEngagements.value;
  }

  public @Nullable String relationshipId() {
    return this.relationshipId.value;
  }

  public @Nullable Network_ContactInput leadAccountant() {
    return this.leadAccountant.value;
  }

  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  public @Nullable Practice_ClientInsightInput insight() {
    return this.insight.value;
  }

  public @Nullable List<Practice_AccountantClientAssociationInput> accountantAssociations() {
    return this.accountantAssociations.value;
  }

  public @Nullable Practice_ClientSubscriptionInfoInput subscriptionInfo() {
    return this.subscriptionInfo.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  public @Nullable Practice_UserAccessSummaryInput userAccess() {
    return this.userAccess.value;
  }

  public @Nullable _V4InputParsingError_ clientMetaModel() {
    return this.clientMetaModel.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews() {
    return this.booksReviews.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is created on each call. It reads the outer fields when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined first keeps absent properties out of the output, so the server never
        // sees the key at all. This differs from sending an explicit null.
        if (owner.defined) {
          // A defined wrapper holding null passes a null marshaller, which the writer emits as an
          // explicit null value for the key.
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (relationshipType.defined) {
          // The enum goes out as its raw string. A defined wrapper holding null writes a null
          // string.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list yields a null ListWriter, so the key is sent as null. A non-null list gets
          // a writer that walks the items once the output reaches this key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each item is written in list order. Null items become null entries: a two-item
              // list whose second item is null writes one object followed by null. An empty list
              // writes an empty list, not null.
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // writeBoolean receives the Boolean as is, so a defined null is forwarded as null rather
          // than false.
          writer.writeBoolean("active", active.value);
        }
        if (accessRevoked.defined) {
          writer.writeBoolean("accessRevoked", accessRevoked.value);
        }
        if (relationshipMetaModel.defined) {
          // The nested value marshals itself into this key. Any IOException it raises stops the
          // write of the remaining properties.
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (taxEngagements.defined) {
          writer.writeList("taxEngagements", taxEngagements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Engagement_TaxEngagementInput _item : taxEngagements.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (relationshipId.defined) {
          // Written as a plain string, with no conversion. A defined null goes out as null.
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (leadAccountant.defined) {
          writer.writeObject("leadAccountant", leadAccountant.value != null ? leadAccountant.value.marshaller() : null);
        }
        if (interactions.defined) {
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput _item : interactions.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (insight.defined) {
          writer.writeObject("insight", insight.value != null ? insight.value.marshaller() : null);
        }
        if (accountantAssociations.defined) {
          // Same list pattern as customFields: a null list is sent as null, and null items are
          // sent as null entries.
          writer.writeList("accountantAssociations", accountantAssociations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_AccountantClientAssociationInput _item : accountantAssociations.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subscriptionInfo.defined) {
          writer.writeObject("subscriptionInfo", subscriptionInfo.value != null ? subscriptionInfo.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput _item : effectivities.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (userAccess.defined) {
          writer.writeObject("userAccess", userAccess.value != null ? userAccess.value.marshaller() : null);
        }
        if (clientMetaModel.defined) {
          // Written through its own marshaller like relationshipMetaModel. Output order follows
          // the order of these checks, not the order in which builder setters were called.
          writer.writeObject("clientMetaModel", clientMetaModel.value != null ? clientMetaModel.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (booksReviews.defined) {
          // The last property written. Once it is done, marshal returns, and only the defined
          // properties have been emitted.
          writer.writeList("booksReviews", booksReviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_BooksReviewInput _item : booksReviews.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when all twenty-one wrapper pairs are equal under Input.equals,
   * compared in field order and stopping at the first mismatch. The cached hash is not consulted,
   * and the class is final, so no subclass can take part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_ClientInput) {
      Practice_ClientInput that = (Practice_ClientInput) o;
      return this.owner.equals(that.owner)
       && this.wallet.equals(that.wallet)
       && this.linkedRealmId.equals(that.linkedRealmId)
       && this.relationshipType.equals(that.relationshipType)
       && this.customFields.equals(that.customFields)
       && this.active.equals(that.active)
       && this.accessRevoked.equals(that.accessRevoked)
       && this.relationshipMetaModel.equals(that.relationshipMetaModel)
       && this.taxEngagements.equals(that.taxEngagements)
       && this.relationshipId.equals(that.relationshipId)
       && this.leadAccountant.equals(that.leadAccountant)
       && this.interactions.equals(that.interactions)
       && this.insight.equals(that.insight)
       && this.accountantAssociations.equals(that.accountantAssociations)
       && this.subscriptionInfo.equals(that.subscriptionInfo)
       && this.contact.equals(that.contact)
       && this.effectivities.equals(that.effectivities)
       && this.userAccess.equals(that.userAccess)
       && this.clientMetaModel.equals(that.clientMetaModel)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.booksReviews.equals(that.booksReviews);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cache. If two threads race here,
    // both compute the same value from the same final fields, so either write is fine.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. The first step turns 1 into 1000003 before owner's hash is mixed in.
      // Overflow simply wraps in int arithmetic.
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= linkedRealmId.hashCode();
      h *= 1000003;
      h ^= relationshipType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= accessRevoked.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= taxEngagements.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= insight.hashCode();
      h *= 1000003;
      h ^= accountantAssociations.hashCode();
      h *= 1000003;
      h ^= subscriptionInfo.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= userAccess.hashCode();
      h *= 1000003;
      h ^= clientMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= booksReviews.hashCode();
      // The cache is written before the flag, so no reader can see the flag set while the cache
      // still holds zero. Lists changed after this point leave the cached value stale, while
      // equals still compares their current contents.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder with every property absent. Nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor's arguments. Each property has two setters: one takes a
   * bare value, and one, named with an Input suffix, takes a ready-made wrapper. Setters return
   * this so calls can be chained. The builder has no locking, so it belongs to one thread at a
   * time.
   */
  public static final class Builder {
    /**
     * Every property starts absent, so a build with no setters marshals to an empty object.
     */
    public @NotNull Input<Network_ContactInput> owner = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<String> linkedRealmId = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Boolean> accessRevoked = Input.absent();

    public @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements = Input.absent();

    public @NotNull Input<String> relationshipId = Input.absent();

    public @NotNull Input<Network_ContactInput> leadAccountant = Input.absent();

    public @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    public @NotNull Input<Practice_ClientInsightInput> insight = Input.absent();

    public @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations = Input.absent();

    public @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public @NotNull Input<Practice_UserAccessSummaryInput> userAccess = Input.absent();

    public @NotNull Input<_V4InputParsingError_> clientMetaModel = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews = Input.absent();

    /**
     * Input.fromNullable wraps the value as defined even when it is null. Calling owner(null)
     * therefore sends an explicit null rather than leaving the key out.
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller pass Input.absent() to undo an earlier
     * owner(...) call. A null wrapper is rejected by Utils.checkNotNull, using the message shown.
     */
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    /**
     * The value is sent as its raw string when marshalled. Passing null sends an explicit null,
     * just as the other plain setters do.
     */
    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    /**
     * Stores the caller's list inside the wrapper. Edits made to it later, even after build, show
     * up in whatever that object marshals next.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for active. It does not fall back to false, and it
     * does not leave the key out.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder accessRevoked(@Nullable Boolean accessRevoked) {
      this.accessRevoked = Input.fromNullable(accessRevoked);
      return this;
    }

    public Builder accessRevokedInput(@NotNull Input<Boolean> accessRevoked) {
      this.accessRevoked = Utils.checkNotNull(accessRevoked, "accessRevoked == null");
      return this;
    }

    /**
     * Plain setter for the _V4InputParsingError_-typed property. The same fromNullable rule
     * applies, so null is sent as an explicit null.
     */
    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    public Builder taxEngagements(@Nullable List<Engagement_TaxEngagementInput> taxEngagements) {
      this.taxEngagements = Input.fromNullable(taxEngagements);
      return this;
    }

    public Builder taxEngagementsInput(@NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements) {
      this.taxEngagements = Utils.checkNotNull(taxEngagements, "taxEngagements == null");
      return this;
    }

    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder leadAccountant(@Nullable Network_ContactInput leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    /**
     * The same wrapper rule as ownerInput. Because owner, leadAccountant and contact share a type,
     * check which of the three setters is being called.
     */
    public Builder leadAccountantInput(@NotNull Input<Network_ContactInput> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Builder insight(@Nullable Practice_ClientInsightInput insight) {
      this.insight = Input.fromNullable(insight);
      return this;
    }

    public Builder insightInput(@NotNull Input<Practice_ClientInsightInput> insight) {
      this.insight = Utils.checkNotNull(insight, "insight == null");
      return this;
    }

    /**
     * The list is kept by reference, and its null items later become null entries in the output.
     */
    public Builder accountantAssociations(@Nullable List<Practice_AccountantClientAssociationInput> accountantAssociations) {
      this.accountantAssociations = Input.fromNullable(accountantAssociations);
      return this;
    }

    public Builder accountantAssociationsInput(@NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations) {
      this.accountantAssociations = Utils.checkNotNull(accountantAssociations, "accountantAssociations == null");
      return this;
    }

    public Builder subscriptionInfo(@Nullable Practice_ClientSubscriptionInfoInput subscriptionInfo) {
      this.subscriptionInfo = Input.fromNullable(subscriptionInfo);
      return this;
    }

    public Builder subscriptionInfoInput(@NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo) {
      this.subscriptionInfo = Utils.checkNotNull(subscriptionInfo, "subscriptionInfo == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder userAccess(@Nullable Practice_UserAccessSummaryInput userAccess) {
      this.userAccess = Input.fromNullable(userAccess);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including an absent one, which removes userAccess from the
     * request.
     */
    public Builder userAccessInput(@NotNull Input<Practice_UserAccessSummaryInput> userAccess) {
      this.userAccess = Utils.checkNotNull(userAccess, "userAccess == null");
      return this;
    }

    public Builder clientMetaModel(@Nullable _V4InputParsingError_ clientMetaModel) {
      this.clientMetaModel = Input.fromNullable(clientMetaModel);
      return this;
    }

    public Builder clientMetaModelInput(@NotNull Input<_V4InputParsingError_> clientMetaModel) {
      this.clientMetaModel = Utils.checkNotNull(clientMetaModel, "clientMetaModel == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder booksReviews(@Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews) {
      this.booksReviews = Input.fromNullable(booksReviews);
      return this;
    }

    /**
     * The last Input setter. Like the others, it throws on a null wrapper before changing any
     * builder state.
     */
    public Builder booksReviewsInput(@NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews) {
      this.booksReviews = Utils.checkNotNull(booksReviews, "booksReviews == null");
      return this;
    }

    /**
     * Passes the wrappers in the exact parameter order of the constructor. Several slots share a
     * type, so a reordering here would compile and silently mislabel values. The builder can be
     * reused: later setter calls replace its wrappers and leave objects already built unchanged,
     * although any lists inside are still shared.
     */
    public Practice_ClientInput build() {
      return new Practice_ClientInput(owner, wallet, linkedRealmId, relationshipType, customFields, active, accessRevoked, relationshipMetaModel, taxEngagements, relationshipId, leadAccountant, interactions, insight, accountantAssociations, subscriptionInfo, contact, effectivities, userAccess, clientMetaModel, paymentMethod, booksReviews);
    }
  }
}
