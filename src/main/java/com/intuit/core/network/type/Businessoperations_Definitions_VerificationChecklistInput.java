/*
 * Holds the variables of a GraphQL input object for the Apollo client: five optional Boolean flags
 * and one optional nested _V4InputParsingError_ object, each wrapped in an Input that records
 * whether it was set. Callers fill a Builder, call build(), and hand the result to Apollo, which
 * calls marshaller() to write the object. Only defined fields are written, so an unset field is
 * left out of the request, while a field set to null is sent as an explicit null. equals and
 * hashCode compare field by field, and the hash is cached after its first computation.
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

public final class Businessoperations_Definitions_VerificationChecklistInput implements InputType {
  /**
   * The wrapper's defined flag separates "not set" from "set to null", so the marshaller and
   * equals use the field itself rather than its value.
   */
  public final Input<Boolean> bankInformationVerified;

  public final Input<Boolean> applicationVerified;

  public final Input<Boolean> matchVerified;

  public final Input<_V4InputParsingError_> verificationChecklistMetaModel;

  public final Input<Boolean> creditReportVerified;

  public final Input<Boolean> additionalInformationVerified;

  /**
   * Holds the cached hash; it is only meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Expects a non-null Input in every argument, because the getters, marshal, equals and hashCode
   * dereference each one; the Builder meets this by starting every field as Input.absent().
   */
  public Businessoperations_Definitions_VerificationChecklistInput(Input<Boolean> bankInformationVerified,
      Input<Boolean> applicationVerified, Input<Boolean> matchVerified,
      Input<_V4InputParsingError_> verificationChecklistMetaModel,
      Input<Boolean> creditReportVerified, Input<Boolean> additionalInformationVerified) {
    this.bankInformationVerified = bankInformationVerified;
    this.applicationVerified = applicationVerified;
    this.matchVerified = matchVerified;
    this.verificationChecklistMetaModel = verificationChecklistMetaModel;
    this.creditReportVerified = creditReportVerified;
    this.additionalInformationVerified = additionalInformationVerified;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * field's defined flag to tell these apart.
   */
  public @Nullable Boolean bankInformationVerified() {
    return this.bankInformationVerified.value;
  }

  public @Nullable Boolean applicationVerified() {
    return this.applicationVerified.value;
  }

  public @Nullable Boolean matchVerified() {
    return this.matchVerified.value;
  }

  public @Nullable _V4InputParsingError_ verificationChecklistMetaModel() {
    return this.verificationChecklistMetaModel.value;
  }

  public @Nullable Boolean creditReportVerified() {
    return this.creditReportVerified.value;
  }

  public @Nullable Boolean additionalInformationVerified() {
    return this.additionalInformationVerified.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined, so a builder given only matchVerified(true)
        // produces just "matchVerified": true.
        if (bankInformationVerified.defined) {
          writer.writeBoolean("bankInformationVerified", bankInformationVerified.value);
        }
        if (applicationVerified.defined) {
          writer.writeBoolean("applicationVerified", applicationVerified.value);
        }
        if (matchVerified.defined) {
          writer.writeBoolean("matchVerified", matchVerified.value);
        }
        if (verificationChecklistMetaModel.defined) {
          // Delegates the nested object's fields to its own marshaller, and passes null when the
          // field was explicitly set to null.
          writer.writeObject("verificationChecklistMetaModel", verificationChecklistMetaModel.value != null ? verificationChecklistMetaModel.value.marshaller() : null);
        }
        if (creditReportVerified.defined) {
          writer.writeBoolean("creditReportVerified", creditReportVerified.value);
        }
        if (additionalInformationVerified.defined) {
          writer.writeBoolean("additionalInformationVerified", additionalInformationVerified.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Comparison delegates to each Input's equals, so two objects are equal only if all six
    // wrappers match.
    if (o instanceof Businessoperations_Definitions_VerificationChecklistInput) {
      Businessoperations_Definitions_VerificationChecklistInput that = (Businessoperations_Definitions_VerificationChecklistInput) o;
      return this.bankInformationVerified.equals(that.bankInformationVerified)
       && this.applicationVerified.equals(that.applicationVerified)
       && this.matchVerified.equals(that.matchVerified)
       && this.verificationChecklistMetaModel.equals(that.verificationChecklistMetaModel)
       && this.creditReportVerified.equals(that.creditReportVerified)
       && this.additionalInformationVerified.equals(that.additionalInformationVerified);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The computation is deterministic over final fields, so two threads racing here store the
    // same value.
    if (!hashCodeMemoized) {
      int h = 1;
      // Starts from 1 * 1000003 = 1000003, then for each field in declaration order multiplies by
      // 1000003 and XORs in that field's hash; the products wrap around within int range, and
      // reordering the fields changes the result.
      h *= 1000003;
      h ^= bankInformationVerified.hashCode();
      h *= 1000003;
      h ^= applicationVerified.hashCode();
      h *= 1000003;
      h ^= matchVerified.hashCode();
      h *= 1000003;
      h ^= verificationChecklistMetaModel.hashCode();
      h *= 1000003;
      h ^= creditReportVerified.hashCode();
      h *= 1000003;
      h ^= additionalInformationVerified.hashCode();
      // The hash is stored before the flag is raised, so a thread that sees the volatile flag as
      // true also sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so anything never set is left out of the marshalled output.
   */
  public static final class Builder {
    public Input<Boolean> bankInformationVerified = Input.absent();

    public Input<Boolean> applicationVerified = Input.absent();

    public Input<Boolean> matchVerified = Input.absent();

    public Input<_V4InputParsingError_> verificationChecklistMetaModel = Input.absent();

    public Input<Boolean> creditReportVerified = Input.absent();

    public Input<Boolean> additionalInformationVerified = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null rather than omitting the field.
     */
    public Builder bankInformationVerified(@Nullable Boolean bankInformationVerified) {
      this.bankInformationVerified = Input.fromNullable(bankInformationVerified);
      return this;
    }

    /**
     * Takes a ready-made Input, so Input.absent() can be passed to clear a field again; a null
     * wrapper fails at once with the given message.
     */
    public Builder bankInformationVerifiedInput(
        @NotNull Input<Boolean> bankInformationVerified) {
      this.bankInformationVerified = Utils.checkNotNull(bankInformationVerified, "bankInformationVerified == null");
      return this;
    }

    public Builder applicationVerified(@Nullable Boolean applicationVerified) {
      this.applicationVerified = Input.fromNullable(applicationVerified);
      return this;
    }

    public Builder applicationVerifiedInput(@NotNull Input<Boolean> applicationVerified) {
      this.applicationVerified = Utils.checkNotNull(applicationVerified, "applicationVerified == null");
      return this;
    }

    public Builder matchVerified(@Nullable Boolean matchVerified) {
      this.matchVerified = Input.fromNullable(matchVerified);
      return this;
    }

    public Builder matchVerifiedInput(@NotNull Input<Boolean> matchVerified) {
      this.matchVerified = Utils.checkNotNull(matchVerified, "matchVerified == null");
      return this;
    }

    public Builder verificationChecklistMetaModel(
        @Nullable _V4InputParsingError_ verificationChecklistMetaModel) {
      this.verificationChecklistMetaModel = Input.fromNullable(verificationChecklistMetaModel);
      return this;
    }

    public Builder verificationChecklistMetaModelInput(
        @NotNull Input<_V4InputParsingError_> verificationChecklistMetaModel) {
      this.verificationChecklistMetaModel = Utils.checkNotNull(verificationChecklistMetaModel, "verificationChecklistMetaModel == null");
      return this;
    }

    public Builder creditReportVerified(@Nullable Boolean creditReportVerified) {
      this.creditReportVerified = Input.fromNullable(creditReportVerified);
      return this;
    }

    public Builder creditReportVerifiedInput(
        @NotNull Input<Boolean> creditReportVerified) {
      this.creditReportVerified = Utils.checkNotNull(creditReportVerified, "creditReportVerified == null");
      return this;
    }

    public Builder additionalInformationVerified(
        @Nullable Boolean additionalInformationVerified) {
      this.additionalInformationVerified = Input.fromNullable(additionalInformationVerified);
      return this;
    }

    public Builder additionalInformationVerifiedInput(
        @NotNull Input<Boolean> additionalInformationVerified) {
      this.additionalInformationVerified = Utils.checkNotNull(additionalInformationVerified, "additionalInformationVerified == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; the Input fields are final, so
     * later builder calls do not alter an object already built.
     */
    public Businessoperations_Definitions_VerificationChecklistInput build() {
      return new Businessoperations_Definitions_VerificationChecklistInput(bankInformationVerified, applicationVerified, matchVerified, verificationChecklistMetaModel, creditReportVerified, additionalInformationVerified);
    }
  }
}
