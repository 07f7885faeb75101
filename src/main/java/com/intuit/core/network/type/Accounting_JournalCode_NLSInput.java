/*
 * Holds two optional GraphQL input fields, each wrapped in an Apollo Input that records whether it
 * was set, and serializes them through marshaller(). Instances come from Builder, which starts
 * both fields absent. equals and hashCode compare the wrappers, and the hash is computed once and
 * then cached.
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

public final class Accounting_JournalCode_NLSInput implements InputType {
  public final Input<_V4InputParsingError_> nLSMetaModel;

  public final Input<String> type;

  /**
   * Cache for hashCode. It is transient, so a deserialized copy starts with the flag false and
   * recomputes the hash.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Accounting_JournalCode_NLSInput(Input<_V4InputParsingError_> nLSMetaModel, Input<String> type) {
    this.nLSMetaModel = nLSMetaModel;
    this.type = type;
  }

  public @Nullable _V4InputParsingError_ nLSMetaModel() {
    return this.nLSMetaModel.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined; a defined field holding null is
        // written as an explicit null rather than skipped.
        if (nLSMetaModel.defined) {
          writer.writeObject("nLSMetaModel", nLSMetaModel.value != null ? nLSMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
      }
    };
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
    if (!hashCodeComputed) {
      int h = 1;
      // Each round multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow.
      // With both field hashes 0 the result is 1000003 squared mod 2^32, which is -721379959.
      h *= 1000003;
      h ^= nLSMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The value is stored before the flag, so a thread that reads the volatile flag as true also
      // sees the value; two racing threads just compute the same result.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> nLSMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null; nLSMetaModelInput(Input.absent()) leaves the field out.
     */
    public Builder nLSMetaModel(@Nullable _V4InputParsingError_ nLSMetaModel) {
      this.nLSMetaModel = Input.fromNullable(nLSMetaModel);
      return this;
    }

    public Builder nLSMetaModelInput(@NotNull Input<_V4InputParsingError_> nLSMetaModel) {
      this.nLSMetaModel = Utils.checkNotNull(nLSMetaModel, "nLSMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Accounting_JournalCode_NLSInput build() {
      return new Accounting_JournalCode_NLSInput(nLSMetaModel, type);
    }
  }
}
