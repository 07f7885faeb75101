/*
 * Holds three optional fields as an immutable GraphQL input object and turns them into request
 * variables through the marshaller it returns. Each field is wrapped in an Apollo Input, so it can
 * be left out, sent as an explicit null, or sent with a value. Instances come from the nested
 * Builder, whose fields all start absent, and build() passes the three Inputs unchanged to the
 * constructor. The taxProvider field holds a Practice_Booksreview_TaxProviderInput, whose own
 * marshaller writes its fields nested under this object's key.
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

public final class Practice_Booksreview_TaxLineProviderInfoInput implements InputType {
  /**
   * Each Input field must be non-null, because the accessors, marshal, equals and hashCode all
   * dereference it without a check; the constructor does not enforce this.
   */
  public final Input<_V4InputParsingError_> taxLineProviderInfoMetaModel;

  public final Input<Practice_Booksreview_TaxProviderInput> taxProvider;

  public final Input<String> referenceKey;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public Practice_Booksreview_TaxLineProviderInfoInput(Input<_V4InputParsingError_> taxLineProviderInfoMetaModel,
      Input<Practice_Booksreview_TaxProviderInput> taxProvider, Input<String> referenceKey) {
    this.taxLineProviderInfoMetaModel = taxLineProviderInfoMetaModel;
    this.taxProvider = taxProvider;
    this.referenceKey = referenceKey;
  }

  public @Nullable _V4InputParsingError_ taxLineProviderInfoMetaModel() {
    return this.taxLineProviderInfoMetaModel.value;
  }

  public @Nullable Practice_Booksreview_TaxProviderInput taxProvider() {
    return this.taxProvider.value;
  }

  public @Nullable String referenceKey() {
    return this.referenceKey.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field never reaches the request while a
        // defined null is written as a null object; a non-null value delegates to its own
        // marshaller.
        if (taxLineProviderInfoMetaModel.defined) {
          writer.writeObject("taxLineProviderInfoMetaModel", taxLineProviderInfoMetaModel.value != null ? taxLineProviderInfoMetaModel.value.marshaller() : null);
        }
        if (taxProvider.defined) {
          writer.writeObject("taxProvider", taxProvider.value != null ? taxProvider.value.marshaller() : null);
        }
        if (referenceKey.defined) {
          writer.writeString("referenceKey", referenceKey.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_TaxLineProviderInfoInput) {
      Practice_Booksreview_TaxLineProviderInfoInput that = (Practice_Booksreview_TaxLineProviderInfoInput) o;
      return this.taxLineProviderInfoMetaModel.equals(that.taxLineProviderInfoMetaModel)
      && this.taxProvider.equals(that.taxProvider)
      && this.referenceKey.equals(that.referenceKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping: from h = 1 the first step gives 1000003 ^ a, which is multiplied again before b
      // is mixed in, so field order matters.
      h *= 1000003;
      h ^= taxLineProviderInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= taxProvider.hashCode();
      h *= 1000003;
      h ^= referenceKey.hashCode();
      // The value is stored before the flag, and both are volatile, so a thread that sees
      // hashCodeComputed as true also sees the stored hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> taxLineProviderInfoMetaModel = Input.absent();

    public Input<Practice_Booksreview_TaxProviderInput> taxProvider = Input.absent();

    public Input<String> referenceKey = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder taxLineProviderInfoMetaModel(@Nullable _V4InputParsingError_ taxLineProviderInfoMetaModel) {
      this.taxLineProviderInfoMetaModel = Input.fromNullable(taxLineProviderInfoMetaModel);
      return this;
    }

    /**
     * Accepts a prebuilt Input, which lets a caller put back Input.absent(); a null Input makes
     * Utils.checkNotNull throw with the given message.
     */
    public Builder taxLineProviderInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineProviderInfoMetaModel) {
      this.taxLineProviderInfoMetaModel = Utils.checkNotNull(taxLineProviderInfoMetaModel, "taxLineProviderInfoMetaModel == null");
      return this;
    }

    public Builder taxProvider(@Nullable Practice_Booksreview_TaxProviderInput taxProvider) {
      this.taxProvider = Input.fromNullable(taxProvider);
      return this;
    }

    public Builder taxProviderInput(@NotNull Input<Practice_Booksreview_TaxProviderInput> taxProvider) {
      this.taxProvider = Utils.checkNotNull(taxProvider, "taxProvider == null");
      return this;
    }

    public Builder referenceKey(@Nullable String referenceKey) {
      this.referenceKey = Input.fromNullable(referenceKey);
      return this;
    }

    public Builder referenceKeyInput(@NotNull Input<String> referenceKey) {
      this.referenceKey = Utils.checkNotNull(referenceKey, "referenceKey == null");
      return this;
    }

    public Practice_Booksreview_TaxLineProviderInfoInput build() {
      return new Practice_Booksreview_TaxLineProviderInfoInput(taxLineProviderInfoMetaModel, taxProvider, referenceKey);
    }
  }
}
