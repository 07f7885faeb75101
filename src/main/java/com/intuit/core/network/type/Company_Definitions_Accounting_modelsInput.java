/*
 * Wraps a single optional meta model as a GraphQL input object for the models section and marshals
 * it into request variables. The Builder starts the field absent, build() hands it to the
 * constructor, and marshaller() writes the nested object only when the Input is defined. Equality
 * and the cached hash rest on that one Input.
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

public final class Company_Definitions_Accounting_modelsInput implements InputType {
  public final Input<_V4InputParsingError_> metaModelInput;

  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Accounting_modelsInput(@NotNull Input<_V4InputParsingError_> metaModelInput) {
    this.metaModelInput = metaModelInput;
  }

  @Nullable
  public _V4InputParsingError_ accountingmodelsMetaModel() {
    // Yields null both when the meta model is absent and when it was set to null;
    // metaModelInput.defined tells these apart.
    return metaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (metaModelInput.defined) {
          // A defined null is sent as a null object; a present value writes its fields through its
          // own marshaller.
          writer.writeObject("accountingmodelsMetaModel", metaModelInput.value != null ? metaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> metaModelInput = Input.absent();

    public Builder() {
    }

    public Builder accountingmodelsMetaModel(@Nullable _V4InputParsingError_ accountingmodelsMetaModel) {
      // fromNullable marks the Input defined even for null, so passing null sends an explicit null
      // instead of leaving the key out.
      this.metaModelInput = Input.fromNullable(accountingmodelsMetaModel);
      return this;
    }

    public Builder accountingmodelsMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingmodelsMetaModel) {
      this.metaModelInput = Utils.checkNotNull(accountingmodelsMetaModel, "accountingmodelsMetaModel == null");
      return this;
    }

    public Company_Definitions_Accounting_modelsInput build() {
      return new Company_Definitions_Accounting_modelsInput(metaModelInput);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_modelsInput) {
      Company_Definitions_Accounting_modelsInput that = (Company_Definitions_Accounting_modelsInput) o;
      return this.metaModelInput.equals(that.metaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // With one field the hash is (1 * 1000003) ^ metaModelInput.hashCode(); e.g. a field hash of
      // 5 gives 1000006. The flag is set after the value so a thread that sees it true reads the
      // stored hash.
      int h = 1;
      h *= 1000003;
      h ^= metaModelInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
