/*
 * Holds the optional card-transaction details for a payments GraphQL input and turns them into
 * request fields. Each of the eighteen values is wrapped in an Apollo Input, which records whether
 * the caller set the field at all, separately from the value itself. Callers fill a Builder,
 * build() passes its Inputs to the constructor, and marshaller() later writes only the defined
 * fields to an InputFieldWriter. equals compares all eighteen Inputs, and hashCode is computed
 * once and then cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable after construction except for the lazily filled hash cache; the Input wrappers keep
 * "not set" and "set to null" apart, and each method below depends on that difference.
 */
public final class Payments_Definitions_Payments_CardTransactionDetailTypeInput implements InputType {
  /**
   * Each public field is the Input wrapper, not the bare value, so callers can read its defined
   * flag; the accessor methods below return only the unwrapped value.
   */
  public final Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType;

  public final Input<Boolean> avsZipMatch;

  public final Input<Boolean> durbinRegulated;

  public final Input<String> ksn;

  public final Input<String> debitNetworkName;

  public final Input<String> debitNetworkCode;

  public final Input<String> avsResponseCode;

  public final Input<String> visaTransactionReference;

  public final Input<String> terminalID;

  public final Input<String> etcType;

  public final Input<Boolean> avsAddressMatch;

  public final Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType;

  public final Input<String> cardNumberLastFour;

  public final Input<String> debitAmountSurcharge;

  public final Input<String> cardNumberFirstSix;

  /**
   * Nested input object; the marshaller writes it with its own marshaller rather than as a scalar.
   */
  public final Input<Payments_Definitions_Payments_CardTypeInput> cardDetail;

  public final Input<String> cashBackAmount;

  /**
   * Nested input object of type _V4InputParsingError_, written through its own marshaller like
   * cardDetail.
   */
  public final Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel;

  /**
   * Cached result of hashCode; transient keeps it out of Java serialization, and it is only
   * meaningful once hashComputed is true.
   */
  public transient volatile int hash;

  /**
   * Set after hash is stored, so a thread that sees true also sees the stored hash because both
   * fields are volatile; two threads may each compute the same value once.
   */
  public transient volatile boolean hashComputed;

  /**
   * No argument is checked here, so each must be a non-null Input; the accessors, marshaller,
   * equals and hashCode all dereference them directly. Many parameters share the type
   * Input<String>, so a swapped order in a caller would compile and silently move values between
   * fields.
   */
  public Payments_Definitions_Payments_CardTransactionDetailTypeInput(
      Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType,
      Input<Boolean> avsZipMatch, Input<Boolean> durbinRegulated, Input<String> ksn,
      Input<String> debitNetworkName, Input<String> debitNetworkCode, Input<String> avsResponseCode,
      Input<String> visaTransactionReference, Input<String> terminalID, Input<String> etcType,
      Input<Boolean> avsAddressMatch,
      Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType,
      Input<String> cardNumberLastFour, Input<String> debitAmountSurcharge,
      Input<String> cardNumberFirstSix,
      Input<Payments_Definitions_Payments_CardTypeInput> cardDetail,
      Input<String> cashBackAmount,
      Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel) {
    // Plain assignments; the Inputs are stored as given, and build() passes them in exactly this
    // parameter order.
    this.pinDebitType = pinDebitType;
    this.avsZipMatch = avsZipMatch;
    this.durbinRegulated = durbinRegulated;
    this.ksn = ksn;
    this.debitNetworkName = debitNetworkName;
    this.debitNetworkCode = debitNetworkCode;
    this.avsResponseCode = avsResponseCode;
    this.visaTransactionReference = visaTransactionReference;
    this.terminalID = terminalID;
    this.etcType = etcType;
    this.avsAddressMatch = avsAddressMatch;
    this.emvTransactionType = emvTransactionType;
    this.cardNumberLastFour = cardNumberLastFour;
    this.debitAmountSurcharge = debitAmountSurcharge;
    this.cardNumberFirstSix = cardNumberFirstSix;
    this.cardDetail = cardDetail;
    this.cashBackAmount = cashBackAmount;
    this.paymentsCardTransactionDetailTypeMetaModel = paymentsCardTransactionDetailTypeMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * pinDebitType.defined to tell the two apart. Each accessor below behaves the same way for its
   * own field.
   */
  @Nullable
  public Payments_Definitions_Payments_PinDebitTypeEnumInput pinDebitType() {
    return pinDebitType.value;
  }

  @Nullable
  public Boolean avsZipMatch() {
    return avsZipMatch.value;
  }

  @Nullable
  public Boolean durbinRegulated() {
    return durbinRegulated.value;
  }

  @Nullable
  public String ksn() {
    return ksn.value;
  }

  @Nullable
  public String debitNetworkName() {
    return debitNetworkName.value;
  }

  @Nullable
  public String debitNetworkCode() {
    return debitNetworkCode.value;
  }

  @Nullable
  public String avsResponseCode() {
    return avsResponseCode.value;
  }

  @Nullable
  public String visaTransactionReference() {
    return visaTransactionReference.value;
  }

  @Nullable
  public String terminalID() {
    return terminalID.value;
  }

  @Nullable
  public String etcType() {
    return etcType.value;
  }

  @Nullable
  public Boolean avsAddressMatch() {
    return avsAddressMatch.value;
  }

  @Nullable
  public Payments_Definitions_Payments_EMVTransactionTypeEnumInput emvTransactionType() {
    return emvTransactionType.value;
  }

  @Nullable
  public String cardNumberLastFour() {
    return cardNumberLastFour.value;
  }

  @Nullable
  public String debitAmountSurcharge() {
    return debitAmountSurcharge.value;
  }

  @Nullable
  public String cardNumberFirstSix() {
    return cardNumberFirstSix.value;
  }

  @Nullable
  public Payments_Definitions_Payments_CardTypeInput cardDetail() {
    return cardDetail.value;
  }

  @Nullable
  public String cashBackAmount() {
    return cashBackAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsCardTransactionDetailTypeMetaModel() {
    return paymentsCardTransactionDetailTypeMetaModel.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads the instance fields at marshal time,
   * and an Input's value is only read when its defined flag is true.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Skipping undefined Inputs leaves the key out of the output entirely, while a defined
        // Input whose value is null is still written with a null value.
        if (pinDebitType.defined) {
          // Enum values are sent as their rawValue() string; the null check keeps a
          // defined-but-null enum from throwing and writes an explicit null instead.
          writer.writeString("pinDebitType", pinDebitType.value != null ? pinDebitType.value.rawValue() : null);
        }
        // Booleans are written as Boolean objects, so a defined null passes through as an explicit
        // null.
        if (avsZipMatch.defined) {
          writer.writeBoolean("avsZipMatch", avsZipMatch.value);
        }
        if (durbinRegulated.defined) {
          writer.writeBoolean("durbinRegulated", durbinRegulated.value);
        }
        if (ksn.defined) {
          writer.writeString("ksn", ksn.value);
        }
        if (debitNetworkName.defined) {
          writer.writeString("debitNetworkName", debitNetworkName.value);
        }
        if (debitNetworkCode.defined) {
          writer.writeString("debitNetworkCode", debitNetworkCode.value);
        }
        if (avsResponseCode.defined) {
          writer.writeString("avsResponseCode", avsResponseCode.value);
        }
        if (visaTransactionReference.defined) {
          writer.writeString("visaTransactionReference", visaTransactionReference.value);
        }
        if (terminalID.defined) {
          writer.writeString("terminalID", terminalID.value);
        }
        if (etcType.defined) {
          writer.writeString("etcType", etcType.value);
        }
        if (avsAddressMatch.defined) {
          writer.writeBoolean("avsAddressMatch", avsAddressMatch.value);
        }
        if (emvTransactionType.defined) {
          // Same enum handling as pinDebitType: rawValue() when present, explicit null otherwise.
          writer.writeString("emvTransactionType", emvTransactionType.value != null ? emvTransactionType.value.rawValue() : null);
        }
        if (cardNumberLastFour.defined) {
          writer.writeString("cardNumberLastFour", cardNumberLastFour.value);
        }
        if (debitAmountSurcharge.defined) {
          writer.writeString("debitAmountSurcharge", debitAmountSurcharge.value);
        }
        if (cardNumberFirstSix.defined) {
          writer.writeString("cardNumberFirstSix", cardNumberFirstSix.value);
        }
        // Nested objects are written by handing the writer the child's own marshaller; a defined
        // null writes a null object instead of calling marshaller() on null.
        if (cardDetail.defined) {
          writer.writeObject("cardDetail", cardDetail.value != null ? cardDetail.value.marshaller() : null);
        }
        if (cashBackAmount.defined) {
          writer.writeString("cashBackAmount", cashBackAmount.value);
        }
        // Last key written; fields go to the writer in declaration order, from pinDebitType to
        // this one.
        if (paymentsCardTransactionDetailTypeMetaModel.defined) {
          writer.writeObject("paymentsCardTransactionDetailTypeMetaModel", paymentsCardTransactionDetailTypeMetaModel.value != null ? paymentsCardTransactionDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all eighteen Inputs are equal under Input.equals, so whether a
   * field is defined, not just its value, can affect the result.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof check also rejects null, because instanceof is false for a null reference.
    if (o instanceof Payments_Definitions_Payments_CardTransactionDetailTypeInput) {
      Payments_Definitions_Payments_CardTransactionDetailTypeInput that = (Payments_Definitions_Payments_CardTransactionDetailTypeInput) o;
      // The && chain stops at the first field that differs, so later fields are not compared once
      // a mismatch is found.
      return this.pinDebitType.equals(that.pinDebitType)
          && this.avsZipMatch.equals(that.avsZipMatch)
          && this.durbinRegulated.equals(that.durbinRegulated)
          && this.ksn.equals(that.ksn)
          && this.debitNetworkName.equals(that.debitNetworkName)
          && this.debitNetworkCode.equals(that.debitNetworkCode)
          && this.avsResponseCode.equals(that.avsResponseCode)
          && this.visaTransactionReference.equals(that.visaTransactionReference)
          && this.terminalID.equals(that.terminalID)
          && this.etcType.equals(that.etcType)
          && this.avsAddressMatch.equals(that.avsAddressMatch)
          && this.emvTransactionType.equals(that.emvTransactionType)
          && this.cardNumberLastFour.equals(that.cardNumberLastFour)
          && this.debitAmountSurcharge.equals(that.debitAmountSurcharge)
          && this.cardNumberFirstSix.equals(that.cardNumberFirstSix)
          && this.cardDetail.equals(that.cardDetail)
          && this.cashBackAmount.equals(that.cashBackAmount)
          && this.paymentsCardTransactionDetailTypeMetaModel.equals(that.paymentsCardTransactionDetailTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so the field order
      // changes the result. With only the first field, h goes from 1 to 1000003 and then to
      // 1000003 ^ pinDebitType.hashCode().
      int h = 1;
      // Repeated multiplication overflows int and wraps around silently, which Java defines for
      // int arithmetic and which this mixing relies on.
      h *= 1000003;
      h ^= pinDebitType.hashCode();
      h *= 1000003;
      h ^= avsZipMatch.hashCode();
      h *= 1000003;
      h ^= durbinRegulated.hashCode();
      h *= 1000003;
      h ^= ksn.hashCode();
      h *= 1000003;
      h ^= debitNetworkName.hashCode();
      h *= 1000003;
      h ^= debitNetworkCode.hashCode();
      h *= 1000003;
      h ^= avsResponseCode.hashCode();
      h *= 1000003;
      h ^= visaTransactionReference.hashCode();
      h *= 1000003;
      h ^= terminalID.hashCode();
      h *= 1000003;
      h ^= etcType.hashCode();
      h *= 1000003;
      h ^= avsAddressMatch.hashCode();
      h *= 1000003;
      h ^= emvTransactionType.hashCode();
      h *= 1000003;
      h ^= cardNumberLastFour.hashCode();
      h *= 1000003;
      h ^= debitAmountSurcharge.hashCode();
      h *= 1000003;
      h ^= cardNumberFirstSix.hashCode();
      h *= 1000003;
      h ^= cardDetail.hashCode();
      h *= 1000003;
      h ^= cashBackAmount.hashCode();
      h *= 1000003;
      // The final field is mixed in the same way; adding or reordering fields here must match
      // equals, or equal objects could hash differently.
      h ^= paymentsCardTransactionDetailTypeMetaModel.hashCode();
      // hash is written before hashComputed, so a reader that sees the flag set never reads a
      // stale zero.
      hash = h;
      hashComputed = true;
    }
    return hash;
  }

  /**
   * Starts a Builder with every field absent; build() on a fresh Builder gives an instance whose
   * marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, and not synchronized, collector for the eighteen Inputs; each setter replaces one
   * field and returns this, so calls can be chained in any order. A later call overrides an
   * earlier one.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so any field never touched is left out when the built object is
     * marshalled.
     */
    public Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType = Input.absent();

    public Input<Boolean> avsZipMatch = Input.absent();

    public Input<Boolean> durbinRegulated = Input.absent();

    public Input<String> ksn = Input.absent();

    public Input<String> debitNetworkName = Input.absent();

    public Input<String> debitNetworkCode = Input.absent();

    public Input<String> avsResponseCode = Input.absent();

    public Input<String> visaTransactionReference = Input.absent();

    public Input<String> terminalID = Input.absent();

    public Input<String> etcType = Input.absent();

    public Input<Boolean> avsAddressMatch = Input.absent();

    public Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType = Input.absent();

    public Input<String> cardNumberLastFour = Input.absent();

    public Input<String> debitAmountSurcharge = Input.absent();

    public Input<String> cardNumberFirstSix = Input.absent();

    public Input<Payments_Definitions_Payments_CardTypeInput> cardDetail = Input.absent();

    public Input<String> cashBackAmount = Input.absent();

    public Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null; passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder pinDebitType(@Nullable Payments_Definitions_Payments_PinDebitTypeEnumInput pinDebitType) {
      this.pinDebitType = Input.fromNullable(pinDebitType);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to unset a field again;
     * Utils.checkNotNull throws a NullPointerException with the given message if the Input itself
     * is null.
     */
    public Builder pinDebitTypeInput(@NotNull Input<Payments_Definitions_Payments_PinDebitTypeEnumInput> pinDebitType) {
      this.pinDebitType = Utils.checkNotNull(pinDebitType, "pinDebitType == null");
      return this;
    }

    public Builder avsZipMatch(@Nullable Boolean avsZipMatch) {
      this.avsZipMatch = Input.fromNullable(avsZipMatch);
      return this;
    }

    public Builder avsZipMatchInput(@NotNull Input<Boolean> avsZipMatch) {
      this.avsZipMatch = Utils.checkNotNull(avsZipMatch, "avsZipMatch == null");
      return this;
    }

    public Builder durbinRegulated(@Nullable Boolean durbinRegulated) {
      this.durbinRegulated = Input.fromNullable(durbinRegulated);
      return this;
    }

    public Builder durbinRegulatedInput(@NotNull Input<Boolean> durbinRegulated) {
      this.durbinRegulated = Utils.checkNotNull(durbinRegulated, "durbinRegulated == null");
      return this;
    }

    public Builder ksn(@Nullable String ksn) {
      this.ksn = Input.fromNullable(ksn);
      return this;
    }

    public Builder ksnInput(@NotNull Input<String> ksn) {
      this.ksn = Utils.checkNotNull(ksn, "ksn == null");
      return this;
    }

    public Builder debitNetworkName(@Nullable String debitNetworkName) {
      this.debitNetworkName = Input.fromNullable(debitNetworkName);
      return this;
    }

    public Builder debitNetworkNameInput(@NotNull Input<String> debitNetworkName) {
      this.debitNetworkName = Utils.checkNotNull(debitNetworkName, "debitNetworkName == null");
      return this;
    }

    public Builder debitNetworkCode(@Nullable String debitNetworkCode) {
      this.debitNetworkCode = Input.fromNullable(debitNetworkCode);
      return this;
    }

    public Builder debitNetworkCodeInput(@NotNull Input<String> debitNetworkCode) {
      this.debitNetworkCode = Utils.checkNotNull(debitNetworkCode, "debitNetworkCode == null");
      return this;
    }

    public Builder avsResponseCode(@Nullable String avsResponseCode) {
      this.avsResponseCode = Input.fromNullable(avsResponseCode);
      return this;
    }

    public Builder avsResponseCodeInput(@NotNull Input<String> avsResponseCode) {
      this.avsResponseCode = Utils.checkNotNull(avsResponseCode, "avsResponseCode == null");
      return this;
    }

    public Builder visaTransactionReference(@Nullable String visaTransactionReference) {
      this.visaTransactionReference = Input.fromNullable(visaTransactionReference);
      return this;
    }

    public Builder visaTransactionReferenceInput(
        @NotNull Input<String> visaTransactionReference) {
      this.visaTransactionReference = Utils.checkNotNull(visaTransactionReference, "visaTransactionReference == null");
      return this;
    }

    public Builder terminalID(@Nullable String terminalID) {
      this.terminalID = Input.fromNullable(terminalID);
      return this;
    }

    public Builder terminalIDInput(@NotNull Input<String> terminalID) {
      this.terminalID = Utils.checkNotNull(terminalID, "terminalID == null");
      return this;
    }

    public Builder etcType(@Nullable String etcType) {
      this.etcType = Input.fromNullable(etcType);
      return this;
    }

    public Builder etcTypeInput(@NotNull Input<String> etcType) {
      this.etcType = Utils.checkNotNull(etcType, "etcType == null");
      return this;
    }

    public Builder avsAddressMatch(@Nullable Boolean avsAddressMatch) {
      this.avsAddressMatch = Input.fromNullable(avsAddressMatch);
      return this;
    }

    public Builder avsAddressMatchInput(@NotNull Input<Boolean> avsAddressMatch) {
      this.avsAddressMatch = Utils.checkNotNull(avsAddressMatch, "avsAddressMatch == null");
      return this;
    }

    /**
     * Same pattern as the other value setters: a null argument becomes a defined Input holding
     * null.
     */
    public Builder emvTransactionType(
        @Nullable Payments_Definitions_Payments_EMVTransactionTypeEnumInput emvTransactionType) {
      this.emvTransactionType = Input.fromNullable(emvTransactionType);
      return this;
    }

    public Builder emvTransactionTypeInput(
        @NotNull Input<Payments_Definitions_Payments_EMVTransactionTypeEnumInput> emvTransactionType) {
      this.emvTransactionType = Utils.checkNotNull(emvTransactionType, "emvTransactionType == null");
      return this;
    }

    public Builder cardNumberLastFour(@Nullable String cardNumberLastFour) {
      this.cardNumberLastFour = Input.fromNullable(cardNumberLastFour);
      return this;
    }

    public Builder cardNumberLastFourInput(@NotNull Input<String> cardNumberLastFour) {
      this.cardNumberLastFour = Utils.checkNotNull(cardNumberLastFour, "cardNumberLastFour == null");
      return this;
    }

    public Builder debitAmountSurcharge(@Nullable String debitAmountSurcharge) {
      this.debitAmountSurcharge = Input.fromNullable(debitAmountSurcharge);
      return this;
    }

    public Builder debitAmountSurchargeInput(@NotNull Input<String> debitAmountSurcharge) {
      this.debitAmountSurcharge = Utils.checkNotNull(debitAmountSurcharge, "debitAmountSurcharge == null");
      return this;
    }

    public Builder cardNumberFirstSix(@Nullable String cardNumberFirstSix) {
      this.cardNumberFirstSix = Input.fromNullable(cardNumberFirstSix);
      return this;
    }

    public Builder cardNumberFirstSixInput(@NotNull Input<String> cardNumberFirstSix) {
      this.cardNumberFirstSix = Utils.checkNotNull(cardNumberFirstSix, "cardNumberFirstSix == null");
      return this;
    }

    /**
     * Stores the nested object by reference inside the Input; its fields are only read when this
     * object is marshalled.
     */
    public Builder cardDetail(@Nullable Payments_Definitions_Payments_CardTypeInput cardDetail) {
      this.cardDetail = Input.fromNullable(cardDetail);
      return this;
    }

    public Builder cardDetailInput(@NotNull Input<Payments_Definitions_Payments_CardTypeInput> cardDetail) {
      this.cardDetail = Utils.checkNotNull(cardDetail, "cardDetail == null");
      return this;
    }

    public Builder cashBackAmount(@Nullable String cashBackAmount) {
      this.cashBackAmount = Input.fromNullable(cashBackAmount);
      return this;
    }

    public Builder cashBackAmountInput(@NotNull Input<String> cashBackAmount) {
      this.cashBackAmount = Utils.checkNotNull(cashBackAmount, "cashBackAmount == null");
      return this;
    }

    /**
     * Accepts the _V4InputParsingError_ value and, like every other value setter, marks the field
     * defined even when it is null.
     */
    public Builder paymentsCardTransactionDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsCardTransactionDetailTypeMetaModel) {
      this.paymentsCardTransactionDetailTypeMetaModel = Input.fromNullable(paymentsCardTransactionDetailTypeMetaModel);
      return this;
    }

    /**
     * The checkNotNull guard here, as in each *Input setter, rejects a null wrapper while still
     * allowing a wrapper that holds a null value.
     */
    public Builder paymentsCardTransactionDetailTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentsCardTransactionDetailTypeMetaModel) {
      this.paymentsCardTransactionDetailTypeMetaModel = Utils.checkNotNull(paymentsCardTransactionDetailTypeMetaModel, "paymentsCardTransactionDetailTypeMetaModel == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new instance from the Builder's current
     * Inputs, and later setter calls do not change instances already built.
     */
    public Payments_Definitions_Payments_CardTransactionDetailTypeInput build() {
      // The argument order must match the constructor's parameter list exactly, because several
      // neighbouring parameters share the type Input<String> and the compiler cannot catch a swap.
      return new Payments_Definitions_Payments_CardTransactionDetailTypeInput(pinDebitType, avsZipMatch, durbinRegulated, ksn, debitNetworkName, debitNetworkCode, avsResponseCode, visaTransactionReference, terminalID, etcType, avsAddressMatch, emvTransactionType, cardNumberLastFour, debitAmountSurcharge, cardNumberFirstSix, cardDetail, cashBackAmount, paymentsCardTransactionDetailTypeMetaModel);
    }
  }
}
