/*
 * Carries up to twelve optional fields for a GraphQL input object, each in an Apollo Input wrapper
 * that tells "not set" apart from "set to null". Values flow from a Builder through build() into
 * this immutable holder. marshaller() then writes each defined field: plain values directly,
 * nested inputs through their own marshallers, the enum as its raw string, and lists item by item.
 * equals compares all twelve wrappers, and hashCode folds them into one int that is cached in the
 * two volatile fields after the first call.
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

public final class Network_Definitions_RelationshipInput implements InputType {
  /**
   * Like every field here, this is final and never null itself; only the wrapped value may be
   * null, and only the defined flag decides whether the field is sent.
   */
  public final @NotNull Input<Network_ContactInput> owner;

  public final @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet;

  public final @NotNull Input<String> linkedRealmId;

  public final @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;

  /**
   * Lists are held as given and read again at marshal time, so the items marshalled are whatever
   * the list holds when the request is written.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Network_ContactInput> contact;

  /**
   * Date/time period(s) when the relationship is active.
   */
  public final @NotNull Input<List<Common_DatePeriodInput>> effectivities;

  /**
   * Whether or not the relationship is currently active
   */
  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Lists_PaymentMethodInput> paymentMethod;

  public final @NotNull Input<_V4InputParsingError_> relationshipMetaModel;

  public final @NotNull Input<String> relationshipId;

  public final @NotNull Input<List<Network_InteractionInput>> interactions;

  /**
   * Written after hashCodeValue, so a reader that sees true also sees the stored hash; a race only
   * repeats the same computation.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeValue;

  public Network_Definitions_RelationshipInput(@NotNull Input<Network_ContactInput> owner,
      @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet, @NotNull Input<String> linkedRealmId,
      @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<Network_ContactInput> contact,
      @NotNull Input<List<Common_DatePeriodInput>> effectivities, @NotNull Input<Boolean> active,
      @NotNull Input<Lists_PaymentMethodInput> paymentMethod, @NotNull Input<_V4InputParsingError_> relationshipMetaModel,
      @NotNull Input<String> relationshipId, @NotNull Input<List<Network_InteractionInput>> interactions) {
    this.owner = owner;
    this.wallet = wallet;
    this.linkedRealmId = linkedRealmId;
    this.relationshipType = relationshipType;
    this.customFields = customFields;
    this.contact = contact;
    this.effectivities = effectivities;
    this.active = active;
    this.paymentMethod = paymentMethod;
    this.relationshipMetaModel = relationshipMetaModel;
    this.relationshipId = relationshipId;
    this.interactions = interactions;
  }

  /**
   * Returns null both for an absent field and for one set to null; check owner.defined to
   * distinguish them.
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

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  /**
   * Date/time period(s) when the relationship is active.
   */
  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }

  /**
   * Whether or not the relationship is currently active
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }

  public @Nullable String relationshipId() {
    return this.relationshipId.value;
  }

  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each block is skipped when its field is not defined, so an unset field is missing from
        // the request, while a defined null is written as null.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (wallet.defined) {
          writer.writeObject("wallet", wallet.value != null ? wallet.value.marshaller() : null);
        }
        if (linkedRealmId.defined) {
          writer.writeString("linkedRealmId", linkedRealmId.value);
        }
        if (relationshipType.defined) {
          // The enum is sent as its raw string, for example VENDOR becomes "VENDOR"; a defined
          // null value writes a null string.
          writer.writeString("relationshipType", relationshipType.value != null ? relationshipType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A defined null list writes null in place of a ListWriter; an empty list produces a
          // ListWriter that writes no items, which is an empty list rather than a null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are kept as explicit null items, so the item count
                // and positions match the Java list.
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
        if (active.defined) {
          // The Boolean is passed as is, so a defined null becomes an explicit null value.
          writer.writeBoolean("active", active.value);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", relationshipMetaModel.value != null ? relationshipMetaModel.value.marshaller() : null);
        }
        if (relationshipId.defined) {
          writer.writeString("relationshipId", relationshipId.value);
        }
        if (interactions.defined) {
          writer.writeList("interactions", interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : interactions.value) {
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
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_RelationshipInput) {
      Network_Definitions_RelationshipInput that = (Network_Definitions_RelationshipInput) o;
      // All twelve wrappers must match in declaration order, and evaluation stops at the first
      // difference; list fields compare by their list equality.
      return this.owner.equals(that.owner)
       && this.wallet.equals(that.wallet)
       && this.linkedRealmId.equals(that.linkedRealmId)
       && this.relationshipType.equals(that.relationshipType)
       && this.customFields.equals(that.customFields)
       && this.contact.equals(that.contact)
       && this.effectivities.equals(that.effectivities)
       && this.active.equals(that.active)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.relationshipMetaModel.equals(that.relationshipMetaModel)
       && this.relationshipId.equals(that.relationshipId)
       && this.interactions.equals(that.interactions);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The cache is filled on the first call only, so a list mutated after that point no longer
    // matches the stored hash.
    if (!hashCodeComputed) {
      int h = 1;
      // Repeats multiply-by-1000003 then XOR for each field in declaration order, wrapping on int
      // overflow; reordering the fields would change every resulting hash.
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
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= effectivities.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= relationshipMetaModel.hashCode();
      h *= 1000003;
      h ^= relationshipId.hashCode();
      h *= 1000003;
      h ^= interactions.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so build() with no setters yields an object that marshals
     * to an empty input.
     */
    public @NotNull Input<Network_ContactInput> owner = Input.absent();

    public @NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();

    public @NotNull Input<String> linkedRealmId = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Network_ContactInput> contact = Input.absent();

    public @NotNull Input<List<Common_DatePeriodInput>> effectivities = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();

    public @NotNull Input<String> relationshipId = Input.absent();

    public @NotNull Input<List<Network_InteractionInput>> interactions = Input.absent();

    public Builder owner(@Nullable Network_ContactInput owner) {
      // Input.fromNullable makes the field defined even for null, so owner(null) sends an explicit
      // null rather than omitting owner.
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      // Accepts a ready wrapper, such as Input.absent() to clear a value set earlier;
      // Utils.checkNotNull rejects a null wrapper with the message "owner == null".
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

    public Builder relationshipType(@Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType) {
      // Stores the enum constant; conversion to its raw string happens only when marshalling.
      this.relationshipType = Input.fromNullable(relationshipType);
      return this;
    }

    public Builder relationshipTypeInput(@NotNull Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType) {
      this.relationshipType = Utils.checkNotNull(relationshipType, "relationshipType == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given; it is not copied here.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
     * Date/time period(s) when the relationship is active.
     */
    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }

    /**
     * Date/time period(s) when the relationship is active.
     */
    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }

    /**
     * Whether or not the relationship is currently active
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    /**
     * Whether or not the relationship is currently active
     */
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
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

    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }

    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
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

    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }

    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }

    public Network_Definitions_RelationshipInput build() {
      // Arguments follow the constructor's parameter order exactly; the twelve wrappers share
      // types in places, such as owner and contact, so swapping two would still compile.
      return new Network_Definitions_RelationshipInput(owner, wallet, linkedRealmId, relationshipType, customFields, contact, effectivities, active, paymentMethod, relationshipMetaModel, relationshipId, interactions);
    }
  }
}
