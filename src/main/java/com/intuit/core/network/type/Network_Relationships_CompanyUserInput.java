/*
 * Holds one GraphQL input object for a company user relationship as twenty-five Input-wrapped
 * fields, and turns it into request variables for an Apollo call. Callers fill a Builder, whose
 * fields all start absent, then build() hands the wrappers to the constructor in a fixed order and
 * they are stored in final fields. When a request is written, the marshaller walks the fields in
 * declaration order and emits a key only for wrappers marked defined. It hands nested objects and
 * list items to their own marshallers and writes enums as their raw values. equals and hashCode
 * both cover the same twenty-five wrappers, and the hash is computed once and cached in two
 * volatile fields.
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
 * Implements Apollo's InputType so an instance can be passed as an operation variable. Every field
 * keeps three states apart: absent (the key is left out), defined with null (the key is sent as
 * null) and defined with a value.
 */
public final class Network_Relationships_CompanyUserInput implements InputType {
  /**
   * The marshaller reads two parts of each wrapper separately: defined decides whether the key is
   * written at all, and value is what gets written, which may be null even when defined is true.
   * The fields are final, so the wrapper reference cannot change after construction.
   */
  public final @NotNull Input<String> confirmationCode;

  public final @NotNull Input<String> linkedRealmId;

  /**
   * Enum-typed fields such as this one and relationshipType are written as their rawValue string,
   * not as nested objects.
   */
  public final @NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus;

  public final @NotNull Input<Network_ContactInput> contactInfo;

  /**
   * List fields (this one, interactions and effectivities) are written item by item through a
   * ListWriter, and each element goes through its own marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> inviteStatus;

  /**
   * relationshipMetaModel and companyUserMetaModel share the type _V4InputParsingError_ and are
   * both written as nested objects through that type's marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  public final @NotNull Input<List<Network_InteractionInput>> interactions;

  public final @NotNull Input<Network_Definitions_QBOUserAppDataInput> qboAppData;

  public final @NotNull Input<Network_ContactInput> contact;

  public final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  public final @NotNull Input<String> unifiedRoleName;

  public final @NotNull Input<Network_ContactInput> owner;

  public final @NotNull Input<Practice_AccountantInput> accountantInfo;

  public final @NotNull Input<Company_Definitions_UserPreferencesInput> preferences;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final @NotNull Input<_V4InputParsingError_> companyUserMetaModel;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Boolean> upgradeBillingBucket;

  public final @NotNull Input<String> relationshipId;

  public final @NotNull Input<Boolean> billable;

  public final @NotNull Input<Boolean> downgradeBillingBucket;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<String> status;

  /**
   * Set to true only after cachedHashCode has been stored. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the combined hash once hashCode() has run. Until hashCodeComputed is true it stays at
   * its default of 0 and carries no meaning.
   */
  public volatile transient int cachedHashCode;

  /**
   * Every wrapper must be non-null. Nothing here checks them, so a null passed directly would only
   * surface as a NullPointerException later, in marshal, equals or hashCode. Arguments are
   * positional and must match build()'s order: contactInfo, contact and owner share one type, as
   * do several String and Boolean fields, so a swap would still compile.
   */
  public Network_Relationships_CompanyUserInput(@NotNull Input<String> confirmationCode,
      @NotNull Input<String> linkedRealmId, @NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus,
      @NotNull Input<Network_ContactInput> contactInfo, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> inviteStatus, @NotNull Input<_V4InputParsingError_> relationshipMetaModel,
      @NotNull Input<List<Network_InteractionInput>> interactions,
      @NotNull Input<Network_Definitions_QBOUserAppDataInput> qboAppData, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities, @NotNull Input<String> unifiedRoleName,
      @NotNull Input<Network_ContactInput> owner, @NotNull Input<Practice_AccountantInput> accountantInfo,
      @NotNull Input<Company_Definitions_UserPreferencesInput> preferences,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      @NotNull Input<_V4InputParsingError_> companyUserMetaModel, @NotNull Input<Boolean> active,
      @NotNull Input<Boolean> upgradeBillingBucket, @NotNull Input<String> relationshipId,
      @NotNull Input<Boolean> billable, @NotNull Input<Boolean> downgradeBillingBucket,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod, @NotNull Input<String> status) {
    this.confirmationCode = confirmationCode;
    this.linkedRealmId = linkedRealmId;
    this.userStatus = userStatus;
    this.contactInfo = contactInfo;
    this.customFields = customFields;
    this.inviteStatus = inviteStatus;
    this.relationshipMetaModel = relationshipMetaModel;
    this.interactions = interactions;
    this.qboAppData = qboAppData;
    this.contact = contact;
    this.effectivities = effectivities;
    this.unifiedRoleName = unifiedRoleName;
    this.owner = owner;
    this.accountantInfo = accountantInfo;
    this.preferences = preferences;
    this.wallet = wallet;
    this.relationshipType = relationshipType;
    this.companyUserMetaModel = companyUserMetaModel;
    this.active = active;
    this.upgradeBillingBucket = upgradeBillingBucket;
    this.relationshipId = relationshipId;
    this.billable = billable;
    this.downgradeBillingBucket = downgradeBillingBucket;
    this.paymentMethod = paymentMethod;
    this.status = status;
  }

  /**
   * Each accessor returns only the wrapped value. It cannot tell an absent field from one set
   * explicitly to null, because both return null; read the public field's defined flag when that
   * difference matters.
   */
  public @Nullable String confirmationCode() {
    return this.confirmationCode.value;
  }

  public @Nullable String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  public @Nullable Network_Definitions_UserStatusEnumInput userStatus() {
    return this.userStatus.value;
  }

  public @Nullable Network_ContactInput contactInfo() {
    return this.contactInfo.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean inviteStatus() {
    return this.inviteStatus.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  public @Nullable Network_Definitions_QBOUserAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  public @Nullable String unifiedRoleName() {
    return this.unifiedRoleName.value;
  }

  public @Nullable Network_ContactInput owner() {
    return this.owner.value;
  }

  public @Nullable Practice_AccountantInput accountantInfo() {
    return this.accountantInfo.value;
  }

  public @Nullable Company_Definitions_UserPreferencesInput preferences() {
    return this.preferences.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  public @Nullable _V4InputParsingError_ companyUserMetaModel() {
    return this.companyUserMetaModel.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean upgradeBillingBucket() {
    return this.upgradeBillingBucket.value;
  }

  public @Nullable String relationshipId() {
    return this.relationshipId.value;
  }

  public @Nullable Boolean billable() {
    return this.billable.value;
  }

  public @Nullable Boolean downgradeBillingBucket() {
    return this.downgradeBillingBucket.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the outer fields when marshal runs,
   * not when marshaller() is called. Keys are written in declaration order, from confirmationCode
   * through status, and fields whose wrapper is absent add nothing to the output.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule. If defined is false, the field is skipped. If defined
        // is true, the key is written even when the value is null. For example,
        // builder().confirmationCode(null) produces a defined wrapper holding null, so the key is
        // sent as null, while never calling that setter leaves the wrapper absent and omits the
        // key.
        if (confirmationCode.defined) {
          writer.writeString("confirmationCode", confirmationCode.value);
        }
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        // The null check lets an explicitly null enum be written as a null string instead of
        // failing on rawValue().
        if (userStatus.defined) {
          writer.writeString("userStatus", userStatus.value != null ? userStatus.value.rawValue() : null);
        }
        if (contactInfo.defined) {
          // A nested object is written by giving the writer that object's own marshaller, so
          // contactInfo's inner keys come from its type. A defined null is written as a null
          // object.
          writer.writeObject("contactInfo", contactInfo.value != null ? contactInfo.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A ListWriter is created only when the list itself is non-null; a defined null list is
          // written as null. The loop runs later, when the writer calls write, and it reads
          // customFields.value at that moment. An empty list is written as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // A null element is written as a null entry, not skipped, so the sent list keeps
                // the same length and positions as the Java list.
                writer.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (inviteStatus.defined) {
          // The boxed Boolean is passed through as it is, so a defined null reaches writeBoolean
          // as null rather than false.
          writer.writeBoolean("inviteStatus", inviteStatus.value);
        }
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (interactions.defined) {
          // Same pattern as customFields: the ListWriter is only created for a non-null list, and
          // each element, null or not, becomes one object entry.
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Network_InteractionInput _item : interactions.value) {
                writer.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          // effectivities follows the same list handling, writing each Common_DatePeriodInput
          // through its marshaller, or null for a null element.
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_DatePeriodInput _item : effectivities.value) {
                writer.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (unifiedRoleName.defined) {
          writer.writeString("unifiedRoleName", unifiedRoleName.value);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (accountantInfo.defined) {
          writer.writeObject("accountantInfo", accountantInfo.value != null ? accountantInfo.value.marshaller() : null);
        }
        if (preferences.defined) {
          writer.writeObject("preferences", preferences.value != null ? preferences.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (relationshipType.defined) {
          // Handled like userStatus: the enum's rawValue when set, null when explicitly null.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (companyUserMetaModel.defined) {
          // Written through the nested type's marshaller, like relationshipMetaModel, which shares
          // its type.
          writer.writeObject("companyUserMetaModel", companyUserMetaModel.value != null ? companyUserMetaModel.value.marshaller() : null);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (upgradeBillingBucket.defined) {
          writer.writeBoolean("upgradeBillingBucket", upgradeBillingBucket.value);
        }
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
        if (downgradeBillingBucket.defined) {
          writer.writeBoolean("downgradeBillingBucket", downgradeBillingBucket.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        // The last key. status is a plain string, so its value is written without conversion.
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  /**
   * Returns true at once for the same reference. Otherwise it needs an instance of this class;
   * because the class is final, instanceof matches only this exact type and is false for null. It
   * then compares each pair of wrappers with Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Relationships_CompanyUserInput) {
      Network_Relationships_CompanyUserInput that = (Network_Relationships_CompanyUserInput) o;
      // The && chain stops at the first field that differs. The field order only changes how early
      // a mismatch exits, not the result, and it covers the same fields that hashCode combines.
      return this.confirmationCode.equals(that.confirmationCode)
       && this.linkedRealmId.equals(that.linkedRealmId)
       && this.userStatus.equals(that.userStatus)
       && this.contactInfo.equals(that.contactInfo)
       && this.customFields.equals(that.customFields)
       && this.inviteStatus.equals(that.inviteStatus)
       && this.relationshipMetaModel.equals(that.relationshipMetaModel)
       && this.interactions.equals(that.interactions)
       && this.qboAppData.equals(that.qboAppData)
       && this.contact.equals(that.contact)
       && this.effectivities.equals(that.effectivities)
       && this.unifiedRoleName.equals(that.unifiedRoleName)
       && this.owner.equals(that.owner)
       && this.accountantInfo.equals(that.accountantInfo)
       && this.preferences.equals(that.preferences)
       && this.wallet.equals(that.wallet)
       && this.relationshipType.equals(that.relationshipType)
       && this.companyUserMetaModel.equals(that.companyUserMetaModel)
       && this.active.equals(that.active)
       && this.upgradeBillingBucket.equals(that.upgradeBillingBucket)
       && this.relationshipId.equals(that.relationshipId)
       && this.billable.equals(that.billable)
       && this.downgradeBillingBucket.equals(that.downgradeBillingBucket)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.status.equals(that.status);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Combines the same fields that equals compares, so equal instances hash alike as long as
   * Input's equals and hashCode agree. The result is computed once and returned from the cache
   * afterwards. Two threads that race here may both compute it, and since the fields are final,
   * both store the same value.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1; then, for each field, multiplies by 1000003 and XORs in that field's hash,
      // and int overflow simply wraps. For example, if confirmationCode hashed to 5, h would
      // become 1000003 and then 1000003 ^ 5 = 1000006 before linkedRealmId's multiply step.
      // Swapping two fields in this sequence changes the result.
      int h = 1;
      h *= 1000003;
      h ^= confirmationCode.hashCode();
      h *= 1000003;
      h ^= linkedRealmId.hashCode();
      h *= 1000003;
      h ^= userStatus.hashCode();
      h *= 1000003;
      h ^= contactInfo.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= inviteStatus.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= unifiedRoleName.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= accountantInfo.hashCode();
      h *= 1000003;
      h ^= preferences.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= relationshipType.hashCode();
      h *= 1000003;
      h ^= companyUserMetaModel.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= upgradeBillingBucket.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      h *= 1000003;
      h ^= downgradeBillingBucket.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash must be stored before the flag is set. In the other order, a second thread could
      // see the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * The usual way to construct an instance: set only the fields to be sent, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder whose fields are assigned by the setters and read by build(). Each setter
   * returns this for chaining, and a later call for the same field replaces the earlier wrapper.
   * build() can be called more than once, and each result receives the wrappers held at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out of
     * the marshalled request. The fields are public, so direct assignment skips the null check in
     * the matching Input setter.
     */
    public @NotNull Input<String> confirmationCode = Input.absent();

    public @NotNull Input<String> linkedRealmId = Input.absent();

    public @NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus = Input.absent();

    public @NotNull Input<Network_ContactInput> contactInfo = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> inviteStatus = Input.absent();

    public @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    public @NotNull Input<Network_Definitions_QBOUserAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public @NotNull Input<String> unifiedRoleName = Input.absent();

    public @NotNull Input<Network_ContactInput> owner = Input.absent();

    public @NotNull Input<Practice_AccountantInput> accountantInfo = Input.absent();

    public @NotNull Input<Company_Definitions_UserPreferencesInput> preferences = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> companyUserMetaModel = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Boolean> upgradeBillingBucket = Input.absent();

    public @NotNull Input<String> relationshipId = Input.absent();

    public @NotNull Input<Boolean> billable = Input.absent();

    public @NotNull Input<Boolean> downgradeBillingBucket = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    /**
     * Creates a builder with every field absent; nothing else is set up.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null here
     * sends an explicit null rather than leaving the key out. To make the field absent again, use
     * confirmationCodeInput(Input.absent()).
     */
    public Builder confirmationCode(@Nullable String confirmationCode) {
      this.confirmationCode = Input.fromNullable(confirmationCode);
      return this;
    }

    /**
     * Accepts any wrapper, including an absent one, which is how a field is reset or set to
     * exactly the wanted state. A null wrapper is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the message shown.
     */
    public Builder confirmationCodeInput(@NotNull Input<String> confirmationCode) {
      this.confirmationCode = Utils.checkNotNull(confirmationCode, "confirmationCode == null");
      return this;
    }

    /**
     * Same two-setter pattern as confirmationCode: the plain form marks the field defined even for
     * null, and the Input form takes a wrapper as it is.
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
     * Enum fields take the enum constant directly. A null here still marks the field defined, and
     * it is then written as a null string.
     */
    public Builder userStatus(@Nullable Network_Definitions_UserStatusEnumInput userStatus) {
      this.userStatus = Input.fromNullable(userStatus);
      return this;
    }

    public Builder userStatusInput(@NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus) {
      this.userStatus = Utils.checkNotNull(userStatus, "userStatus == null");
      return this;
    }

    public Builder contactInfo(@Nullable Network_ContactInput contactInfo) {
      this.contactInfo = Input.fromNullable(contactInfo);
      return this;
    }

    public Builder contactInfoInput(@NotNull Input<Network_ContactInput> contactInfo) {
      this.contactInfo = Utils.checkNotNull(contactInfo, "contactInfo == null");
      return this;
    }

    /**
     * The marshaller iterates whatever list this wrapper holds when marshal runs. Elements added
     * to the same list after build() but before sending would therefore be written too.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder inviteStatus(@Nullable Boolean inviteStatus) {
      this.inviteStatus = Input.fromNullable(inviteStatus);
      return this;
    }

    public Builder inviteStatusInput(@NotNull Input<Boolean> inviteStatus) {
      this.inviteStatus = Utils.checkNotNull(inviteStatus, "inviteStatus == null");
      return this;
    }

    /**
     * The plain setter wraps the nested value without inspecting it; its own fields are only read
     * when its marshaller runs during the request.
     */
    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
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

    public Builder qboAppData(@Nullable Network_Definitions_QBOUserAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Network_Definitions_QBOUserAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder unifiedRoleName(@Nullable String unifiedRoleName) {
      this.unifiedRoleName = Input.fromNullable(unifiedRoleName);
      return this;
    }

    public Builder unifiedRoleNameInput(@NotNull Input<String> unifiedRoleName) {
      this.unifiedRoleName = Utils.checkNotNull(unifiedRoleName, "unifiedRoleName == null");
      return this;
    }

    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder accountantInfo(@Nullable Practice_AccountantInput accountantInfo) {
      this.accountantInfo = Input.fromNullable(accountantInfo);
      return this;
    }

    public Builder accountantInfoInput(@NotNull Input<Practice_AccountantInput> accountantInfo) {
      this.accountantInfo = Utils.checkNotNull(accountantInfo, "accountantInfo == null");
      return this;
    }

    public Builder preferences(@Nullable Company_Definitions_UserPreferencesInput preferences) {
      this.preferences = Input.fromNullable(preferences);
      return this;
    }

    public Builder preferencesInput(@NotNull Input<Company_Definitions_UserPreferencesInput> preferences) {
      this.preferences = Utils.checkNotNull(preferences, "preferences == null");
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

    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder companyUserMetaModel(@Nullable _V4InputParsingError_ companyUserMetaModel) {
      this.companyUserMetaModel = Input.fromNullable(companyUserMetaModel);
      return this;
    }

    public Builder companyUserMetaModelInput(@NotNull Input<_V4InputParsingError_> companyUserMetaModel) {
      this.companyUserMetaModel = Utils.checkNotNull(companyUserMetaModel, "companyUserMetaModel == null");
      return this;
    }

    /**
     * Boolean setters take the boxed type. Passing null sends an explicit null, while leaving the
     * field unset omits the key; false is a third, separate value.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder upgradeBillingBucket(@Nullable Boolean upgradeBillingBucket) {
      this.upgradeBillingBucket = Input.fromNullable(upgradeBillingBucket);
      return this;
    }

    public Builder upgradeBillingBucketInput(@NotNull Input<Boolean> upgradeBillingBucket) {
      this.upgradeBillingBucket = Utils.checkNotNull(upgradeBillingBucket, "upgradeBillingBucket == null");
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

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder downgradeBillingBucket(@Nullable Boolean downgradeBillingBucket) {
      this.downgradeBillingBucket = Input.fromNullable(downgradeBillingBucket);
      return this;
    }

    public Builder downgradeBillingBucketInput(@NotNull Input<Boolean> downgradeBillingBucket) {
      this.downgradeBillingBucket = Utils.checkNotNull(downgradeBillingBucket, "downgradeBillingBucket == null");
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

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * The last Input setter; like the others, it rejects a null wrapper but accepts an absent or
     * null-valued one.
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Does no validation: an untouched builder yields an instance whose marshaller writes no keys.
     * Each call creates a new instance that shares the builder's current wrapper objects.
     */
    public Network_Relationships_CompanyUserInput build() {
      // The argument order must match the constructor's parameter order field for field; a
      // mismatch between same-typed neighbours such as contactInfo and contact would compile and
      // send the wrong data.
      return new Network_Relationships_CompanyUserInput(confirmationCode, linkedRealmId, userStatus, contactInfo, customFields, inviteStatus, relationshipMetaModel, interactions, qboAppData, contact, effectivities, unifiedRoleName, owner, accountantInfo, preferences, wallet, relationshipType, companyUserMetaModel, active, upgradeBillingBucket, relationshipId, billable, downgradeBillingBucket, paymentMethod, status);
    }
  }
}
