/*
 * Holds one split trait of a rule action as a GraphQL input object: a split amount string plus
 * five nested input objects. Each field is an Apollo Input wrapper that is absent, defined as null
 * or defined with a value. The Builder starts all of them absent, build() passes them to the
 * constructor, and marshaller() writes only the defined fields in declaration order. equals and
 * hashCode work on the wrappers, and the hash is cached after the first call.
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
 * This contains all the input attributes for SplitValueTrait
 */
public final class Integration_Definitions_RuleAction_SplitValueTraitInput implements InputType {
  public final Input<String> split;

  public final Input<Lists_ClassInput> klass;

  public final Input<Network_ContactInput> contact;

  public final Input<_V4InputParsingError_> splitValueTraitMetaModel;

  public final Input<Indirecttaxes_TaxGroupInput> taxCode;

  public final Input<Accounting_LedgerAccountInput> categoryId;

  /**
   * Cached hash, valid only after hashCodeMemoized becomes true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int hashCode;

  /**
   * Volatile flag raised only after hashCode is written, so a reader that sees true also sees the
   * stored value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given and expects none to be null, since the accessors, marshal, equals
   * and hashCode all dereference them; the Builder supplies Input.absent() for any field left
   * unset.
   */
  public Integration_Definitions_RuleAction_SplitValueTraitInput(Input<String> split, Input<Lists_ClassInput> klass,
      Input<Network_ContactInput> contact, Input<_V4InputParsingError_> splitValueTraitMetaModel,
      Input<Indirecttaxes_TaxGroupInput> taxCode, Input<Accounting_LedgerAccountInput> categoryId) {
    this.split = split;
    this.klass = klass;
    this.contact = contact;
    this.splitValueTraitMetaModel = splitValueTraitMetaModel;
    this.taxCode = taxCode;
    this.categoryId = categoryId;
  }

  /**
   * How much to be split from the value
   */
  public @Nullable String split() {
    // Yields null both for an absent field and for an explicit null; split.defined distinguishes
    // the two, as does defined on each other field.
    return split.value;
  }

  /**
   * Class of the transaction involved
   */
  public @Nullable Lists_ClassInput klass() {
    return klass.value;
  }

  /**
   * Contact for the transaction involved
   */
  public @Nullable Network_ContactInput contact() {
    return contact.value;
  }

  public @Nullable _V4InputParsingError_ splitValueTraitMetaModel() {
    return splitValueTraitMetaModel.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxCode() {
    return taxCode.value;
  }

  public @Nullable Accounting_LedgerAccountInput categoryId() {
    return categoryId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined null still writes the key with a
        // null value, so the two cases produce different output.
        if (split.defined) {
          writer.writeString("split", split.value);
        }
        if (klass.defined) {
          // Nested inputs write themselves through their own marshaller; the null check avoids
          // calling marshaller() on an explicit null and writes a null object instead.
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (splitValueTraitMetaModel.defined) {
          writer.writeObject("splitValueTraitMetaModel", splitValueTraitMetaModel.value != null ? splitValueTraitMetaModel.value.marshaller() : null);
        }
        if (taxCode.defined) {
          writer.writeObject("taxCode", taxCode.value != null ? taxCode.value.marshaller() : null);
        }
        if (categoryId.defined) {
          writer.writeObject("categoryId", categoryId.value != null ? categoryId.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Null and other types fail instanceof and are unequal; the class is final, so no subclass can
    // be involved.
    if (o instanceof Integration_Definitions_RuleAction_SplitValueTraitInput) {
      Integration_Definitions_RuleAction_SplitValueTraitInput that = (Integration_Definitions_RuleAction_SplitValueTraitInput) o;
      // Compares the Input wrappers field by field, so absent versus explicit null is judged by
      // Input.equals.
      return this.split.equals(that.split)
       && this.klass.equals(that.klass)
       && this.contact.equals(that.contact)
       && this.splitValueTraitMetaModel.equals(that.splitValueTraitMetaModel)
       && this.taxCode.equals(that.taxCode)
       && this.categoryId.equals(that.categoryId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // On the first call folds the six fields in declaration order, multiplying by 1000003 and
      // XOR-ing in each field's hash with int overflow wrapping; from h = 1 the first step gives
      // 1000003 before split's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= split.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= splitValueTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= taxCode.hashCode();
      h *= 1000003;
      h ^= categoryId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose fields all start absent, so unset fields are omitted when marshalled.
   */
  public static final class Builder {
    public Input<String> split = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<_V4InputParsingError_> splitValueTraitMetaModel = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> taxCode = Input.absent();

    public Input<Accounting_LedgerAccountInput> categoryId = Input.absent();

    public Builder() {
    }

    /**
     * How much to be split from the value
     */
    public Builder split(@Nullable String split) {
      // Input.fromNullable makes the field defined even for null, so split(null) sends an explicit
      // null instead of omitting the key; the other plain setters behave alike.
      this.split = Input.fromNullable(split);
      return this;
    }

    /**
     * How much to be split from the value
     */
    public Builder splitInput(@NotNull Input<String> split) {
      // Accepts a prepared Input such as Input.absent() to unset the field again; a null wrapper
      // makes Utils.checkNotNull throw a NullPointerException with the given message, as in every
      // Input-taking setter here.
      this.split = Utils.checkNotNull(split, "split == null");
      return this;
    }

    /**
     * Class of the transaction involved
     */
    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    /**
     * Class of the transaction involved
     */
    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    /**
     * Contact for the transaction involved
     */
    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    /**
     * Contact for the transaction involved
     */
    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder splitValueTraitMetaModel(
        @Nullable _V4InputParsingError_ splitValueTraitMetaModel) {
      this.splitValueTraitMetaModel = Input.fromNullable(splitValueTraitMetaModel);
      return this;
    }

    public Builder splitValueTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> splitValueTraitMetaModel) {
      this.splitValueTraitMetaModel = Utils.checkNotNull(splitValueTraitMetaModel, "splitValueTraitMetaModel == null");
      return this;
    }

    public Builder taxCode(@Nullable Indirecttaxes_TaxGroupInput taxCode) {
      this.taxCode = Input.fromNullable(taxCode);
      return this;
    }

    public Builder taxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> taxCode) {
      this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
      return this;
    }

    public Builder categoryId(@Nullable Accounting_LedgerAccountInput categoryId) {
      this.categoryId = Input.fromNullable(categoryId);
      return this;
    }

    public Builder categoryIdInput(@NotNull Input<Accounting_LedgerAccountInput> categoryId) {
      this.categoryId = Utils.checkNotNull(categoryId, "categoryId == null");
      return this;
    }

    public Integration_Definitions_RuleAction_SplitValueTraitInput build() {
      // Hands over the current wrappers in constructor order; later setter calls replace builder
      // fields and do not alter instances already built.
      return new Integration_Definitions_RuleAction_SplitValueTraitInput(split, klass, contact, splitValueTraitMetaModel, taxCode, categoryId);
    }
  }
}
