/*
 * Carries a GraphQL input object with twelve optional fields (eleven Strings and one nested input)
 * and serializes it through Apollo's InputFieldWriter. Callers fill a Builder whose fields all
 * start as Input.absent(), and build() then passes the twelve wrappers to the constructor, which
 * stores them in final fields. marshaller() writes each defined field under its own name in
 * declaration order and skips the rest. equals() and hashCode() cover all twelve wrappers, with
 * the hash cached after its first computation.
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
 * After construction, only the two hash-cache fields are ever written. Every other field is final
 * and is reached through a getter or directly as a public field.
 */
public final class Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput implements InputType {
  public final @NotNull Input<String> acquirerRefNumber;

  public final @NotNull Input<String> terminalNumber;

  public final @NotNull Input<String> fulfillmentAttribute;

  /**
   * Dates are carried as plain Strings. Nothing here parses or checks their format, so the writer
   * sends whatever text was set.
   */
  public final @NotNull Input<String> createdDate;

  public final @NotNull Input<String> disputeRetrievalEid;

  public final @NotNull Input<String> authorizationDate;

  public final @NotNull Input<String> authorizationCode;

  public final @NotNull Input<String> lastUpdateDate;

  public final @NotNull Input<String> invoiceNumber;

  public final @NotNull Input<String> lastUpdateUser;

  public final @NotNull Input<String> currency;

  /**
   * The nested input is written through its own marshaller, not as a String. A defined wrapper
   * holding null therefore reaches the writer as a null marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel;

  /**
   * Marks hashCodeCache as valid. Both cache fields are transient, so Java serialization skips
   * them, and volatile, so a hash stored by one thread is seen by others.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Assigns the twelve wrappers without checking them. A null Input accepted here would only fail
   * later, when marshal(), equals() or hashCode() dereferences it; the Builder's setters never
   * store a null wrapper.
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
   * Getters return the wrapped value only. A null result cannot distinguish "never set" from "set
   * to null"; the public Input field's defined flag does.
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
    // Each call returns a fresh marshaller that reads this instance's fields when marshal() runs.
    // It emits them from acquirerRefNumber through to the nested meta-model last.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates an omitted field from an explicit null.
        // builder().currency(null).build() writes currency with a null value, while a Builder that
        // never touches currency produces no currency entry at all.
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
          writer.writeString("currency", currency.value);
        }
        if (exceptionsPtsEventDetailTypeMetaModel.defined) {
          // A null nested value sends null in place of a marshaller. Otherwise the nested value's
          // marshaller writes that object's fields.
          writer.writeObject("exceptionsPtsEventDetailTypeMetaModel", exceptionsPtsEventDetailTypeMetaModel.value != null ? exceptionsPtsEventDetailTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a new Builder with all twelve fields absent, so a build() with no setters marshals to
   * an object with no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once. null and objects of any other type fail the
    // instanceof test and fall through to false.
    if (o == this) return true;
    if (o instanceof Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput) {
      Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput that = (Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput) o;
      // Compares all twelve wrappers pairwise through Input.equals in declaration order, and stops
      // at the first unequal pair.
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
    // The first call computes the hash, and later calls return the cached value. Two threads that
    // race before the flag is set may each compute it, but they compute the same number from the
    // same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each of the twelve rounds multiplies by 1000003 and then XORs in one field's hash, with
      // int overflow wrapping silently. From 1, the product is 1000003 (hex F4243). XOR with a
      // hash of 5 gives 1000006, and the next multiply gives 1000009000018, which wraps to
      // -718379950.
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
      h ^= exceptionsPtsEventDetailTypeMetaModel.hashCode();
      // Storing the hash before raising the flag means any thread that reads hashCodeComputed as
      // true also reads the completed value, never the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A mutable holder of the twelve wrappers. Each setter returns this for chaining, and every
   * build() call creates a new instance from the wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * Input.absent() is the unset state; a field left this way is omitted from marshal() output,
     * unlike one set to null.
     */
    public @NotNull Input<String> acquirerRefNumber = Input.absent();

    public @NotNull Input<String> terminalNumber = Input.absent();

    public @NotNull Input<String> fulfillmentAttribute = Input.absent();

    public @NotNull Input<String> createdDate = Input.absent();

    public @NotNull Input<String> disputeRetrievalEid = Input.absent();

    public @NotNull Input<String> authorizationDate = Input.absent();

    public @NotNull Input<String> authorizationCode = Input.absent();

    public @NotNull Input<String> lastUpdateDate = Input.absent();

    public @NotNull Input<String> invoiceNumber = Input.absent();

    public @NotNull Input<String> lastUpdateUser = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, so null produces a defined Input holding null
     * rather than an absent one.
     */
    public Builder acquirerRefNumber(@Nullable String acquirerRefNumber) {
      this.acquirerRefNumber = Input.fromNullable(acquirerRefNumber);
      return this;
    }

    /**
     * Takes the caller's wrapper as is, so passing Input.absent() returns the field to unset. A
     * null wrapper makes Utils.checkNotNull throw a NullPointerException with the given message.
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
     * Same pattern for the nested input: a null argument still yields a defined wrapper, so
     * marshal() writes the field with a null marshaller.
     */
    public Builder exceptionsPtsEventDetailTypeMetaModel(
        @Nullable _V4InputParsingError_ exceptionsPtsEventDetailTypeMetaModel) {
      this.exceptionsPtsEventDetailTypeMetaModel = Input.fromNullable(exceptionsPtsEventDetailTypeMetaModel);
      return this;
    }

    public Builder exceptionsPtsEventDetailTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionsPtsEventDetailTypeMetaModel) {
      this.exceptionsPtsEventDetailTypeMetaModel = Utils.checkNotNull(exceptionsPtsEventDetailTypeMetaModel, "exceptionsPtsEventDetailTypeMetaModel == null");
      return this;
    }

    /**
     * Arguments follow the constructor's parameter order. Eleven of them are Input<String>, so a
     * reordering here would compile yet swap field values.
     */
    public Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput build() {
      return new Exceptions_Definitions_Exceptions_PtsEventDetailTypeInput(acquirerRefNumber, terminalNumber, fulfillmentAttribute, createdDate, disputeRetrievalEid, authorizationDate, authorizationCode, lastUpdateDate, invoiceNumber, lastUpdateUser, currency, exceptionsPtsEventDetailTypeMetaModel);
    }
  }
}
