/*
 * Carries the three optional fields name, taxLineLocalizedInfoMetaModel and locale of a GraphQL
 * input object and turns them into request input through Apollo's InputType contract. Each field
 * is an Input wrapper, so it can be left out, sent as null or sent with a value. A Builder whose
 * fields all start absent collects them, and build() creates the immutable instance. marshaller()
 * writes only defined fields, and equals and hashCode compare the three wrappers, with the hash
 * cached after the first call.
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

public final class Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput implements InputType {
  private final @NotNull Input<String> name;

  private final @NotNull Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel;

  private final @NotNull Input<String> locale;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  /**
   * Expects non-null wrappers and stores them unchecked, so pass Input.absent() rather than null
   * for an omitted field.
   */
  public Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel,
      @NotNull Input<String> locale) {
    this.name = name;
    this.taxLineLocalizedInfoMetaModel = taxLineLocalizedInfoMetaModel;
    this.locale = locale;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLineLocalizedInfoMetaModel() {
    return this.taxLineLocalizedInfoMetaModel.value;
  }

  @Nullable
  public String locale() {
    return this.locale.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order; an undefined wrapper leaves its key out of the
        // request, while a defined null writes an explicit null.
        if (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.name.defined) {
          writer.writeString("name", Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.name.value);
        }
        if (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.taxLineLocalizedInfoMetaModel.defined) {
          // When present, the nested object writes itself through its own marshaller; a defined
          // null becomes a null object.
          writer.writeObject("taxLineLocalizedInfoMetaModel", Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.taxLineLocalizedInfoMetaModel.value != null ? Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.taxLineLocalizedInfoMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.locale.defined) {
          writer.writeString("locale", Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput.this.locale.value);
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
    if (o instanceof Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput) {
      Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput that = (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput) o;
      // Must compare the same fields that hashCode mixes so that equal instances share a hash;
      // each comparison delegates to the Input wrapper's equals.
      return this.name.equals(that.name)
       && this.taxLineLocalizedInfoMetaModel.equals(that.taxLineLocalizedInfoMetaModel)
       && this.locale.equals(that.locale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With wrapper hashes a, b and c, h ends as (((1000003 ^ a) * 1000003) ^ b) * 1000003 ^ c,
      // wrapping on int overflow. The cache is stored before the volatile flag, so a reader that
      // sees the flag also sees the finished hash.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxLineLocalizedInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Every field starts absent, so anything never set is left out of the request.
   */
  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel = Input.absent();

    private @NotNull Input<String> locale = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so name(null) sends an explicit
     * null.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Passing Input.absent() here drops a previously set name; a null wrapper is rejected by
     * checkNotNull with the given message.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxLineLocalizedInfoMetaModel(
        @Nullable _V4InputParsingError_ taxLineLocalizedInfoMetaModel) {
      this.taxLineLocalizedInfoMetaModel = Input.fromNullable(taxLineLocalizedInfoMetaModel);
      return this;
    }

    public Builder taxLineLocalizedInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel) {
      this.taxLineLocalizedInfoMetaModel = Utils.checkNotNull(taxLineLocalizedInfoMetaModel, "taxLineLocalizedInfoMetaModel == null");
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers, so the builder can be
     * reused.
     */
    public Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput build() {
      return new Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput(name, taxLineLocalizedInfoMetaModel, locale);
    }
  }
}
