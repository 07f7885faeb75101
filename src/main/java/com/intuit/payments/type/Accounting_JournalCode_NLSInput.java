/*
 * Holds two optional GraphQL input fields, each wrapped in an Apollo Input so that a field left
 * unset can be told apart from one set to null. Callers fill a Builder, call build() and pass the
 * instance on; marshaller() then writes only the fields marked defined. Equality and the cached
 * hash both work on the Input wrappers rather than on the bare values.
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

public final class Accounting_JournalCode_NLSInput implements InputType {
  public final Input<_V4InputParsingError_> nLSMetaModel;

  public final Input<String> type;

  /**
   * Filled lazily by hashCode() and paired with hashCodeComputed, so the hash over the final
   * fields is computed once and then reused.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  public Accounting_JournalCode_NLSInput(Input<_V4InputParsingError_> nLSMetaModel, Input<String> type) {
    this.nLSMetaModel = nLSMetaModel;
    this.type = type;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; check
   * nLSMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ nLSMetaModel() {
    return this.nLSMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_JournalCode_NLSInput) {
      Accounting_JournalCode_NLSInput that = (Accounting_JournalCode_NLSInput) o;
      return this.nLSMetaModel.equals(that.nLSMetaModel)
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call mixes the fields in declaration order. h starts at 1 and becomes 1000003
    // after the first multiply, is xored with the first Input's hash, then is multiplied again
    // before the second is xored in; int overflow simply wraps.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= nLSMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a field set to null is written as an explicit
        // null object.
        if (nLSMetaModel.defined) {
          writer.writeObject("nLSMetaModel", nLSMetaModel.value != null ? nLSMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", (String) type.value);
        }
      }
    };
  }

  public static final class Builder {

    public Input<_V4InputParsingError_> nLSMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null still marks the field defined and it is sent
     * as null.
     */
    public Builder nLSMetaModel(@Nullable _V4InputParsingError_ nLSMetaModel) {
      this.nLSMetaModel = Input.fromNullable(nLSMetaModel);
      return this;
    }

    /**
    * Sets the input for {@link _V4InputParsingError_}
    */
    public Builder nLSMetaModelInput(@NotNull Input<_V4InputParsingError_> nLSMetaModel) {
      this.nLSMetaModel = Utils.checkNotNull(nLSMetaModel, "nLSMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
    * Sets the input for {@link String}
    */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Accounting_JournalCode_NLSInput build() {
      return new Accounting_JournalCode_NLSInput(nLSMetaModel, type);
    }
  }
}
