/*
 * Holds the fifteen optional fields of a firm input object for an Apollo GraphQL request and turns
 * them into the request's variables. Each field is an Apollo Input wrapper, which records both a
 * value and whether the field was set at all. The nested Builder starts every field absent, and
 * its setters mark a field defined, even when the value is null. build() hands the wrappers to the
 * constructor, and marshaller() later writes only the defined fields, nesting the marshallers of
 * child input objects and lists. equals and hashCode compare the same fifteen wrappers, and
 * hashCode caches its result in two volatile fields.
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
 * Representation of Practice Firm.
 */
public final class Practice_FirmInput implements InputType {
  /**
   * Each wrapper here is final and is dereferenced by the getters, the marshaller, equals and
   * hashCode, so none of them may be null; the value inside a wrapper may be null.
   */
  public final Input<Network_ContactInput> owner;

  /**
   * Sent as a nested object through the marshaller of its own type; relationshipMetaModel below
   * has the same type and is written the same way.
   */
  public final Input<_V4InputParsingError_> firmMetaModel;

  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<String> linkedRealmId;

  /**
   * Written out as the enum's raw string value, not as an object.
   */
  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  /**
   * A defined list may hold null entries; the marshaller writes each of them as a null list item.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Boxed so that an explicit null stays distinct from false and can be written as null.
   */
  public final Input<Boolean> active;

  public final Input<_V4InputParsingError_> relationshipMetaModel;

  public final Input<String> relationshipId;

  public final Input<Network_ContactInput> leadAccountant;

  public final Input<List<Network_InteractionInput>> interactions;

  public final Input<Network_ContactInput> contact;

  public final Input<List<Common_DatePeriodInput>> effectivities;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<String> leadAccountantName;

  /**
   * Cache for hashCode, meaningful only once hashCalculated is true; transient keeps it out of
   * Java serialization.
   */
  public volatile transient int hash;

  /**
   * hashCode writes this after hash; because both are volatile, a thread that reads true here also
   * sees the stored hash.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Stores the wrappers as given, with no null check here; Builder.build() normally supplies them,
   * and its *Input setters reject a null wrapper.
   */
  public Practice_FirmInput(@NotNull Input<Network_ContactInput> owner,
      @NotNull Input<_V4InputParsingError_> firmMetaModel,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet,
      @NotNull Input<String> linkedRealmId,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Boolean> active,
      @NotNull Input<_V4InputParsingError_> relationshipMetaModel,
      @NotNull Input<String> relationshipId,
      @NotNull Input<Network_ContactInput> leadAccountant,
      @NotNull Input<List<Network_InteractionInput>> interactions,
      @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod,
      @NotNull Input<String> leadAccountantName) {
    this.owner = owner;
    this.firmMetaModel = firmMetaModel;
    this.wallet = wallet;
    this.linkedRealmId = linkedRealmId;
    this.relationshipType = relationshipType;
    this.customFields = customFields;
    this.active = active;
    this.relationshipMetaModel = relationshipMetaModel;
    this.relationshipId = relationshipId;
    this.leadAccountant = leadAccountant;
    this.interactions = interactions;
    this.contact = contact;
    this.effectivities = effectivities;
    this.paymentMethod = paymentMethod;
    this.leadAccountantName = leadAccountantName;
  }

  @Nullable
  public Boolean active() {
    // Returns null both when active was never set and when it was set to null; check the active
    // field's defined flag to tell the two apart.
    return this.active.value;
  }

  /**
   * Representation of a contact of an organization.
   */
  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    // Same absent-versus-null ambiguity as active(); an empty list is a defined, non-null value
    // and comes back as an empty list.
    return this.customFields.value;
  }

  @Nullable
  public List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  @Nullable
  public _V4InputParsingError_ firmMetaModel() {
    return this.firmMetaModel.value;
  }

  @Nullable
  public List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  /**
   * Representation of a contact of an organization.
   */
  @Nullable
  public Network_ContactInput leadAccountant() {
    // leadAccountant, owner and contact share one type, so callers must pick the getter by role,
    // not by type.
    return this.leadAccountant.value;
  }

  /**
   * Name of the lead accountant.
   */
  @Nullable
  public String leadAccountantName() {
    return this.leadAccountantName.value;
  }

  /**
   * Linked realmId for the firm.
   */
  @Nullable
  public String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  /**
   * Representation of a contact of an organization.
   */
  @Nullable
  public Network_ContactInput owner() {
    return this.owner.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable
  public String relationshipId() {
    return this.relationshipId.value;
  }

  @Nullable
  public _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  @Nullable
  public Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  /**
   * Representation of Wallet Type.
   */
  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields only when marshal runs, so it
    // can be created once and invoked later.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written only when defined: an absent owner is left out of the object
        // entirely, while an owner set to null is written as an explicit null. Writes follow this
        // method's field sequence, not the alphabetical order of the getters.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (firmMetaModel.defined) {
          writer.writeObject("firmMetaModel", firmMetaModel.value != null ? firmMetaModel.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (relationshipType.defined) {
          // A non-null enum is sent as rawValue(); a defined null relationshipType writes a null
          // string.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null field; otherwise a ListWriter is passed that walks
          // customFields.value only when the writer calls it back. Example: a list [a, null]
          // produces two items, a's marshalled object followed by a null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (active.defined) {
          // A defined null active is handed to writeBoolean as null rather than becoming false.
          writer.writeBoolean("active", active.value);
        }
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (leadAccountant.defined) {
          writer.writeObject("leadAccountant", leadAccountant.value != null ? leadAccountant.value.marshaller() : null);
        }
        if (interactions.defined) {
          // Same pattern as customFields: a null list becomes a null field, each null element a
          // null item, and each other element is written through its own marshaller.
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : interactions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (effectivities.defined) {
          // Each date period is written as a nested object through its own marshaller, in list
          // order.
          writer.writeList("effectivities", effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentMethod.defined) {
          // paymentMethod is the only object field written after contact, so output order places
          // it next to last.
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (leadAccountantName.defined) {
          // Last write; leadAccountantName, like linkedRealmId and relationshipId, goes out as a
          // plain string, and a defined null stays null.
          writer.writeString("leadAccountantName", leadAccountantName.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before the field-by-field comparison.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type; the class is final, so no subclass can make
    // the comparison asymmetric.
    if (o instanceof Practice_FirmInput) {
      Practice_FirmInput that = (Practice_FirmInput) o;
      // Compares all fifteen wrappers in declaration order and stops at the first pair that
      // differs; the cached hash fields take no part.
      return this.owner.equals(that.owner)
          && this.firmMetaModel.equals(that.firmMetaModel)
          && this.wallet.equals(that.wallet)
          && this.linkedRealmId.equals(that.linkedRealmId)
          && this.relationshipType.equals(that.relationshipType)
          && this.customFields.equals(that.customFields)
          && this.active.equals(that.active)
          && this.relationshipMetaModel.equals(that.relationshipMetaModel)
          && this.relationshipId.equals(that.relationshipId)
          && this.leadAccountant.equals(that.leadAccountant)
          && this.interactions.equals(that.interactions)
          && this.contact.equals(that.contact)
          && this.effectivities.equals(that.effectivities)
          && this.paymentMethod.equals(that.paymentMethod)
          && this.leadAccountantName.equals(that.leadAccountantName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily, at most once per instance unless two threads race here, in which case each
    // computes h from the same final fields and stores it.
    if (!hashCalculated) {
      // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, letting
      // int overflow wrap. Example: if owner's hash were 5, h becomes 1 * 1000003 = 1000003, then
      // 1000003 ^ 5 = 1000006. Because each step multiplies before mixing, swapping two fields'
      // hashes generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= firmMetaModel.hashCode();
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
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= leadAccountant.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= leadAccountantName.hashCode();
      hash = h;
      hashCalculated = true;
    }
    return hash;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers before build(); each setter replaces one field and returns this for
   * chaining. build() only passes the current wrapper references to a new input, so later setter
   * calls change the builder and leave inputs already built alone.
   */
  public static final class Builder {
    /**
     * Starting absent means a field that no setter touches is omitted from the marshalled object
     * rather than sent as null.
     */
    public Input<Network_ContactInput> owner = Input.absent();

    public Input<_V4InputParsingError_> firmMetaModel = Input.absent();

    public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public Input<String> linkedRealmId = Input.absent();

    public Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public Input<String> relationshipId = Input.absent();

    public Input<Network_ContactInput> leadAccountant = Input.absent();

    public Input<List<Network_InteractionInput>> interactions = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<String> leadAccountantName = Input.absent();

    public Builder() {
    }

    /**
     * Representation of a contact of an organization.
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      // Input.fromNullable marks the field defined even for null, so owner(null) produces an
      // explicit null; to omit the field again, pass Input.absent() to ownerInput.
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Representation of a contact of an organization.
     */
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      // Takes a ready-made wrapper, which is how an absent or explicitly null state is set
      // directly; a null wrapper fails in Utils.checkNotNull with the message given here, before
      // any marshalling.
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder firmMetaModel(@Nullable _V4InputParsingError_ firmMetaModel) {
      this.firmMetaModel = Input.fromNullable(firmMetaModel);
      return this;
    }

    public Builder firmMetaModelInput(@NotNull Input<_V4InputParsingError_> firmMetaModel) {
      this.firmMetaModel = Utils.checkNotNull(firmMetaModel, "firmMetaModel == null");
      return this;
    }

    /**
     * Representation of Wallet Type.
     */
    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * Representation of Wallet Type.
     */
    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    /**
     * Linked realmId for the firm.
     */
    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    /**
     * Linked realmId for the firm.
     */
    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    public Builder relationshipType(
        @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      // Same defined-null rule as owner(); the enum is only turned into its raw string later, in
      // the marshaller.
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(
        @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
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

    public Builder active(@Nullable Boolean active) {
      // Passing null here makes the marshalled object carry a null active, not false and not an
      // omitted field.
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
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
     * Representation of a contact of an organization.
     */
    public Builder leadAccountant(@Nullable Network_ContactInput leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    /**
     * Representation of a contact of an organization.
     */
    public Builder leadAccountantInput(@NotNull Input<Network_ContactInput> leadAccountant) {
      this.leadAccountant = Utils.checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      // The list's elements are read only when the built input is marshalled, one written item per
      // element.
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(
        @NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    /**
     * Representation of a contact of an organization.
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Representation of a contact of an organization.
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(
        @NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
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

    /**
     * Name of the lead accountant.
     */
    public Builder leadAccountantName(@Nullable String leadAccountantName) {
      this.leadAccountantName = Input.fromNullable(leadAccountantName);
      return this;
    }

    /**
     * Name of the lead accountant.
     */
    public Builder leadAccountantNameInput(@NotNull Input<String> leadAccountantName) {
      // As with every *Input setter, a null wrapper is rejected while Input.absent() is accepted
      // and clears the field.
      this.leadAccountantName = Utils.checkNotNull(leadAccountantName, "leadAccountantName == null");
      return this;
    }

    public Practice_FirmInput build() {
      // Arguments must follow the constructor's parameter order exactly: several parameters share
      // a type (three Input<Network_ContactInput>, two Input<_V4InputParsingError_>, three
      // Input<String>), so a swap would still compile but would send values under the wrong names.
      return new Practice_FirmInput(owner, firmMetaModel, wallet, linkedRealmId, relationshipType, customFields, active, relationshipMetaModel, relationshipId, leadAccountant, interactions, contact, effectivities, paymentMethod, leadAccountantName);
    }
  }
}
