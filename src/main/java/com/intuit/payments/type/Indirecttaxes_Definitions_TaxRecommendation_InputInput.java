/*
 * Holds the input for one tax recommendation request and turns it into GraphQL input fields. Each
 * of its eleven fields is wrapped in an Apollo Input, which tells a field that was never set apart
 * from one set to null. The Builder starts every field absent and lets callers replace any of
 * them, and build() hands all of them to the constructor. The marshaller writes only the defined
 * fields, in a fixed order, and hands nested objects to their own marshallers. Equality and
 * hashing work on the Input wrappers, and the hash is cached after the first call.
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

/**
 * Immutable once built, because every field is final and no setter exists on the instance; build
 * new values through the Builder.
 */
public final class Indirecttaxes_Definitions_TaxRecommendation_InputInput implements InputType {
  /**
   * Each field keeps the whole Input wrapper, not only its value, so marshal can still see whether
   * the field was set.
   */
  private final Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType;

  private final Input<Network_ContactInput> toContact;

  private final Input<List<Transactions_Lines_ItemLineInput>> itemLines;

  /**
   * Marshalled like the other nested objects, through the value's own marshaller, under the key
   * taxRecommendationInputMetaModel.
   */
  private final Input<_V4InputParsingError_> taxRecommendationInputMetaModel;

  private final Input<Network_ContactInput> fromContact;

  private final Input<Boolean> overrideTaxExemption;

  private final Input<Boolean> txnLevelRecommendation;

  private final Input<Boolean> overrideNexus;

  /**
   * Kept as a plain String and written unchanged; no date parsing or format check happens in this
   * class.
   */
  private final Input<String> transactionDate;

  private final Input<Transactions_Lines_ShippingLineDetailInput> shippingLine;

  private final Input<Boolean> overrideNexusStartDate;

  /**
   * Cache for hashCode(); transient, so Java serialization skips it, and it is simply recomputed
   * after deserialization.
   */
  private transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and both are volatile, so a thread that sees true
   * also sees the stored hash; two threads racing on the first call just compute the same value
   * twice.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Callers must pass non-null Input wrappers, because getters, marshal, equals and hashCode all
   * dereference them. The Builder always satisfies this, since its fields start absent and its
   * Input setters reject null.
   */
  public Indirecttaxes_Definitions_TaxRecommendation_InputInput(
      Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType,
      Input<Network_ContactInput> toContact, Input<List<Transactions_Lines_ItemLineInput>> itemLines,
      Input<_V4InputParsingError_> taxRecommendationInputMetaModel,
      Input<Network_ContactInput> fromContact, Input<Boolean> overrideTaxExemption,
      Input<Boolean> txnLevelRecommendation, Input<Boolean> overrideNexus,
      Input<String> transactionDate,
      Input<Transactions_Lines_ShippingLineDetailInput> shippingLine,
      Input<Boolean> overrideNexusStartDate) {
    this.transactionType = transactionType;
    this.toContact = toContact;
    this.itemLines = itemLines;
    this.taxRecommendationInputMetaModel = taxRecommendationInputMetaModel;
    this.fromContact = fromContact;
    this.overrideTaxExemption = overrideTaxExemption;
    this.txnLevelRecommendation = txnLevelRecommendation;
    this.overrideNexus = overrideNexus;
    this.transactionDate = transactionDate;
    this.shippingLine = shippingLine;
    this.overrideNexusStartDate = overrideNexusStartDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only marshal keeps
   * those two cases apart.
   */
  public @Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType() {
    return this.transactionType.value;
  }

  public @Nullable Network_ContactInput toContact() {
    return this.toContact.value;
  }

  public @Nullable List<Transactions_Lines_ItemLineInput> itemLines() {
    return this.itemLines.value;
  }

  public @Nullable _V4InputParsingError_ taxRecommendationInputMetaModel() {
    return this.taxRecommendationInputMetaModel.value;
  }

  public @Nullable Network_ContactInput fromContact() {
    return this.fromContact.value;
  }

  public @Nullable Boolean overrideTaxExemption() {
    return this.overrideTaxExemption.value;
  }

  public @Nullable Boolean txnLevelRecommendation() {
    return this.txnLevelRecommendation.value;
  }

  public @Nullable Boolean overrideNexus() {
    return this.overrideNexus.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable Transactions_Lines_ShippingLineDetailInput shippingLine() {
    return this.shippingLine.value;
  }

  public @Nullable Boolean overrideNexusStartDate() {
    return this.overrideNexusStartDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer final fields each time it runs, so repeated marshal
    // calls write the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing at all, while a defined field holding null writes an
        // explicit null. For example, an unset transactionType leaves the key out, but
        // transactionType(null) sends "transactionType": null.
        if (transactionType.defined) {
          // The enum is sent as its rawValue string rather than its Java constant name.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }
        if (toContact.defined) {
          writer.writeObject("toContact", toContact.value != null ? toContact.value.marshaller() : null);
        }
        if (itemLines.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list only when the
          // writer calls it, and each null element becomes a null list item.
          writer.writeList("itemLines", itemLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Lines_ItemLineInput $item : itemLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxRecommendationInputMetaModel.defined) {
          writer.writeObject("taxRecommendationInputMetaModel", taxRecommendationInputMetaModel.value != null ? taxRecommendationInputMetaModel.value.marshaller() : null);
        }
        if (fromContact.defined) {
          writer.writeObject("fromContact", fromContact.value != null ? fromContact.value.marshaller() : null);
        }
        if (overrideTaxExemption.defined) {
          // The Boolean is passed through as is, so a defined null becomes an explicit null value.
          writer.writeBoolean("overrideTaxExemption", overrideTaxExemption.value);
        }
        if (txnLevelRecommendation.defined) {
          writer.writeBoolean("txnLevelRecommendation", txnLevelRecommendation.value);
        }
        if (overrideNexus.defined) {
          writer.writeBoolean("overrideNexus", overrideNexus.value);
        }
        if (transactionDate.defined) {
          writer.writeString("transactionDate", transactionDate.value);
        }
        if (shippingLine.defined) {
          // The order of these blocks fixes the order of keys in the output, which is the same
          // order as the constructor parameters.
          writer.writeObject("shippingLine", shippingLine.value != null ? shippingLine.value.marshaller() : null);
        }
        if (overrideNexusStartDate.defined) {
          writer.writeBoolean("overrideNexusStartDate", overrideNexusStartDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Indirecttaxes_Definitions_TaxRecommendation_InputInput) {
      Indirecttaxes_Definitions_TaxRecommendation_InputInput that = (Indirecttaxes_Definitions_TaxRecommendation_InputInput) o;
      // Compares the wrappers with Input.equals, field by field, and stops at the first mismatch.
      return this.transactionType.equals(that.transactionType)
       && this.toContact.equals(that.toContact)
       && this.itemLines.equals(that.itemLines)
       && this.taxRecommendationInputMetaModel.equals(that.taxRecommendationInputMetaModel)
       && this.fromContact.equals(that.fromContact)
       && this.overrideTaxExemption.equals(that.overrideTaxExemption)
       && this.txnLevelRecommendation.equals(that.txnLevelRecommendation)
       && this.overrideNexus.equals(that.overrideNexus)
       && this.transactionDate.equals(that.transactionDate)
       && this.shippingLine.equals(that.shippingLine)
       && this.overrideNexusStartDate.equals(that.overrideNexusStartDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's
      // wrapper hash. The first step gives 1 * 1000003 = 1000003, XOR transactionType.hashCode().
      // Later products overflow and wrap in int arithmetic, which is harmless for a hash. Field
      // order changes the result, so it must match the order used in equals.
      int h = 1;
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= toContact.hashCode();
      h *= 1000003;
      h ^= itemLines.hashCode();
      h *= 1000003;
      h ^= taxRecommendationInputMetaModel.hashCode();
      h *= 1000003;
      h ^= fromContact.hashCode();
      h *= 1000003;
      h ^= overrideTaxExemption.hashCode();
      h *= 1000003;
      h ^= txnLevelRecommendation.hashCode();
      h *= 1000003;
      h ^= overrideNexus.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= shippingLine.hashCode();
      h *= 1000003;
      h ^= overrideNexusStartDate.hashCode();
      // The hash is stored before the flag is set; reversing these steps would let another thread
      // see the flag and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the
     * marshalled output.
     */
    private Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType = Input.<Transactions_Definitions_TransactionTypeEnumInput>absent();

    private Input<Network_ContactInput> toContact = Input.<Network_ContactInput>absent();

    private Input<List<Transactions_Lines_ItemLineInput>> itemLines = Input.<List<Transactions_Lines_ItemLineInput>>absent();

    private Input<_V4InputParsingError_> taxRecommendationInputMetaModel = Input.<_V4InputParsingError_>absent();

    private Input<Network_ContactInput> fromContact = Input.<Network_ContactInput>absent();

    private Input<Boolean> overrideTaxExemption = Input.<Boolean>absent();

    private Input<Boolean> txnLevelRecommendation = Input.<Boolean>absent();

    private Input<Boolean> overrideNexus = Input.<Boolean>absent();

    private Input<String> transactionDate = Input.<String>absent();

    private Input<Transactions_Lines_ShippingLineDetailInput> shippingLine = Input.<Transactions_Lines_ShippingLineDetailInput>absent();

    private Input<Boolean> overrideNexusStartDate = Input.<Boolean>absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of leaving the field out.
     */
    public Builder transactionType(@Nullable Transactions_Definitions_TransactionTypeEnumInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset a field again. A
     * null wrapper is rejected by Utils.checkNotNull with the message given here.
     */
    public Builder transactionTypeInput(@NotNull Input<Transactions_Definitions_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    public Builder toContact(@Nullable Network_ContactInput toContact) {
      this.toContact = Input.fromNullable(toContact);
      return this;
    }

    public Builder toContactInput(@NotNull Input<Network_ContactInput> toContact) {
      this.toContact = Utils.checkNotNull(toContact, "toContact == null");
      return this;
    }

    /**
     * Stores the list reference the caller passes in; marshal iterates over that list later.
     */
    public Builder itemLines(@Nullable List<Transactions_Lines_ItemLineInput> itemLines) {
      this.itemLines = Input.fromNullable(itemLines);
      return this;
    }

    public Builder itemLinesInput(@NotNull Input<List<Transactions_Lines_ItemLineInput>> itemLines) {
      this.itemLines = Utils.checkNotNull(itemLines, "itemLines == null");
      return this;
    }

    public Builder taxRecommendationInputMetaModel(@Nullable _V4InputParsingError_ taxRecommendationInputMetaModel) {
      this.taxRecommendationInputMetaModel = Input.fromNullable(taxRecommendationInputMetaModel);
      return this;
    }

    public Builder taxRecommendationInputMetaModelInput(@NotNull Input<_V4InputParsingError_> taxRecommendationInputMetaModel) {
      this.taxRecommendationInputMetaModel = Utils.checkNotNull(taxRecommendationInputMetaModel, "taxRecommendationInputMetaModel == null");
      return this;
    }

    public Builder fromContact(@Nullable Network_ContactInput fromContact) {
      this.fromContact = Input.fromNullable(fromContact);
      return this;
    }

    public Builder fromContactInput(@NotNull Input<Network_ContactInput> fromContact) {
      this.fromContact = Utils.checkNotNull(fromContact, "fromContact == null");
      return this;
    }

    /**
     * Every setter returns this, so calls can be chained, and a later call to either variant of a
     * field replaces the earlier one.
     */
    public Builder overrideTaxExemption(@Nullable Boolean overrideTaxExemption) {
      this.overrideTaxExemption = Input.fromNullable(overrideTaxExemption);
      return this;
    }

    public Builder overrideTaxExemptionInput(@NotNull Input<Boolean> overrideTaxExemption) {
      this.overrideTaxExemption = Utils.checkNotNull(overrideTaxExemption, "overrideTaxExemption == null");
      return this;
    }

    public Builder txnLevelRecommendation(@Nullable Boolean txnLevelRecommendation) {
      this.txnLevelRecommendation = Input.fromNullable(txnLevelRecommendation);
      return this;
    }

    public Builder txnLevelRecommendationInput(@NotNull Input<Boolean> txnLevelRecommendation) {
      this.txnLevelRecommendation = Utils.checkNotNull(txnLevelRecommendation, "txnLevelRecommendation == null");
      return this;
    }

    public Builder overrideNexus(@Nullable Boolean overrideNexus) {
      this.overrideNexus = Input.fromNullable(overrideNexus);
      return this;
    }

    public Builder overrideNexusInput(@NotNull Input<Boolean> overrideNexus) {
      this.overrideNexus = Utils.checkNotNull(overrideNexus, "overrideNexus == null");
      return this;
    }

    public Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public Builder shippingLine(@Nullable Transactions_Lines_ShippingLineDetailInput shippingLine) {
      this.shippingLine = Input.fromNullable(shippingLine);
      return this;
    }

    public Builder shippingLineInput(@NotNull Input<Transactions_Lines_ShippingLineDetailInput> shippingLine) {
      this.shippingLine = Utils.checkNotNull(shippingLine, "shippingLine == null");
      return this;
    }

    public Builder overrideNexusStartDate(@Nullable Boolean overrideNexusStartDate) {
      this.overrideNexusStartDate = Input.fromNullable(overrideNexusStartDate);
      return this;
    }

    public Builder overrideNexusStartDateInput(@NotNull Input<Boolean> overrideNexusStartDate) {
      this.overrideNexusStartDate = Utils.checkNotNull(overrideNexusStartDate, "overrideNexusStartDate == null");
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current wrappers, so the builder can be
     * reused or changed afterwards without affecting instances already built.
     */
    public Indirecttaxes_Definitions_TaxRecommendation_InputInput build() {
      return new Indirecttaxes_Definitions_TaxRecommendation_InputInput(transactionType, toContact, itemLines, taxRecommendationInputMetaModel, fromContact, overrideTaxExemption, txnLevelRecommendation, overrideNexus, transactionDate, shippingLine, overrideNexusStartDate);
    }
  }
}
