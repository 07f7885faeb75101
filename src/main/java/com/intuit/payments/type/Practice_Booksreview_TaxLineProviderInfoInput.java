/*
 * Holds the three optional fields of a tax-line provider info input object and serializes them for
 * an Apollo GraphQL request. Callers fill a Builder, whose fields start as absent Input wrappers,
 * and build() passes those wrappers to the constructor. Later, marshaller() walks the same three
 * fields and writes only the ones marked defined, handing the nested objects to their own
 * marshallers. equals and hashCode work on the Input wrappers rather than on the bare values, and
 * the hash is computed once and then cached in two volatile fields.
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

public final class Practice_Booksreview_TaxLineProviderInfoInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> taxLineProviderInfoMetaModel;

  public final @NotNull Input<Practice_Booksreview_TaxProviderInput> taxProvider;

  public final @NotNull Input<String> referenceKey;

  /**
   * Cached result of hashCode(), valid only once hashCodeComputed is true; it is transient, so it
   * is left out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode is stored, and both fields are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Performs no null check; build() only ever passes non-null wrappers, because builder fields
   * start absent and its setters either wrap the value or reject a null wrapper.
   */
  public Practice_Booksreview_TaxLineProviderInfoInput(@NotNull Input<_V4InputParsingError_> taxLineProviderInfoMetaModel,
      @NotNull Input<Practice_Booksreview_TaxProviderInput> taxProvider,
      @NotNull Input<String> referenceKey) {
    this.taxLineProviderInfoMetaModel = taxLineProviderInfoMetaModel;
    this.taxProvider = taxProvider;
    this.referenceKey = referenceKey;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * Input field to tell these two cases apart.
   */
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
        // An absent field is skipped, so the request omits it; a field set to null is still
        // written, as an explicit null.
        if (taxLineProviderInfoMetaModel.defined) {
          // A nested input object is written through its own marshaller, so the writer recurses
          // into that object's fields.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; each field is compared
    // through Input.equals.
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
    // h starts at 1 and is multiplied by 1000003 before each field's hash is XORed in, so field
    // order affects the result; if the first field hashed to 5, h would become 1000003 ^ 5 =
    // 1000006 before the next multiply, which overflows and wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= taxLineProviderInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= taxProvider.hashCode();
      h *= 1000003;
      h ^= referenceKey.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so a field the caller never touches is left out of the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> taxLineProviderInfoMetaModel = Input.absent();

    public @NotNull Input<Practice_Booksreview_TaxProviderInput> taxProvider = Input.absent();

    public @NotNull Input<String> referenceKey = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even when the argument is null, so passing null
     * sends an explicit null rather than omitting the field.
     */
    public Builder taxLineProviderInfoMetaModel(@Nullable _V4InputParsingError_ taxLineProviderInfoMetaModel) {
      this.taxLineProviderInfoMetaModel = Input.fromNullable(taxLineProviderInfoMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to unset the field; a null
     * wrapper throws NullPointerException with the given message.
     */
    public Builder taxLineProviderInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineProviderInfoMetaModel) {
      this.taxLineProviderInfoMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxLineProviderInfoMetaModel, "taxLineProviderInfoMetaModel == null");
      return this;
    }

    public Builder taxProvider(@Nullable Practice_Booksreview_TaxProviderInput taxProvider) {
      this.taxProvider = Input.fromNullable(taxProvider);
      return this;
    }

    public Builder taxProviderInput(@NotNull Input<Practice_Booksreview_TaxProviderInput> taxProvider) {
      this.taxProvider = Utils.<Input<Practice_Booksreview_TaxProviderInput>>checkNotNull(taxProvider, "taxProvider == null");
      return this;
    }

    public Builder referenceKey(@Nullable String referenceKey) {
      this.referenceKey = Input.fromNullable(referenceKey);
      return this;
    }

    public Builder referenceKeyInput(@NotNull Input<String> referenceKey) {
      this.referenceKey = Utils.<Input<String>>checkNotNull(referenceKey, "referenceKey == null");
      return this;
    }

    /**
     * Each call builds a new object from the builder's current wrappers, so one builder can
     * produce several instances.
     */
    public Practice_Booksreview_TaxLineProviderInfoInput build() {
      return new Practice_Booksreview_TaxLineProviderInfoInput(taxLineProviderInfoMetaModel, taxProvider, referenceKey);
    }
  }
}
