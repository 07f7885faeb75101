/*
 * Carries an industry classification as a GraphQL input object: code, inferred and name strings
 * plus a nested meta model. Values flow from the Builder, where each starts absent, through
 * build() into the constructor, and marshaller() writes them under fixed keys, skipping any Input
 * that is not defined. The object's Input fields are final, which lets equals and hashCode work on
 * them and lets the hash be cached after its first computation.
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

public final class Company_Definitions_Accounting_naicsInput implements InputType {
  public final Input<String> codeInput;

  public final Input<String> inferredInput;

  public final Input<String> nameInput;

  public final Input<_V4InputParsingError_> metaModelInput;

  /**
   * Hash cache paired with hashCodeComputed; volatile so threads see each other's writes,
   * transient so it stays out of serialized form.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  public Company_Definitions_Accounting_naicsInput(@NotNull Input<String> codeInput,
      @NotNull Input<String> inferredInput, @NotNull Input<String> nameInput,
      @NotNull Input<_V4InputParsingError_> metaModelInput) {
    this.codeInput = codeInput;
    this.inferredInput = inferredInput;
    this.nameInput = nameInput;
    this.metaModelInput = metaModelInput;
  }

  /**
   * NAICS code
   */
  public @Nullable String code() {
    // Null here may mean absent or explicitly null; codeInput.defined tells which.
    return codeInput.value;
  }

  public @Nullable String inferred() {
    return inferredInput.value;
  }

  public @Nullable String name() {
    return nameInput.value;
  }

  @Nullable
  public _V4InputParsingError_ accountingnaicsMetaModel() {
    return metaModelInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in declaration order: code, inferred, name, then the meta model; only
        // defined Inputs are written.
        if (codeInput.defined) {
          writer.writeString("code", codeInput.value);
        }
        if (inferredInput.defined) {
          writer.writeString("inferred", inferredInput.value);
        }
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (metaModelInput.defined) {
          // A null meta model becomes a null object; otherwise the nested marshaller writes its
          // fields.
          writer.writeObject("accountingnaicsMetaModel", metaModelInput.value != null ? metaModelInput.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields start absent, so any field never set is left out of the request entirely.
     */
    public Input<String> codeInput = Input.absent();

    public Input<String> inferredInput = Input.absent();

    public Input<String> nameInput = Input.absent();

    public Input<_V4InputParsingError_> metaModelInput = Input.absent();

    public Builder() {
    }

    /**
     * NAICS code
     */
    public Builder code(@Nullable String code) {
      // fromNullable records null as a defined value, so code(null) sends an explicit null; use
      // codeInput(Input.absent()) to leave it out again.
      this.codeInput = Input.fromNullable(code);
      return this;
    }

    /**
     * NAICS code
     */
    public Builder codeInput(@NotNull Input<String> code) {
      // Rejects a null wrapper with a NullPointerException carrying this message, so objects made
      // by build() never hold a null Input.
      this.codeInput = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder inferred(@Nullable String inferred) {
      this.inferredInput = Input.fromNullable(inferred);
      return this;
    }

    public Builder inferredInput(@NotNull Input<String> inferred) {
      this.inferredInput = Utils.checkNotNull(inferred, "inferred == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.nameInput = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.nameInput = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder accountingnaicsMetaModel(@Nullable _V4InputParsingError_ accountingnaicsMetaModel) {
      this.metaModelInput = Input.fromNullable(accountingnaicsMetaModel);
      return this;
    }

    public Builder accountingnaicsMetaModelInput(@NotNull Input<_V4InputParsingError_> accountingnaicsMetaModel) {
      this.metaModelInput = Utils.checkNotNull(accountingnaicsMetaModel, "accountingnaicsMetaModel == null");
      return this;
    }

    public Company_Definitions_Accounting_naicsInput build() {
      return new Company_Definitions_Accounting_naicsInput(codeInput, inferredInput, nameInput, metaModelInput);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Accounting_naicsInput) {
      Company_Definitions_Accounting_naicsInput that = (Company_Definitions_Accounting_naicsInput) o;
      // Delegates to Input.equals for each field in order and stops at the first mismatch; the
      // hash cache fields are not compared.
      return this.codeInput.equals(that.codeInput)
       && this.inferredInput.equals(that.inferredInput)
       && this.nameInput.equals(that.nameInput)
       && this.metaModelInput.equals(that.metaModelInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Multiplies by 1000003 then XORs in each field's hash, four times, with the product
      // wrapping on int overflow; e.g. with a code hash of 5 the first step gives 1000006, which
      // is multiplied again before inferred is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= codeInput.hashCode();
      h *= 1000003;
      h ^= inferredInput.hashCode();
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= metaModelInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }
}
