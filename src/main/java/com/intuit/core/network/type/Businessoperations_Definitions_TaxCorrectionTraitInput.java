/*
 * Holds the fields of one GraphQL input object for a tax correction trait and writes them into an
 * Apollo request. Each field is wrapped in an Apollo Input, which records whether the caller set
 * it at all. This lets the marshaller leave out unset fields and send an explicit null for a field
 * set to null. Callers fill a Builder, whose fields all start absent, and build() passes the ten
 * wrappers to the constructor. The getters unwrap values, while equals and hashCode work on the
 * wrappers themselves, with the hash computed once and kept in two transient fields.
 */
package com.intuit.core.network.type;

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
  /**
   * Like the other nine wrapper fields, public and final: defined is false when the caller never
   * set the field, and value holds the payload, which may be null.
   */
  public final Input<Boolean> correctionToQBO;

  public final Input<List<Businessoperations_TodoItemInput>> todoItems;

  public final Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions;

  public final Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees;

  public final Input<Businessoperations_CaseInput> amendmentCase;

  public final Input<List<Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput>> jurisdictionAndTaxPeriods;

  public final Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments;

  public final Input<Integer> strikeCount;

  public final Input<String> effectiveDate;

  public final Input<_V4InputParsingError_> taxCorrectionTraitMetaModel;

  /**
   * Set once the first hashCode call has stored its result. It is transient so it is not
   * serialized, and volatile so other threads see the write.
   */
  public transient volatile boolean hashCodeCalculated;

  /**
   * Holds the hash only once hashCodeCalculated is true; its value before that has no meaning.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check. Every getter, the marshaller, equals and
   * hashCode dereference them, so none may be null. Builder supplies Input.absent() for any field
   * not set.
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

  @Nullable
  public Boolean correctionToQBO() {
    // Returns null both when the field is absent and when it was set to null, so read
    // correctionToQBO.defined to tell the two apart. The same holds for every getter below.
    return this.correctionToQBO.value;
  }

  @Nullable
  public List<Businessoperations_TodoItemInput> todoItems() {
    return this.todoItems.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput> rootCausesAndResolutions(
      ) {
    return this.rootCausesAndResolutions.value;
  }

  @Nullable
  public List<Businessoperations_Definitions_CaseImpactedEmployeeInput> caseImpactedEmployees(
      ) {
    return this.caseImpactedEmployees.value;
  }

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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (correctionToQBO.defined) {
          // value may be null here and is handed to the writer unchanged, which sends an explicit
          // null.
          writer.writeBoolean("correctionToQBO", correctionToQBO.value);
        }
        if (todoItems.defined) {
          // A null list gives a null ListWriter, sent as a null list. Otherwise each item is
          // written through its own marshaller, and a null item becomes a null entry; for example,
          // [a, null] writes a's fields, then null.
          writer.writeList("todoItems", todoItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_TodoItemInput $item : todoItems.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (rootCausesAndResolutions.defined) {
          writer.writeList("rootCausesAndResolutions", rootCausesAndResolutions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_RootCausesAndResolutionsGroupInput $item : rootCausesAndResolutions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (caseImpactedEmployees.defined) {
          writer.writeList("caseImpactedEmployees", caseImpactedEmployees.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_CaseImpactedEmployeeInput $item : caseImpactedEmployees.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amendmentCase.defined) {
          // A single nested object: its own marshaller writes its fields, or null is sent when the
          // value was set to null.
          writer.writeObject("amendmentCase", amendmentCase.value != null ? amendmentCase.value.marshaller() : null);
        }
        if (jurisdictionAndTaxPeriods.defined) {
          writer.writeList("jurisdictionAndTaxPeriods", jurisdictionAndTaxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_JurisdictionAndTaxPeriodsInput $item : jurisdictionAndTaxPeriods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (ledgerAdjustments.defined) {
          writer.writeList("ledgerAdjustments", ledgerAdjustments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_LedgerAdjustmentInput $item : ledgerAdjustments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (strikeCount.defined) {
          // strikeCount.value is a boxed Integer that may be null. It is not unboxed here, so an
          // explicit null reaches the writer as is.
          writer.writeInt("strikeCount", strikeCount.value);
        }
        if (effectiveDate.defined) {
          writer.writeString("effectiveDate", effectiveDate.value);
        }
        if (taxCorrectionTraitMetaModel.defined) {
          // Nested like amendmentCase, using the value's own marshaller or an explicit null.
          writer.writeObject("taxCorrectionTraitMetaModel", taxCorrectionTraitMetaModel.value != null ? taxCorrectionTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * The only way to create a Builder from outside the package, since its constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_TaxCorrectionTraitInput) {
      Businessoperations_Definitions_TaxCorrectionTraitInput that = (Businessoperations_Definitions_TaxCorrectionTraitInput) o;
      // Compares the Input wrappers field by field in declaration order, not the unwrapped values,
      // and stops at the first mismatch. Null or an object of another type fails the instanceof
      // test and gives false.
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
    // Computed on the first call and cached. The fields are final references, so later calls reuse
    // the stored value.
    if (!hashCodeCalculated) {
      // Each step multiplies by 1000003 and XORs in the next wrapper's hash, so field order
      // matters. For example, starting from 1, the first step gives 1000003, which is then XORed
      // with correctionToQBO's hash. Int overflow simply wraps around.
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
      // cachedHashCode is written before the flag. A thread that sees hashCodeCalculated as true
      // therefore also sees the stored hash.
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable collector for the ten wrappers. Every field starts as Input.absent(), so fields never
   * set are left out when marshalled. Setters return this for chaining.
   */
  public static final class Builder {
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

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value.
     * The marshaller then sends an explicit null rather than leaving the field out.
     */
    public Builder correctionToQBO(@Nullable Boolean correctionToQBO) {
      this.correctionToQBO = Input.fromNullable(correctionToQBO);
      return this;
    }

    /**
     * Stores the given wrapper as is, which lets a caller pass Input.absent() to clear an earlier
     * setting. A null wrapper is rejected by Utils.checkNotNull with a NullPointerException
     * carrying the given message.
     */
    public Builder correctionToQBOInput(@NotNull Input<Boolean> correctionToQBO) {
      this.correctionToQBO = Utils.checkNotNull(correctionToQBO, "correctionToQBO == null");
      return this;
    }

    /**
     * Same two-way pattern as correctionToQBO: here a null list becomes an explicit null, and the
     * Input form below takes a ready wrapper.
     */
    public Builder todoItems(@Nullable List<Businessoperations_TodoItemInput> todoItems) {
      this.todoItems = Input.fromNullable(todoItems);
      return this;
    }

    public Builder todoItemsInput(@NotNull Input<List<Businessoperations_TodoItemInput>> todoItems) {
      this.todoItems = Utils.checkNotNull(todoItems, "todoItems == null");
      return this;
    }

    public Builder rootCausesAndResolutions(@Nullable List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput> rootCausesAndResolutions) {
      this.rootCausesAndResolutions = Input.fromNullable(rootCausesAndResolutions);
      return this;
    }

    public Builder rootCausesAndResolutionsInput(@NotNull Input<List<Businessoperations_Definitions_RootCausesAndResolutionsGroupInput>> rootCausesAndResolutions) {
      this.rootCausesAndResolutions = Utils.checkNotNull(rootCausesAndResolutions, "rootCausesAndResolutions == null");
      return this;
    }

    public Builder caseImpactedEmployees(@Nullable List<Businessoperations_Definitions_CaseImpactedEmployeeInput> caseImpactedEmployees) {
      this.caseImpactedEmployees = Input.fromNullable(caseImpactedEmployees);
      return this;
    }

    public Builder caseImpactedEmployeesInput(@NotNull Input<List<Businessoperations_Definitions_CaseImpactedEmployeeInput>> caseImpactedEmployees) {
      this.caseImpactedEmployees = Utils.checkNotNull(caseImpactedEmployees, "caseImpactedEmployees == null");
      return this;
    }

    public Builder amendmentCase(@Nullable Businessoperations_CaseInput amendmentCase) {
      this.amendmentCase = Input.fromNullable(amendmentCase);
      return this;
    }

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

    public Builder ledgerAdjustments(@Nullable List<Businessoperations_Definitions_LedgerAdjustmentInput> ledgerAdjustments) {
      this.ledgerAdjustments = Input.fromNullable(ledgerAdjustments);
      return this;
    }

    public Builder ledgerAdjustmentsInput(@NotNull Input<List<Businessoperations_Definitions_LedgerAdjustmentInput>> ledgerAdjustments) {
      this.ledgerAdjustments = Utils.checkNotNull(ledgerAdjustments, "ledgerAdjustments == null");
      return this;
    }

    /**
     * No range check is made here; any Integer, or null, is accepted.
     */
    public Builder strikeCount(@Nullable Integer strikeCount) {
      this.strikeCount = Input.fromNullable(strikeCount);
      return this;
    }

    public Builder strikeCountInput(@NotNull Input<Integer> strikeCount) {
      this.strikeCount = Utils.checkNotNull(strikeCount, "strikeCount == null");
      return this;
    }

    /**
     * The date is kept as a plain String, and no format is checked here.
     */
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

    /**
     * Like the other Input setters, this rejects only a null wrapper; a wrapper holding null is
     * accepted.
     */
    public Builder taxCorrectionTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxCorrectionTraitMetaModel) {
      this.taxCorrectionTraitMetaModel = Utils.checkNotNull(taxCorrectionTraitMetaModel, "taxCorrectionTraitMetaModel == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers on each call, so one builder can
     * build several objects. Setting a field afterwards replaces the builder's wrapper, not the
     * one an earlier built object holds.
     */
    public Businessoperations_Definitions_TaxCorrectionTraitInput build() {
      return new Businessoperations_Definitions_TaxCorrectionTraitInput(correctionToQBO, todoItems, rootCausesAndResolutions, caseImpactedEmployees, amendmentCase, jurisdictionAndTaxPeriods, ledgerAdjustments, strikeCount, effectiveDate, taxCorrectionTraitMetaModel);
    }
  }
}
