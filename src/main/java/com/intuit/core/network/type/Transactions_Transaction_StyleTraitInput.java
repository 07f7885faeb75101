/*
 * Holds three optional style inputs for a GraphQL request and turns them into request fields. Each
 * value sits in an Apollo Input wrapper whose defined flag separates a field left out from one
 * sent as an explicit null. The Builder starts every field absent, and its setters replace the
 * wrappers. build then hands them to the constructor unchanged, and marshaller writes only the
 * defined fields. Equality and the cached hash both rest on the three wrappers.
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

public final class Transactions_Transaction_StyleTraitInput implements InputType {
  /**
   * The wrappers are final, so the hash cached below stays tied to the references set at
   * construction.
   */
  public final @NotNull Input<_V4InputParsingError_> styleTraitMetaModel;

  public final @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences;

  public final @NotNull Input<Transactions_StyleTemplateInput> styleTemplate;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Transactions_Transaction_StyleTraitInput(@NotNull Input<_V4InputParsingError_> styleTraitMetaModel,
      @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences,
      @NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
    this.styleTraitMetaModel = styleTraitMetaModel;
    this.stylePreferences = stylePreferences;
    this.styleTemplate = styleTemplate;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Check
   * styleTraitMetaModel.defined to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ styleTraitMetaModel() {
    return this.styleTraitMetaModel.value;
  }

  public @Nullable Transactions_Definitions_TransactionStylePreferencesInput stylePreferences(
      ) {
    return this.stylePreferences.value;
  }

  public @Nullable Transactions_StyleTemplateInput styleTemplate() {
    return this.styleTemplate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field with a null value is still written,
        // as a null object, so the receiver sees an explicit null.
        if (styleTraitMetaModel.defined) {
          writer.writeObject("styleTraitMetaModel", styleTraitMetaModel.value != null ? styleTraitMetaModel.value.marshaller() : null);
        }
        if (stylePreferences.defined) {
          writer.writeObject("stylePreferences", stylePreferences.value != null ? stylePreferences.value.marshaller() : null);
        }
        if (styleTemplate.defined) {
          writer.writeObject("styleTemplate", styleTemplate.value != null ? styleTemplate.value.marshaller() : null);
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
    if (o instanceof Transactions_Transaction_StyleTraitInput) {
      Transactions_Transaction_StyleTraitInput that = (Transactions_Transaction_StyleTraitInput) o;
      // Compares the wrappers rather than the bare values, field by field in declaration order,
      // stopping at the first mismatch.
      return this.styleTraitMetaModel.equals(that.styleTraitMetaModel)
       && this.stylePreferences.equals(that.stylePreferences)
       && this.styleTemplate.equals(that.styleTemplate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached afterwards. h starts at 1 and becomes 1000003 after
    // the first multiply, then is XORed with the first field's hash. Each later field multiplies
    // before its XOR, so the same values in a different field order give a different hash.
    // Overflow wraps silently in int arithmetic.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= styleTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= stylePreferences.hashCode();
      h *= 1000003;
      h ^= styleTemplate.hashCode();
      hashCode = h;
      // Set after hashCode. Because both are volatile, a thread that sees the flag as true also
      // sees the stored hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Every field begins as Input.absent(), so a field that is never set is left out of the
   * marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> styleTraitMetaModel = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences = Input.absent();

    public @NotNull Input<Transactions_StyleTemplateInput> styleTemplate = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value
     * rather than absent.
     */
    public Builder styleTraitMetaModel(@Nullable _V4InputParsingError_ styleTraitMetaModel) {
      this.styleTraitMetaModel = Input.fromNullable(styleTraitMetaModel);
      return this;
    }

    /**
     * Takes a wrapper as is, which is how to put the field back to absent. A null wrapper is
     * rejected by Utils.checkNotNull with the given message.
     */
    public Builder styleTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTraitMetaModel) {
      this.styleTraitMetaModel = Utils.checkNotNull(styleTraitMetaModel, "styleTraitMetaModel == null");
      return this;
    }

    public Builder stylePreferences(@Nullable Transactions_Definitions_TransactionStylePreferencesInput stylePreferences) {
      this.stylePreferences = Input.fromNullable(stylePreferences);
      return this;
    }

    public Builder stylePreferencesInput(@NotNull Input<Transactions_Definitions_TransactionStylePreferencesInput> stylePreferences) {
      this.stylePreferences = Utils.checkNotNull(stylePreferences, "stylePreferences == null");
      return this;
    }

    public Builder styleTemplate(@Nullable Transactions_StyleTemplateInput styleTemplate) {
      this.styleTemplate = Input.fromNullable(styleTemplate);
      return this;
    }

    public Builder styleTemplateInput(@NotNull Input<Transactions_StyleTemplateInput> styleTemplate) {
      this.styleTemplate = Utils.checkNotNull(styleTemplate, "styleTemplate == null");
      return this;
    }

    /**
     * Passes the current wrappers without copying them, so the builder can be changed and built
     * again.
     */
    public Transactions_Transaction_StyleTraitInput build() {
      return new Transactions_Transaction_StyleTraitInput(styleTraitMetaModel, stylePreferences, styleTemplate);
    }
  }
}
