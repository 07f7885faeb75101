/*
 * Holds three optional GraphQL input values (a name, a nested _V4InputParsingError_ object and a
 * locale) and writes them into a request through marshaller(). Each value sits in an Apollo Input,
 * and the wrapper's defined flag decides whether the field is written at all, so a field that was
 * never set and a field set to null stay distinct. Instances are made through Builder, whose
 * fields all start as Input.absent(). equals and hashCode compare the wrappers, and the hash is
 * computed once and then cached.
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

public final class Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput implements InputType {
  private final Input<String> name;

  private final Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel;

  private final Input<String> locale;

  /**
   * Both cache fields are transient, so a deserialized copy starts with hashCodeComputed false and
   * computes the hash again on first use.
   */
  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeComputed;

  /**
   * Callers must pass non-null wrappers, because the accessors, marshaller, equals and hashCode
   * all dereference them; Builder meets this by starting from Input.absent() and rejecting null
   * wrappers.
   */
  public Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput(Input<String> name,
      Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel, Input<String> locale) {
    this.name = name;
    this.taxLineLocalizedInfoMetaModel = taxLineLocalizedInfoMetaModel;
    this.locale = locale;
  }

  /**
   * Returns null both when the field is absent and when it was set to null, so callers cannot tell
   * those two cases apart from here.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ taxLineLocalizedInfoMetaModel() {
    return this.taxLineLocalizedInfoMetaModel.value;
  }

  public @Nullable String locale() {
    return this.locale.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper leaves the field out of the payload, while a defined null is still
        // written as an explicit null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (taxLineLocalizedInfoMetaModel.defined) {
          // A null nested value is written as null; otherwise the nested object's own marshaller
          // writes its fields inside this one.
          writer.writeObject("taxLineLocalizedInfoMetaModel", taxLineLocalizedInfoMetaModel.value != null ? taxLineLocalizedInfoMetaModel.value.marshaller() : null);
        }
        if (locale.defined) {
          writer.writeString("locale", locale.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput) {
      Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput that = (Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput) o;
      return this.name.equals(that.name)
       && this.taxLineLocalizedInfoMetaModel.equals(that.taxLineLocalizedInfoMetaModel)
       && this.locale.equals(that.locale);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value; cachedHashCode is
    // written before the volatile flag, so a thread that sees the flag true also sees the stored
    // value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxLineLocalizedInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= locale.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> name = Input.absent();

    private Input<_V4InputParsingError_> taxLineLocalizedInfoMetaModel = Input.absent();

    private Input<String> locale = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      // fromNullable marks the field defined even for null, so name(null) sends an explicit null
      // instead of omitting the field.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Passing Input.absent() here unsets the field again; a null wrapper makes checkNotNull
      // throw NullPointerException with the given message.
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder taxLineLocalizedInfoMetaModel(@Nullable _V4InputParsingError_ taxLineLocalizedInfoMetaModel) {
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

    public Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput build(
        ) {
      return new Practice_Booksreview_Definitions_TaxLineLocalizedInfoInput(name, taxLineLocalizedInfoMetaModel, locale);
    }
  }
}
