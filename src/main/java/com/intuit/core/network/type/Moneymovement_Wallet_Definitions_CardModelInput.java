/*
 * Holds a card's fields as a GraphQL input object for the Apollo client and turns them into
 * request variables. Each field is an Input wrapper that records whether a value was supplied at
 * all, apart from the value itself, which may be null. Callers fill a Builder, whose fields all
 * start absent, and call build(). The marshaller then walks the fields in a fixed order and writes
 * only those marked defined, recursing into nested input objects through their own marshallers.
 * equals and hashCode work on the wrappers, and the hash is computed once and cached in two
 * transient fields.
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
 * Model of a card.
 */
public final class Moneymovement_Wallet_Definitions_CardModelInput implements InputType {
  /**
   * Name/value pairs. When this is defined with a non-null list, each element is written through
   * its own marshaller, and null elements become null list entries.
   */
  public final @NotNull Input<List<Common_NameValueInput>> metadata;

  /**
   * Card address.
   */
  public final @NotNull Input<Common_AddressInput> address;

  /**
   * Nested input object. Its value type's own marshaller writes its contents under the
   * cardModelMetaModel key.
   */
  public final @NotNull Input<_V4InputParsingError_> cardModelMetaModel;

  /**
   * Optional parameter to verify the card.
   */
  public final @NotNull Input<Boolean> verifyViaZeroDollarAuth;

  /**
   * Nested input object. When defined, it is written under deviceFingerprint through its own
   * marshaller.
   */
  public final @NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint;

  /**
   * Identifies the type of card.
   */
  public final @NotNull Input<String> cardType;

  /**
   * Hash of the card number.
   */
  public final @NotNull Input<String> numberHash;

  /**
   * The card number.
   */
  public final @NotNull Input<String> number;

  /**
   * Card security code.
   */
  public final @NotNull Input<String> cvc;

  /**
   * Card expiration month.
   */
  public final @NotNull Input<String> expMonth;

  /**
   * Card expiration year.
   */
  public final @NotNull Input<String> expYear;

  /**
   * Flag sent as isBusiness. When it is defined with a null value, the writer receives null rather
   * than false.
   */
  public final @NotNull Input<Boolean> isBusiness;

  /**
   * The cardholder's name.
   */
  public final @NotNull Input<String> name;

  /**
   * An arbitrary string to denote the card.
   */
  public final @NotNull Input<String> nickname;

  /**
   * POS entry mode.
   */
  public final @NotNull Input<String> posEntryMode;

  /**
   * Optional parameter, used to perform a specific card verification.
   */
  public final @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput> verificationType;

  /**
   * Region where this card is added (country code).
   */
  public final @NotNull Input<String> region;

  /**
   * Card verification information
   */
  public final @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationInfoInput> verification;

  /**
   * Nested input object. The marshaller writes it last, under cardPresent.
   */
  public final @NotNull Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeCached is true. Being transient,
   * Java serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Set to true right after hashCode is stored and never reset, so the first computed hash is
   * returned for the rest of the object's life.
   */
  public transient volatile boolean hashCodeCached;

  /**
   * Stores each wrapper as given, with no null checks on the wrappers themselves. The Builder is
   * the usual way in, and its Input setters do reject a null wrapper. An absent wrapper means the
   * field is left out of the request.
   */
  public Moneymovement_Wallet_Definitions_CardModelInput(@NotNull Input<List<Common_NameValueInput>> metadata,
      @NotNull Input<Common_AddressInput> address, @NotNull Input<_V4InputParsingError_> cardModelMetaModel,
      @NotNull Input<Boolean> verifyViaZeroDollarAuth,
      @NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint,
      @NotNull Input<String> cardType, @NotNull Input<String> numberHash, @NotNull Input<String> number,
      @NotNull Input<String> cvc, @NotNull Input<String> expMonth, @NotNull Input<String> expYear,
      @NotNull Input<Boolean> isBusiness, @NotNull Input<String> name, @NotNull Input<String> nickname,
      @NotNull Input<String> posEntryMode,
      @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput> verificationType,
      @NotNull Input<String> region,
      @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationInfoInput> verification,
      @NotNull Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
    this.metadata = metadata;
    this.address = address;
    this.cardModelMetaModel = cardModelMetaModel;
    this.verifyViaZeroDollarAuth = verifyViaZeroDollarAuth;
    this.deviceFingerprint = deviceFingerprint;
    this.cardType = cardType;
    this.numberHash = numberHash;
    this.number = number;
    this.cvc = cvc;
    this.expMonth = expMonth;
    this.expYear = expYear;
    this.isBusiness = isBusiness;
    this.name = name;
    this.nickname = nickname;
    this.posEntryMode = posEntryMode;
    this.verificationType = verificationType;
    this.region = region;
    this.verification = verification;
    this.cardPresent = cardPresent;
  }

  /**
   * @return Card address.
   */
  public @Nullable Common_AddressInput address() {
    // Returns null both when the field was never set and when it was set to null. Read
    // address.defined to tell these two cases apart.
    return this.address.value;
  }

  public @Nullable _V4InputParsingError_ cardModelMetaModel() {
    // Like every accessor in this class, this unwraps only the value and drops the defined flag.
    return this.cardModelMetaModel.value;
  }

  public @Nullable Payments_Definitions_Payments_CardPresentTypeInput cardPresent() {
    return this.cardPresent.value;
  }

  /**
   * @return Identifies the type of card.
   */
  public @Nullable String cardType() {
    // The card type is a free string here; nothing in this class limits it to a fixed set of
    // values.
    return this.cardType.value;
  }

  /**
   * @return Card security code.
   */
  public @Nullable String cvc() {
    // Returns the code exactly as it was stored; no formatting or checks happen in this class.
    return this.cvc.value;
  }

  public @Nullable Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint() {
    return this.deviceFingerprint.value;
  }

  /**
   * @return Card expiration month.
   */
  public @Nullable String expMonth() {
    // The month is kept as a string, so leading zeros or other formatting chosen by the caller are
    // kept as they are.
    return this.expMonth.value;
  }

  /**
   * @return Card expiration year.
   */
  public @Nullable String expYear() {
    return this.expYear.value;
  }

  public @Nullable Boolean isBusiness() {
    return this.isBusiness.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call. It reads the outer object's final fields
    // when marshal runs, not when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is written
        // as an explicit null. For example, metadata left at Input.absent() produces no metadata
        // key, but builder.metadata(null) produces metadata: null.
        if (metadata.defined) {
          // The ListWriter is built only for a non-null list. A null list is passed as null, so
          // the writer emits null for the whole field.
          writer.writeList("metadata", metadata.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metadata.value) {
                // Each item writes itself through its own marshaller. A null item is written as a
                // null element rather than skipped, so the list keeps its length.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (address.defined) {
          // A nested object is written by handing over the child's marshaller, which applies the
          // same defined/absent rule to the child's own fields.
          writer.writeObject("address", address.value != null ? address.value.marshaller() : null);
        }
        if (cardModelMetaModel.defined) {
          writer.writeObject("cardModelMetaModel", cardModelMetaModel.value != null ? cardModelMetaModel.value.marshaller() : null);
        }
        if (verifyViaZeroDollarAuth.defined) {
          // The Boolean is passed boxed, so a defined null reaches the writer as null instead of
          // being unboxed.
          writer.writeBoolean("verifyViaZeroDollarAuth", verifyViaZeroDollarAuth.value);
        }
        if (deviceFingerprint.defined) {
          writer.writeObject("deviceFingerprint", deviceFingerprint.value != null ? deviceFingerprint.value.marshaller() : null);
        }
        if (cardType.defined) {
          writer.writeString("cardType", cardType.value);
        }
        if (numberHash.defined) {
          writer.writeString("numberHash", numberHash.value);
        }
        if (number.defined) {
          // Like the other string fields, number is passed to writeString unchanged, with no
          // trimming or format checks here.
          writer.writeString("number", number.value);
        }
        if (cvc.defined) {
          writer.writeString("cvc", cvc.value);
        }
        if (expMonth.defined) {
          writer.writeString("expMonth", expMonth.value);
        }
        if (expYear.defined) {
          writer.writeString("expYear", expYear.value);
        }
        if (isBusiness.defined) {
          writer.writeBoolean("isBusiness", isBusiness.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (posEntryMode.defined) {
          writer.writeString("posEntryMode", posEntryMode.value);
        }
        if (verificationType.defined) {
          // The enum is written as its rawValue() string. A defined null writes null without
          // calling rawValue on it.
          writer.writeString("verificationType", verificationType.value != null ? verificationType.value.rawValue() : null);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (verification.defined) {
          writer.writeObject("verification", verification.value != null ? verification.value.marshaller() : null);
        }
        if (cardPresent.defined) {
          // The write order follows the constructor's parameter order, not the order in which the
          // accessor methods appear.
          writer.writeObject("cardPresent", cardPresent.value != null ? cardPresent.value.marshaller() : null);
        }
      }
    };
  }

  public @Nullable List<Common_NameValueInput> metadata() {
    // Returns the list held by the wrapper as it is; no copy is made here.
    return this.metadata.value;
  }

  /**
   * @return The cardholder's name.
   */
  public @Nullable String name() {
    // Returns null when the name is absent or explicitly null, just as the other accessors do.
    return this.name.value;
  }

  /**
   * @return An arbitrary string to denote the card.
   */
  public @Nullable String nickname() {
    return this.nickname.value;
  }

  /**
   * @return The card number.
   */
  public @Nullable String number() {
    return this.number.value;
  }

  /**
   * @return Hash of the card number.
   */
  public @Nullable String numberHash() {
    // numberHash is a separate field. Nothing here derives it from number or checks that the two
    // match.
    return this.numberHash.value;
  }

  /**
   * @return POS entry mode.
   */
  public @Nullable String posEntryMode() {
    return this.posEntryMode.value;
  }

  /**
   * @return Region where this card is added (country code).
   */
  public @Nullable String region() {
    // Returns the region string as stored; this class does not check its length or case.
    return this.region.value;
  }

  /**
   * @return Card verification information
   */
  public @Nullable Moneymovement_Wallet_Definitions_CardVerificationInfoInput verification() {
    // Returns the nested verification object itself, not a copy made here.
    return this.verification.value;
  }

  /**
   * @return Optional parameter, used to perform a specific card verification.
   */
  public @Nullable Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput verificationType() {
    // Returns the enum constant; conversion to its raw string happens only inside the marshaller.
    return this.verificationType.value;
  }

  /**
   * @return Optional parameter to verify the card.
   */
  public @Nullable Boolean verifyViaZeroDollarAuth() {
    // Boxed result that is null when the field is absent or explicitly null, so unboxing it
    // directly can throw a NullPointerException.
    return this.verifyViaZeroDollarAuth.value;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing all nineteen wrappers.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Because the class is final, no
    // subclass can make equality one-sided.
    if (o instanceof Moneymovement_Wallet_Definitions_CardModelInput) {
      Moneymovement_Wallet_Definitions_CardModelInput that = (Moneymovement_Wallet_Definitions_CardModelInput) o;
      // Compares the Input wrappers rather than only their values, so whether a field was supplied
      // takes part in equality. The comparison stops at the first mismatch.
      return this.metadata.equals(that.metadata)
       && this.address.equals(that.address)
       && this.cardModelMetaModel.equals(that.cardModelMetaModel)
       && this.verifyViaZeroDollarAuth.equals(that.verifyViaZeroDollarAuth)
       && this.deviceFingerprint.equals(that.deviceFingerprint)
       && this.cardType.equals(that.cardType)
       && this.numberHash.equals(that.numberHash)
       && this.number.equals(that.number)
       && this.cvc.equals(that.cvc)
       && this.expMonth.equals(that.expMonth)
       && this.expYear.equals(that.expYear)
       && this.isBusiness.equals(that.isBusiness)
       && this.name.equals(that.name)
       && this.nickname.equals(that.nickname)
       && this.posEntryMode.equals(that.posEntryMode)
       && this.verificationType.equals(that.verificationType)
       && this.region.equals(that.region)
       && this.verification.equals(that.verification)
       && this.cardPresent.equals(that.cardPresent);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call while the flag is false; later calls return the
    // stored value.
    if (!hashCodeCached) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, in the same
      // field order that equals uses, and int overflow wraps silently. For example, if metadata's
      // hash were 5, after the first multiply and XOR h would be 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= metadata.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= cardModelMetaModel.hashCode();
      h *= 1000003;
      h ^= verifyViaZeroDollarAuth.hashCode();
      h *= 1000003;
      h ^= deviceFingerprint.hashCode();
      h *= 1000003;
      h ^= cardType.hashCode();
      h *= 1000003;
      h ^= numberHash.hashCode();
      h *= 1000003;
      h ^= number.hashCode();
      h *= 1000003;
      h ^= cvc.hashCode();
      h *= 1000003;
      h ^= expMonth.hashCode();
      h *= 1000003;
      h ^= expYear.hashCode();
      h *= 1000003;
      h ^= isBusiness.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nickname.hashCode();
      h *= 1000003;
      h ^= posEntryMode.hashCode();
      h *= 1000003;
      h ^= verificationType.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= verification.hashCode();
      h *= 1000003;
      h ^= cardPresent.hashCode();
      // The value is stored before the flag is set, and both fields are volatile, so a thread that
      // reads the flag as true also reads the finished value.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * Starting point for building an instance. It returns a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose public fields start as Input.absent(). Each field has two setters: a
   * plain one that wraps a possibly null value, and an Input one that takes a ready wrapper, for
   * example Input.absent() to unset a field again.
   */
  public static final class Builder {
    /**
     * Because the fields are public, they can also be assigned directly, which skips the null
     * checks of the Input setters.
     */
    public @NotNull Input<List<Common_NameValueInput>> metadata = Input.absent();

    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<_V4InputParsingError_> cardModelMetaModel = Input.absent();

    public @NotNull Input<Boolean> verifyViaZeroDollarAuth = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint = Input.absent();

    public @NotNull Input<String> cardType = Input.absent();

    public @NotNull Input<String> numberHash = Input.absent();

    public @NotNull Input<String> number = Input.absent();

    public @NotNull Input<String> cvc = Input.absent();

    public @NotNull Input<String> expMonth = Input.absent();

    public @NotNull Input<String> expYear = Input.absent();

    public @NotNull Input<Boolean> isBusiness = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> nickname = Input.absent();

    public @NotNull Input<String> posEntryMode = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput> verificationType = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationInfoInput> verification = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent = Input.absent();

    /**
     * Leaves every field absent, so build() with no setter calls gives an object whose marshaller
     * writes nothing.
     */
    public Builder() {
    }

    public Builder metadata(@Nullable List<Common_NameValueInput> metadata) {
      // Input.fromNullable marks the field defined even for null, so metadata(null) sends an
      // explicit null rather than leaving the field out. To omit the field, use
      // metadataInput(Input.absent()).
      this.metadata = Input.fromNullable(metadata);
      return this;
    }

    public Builder metadataInput(@NotNull Input<List<Common_NameValueInput>> metadata) {
      // Rejects a null wrapper with a NullPointerException carrying the given message. The
      // wrapper's own value may still be null.
      this.metadata = Utils.checkNotNull(metadata, "metadata == null");
      return this;
    }

    /**
     * Card address.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      // Same rule as metadata: address(null) makes the field defined with a null value.
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Card address.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder cardModelMetaModel(@Nullable _V4InputParsingError_ cardModelMetaModel) {
      // Stores the nested object wrapped as defined. Its contents are read only later, when the
      // marshaller runs.
      this.cardModelMetaModel = Input.fromNullable(cardModelMetaModel);
      return this;
    }

    public Builder cardModelMetaModelInput(
        @NotNull Input<_V4InputParsingError_> cardModelMetaModel) {
      this.cardModelMetaModel = Utils.checkNotNull(cardModelMetaModel, "cardModelMetaModel == null");
      return this;
    }

    /**
     * Optional parameter to verify the card.
     */
    public Builder verifyViaZeroDollarAuth(@Nullable Boolean verifyViaZeroDollarAuth) {
      // Passing null here sends verifyViaZeroDollarAuth as an explicit null, not as false and not
      // as an omitted field.
      this.verifyViaZeroDollarAuth = Input.fromNullable(verifyViaZeroDollarAuth);
      return this;
    }

    /**
     * Optional parameter to verify the card.
     */
    public Builder verifyViaZeroDollarAuthInput(@NotNull Input<Boolean> verifyViaZeroDollarAuth) {
      this.verifyViaZeroDollarAuth = Utils.checkNotNull(verifyViaZeroDollarAuth, "verifyViaZeroDollarAuth == null");
      return this;
    }

    /**
     * The fingerprint object is stored by reference and marshalled through its own marshaller
     * later.
     */
    public Builder deviceFingerprint(@Nullable Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput deviceFingerprint) {
      this.deviceFingerprint = Input.fromNullable(deviceFingerprint);
      return this;
    }

    public Builder deviceFingerprintInput(@NotNull Input<Moneymovement_Wallet_Definitions_DeviceFingerprintCheckInput> deviceFingerprint) {
      this.deviceFingerprint = Utils.checkNotNull(deviceFingerprint, "deviceFingerprint == null");
      return this;
    }

    /**
     * Identifies the type of card.
     */
    public Builder cardType(@Nullable String cardType) {
      // Any string is accepted; there is no check against known card types.
      this.cardType = Input.fromNullable(cardType);
      return this;
    }

    /**
     * Identifies the type of card.
     */
    public Builder cardTypeInput(@NotNull Input<String> cardType) {
      this.cardType = Utils.checkNotNull(cardType, "cardType == null");
      return this;
    }

    /**
     * Hash of the card number.
     */
    public Builder numberHash(@Nullable String numberHash) {
      // Stores the hash independently of number; setting one never changes the other.
      this.numberHash = Input.fromNullable(numberHash);
      return this;
    }

    /**
     * Hash of the card number.
     */
    public Builder numberHashInput(@NotNull Input<String> numberHash) {
      this.numberHash = Utils.checkNotNull(numberHash, "numberHash == null");
      return this;
    }

    /**
     * The card number.
     */
    public Builder number(@Nullable String number) {
      // Stored and later sent exactly as given, including an empty string.
      this.number = Input.fromNullable(number);
      return this;
    }

    /**
     * The card number.
     */
    public Builder numberInput(@NotNull Input<String> number) {
      this.number = Utils.checkNotNull(number, "number == null");
      return this;
    }

    /**
     * Card security code.
     */
    public Builder cvc(@Nullable String cvc) {
      // The security code is stored as a string and sent unchanged by the marshaller.
      this.cvc = Input.fromNullable(cvc);
      return this;
    }

    /**
     * Card security code.
     */
    public Builder cvcInput(@NotNull Input<String> cvc) {
      this.cvc = Utils.checkNotNull(cvc, "cvc == null");
      return this;
    }

    /**
     * Card expiration month.
     */
    public Builder expMonth(@Nullable String expMonth) {
      // Month and year are plain strings with no range or format check, so "13" would be sent
      // unchanged.
      this.expMonth = Input.fromNullable(expMonth);
      return this;
    }

    /**
     * Card expiration month.
     */
    public Builder expMonthInput(@NotNull Input<String> expMonth) {
      this.expMonth = Utils.checkNotNull(expMonth, "expMonth == null");
      return this;
    }

    /**
     * Card expiration year.
     */
    public Builder expYear(@Nullable String expYear) {
      this.expYear = Input.fromNullable(expYear);
      return this;
    }

    /**
     * Card expiration year.
     */
    public Builder expYearInput(@NotNull Input<String> expYear) {
      this.expYear = Utils.checkNotNull(expYear, "expYear == null");
      return this;
    }

    /**
     * Passing null makes isBusiness defined with a null value, so it is sent as an explicit null.
     */
    public Builder isBusiness(@Nullable Boolean isBusiness) {
      this.isBusiness = Input.fromNullable(isBusiness);
      return this;
    }

    public Builder isBusinessInput(@NotNull Input<Boolean> isBusiness) {
      this.isBusiness = Utils.checkNotNull(isBusiness, "isBusiness == null");
      return this;
    }

    /**
     * The cardholder's name.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The cardholder's name.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * An arbitrary string to denote the card.
     */
    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * An arbitrary string to denote the card.
     */
    public Builder nicknameInput(@NotNull Input<String> nickname) {
      this.nickname = Utils.checkNotNull(nickname, "nickname == null");
      return this;
    }

    /**
     * POS entry mode.
     */
    public Builder posEntryMode(@Nullable String posEntryMode) {
      this.posEntryMode = Input.fromNullable(posEntryMode);
      return this;
    }

    /**
     * POS entry mode.
     */
    public Builder posEntryModeInput(@NotNull Input<String> posEntryMode) {
      this.posEntryMode = Utils.checkNotNull(posEntryMode, "posEntryMode == null");
      return this;
    }

    /**
     * Optional parameter, used to perform a specific card verification.
     */
    public Builder verificationType(@Nullable Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput verificationType) {
      // Stores the enum instance; it becomes a raw string only when marshalled.
      this.verificationType = Input.fromNullable(verificationType);
      return this;
    }

    /**
     * Optional parameter, used to perform a specific card verification.
     */
    public Builder verificationTypeInput(@NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationTypeEnumInput> verificationType) {
      this.verificationType = Utils.checkNotNull(verificationType, "verificationType == null");
      return this;
    }

    /**
     * Region where this card is added (country code).
     */
    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * Region where this card is added (country code).
     */
    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Card verification information
     */
    public Builder verification(@Nullable Moneymovement_Wallet_Definitions_CardVerificationInfoInput verification) {
      // Passing null sends verification as an explicit null object instead of omitting it.
      this.verification = Input.fromNullable(verification);
      return this;
    }

    /**
     * Card verification information
     */
    public Builder verificationInput(
        @NotNull Input<Moneymovement_Wallet_Definitions_CardVerificationInfoInput> verification) {
      this.verification = Utils.checkNotNull(verification, "verification == null");
      return this;
    }

    /**
     * Setting cardPresent replaces only the Builder's wrapper, so objects already built keep their
     * earlier value.
     */
    public Builder cardPresent(@Nullable Payments_Definitions_Payments_CardPresentTypeInput cardPresent) {
      this.cardPresent = Input.fromNullable(cardPresent);
      return this;
    }

    public Builder cardPresentInput(
        @NotNull Input<Payments_Definitions_Payments_CardPresentTypeInput> cardPresent) {
      this.cardPresent = Utils.checkNotNull(cardPresent, "cardPresent == null");
      return this;
    }

    public Moneymovement_Wallet_Definitions_CardModelInput build() {
      // Passes every Builder field to the constructor in parameter order, so the new object holds
      // the same wrapper instances. Later setter calls replace the Builder's wrappers without
      // touching an object already built, so build() can be called again to make further
      // instances.
      return new Moneymovement_Wallet_Definitions_CardModelInput(metadata, address, cardModelMetaModel, verifyViaZeroDollarAuth, deviceFingerprint, cardType, numberHash, number, cvc, expMonth, expYear, isBusiness, name, nickname, posEntryMode, verificationType, region, verification, cardPresent);
    }
  }
}
