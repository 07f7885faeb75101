/*
 * Holds the fields of one client record as a GraphQL input value and writes them out for an Apollo
 * request. Each field is wrapped in an Apollo Input, which records both a value and whether the
 * field was set at all. Callers fill a Builder, call build() to get an instance, and the request
 * layer then calls marshaller() to write only the defined fields, in a fixed order. Nested input
 * objects and list items are written through their own marshallers, so one call here serializes
 * the whole tree below this record.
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
 * Every field is final and set once in the constructor, so an instance does not change after
 * build(); marshalling, equality and the cached hash all rely on that.
 */
public final class Practice_ClientInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so the marshaller can tell three
   * states apart: absent (skipped), defined with null (written as an explicit null), and defined
   * with a value.
   */
  private final @NotNull Input<Network_ContactInput> owner;

  private final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  private final @NotNull Input<String> linkedRealmId;

  private final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<Boolean> active;

  private final @NotNull Input<Boolean> accessRevoked;

  /**
   * Typed as _V4InputParsingError_ and treated like any other nested input object: when defined,
   * it is written through its own marshaller().
   */
  private final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  private final @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements;

  private final @NotNull Input<String> relationshipId;

  private final @NotNull Input<Network_ContactInput> leadAccountant;

  private final @NotNull Input<List<Network_InteractionInput>> interactions;

  private final @NotNull Input<Practice_ClientInsightInput> insight;

  private final @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations;

  private final @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo;

  private final @NotNull Input<Network_ContactInput> contact;

  private final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  private final @NotNull Input<Practice_UserAccessSummaryInput> userAccess;

  private final @NotNull Input<_V4InputParsingError_> clientMetaModel;

  private final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  private final @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews;

  /**
   * Set to true only after $hashCode holds the finished hash; it is volatile so other threads see
   * the flag flip once the value is in place.
   */
  transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it holds a usable value only while $hashCodeMemoized is true.
   */
  transient volatile int $hashCode;

  /**
   * Stores the wrappers as given, with no null checks, so every argument must be a non-null Input;
   * a null wrapper would throw NullPointerException later in marshal, equals or hashCode.
   * Builder.build() always passes non-null wrappers because each builder field starts as
   * Input.absent() and each setter either wraps a value or rejects a null wrapper.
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
    // Assignment order does not matter here; the field order that reaches the wire is set by
    // marshal() below, not by the constructor.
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
   * Returns the unwrapped value, so null here can mean either "never set" or "set to null"; only
   * the marshaller, which reads the defined flag, tells those apart.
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

  /**
   * Returns the enum itself; the marshaller sends its rawValue() string instead of the constant
   * name.
   */
  public @Nullable
  Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  /**
   * Returns the list held by the wrapper, which is the same reference the marshaller later
   * iterates.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * A Boxed Boolean, so null is a possible result alongside true and false.
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean accessRevoked() {
    return this.accessRevoked.value;
  }

  /**
   * Same unwrap as the other getters, for a field typed as _V4InputParsingError_.
   */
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

  /**
   * Null when the list was never set or was set to null; an empty list is returned as empty and is
   * still written by the marshaller.
   */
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

  /**
   * Last getter; like the rest it exposes only the value and not whether the field was defined.
   */
  public @Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews() {
    return this.booksReviews.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this instance's final fields when marshal()
   * runs, so calling it early or late gives the same output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Writes the fields in declaration order, each under its GraphQL name, and skips any whose
    // wrapper is not defined. For a defined field with a null value it passes null to the writer
    // so an explicit null is sent.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nested objects are written by handing the writer the child's own marshaller; a null
        // child becomes a null object. For example, if only owner and active were set, just those
        // two keys are written and nothing else appears.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (linkedRealmId.defined) {
          // Strings are passed straight through; a defined null string is written as null.
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (relationshipType.defined) {
          // Enums are sent as their rawValue() string, with null when the field was defined as
          // null.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null field, while a non-null list is written through a
          // ListWriter that the writer calls back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer invokes write(), not when the ListWriter is
              // created; each item is written as a nested object, and a null item becomes a null
              // entry, so a list of [a, null] produces two entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The Boolean is passed as is, so a defined null is written as null rather than false.
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (accessRevoked.defined) {
          writer.writeBoolean("accessRevoked", accessRevoked.value);
        }
        // Uses the nested marshaller of the _V4InputParsingError_ value, the same path as the
        // other object fields.
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (taxEngagements.defined) {
          // Same list pattern as customFields: null list gives a null field, otherwise each item
          // is marshalled or written as null.
          writer.writeList("taxEngagements", taxEngagements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Engagement_TaxEngagementInput $item : taxEngagements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written as a plain string, like linkedRealmId.
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (leadAccountant.defined) {
          writer.writeObject("leadAccountant", leadAccountant.value != null ? leadAccountant.value.marshaller() : null);
        }
        if (interactions.defined) {
          // Interactions are written in list order, one nested object per element.
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (insight.defined) {
          writer.writeObject("insight", insight.value != null ? insight.value.marshaller() : null);
        }
        if (accountantAssociations.defined) {
          // accountantAssociations follows the same null-list and null-item rules as the other
          // lists.
          writer.writeList("accountantAssociations", accountantAssociations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_AccountantClientAssociationInput $item : accountantAssociations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // subscriptionInfo, contact and the fields below are written only when defined, in this
        // order.
        if (subscriptionInfo.defined) {
          writer.writeObject("subscriptionInfo", subscriptionInfo.value != null ? subscriptionInfo.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          // effectivities items are each written through their own marshaller.
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (userAccess.defined) {
          writer.writeObject("userAccess", userAccess.value != null ? userAccess.value.marshaller() : null);
        }
        if (clientMetaModel.defined) {
          // clientMetaModel is written through its nested marshaller just like
          // relationshipMetaModel.
          writer.writeObject("clientMetaModel", clientMetaModel.value != null ? clientMetaModel.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (booksReviews.defined) {
          // Last field written; an empty booksReviews list still produces an empty array because
          // the ListWriter runs and emits no items.
          writer.writeList("booksReviews", booksReviews.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_BooksReviewInput $item : booksReviews.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Entry point for construction; a new Builder starts with every field absent, so build() on it
   * gives an instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 21 wrappers are equal by Input.equals, so the comparison
   * covers whatever state Input.equals checks, not just the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any object that is not a Practice_ClientInput, including null, falls through to false.
    if (o instanceof Practice_ClientInput) {
      Practice_ClientInput that = (Practice_ClientInput) o;
      // Stops at the first field that differs, in declaration order.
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

  /**
   * Mixes the 21 wrapper hashes in the same field order as equals(), so equal instances give equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computes on the first call only; two threads racing here both compute the same number,
    // because the fields are final, and store it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs the next field's hash, with overflow
      // wrapping as Java int arithmetic does. For example, starting at 1, the first multiply gives
      // 1000003, and an owner hash of 5 then gives 1000003 ^ 5 = 1000006.
      int h = 1;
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
      // The value is stored before the flag is set, so a reader that sees the flag as true also
      // sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every call after the first.
    return $hashCode;
  }

  /**
   * Mutable collector for the 21 fields; it is not the built object, and changing it after build()
   * does not alter instances already built because each setter replaces the wrapper instead of
   * changing it.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field not touched stays out of the marshalled
     * output.
     */
    private @NotNull Input<Network_ContactInput> owner = Input.absent();

    private @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    private @NotNull Input<String> linkedRealmId = Input.absent();

    private @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<Boolean> active = Input.absent();

    private @NotNull Input<Boolean> accessRevoked = Input.absent();

    private @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    private @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements = Input.absent();

    private @NotNull Input<String> relationshipId = Input.absent();

    private @NotNull Input<Network_ContactInput> leadAccountant = Input.absent();

    private @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    private @NotNull Input<Practice_ClientInsightInput> insight = Input.absent();

    private @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations = Input.absent();

    private @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo = Input.absent();

    private @NotNull Input<Network_ContactInput> contact = Input.absent();

    private @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    private @NotNull Input<Practice_UserAccessSummaryInput> userAccess = Input.absent();

    private @NotNull Input<_V4InputParsingError_> clientMetaModel = Input.absent();

    private @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    private @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews = Input.absent();

    /**
     * Plain setter: wraps the argument with Input.fromNullable, so passing null marks the field as
     * defined with a null value and an explicit null is sent, rather than leaving it absent.
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Wrapper setter: takes an Input as is, which lets a caller pass Input.absent() to clear a
     * field set earlier; a null wrapper is rejected at once by checkNotNull with the message
     * "owner == null".
     */
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * Same two-setter pattern as owner: the plain form wraps the value and the Input form stores
     * the wrapper unchanged.
     */
    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(
        @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Passing null here sends linkedRealmId as an explicit null; to leave it out, do not call this
     * or call linkedRealmIdInput with an absent Input.
     */
    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    /**
     * Stores the enum value; the conversion to its raw string happens only when marshalling.
     */
    public Builder relationshipType(@Nullable
        Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull
        Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    /**
     * The list reference is stored inside the wrapper, and its items are read only when the
     * marshaller runs.
     */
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
     * Takes a boxed Boolean so null can be passed and sent as an explicit null.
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

    /**
     * Rejects a null wrapper with "accessRevoked == null"; a wrapper holding null is accepted.
     */
    public Builder accessRevokedInput(@NotNull Input<Boolean> accessRevoked) {
      this.accessRevoked = Utils.checkNotNull(accessRevoked, "accessRevoked == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value in a defined wrapper, null included.
     */
    public Builder relationshipMetaModel(@Nullable
        _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    /**
     * Stores the taxEngagements list as given.
     */
    public Builder taxEngagements(@Nullable List<Engagement_TaxEngagementInput> taxEngagements) {
      this.taxEngagements = Input.fromNullable(taxEngagements);
      return this;
    }

    public Builder taxEngagementsInput(
        @NotNull Input<List<Engagement_TaxEngagementInput>> taxEngagements) {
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

    /**
     * Later calls replace earlier ones; only the last value given for leadAccountant reaches
     * build().
     */
    public Builder leadAccountant(@Nullable Network_ContactInput leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    public Builder leadAccountantInput(@NotNull Input<Network_ContactInput> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(
        @NotNull Input<List<Network_InteractionInput>> interactions) {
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
     * Stores the accountantAssociations list as given, with null allowed.
     */
    public Builder accountantAssociations(@Nullable
        List<Practice_AccountantClientAssociationInput> accountantAssociations) {
      this.accountantAssociations = Input.fromNullable(accountantAssociations);
      return this;
    }

    public Builder accountantAssociationsInput(
        @NotNull Input<List<Practice_AccountantClientAssociationInput>> accountantAssociations) {
      this.accountantAssociations = Utils.checkNotNull(accountantAssociations, "accountantAssociations == null");
      return this;
    }

    public Builder subscriptionInfo(@Nullable
        Practice_ClientSubscriptionInfoInput subscriptionInfo) {
      this.subscriptionInfo = Input.fromNullable(subscriptionInfo);
      return this;
    }

    /**
     * Accepts any non-null wrapper, absent ones included, for subscriptionInfo.
     */
    public Builder subscriptionInfoInput(
        @NotNull Input<Practice_ClientSubscriptionInfoInput> subscriptionInfo) {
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

    /**
     * Stores the effectivities list as given; null sends an explicit null.
     */
    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(
        @NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder userAccess(@Nullable Practice_UserAccessSummaryInput userAccess) {
      this.userAccess = Input.fromNullable(userAccess);
      return this;
    }

    public Builder userAccessInput(@NotNull Input<Practice_UserAccessSummaryInput> userAccess) {
      this.userAccess = Utils.checkNotNull(userAccess, "userAccess == null");
      return this;
    }

    /**
     * Plain setter for clientMetaModel, with the same null handling as relationshipMetaModel.
     */
    public Builder clientMetaModel(@Nullable _V4InputParsingError_ clientMetaModel) {
      this.clientMetaModel = Input.fromNullable(clientMetaModel);
      return this;
    }

    public Builder clientMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientMetaModel) {
      this.clientMetaModel = Utils.checkNotNull(clientMetaModel, "clientMetaModel == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(
        @NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Stores the booksReviews list as given; its items are marshalled one by one later.
     */
    public Builder booksReviews(
        @Nullable List<Practice_Booksreview_BooksReviewInput> booksReviews) {
      this.booksReviews = Input.fromNullable(booksReviews);
      return this;
    }

    public Builder booksReviewsInput(
        @NotNull Input<List<Practice_Booksreview_BooksReviewInput>> booksReviews) {
      this.booksReviews = Utils.checkNotNull(booksReviews, "booksReviews == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order; the builder stays
     * usable, and building again gives a separate instance that is equal to the first if nothing
     * changed.
     */
    public Practice_ClientInput build() {
      return new Practice_ClientInput(owner, wallet, linkedRealmId, relationshipType, customFields, active, accessRevoked, relationshipMetaModel, taxEngagements, relationshipId, leadAccountant, interactions, insight, accountantAssociations, subscriptionInfo, contact, effectivities, userAccess, clientMetaModel, paymentMethod, booksReviews);
    }
  }
}
