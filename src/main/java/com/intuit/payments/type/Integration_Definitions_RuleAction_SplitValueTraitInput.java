/*
 * Holds the optional inputs of one split entry in a rule action and serializes them for an Apollo
 * GraphQL request. There is one string field and five nested input objects. The rule-action traits
 * input sends these objects as items of its splitValue list. Fields are Apollo Input wrappers that
 * can be absent, explicitly null or set; the Builder starts them absent, and build() passes them
 * to the constructor. marshaller() writes only defined fields, and equals and hashCode work on the
 * wrappers, with the hash cached after first use.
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

public final class Integration_Definitions_RuleAction_SplitValueTraitInput implements InputType {
  public final Input<String> split;

  public final Input<Lists_ClassInput> klass;

  public final Input<Network_ContactInput> contact;

  public final Input<_V4InputParsingError_> splitValueTraitMetaModel;

  public final Input<Indirecttaxes_TaxGroupInput> taxCode;

  public final Input<Accounting_LedgerAccountInput> categoryId;

  /**
   * Cached result of hashCode(), valid only after hashComputed is set; transient keeps it out of
   * Java serialization, and volatile publishes it to other threads.
   */
  public volatile transient int hashValue;

  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers unchecked; every argument must be a non-null Input, since all the other
   * methods dereference them directly.
   */
  public Integration_Definitions_RuleAction_SplitValueTraitInput(Input<String> split,
      Input<Lists_ClassInput> klass, Input<Network_ContactInput> contact,
      Input<_V4InputParsingError_> splitValueTraitMetaModel,
      Input<Indirecttaxes_TaxGroupInput> taxCode,
      Input<Accounting_LedgerAccountInput> categoryId) {
    this.split = split;
    this.klass = klass;
    this.contact = contact;
    this.splitValueTraitMetaModel = splitValueTraitMetaModel;
    this.taxCode = taxCode;
    this.categoryId = categoryId;
  }

  /**
   * Returns null both for an absent field and for an explicit null; the field's defined flag is
   * what separates the two. The remaining getters work the same way.
   */
  public @Nullable String split() {
    return this.split.value;
  }

  public @Nullable Lists_ClassInput klass() {
    return this.klass.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable _V4InputParsingError_ splitValueTraitMetaModel() {
    return this.splitValueTraitMetaModel.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput taxCode() {
    return this.taxCode.value;
  }

  public @Nullable Accounting_LedgerAccountInput categoryId() {
    return this.categoryId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})

      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // split is the only plain string here; when it is defined it is written as-is, including
        // as an explicit null.
        if (split.defined) {
          writer.writeString("split", split.value);
        }
        if (klass.defined) {
          // Each nested object is written through its own marshaller, so its absent-versus-null
          // rules apply recursively; a defined null is written as null.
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
    // A null or foreign-typed argument fails instanceof and returns false.
    if (o instanceof Integration_Definitions_RuleAction_SplitValueTraitInput) {
      Integration_Definitions_RuleAction_SplitValueTraitInput that = (Integration_Definitions_RuleAction_SplitValueTraitInput) o;
      // Compares the six wrappers in turn, not the unwrapped values, and stops at the first
      // mismatch.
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
    // Computed once and reused, relying on every field being final.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // For example, 1 * 1000003 = 1000003 is XORed with split.hashCode() first. The field order
      // is part of the result.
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
      // The hash is stored before the volatile flag is set, so any reader that sees the flag true
      // sees the finished value. A concurrent recomputation yields the same number.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Every field starts as Input.absent(), so a field left unset is not sent at all.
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
     * Input.fromNullable marks the field as defined even when given null, which turns a null
     * argument into an explicit null in the request. The other plain setters do the same.
     */
    public Builder split(@Nullable String split) {
      this.split = Input.fromNullable(split);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent(), to unset the field again.
     * Utils.checkNotNull rejects a null wrapper with the given message.
     */
    public Builder splitInput(@NotNull Input<String> split) {
      this.split = Utils.checkNotNull(split, "split == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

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

    /**
     * Hands the current wrappers to the constructor; the builder keeps its state for further
     * builds.
     */
    public Integration_Definitions_RuleAction_SplitValueTraitInput build() {
      return new Integration_Definitions_RuleAction_SplitValueTraitInput(split, klass, contact, splitValueTraitMetaModel, taxCode, categoryId);
    }
  }

  public static Builder builder() {
    return new Builder();
  }
}
