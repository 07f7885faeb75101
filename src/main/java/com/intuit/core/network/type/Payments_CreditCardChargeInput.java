/*
 * Holds one credit-card charge input for GraphQL requests and turns it into a request payload
 * through Apollo's InputFieldMarshaller. Each of the 24 fields is an Input wrapper, so every field
 * records two things: whether it was set at all, and its value, which may be null. Callers
 * normally fill a Builder, whose fields all start absent, and call build(), which passes them to
 * the constructor in a fixed order. marshaller() later writes only the fields flagged as defined.
 * equals and hashCode compare or combine all 24 wrappers, and hashCode caches its result after the
 * first call.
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
 * Immutable after construction: every field is final and is read by the getters, the marshaller,
 * equals and hashCode without any null check. Each field must therefore hold a non-null Input,
 * even when the value inside it is null.
 */
public final class Payments_CreditCardChargeInput implements InputType {
  /**
   * Kept as a String rather than a number, so whatever text the caller supplies is sent unchanged
   * under the "amount" key.
   */
  public final Input<String> amount;

  public final Input<String> authCode;

  public final Input<Payments_WalletCardInput> walletCard;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Shares its wrapped type with creditCardChargeMetaModel, and both are marshalled as nested
   * objects through that type's own marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<Payments_TokenInput> token;

  public final Input<String> entityVersion;

  public final Input<Boolean> cardHolderInitiated;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Payments_Definitions_Payments_DPANTypeInput> dpan;

  public final Input<String> metaContext;

  public final Input<Payments_Definitions_Payments_ChargeContextTypeInput> context;

  /**
   * avsZip, avsStreet and cardSecurityCodeMatch share one enum type, and the marshaller sends each
   * of them as a plain string taken from rawValue().
   */
  public final Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Payments_Definitions_Payments_CardTypeInput> card;

  public final Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet;

  public final Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status;

  public final Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch;

  public final Input<_V4InputParsingError_> creditCardChargeMetaModel;

  /**
   * Cache for hashCode(). It stays 0 until $hashCodeMemoized is set, and transient keeps it out of
   * Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a reader that sees true also sees the stored
   * hash. Two threads may both compute the hash at first, but they store the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks. The argument order must match the
   * call in Builder.build(), and a null Input passed here fails later with a NullPointerException
   * in the getters, the marshaller, equals or hashCode.
   */
  public Payments_CreditCardChargeInput(Input<String> amount, Input<String> authCode,
      Input<Payments_WalletCardInput> walletCard,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<Payments_TokenInput> token, Input<String> entityVersion,
      Input<Boolean> cardHolderInitiated, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Payments_Definitions_Payments_DPANTypeInput> dpan, Input<String> metaContext,
      Input<Payments_Definitions_Payments_ChargeContextTypeInput> context,
      Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip,
      Input<String> currency, Input<String> id, Input<String> hash,
      Input<Payments_Definitions_Payments_CardTypeInput> card,
      Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet,
      Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status,
      Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch,
      Input<_V4InputParsingError_> creditCardChargeMetaModel) {
    this.amount = amount;
    this.authCode = authCode;
    this.walletCard = walletCard;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.token = token;
    this.entityVersion = entityVersion;
    this.cardHolderInitiated = cardHolderInitiated;
    this.deleted = deleted;
    this.meta = meta;
    this.dpan = dpan;
    this.metaContext = metaContext;
    this.context = context;
    this.avsZip = avsZip;
    this.currency = currency;
    this.id = id;
    this.hash = hash;
    this.card = card;
    this.avsStreet = avsStreet;
    this.status = status;
    this.cardSecurityCodeMatch = cardSecurityCodeMatch;
    this.creditCardChargeMetaModel = creditCardChargeMetaModel;
  }

  /**
   * Returns null both when amount was never set and when it was set to an explicit null. Read
   * amount.defined to tell the two apart, which is the same test the marshaller uses. The getters
   * below follow the same rule.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String authCode() {
    return this.authCode.value;
  }

  @Nullable
  public Payments_WalletCardInput walletCard() {
    return this.walletCard.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Payments_TokenInput token() {
    return this.token.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean cardHolderInitiated() {
    return this.cardHolderInitiated.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Payments_Definitions_Payments_DPANTypeInput dpan() {
    return this.dpan.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ChargeContextTypeInput context() {
    return this.context.value;
  }

  @Nullable
  public Payments_Definitions_Payments_AVSCheckStatusEnumInput avsZip() {
    return this.avsZip.value;
  }

  @Nullable
  public String currency() {
    return this.currency.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  @Nullable
  public Payments_Definitions_Payments_AVSCheckStatusEnumInput avsStreet() {
    return this.avsStreet.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ChargeStatusEnumInput status() {
    return this.status.value;
  }

  @Nullable
  public Payments_Definitions_Payments_AVSCheckStatusEnumInput cardSecurityCodeMatch(
      ) {
    return this.cardSecurityCodeMatch.value;
  }

  @Nullable
  public _V4InputParsingError_ creditCardChargeMetaModel() {
    return this.creditCardChargeMetaModel.value;
  }

  /**
   * Builds a marshaller that reads this instance's final fields each time marshal() runs. Fields
   * are written in declaration order, and a field is skipped entirely when its Input is not
   * defined. A defined field whose value is null is still written, as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates "leave out" from "send null". Builder.amount(null) yields a
        // defined Input with a null value, so the key is written with null, while an untouched
        // Builder field stays absent and the key is left out.
        if (Payments_CreditCardChargeInput.this.amount.defined) {
          writer.writeString("amount", Payments_CreditCardChargeInput.this.amount.value);
        }
        if (Payments_CreditCardChargeInput.this.authCode.defined) {
          writer.writeString("authCode", Payments_CreditCardChargeInput.this.authCode.value);
        }
        if (Payments_CreditCardChargeInput.this.walletCard.defined) {
          // Nested input objects write themselves through their own marshaller. Passing null to
          // writeObject is how an explicitly null nested object is sent.
          writer.writeObject("walletCard", Payments_CreditCardChargeInput.this.walletCard.value != null ? Payments_CreditCardChargeInput.this.walletCard.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.customFields.defined) {
          // A null list becomes a null ListWriter, which sends the whole list as null. An empty
          // list produces a ListWriter whose loop writes no items, which sends an empty list
          // instead of null.
          writer.writeList("customFields", Payments_CreditCardChargeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs during marshalling, not when marshaller() is called, so it sees the
              // list's contents at write time. A null element is written as a null item rather
              // than being skipped, which keeps the item count and positions intact.
              for (Common_CustomFieldValueInput $item : Payments_CreditCardChargeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CreditCardChargeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_CreditCardChargeInput.this.entityMetaModel.value != null ? Payments_CreditCardChargeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_CreditCardChargeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same list handling as customFields: a null list is sent as null, null items stay
              // in place, and each non-null item is written through its own marshaller.
              for (Common_ExternalIdInput $item : Payments_CreditCardChargeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payments_CreditCardChargeInput.this.description.defined) {
          writer.writeString("description", Payments_CreditCardChargeInput.this.description.value);
        }
        if (Payments_CreditCardChargeInput.this.token.defined) {
          writer.writeObject("token", Payments_CreditCardChargeInput.this.token.value != null ? Payments_CreditCardChargeInput.this.token.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payments_CreditCardChargeInput.this.entityVersion.value);
        }
        if (Payments_CreditCardChargeInput.this.cardHolderInitiated.defined) {
          // writeBoolean receives the boxed value directly, so a defined Input holding null
          // reaches the writer as a null Boolean.
          writer.writeBoolean("cardHolderInitiated", Payments_CreditCardChargeInput.this.cardHolderInitiated.value);
        }
        if (Payments_CreditCardChargeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payments_CreditCardChargeInput.this.deleted.value);
        }
        if (Payments_CreditCardChargeInput.this.meta.defined) {
          writer.writeObject("meta", Payments_CreditCardChargeInput.this.meta.value != null ? Payments_CreditCardChargeInput.this.meta.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.dpan.defined) {
          writer.writeObject("dpan", Payments_CreditCardChargeInput.this.dpan.value != null ? Payments_CreditCardChargeInput.this.dpan.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payments_CreditCardChargeInput.this.metaContext.value);
        }
        if (Payments_CreditCardChargeInput.this.context.defined) {
          writer.writeObject("context", Payments_CreditCardChargeInput.this.context.value != null ? Payments_CreditCardChargeInput.this.context.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.avsZip.defined) {
          // The enum is sent by its rawValue() string, not its Java constant name, so renaming a
          // constant does not change the wire value as long as rawValue() stays the same.
          writer.writeString("avsZip", Payments_CreditCardChargeInput.this.avsZip.value != null ? Payments_CreditCardChargeInput.this.avsZip.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeInput.this.currency.defined) {
          writer.writeString("currency", Payments_CreditCardChargeInput.this.currency.value);
        }
        if (Payments_CreditCardChargeInput.this.id.defined) {
          writer.writeString("id", Payments_CreditCardChargeInput.this.id.value);
        }
        if (Payments_CreditCardChargeInput.this.hash.defined) {
          writer.writeString("hash", Payments_CreditCardChargeInput.this.hash.value);
        }
        if (Payments_CreditCardChargeInput.this.card.defined) {
          writer.writeObject("card", Payments_CreditCardChargeInput.this.card.value != null ? Payments_CreditCardChargeInput.this.card.value.marshaller() : null);
        }
        if (Payments_CreditCardChargeInput.this.avsStreet.defined) {
          writer.writeString("avsStreet", Payments_CreditCardChargeInput.this.avsStreet.value != null ? Payments_CreditCardChargeInput.this.avsStreet.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeInput.this.status.defined) {
          // status uses a different enum type from the AVS fields, but it is sent the same way: as
          // a string, or as null when the defined value is null.
          writer.writeString("status", Payments_CreditCardChargeInput.this.status.value != null ? Payments_CreditCardChargeInput.this.status.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeInput.this.cardSecurityCodeMatch.defined) {
          writer.writeString("cardSecurityCodeMatch", Payments_CreditCardChargeInput.this.cardSecurityCodeMatch.value != null ? Payments_CreditCardChargeInput.this.cardSecurityCodeMatch.value.rawValue() : null);
        }
        if (Payments_CreditCardChargeInput.this.creditCardChargeMetaModel.defined) {
          // The last key written. Adding a field means adding it here, in the constructor, equals,
          // hashCode and Builder.build(), or it will be silently left out of the payload.
          writer.writeObject("creditCardChargeMetaModel", Payments_CreditCardChargeInput.this.creditCardChargeMetaModel.value != null ? Payments_CreditCardChargeInput.this.creditCardChargeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 24 Input wrappers are pairwise equal under Input.equals.
   * The comparison is on the wrappers, not just the unwrapped values, so it goes through whatever
   * Input.equals checks.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof already rejects null, and since the class is final no subclass can make equality
    // asymmetric.
    if (o instanceof Payments_CreditCardChargeInput) {
      Payments_CreditCardChargeInput that = (Payments_CreditCardChargeInput) o;
      // The && chain stops at the first field that differs. It calls equals on this object's
      // fields directly, so each field must be non-null, as the constructor requires.
      return this.amount.equals(that.amount)
       && this.authCode.equals(that.authCode)
       && this.walletCard.equals(that.walletCard)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.token.equals(that.token)
       && this.entityVersion.equals(that.entityVersion)
       && this.cardHolderInitiated.equals(that.cardHolderInitiated)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.dpan.equals(that.dpan)
       && this.metaContext.equals(that.metaContext)
       && this.context.equals(that.context)
       && this.avsZip.equals(that.avsZip)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.card.equals(that.card)
       && this.avsStreet.equals(that.avsStreet)
       && this.status.equals(that.status)
       && this.cardSecurityCodeMatch.equals(that.cardSecurityCodeMatch)
       && this.creditCardChargeMetaModel.equals(that.creditCardChargeMetaModel);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached $hashCode. Caching is sound because every
   * field is final and is combined in a fixed order. It relies on each wrapped value returning a
   * stable hash for as long as this object is in use.
   */
  @Override
  public int hashCode() {
    // The first call, or concurrent first calls, fall through to the computation. Every later call
    // skips it and returns the stored int.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order matters. Starting from h = 1, the first step gives 1 * 1000003 = 1000003,
      // which is then XORed with amount.hashCode(). int overflow simply wraps around and raises no
      // error.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= authCode.hashCode();
      h *= 1000003;
      h ^= walletCard.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= token.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= cardHolderInitiated.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= dpan.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= avsZip.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= card.hashCode();
      h *= 1000003;
      h ^= avsStreet.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= cardSecurityCodeMatch.hashCode();
      h *= 1000003;
      h ^= creditCardChargeMetaModel.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also reads the finished hash and never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() on it right away gives an
   * input whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Every field is public and can be assigned directly, bypassing
   * the null checks in the ...Input setters. Each setter returns this so calls can be chained, and
   * a later call to a setter for the same field replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Starting absent means any field the caller never touches is left out of the marshalled
     * payload instead of being sent as null.
     */
    public Input<String> amount = Input.absent();

    public Input<String> authCode = Input.absent();

    public Input<Payments_WalletCardInput> walletCard = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Payments_TokenInput> token = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> cardHolderInitiated = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Payments_Definitions_Payments_DPANTypeInput> dpan = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Payments_Definitions_Payments_ChargeContextTypeInput> context = Input.absent();

    public Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    public Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet = Input.absent();

    public Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status = Input.absent();

    public Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch = Input.absent();

    public Input<_V4InputParsingError_> creditCardChargeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when amount is null. Calling amount(null)
     * therefore sends "amount": null, which is different from never calling it. The other plain
     * setters behave the same way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready-made wrapper so the caller controls the defined flag directly. For example,
     * passing Input.absent() resets a field that was set earlier. A null wrapper is rejected right
     * away with a NullPointerException carrying the message "amount == null".
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.checkNotNull(authCode, "authCode == null");
      return this;
    }

    public Builder walletCard(@Nullable Payments_WalletCardInput walletCard) {
      this.walletCard = Input.fromNullable(walletCard);
      return this;
    }

    public Builder walletCardInput(@NotNull Input<Payments_WalletCardInput> walletCard) {
      this.walletCard = Utils.checkNotNull(walletCard, "walletCard == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder token(@Nullable Payments_TokenInput token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<Payments_TokenInput> token) {
      this.token = Utils.checkNotNull(token, "token == null");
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

    public Builder cardHolderInitiated(@Nullable Boolean cardHolderInitiated) {
      this.cardHolderInitiated = Input.fromNullable(cardHolderInitiated);
      return this;
    }

    public Builder cardHolderInitiatedInput(@NotNull Input<Boolean> cardHolderInitiated) {
      this.cardHolderInitiated = Utils.checkNotNull(cardHolderInitiated, "cardHolderInitiated == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder dpan(@Nullable Payments_Definitions_Payments_DPANTypeInput dpan) {
      this.dpan = Input.fromNullable(dpan);
      return this;
    }

    public Builder dpanInput(
        @NotNull Input<Payments_Definitions_Payments_DPANTypeInput> dpan) {
      this.dpan = Utils.checkNotNull(dpan, "dpan == null");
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

    public Builder context(
        @Nullable Payments_Definitions_Payments_ChargeContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    public Builder avsZip(@Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsZip) {
      this.avsZip = Input.fromNullable(avsZip);
      return this;
    }

    public Builder avsZipInput(
        @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip) {
      this.avsZip = Utils.checkNotNull(avsZip, "avsZip == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder card(@Nullable Payments_Definitions_Payments_CardTypeInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    public Builder cardInput(
        @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
      this.card = Utils.checkNotNull(card, "card == null");
      return this;
    }

    public Builder avsStreet(
        @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsStreet) {
      this.avsStreet = Input.fromNullable(avsStreet);
      return this;
    }

    public Builder avsStreetInput(
        @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet) {
      this.avsStreet = Utils.checkNotNull(avsStreet, "avsStreet == null");
      return this;
    }

    public Builder status(
        @Nullable Payments_Definitions_Payments_ChargeStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder cardSecurityCodeMatch(
        @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput cardSecurityCodeMatch) {
      this.cardSecurityCodeMatch = Input.fromNullable(cardSecurityCodeMatch);
      return this;
    }

    public Builder cardSecurityCodeMatchInput(
        @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch) {
      this.cardSecurityCodeMatch = Utils.checkNotNull(cardSecurityCodeMatch, "cardSecurityCodeMatch == null");
      return this;
    }

    public Builder creditCardChargeMetaModel(@Nullable _V4InputParsingError_ creditCardChargeMetaModel) {
      this.creditCardChargeMetaModel = Input.fromNullable(creditCardChargeMetaModel);
      return this;
    }

    public Builder creditCardChargeMetaModelInput(@NotNull Input<_V4InputParsingError_> creditCardChargeMetaModel) {
      this.creditCardChargeMetaModel = Utils.checkNotNull(creditCardChargeMetaModel, "creditCardChargeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in declaration order. The Builder keeps its
     * own references afterwards, so it can be changed and built again to produce another
     * independent instance.
     */
    public Payments_CreditCardChargeInput build() {
      return new Payments_CreditCardChargeInput(amount, authCode, walletCard, customFields, entityMetaModel, externalIds, description, token, entityVersion, cardHolderInitiated, deleted, meta, dpan, metaContext, context, avsZip, currency, id, hash, card, avsStreet, status, cardSecurityCodeMatch, creditCardChargeMetaModel);
    }
  }
}
