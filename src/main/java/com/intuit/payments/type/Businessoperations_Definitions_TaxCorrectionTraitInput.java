/*
 * Holds the optional fields of a tax correction trait as an immutable GraphQL input value and
 * writes them out for an Apollo request. Each field is wrapped in an Input, whose defined flag
 * separates a field left unset from one explicitly set to null. The marshaller emits only defined
 * fields, in declaration order, and hands nested objects and list items to their own marshallers.
 * Instances are normally assembled through the nested Builder, which starts every field absent;
 * build() passes its current Inputs to the constructor. Equality and the lazily cached hash code
 * both cover all ten Inputs.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Businessoperations_Definitions_TaxCorrectionTraitInput implements InputType {
  public final Input<Boolean> correctionToQBO;

  public final Input<List<Businessoperations_TodoItemInput>> todoItems;

  public final Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions;

  public final Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees;

  /**
   * Amendment Case
   */
  public final Input<Businessoperations_CaseInput> amendmentCase;

  public final Input<List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput>> jurisdictionAndTaxPeriods;

  public final Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments;

  public final Input<Integer> strikeCount;

  public final Input<String> effectiveDate;

  /**
   * Written as a nested object through its own marshaller, the same way as amendmentCase.
   */
  public final Input<_V4InputParsingError_> taxCorrectionTraitMetaModel;

  /**
   * Set to true only after cachedHashCode has been stored, so a thread that sees true also sees
   * the finished hash. Transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true. Before the first hashCode() call it holds the
   * default 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Each argument must be a non-null Input, because the accessors, the marshaller, equals and
   * hashCode all dereference every field without a check. To leave a field unset, pass an absent
   * Input, not null. The Builder guarantees this: every field starts as Input.absent(), and the
   * Input-taking setters reject null.
   */
  public Businessoperations_Definitions_TaxCorrectionTraitInput(Input<Boolean> correctionToQBO,
      Input<List<Businessoperations_TodoItemInput>> todoItems,
      Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions,
      Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees,
      Input<Businessoperations_CaseInput> amendmentCase,
      Input<List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput>> jurisdictionAndTaxPeriods,
      Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments,
      Input<Integer> strikeCount, Input<String> effectiveDate,
      Input<_V4InputParsingError_> taxCorrectionTraitMetaModel) {
    this.correctionToQBO = correctionToQBO;
    this.todoItems = todoItems;
    this.rootCausesAndResolutions = rootCausesAndResolutions;
    this.caseImpactedEmployees = caseImpactedEmployees;
    this.amendmentCase = amendmentCase;
    this.jurisdictionAndTaxPeriods = jurisdictionAndTaxPeriods;
    this.ledgerAdjustments = ledgerAdjustments;
    this.strikeCount = strikeCount;
    this.effectiveDate = effectiveDate;
    this.taxCorrectionTraitMetaModel = taxCorrectionTraitMetaModel;
  }

  /**
   * Returns the wrapped value, so an absent field and a field explicitly set to null both read as
   * null here. To tell them apart, check the public field's defined flag, which is the flag the
   * marshaller relies on.
   */
  @Nullable
  public Boolean correctionToQBO() {
    return this.correctionToQBO.value;
  }

  @Nullable
  public List<Businessoperations_TodoItemInput> todoItems() {
    return this.todoItems.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput> rootCausesAndResolutions() {
    return this.rootCausesAndResolutions.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_CaseImpactedEmployeeInput> caseImpactedEmployees() {
    return this.caseImpactedEmployees.value;
  }

  /**
   * Amendment Case
   */
  @Nullable
  public Businessoperations_CaseInput amendmentCase() {
    return this.amendmentCase.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput> jurisdictionAndTaxPeriods(
      ) {
    return this.jurisdictionAndTaxPeriods.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_LedgerAdjustmentInput> ledgerAdjustments() {
    return this.ledgerAdjustments.value;
  }

  @Nullable
  public Integer strikeCount() {
    return this.strikeCount.value;
  }

  @Nullable
  public String effectiveDate() {
    return this.effectiveDate.value;
  }

  @Nullable
  public _V4InputParsingError_ taxCorrectionTraitMetaModel() {
    return this.taxCorrectionTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a fresh anonymous marshaller on each call. It reads this object's final fields when
    // marshal runs, not when it was created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A skipped field is left out of the output entirely. A field that is defined but holds
        // null is written as an explicit null, because the value is passed through unchanged.
        if (correctionToQBO.defined) {
          writer.writeBoolean("correctionToQBO", correctionToQBO.value);
        }
        if (todoItems.defined) {
          // A null list becomes a null ListWriter, which writes the field as null. Otherwise the
          // ListWriter emits one element per list entry when the writer calls it. For example, a
          // two-element list [a, null] writes a's marshalled object followed by a null element.
          writer.writeList("todoItems", todoItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Null entries stay in place as null objects, so element positions and the list
              // length are preserved. The same pattern repeats for the other four list fields
              // below.
              for (Businessoperations_TodoItemInput $item : todoItems.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (rootCausesAndResolutions.defined) {
          writer.writeList("rootCausesAndResolutions", rootCausesAndResolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput $item : rootCausesAndResolutions.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (caseImpactedEmployees.defined) {
          writer.writeList("caseImpactedEmployees", caseImpactedEmployees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Businessoperations_Definitions_CaseImpactedEmployeeInput $item : caseImpactedEmployees.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amendmentCase.defined) {
          // The nested case object serializes itself through its own marshaller. A defined but
          // null value is written as an explicit null object.
          writer.writeObject("amendmentCase", amendmentCase.value != null ? amendmentCase.value.marshaller() : null);
        }
        if (jurisdictionAndTaxPeriods.defined) {
          writer.writeList("jurisdictionAndTaxPeriods", jurisdictionAndTaxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput $item : jurisdictionAndTaxPeriods.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ledgerAdjustments.defined) {
          writer.writeList("ledgerAdjustments", ledgerAdjustments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Businessoperations_Definitions_LedgerAdjustmentInput $item : ledgerAdjustments.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (strikeCount.defined) {
          // The Integer is handed over as-is, so a defined null is written as null rather than
          // unboxed.
          writer.writeInt("strikeCount", strikeCount.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (taxCorrectionTraitMetaModel.defined) {
          writer.writeObject("taxCorrectionTraitMetaModel", taxCorrectionTraitMetaModel.value != null ? taxCorrectionTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut. A null argument fails the instanceof test below and returns false.
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_TaxCorrectionTraitInput) {
      Businessoperations_Definitions_TaxCorrectionTraitInput that = (Businessoperations_Definitions_TaxCorrectionTraitInput) o;
      // Compares whole Inputs rather than their values, so the result rests on Input's own equals.
      // The && chain stops at the first field that differs.
      return this.correctionToQBO.equals(that.correctionToQBO)
       && this.todoItems.equals(that.todoItems)
       && this.rootCausesAndResolutions.equals(that.rootCausesAndResolutions)
       && this.caseImpactedEmployees.equals(that.caseImpactedEmployees)
       && this.amendmentCase.equals(that.amendmentCase)
       && this.jurisdictionAndTaxPeriods.equals(that.jurisdictionAndTaxPeriods)
       && this.ledgerAdjustments.equals(that.ledgerAdjustments)
       && this.strikeCount.equals(that.strikeCount)
       && this.effectiveDate.equals(that.effectiveDate)
       && this.taxCorrectionTraitMetaModel.equals(that.taxCorrectionTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are final, so two threads racing past this check compute the same number. The worst
    // case is duplicated work, never a different hash.
    if (!hashCodeComputed) {
      // Multiply-then-XOR folding with the prime 1000003, applied once per field in declaration
      // order. Step one turns h = 1 into 1000003 before XORing in the correctionToQBO hash. Later
      // multiplications overflow and wrap silently in int arithmetic, which is harmless for
      // hashing. Swapping the order of fields would change the result.
      int h = 1;
      h *= 1000003;
      h ^= correctionToQBO.hashCode();
      h *= 1000003;
      h ^= todoItems.hashCode();
      h *= 1000003;
      h ^= rootCausesAndResolutions.hashCode();
      h *= 1000003;
      h ^= caseImpactedEmployees.hashCode();
      h *= 1000003;
      h ^= amendmentCase.hashCode();
      h *= 1000003;
      h ^= jurisdictionAndTaxPeriods.hashCode();
      h *= 1000003;
      h ^= ledgerAdjustments.hashCode();
      h *= 1000003;
      h ^= strikeCount.hashCode();
      h *= 1000003;
      h ^= effectiveDate.hashCode();
      h *= 1000003;
      h ^= taxCorrectionTraitMetaModel.hashCode();
      // Storing the value before setting the volatile flag is what lets unsynchronized readers
      // trust cachedHashCode once they see the flag set.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not thread-safe. Setters return this for chaining, and build() can be called
   * repeatedly, creating a new input object from whatever the fields hold at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never set is omitted by the marshaller. The fields
     * are public and can be assigned directly, which skips the null check the Input setters apply.
     */
    public Input<Boolean> correctionToQBO = Input.absent();

    public Input<List<Businessoperations_TodoItemInput>> todoItems = Input.absent();

    public Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions = Input.absent();

    public Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees = Input.absent();

    public Input<Businessoperations_CaseInput> amendmentCase = Input.absent();

    public Input<List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput>> jurisdictionAndTaxPeriods = Input.absent();

    public Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments = Input.absent();

    public Input<Integer> strikeCount = Input.absent();

    public Input<String> effectiveDate = Input.absent();

    public Input<_V4InputParsingError_> taxCorrectionTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null. Passing null here therefore sends an explicit null, whereas never calling the
     * setter omits the field.
     */
    public Builder correctionToQBO(@Nullable Boolean correctionToQBO) {
      this.correctionToQBO = Input.fromNullable(correctionToQBO);
      return this;
    }

    /**
     * Takes a ready-made Input so callers can choose absent, defined null or a defined value
     * directly. Utils.checkNotNull throws with the given message when the Input itself is null,
     * keeping the constructor's precondition intact.
     */
    public Builder correctionToQBOInput(@NotNull Input<Boolean> correctionToQBO) {
      this.correctionToQBO = Utils.checkNotNull(correctionToQBO, "correctionToQBO == null");
      return this;
    }

    public Builder todoItems(@Nullable List<Businessoperations_TodoItemInput> todoItems) {
      this.todoItems = Input.fromNullable(todoItems);
      return this;
    }

    public Builder todoItemsInput(@NotNull Input<List<Businessoperations_TodoItemInput>> todoItems) {
      this.todoItems = Utils.checkNotNull(todoItems, "todoItems == null");
      return this;
    }

    public Builder rootCausesAndResolutions(
        @Nullable List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput> rootCausesAndResolutions) {
      this.rootCausesAndResolutions = Input.fromNullable(rootCausesAndResolutions);
      return this;
    }

    public Builder rootCausesAndResolutionsInput(
        @NotNull Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions) {
      this.rootCausesAndResolutions = Utils.checkNotNull(rootCausesAndResolutions, "rootCausesAndResolutions == null");
      return this;
    }

    public Builder caseImpactedEmployees(
        @Nullable List<Businessoperations_Definitions_CaseImpactedEmployeeInput> caseImpactedEmployees) {
      this.caseImpactedEmployees = Input.fromNullable(caseImpactedEmployees);
      return this;
    }

    public Builder caseImpactedEmployeesInput(
        @NotNull Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees) {
      this.caseImpactedEmployees = Utils.checkNotNull(caseImpactedEmployees, "caseImpactedEmployees == null");
      return this;
    }

    /**
     * Amendment Case
     */
    public Builder amendmentCase(@Nullable Businessoperations_CaseInput amendmentCase) {
      this.amendmentCase = Input.fromNullable(amendmentCase);
      return this;
    }

    /**
     * Amendment Case
     */
    public Builder amendmentCaseInput(@NotNull Input<Businessoperations_CaseInput> amendmentCase) {
      this.amendmentCase = Utils.checkNotNull(amendmentCase, "amendmentCase == null");
      return this;
    }

    public Builder jurisdictionAndTaxPeriods(
        @Nullable List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput> jurisdictionAndTaxPeriods) {
      this.jurisdictionAndTaxPeriods = Input.fromNullable(jurisdictionAndTaxPeriods);
      return this;
    }

    public Builder jurisdictionAndTaxPeriodsInput(
        @NotNull Input<List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput>> jurisdictionAndTaxPeriods) {
      this.jurisdictionAndTaxPeriods = Utils.checkNotNull(jurisdictionAndTaxPeriods, "jurisdictionAndTaxPeriods == null");
      return this;
    }

    public Builder ledgerAdjustments(
        @Nullable List<Businessoperations_Definitions_LedgerAdjustmentInput> ledgerAdjustments) {
      this.ledgerAdjustments = Input.fromNullable(ledgerAdjustments);
      return this;
    }

    public Builder ledgerAdjustmentsInput(
        @NotNull Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments) {
      this.ledgerAdjustments = Utils.checkNotNull(ledgerAdjustments, "ledgerAdjustments == null");
      return this;
    }

    /**
     * Boxed Integer, so null is accepted and produces an explicit null rather than a default such
     * as 0.
     */
    public Builder strikeCount(@Nullable Integer strikeCount) {
      this.strikeCount = Input.fromNullable(strikeCount);
      return this;
    }

    public Builder strikeCountInput(@NotNull Input<Integer> strikeCount) {
      this.strikeCount = Utils.checkNotNull(strikeCount, "strikeCount == null");
      return this;
    }

    public Builder effectiveDate(@Nullable String effectiveDate) {
      this.effectiveDate = Input.fromNullable(effectiveDate);
      return this;
    }

    public Builder effectiveDateInput(@NotNull Input<String> effectiveDate) {
      this.effectiveDate = Utils.checkNotNull(effectiveDate, "effectiveDate == null");
      return this;
    }

    public Builder taxCorrectionTraitMetaModel(
        @Nullable _V4InputParsingError_ taxCorrectionTraitMetaModel) {
      this.taxCorrectionTraitMetaModel = Input.fromNullable(taxCorrectionTraitMetaModel);
      return this;
    }

    public Builder taxCorrectionTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCorrectionTraitMetaModel) {
      this.taxCorrectionTraitMetaModel = Utils.checkNotNull(taxCorrectionTraitMetaModel, "taxCorrectionTraitMetaModel == null");
      return this;
    }

    /**
     * Passes the Inputs in constructor parameter order. Swapping two arguments of the same Input
     * type would still compile, so any reordering here must be checked by hand.
     */
    public Businessoperations_Definitions_TaxCorrectionTraitInput build() {
      return new Businessoperations_Definitions_TaxCorrectionTraitInput(correctionToQBO, todoItems, rootCausesAndResolutions, caseImpactedEmployees, amendmentCase, jurisdictionAndTaxPeriods, ledgerAdjustments, strikeCount, effectiveDate, taxCorrectionTraitMetaModel);
    }
  }
}
