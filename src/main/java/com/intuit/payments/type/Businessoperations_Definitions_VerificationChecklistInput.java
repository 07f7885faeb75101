/*
 * Holds an optional GraphQL input of five Boolean verification flags and one nested object, each
 * wrapped in Input so that "not sent" stays distinct from "sent as null". Callers fill a Builder,
 * whose fields all start absent, and build() passes the six wrappers to the constructor.
 * marshaller() then writes only the fields whose wrapper is defined, and hands the nested object
 * to that object's own marshaller. equals and hashCode compare the wrappers rather than the
 * unwrapped values, and the hash is computed once and then reused.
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

public final class Businessoperations_Definitions_VerificationChecklistInput implements InputType {
  public final @NotNull Input<Boolean> bankInformationVerified;

  public final @NotNull Input<Boolean> applicationVerified;

  public final @NotNull Input<Boolean> matchVerified;

  public final @NotNull Input<_V4InputParsingError_> verificationChecklistMetaModel;

  public final @NotNull Input<Boolean> creditReportVerified;

  public final @NotNull Input<Boolean> additionalInformationVerified;

  /**
   * Written after hashCodeCache, so a thread that sees true also reads the finished hash. Because
   * both fields are transient, a deserialized copy starts false and computes its hash again.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * The constructor does no null checks of its own. Going through Builder keeps every wrapper
   * non-null, because its defaults are absent and its Input setters reject null.
   */
  public Businessoperations_Definitions_VerificationChecklistInput(
      @NotNull Input<Boolean> bankInformationVerified, @NotNull Input<Boolean> applicationVerified,
      @NotNull Input<Boolean> matchVerified, @NotNull Input<_V4InputParsingError_> verificationChecklistMetaModel,
      @NotNull Input<Boolean> creditReportVerified,
      @NotNull Input<Boolean> additionalInformationVerified) {
    this.bankInformationVerified = bankInformationVerified;

    this.applicationVerified = applicationVerified;

    this.matchVerified = matchVerified;

    this.verificationChecklistMetaModel = verificationChecklistMetaModel;

    this.creditReportVerified = creditReportVerified;

    this.additionalInformationVerified = additionalInformationVerified;
  }

  /**
   * An absent wrapper and an explicit null both give null here, so check the field's defined flag
   * to tell them apart. The other getters behave the same way.
   */
  @Nullable
  public Boolean bankInformationVerified() {
    return this.bankInformationVerified.value;
  }

  @Nullable
  public Boolean applicationVerified() {
    return this.applicationVerified.value;
  }

  @Nullable
  public Boolean matchVerified() {
    return this.matchVerified.value;
  }

  @Nullable
  public _V4InputParsingError_ verificationChecklistMetaModel() {
    return this.verificationChecklistMetaModel.value;
  }

  @Nullable
  public Boolean creditReportVerified() {
    return this.creditReportVerified.value;
  }

  @Nullable
  public Boolean additionalInformationVerified() {
    return this.additionalInformationVerified.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are left out of the payload entirely. A defined field with a null value
        // is still written, so the server receives an explicit null.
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
          // A defined but null nested object is sent as null with no marshaller. Otherwise its own
          // marshaller writes its fields inside this entry.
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
    // instanceof is false for null, so equals(null) returns false without reaching the field
    // comparisons.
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
    // The six fields are final, so the cached hash can never go stale. Two threads may both
    // compute it on first use, but they produce the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies and then XORs in the next field's hash, with int overflow wrapping
      // silently. For two field hashes a and b, the result is ((1 * 1000003) ^ a) * 1000003 ^ b,
      // so the order of fields affects the hash.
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
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent, so a field the caller never sets is left out by
     * marshaller().
     */
    public @NotNull Input<Boolean> bankInformationVerified = Input.absent();

    public @NotNull Input<Boolean> applicationVerified = Input.absent();

    public @NotNull Input<Boolean> matchVerified = Input.absent();

    public @NotNull Input<_V4InputParsingError_> verificationChecklistMetaModel = Input.absent();

    public @NotNull Input<Boolean> creditReportVerified = Input.absent();

    public @NotNull Input<Boolean> additionalInformationVerified = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable makes the wrapper defined even when the argument is null, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public @NotNull Builder bankInformationVerified(@Nullable Boolean bankInformationVerified) {
      this.bankInformationVerified = Input.fromNullable(bankInformationVerified);
      return this;
    }

    /**
     * Accepting a ready-made Input lets a caller reset the field to Input.absent(). A null wrapper
     * is rejected by checkNotNull with the given message, which keeps the constructor's non-null
     * rule.
     */
    public @NotNull Builder bankInformationVerifiedInput(
        @NotNull Input<Boolean> bankInformationVerified) {
      this.bankInformationVerified = Utils.checkNotNull(bankInformationVerified, "bankInformationVerified == null");
      return this;
    }

    public @NotNull Builder applicationVerified(@Nullable Boolean applicationVerified) {
      this.applicationVerified = Input.fromNullable(applicationVerified);
      return this;
    }

    public @NotNull Builder applicationVerifiedInput(@NotNull Input<Boolean> applicationVerified) {
      this.applicationVerified = Utils.checkNotNull(applicationVerified, "applicationVerified == null");
      return this;
    }

    public @NotNull Builder matchVerified(@Nullable Boolean matchVerified) {
      this.matchVerified = Input.fromNullable(matchVerified);
      return this;
    }

    public @NotNull Builder matchVerifiedInput(@NotNull Input<Boolean> matchVerified) {
      this.matchVerified = Utils.checkNotNull(matchVerified, "matchVerified == null");
      return this;
    }

    public @NotNull Builder verificationChecklistMetaModel(
        @Nullable _V4InputParsingError_ verificationChecklistMetaModel) {
      this.verificationChecklistMetaModel = Input.fromNullable(verificationChecklistMetaModel);
      return this;
    }

    public @NotNull Builder verificationChecklistMetaModelInput(
        @NotNull Input<_V4InputParsingError_> verificationChecklistMetaModel) {
      this.verificationChecklistMetaModel = Utils.checkNotNull(verificationChecklistMetaModel, "verificationChecklistMetaModel == null");
      return this;
    }

    public @NotNull Builder creditReportVerified(@Nullable Boolean creditReportVerified) {
      this.creditReportVerified = Input.fromNullable(creditReportVerified);
      return this;
    }

    public @NotNull Builder creditReportVerifiedInput(@NotNull Input<Boolean> creditReportVerified) {
      this.creditReportVerified = Utils.checkNotNull(creditReportVerified, "creditReportVerified == null");
      return this;
    }

    public @NotNull Builder additionalInformationVerified(
        @Nullable Boolean additionalInformationVerified) {
      this.additionalInformationVerified = Input.fromNullable(additionalInformationVerified);
      return this;
    }

    public @NotNull Builder additionalInformationVerifiedInput(
        @NotNull Input<Boolean> additionalInformationVerified) {
      this.additionalInformationVerified = Utils.checkNotNull(additionalInformationVerified, "additionalInformationVerified == null");
      return this;
    }

    /**
     * Builds from whatever the fields hold at call time, passing the same wrapper references to
     * the new instance. The builder can be changed and built again without altering instances
     * already built.
     */
    public Businessoperations_Definitions_VerificationChecklistInput build() {
      return new Businessoperations_Definitions_VerificationChecklistInput(bankInformationVerified, applicationVerified, matchVerified, verificationChecklistMetaModel, creditReportVerified, additionalInformationVerified);
    }
  }
}
