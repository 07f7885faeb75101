/*
 * Holds the preference values for this input as a GraphQL input type: two strings and a nested
 * metadata object. Each field is an Apollo Input wrapper, so absent fields are left out of the
 * serialized request, while fields set to null are written as explicit nulls. The Builder starts
 * all fields absent, build passes the wrappers straight to the constructor, and marshaller emits
 * the defined ones in declaration order. equals and hashCode compare and combine all three
 * wrappers, and the hash is cached after first use.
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

public final class Transactions_Definitions_LLIPrefsInput implements InputType {
  public final @NotNull Input<String> apiToken;

  public final @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel;

  public final @NotNull Input<String> templateId;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Wrappers are stored without null checks, so each argument must be a non-null Input; a null one
   * fails later in marshal, equals or hashCode.
   */
  public Transactions_Definitions_LLIPrefsInput(@NotNull Input<String> apiToken,
      @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel,
      @NotNull Input<String> templateId) {
    this.apiToken = apiToken;
    this.lLIPrefsMetaModel = lLIPrefsMetaModel;
    this.templateId = templateId;
  }

  /**
   * Returns null for an absent field and for an explicit null alike; read apiToken.defined to tell
   * them apart.
   */
  public @Nullable String apiToken() {
    return apiToken.value;
  }

  public @Nullable _V4InputParsingError_ lLIPrefsMetaModel() {
    return lLIPrefsMetaModel.value;
  }

  public @Nullable String templateId() {
    return templateId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Only defined fields reach the writer, so an input built with nothing set serializes as an
      // empty object.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (apiToken.defined) {
          writer.writeString("apiToken", apiToken.value);
        }
        if (lLIPrefsMetaModel.defined) {
          // Delegates to the nested value's marshaller, or writes null when the field was set to
          // null.
          writer.writeObject("lLIPrefsMetaModel", lLIPrefsMetaModel.value != null ? lLIPrefsMetaModel.value.marshaller() : null);
        }
        if (templateId.defined) {
          writer.writeString("templateId", templateId.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_LLIPrefsInput) {
      Transactions_Definitions_LLIPrefsInput that = (Transactions_Definitions_LLIPrefsInput) o;
      // Absent and explicitly-null fields are different wrapper states, and equals compares the
      // wrappers rather than the bare values.
      return this.apiToken.equals(that.apiToken)
       && this.lLIPrefsMetaModel.equals(that.lLIPrefsMetaModel)
       && this.templateId.equals(that.templateId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes ((1·1000003 ^ a)·1000003 ^ b)·1000003 ^ c with int wraparound, then stores the
    // value before setting the volatile flag so concurrent readers never see the flag without the
    // hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= apiToken.hashCode();
      h *= 1000003;
      h ^= lLIPrefsMetaModel.hashCode();
      h *= 1000003;
      h ^= templateId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so an unset field is omitted from the request instead of being sent as
     * null.
     */
    public @NotNull Input<String> apiToken = Input.absent();

    public @NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel = Input.absent();

    public @NotNull Input<String> templateId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even for a null argument.
     */
    public Builder apiToken(@Nullable String apiToken) {
      this.apiToken = Input.fromNullable(apiToken);
      return this;
    }

    /**
     * Null wrappers are rejected with a NullPointerException carrying the given message; pass
     * Input.absent() to clear the field instead.
     */
    public Builder apiTokenInput(@NotNull Input<String> apiToken) {
      this.apiToken = Utils.checkNotNull(apiToken, "apiToken == null");
      return this;
    }

    public Builder lLIPrefsMetaModel(@Nullable _V4InputParsingError_ lLIPrefsMetaModel) {
      this.lLIPrefsMetaModel = Input.fromNullable(lLIPrefsMetaModel);
      return this;
    }

    public Builder lLIPrefsMetaModelInput(@NotNull Input<_V4InputParsingError_> lLIPrefsMetaModel) {
      this.lLIPrefsMetaModel = Utils.checkNotNull(lLIPrefsMetaModel, "lLIPrefsMetaModel == null");
      return this;
    }

    public Builder templateId(@Nullable String templateId) {
      this.templateId = Input.fromNullable(templateId);
      return this;
    }

    public Builder templateIdInput(@NotNull Input<String> templateId) {
      this.templateId = Utils.checkNotNull(templateId, "templateId == null");
      return this;
    }

    public Transactions_Definitions_LLIPrefsInput build() {
      return new Transactions_Definitions_LLIPrefsInput(apiToken, lLIPrefsMetaModel, templateId);
    }
  }
}
