/*
 * Holds the input fields for a credit card charge as Apollo Input wrappers and turns them into
 * GraphQL variables. A caller fills a Builder, whose fields all start absent. Plain setters mark a
 * field as given, possibly null, and Input setters take a ready wrapper; build() hands all
 * twenty-four wrappers to the constructor. The resulting object keeps them in final fields.
 * marshaller() later walks the wrappers, writes only the defined ones and delegates nested inputs
 * to their own marshallers, while equals and hashCode cover all twenty-four wrappers.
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
 * Each field wraps its value in Input so that three states stay apart: not set, which the
 * marshaller leaves out; set to null, which reaches the writer as null; and set to a value.
 */
public final class Payments_CreditCardChargeInput implements InputType {
  /**
   * The amount is carried as a String, so no numeric parsing or rounding happens here; the text is
   * written exactly as given.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> authCode;

  public final @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet;

  public final @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip;

  public final @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card;

  public final @NotNull Input<Boolean> cardHolderInitiated;

  public final @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch;

  public final @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context;

  public final @NotNull Input<_V4InputParsingError_> creditCardChargeMetaModel;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> description;

  public final @NotNull Input<Payments_Definitions_Payments_DPANTypeInput> dpan;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status;

  public final @NotNull Input<Payments_TokenInput> token;

  public final @NotNull Input<Payments_WalletCardInput> walletCard;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient, so Java
   * serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both fields are volatile, so a thread that reads
   * true here also sees the stored hash. Two threads may compute the hash at the same time; each
   * stores the value it computed.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks, in this parameter order, which differs from
   * the field declaration order. Builder.build() passes its arguments in this same order. Eight
   * parameters share Input<String> and three share
   * Payments_Definitions_Payments_AVSCheckStatusEnumInput, so swapping two of them still compiles
   * but silently moves values between fields.
   */
  public Payments_CreditCardChargeInput(@NotNull Input<String> amount,
      @NotNull Input<String> authCode, @NotNull Input<Payments_WalletCardInput> walletCard,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<Payments_TokenInput> token,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> cardHolderInitiated,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Payments_Definitions_Payments_DPANTypeInput> dpan,
      @NotNull Input<String> metaContext,
      @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context,
      @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip,
      @NotNull Input<String> currency, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card,
      @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet,
      @NotNull Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status,
      @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch,
      @NotNull Input<_V4InputParsingError_> creditCardChargeMetaModel) {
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
   * Returns a new Builder whose fields all start absent, so any field the caller never sets is
   * left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null. To tell those apart, read the defined flag on the public amount field. The same holds
   * for every accessor below.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String authCode() {
    return this.authCode.value;
  }

  public @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsStreet() {
    return this.avsStreet.value;
  }

  public @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsZip() {
    return this.avsZip.value;
  }

  public @Nullable Payments_Definitions_Payments_CardTypeInput card() {
    return this.card.value;
  }

  public @Nullable Boolean cardHolderInitiated() {
    return this.cardHolderInitiated.value;
  }

  public @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput cardSecurityCodeMatch(
      ) {
    return this.cardSecurityCodeMatch.value;
  }

  public @Nullable Payments_Definitions_Payments_ChargeContextTypeInput context() {
    return this.context.value;
  }

  public @Nullable _V4InputParsingError_ creditCardChargeMetaModel() {
    return this.creditCardChargeMetaModel.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  /**
   * Returns the list held in the wrapper itself, with no copy made here, so changes made through
   * it show up in later marshalling and equality checks.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Payments_Definitions_Payments_DPANTypeInput dpan() {
    return this.dpan.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Payments_Definitions_Payments_ChargeStatusEnumInput status() {
    return this.status.value;
  }

  public @Nullable Payments_TokenInput token() {
    return this.token.value;
  }

  public @Nullable Payments_WalletCardInput walletCard() {
    return this.walletCard.value;
  }

  /**
   * Returns a marshaller that reads this object's final fields each time marshal runs, writing
   * them in constructor parameter order. A field is written only if its Input is defined, so an
   * absent field produces no key at all, while a defined null produces a key with a null value.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (authCode.defined) {
          writer.writeString("authCode", authCode.value);
        }
        if (walletCard.defined) {
          // Nested input objects are written through their own marshaller. A defined but null
          // walletCard passes null to writeObject instead of calling marshaller() on null.
          writer.writeObject("walletCard", walletCard.value != null ? walletCard.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only when the list is non-null, and its write method
          // iterates customFields.value when the writer calls it. An empty list runs the loop zero
          // times, and null elements are written as null items rather than skipped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // externalIds follows the same pattern as customFields: a null list is written as null,
          // and each element, including a null one, is written as one list item.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (token.defined) {
          writer.writeObject("token", token.value != null ? token.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (cardHolderInitiated.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null reaches the writer as null
          // rather than being turned into false.
          writer.writeBoolean("cardHolderInitiated", cardHolderInitiated.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (dpan.defined) {
          writer.writeObject("dpan", dpan.value != null ? dpan.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (avsZip.defined) {
          // avsZip, avsStreet, status and cardSecurityCodeMatch are sent as the string from
          // rawValue() rather than as nested objects; a defined null is passed through as null.
          writer.writeString("avsZip", avsZip.value != null ? avsZip.value.rawValue() : null);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (card.defined) {
          // Unlike avsZip and avsStreet, card is written with writeObject through its own
          // marshaller, so it appears as a nested object in the output.
          writer.writeObject("card", card.value != null ? card.value.marshaller() : null);
        }
        if (avsStreet.defined) {
          writer.writeString("avsStreet", avsStreet.value != null ? avsStreet.value.rawValue() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (cardSecurityCodeMatch.defined) {
          writer.writeString("cardSecurityCodeMatch", cardSecurityCodeMatch.value != null ? cardSecurityCodeMatch.value.rawValue() : null);
        }
        if (creditCardChargeMetaModel.defined) {
          // creditCardChargeMetaModel and entityMetaModel both hold a _V4InputParsingError_ and
          // are written as nested objects through that value's marshaller().
          writer.writeObject("creditCardChargeMetaModel", creditCardChargeMetaModel.value != null ? creditCardChargeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns true at once for the same reference. Otherwise it returns true only for another
   * Payments_CreditCardChargeInput whose twenty-four wrappers are each equal by Input.equals, so
   * the outcome depends on how Input compares its defined flag and value. Any other type,
   * including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payments_CreditCardChargeInput) {
      Payments_CreditCardChargeInput that = (Payments_CreditCardChargeInput) o;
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
   * Combines the twenty-four wrapper hashes in the same field order that equals uses, so equal
   * objects give equal hashes; the number is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    // Only the first call, or first calls that overlap, run the combining steps; later calls
    // return the cached number directly.
    if (!hashCodeMemoized) {
      int h = 1;
      // h starts at 1, so after the first multiply it is 1000003, and XOR with amount's hash mixes
      // that field in. Each later multiply by 1000003 may overflow and wrap in int arithmetic,
      // which is expected, and swapping the hashes of two fields changes the result.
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
      // The hash is stored before the flag is set, so a reader that sees the flag as true finds
      // the finished value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable and not synchronized, and its public fields may also be assigned directly. build() can
   * be called more than once; each result receives the Input objects the Builder holds at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), meaning "not set", so build() with no setters called
     * yields an object whose marshaller writes nothing.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> authCode = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CardTypeInput> card = Input.absent();

    public @NotNull Input<Boolean> cardHolderInitiated = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context = Input.absent();

    public @NotNull Input<_V4InputParsingError_> creditCardChargeMetaModel = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_DPANTypeInput> dpan = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status = Input.absent();

    public @NotNull Input<Payments_TokenInput> token = Input.absent();

    public @NotNull Input<Payments_WalletCardInput> walletCard = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even for null,
     * so amount(null) sends an explicit null rather than leaving amount out. Each plain setter
     * below works the same way.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Takes a ready Input, so passing Input.absent() unsets the field again. A null reference is
     * rejected by checkNotNull with the message "amount == null". Each setter ending in Input
     * below behaves the same way for its own field.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder authCode(@Nullable String authCode) {
      this.authCode = Input.fromNullable(authCode);
      return this;
    }

    public Builder authCodeInput(@NotNull Input<String> authCode) {
      this.authCode = Utils.<Input<String>>checkNotNull(authCode, "authCode == null");
      return this;
    }

    public Builder avsStreet(@Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsStreet
        ) {
      this.avsStreet = Input.fromNullable(avsStreet);
      return this;
    }

    public Builder avsStreetInput(@NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsStreet) {
      this.avsStreet = Utils.<Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput>>checkNotNull(avsStreet, "avsStreet == null");
      return this;
    }

    public Builder avsZip(@Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput avsZip) {
      this.avsZip = Input.fromNullable(avsZip);
      return this;
    }

    public Builder avsZipInput(@NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> avsZip) {
      this.avsZip = Utils.<Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput>>checkNotNull(avsZip, "avsZip == null");
      return this;
    }

    /**
     * Passes the builder fields in constructor parameter order. Adding or reordering a field means
     * changing this call and the constructor together, or values of the same type end up in the
     * wrong field.
     */
    public Payments_CreditCardChargeInput build() {
      return new Payments_CreditCardChargeInput(amount, authCode, walletCard, customFields, entityMetaModel, externalIds, description, token, entityVersion, cardHolderInitiated, deleted, meta, dpan, metaContext, context, avsZip, currency, id, hash, card, avsStreet, status, cardSecurityCodeMatch, creditCardChargeMetaModel);
    }

    /**
     * The setters are ordered alphabetically, so card() and cardInput() are separated by the
     * cardHolderInitiated pair; the order of the methods has no effect on behavior.
     */
    public Builder card(@Nullable Payments_Definitions_Payments_CardTypeInput card) {
      this.card = Input.fromNullable(card);
      return this;
    }

    public Builder cardHolderInitiated(@Nullable Boolean cardHolderInitiated) {
      this.cardHolderInitiated = Input.fromNullable(cardHolderInitiated);
      return this;
    }

    public Builder cardHolderInitiatedInput(
        @NotNull Input<Boolean> cardHolderInitiated) {
      this.cardHolderInitiated = Utils.<Input<Boolean>>checkNotNull(cardHolderInitiated, "cardHolderInitiated == null");
      return this;
    }

    public Builder cardInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> card) {
      this.card = Utils.<Input<Payments_Definitions_Payments_CardTypeInput>>checkNotNull(card, "card == null");
      return this;
    }

    public Builder cardSecurityCodeMatch(
        @Nullable Payments_Definitions_Payments_AVSCheckStatusEnumInput cardSecurityCodeMatch) {
      this.cardSecurityCodeMatch = Input.fromNullable(cardSecurityCodeMatch);
      return this;
    }

    public Builder cardSecurityCodeMatchInput(
        @NotNull Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput> cardSecurityCodeMatch) {
      this.cardSecurityCodeMatch = Utils.<Input<Payments_Definitions_Payments_AVSCheckStatusEnumInput>>checkNotNull(cardSecurityCodeMatch, "cardSecurityCodeMatch == null");
      return this;
    }

    public Builder context(
        @Nullable Payments_Definitions_Payments_ChargeContextTypeInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(
        @NotNull Input<Payments_Definitions_Payments_ChargeContextTypeInput> context) {
      this.context = Utils.<Input<Payments_Definitions_Payments_ChargeContextTypeInput>>checkNotNull(context, "context == null");
      return this;
    }

    public Builder creditCardChargeMetaModel(
        @Nullable _V4InputParsingError_ creditCardChargeMetaModel) {
      this.creditCardChargeMetaModel = Input.fromNullable(creditCardChargeMetaModel);
      return this;
    }

    public Builder creditCardChargeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> creditCardChargeMetaModel) {
      this.creditCardChargeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(creditCardChargeMetaModel, "creditCardChargeMetaModel == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.<Input<String>>checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes a defined null and is written as a null list, whereas an empty list is
      // defined and written with no items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both produce a defined field; the first writes false and
     * the second writes null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder dpan(@Nullable Payments_Definitions_Payments_DPANTypeInput dpan) {
      this.dpan = Input.fromNullable(dpan);
      return this;
    }

    public Builder dpanInput(@NotNull Input<Payments_Definitions_Payments_DPANTypeInput> dpan) {
      this.dpan = Utils.<Input<Payments_Definitions_Payments_DPANTypeInput>>checkNotNull(dpan, "dpan == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * meta() and metaInput() are separated by the metaContext pair because of the alphabetical
     * order, but both set the same meta field.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder status(@Nullable Payments_Definitions_Payments_ChargeStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payments_Definitions_Payments_ChargeStatusEnumInput> status) {
      this.status = Utils.<Input<Payments_Definitions_Payments_ChargeStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    public Builder token(@Nullable Payments_TokenInput token) {
      this.token = Input.fromNullable(token);
      return this;
    }

    public Builder tokenInput(@NotNull Input<Payments_TokenInput> token) {
      this.token = Utils.<Input<Payments_TokenInput>>checkNotNull(token, "token == null");
      return this;
    }

    /**
     * walletCard(null) sends walletCard as an explicit null; to leave the field out of the
     * request, call walletCardInput(Input.absent()) instead.
     */
    public Builder walletCard(@Nullable Payments_WalletCardInput walletCard) {
      this.walletCard = Input.fromNullable(walletCard);
      return this;
    }

    public Builder walletCardInput(@NotNull Input<Payments_WalletCardInput> walletCard) {
      this.walletCard = Utils.<Input<Payments_WalletCardInput>>checkNotNull(walletCard, "walletCard == null");
      return this;
    }
  }
}
