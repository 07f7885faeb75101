/*
 * Carries three optional GraphQL input fields about a terms-of-service signature and writes them
 * into request variables. A Builder collects the values, each starting absent, and build() passes
 * them straight to the constructor. marshaller() writes a field only when its Input is defined,
 * and it nests the meta-model through that object's own marshaller. equals and hashCode work over
 * the three Input wrappers, and the hash is cached after it is first computed.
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

public final class Developer_Developer_TermsOfServiceInput implements InputType {
  public final Input<String> signedVersion;

  public final Input<String> signedDate;

  public final Input<_V4InputParsingError_> termsOfServiceMetaModel;

  /**
   * Cached hash, valid only once hashCodeComputed is set; both fields are transient, so after
   * deserialization the flag is false and the hash is computed again.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Developer_Developer_TermsOfServiceInput(Input<String> signedVersion, Input<String> signedDate,
      Input<_V4InputParsingError_> termsOfServiceMetaModel) {
    this.signedVersion = signedVersion;
    this.signedDate = signedDate;
    this.termsOfServiceMetaModel = termsOfServiceMetaModel;
  }

  /**
   * A null return can mean the field was never set or was set to null; signedVersion.defined
   * distinguishes the two.
   */
  @Nullable
  public String signedVersion() {
    return signedVersion.value;
  }

  @Nullable
  public String signedDate() {
    return signedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ termsOfServiceMetaModel() {
    return termsOfServiceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no key at all, whereas a field built from a null value is
        // defined and is written as null.
        if (signedVersion.defined) {
          writer.writeString("signedVersion", signedVersion.value);
        }
        if (signedDate.defined) {
          writer.writeString("signedDate", signedDate.value);
        }
        if (termsOfServiceMetaModel.defined) {
          // A null nested value becomes a null marshaller argument, so marshaller() is never
          // called on a null object.
          writer.writeObject("termsOfServiceMetaModel", termsOfServiceMetaModel.value != null ? termsOfServiceMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_Developer_TermsOfServiceInput) {
      Developer_Developer_TermsOfServiceInput that = (Developer_Developer_TermsOfServiceInput) o;
      // Returns true only when all three wrappers are equal in turn; hashCode uses the same three
      // wrappers, so equal objects get equal hashes.
      return this.signedVersion.equals(that.signedVersion)
       && this.signedDate.equals(that.signedDate)
       && this.termsOfServiceMetaModel.equals(that.termsOfServiceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With field hashes a, b and c, the result is ((1*1000003 ^ a)*1000003 ^ b)*1000003 ^ c; int
    // overflow wraps around, which a hash allows.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= signedVersion.hashCode();
      h *= 1000003;
      h ^= signedDate.hashCode();
      h *= 1000003;
      h ^= termsOfServiceMetaModel.hashCode();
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
     * Every field starts absent, so a field with no setter call is never written by the
     * marshaller.
     */
    public Input<String> signedVersion = Input.absent();

    public Input<String> signedDate = Input.absent();

    public Input<_V4InputParsingError_> termsOfServiceMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even when signedVersion is null, which sends an
     * explicit null.
     */
    public Builder signedVersion(@Nullable String signedVersion) {
      this.signedVersion = Input.fromNullable(signedVersion);
      return this;
    }

    /**
     * Accepts a ready-made Input, so the field can be reset to absent; a null wrapper fails in
     * checkNotNull with this message.
     */
    public Builder signedVersionInput(@NotNull Input<String> signedVersion) {
      this.signedVersion = Utils.checkNotNull(signedVersion, "signedVersion == null");
      return this;
    }

    public Builder signedDate(@Nullable String signedDate) {
      this.signedDate = Input.fromNullable(signedDate);
      return this;
    }

    public Builder signedDateInput(@NotNull Input<String> signedDate) {
      this.signedDate = Utils.checkNotNull(signedDate, "signedDate == null");
      return this;
    }

    public Builder termsOfServiceMetaModel(@Nullable _V4InputParsingError_ termsOfServiceMetaModel) {
      this.termsOfServiceMetaModel = Input.fromNullable(termsOfServiceMetaModel);
      return this;
    }

    public Builder termsOfServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> termsOfServiceMetaModel) {
      this.termsOfServiceMetaModel = Utils.checkNotNull(termsOfServiceMetaModel, "termsOfServiceMetaModel == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, so one builder can produce
     * several equal objects.
     */
    public Developer_Developer_TermsOfServiceInput build() {
      return new Developer_Developer_TermsOfServiceInput(signedVersion, signedDate, termsOfServiceMetaModel);
    }
  }
}
