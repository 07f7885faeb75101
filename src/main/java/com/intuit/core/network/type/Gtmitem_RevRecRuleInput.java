/*
 * Bundles nine optional revenue-recognition values, eight strings and a nested
 * _V4InputParsingError_, into an Apollo InputType that becomes GraphQL request variables. Values
 * reach it through the Builder, whose paired setters either wrap a raw value or accept a ready
 * Input wrapper. build() passes the nine wrappers to the constructor in a fixed order. At send
 * time marshaller() walks the same order and writes each field only if its wrapper is defined.
 * equals compares the same nine wrappers, and hashCode hashes them once and caches the result, so
 * every constructor argument must be non-null.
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
 * Revenue Recognition information
 */
public final class Gtmitem_RevRecRuleInput implements InputType {
  /**
   * All nine fields follow the Input pattern: the wrapper's defined flag says whether the field
   * takes part in the request, and its value may still be null.
   */
  public final @NotNull Input<String> revRecCode;

  public final @NotNull Input<String> stratification;

  public final @NotNull Input<String> revStreamLaunchName;

  public final @NotNull Input<String> accountingRule;

  public final @NotNull Input<String> revRecMeaning;

  public final @NotNull Input<_V4InputParsingError_> revRecRuleMetaModel;

  public final @NotNull Input<String> revRecRuleId;

  public final @NotNull Input<String> revRecCategory;

  public final @NotNull Input<String> revRecDescription;

  /**
   * Cache for hashCode; transient keeps it out of Java serialization, and volatile makes a write
   * from one thread visible to others.
   */
  public transient volatile boolean hashComputed;

  public transient volatile int hashValue;

  /**
   * The nine parameters are positional and mostly strings, so a swapped pair still compiles;
   * build() supplies them in declaration order. Each wrapper must be non-null because later
   * methods dereference it, and no check happens here.
   */
  public Gtmitem_RevRecRuleInput(@NotNull Input<String> revRecCode, @NotNull Input<String> stratification,
      @NotNull Input<String> revStreamLaunchName, @NotNull Input<String> accountingRule,
      @NotNull Input<String> revRecMeaning, @NotNull Input<_V4InputParsingError_> revRecRuleMetaModel,
      @NotNull Input<String> revRecRuleId, @NotNull Input<String> revRecCategory,
      @NotNull Input<String> revRecDescription) {
    this.revRecCode = revRecCode;
    this.stratification = stratification;
    this.revStreamLaunchName = revStreamLaunchName;
    this.accountingRule = accountingRule;
    this.revRecMeaning = revRecMeaning;
    this.revRecRuleMetaModel = revRecRuleMetaModel;
    this.revRecRuleId = revRecRuleId;
    this.revRecCategory = revRecCategory;
    this.revRecDescription = revRecDescription;
  }

  /**
   * A unique Revenue Recognition code.
   */
  public @Nullable String revRecCode() {
    return this.revRecCode.value;
  }

  /**
   * Unwraps the value only; a never-set field and an explicit null look the same through this
   * getter.
   */
  public @Nullable String stratification() {
    return this.stratification.value;
  }

  public @Nullable String revStreamLaunchName() {
    return this.revStreamLaunchName.value;
  }

  public @Nullable String accountingRule() {
    return this.accountingRule.value;
  }

  /**
   * Revenue Recognition meaning.
   */
  public @Nullable String revRecMeaning() {
    return this.revRecMeaning.value;
  }

  /**
   * Revenue Recognition Rule Meta Model.
   */
  public @Nullable _V4InputParsingError_ revRecRuleMetaModel() {
    return this.revRecRuleMetaModel.value;
  }

  /**
   * Revenue Recognition Id.
   */
  public @Nullable String revRecRuleId() {
    return this.revRecRuleId.value;
  }

  /**
   * Revenue Recognition Category.
   */
  public @Nullable String revRecCategory() {
    return this.revRecCategory.value;
  }

  /**
   * Revenue Recognition description.
   */
  public @Nullable String revRecDescription() {
    return this.revRecDescription.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in field declaration order; a wrapper that is not defined is skipped,
        // so the server never sees that key.
        if (Gtmitem_RevRecRuleInput.this.revRecCode.defined) {
          writer.writeString("revRecCode", Gtmitem_RevRecRuleInput.this.revRecCode.value);
        }
        if (Gtmitem_RevRecRuleInput.this.stratification.defined) {
          writer.writeString("stratification", Gtmitem_RevRecRuleInput.this.stratification.value);
        }
        if (Gtmitem_RevRecRuleInput.this.revStreamLaunchName.defined) {
          writer.writeString("revStreamLaunchName", Gtmitem_RevRecRuleInput.this.revStreamLaunchName.value);
        }
        if (Gtmitem_RevRecRuleInput.this.accountingRule.defined) {
          writer.writeString("accountingRule", Gtmitem_RevRecRuleInput.this.accountingRule.value);
        }
        if (Gtmitem_RevRecRuleInput.this.revRecMeaning.defined) {
          writer.writeString("revRecMeaning", Gtmitem_RevRecRuleInput.this.revRecMeaning.value);
        }
        if (Gtmitem_RevRecRuleInput.this.revRecRuleMetaModel.defined) {
          // For the nested object a null value becomes a null marshaller instead of a call on
          // null, so a defined null is still written under its key.
          writer.writeObject("revRecRuleMetaModel", Gtmitem_RevRecRuleInput.this.revRecRuleMetaModel.value != null ? Gtmitem_RevRecRuleInput.this.revRecRuleMetaModel.value.marshaller() : null);
        }
        if (Gtmitem_RevRecRuleInput.this.revRecRuleId.defined) {
          writer.writeString("revRecRuleId", Gtmitem_RevRecRuleInput.this.revRecRuleId.value);
        }
        if (Gtmitem_RevRecRuleInput.this.revRecCategory.defined) {
          writer.writeString("revRecCategory", Gtmitem_RevRecRuleInput.this.revRecCategory.value);
        }
        if (Gtmitem_RevRecRuleInput.this.revRecDescription.defined) {
          writer.writeString("revRecDescription", Gtmitem_RevRecRuleInput.this.revRecDescription.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Gtmitem_RevRecRuleInput) {
      Gtmitem_RevRecRuleInput that = (Gtmitem_RevRecRuleInput) o;
      // Short-circuits on the first differing wrapper; all nine must match for equality, and an
      // object of another type is never equal.
      return this.revRecCode.equals(that.revRecCode)
       && this.stratification.equals(that.stratification)
       && this.revStreamLaunchName.equals(that.revStreamLaunchName)
       && this.accountingRule.equals(that.accountingRule)
       && this.revRecMeaning.equals(that.revRecMeaning)
       && this.revRecRuleMetaModel.equals(that.revRecRuleMetaModel)
       && this.revRecRuleId.equals(that.revRecRuleId)
       && this.revRecCategory.equals(that.revRecCategory)
       && this.revRecDescription.equals(that.revRecDescription);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call does the work; later calls return the stored value, and every field that
    // feeds it is final.
    if (!hashComputed) {
      int h = 1;
      // Tracing the start: h is 1, this multiply makes it 1000003, and the XOR with revRecCode's
      // hash folds in the first field; each of the other eight fields repeats multiply-then-XOR,
      // wrapping on int overflow.
      h *= 1000003;
      h ^= revRecCode.hashCode();
      h *= 1000003;
      h ^= stratification.hashCode();
      h *= 1000003;
      h ^= revStreamLaunchName.hashCode();
      h *= 1000003;
      h ^= accountingRule.hashCode();
      h *= 1000003;
      h ^= revRecMeaning.hashCode();
      h *= 1000003;
      h ^= revRecRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= revRecRuleId.hashCode();
      h *= 1000003;
      h ^= revRecCategory.hashCode();
      h *= 1000003;
      h ^= revRecDescription.hashCode();
      hashValue = h;
      // Set after hashValue, so any thread that reads true from this volatile flag also reads the
      // finished hash; a race only means the hash is computed more than once.
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are Input.absent() for all nine fields, so a builder used with no setters builds an
     * input whose marshaller writes no fields.
     */
    public @NotNull Input<String> revRecCode = Input.absent();

    public @NotNull Input<String> stratification = Input.absent();

    public @NotNull Input<String> revStreamLaunchName = Input.absent();

    public @NotNull Input<String> accountingRule = Input.absent();

    public @NotNull Input<String> revRecMeaning = Input.absent();

    public @NotNull Input<_V4InputParsingError_> revRecRuleMetaModel = Input.absent();

    public @NotNull Input<String> revRecRuleId = Input.absent();

    public @NotNull Input<String> revRecCategory = Input.absent();

    public @NotNull Input<String> revRecDescription = Input.absent();

    public Builder() {
    }

    /**
     * A unique Revenue Recognition code.
     */
    public Builder revRecCode(@Nullable String revRecCode) {
      // fromNullable sets defined even when the argument is null, turning null into an explicit
      // null in the payload rather than an omission.
      this.revRecCode = Input.<String>fromNullable(revRecCode);
      return this;
    }

    /**
     * A unique Revenue Recognition code.
     */
    public Builder revRecCodeInput(@NotNull Input<String> revRecCode) {
      // Keeps the caller's wrapper with its defined flag, so passing Input.absent() clears an
      // earlier value; a null wrapper is rejected by checkNotNull with the given message.
      this.revRecCode = Utils.<Input<String>>checkNotNull(revRecCode, "revRecCode == null");
      return this;
    }

    /**
     * Each field has the same pair of setters, and the last call to either one decides the stored
     * wrapper.
     */
    public Builder stratification(@Nullable String stratification) {
      this.stratification = Input.<String>fromNullable(stratification);
      return this;
    }

    public Builder stratificationInput(@NotNull Input<String> stratification) {
      this.stratification = Utils.<Input<String>>checkNotNull(stratification, "stratification == null");
      return this;
    }

    public Builder revStreamLaunchName(@Nullable String revStreamLaunchName) {
      this.revStreamLaunchName = Input.<String>fromNullable(revStreamLaunchName);
      return this;
    }

    public Builder revStreamLaunchNameInput(@NotNull Input<String> revStreamLaunchName) {
      this.revStreamLaunchName = Utils.<Input<String>>checkNotNull(revStreamLaunchName, "revStreamLaunchName == null");
      return this;
    }

    public Builder accountingRule(@Nullable String accountingRule) {
      this.accountingRule = Input.<String>fromNullable(accountingRule);
      return this;
    }

    public Builder accountingRuleInput(@NotNull Input<String> accountingRule) {
      this.accountingRule = Utils.<Input<String>>checkNotNull(accountingRule, "accountingRule == null");
      return this;
    }

    /**
     * Revenue Recognition meaning.
     */
    public Builder revRecMeaning(@Nullable String revRecMeaning) {
      this.revRecMeaning = Input.<String>fromNullable(revRecMeaning);
      return this;
    }

    /**
     * Revenue Recognition meaning.
     */
    public Builder revRecMeaningInput(@NotNull Input<String> revRecMeaning) {
      this.revRecMeaning = Utils.<Input<String>>checkNotNull(revRecMeaning, "revRecMeaning == null");
      return this;
    }

    /**
     * Revenue Recognition Rule Meta Model.
     */
    public Builder revRecRuleMetaModel(@Nullable _V4InputParsingError_ revRecRuleMetaModel) {
      // The nested model is held by reference inside the wrapper; its own marshaller runs only
      // when this input is marshalled.
      this.revRecRuleMetaModel = Input.<_V4InputParsingError_>fromNullable(revRecRuleMetaModel);
      return this;
    }

    /**
     * Revenue Recognition Rule Meta Model.
     */
    public Builder revRecRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> revRecRuleMetaModel) {
      this.revRecRuleMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(revRecRuleMetaModel, "revRecRuleMetaModel == null");
      return this;
    }

    /**
     * Revenue Recognition Id.
     */
    public Builder revRecRuleId(@Nullable String revRecRuleId) {
      this.revRecRuleId = Input.<String>fromNullable(revRecRuleId);
      return this;
    }

    /**
     * Revenue Recognition Id.
     */
    public Builder revRecRuleIdInput(@NotNull Input<String> revRecRuleId) {
      this.revRecRuleId = Utils.<Input<String>>checkNotNull(revRecRuleId, "revRecRuleId == null");
      return this;
    }

    /**
     * Revenue Recognition Category.
     */
    public Builder revRecCategory(@Nullable String revRecCategory) {
      this.revRecCategory = Input.<String>fromNullable(revRecCategory);
      return this;
    }

    /**
     * Revenue Recognition Category.
     */
    public Builder revRecCategoryInput(@NotNull Input<String> revRecCategory) {
      this.revRecCategory = Utils.<Input<String>>checkNotNull(revRecCategory, "revRecCategory == null");
      return this;
    }

    /**
     * Revenue Recognition description.
     */
    public Builder revRecDescription(@Nullable String revRecDescription) {
      this.revRecDescription = Input.<String>fromNullable(revRecDescription);
      return this;
    }

    /**
     * Revenue Recognition description.
     */
    public Builder revRecDescriptionInput(@NotNull Input<String> revRecDescription) {
      this.revRecDescription = Utils.<Input<String>>checkNotNull(revRecDescription, "revRecDescription == null");
      return this;
    }

    /**
     * Hands over the current wrappers in the constructor's order; because setters replace
     * references instead of mutating them, the builder can be reused without changing inputs
     * already built.
     */
    public Gtmitem_RevRecRuleInput build() {
      return new Gtmitem_RevRecRuleInput(revRecCode, stratification, revStreamLaunchName, accountingRule, revRecMeaning, revRecRuleMetaModel, revRecRuleId, revRecCategory, revRecDescription);
    }
  }
}
