/*
 * Carries three optional GraphQL input values, an integer transaction type, a document URI string
 * and a nested _V4InputParsingError_ object, and writes them into a request via marshaller(). A
 * Builder collects the values, starting each as absent, and build() passes them to the
 * constructor, whose final Input fields are then read by marshal, equals and hashCode.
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

public final class Transactions_Definitions_TemplateDocsInput implements InputType {
  public final @NotNull Input<Integer> qboTxnType;

  public final @NotNull Input<String> templateDocUri;

  public final @NotNull Input<_V4InputParsingError_> templateDocsMetaModel;

  /**
   * Cache for hashCode(), trusted only after hashCodeComputed becomes true; transient excludes it
   * from Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No null checks here: every argument must be a non-null Input, because marshal, equals and
   * hashCode read from each one directly.
   */
  public Transactions_Definitions_TemplateDocsInput(@NotNull Input<Integer> qboTxnType,
      @NotNull Input<String> templateDocUri,
      @NotNull Input<_V4InputParsingError_> templateDocsMetaModel) {
    this.qboTxnType = qboTxnType;
    this.templateDocUri = templateDocUri;
    this.templateDocsMetaModel = templateDocsMetaModel;
  }

  /**
   * Gives null for an absent field and for one set to null alike; qboTxnType.defined distinguishes
   * them.
   */
  public @Nullable Integer qboTxnType() {
    return this.qboTxnType.value;
  }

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
        // Fields are written in this order and only when defined; a defined null Integer is passed
        // to writeInt and written as an explicit null.
        if (qboTxnType.defined) {
          writer.writeInt("qboTxnType", qboTxnType.value);
        }
        if (templateDocUri.defined) {
          writer.writeString("templateDocUri", templateDocUri.value);
        }
        if (templateDocsMetaModel.defined) {
          // The nested object writes its own fields through its marshaller; a defined null value
          // is written as a null object.
          writer.writeObject("templateDocsMetaModel", templateDocsMetaModel.value != null ? templateDocsMetaModel.value.marshaller() : null);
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
    // Worked once and cached, which holds because the fields are final. From h = 1, each field
    // multiplies by 1000003 then XORs its hash; with qboTxnType hashing to 5, h becomes 1000003 ^
    // 5 = 1000006 before the next field.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= qboTxnType.hashCode();
      h *= 1000003;
      h ^= templateDocUri.hashCode();
      h *= 1000003;
      h ^= templateDocsMetaModel.hashCode();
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
     * Absent by default, so an unset field is left out of the request rather than sent as null.
     */
    public @NotNull Input<Integer> qboTxnType = Input.absent();

    public @NotNull Input<String> templateDocUri = Input.absent();

    public @NotNull Input<_V4InputParsingError_> templateDocsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, which sends an explicit null.
     */
    public Builder qboTxnType(@Nullable Integer qboTxnType) {
      this.qboTxnType = Input.fromNullable(qboTxnType);
      return this;
    }

    /**
     * Takes a ready Input, such as Input.absent() to clear the field again; a null reference
     * throws NullPointerException via checkNotNull.
     */
    public Builder qboTxnTypeInput(@NotNull Input<Integer> qboTxnType) {
      this.qboTxnType = Utils.checkNotNull(qboTxnType, "qboTxnType == null");
      return this;
    }

    public Builder templateDocUri(@Nullable String templateDocUri) {
      this.templateDocUri = Input.fromNullable(templateDocUri);
      return this;
    }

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
     * Builds a fresh instance from the current wrappers; the builder can keep being changed
     * without touching earlier results.
     */
    public Transactions_Definitions_TemplateDocsInput build() {
      return new Transactions_Definitions_TemplateDocsInput(qboTxnType, templateDocUri, templateDocsMetaModel);
    }
  }
}
