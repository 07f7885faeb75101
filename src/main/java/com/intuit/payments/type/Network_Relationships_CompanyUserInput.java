/*
 * Holds one fixed set of optional values for a company-user GraphQL input and turns them into
 * request variables through Apollo's input-writing interface. Each of the twenty-five fields is an
 * Input wrapper whose defined flag separates "leave this key out" from "send this value, even if
 * it is null". Callers fill a Builder, whose fields all start absent, then call build(), which
 * passes the builder's wrappers straight to the constructor. When a request is written,
 * marshaller() walks the fields in declaration order and writes each defined one as a string,
 * boolean, nested object or list. equals and hashCode work on the wrappers themselves, and the
 * hash is cached after the first call.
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
 * GraphQL input object for a company user; only defined fields are written by the marshaller.
 */
public final class Network_Relationships_CompanyUserInput implements InputType {
  /**
   * This wrapper, like every field below it, is stored as given. When defined is false, the
   * marshaller leaves the key out of the written input. When defined is true and the value is
   * null, an explicit null is written. The plain getter returns null in both cases, so read the
   * defined flag directly when the difference matters.
   */
  public final @NotNull Input<String> confirmationCode;

  public final @NotNull Input<String> linkedRealmId;

  /**
   * The value is an enum-style input type. The marshaller sends it as the string from rawValue(),
   * not as a nested object.
   */
  public final @NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus;

  /**
   * This is one of three fields of the same contact type, along with contact and owner. Each is
   * written under its own key, and none of them affects the others.
   */
  public final @NotNull Input<Network_ContactInput> contactInfo;

  /**
   * The list may be null, and so may any element in it. A defined null list is written as a null
   * list, and a null element is written as a null object inside the list.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> inviteStatus;

  /**
   * The type is used as it stands. The marshaller treats it like any other nested input and writes
   * it through its own marshaller().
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
   * This flag turns true only after cachedHashCode has been stored. A separate flag is needed
   * because a real hash of 0 would otherwise look the same as "not yet computed".
   */
  public transient volatile boolean hashComputed;

  /**
   * The value is meaningful only while hashComputed is true. Before the first hashCode() call it
   * holds the int default of 0, which is not a real hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Parameters come in the same order as the fields and as the arguments in build(). Many of them
   * share a type, such as Input<String> or Input<Boolean>, so swapping two of them still compiles,
   * and only the written keys would reveal the mistake. This constructor does no null check. A
   * null wrapper is accepted here and fails later with a NullPointerException when marshal, equals
   * or hashCode reads its defined flag or calls a method on it.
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
    // Only the wrapper references are stored here. This code copies neither the wrappers nor the
    // values they hold.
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
   * The cast relies on the wrapper's generic type, so it cannot fail for wrappers built through
   * the typed builder setters. The getter returns null both when the field was never set and when
   * it was set to null.
   */
  public @Nullable String confirmationCode() {
    return (String) this.confirmationCode.value;
  }

  public @Nullable String linkedRealmId() {
    return (String) this.linkedRealmId.value;
  }

  /**
   * Gives back the enum object itself. The conversion to a raw string happens only inside the
   * marshaller.
   */
  public @Nullable Network_Definitions_UserStatusEnumInput userStatus() {
    return (Network_Definitions_UserStatusEnumInput) this.userStatus.value;
  }

  public @Nullable Network_ContactInput contactInfo() {
    return (Network_ContactInput) this.contactInfo.value;
  }

  /**
   * Returns the list held by the wrapper as it is. The marshaller reads this same field when
   * marshal runs, so any change made to the list before then changes what is written.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>) this.customFields.value;
  }

  /**
   * The result is a boxed Boolean that may be null. Unboxing it straight into a boolean throws a
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean inviteStatus() {
    return (Boolean) this.inviteStatus.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return (_V4InputParsingError_) this.relationshipMetaModel.value;
  }

  public @Nullable List<Network_InteractionInput> interactions() {
    return (List<Network_InteractionInput>) this.interactions.value;
  }

  public @Nullable Network_Definitions_QBOUserAppDataInput qboAppData() {
    return (Network_Definitions_QBOUserAppDataInput) this.qboAppData.value;
  }

  public @Nullable Network_ContactInput contact() {
    return (Network_ContactInput) this.contact.value;
  }

  /**
   * Like the other list getters, this returns null for both absent and explicit-null fields, and
   * the list itself otherwise.
   */
  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return (List<Common_DatePeriodInput>) this.effectivities.value;
  }

  public @Nullable String unifiedRoleName() {
    return (String) this.unifiedRoleName.value;
  }

  public @Nullable Network_ContactInput owner() {
    return (Network_ContactInput) this.owner.value;
  }

  public @Nullable Practice_AccountantInput accountantInfo() {
    return (Practice_AccountantInput) this.accountantInfo.value;
  }

  public @Nullable Company_Definitions_UserPreferencesInput preferences() {
    return (Company_Definitions_UserPreferencesInput) this.preferences.value;
  }

  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return (Payments_Definitions_Wallet_TypeInput) this.wallet.value;
  }

  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return (Network_Definitions_RelationshipTypeEnumInput) this.relationshipType.value;
  }

  public @Nullable _V4InputParsingError_ companyUserMetaModel() {
    return (_V4InputParsingError_) this.companyUserMetaModel.value;
  }

  /**
   * Another nullable boxed flag, so the same unboxing caution applies as with inviteStatus().
   */
  public @Nullable Boolean active() {
    return (Boolean) this.active.value;
  }

  public @Nullable Boolean upgradeBillingBucket() {
    return (Boolean) this.upgradeBillingBucket.value;
  }

  public @Nullable String relationshipId() {
    return (String) this.relationshipId.value;
  }

  public @Nullable Boolean billable() {
    return (Boolean) this.billable.value;
  }

  public @Nullable Boolean downgradeBillingBucket() {
    return (Boolean) this.downgradeBillingBucket.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return (Lists_PaymentMethodInput) this.paymentMethod.value;
  }

  public @Nullable String status() {
    return (String) this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new anonymous marshaller tied to this instance. That marshaller reads
    // the fields only when marshal runs, not when marshaller() is called. The order of the blocks
    // below sets the order in which keys reach the writer.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers keeps absent fields out of the variables entirely. The
        // server then sees no key at all, rather than a null.
        if (Network_Relationships_CompanyUserInput.this.confirmationCode.defined) {
          // The value goes to the writer unchanged. A field that was set to null reaches
          // writeString as null.
          writer.writeString("confirmationCode", (String) Network_Relationships_CompanyUserInput.this.confirmationCode.value);
        }

        if (Network_Relationships_CompanyUserInput.this.linkedRealmId.defined) {
          writer.writeString("linkedRealmId", (String) Network_Relationships_CompanyUserInput.this.linkedRealmId.value);
        }

        // The null check guards the defined-but-null case, where the writer gets a null string
        // instead of a call on a missing enum. For example, builder.userStatus(null) gives defined
        // true with value null, so the result is writeString("userStatus", null).
        if (Network_Relationships_CompanyUserInput.this.userStatus.defined) {
          writer.writeString("userStatus", Network_Relationships_CompanyUserInput.this.userStatus.value != null ? ((Network_Definitions_UserStatusEnumInput) Network_Relationships_CompanyUserInput.this.userStatus.value).rawValue() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.contactInfo.defined) {
          // A nested object is written by handing over its own marshaller. The writer then walks
          // that object's fields under the same defined rules. A defined null passes a null
          // marshaller.
          writer.writeObject("contactInfo", Network_Relationships_CompanyUserInput.this.contactInfo.value != null ? ((Network_ContactInput) Network_Relationships_CompanyUserInput.this.contactInfo.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.customFields.defined) {
          // A ListWriter is built only when the list is non-null, and a defined null list is
          // passed as null. The items are read when the writer calls write, in the list's own
          // iteration order. An empty list produces an empty written list.
          writer.writeList("customFields", Network_Relationships_CompanyUserInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput item : Network_Relationships_CompanyUserInput.this.customFields.value) {
                // Each element is marshalled on its own, and a null element becomes a null object
                // entry instead of being dropped. For example, a list of [a, null] writes two
                // entries.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }

        // writeBoolean takes a boxed Boolean, so a defined null is written as null rather than
        // being unboxed.
        if (Network_Relationships_CompanyUserInput.this.inviteStatus.defined) {
          writer.writeBoolean("inviteStatus", (Boolean) Network_Relationships_CompanyUserInput.this.inviteStatus.value);
        }

        if (Network_Relationships_CompanyUserInput.this.relationshipMetaModel.defined) {
          // This follows the same null-guarded nested-object pattern as contactInfo. The value is
          // written through the marshaller() of the type as named.
          writer.writeObject("relationshipMetaModel", Network_Relationships_CompanyUserInput.this.relationshipMetaModel.value != null ? ((_V4InputParsingError_) Network_Relationships_CompanyUserInput.this.relationshipMetaModel.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.interactions.defined) {
          // This list is written exactly as customFields is: null list or items in order, with
          // null items kept as null objects.
          writer.writeList("interactions", Network_Relationships_CompanyUserInput.this.interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput item : Network_Relationships_CompanyUserInput.this.interactions.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }

        // This nested object is written only when defined, through its own marshaller().
        if (Network_Relationships_CompanyUserInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Network_Relationships_CompanyUserInput.this.qboAppData.value != null ? ((Network_Definitions_QBOUserAppDataInput) Network_Relationships_CompanyUserInput.this.qboAppData.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.contact.defined) {
          writer.writeObject("contact", Network_Relationships_CompanyUserInput.this.contact.value != null ? ((Network_ContactInput) Network_Relationships_CompanyUserInput.this.contact.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.effectivities.defined) {
          // This is the third list field, and it uses the same ListWriter pattern. The anonymous
          // writer reads the field again at write time instead of capturing the list when
          // marshaller() is called.
          writer.writeList("effectivities", Network_Relationships_CompanyUserInput.this.effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput item : Network_Relationships_CompanyUserInput.this.effectivities.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }

        if (Network_Relationships_CompanyUserInput.this.unifiedRoleName.defined) {
          writer.writeString("unifiedRoleName", (String) Network_Relationships_CompanyUserInput.this.unifiedRoleName.value);
        }

        // The owner, contact and contactInfo blocks share a type but write under separate keys.
        // Setting one does not fill in the others.
        if (Network_Relationships_CompanyUserInput.this.owner.defined) {
          writer.writeObject("owner", Network_Relationships_CompanyUserInput.this.owner.value != null ? ((Network_ContactInput) Network_Relationships_CompanyUserInput.this.owner.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.accountantInfo.defined) {
          writer.writeObject("accountantInfo", Network_Relationships_CompanyUserInput.this.accountantInfo.value != null ? ((Practice_AccountantInput) Network_Relationships_CompanyUserInput.this.accountantInfo.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.preferences.defined) {
          writer.writeObject("preferences", Network_Relationships_CompanyUserInput.this.preferences.value != null ? ((Company_Definitions_UserPreferencesInput) Network_Relationships_CompanyUserInput.this.preferences.value).marshaller() : null);
        }

        // wallet follows the nested-object pattern: it is skipped when absent, written as null
        // when explicitly null, and otherwise marshalled.
        if (Network_Relationships_CompanyUserInput.this.wallet.defined) {
          writer.writeObject("wallet", Network_Relationships_CompanyUserInput.this.wallet.value != null ? ((Payments_Definitions_Wallet_TypeInput) Network_Relationships_CompanyUserInput.this.wallet.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.relationshipType.defined) {
          // This enum is sent as its rawValue() string, guarded against null in the same way as
          // userStatus.
          writer.writeString("relationshipType", Network_Relationships_CompanyUserInput.this.relationshipType.value != null ? ((Network_Definitions_RelationshipTypeEnumInput) Network_Relationships_CompanyUserInput.this.relationshipType.value).rawValue() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.companyUserMetaModel.defined) {
          writer.writeObject("companyUserMetaModel", Network_Relationships_CompanyUserInput.this.companyUserMetaModel.value != null ? ((_V4InputParsingError_) Network_Relationships_CompanyUserInput.this.companyUserMetaModel.value).marshaller() : null);
        }

        // Each of the boolean fields from here on is written only when defined. A null Boolean
        // passes through as null.
        if (Network_Relationships_CompanyUserInput.this.active.defined) {
          writer.writeBoolean("active", (Boolean) Network_Relationships_CompanyUserInput.this.active.value);
        }

        if (Network_Relationships_CompanyUserInput.this.upgradeBillingBucket.defined) {
          writer.writeBoolean("upgradeBillingBucket", (Boolean) Network_Relationships_CompanyUserInput.this.upgradeBillingBucket.value);
        }

        if (Network_Relationships_CompanyUserInput.this.relationshipId.defined) {
          writer.writeString("relationshipId", (String) Network_Relationships_CompanyUserInput.this.relationshipId.value);
        }

        if (Network_Relationships_CompanyUserInput.this.billable.defined) {
          writer.writeBoolean("billable", (Boolean) Network_Relationships_CompanyUserInput.this.billable.value);
        }

        if (Network_Relationships_CompanyUserInput.this.downgradeBillingBucket.defined) {
          writer.writeBoolean("downgradeBillingBucket", (Boolean) Network_Relationships_CompanyUserInput.this.downgradeBillingBucket.value);
        }

        if (Network_Relationships_CompanyUserInput.this.paymentMethod.defined) {
          // This last nested object, like the others, is null-guarded so that a defined null sends
          // null instead of calling marshaller() on nothing.
          writer.writeObject("paymentMethod", Network_Relationships_CompanyUserInput.this.paymentMethod.value != null ? ((Lists_PaymentMethodInput) Network_Relationships_CompanyUserInput.this.paymentMethod.value).marshaller() : null);
        }

        if (Network_Relationships_CompanyUserInput.this.status.defined) {
          // status is the final key written, which matches the last field and the last constructor
          // parameter.
          writer.writeString("status", (String) Network_Relationships_CompanyUserInput.this.status.value);
        }

      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // This identity check short-circuits the field-by-field comparison when an instance is
    // compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The class is final, so no
    // subclass can make the comparison lopsided.
    if (o instanceof Network_Relationships_CompanyUserInput) {
      Network_Relationships_CompanyUserInput that = (Network_Relationships_CompanyUserInput) o;
      // Wrappers are compared pair by pair in field order, and the comparison stops at the first
      // mismatch. The result depends on each wrapper's own equals, which means the defined flags
      // and values are compared however the Input type defines equality.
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
    // Any object that is not an instance of this input type, or null, never counts as equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; all fields are immutable.
    if (!hashComputed) {
      // The hash starts at 1, and for each field it is multiplied by 1000003 and then XORed with
      // that wrapper's hash. Overflow wraps silently in int arithmetic. For example, if the first
      // two wrapper hashes were 0, h would be 1000003 after the first step and 1000003 × 1000003
      // wrapped to -721379959 after the second. Because the multiply and XOR are interleaved, the
      // same field hashes in a different order give a different result.
      int h = 1;
      h *= 1000003;
      // The field order here matches the order in equals, so instances that are equal produce the
      // same sequence of steps and the same hash.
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
      // The value is stored before the flag is set. With both fields volatile, a thread that reads
      // hashComputed as true also sees this stored value. Two threads can both reach this point,
      // and they store the same number as long as the wrapped values have not changed.
      cachedHashCode = h;
      hashComputed = true;
    }
    // Once the flag is true, this returns the stored value without calling hashCode on any wrapper
    // again.
    return cachedHashCode;
  }

  /**
   * Each call returns a separate builder with every field absent. Values set on one builder never
   * show up in another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are public and can be assigned directly. Doing so skips the null check in the
   * Input-taking setters, and a null assigned that way reaches the constructor unchecked. Each
   * setter replaces the whole wrapper and returns this so calls can be chained, and when a field
   * is set more than once the last call wins.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field the caller never touches is left out of the
     * written input.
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
     * Passing null here still marks the field as defined, so the marshaller writes an explicit
     * null. To leave the key out, don't call this setter, or pass Input.absent() to
     * confirmationCodeInput.
     */
    public Builder confirmationCode(@Nullable String confirmationCode) {
      this.confirmationCode = Input.<String>fromNullable(confirmationCode);
      return this;
    }

    /**
     * This takes a ready-made wrapper, which lets a caller put back Input.absent() after an
     * earlier set. A null wrapper is rejected at once by checkNotNull with a NullPointerException
     * carrying the given message, instead of failing later in marshal.
     */
    public Builder confirmationCodeInput(@NotNull Input<String> confirmationCode) {
      // The raw cast is there because checkNotNull is called with the raw Input type. The generic
      // parameter on the method signature is what keeps the stored value's type consistent.
      this.confirmationCode = (Input) Utils.<Input>checkNotNull(confirmationCode, "confirmationCode == null");
      return this;
    }

    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.<String>fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = (Input) Utils.<Input>checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    /**
     * The enum is wrapped as it is. The conversion to a string through rawValue() happens only
     * when the input is marshalled.
     */
    public Builder userStatus(@Nullable Network_Definitions_UserStatusEnumInput userStatus) {
      this.userStatus = Input.<Network_Definitions_UserStatusEnumInput>fromNullable(userStatus);
      return this;
    }

    public Builder userStatusInput(@NotNull Input<Network_Definitions_UserStatusEnumInput> userStatus) {
      this.userStatus = (Input) Utils.<Input>checkNotNull(userStatus, "userStatus == null");
      return this;
    }

    public Builder contactInfo(@Nullable Network_ContactInput contactInfo) {
      this.contactInfo = Input.<Network_ContactInput>fromNullable(contactInfo);
      return this;
    }

    public Builder contactInfoInput(@NotNull Input<Network_ContactInput> contactInfo) {
      this.contactInfo = (Input) Utils.<Input>checkNotNull(contactInfo, "contactInfo == null");
      return this;
    }

    /**
     * The list reference itself is wrapped, so the built input and the caller share one list.
     * Changes made to it before marshalling are written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    /**
     * As with every Input-taking setter, a wrapper built with a null value is accepted, and only a
     * null wrapper is rejected.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = (Input) Utils.<Input>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder inviteStatus(@Nullable Boolean inviteStatus) {
      this.inviteStatus = Input.<Boolean>fromNullable(inviteStatus);
      return this;
    }

    public Builder inviteStatusInput(@NotNull Input<Boolean> inviteStatus) {
      this.inviteStatus = (Input) Utils.<Input>checkNotNull(inviteStatus, "inviteStatus == null");
      return this;
    }

    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.<_V4InputParsingError_>fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = (Input) Utils.<Input>checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.<List<Network_InteractionInput>>fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = (Input) Utils.<Input>checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Builder qboAppData(@Nullable Network_Definitions_QBOUserAppDataInput qboAppData) {
      this.qboAppData = Input.<Network_Definitions_QBOUserAppDataInput>fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Network_Definitions_QBOUserAppDataInput> qboAppData) {
      this.qboAppData = (Input) Utils.<Input>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.<Network_ContactInput>fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = (Input) Utils.<Input>checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.<List<Common_DatePeriodInput>>fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = (Input) Utils.<Input>checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder unifiedRoleName(@Nullable String unifiedRoleName) {
      this.unifiedRoleName = Input.<String>fromNullable(unifiedRoleName);
      return this;
    }

    public Builder unifiedRoleNameInput(@NotNull Input<String> unifiedRoleName) {
      this.unifiedRoleName = (Input) Utils.<Input>checkNotNull(unifiedRoleName, "unifiedRoleName == null");
      return this;
    }

    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.<Network_ContactInput>fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = (Input) Utils.<Input>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder accountantInfo(@Nullable Practice_AccountantInput accountantInfo) {
      this.accountantInfo = Input.<Practice_AccountantInput>fromNullable(accountantInfo);
      return this;
    }

    public Builder accountantInfoInput(@NotNull Input<Practice_AccountantInput> accountantInfo) {
      this.accountantInfo = (Input) Utils.<Input>checkNotNull(accountantInfo, "accountantInfo == null");
      return this;
    }

    public Builder preferences(@Nullable Company_Definitions_UserPreferencesInput preferences) {
      this.preferences = Input.<Company_Definitions_UserPreferencesInput>fromNullable(preferences);
      return this;
    }

    public Builder preferencesInput(@NotNull Input<Company_Definitions_UserPreferencesInput> preferences) {
      this.preferences = (Input) Utils.<Input>checkNotNull(preferences, "preferences == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.<Payments_Definitions_Wallet_TypeInput>fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = (Input) Utils.<Input>checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * relationshipType and userStatus are both enum fields and are both written as raw strings.
     * Passing null here writes an explicit null string.
     */
    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.<Network_Definitions_RelationshipTypeEnumInput>fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = (Input) Utils.<Input>checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder companyUserMetaModel(@Nullable _V4InputParsingError_ companyUserMetaModel) {
      this.companyUserMetaModel = Input.<_V4InputParsingError_>fromNullable(companyUserMetaModel);
      return this;
    }

    public Builder companyUserMetaModelInput(@NotNull Input<_V4InputParsingError_> companyUserMetaModel) {
      this.companyUserMetaModel = (Input) Utils.<Input>checkNotNull(companyUserMetaModel, "companyUserMetaModel == null");
      return this;
    }

    /**
     * A null argument here stores a defined null, which differs from false. The marshaller writes
     * it as null, and active() returns null.
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.<Boolean>fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = (Input) Utils.<Input>checkNotNull(active, "active == null");
      return this;
    }

    public Builder upgradeBillingBucket(@Nullable Boolean upgradeBillingBucket) {
      this.upgradeBillingBucket = Input.<Boolean>fromNullable(upgradeBillingBucket);
      return this;
    }

    public Builder upgradeBillingBucketInput(@NotNull Input<Boolean> upgradeBillingBucket) {
      this.upgradeBillingBucket = (Input) Utils.<Input>checkNotNull(upgradeBillingBucket, "upgradeBillingBucket == null");
      return this;
    }

    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.<String>fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = (Input) Utils.<Input>checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.<Boolean>fromNullable(billable);
      return this;
    }

    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = (Input) Utils.<Input>checkNotNull(billable, "billable == null");
      return this;
    }

    public Builder downgradeBillingBucket(@Nullable Boolean downgradeBillingBucket) {
      this.downgradeBillingBucket = Input.<Boolean>fromNullable(downgradeBillingBucket);
      return this;
    }

    public Builder downgradeBillingBucketInput(@NotNull Input<Boolean> downgradeBillingBucket) {
      this.downgradeBillingBucket = (Input) Utils.<Input>checkNotNull(downgradeBillingBucket, "downgradeBillingBucket == null");
      return this;
    }

    /**
     * paymentMethod is a nested object, so a non-null value is later written through its own
     * marshaller().
     */
    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.<Lists_PaymentMethodInput>fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = (Input) Utils.<Input>checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * This is the last field in both the constructor and the marshaller order. A null argument
     * still makes the field defined.
     */
    public Builder status(@Nullable String status) {
      this.status = Input.<String>fromNullable(status);
      return this;
    }

    /**
     * A null wrapper fails immediately here with the message "status == null".
     */
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = (Input) Utils.<Input>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * build() can be called more than once. Each call creates a new instance from the wrappers the
     * builder holds at that moment. Setter calls made afterwards replace the builder's references
     * and do not change instances that were already built.
     */
    public Network_Relationships_CompanyUserInput build() {
      // Arguments are passed by position, so their order must match the constructor's parameter
      // list exactly. A swap between fields of the same type would go unnoticed by the compiler.
      return new Network_Relationships_CompanyUserInput(this.confirmationCode, this.linkedRealmId, this.userStatus, this.contactInfo, this.customFields, this.inviteStatus, this.relationshipMetaModel, this.interactions, this.qboAppData, this.contact, this.effectivities, this.unifiedRoleName, this.owner, this.accountantInfo, this.preferences, this.wallet, this.relationshipType, this.companyUserMetaModel, this.active, this.upgradeBillingBucket, this.relationshipId, this.billable, this.downgradeBillingBucket, this.paymentMethod, this.status);
    }
  }
}
