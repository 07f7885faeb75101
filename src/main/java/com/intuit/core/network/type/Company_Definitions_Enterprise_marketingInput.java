/*
 * Holds two optional GraphQL input fields, each in Apollo's Input wrapper, so a field can be
 * absent, explicitly null, or set. marshaller() serializes them by writing only the defined
 * fields, as nested objects. Instances are immutable and are normally made through Builder, whose
 * fields start absent. equals and hashCode both work from the two wrappers, and the hash is cached
 * after its first computation.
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

public final class Company_Definitions_Enterprise_marketingInput implements InputType {
  public final Input<_V4InputParsingError_> enterprisemarketingMetaModel;

  public final Input<Company_Definitions_Marketing_qboInput> qbo;

  /**
   * Cached hash: volatile so a value written by one thread is visible to others, and transient so
   * Java serialization skips it.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a reader that sees true also sees the finished
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Company_Definitions_Enterprise_marketingInput(Input<_V4InputParsingError_> enterprisemarketingMetaModel,
      Input<Company_Definitions_Marketing_qboInput> qbo) {
    this.enterprisemarketingMetaModel = enterprisemarketingMetaModel;
    this.qbo = qbo;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * enterprisemarketingMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ enterprisemarketingMetaModel() {
    return this.enterprisemarketingMetaModel.value;
  }

  public @Nullable Company_Definitions_Marketing_qboInput qbo() {
    return this.qbo.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field holding null is still written
        // as a null object. This keeps "not sent" distinct from "set to null" in the output.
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
    if (o == this) return true;
    if (o instanceof Company_Definitions_Enterprise_marketingInput) {
      Company_Definitions_Enterprise_marketingInput that = (Company_Definitions_Enterprise_marketingInput) o;
      return this.enterprisemarketingMetaModel.equals(that.enterprisemarketingMetaModel)
       && this.qbo.equals(that.qbo);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first use only. Two threads racing here both compute the same value, so the race
    // is harmless. Example: h goes 1 → 1000003 → XOR with the first wrapper's hash → multiply by
    // 1000003 → XOR with qbo's hash. Int overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= enterprisemarketingMetaModel.hashCode();
      h *= 1000003;
      h ^= qbo.hashCode();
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
     * Both fields start absent, so any field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<_V4InputParsingError_> enterprisemarketingMetaModel = Input.absent();

    public Input<Company_Definitions_Marketing_qboInput> qbo = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public Builder enterprisemarketingMetaModel(@Nullable _V4InputParsingError_ enterprisemarketingMetaModel) {
      this.enterprisemarketingMetaModel = Input.fromNullable(enterprisemarketingMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to reset the field; a null wrapper is
     * rejected by Utils.checkNotNull with the given message.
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
     * Setters may run in any order and more than once, and the last call for each field wins.
     */
    public Company_Definitions_Enterprise_marketingInput build() {
      return new Company_Definitions_Enterprise_marketingInput(enterprisemarketingMetaModel, qbo);
    }
  }
}
