/*
 * Holds one GraphQL input object with fifteen optional fields and writes it out field by field
 * through Apollo's InputFieldWriter. Each field is an Apollo Input, which records a value and also
 * whether the field was set, so the type can tell "leave out" apart from "send null". Callers
 * normally fill a Builder, whose fields all start absent, and then call build(); the constructor
 * stores the Inputs as given. marshaller() later walks the fields in a fixed order and writes only
 * those marked defined, handing nested objects and list elements to their own marshallers. equals
 * and a cached hashCode compare all fifteen Inputs, not just their values.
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

public final class Practice_FirmInput implements InputType {
  /**
   * Every field wraps its value in an Input. When defined is false the field is left out of the
   * output; when defined is true and the value is null, an explicit null is written. The Builder
   * keeps each of these a non-null Input by starting from Input.absent() and rejecting null
   * Inputs.
   */
  public final Input<Network_ContactInput> owner;

  public final Input<_V4InputParsingError_> firmMetaModel;

  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final Input<String> linkedRealmId;

  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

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
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; volatile so a
   * value stored by one thread is visible to others.
   */
  public transient volatile int hashCodeValue;

  /**
   * True once hashCodeValue holds the computed hash; hashCode() checks it before doing any work.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs in field order without checking them. Passing a raw null here instead of
   * Input.absent() makes the matching accessor and marshal() throw NullPointerException, because
   * both dereference the Input itself.
   */
  public Practice_FirmInput(Input<Network_ContactInput> owner,
      Input<_V4InputParsingError_> firmMetaModel, Input<Payments_Definitions_Wallet_TypeInput> wallet,
      Input<String> linkedRealmId, Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Boolean> active,
      Input<_V4InputParsingError_> relationshipMetaModel, Input<String> relationshipId,
      Input<Network_ContactInput> leadAccountant, Input<List<Network_InteractionInput>> interactions,
      Input<Network_ContactInput> contact, Input<List<Common_DatePeriodInput>> effectivities,
      Input<Lists_PaymentMethodInput> paymentMethod, Input<String> leadAccountantName) {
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

  /**
   * Accessors return only the wrapped value, so null comes back both when the field is absent and
   * when it was set to null; read the public Input field's defined flag to tell the two apart.
   */
  @Nullable
  public Network_ContactInput owner() {
    return this.owner.value;
  }

  @Nullable
  public _V4InputParsingError_ firmMetaModel() {
    return this.firmMetaModel.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }

  @Nullable
  public String linkedRealmId() {
    return this.linkedRealmId.value;
  }

  @Nullable
  public Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  @Nullable
  public String relationshipId() {
    return this.relationshipId.value;
  }

  @Nullable
  public Network_ContactInput leadAccountant() {
    return this.leadAccountant.value;
  }

  @Nullable
  public List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  @Nullable
  public Network_ContactInput contact() {
    return this.contact.value;
  }

  @Nullable
  public List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable
  public String leadAccountantName() {
    return this.leadAccountantName.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal() runs. Fields are
   * written in declaration order, each guarded by its defined flag: an absent field produces no
   * entry, a defined null is written as an explicit null, and a nested input is written through
   * its own marshaller().
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Example: an instance built from a Builder where only owner(null) was called writes
        // exactly one entry, owner with a null object, and skips the other fourteen fields.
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
        // The enum is sent as its rawValue() string; a defined null enum becomes a null string
        // instead of calling rawValue() on null.
        if (relationshipType.defined) {
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        // A null list is written as a null field. Otherwise the ListWriter walks the list when the
        // writer invokes it, and a null element is written as a null item rather than skipped, so
        // the list keeps its length and positions.
        if (customFields.defined) {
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
          // active.value is handed over as it is, with no null branch of its own, unlike the
          // object fields above.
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
          // Same pattern as customFields: the list is read from the field when the writer calls
          // write(), not when marshaller() was created.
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
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (leadAccountantName.defined) {
          // The string fields linkedRealmId, relationshipId and leadAccountantName go straight to
          // writeString, including a null value once they are defined.
          writer.writeString("leadAccountantName", leadAccountantName.value);
        }
      }
    };
  }

  /**
   * Starting point for building an instance; each new Builder begins with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all fifteen Inputs are equal by Input.equals, compared in field
   * order, and the first mismatch ends the check. Any other class, and null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_FirmInput) {
      Practice_FirmInput that = (Practice_FirmInput) o;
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

  /**
   * Computes the hash on the first call and returns the cached number after that, even if a
   * wrapped list is changed in the meantime. Two threads may both compute it before the flag is
   * set, and each arrives at the same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters,
      // and int overflow wraps silently. Example: if owner's hash is 0, h is still 1000003 after
      // owner; the next multiply gives 1000006000009, which wraps to -721379959 before
      // firmMetaModel's hash is XORed in.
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
      // hashCodeValue is stored before hashCodeComputed. Swapping these two lines would let
      // another thread see the flag as true and still read the default hash of 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Mutable collector for the fifteen fields. Each field has two setters: one takes a plain value
   * and always marks the field defined, and the other takes an Input and can also restore the
   * absent state. Both return this for chaining.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out by marshal() instead of being
     * sent as null.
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
     * Input.fromNullable marks the field defined even when owner is null, so owner(null) sends an
     * explicit null. The other plain-value setters below work the same way.
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Stores the Input as given, so passing Input.absent() undoes an earlier owner(...) call. A
     * null Input is rejected by Utils.checkNotNull with the message "owner == null" instead of
     * being stored.
     */
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      this.owner = Utils.<Input<Network_ContactInput>>checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder firmMetaModel(@Nullable _V4InputParsingError_ firmMetaModel) {
      this.firmMetaModel = Input.fromNullable(firmMetaModel);
      return this;
    }

    public Builder firmMetaModelInput(@NotNull Input<_V4InputParsingError_> firmMetaModel) {
      this.firmMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(firmMetaModel, "firmMetaModel == null");
      return this;
    }

    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.<Input<Payments_Definitions_Wallet_TypeInput>>checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder linkedRealmId(@Nullable String linkedRealmId) {
      this.linkedRealmId = Input.fromNullable(linkedRealmId);
      return this;
    }

    public Builder linkedRealmIdInput(@NotNull Input<String> linkedRealmId) {
      this.linkedRealmId = Utils.<Input<String>>checkNotNull(linkedRealmId, "linkedRealmId == null");
      return this;
    }

    public Builder relationshipType(
        @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(
        @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.<Input<Network_Definitions_RelationshipTypeEnumInput>>checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // customFields(null) makes marshal() write a null list. An empty list is defined and
      // non-null, so the ListWriter loops zero times and writes a list with no items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.<Input<Boolean>>checkNotNull(active, "active == null");
      return this;
    }

    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(
        @NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      return this;
    }

    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }

    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.<Input<String>>checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }

    public Builder leadAccountant(@Nullable Network_ContactInput leadAccountant) {
      this.leadAccountant = Input.fromNullable(leadAccountant);
      return this;
    }

    public Builder leadAccountantInput(@NotNull Input<Network_ContactInput> leadAccountant) {
      this.leadAccountant = Utils.<Input<Network_ContactInput>>checkNotNull(leadAccountant, "leadAccountant == null");
      return this;
    }

    public Builder interactions(
        @Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.<Input<List<Network_InteractionInput>>>checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.<Input<Network_ContactInput>>checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder effectivities(
        @Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.<Input<List<Common_DatePeriodInput>>>checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.<Input<Lists_PaymentMethodInput>>checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder leadAccountantName(@Nullable String leadAccountantName) {
      this.leadAccountantName = Input.fromNullable(leadAccountantName);
      return this;
    }

    public Builder leadAccountantNameInput(@NotNull Input<String> leadAccountantName) {
      this.leadAccountantName = Utils.<Input<String>>checkNotNull(leadAccountantName, "leadAccountantName == null");
      return this;
    }

    /**
     * Hands the current Inputs to a new instance. Because setters replace a field's Input instead
     * of changing it, the Builder can still be used after build(), and later setter calls leave
     * instances that were already built unchanged.
     */
    public Practice_FirmInput build() {
      return new Practice_FirmInput(owner, firmMetaModel, wallet, linkedRealmId, relationshipType, customFields, active, relationshipMetaModel, relationshipId, leadAccountant, interactions, contact, effectivities, paymentMethod, leadAccountantName);
    }
  }
}
