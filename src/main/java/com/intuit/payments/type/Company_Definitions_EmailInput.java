/*
 * Holds the optional fields of an email input object and turns them into writer calls for a
 * GraphQL request. Each field is an Apollo Input, which tells a field never set (absent, skipped
 * when marshalling) apart from one set to null (defined, written as null). Instances come from the
 * Builder, whose setters replace absent defaults, and are then read by the marshaller, equals and
 * hashCode. The fields are final, so the hash is computed once and cached in the two transient
 * fields.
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

public final class Company_Definitions_EmailInput implements InputType {
  /**
   * Nested object, marshalled by delegating to its own marshaller rather than written as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> emailMetaModel;

  public final @NotNull Input<Company_Definitions_EmailTypeEnumInput> emailType;

  public final @NotNull Input<String> subject;

  public final @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType;

  public final @NotNull Input<String> body;

  public final @NotNull Input<Integer> emailTypeId;

  /**
   * Set only after cachedHashCode has been written, so a reader that sees true also sees the
   * stored hash; both are transient, so neither is serialized with the object.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers without null checks; a null reference here would only fail later, when
   * marshal, equals or hashCode dereferences it.
   */
  public Company_Definitions_EmailInput(@NotNull Input<_V4InputParsingError_> emailMetaModel,
      @NotNull Input<Company_Definitions_EmailTypeEnumInput> emailType,
      @NotNull Input<String> subject,
      @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType,
      @NotNull Input<String> body, @NotNull Input<Integer> emailTypeId) {
    this.emailMetaModel = emailMetaModel;
    this.emailType = emailType;
    this.subject = subject;
    this.txnType = txnType;
    this.body = body;
    this.emailTypeId = emailTypeId;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * emailMetaModel.defined to tell them apart.
   */
  public @Nullable _V4InputParsingError_ emailMetaModel() {
    return this.emailMetaModel.value;
  }

  public @Nullable Company_Definitions_EmailTypeEnumInput emailType() {
    return this.emailType.value;
  }

  public @Nullable String subject() {
    return this.subject.value;
  }

  public @Nullable Transactions_Definitions_TransactionTypeEnumInput txnType() {
    return this.txnType.value;
  }

  public @Nullable String body() {
    return this.body.value;
  }

  public @Nullable Integer emailTypeId() {
    return this.emailTypeId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in this fixed order; a defined field whose value is
        // null is handed to the writer as null rather than skipped.
        if (emailMetaModel.defined) {
          writer.writeObject("emailMetaModel", emailMetaModel.value != null ? emailMetaModel.value.marshaller() : null);
        }
        if (emailType.defined) {
          // Enums are sent as their rawValue strings, so SALE_INVOICE is written as
          // "SALE_INVOICE".
          writer.writeString("emailType", emailType.value != null ? emailType.value.rawValue() : null);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (txnType.defined) {
          writer.writeString("txnType", txnType.value != null ? txnType.value.rawValue() : null);
        }
        if (body.defined) {
          writer.writeString("body", body.value);
        }
        if (emailTypeId.defined) {
          writer.writeInt("emailTypeId", emailTypeId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_EmailInput) {
      Company_Definitions_EmailInput that = (Company_Definitions_EmailInput) o;
      // Compares the Input wrappers, so an absent field and a field explicitly set to null count
      // as different; the cached hash fields are not compared.
      return this.emailMetaModel.equals(that.emailMetaModel)
       && this.emailType.equals(that.emailType)
       && this.subject.equals(that.subject)
       && this.txnType.equals(that.txnType)
       && this.body.equals(that.body)
       && this.emailTypeId.equals(that.emailTypeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag, but they derive the same
    // value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies then XORs in one field, with int overflow wrapping: if the first
      // field hashed to 0, h would be 1000003, and the next multiply gives 1000006000009, which
      // wraps to -721379959 before the second XOR.
      h *= 1000003;
      h ^= emailMetaModel.hashCode();
      h *= 1000003;
      h ^= emailType.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= txnType.hashCode();
      h *= 1000003;
      h ^= body.hashCode();
      h *= 1000003;
      h ^= emailTypeId.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six fields start absent, so a build with no setter calls marshals to an empty object.
     */
    public @NotNull Input<_V4InputParsingError_> emailMetaModel = Input.absent();

    public @NotNull Input<Company_Definitions_EmailTypeEnumInput> emailType = Input.absent();

    public @NotNull Input<String> subject = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType = Input.absent();

    public @NotNull Input<String> body = Input.absent();

    public @NotNull Input<Integer> emailTypeId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null makes it be
     * written as null.
     */
    public Builder emailMetaModel(@Nullable _V4InputParsingError_ emailMetaModel) {
      this.emailMetaModel = Input.fromNullable(emailMetaModel);
      return this;
    }

    /**
     * Takes a prebuilt Input, such as Input.absent() to unset the field again; a null Input
     * reference throws NullPointerException with the given message.
     */
    public Builder emailMetaModelInput(@NotNull Input<_V4InputParsingError_> emailMetaModel) {
      this.emailMetaModel = Utils.checkNotNull(emailMetaModel, "emailMetaModel == null");
      return this;
    }

    public Builder emailType(@Nullable Company_Definitions_EmailTypeEnumInput emailType) {
      this.emailType = Input.fromNullable(emailType);
      return this;
    }

    public Builder emailTypeInput(@NotNull Input<Company_Definitions_EmailTypeEnumInput> emailType) {
      this.emailType = Utils.checkNotNull(emailType, "emailType == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder txnType(@Nullable Transactions_Definitions_TransactionTypeEnumInput txnType) {
      this.txnType = Input.fromNullable(txnType);
      return this;
    }

    public Builder txnTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> txnType) {
      this.txnType = Utils.checkNotNull(txnType, "txnType == null");
      return this;
    }

    public Builder body(@Nullable String body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder bodyInput(@NotNull Input<String> body) {
      this.body = Utils.checkNotNull(body, "body == null");
      return this;
    }

    public Builder emailTypeId(@Nullable Integer emailTypeId) {
      this.emailTypeId = Input.fromNullable(emailTypeId);
      return this;
    }

    public Builder emailTypeIdInput(@NotNull Input<Integer> emailTypeId) {
      this.emailTypeId = Utils.checkNotNull(emailTypeId, "emailTypeId == null");
      return this;
    }

    /**
     * Reads the builder's current fields, so the builder can be changed and built again to get a
     * separate instance.
     */
    public Company_Definitions_EmailInput build() {
      return new Company_Definitions_EmailInput(emailMetaModel, emailType, subject, txnType, body, emailTypeId);
    }
  }
}
