/*
 * Holds two optional GraphQL input values, a _V4InputParsingError_ and a
 * Company_Definitions_Marketing_qboInput, each wrapped in an Input so that an unset field can be
 * told apart from one set to null. Callers fill a Builder, call build(), and hand the result on;
 * its marshaller() writes only the defined fields, each as a nested object. equals and hashCode
 * both work from the two Input wrappers, and the hash is stored in two volatile fields after its
 * first computation.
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

public final class Company_Definitions_Enterprise_marketingInput implements InputType {
  public final Input<_V4InputParsingError_> enterprisemarketingMetaModel;

  public final Input<Company_Definitions_Marketing_qboInput> qbo;

  /**
   * Stored result of hashCode(); it is only meaningful once hashCodeComputed is true, and being
   * transient it is not serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Company_Definitions_Enterprise_marketingInput(
      Input<_V4InputParsingError_> enterprisemarketingMetaModel,
      Input<Company_Definitions_Marketing_qboInput> qbo) {
    this.enterprisemarketingMetaModel = enterprisemarketingMetaModel;
    this.qbo = qbo;
  }

  @Nullable
  public _V4InputParsingError_ enterprisemarketingMetaModel() {
    return this.enterprisemarketingMetaModel.value;
  }

  @Nullable
  public Company_Definitions_Marketing_qboInput qbo() {
    return this.qbo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key is left out of the output; a defined field whose
        // value is null is still written, as an explicit null object.
        if (enterprisemarketingMetaModel.defined) {
          writer.writeObject("enterprisemarketingMetaModel", enterprisemarketingMetaModel.value != null ? enterprisemarketingMetaModel.value.marshaller() : null);
        }
        if (qbo.defined) {
          writer.writeObject("qbo", qbo.value != null ? qbo.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Enterprise_marketingInput) {
      Company_Definitions_Enterprise_marketingInput that = (Company_Definitions_Enterprise_marketingInput) o;
      return (this.enterprisemarketingMetaModel.equals(that.enterprisemarketingMetaModel))
       && (this.qbo.equals(that.qbo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are final, so once computed the hash is reused without reading the fields again;
    // threads that race past this check each compute from the same fields and store the result.
    if (!hashCodeComputed) {
      // With field hashes a and b the result is ((1 * 1000003) XOR a) * 1000003 XOR b, and int
      // overflow wraps silently; for a = b = 0 this is 1000003 * 1000003 = 1000006000009, which
      // wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= enterprisemarketingMetaModel.hashCode();
      h *= 1000003;
      h ^= qbo.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field the caller never sets is left out of the
     * marshalled input.
     */
    public Input<_V4InputParsingError_> enterprisemarketingMetaModel = Input.absent();

    public Input<Company_Definitions_Marketing_qboInput> qbo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null instead of omitting the field.
     */
    public Builder enterprisemarketingMetaModel(@Nullable _V4InputParsingError_ enterprisemarketingMetaModel) {
      this.enterprisemarketingMetaModel = Input.fromNullable(enterprisemarketingMetaModel);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets the caller pass Input.absent() to unset the field
     * again; a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder enterprisemarketingMetaModelInput(@NotNull Input<_V4InputParsingError_> enterprisemarketingMetaModel) {
      this.enterprisemarketingMetaModel = Utils.checkNotNull(enterprisemarketingMetaModel, "enterprisemarketingMetaModel == null");
      return this;
    }

    public Builder qbo(@Nullable Company_Definitions_Marketing_qboInput qbo) {
      this.qbo = Input.fromNullable(qbo);
      return this;
    }

    public Builder qboInput(@NotNull Input<Company_Definitions_Marketing_qboInput> qbo) {
      this.qbo = Utils.checkNotNull(qbo, "qbo == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor; the builder's fields are reassigned
     * rather than mutated, so it can be changed and built again afterwards.
     */
    public Company_Definitions_Enterprise_marketingInput build() {
      return new Company_Definitions_Enterprise_marketingInput(enterprisemarketingMetaModel, qbo);
    }
  }
}
