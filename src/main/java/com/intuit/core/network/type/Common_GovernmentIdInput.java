/*
 * Holds nine optional fields of a government-issued identity record as a GraphQL input object and
 * serializes them through Apollo's input marshaller. Each field is an Apollo Input, which
 * separates a field never set (absent) from one set to a value or to null. Callers usually fill a
 * Builder, whose fields all start absent, and then call build(). marshaller() later walks the
 * fields in declaration order and writes only the defined ones. Equality and a cached hash code
 * both cover all nine Inputs.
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

public final class Common_GovernmentIdInput implements InputType {
  /**
   * The constructor stores these wrappers as given and never replaces them. marshal, equals and
   * hashCode dereference every one, so each must be a non-null Input; an absent Input is the way
   * to leave a field unset.
   */
  public final @NotNull Input<String> issuingAuthority;

  public final @NotNull Input<String> countryOfIssuingAuthority;

  public final @NotNull Input<String> idType;

  public final @NotNull Input<String> governmentIdHash;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<String> regionOfIssuingAuthority;

  public final @NotNull Input<String> governmentRefId;

  /**
   * This is a nested input object, so it is serialized through its own marshaller rather than as a
   * scalar string.
   */
  public final @NotNull Input<_V4InputParsingError_> governmentIdMetaModel;

  public final @NotNull Input<String> governmentId;

  /**
   * Holds the cached result of hashCode() and is meaningful only once $hashCodeMemoized is true.
   * Being transient keeps it out of Java serialization, and being volatile makes a stored value
   * visible to other threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * build() passes the Inputs in exactly this parameter order. Several parameters share the type
   * Input<String>, so a reordering would still compile but would put values in the wrong fields.
   */
  public Common_GovernmentIdInput(@NotNull Input<String> issuingAuthority,
      @NotNull Input<String> countryOfIssuingAuthority, @NotNull Input<String> idType,
      @NotNull Input<String> governmentIdHash, @NotNull Input<Boolean> active,
      @NotNull Input<String> regionOfIssuingAuthority, @NotNull Input<String> governmentRefId,
      @NotNull Input<_V4InputParsingError_> governmentIdMetaModel,
      @NotNull Input<String> governmentId) {
    this.issuingAuthority = issuingAuthority;
    this.countryOfIssuingAuthority = countryOfIssuingAuthority;
    this.idType = idType;
    this.governmentIdHash = governmentIdHash;
    this.active = active;
    this.regionOfIssuingAuthority = regionOfIssuingAuthority;
    this.governmentRefId = governmentRefId;
    this.governmentIdMetaModel = governmentIdMetaModel;
    this.governmentId = governmentId;
  }

  @Nullable
  public String issuingAuthority() {
    // Returns null both when the field is absent and when it was set to null explicitly; check
    // issuingAuthority.defined to tell the two apart. The other getters behave the same way.
    return this.issuingAuthority.value;
  }

  @Nullable
  public String countryOfIssuingAuthority() {
    return this.countryOfIssuingAuthority.value;
  }

  @Nullable
  public String idType() {
    return this.idType.value;
  }

  @Nullable
  public String governmentIdHash() {
    return this.governmentIdHash.value;
  }

  @Nullable
  public Boolean active() {
    return this.active.value;
  }

  @Nullable
  public String regionOfIssuingAuthority() {
    return this.regionOfIssuingAuthority.value;
  }

  @Nullable
  public String governmentRefId() {
    return this.governmentRefId.value;
  }

  @Nullable
  public _V4InputParsingError_ governmentIdMetaModel() {
    return this.governmentIdMetaModel.value;
  }

  @Nullable
  public String governmentId() {
    return this.governmentId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written. An absent field produces no key at all, while a field
        // defined as null writes the key with a null value. For example, builder().idType(null)
        // sends idType as null but leaves issuingAuthority out entirely.
        if (issuingAuthority.defined) {
          writer.writeString("issuingAuthority", issuingAuthority.value);
        }
        if (countryOfIssuingAuthority.defined) {
          writer.writeString("countryOfIssuingAuthority", countryOfIssuingAuthority.value);
        }
        if (idType.defined) {
          writer.writeString("idType", idType.value);
        }
        if (governmentIdHash.defined) {
          writer.writeString("governmentIdHash", governmentIdHash.value);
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
          // The writer receives the nested object's own marshaller. When the field is defined but
          // holds null, null is passed instead, so the key is still sent as an explicit null.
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
      // Two instances are equal only if each of the nine Input pairs is equal under Input's own
      // equals. Each field compared here must also be folded into hashCode so that the two methods
      // stay consistent.
      return this.issuingAuthority.equals(that.issuingAuthority)
       && this.countryOfIssuingAuthority.equals(that.countryOfIssuingAuthority)
       && this.idType.equals(that.idType)
       && this.governmentIdHash.equals(that.governmentIdHash)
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
    // The hash is computed once and then cached. If two threads both see the flag as false, they
    // run the same computation over the same final fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow simply
      // wraps. Starting from h = 1, the first step gives 1000003 ^ issuingAuthority.hashCode(),
      // and that result is multiplied again before the next field is mixed in. As a result, field
      // order affects the hash.
      h *= 1000003;
      h ^= issuingAuthority.hashCode();
      h *= 1000003;
      h ^= countryOfIssuingAuthority.hashCode();
      h *= 1000003;
      h ^= idType.hashCode();
      h *= 1000003;
      h ^= governmentIdHash.hashCode();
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
      // The value is stored before the flag is set, and both fields are volatile. A thread that
      // reads $hashCodeMemoized as true therefore also sees the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts as Input.absent(), so any field the caller never sets is left out
     * of the serialized input.
     */
    public @NotNull Input<String> issuingAuthority = Input.absent();

    public @NotNull Input<String> countryOfIssuingAuthority = Input.absent();

    public @NotNull Input<String> idType = Input.absent();

    public @NotNull Input<String> governmentIdHash = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<String> regionOfIssuingAuthority = Input.absent();

    public @NotNull Input<String> governmentRefId = Input.absent();

    public @NotNull Input<_V4InputParsingError_> governmentIdMetaModel = Input.absent();

    public @NotNull Input<String> governmentId = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder issuingAuthority(@Nullable String issuingAuthority) {
      this.issuingAuthority = Input.fromNullable(issuingAuthority);
      return this;
    }

    /**
     * Accepts a ready-made Input, which lets a caller reset the field to Input.absent(). A null
     * Input is rejected at once by checkNotNull with the given message.
     */
    public Builder issuingAuthorityInput(@NotNull Input<String> issuingAuthority) {
      this.issuingAuthority = Utils.checkNotNull(issuingAuthority, "issuingAuthority == null");
      return this;
    }

    public Builder countryOfIssuingAuthority(@Nullable String countryOfIssuingAuthority) {
      this.countryOfIssuingAuthority = Input.fromNullable(countryOfIssuingAuthority);
      return this;
    }

    public Builder countryOfIssuingAuthorityInput(
        @NotNull Input<String> countryOfIssuingAuthority) {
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

    public Builder governmentIdHash(@Nullable String governmentIdHash) {
      this.governmentIdHash = Input.fromNullable(governmentIdHash);
      return this;
    }

    public Builder governmentIdHashInput(@NotNull Input<String> governmentIdHash) {
      this.governmentIdHash = Utils.checkNotNull(governmentIdHash, "governmentIdHash == null");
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

    public Builder regionOfIssuingAuthorityInput(
        @NotNull Input<String> regionOfIssuingAuthority) {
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

    public Builder governmentIdMetaModel(
        @Nullable _V4InputParsingError_ governmentIdMetaModel) {
      this.governmentIdMetaModel = Input.fromNullable(governmentIdMetaModel);
      return this;
    }

    public Builder governmentIdMetaModelInput(
        @NotNull Input<_V4InputParsingError_> governmentIdMetaModel) {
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
     * Passes the builder's current Inputs in constructor order. The builder keeps its state
     * afterward, so calling build() again after more setters yields a second object that reflects
     * the changes.
     */
    public Common_GovernmentIdInput build() {
      return new Common_GovernmentIdInput(issuingAuthority, countryOfIssuingAuthority, idType, governmentIdHash, active, regionOfIssuingAuthority, governmentRefId, governmentIdMetaModel, governmentId);
    }
  }
}
