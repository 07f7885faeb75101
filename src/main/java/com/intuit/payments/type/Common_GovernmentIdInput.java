/*
 * Describes one government-issued identifier as a GraphQL input object with eight optional fields.
 * Each field is wrapped in an Apollo Input, so a field that was never set can be told apart from
 * one set to null. Instances are normally assembled through the nested Builder and frozen by
 * build(). When a request is sent, marshaller() writes only the defined fields to an
 * InputFieldWriter, and the nested meta-model object is written through its own marshaller. equals
 * and hashCode work over the Input wrappers, and the hash is cached after it is first computed.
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

public final class Common_GovernmentIdInput implements InputType {
  public final Input<String> issuingAuthority;

  public final Input<String> countryOfIssuingAuthority;

  public final Input<String> idType;

  public final Input<Boolean> active;

  public final Input<String> regionOfIssuingAuthority;

  public final Input<String> governmentRefId;

  /**
   * Nested input object; unlike the string and boolean fields, it is serialized through its own
   * marshaller rather than written as a scalar.
   */
  public final Input<_V4InputParsingError_> governmentIdMetaModel;

  public final Input<String> governmentId;

  /**
   * Cache flag for hashCode(). It is transient, so it is skipped by Java serialization, and
   * volatile, so a flag set by one thread is seen by others.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCode;

  /**
   * Stores the wrappers as given, without checks. Every argument must be a non-null Input, using
   * Input.absent() for an unset field, because the accessors, marshaller, equals and hashCode all
   * dereference them.
   */
  public Common_GovernmentIdInput(Input<String> issuingAuthority, Input<String> countryOfIssuingAuthority,
      Input<String> idType, Input<Boolean> active, Input<String> regionOfIssuingAuthority,
      Input<String> governmentRefId, Input<_V4InputParsingError_> governmentIdMetaModel,
      Input<String> governmentId) {
    this.issuingAuthority = issuingAuthority;
    this.countryOfIssuingAuthority = countryOfIssuingAuthority;
    this.idType = idType;
    this.active = active;
    this.regionOfIssuingAuthority = regionOfIssuingAuthority;
    this.governmentRefId = governmentRefId;
    this.governmentIdMetaModel = governmentIdMetaModel;
    this.governmentId = governmentId;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read issuingAuthority.defined to tell the two apart. The other accessors behave the same
   * way.
   */
  public @Nullable String issuingAuthority() {
    return issuingAuthority.value;
  }

  public @Nullable String countryOfIssuingAuthority() {
    return countryOfIssuingAuthority.value;
  }

  public @Nullable String idType() {
    return idType.value;
  }

  public @Nullable Boolean active() {
    return active.value;
  }

  public @Nullable String regionOfIssuingAuthority() {
    return regionOfIssuingAuthority.value;
  }

  public @Nullable String governmentRefId() {
    return governmentRefId.value;
  }

  public @Nullable _V4InputParsingError_ governmentIdMetaModel() {
    return governmentIdMetaModel.value;
  }

  public @Nullable String governmentId() {
    return governmentId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined, so an absent field is left out of the payload,
        // while a defined field holding null is passed to the writer as null.
        if (issuingAuthority.defined) {
          writer.writeString("issuingAuthority", issuingAuthority.value);
        }
        if (countryOfIssuingAuthority.defined) {
          writer.writeString("countryOfIssuingAuthority", countryOfIssuingAuthority.value);
        }
        if (idType.defined) {
          writer.writeString("idType", idType.value);
        }
        if (active.defined) {
          writer.writeBoolean("active", active.value);
        }
        if (regionOfIssuingAuthority.defined) {
          writer.writeString("regionOfIssuingAuthority", regionOfIssuingAuthority.value);
        }
        if (governmentRefId.defined) {
          writer.writeString("governmentRefId", governmentRefId.value);
        }
        if (governmentIdMetaModel.defined) {
          // A null nested value is passed as a null marshaller instead of calling marshaller() on
          // it, which would throw.
          writer.writeObject("governmentIdMetaModel", governmentIdMetaModel.value != null ? governmentIdMetaModel.value.marshaller() : null);
        }
        if (governmentId.defined) {
          writer.writeString("governmentId", governmentId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_GovernmentIdInput) {
      Common_GovernmentIdInput that = (Common_GovernmentIdInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values, stopping at
      // the first mismatch.
      return this.issuingAuthority.equals(that.issuingAuthority)
       && this.countryOfIssuingAuthority.equals(that.countryOfIssuingAuthority)
       && this.idType.equals(that.idType)
       && this.active.equals(that.active)
       && this.regionOfIssuingAuthority.equals(that.regionOfIssuingAuthority)
       && this.governmentRefId.equals(that.governmentRefId)
       && this.governmentIdMetaModel.equals(that.governmentIdMetaModel)
       && this.governmentId.equals(that.governmentId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters.
      // With h = 1, the first multiply gives 1000003, which is then XORed with issuingAuthority's
      // hash; int overflow wraps.
      int h = 1;
      h *= 1000003;
      h ^= issuingAuthority.hashCode();
      h *= 1000003;
      h ^= countryOfIssuingAuthority.hashCode();
      h *= 1000003;
      h ^= idType.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= regionOfIssuingAuthority.hashCode();
      h *= 1000003;
      h ^= governmentRefId.hashCode();
      h *= 1000003;
      h ^= governmentIdMetaModel.hashCode();
      h *= 1000003;
      h ^= governmentId.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that sees the flag true
      // also reads the finished value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a field whose setter is never called is omitted when the built
   * object is marshalled. Setters return this for chaining, and the last call for a field wins.
   */
  public static final class Builder {
    public Input<String> issuingAuthority = Input.absent();

    public Input<String> countryOfIssuingAuthority = Input.absent();

    public Input<String> idType = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<String> regionOfIssuingAuthority = Input.absent();

    public Input<String> governmentRefId = Input.absent();

    public Input<_V4InputParsingError_> governmentIdMetaModel = Input.absent();

    public Input<String> governmentId = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * requests an explicit null rather than leaving the field out.
     */
    public Builder issuingAuthority(@Nullable String issuingAuthority) {
      this.issuingAuthority = Input.fromNullable(issuingAuthority);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset the field
     * again; checkNotNull rejects a null wrapper.
     */
    public Builder issuingAuthorityInput(@NotNull Input<String> issuingAuthority) {
      this.issuingAuthority = Utils.checkNotNull(issuingAuthority, "issuingAuthority == null");
      return this;
    }

    public Builder countryOfIssuingAuthority(@Nullable String countryOfIssuingAuthority) {
      this.countryOfIssuingAuthority = Input.fromNullable(countryOfIssuingAuthority);
      return this;
    }

    public Builder countryOfIssuingAuthorityInput(@NotNull Input<String> countryOfIssuingAuthority) {
      this.countryOfIssuingAuthority = Utils.checkNotNull(countryOfIssuingAuthority, "countryOfIssuingAuthority == null");
      return this;
    }

    public Builder idType(@Nullable String idType) {
      this.idType = Input.fromNullable(idType);
      return this;
    }

    public Builder idTypeInput(@NotNull Input<String> idType) {
      this.idType = Utils.checkNotNull(idType, "idType == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder regionOfIssuingAuthority(@Nullable String regionOfIssuingAuthority) {
      this.regionOfIssuingAuthority = Input.fromNullable(regionOfIssuingAuthority);
      return this;
    }

    public Builder regionOfIssuingAuthorityInput(@NotNull Input<String> regionOfIssuingAuthority) {
      this.regionOfIssuingAuthority = Utils.checkNotNull(regionOfIssuingAuthority, "regionOfIssuingAuthority == null");
      return this;
    }

    public Builder governmentRefId(@Nullable String governmentRefId) {
      this.governmentRefId = Input.fromNullable(governmentRefId);
      return this;
    }

    public Builder governmentRefIdInput(@NotNull Input<String> governmentRefId) {
      this.governmentRefId = Utils.checkNotNull(governmentRefId, "governmentRefId == null");
      return this;
    }

    public Builder governmentIdMetaModel(@Nullable _V4InputParsingError_ governmentIdMetaModel) {
      this.governmentIdMetaModel = Input.fromNullable(governmentIdMetaModel);
      return this;
    }

    public Builder governmentIdMetaModelInput(@NotNull Input<_V4InputParsingError_> governmentIdMetaModel) {
      this.governmentIdMetaModel = Utils.checkNotNull(governmentIdMetaModel, "governmentIdMetaModel == null");
      return this;
    }

    public Builder governmentId(@Nullable String governmentId) {
      this.governmentId = Input.fromNullable(governmentId);
      return this;
    }

    public Builder governmentIdInput(@NotNull Input<String> governmentId) {
      this.governmentId = Utils.checkNotNull(governmentId, "governmentId == null");
      return this;
    }

    /**
     * Setters reassign the builder's fields instead of changing the wrappers, so calling build
     * again after more setter calls leaves earlier instances unchanged.
     */
    public Common_GovernmentIdInput build() {
      return new Common_GovernmentIdInput(issuingAuthority, countryOfIssuingAuthority, idType, active, regionOfIssuingAuthority, governmentRefId, governmentIdMetaModel, governmentId);
    }
  }
}
