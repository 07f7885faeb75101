/*
 * Carries three optional role fields, two strings and one nested object, as Apollo Inputs and
 * writes the defined ones as GraphQL input variables. Values are set through the nested Builder,
 * which starts every field absent, and instances compare and hash field by field, with the hash
 * cached after its first computation.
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

public final class Access_OfferingRoleInfoInput implements InputType {
  public final @NotNull Input<String> roleType;

  public final @NotNull Input<String> roleDescription;

  public final @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; a caller other than the Builder must pass Input.absent() rather than
   * null, since marshal, equals and hashCode read every field directly.
   */
  public Access_OfferingRoleInfoInput(@NotNull Input<String> roleType,
      @NotNull Input<String> roleDescription,
      @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel) {
    this.roleType = roleType;
    this.roleDescription = roleDescription;
    this.offeringRoleInfoMetaModel = offeringRoleInfoMetaModel;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null; check
   * roleType.defined to distinguish them.
   */
  public @Nullable String roleType() {
    return this.roleType.value;
  }

  public @Nullable String roleDescription() {
    return this.roleDescription.value;
  }

  public @Nullable _V4InputParsingError_ offeringRoleInfoMetaModel() {
    return this.offeringRoleInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped; a defined null is still written, which sends an explicit
        // null.
        if (roleType.defined) {
          writer.writeString("roleType", roleType.value);
        }
        if (roleDescription.defined) {
          writer.writeString("roleDescription", roleDescription.value);
        }
        if (offeringRoleInfoMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when its value is
          // null.
          writer.writeObject("offeringRoleInfoMetaModel", offeringRoleInfoMetaModel.value != null ? offeringRoleInfoMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> roleType = Input.absent();

    public @NotNull Input<String> roleDescription = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value
     * rather than leaving it absent.
     */
    public Builder roleType(@Nullable String roleType) {
      this.roleType = Input.fromNullable(roleType);
      return this;
    }

    public Builder roleTypeInput(@NotNull Input<String> roleType) {
      this.roleType = Utils.checkNotNull(roleType, "roleType == null");
      return this;
    }

    public Builder roleDescription(@Nullable String roleDescription) {
      this.roleDescription = Input.fromNullable(roleDescription);
      return this;
    }

    public Builder roleDescriptionInput(@NotNull Input<String> roleDescription) {
      this.roleDescription = Utils.checkNotNull(roleDescription, "roleDescription == null");
      return this;
    }

    public Builder offeringRoleInfoMetaModel(@Nullable _V4InputParsingError_ offeringRoleInfoMetaModel) {
      this.offeringRoleInfoMetaModel = Input.fromNullable(offeringRoleInfoMetaModel);
      return this;
    }

    /**
     * Takes the Input unchanged, allowing Input.absent() to undo an earlier call; a null Input
     * throws a NullPointerException.
     */
    public Builder offeringRoleInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> offeringRoleInfoMetaModel) {
      this.offeringRoleInfoMetaModel = Utils.checkNotNull(offeringRoleInfoMetaModel, "offeringRoleInfoMetaModel == null");
      return this;
    }

    /**
     * Builds from the current Inputs; the builder keeps them and can be reused afterwards.
     */
    public Access_OfferingRoleInfoInput build() {
      return new Access_OfferingRoleInfoInput(roleType, roleDescription, offeringRoleInfoMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_OfferingRoleInfoInput) {
      Access_OfferingRoleInfoInput that = (Access_OfferingRoleInfoInput) o;
      return this.roleType.equals(that.roleType)
      && this.roleDescription.equals(that.roleDescription)
      && this.offeringRoleInfoMetaModel.equals(that.offeringRoleInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once by multiplying by 1000003 and XORing in each of the three field hashes in
    // order; int overflow simply wraps, and the result is stored before the flag so a reader that
    // sees the flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= roleType.hashCode();
      h *= 1000003;
      h ^= roleDescription.hashCode();
      h *= 1000003;
      h ^= offeringRoleInfoMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
