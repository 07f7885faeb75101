/*
 * Wraps three optional GraphQL input fields (a signed version string, a signed date string and a
 * nested input object) so that only the fields a caller set are serialized. The Builder defaults
 * each field to absent, and build() copies its three wrappers into the immutable instance. The
 * marshaller writes the defined fields in the order signedVersion, signedDate,
 * termsOfServiceMetaModel, delegating to the nested object's own marshaller. equals and the cached
 * hashCode both depend on all three wrappers.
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

@SuppressWarnings({"WeakerAccess", "unused"})
public final class Developer_Developer_TermsOfServiceInput implements InputType {
  // Both string fields are passed through untouched; any format rules for version or date live
  // outside this class.
  public final Input<String> signedVersion;

  public final Input<String> signedDate;

  public final Input<_V4InputParsingError_> termsOfServiceMetaModel;

  // Cached result of hashCode, valid only after the flag below becomes true.
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  // Every argument must be a non-null Input; the Builder's absent defaults guarantee that for
  // instances it builds.
  public Developer_Developer_TermsOfServiceInput(Input<String> signedVersion, Input<String> signedDate,
      Input<_V4InputParsingError_> termsOfServiceMetaModel) {
    this.signedVersion = signedVersion;
    this.signedDate = signedDate;
    this.termsOfServiceMetaModel = termsOfServiceMetaModel;
  }

  @Nullable
  public String signedVersion() {
    return this.signedVersion.value;
  }

  @Nullable
  public String signedDate() {
    return this.signedDate.value;
  }

  @Nullable
  public _V4InputParsingError_ termsOfServiceMetaModel() {
    // Returns the wrapped object or null; whether it was set at all is only visible through
    // termsOfServiceMetaModel.defined.
    return this.termsOfServiceMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Output order follows these checks, not the order in which Builder setters were called.
        if (signedVersion.defined) {
          writer.writeString("signedVersion", signedVersion.value);
        }
        if (signedDate.defined) {
          writer.writeString("signedDate", signedDate.value);
        }
        if (termsOfServiceMetaModel.defined) {
          // A defined null becomes an explicit null object in the output; a defined value is
          // serialized through its own marshaller.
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
      // Field-by-field wrapper comparison; an instance with signedDate absent does not equal one
      // where it was set.
      return this.signedVersion.equals(that.signedVersion)
       && this.signedDate.equals(that.signedDate)
       && this.termsOfServiceMetaModel.equals(that.termsOfServiceMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per instance in single-threaded use; the final fields make a
    // recomputation yield the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Three rounds here instead of four, so this hash differs from the other input types even
      // when their fields hash alike; starting from h = 1, the first round gives 1000003 XOR
      // signedVersion's hash.
      h *= 1000003;
      h ^= signedVersion.hashCode();
      h *= 1000003;
      h ^= signedDate.hashCode();
      h *= 1000003;
      h ^= termsOfServiceMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> signedVersion = Input.absent();

    public Input<String> signedDate = Input.absent();

    public Input<_V4InputParsingError_> termsOfServiceMetaModel = Input.absent();

    public Builder() {
    }

    public Builder signedVersion(@Nullable String signedVersion) {
      // A null argument still marks the field defined, so the server receives signedVersion as an
      // explicit null.
      this.signedVersion = Input.fromNullable(signedVersion);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_TermsOfServiceInput#signedVersion() signedVersion}.
     * */
    public Builder signedVersionInput(@NotNull Input<String> signedVersion) {
      // Accepts any wrapper, including Input.absent() to unset the field; a null wrapper throws
      // immediately.
      this.signedVersion = Utils.checkNotNull(signedVersion, "signedVersion == null");
      return this;
    }

    public Builder signedDate(@Nullable String signedDate) {
      this.signedDate = Input.fromNullable(signedDate);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_TermsOfServiceInput#signedDate() signedDate}.
     * */
    public Builder signedDateInput(@NotNull Input<String> signedDate) {
      this.signedDate = Utils.checkNotNull(signedDate, "signedDate == null");
      return this;
    }

    public Builder termsOfServiceMetaModel(@Nullable _V4InputParsingError_ termsOfServiceMetaModel) {
      this.termsOfServiceMetaModel = Input.fromNullable(termsOfServiceMetaModel);
      return this;
    }

    /**
     * Sets the input value for {@linkplain Developer_Developer_TermsOfServiceInput#termsOfServiceMetaModel() termsOfServiceMetaModel}.
     * */
    public Builder termsOfServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> termsOfServiceMetaModel) {
      this.termsOfServiceMetaModel = Utils.checkNotNull(termsOfServiceMetaModel, "termsOfServiceMetaModel == null");
      return this;
    }

    public Developer_Developer_TermsOfServiceInput build() {
      // Builders can be reused: each call creates a new instance from the current wrappers without
      // resetting them.
      return new Developer_Developer_TermsOfServiceInput(signedVersion, signedDate, termsOfServiceMetaModel);
    }
  }
}
