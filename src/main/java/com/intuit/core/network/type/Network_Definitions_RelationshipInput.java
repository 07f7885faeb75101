/*
 * Holds the optional fields of a relationship input that an Apollo GraphQL operation sends as a
 * variable: twelve Input-wrapped values, each absent, explicitly null, or set. Callers fill a
 * Builder, whose fields start absent, and build() hands them to the constructor, after which the
 * field references never change. When Apollo serializes variables it calls marshaller(), which
 * writes only defined fields. It delegates nested inputs and list elements to their own
 * marshallers and sends enum values as raw strings. equals and hashCode cover all twelve Inputs,
 * and the hash is cached after the first call.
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
 * * input model relationship
 */
public final class Network_Definitions_RelationshipInput implements InputType {
  /**
   * * owner of this relationship
   */
  public final Input<Network_ContactInput> owner;
  
  /**
   * Wallet Type
   */
  public final Input<Payments_Definitions_Wallet_TypeInput> wallet;
  
  /**
   * * linked realm id
   */
  public final Input<String> linkedRealmId;
  
  /**
   * * relationship type
   */
  public final Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType;
  
  /**
   * * custom fields of the relationship
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;
  
  /**
   * Has the same type as owner but is sent under its own key "contact"; the two are independent,
   * and either may be set alone.
   */
  public final Input<Network_ContactInput> contact;
  
  /**
   * * effectivity of the relationship
   */
  public final Input<List<Common_DatePeriodInput>> effectivities;
  
  /**
   * * relationship is considered active or not
   */
  public final Input<Boolean> active;
  
  /**
   * When defined and non-null it is written as a nested object through its own marshaller; a
   * defined null is written as null.
   */
  public final Input<Lists_PaymentMethodInput> paymentMethod;
  
  /**
   * * relationship meta model
   */
  public final Input<_V4InputParsingError_> relationshipMetaModel;
  
  /**
   * * relationship id
   */
  public final Input<String> relationshipId;
  
  /**
   * * interactions attached to the relationship
   */
  public final Input<List<Network_InteractionInput>> interactions;
  
  /**
   * Hash of the twelve Inputs, meaningful only after hashCodeComputed turns true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int hashCodeCache;
  
  public transient volatile boolean hashCodeComputed;
  
  /**
   * Stores the Inputs without null checks, so each argument must be a non-null Input
   * (Input.absent() for unset), because marshaller, equals and hashCode dereference every field.
   * Order matters: owner and contact share a type, as do linkedRealmId and relationshipId, so
   * swapping them compiles silently; build() passes them in this exact order.
   */
  public Network_Definitions_RelationshipInput(
       Input<Network_ContactInput> owner,
       Input<Payments_Definitions_Wallet_TypeInput> wallet,
       Input<String> linkedRealmId,
       Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType,
       Input<List<Common_CustomFieldValueInput>> customFields,
       Input<Network_ContactInput> contact,
       Input<List<Common_DatePeriodInput>> effectivities,
       Input<Boolean> active,
       Input<Lists_PaymentMethodInput> paymentMethod,
       Input<_V4InputParsingError_> relationshipMetaModel,
       Input<String> relationshipId,
       Input<List<Network_InteractionInput>> interactions) {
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
   * * owner of this relationship
   */
  public @Nullable Network_ContactInput owner() {
    return this.owner.value;
  }
  
  /**
   * Wallet Type
   */
  public @Nullable Payments_Definitions_Wallet_TypeInput wallet() {
    return this.wallet.value;
  }
  
  /**
   * * linked realm id
   */
  public @Nullable String linkedRealmId() {
    return this.linkedRealmId.value;
  }
  
  /**
   * * relationship type
   */
  public @Nullable Network_Definitions_RelationshipTypeEnumInput relationshipType() {
    return this.relationshipType.value;
  }
  
  /**
   * * custom fields of the relationship
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the Input itself, the same reference that marshaller() later
    // iterates.
    return this.customFields.value;
  }
  
  /**
   * Like every accessor here, returns null both when the field is absent and when it was
   * explicitly set to null; read the field's defined flag to tell these apart.
   */
  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }
  
  /**
   * * effectivity of the relationship
   */
  public @Nullable List<Common_DatePeriodInput> effectivities() {
    return this.effectivities.value;
  }
  
  /**
   * * relationship is considered active or not
   */
  public @Nullable Boolean active() {
    return this.active.value;
  }
  
  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }
  
  /**
   * * relationship meta model
   */
  public @Nullable _V4InputParsingError_ relationshipMetaModel() {
    return this.relationshipMetaModel.value;
  }
  
  /**
   * * relationship id
   */
  public @Nullable String relationshipId() {
    return this.relationshipId.value;
  }
  
  /**
   * * interactions attached to the relationship
   */
  public @Nullable List<Network_InteractionInput> interactions() {
    return this.interactions.value;
  }
  
  @Override 
  public InputFieldMarshaller marshaller() {
    // Returns an anonymous marshaller tied to this instance, and Apollo calls marshal when writing
    // variables. Fields go out in declaration order, and a field whose Input is not defined is
    // skipped entirely, while a defined field with a null value is passed to the writer as null.
    return new InputFieldMarshaller() {
      @Override 
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Network_Definitions_RelationshipInput.this.owner.defined) {
          // Nested input objects contribute through their own marshaller(); a null value passes
          // null instead of a marshaller.
          writer.writeObject("owner", Network_Definitions_RelationshipInput.this.owner.value != null ? Network_Definitions_RelationshipInput.this.owner.value.marshaller() : null);
        }
        if (Network_Definitions_RelationshipInput.this.wallet.defined) {
          writer.writeObject("wallet", Network_Definitions_RelationshipInput.this.wallet.value != null ? Network_Definitions_RelationshipInput.this.wallet.value.marshaller() : null);
        }
        if (Network_Definitions_RelationshipInput.this.linkedRealmId.defined) {
          writer.writeString("linkedRealmId", Network_Definitions_RelationshipInput.this.linkedRealmId.value);
        }
        if (Network_Definitions_RelationshipInput.this.relationshipType.defined) {
          // Enums are sent as their raw string, so
          // Network_Definitions_RelationshipTypeEnumInput.VENDOR goes out as "VENDOR"; a defined
          // null sends a null string.
          writer.writeString("relationshipType", Network_Definitions_RelationshipInput.this.relationshipType.value != null ? Network_Definitions_RelationshipInput.this.relationshipType.value.rawValue() : null);
        }
        if (Network_Definitions_RelationshipInput.this.customFields.defined) {
          // The ListWriter is created only for a non-null list and iterates it when the writer
          // calls write, not at this point. An empty list yields a list with no items, a null list
          // passes null, and each null element is written as a null object.
          writer.writeList("customFields", Network_Definitions_RelationshipInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override 
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Network_Definitions_RelationshipInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_RelationshipInput.this.contact.defined) {
          writer.writeObject("contact", Network_Definitions_RelationshipInput.this.contact.value != null ? Network_Definitions_RelationshipInput.this.contact.value.marshaller() : null);
        }
        if (Network_Definitions_RelationshipInput.this.effectivities.defined) {
          writer.writeList("effectivities", Network_Definitions_RelationshipInput.this.effectivities.value != null ? new InputFieldWriter.ListWriter() {
            @Override 
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each period marshals itself, and null
              // entries are written as null.
              for (Common_DatePeriodInput $item : Network_Definitions_RelationshipInput.this.effectivities.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_Definitions_RelationshipInput.this.active.defined) {
          // The Boolean object is passed as is, so a defined null reaches writeBoolean as null
          // rather than false.
          writer.writeBoolean("active", Network_Definitions_RelationshipInput.this.active.value);
        }
        if (Network_Definitions_RelationshipInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Network_Definitions_RelationshipInput.this.paymentMethod.value != null ? Network_Definitions_RelationshipInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Network_Definitions_RelationshipInput.this.relationshipMetaModel.defined) {
          writer.writeObject("relationshipMetaModel", Network_Definitions_RelationshipInput.this.relationshipMetaModel.value != null ? Network_Definitions_RelationshipInput.this.relationshipMetaModel.value.marshaller() : null);
        }
        if (Network_Definitions_RelationshipInput.this.relationshipId.defined) {
          // Strings are written unchanged; a defined null sends null.
          writer.writeString("relationshipId", Network_Definitions_RelationshipInput.this.relationshipId.value);
        }
        if (Network_Definitions_RelationshipInput.this.interactions.defined) {
          writer.writeList("interactions", Network_Definitions_RelationshipInput.this.interactions.value != null ? new InputFieldWriter.ListWriter() {
            @Override 
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionInput $item : Network_Definitions_RelationshipInput.this.interactions.value) {
                // Each interaction element marshals itself, and null elements become null list
                // items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
  
  /**
   * Equal only to another Network_Definitions_RelationshipInput whose twelve Inputs match pairwise
   * under Input.equals, checked in field order and stopping at the first mismatch; any other type,
   * or null, gives false.
   */
  @Override 
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Definitions_RelationshipInput) {
      Network_Definitions_RelationshipInput that = (Network_Definitions_RelationshipInput) o;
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
  
  /**
   * Computed once and cached. Starting from h = 1, each field does h *= 1000003 and then h ^= the
   * field's hash, with int overflow wrapping, so after the first field h = 1000003 ^
   * owner.hashCode().
   */
  @Override 
  public int hashCode() {
    if (!hashCodeComputed) {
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
      hashCodeCache = h;
      // Written after hashCodeCache; with both fields volatile, a thread that reads true also sees
      // the stored hash, and racing first calls each compute the same value, so no lock is needed.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
  
  /**
   * Each call returns a new Builder with all twelve fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Collects Inputs for build(). Its fields are public, so they can also be assigned directly,
   * bypassing the null check the *Input setters apply. A field never set stays absent and is left
   * out when marshalled.
   */
  public static final class Builder {
    public Input<Network_ContactInput> owner = Input.absent();
    
    public Input<Payments_Definitions_Wallet_TypeInput> wallet = Input.absent();
    
    public Input<String> linkedRealmId = Input.absent();
    
    public Input<Network_Definitions_RelationshipTypeEnumInput> relationshipType = Input.absent();
    
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();
    
    public Input<Network_ContactInput> contact = Input.absent();
    
    public Input<List<Common_DatePeriodInput>> effectivities = Input.absent();
    
    public Input<Boolean> active = Input.absent();
    
    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();
    
    public Input<_V4InputParsingError_> relationshipMetaModel = Input.absent();
    
    public Input<String> relationshipId = Input.absent();
    
    public Input<List<Network_InteractionInput>> interactions = Input.absent();
    
    /**
     * * owner of this relationship
     */
    public Builder owner(@Nullable Network_ContactInput owner) {
      // The plain setters wrap the value with Input.fromNullable, so passing null still marks the
      // field defined and sends an explicit null. To leave a field out, never call the setter, or
      // pass Input.absent() to the *Input variant.
      this.owner = Input.fromNullable(owner);
      return this;
    }
    
    public Builder ownerInput(@NotNull Input<Network_ContactInput> owner) {
      // Utils.checkNotNull rejects a null Input with a NullPointerException carrying the message;
      // the wrapped value itself may be null.
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }
    
    /**
     * Wallet Type
     */
    public Builder wallet(@Nullable Payments_Definitions_Wallet_TypeInput wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }
    
    public Builder walletInput(@NotNull Input<Payments_Definitions_Wallet_TypeInput> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }
    
    /**
     * * linked realm id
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
     * * relationship type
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
     * * custom fields of the relationship
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped as given; an empty list is defined and marshals as an empty list,
      // unlike an unset field, which is omitted.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }
    
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }
    
    public Builder contact(@Nullable Network_ContactInput contact) {
      // Sets contact independently of owner, even though both take the same type.
      this.contact = Input.fromNullable(contact);
      return this;
    }
    
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }
    
    /**
     * * effectivity of the relationship
     */
    public Builder effectivities(@Nullable List<Common_DatePeriodInput> effectivities) {
      this.effectivities = Input.fromNullable(effectivities);
      return this;
    }
    
    public Builder effectivitiesInput(@NotNull Input<List<Common_DatePeriodInput>> effectivities) {
      this.effectivities = Utils.checkNotNull(effectivities, "effectivities == null");
      return this;
    }
    
    /**
     * * relationship is considered active or not
     */
    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }
    
    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }
    
    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      // A null argument here sends an explicit null paymentMethod object.
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }
    
    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }
    
    /**
     * * relationship meta model
     */
    public Builder relationshipMetaModel(@Nullable _V4InputParsingError_ relationshipMetaModel) {
      this.relationshipMetaModel = Input.fromNullable(relationshipMetaModel);
      return this;
    }
    
    public Builder relationshipMetaModelInput(@NotNull Input<_V4InputParsingError_> relationshipMetaModel) {
      this.relationshipMetaModel = Utils.checkNotNull(relationshipMetaModel, "relationshipMetaModel == null");
      // Accepts a prepared Input such as Input.absent() to clear a previously set value.
      return this;
    }
    
    /**
     * * relationship id
     */
    public Builder relationshipId(@Nullable String relationshipId) {
      this.relationshipId = Input.fromNullable(relationshipId);
      return this;
    }
    
    public Builder relationshipIdInput(@NotNull Input<String> relationshipId) {
      this.relationshipId = Utils.checkNotNull(relationshipId, "relationshipId == null");
      return this;
    }
    
    /**
     * * interactions attached to the relationship
     */
    public Builder interactions(@Nullable List<Network_InteractionInput> interactions) {
      this.interactions = Input.fromNullable(interactions);
      return this;
    }
    
    public Builder interactionsInput(@NotNull Input<List<Network_InteractionInput>> interactions) {
      this.interactions = Utils.checkNotNull(interactions, "interactions == null");
      return this;
    }
    
    /**
     * Hands the current Inputs to the constructor in its parameter order; the builder stays
     * usable, and later setter calls replace its own references without changing instances already
     * built.
     */
    public Network_Definitions_RelationshipInput build() {
      return new Network_Definitions_RelationshipInput(owner,wallet,linkedRealmId,relationshipType,customFields,contact,effectivities,active,paymentMethod,relationshipMetaModel,relationshipId,interactions);
    }
  }
}
