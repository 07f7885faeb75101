/*
 * Carries the optional fields of a template document input object and serializes them for an
 * Apollo request through InputFieldMarshaller. The fields are a transaction type number, a
 * document URI and a nested _V4InputParsingError_ object. Values are set on the Builder, whose
 * fields start absent, and build() places them into final Input fields. When Apollo calls
 * marshaller(), only Inputs marked defined are written. equals and hashCode compare all three
 * Inputs, with the hash cached after its first computation.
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

public final class Transactions_Definitions_TemplateDocsInput implements InputType {
  public final @NotNull Input<Integer> qboTxnType;

  public final @NotNull Input<String> templateDocUri;

  public final @NotNull Input<_V4InputParsingError_> templateDocsMetaModel;

  /**
   * Holds the cached hash once $hashCodeMemoized is set. Both fields are transient and are not
   * part of equals.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Transactions_Definitions_TemplateDocsInput(@NotNull Input<Integer> qboTxnType,
      @NotNull Input<String> templateDocUri,
      @NotNull Input<_V4InputParsingError_> templateDocsMetaModel) {
    this.qboTxnType = qboTxnType;
    this.templateDocUri = templateDocUri;
    this.templateDocsMetaModel = templateDocsMetaModel;
  }

  public @Nullable Integer qboTxnType() {
    return this.qboTxnType.value;
  }

  /**
   * Uri of the template document
   */
  public @Nullable String templateDocUri() {
    return this.templateDocUri.value;
  }

  public @Nullable _V4InputParsingError_ templateDocsMetaModel() {
    return this.templateDocsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input whose value is null writes null. An absent Input writes nothing, so the
        // field is not supplied in the request.
        if (qboTxnType.defined) {
          writer.writeInt("qboTxnType", qboTxnType.value);
        }
        if (templateDocUri.defined) {
          writer.writeString("templateDocUri", templateDocUri.value);
        }
        if (templateDocsMetaModel.defined) {
          // The nested object is serialized by its own marshaller, or written as null when defined
          // with a null value.
          writer.writeObject("templateDocsMetaModel", templateDocsMetaModel.value != null ? ((_V4InputParsingError_) templateDocsMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TemplateDocsInput) {
      Transactions_Definitions_TemplateDocsInput that = (Transactions_Definitions_TemplateDocsInput) o;
      return this.qboTxnType.equals(that.qboTxnType)
       && this.templateDocUri.equals(that.templateDocUri)
       && this.templateDocsMetaModel.equals(that.templateDocsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This folds the three field hashes: h = 1 * 1000003, XOR qboTxnType's hash, multiply by
    // 1000003 again, and so on, with overflow wrapping silently. Because the fields are final, a
    // race between threads only recomputes and stores the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= qboTxnType.hashCode();
      h *= 1000003;
      h ^= templateDocUri.hashCode();
      h *= 1000003;
      h ^= templateDocsMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Integer> qboTxnType = Input.absent();

    public @NotNull Input<String> templateDocUri = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateDocsMetaModel = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks the field defined even when qboTxnType is null, so the built object then
     * sends an explicit null.
     */
    public Builder qboTxnType(@Nullable Integer qboTxnType) {
      this.qboTxnType = Input.fromNullable(qboTxnType);
      return this;
    }

    /**
     * Accepts an Input as is, so Input.absent() resets the field to not sent. Passing null fails
     * in checkNotNull.
     */
    public Builder qboTxnTypeInput(@NotNull Input<Integer> qboTxnType) {
      this.qboTxnType = Utils.checkNotNull(qboTxnType, "qboTxnType == null");
      return this;
    }

    /**
     * Uri of the template document
     */
    public Builder templateDocUri(@Nullable String templateDocUri) {
      this.templateDocUri = Input.fromNullable(templateDocUri);
      return this;
    }

    /**
     * Uri of the template document
     */
    public Builder templateDocUriInput(@NotNull Input<String> templateDocUri) {
      this.templateDocUri = Utils.checkNotNull(templateDocUri, "templateDocUri == null");
      return this;
    }

    public Builder templateDocsMetaModel(@Nullable _V4InputParsingError_ templateDocsMetaModel) {
      this.templateDocsMetaModel = Input.fromNullable(templateDocsMetaModel);
      return this;
    }

    public Builder templateDocsMetaModelInput(@NotNull Input<_V4InputParsingError_> templateDocsMetaModel) {
      this.templateDocsMetaModel = Utils.checkNotNull(templateDocsMetaModel, "templateDocsMetaModel == null");
      return this;
    }

    /**
     * May be called repeatedly. Each call creates a new object from the builder's current Inputs.
     */
    public Transactions_Definitions_TemplateDocsInput build() {
      return new Transactions_Definitions_TemplateDocsInput(qboTxnType, templateDocUri, templateDocsMetaModel);
    }
  }
}
