/*
 * Carries three optional inputs for an e-signature trait and serializes them as GraphQL input
 * fields through Apollo's marshaller interface. A Builder collects the values, with every field
 * starting absent, and build() hands the Input wrappers to the constructor as they are. At send
 * time, marshaller() writes only the fields whose wrapper is defined, so the builder's choices
 * decide which keys appear. Equality and the cached hash both compare the three wrappers in
 * declaration order.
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

/**
 * The input object corresponding to the EsignatureTrait.
 */
public final class Transactions_Transaction_EsignatureTraitInput implements InputType {
  /**
   * Input wrappers let a field be absent, defined with a value, or defined as null; the marshaller
   * treats these three cases differently.
   */
  public final @NotNull Input<String> esigProvider;

  public final @NotNull Input<_V4InputParsingError_> esignatureTraitMetaModel;

  public final @NotNull Input<String> esigEnvelopeId;

  /**
   * Holds the hash after the first hashCode() call; it is only valid once $hashCodeMemoized is
   * true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Callers using this constructor directly must pass non-null Inputs, because every other method
   * reads .value, .defined or hashCode() on them without a check.
   */
  public Transactions_Transaction_EsignatureTraitInput(@NotNull Input<String> esigProvider,
      @NotNull Input<_V4InputParsingError_> esignatureTraitMetaModel,
      @NotNull Input<String> esigEnvelopeId) {
    this.esigProvider = esigProvider;
    this.esignatureTraitMetaModel = esignatureTraitMetaModel;
    this.esigEnvelopeId = esigEnvelopeId;
  }

  /**
   * Gives null for both an absent field and an explicit null; the public field's defined flag
   * separates them.
   */
  public @Nullable String esigProvider() {
    return this.esigProvider.value;
  }

  public @Nullable _V4InputParsingError_ esignatureTraitMetaModel() {
    return this.esignatureTraitMetaModel.value;
  }

  public @Nullable String esigEnvelopeId() {
    return this.esigEnvelopeId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set produces no key at all, but one set to null is written as
        // null; e.g. esigProvider(null) on the builder yields an esigProvider key with a null
        // value.
        if (esigProvider.defined) {
          writer.writeString("esigProvider", esigProvider.value);
        }
        if (esignatureTraitMetaModel.defined) {
          // Delegates to the nested value's own marshaller; the null branch lets a
          // defined-but-null object still be written.
          writer.writeObject("esignatureTraitMetaModel", esignatureTraitMetaModel.value != null ? esignatureTraitMetaModel.value.marshaller() : null);
        }
        if (esigEnvelopeId.defined) {
          writer.writeString("esigEnvelopeId", esigEnvelopeId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, and since the class is final no subclass can match.
    if (o instanceof Transactions_Transaction_EsignatureTraitInput) {
      Transactions_Transaction_EsignatureTraitInput that = (Transactions_Transaction_EsignatureTraitInput) o;
      return this.esigProvider.equals(that.esigProvider)
       && this.esignatureTraitMetaModel.equals(that.esignatureTraitMetaModel)
       && this.esigEnvelopeId.equals(that.esigEnvelopeId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Repeated multiply by 1000003 then XOR with the next field's hash; starting at h = 1, the
      // first product is 1000003 before esigProvider's hash is mixed in.
      h *= 1000003;
      h ^= esigProvider.hashCode();
      h *= 1000003;
      h ^= esignatureTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= esigEnvelopeId.hashCode();
      // Storing the hash before setting the volatile flag ensures any thread that sees the flag as
      // true reads the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> esigProvider = Input.absent();

    public @NotNull Input<_V4InputParsingError_> esignatureTraitMetaModel = Input.absent();

    public @NotNull Input<String> esigEnvelopeId = Input.absent();

    public Builder() {
    }

    public Builder esigProvider(@Nullable String esigProvider) {
      // fromNullable sets defined even when the argument is null, so this method can never return
      // the field to absent.
      this.esigProvider = Input.fromNullable(esigProvider);
      return this;
    }

    public Builder esigProviderInput(@NotNull Input<String> esigProvider) {
      // Use this overload to pass an explicit state such as Input.absent(); Utils.checkNotNull
      // throws if the wrapper itself is null.
      this.esigProvider = Utils.checkNotNull(esigProvider, "esigProvider == null");
      return this;
    }

    public Builder esignatureTraitMetaModel(@Nullable _V4InputParsingError_ esignatureTraitMetaModel) {
      this.esignatureTraitMetaModel = Input.fromNullable(esignatureTraitMetaModel);
      return this;
    }

    public Builder esignatureTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> esignatureTraitMetaModel) {
      this.esignatureTraitMetaModel = Utils.checkNotNull(esignatureTraitMetaModel, "esignatureTraitMetaModel == null");
      return this;
    }

    public Builder esigEnvelopeId(@Nullable String esigEnvelopeId) {
      this.esigEnvelopeId = Input.fromNullable(esigEnvelopeId);
      return this;
    }

    public Builder esigEnvelopeIdInput(@NotNull Input<String> esigEnvelopeId) {
      this.esigEnvelopeId = Utils.checkNotNull(esigEnvelopeId, "esigEnvelopeId == null");
      return this;
    }

    public Transactions_Transaction_EsignatureTraitInput build() {
      // Builds a new object from whatever the builder holds now; the builder can be changed and
      // reused afterwards.
      return new Transactions_Transaction_EsignatureTraitInput(esigProvider, esignatureTraitMetaModel, esigEnvelopeId);
    }
  }
}
