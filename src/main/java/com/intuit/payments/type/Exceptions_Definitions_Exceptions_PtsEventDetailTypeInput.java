/*
 * Carries twelve optional input values for an event detail, eleven strings plus one nested
 * _V4InputParsingError_ object, and turns them into Apollo GraphQL input fields. The Builder
 * starts each field as an absent Input, its setters replace them, and build() hands the wrappers
 * to the constructor. When the request is written, the marshaller emits only the defined fields,
 * in declaration order. Because equals and hashCode work on the Input wrappers rather than on bare
 * values, an omitted field and one explicitly set to null count as different objects.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput implements InputType {
  /**
   * Every field is an Input wrapper; its defined flag, not whether its value is null, controls
   * whether the key appears in the marshalled output.
   */
  private final @NotNull Input<String> acquirerRefNumber;

  private final @NotNull Input<String> terminalNumber;

  private final @NotNull Input<String> fulfillmentAttribute;

  /**
   * Dates are held as plain strings, and nothing in this class parses or checks their format, so
   * any text the caller supplies is written as is.
   */
  private final @NotNull Input<String> createdDate;

  private final @NotNull Input<String> disputeRetrievalEid;

  private final @NotNull Input<String> authorizationDate;

  private final @NotNull Input<String> authorizationCode;

  private final @NotNull Input<String> lastUpdateDate;

  private final @NotNull Input<String> invoiceNumber;

  private final @NotNull Input<String> lastUpdateUser;

  private final @NotNull Input<String> currency;

  /**
   * The only non-string field; it is marshalled as a nested object through its own marshaller()
   * rather than as a scalar.
   */
  private final @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel;

  /**
   * Memoized hash, filled on the first hashCode call; transient so it never enters serialized
   * form, volatile so other threads see the stored value.
   */
  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true is guaranteed to read the finished hash;
   * concurrent first calls only repeat the same computation.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the twelve wrappers directly with no null checks; each argument must be a non-null
   * Input, since marshal, equals and hashCode all call methods on every field, and the Builder
   * ensures this.
   */
  public Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput(
      @NotNull Input<String> acquirerRefNumber, @NotNull Input<String> terminalNumber,
      @NotNull Input<String> fulfillmentAttribute, @NotNull Input<String> createdDate,
      @NotNull Input<String> disputeRetrievalEid, @NotNull Input<String> authorizationDate,
      @NotNull Input<String> authorizationCode, @NotNull Input<String> lastUpdateDate,
      @NotNull Input<String> invoiceNumber, @NotNull Input<String> lastUpdateUser,
      @NotNull Input<String> currency,
      @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel) {
    this.acquirerRefNumber = acquirerRefNumber;

    this.terminalNumber = terminalNumber;

    this.fulfillmentAttribute = fulfillmentAttribute;

    this.createdDate = createdDate;

    this.disputeRetrievalEid = disputeRetrievalEid;

    this.authorizationDate = authorizationDate;

    this.authorizationCode = authorizationCode;

    this.lastUpdateDate = lastUpdateDate;

    this.invoiceNumber = invoiceNumber;

    this.lastUpdateUser = lastUpdateUser;

    this.currency = currency;

    this.exceptionsPtsEventDetailTypeMetaModel = exceptionsPtsEventDetailTypeMetaModel;

  }

  /**
   * Unwraps the value, giving null both for an absent field and for one set to null; the accessors
   * cannot distinguish those two states.
   */
  public @Nullable String acquirerRefNumber() {
    return this.acquirerRefNumber.value;
  }

  public @Nullable String terminalNumber() {
    return this.terminalNumber.value;
  }

  public @Nullable String fulfillmentAttribute() {
    return this.fulfillmentAttribute.value;
  }

  /**
   * Returns the stored string unchanged, with no date conversion.
   */
  public @Nullable String createdDate() {
    return this.createdDate.value;
  }

  public @Nullable String disputeRetrievalEid() {
    return this.disputeRetrievalEid.value;
  }

  public @Nullable String authorizationDate() {
    return this.authorizationDate.value;
  }

  public @Nullable String authorizationCode() {
    return this.authorizationCode.value;
  }

  public @Nullable String lastUpdateDate() {
    return this.lastUpdateDate.value;
  }

  public @Nullable String invoiceNumber() {
    return this.invoiceNumber.value;
  }

  public @Nullable String lastUpdateUser() {
    return this.lastUpdateUser.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable _V4InputParsingError_ exceptionsPtsEventDetailTypeMetaModel() {
    return this.exceptionsPtsEventDetailTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh anonymous marshaller is returned on every call; it reads this object's final fields
    // at marshal time, so its output never varies.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps absent values out of the request entirely, whereas a
        // defined field holding null is written with an explicit null value.
        if (acquirerRefNumber.defined) {
          writer.writeString("acquirerRefNumber", acquirerRefNumber.value);
        }
        if (terminalNumber.defined) {
          writer.writeString("terminalNumber", terminalNumber.value);
        }
        if (fulfillmentAttribute.defined) {
          writer.writeString("fulfillmentAttribute", fulfillmentAttribute.value);
        }
        if (createdDate.defined) {
          writer.writeString("createdDate", createdDate.value);
        }
        if (disputeRetrievalEid.defined) {
          writer.writeString("disputeRetrievalEid", disputeRetrievalEid.value);
        }
        if (authorizationDate.defined) {
          writer.writeString("authorizationDate", authorizationDate.value);
        }
        if (authorizationCode.defined) {
          writer.writeString("authorizationCode", authorizationCode.value);
        }
        if (lastUpdateDate.defined) {
          writer.writeString("lastUpdateDate", lastUpdateDate.value);
        }
        if (invoiceNumber.defined) {
          writer.writeString("invoiceNumber", invoiceNumber.value);
        }
        if (lastUpdateUser.defined) {
          writer.writeString("lastUpdateUser", lastUpdateUser.value);
        }
        if (currency.defined) {
          // Written like the other strings, as raw text with no validation.
          writer.writeString("currency", currency.value);
        }
        if (exceptionsPtsEventDetailTypeMetaModel.defined) {
          // Delegates to the nested value's marshaller when one is present; a defined null writes
          // a null object instead of dereferencing null.
          writer.writeObject("exceptionsPtsEventDetailTypeMetaModel", exceptionsPtsEventDetailTypeMetaModel.value != null ? exceptionsPtsEventDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object of another type, or null, falls through to false.
    if (o instanceof Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput) {
      Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput) o;
      // Compares the Input wrappers field by field and stops at the first mismatch; an absent
      // field and the same field set to null compare unequal.
      return this.acquirerRefNumber.equals(that.acquirerRefNumber)
       && this.terminalNumber.equals(that.terminalNumber)
       && this.fulfillmentAttribute.equals(that.fulfillmentAttribute)
       && this.createdDate.equals(that.createdDate)
       && this.disputeRetrievalEid.equals(that.disputeRetrievalEid)
       && this.authorizationDate.equals(that.authorizationDate)
       && this.authorizationCode.equals(that.authorizationCode)
       && this.lastUpdateDate.equals(that.lastUpdateDate)
       && this.invoiceNumber.equals(that.invoiceNumber)
       && this.lastUpdateUser.equals(that.lastUpdateUser)
       && this.currency.equals(that.currency)
       && this.exceptionsPtsEventDetailTypeMetaModel.equals(that.exceptionsPtsEventDetailTypeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache, which holds because all twelve fields are
    // final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field repeats the same step: multiply the running hash by 1000003, then XOR in that
      // field's hash, so reordering fields changes the result. The seed 1 becomes 1000003 before
      // the first XOR, and overflow wraps silently in int arithmetic.
      h *= 1000003;
      h ^= acquirerRefNumber.hashCode();
      h *= 1000003;
      h ^= terminalNumber.hashCode();
      h *= 1000003;
      h ^= fulfillmentAttribute.hashCode();
      h *= 1000003;
      h ^= createdDate.hashCode();
      h *= 1000003;
      h ^= disputeRetrievalEid.hashCode();
      h *= 1000003;
      h ^= authorizationDate.hashCode();
      h *= 1000003;
      h ^= authorizationCode.hashCode();
      h *= 1000003;
      h ^= lastUpdateDate.hashCode();
      h *= 1000003;
      h ^= invoiceNumber.hashCode();
      h *= 1000003;
      h ^= lastUpdateUser.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      // The nested object's wrapper is hashed last, matching its position in equals and in the
      // constructor.
      h ^= exceptionsPtsEventDetailTypeMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a new, independent builder, so separate callers never share state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field left unset is omitted from the
     * marshalled output.
     */
    private @NotNull Input<String> acquirerRefNumber = Input.absent();

    private @NotNull Input<String> terminalNumber = Input.absent();

    private @NotNull Input<String> fulfillmentAttribute = Input.absent();

    private @NotNull Input<String> createdDate = Input.absent();

    private @NotNull Input<String> disputeRetrievalEid = Input.absent();

    private @NotNull Input<String> authorizationDate = Input.absent();

    private @NotNull Input<String> authorizationCode = Input.absent();

    private @NotNull Input<String> lastUpdateDate = Input.absent();

    private @NotNull Input<String> invoiceNumber = Input.absent();

    private @NotNull Input<String> lastUpdateUser = Input.absent();

    private @NotNull Input<String> currency = Input.absent();

    private @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable wraps the argument as defined even when it is null, so calling this with
     * null sends the key with an explicit null instead of leaving it out.
     */
    public Builder acquirerRefNumber(@Nullable String acquirerRefNumber) {
      this.acquirerRefNumber = Input.fromNullable(acquirerRefNumber);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller pass Input.absent() to undo an earlier set;
     * a null wrapper throws NullPointerException with this message immediately rather than failing
     * later during marshal.
     */
    public Builder acquirerRefNumberInput(@NotNull Input<String> acquirerRefNumber) {
      this.acquirerRefNumber = Utils.checkNotNull(acquirerRefNumber, "acquirerRefNumber == null");
      return this;
    }

    public Builder terminalNumber(@Nullable String terminalNumber) {
      this.terminalNumber = Input.fromNullable(terminalNumber);
      return this;
    }

    public Builder terminalNumberInput(@NotNull Input<String> terminalNumber) {
      this.terminalNumber = Utils.checkNotNull(terminalNumber, "terminalNumber == null");
      return this;
    }

    public Builder fulfillmentAttribute(@Nullable String fulfillmentAttribute) {
      this.fulfillmentAttribute = Input.fromNullable(fulfillmentAttribute);
      return this;
    }

    public Builder fulfillmentAttributeInput(@NotNull Input<String> fulfillmentAttribute) {
      this.fulfillmentAttribute = Utils.checkNotNull(fulfillmentAttribute, "fulfillmentAttribute == null");
      return this;
    }

    public Builder createdDate(@Nullable String createdDate) {
      this.createdDate = Input.fromNullable(createdDate);
      return this;
    }

    public Builder createdDateInput(@NotNull Input<String> createdDate) {
      this.createdDate = Utils.checkNotNull(createdDate, "createdDate == null");
      return this;
    }

    public Builder disputeRetrievalEid(@Nullable String disputeRetrievalEid) {
      this.disputeRetrievalEid = Input.fromNullable(disputeRetrievalEid);
      return this;
    }

    public Builder disputeRetrievalEidInput(@NotNull Input<String> disputeRetrievalEid) {
      this.disputeRetrievalEid = Utils.checkNotNull(disputeRetrievalEid, "disputeRetrievalEid == null");
      return this;
    }

    public Builder authorizationDate(@Nullable String authorizationDate) {
      this.authorizationDate = Input.fromNullable(authorizationDate);
      return this;
    }

    public Builder authorizationDateInput(@NotNull Input<String> authorizationDate) {
      this.authorizationDate = Utils.checkNotNull(authorizationDate, "authorizationDate == null");
      return this;
    }

    public Builder authorizationCode(@Nullable String authorizationCode) {
      this.authorizationCode = Input.fromNullable(authorizationCode);
      return this;
    }

    public Builder authorizationCodeInput(@NotNull Input<String> authorizationCode) {
      this.authorizationCode = Utils.checkNotNull(authorizationCode, "authorizationCode == null");
      return this;
    }

    public Builder lastUpdateDate(@Nullable String lastUpdateDate) {
      this.lastUpdateDate = Input.fromNullable(lastUpdateDate);
      return this;
    }

    public Builder lastUpdateDateInput(@NotNull Input<String> lastUpdateDate) {
      this.lastUpdateDate = Utils.checkNotNull(lastUpdateDate, "lastUpdateDate == null");
      return this;
    }

    public Builder invoiceNumber(@Nullable String invoiceNumber) {
      this.invoiceNumber = Input.fromNullable(invoiceNumber);
      return this;
    }

    public Builder invoiceNumberInput(@NotNull Input<String> invoiceNumber) {
      this.invoiceNumber = Utils.checkNotNull(invoiceNumber, "invoiceNumber == null");
      return this;
    }

    public Builder lastUpdateUser(@Nullable String lastUpdateUser) {
      this.lastUpdateUser = Input.fromNullable(lastUpdateUser);
      return this;
    }

    public Builder lastUpdateUserInput(@NotNull Input<String> lastUpdateUser) {
      this.lastUpdateUser = Utils.checkNotNull(lastUpdateUser, "lastUpdateUser == null");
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

    /**
     * Stores the nested object as defined, a null argument included, so marshal then writes an
     * explicit null object for this key.
     */
    public Builder exceptionsPtsEventDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ exceptionsPtsEventDetailTypeMetaModel) {
      this.exceptionsPtsEventDetailTypeMetaModel = Input.fromNullable(exceptionsPtsEventDetailTypeMetaModel);
      return this;
    }

    /**
     * Same rule as the other Input setters: a null wrapper is rejected at once, and Input.absent()
     * removes the key from the output.
     */
    public Builder exceptionsPtsEventDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel) {
      this.exceptionsPtsEventDetailTypeMetaModel = Utils.checkNotNull(exceptionsPtsEventDetailTypeMetaModel, "exceptionsPtsEventDetailTypeMetaModel == null");
      return this;
    }

    /**
     * Creates a new object from the twelve current wrappers on each call; the builder remains
     * usable afterwards, and later setter calls do not alter objects already built.
     */
    public Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput build() {
      return new Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput(acquirerRefNumber, terminalNumber, fulfillmentAttribute, createdDate, disputeRetrievalEid, authorizationDate, authorizationCode, lastUpdateDate, invoiceNumber, lastUpdateUser, currency, exceptionsPtsEventDetailTypeMetaModel);
    }
  }
}
