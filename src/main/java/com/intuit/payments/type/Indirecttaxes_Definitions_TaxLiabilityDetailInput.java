/*
 * Holds one tax liability detail as a GraphQL input object and turns it into request fields. Each
 * of the seven fields is wrapped in an Input, so a field never set (absent) can be told apart from
 * one set to null. The Builder starts every field absent, its setters mark fields defined, and
 * build() hands the wrappers to the constructor. marshaller() then writes only the defined fields,
 * passing nested input objects and list elements to their own marshallers. equals and hashCode
 * work over the Input wrappers, and the hash is computed once and cached.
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

/** Tax liability details */
public final class Indirecttaxes_Definitions_TaxLiabilityDetailInput implements InputType {
  /**
   * Amounts are carried as strings, so this class does no numeric parsing or rounding and the text
   * reaches the writer unchanged.
   */
  public final @NotNull Input<String> totalAmount;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts;

  public final @NotNull Input<String> liabilityAmount;

  public final @NotNull Input<String> exceptionAmount;

  public final @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel;

  public final @NotNull Input<String> basisSwitchAmount;

  /**
   * Cache for hashCode(), meaningful only once hashComputed is true; both fields are volatile, so
   * a thread that sees the flag set also sees the stored value.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null checks. For an unset field a direct caller must
   * pass Input.absent() rather than null, or marshaller, equals and hashCode throw
   * NullPointerException when they dereference it.
   */
  public Indirecttaxes_Definitions_TaxLiabilityDetailInput(@NotNull Input<String> totalAmount,
      @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts,
      @NotNull Input<String> liabilityAmount, @NotNull Input<String> exceptionAmount,
      @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel,
      @NotNull Input<String> basisSwitchAmount) {
    this.totalAmount = totalAmount;
    this.returnLine = returnLine;
    this.amounts = amounts;
    this.liabilityAmount = liabilityAmount;
    this.exceptionAmount = exceptionAmount;
    this.taxLiabilityDetailMetaModel = taxLiabilityDetailMetaModel;
    this.basisSwitchAmount = basisSwitchAmount;
  }

  /**
   * Accessors unwrap the Input, so they return null both for an absent field and for an explicit
   * null; read the field's defined flag to tell the two apart.
   */
  public @Nullable
  String totalAmount() {
    return totalAmount.value;
  }

  public @Nullable
  Indirecttaxes_TaxReturnLineInput returnLine() {
    return returnLine.value;
  }

  public @Nullable
  java.util.List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput> amounts() {
    return amounts.value;
  }

  public @Nullable
  String liabilityAmount() {
    return liabilityAmount.value;
  }

  public @Nullable
  String exceptionAmount() {
    return exceptionAmount.value;
  }

  public @Nullable
  _V4InputParsingError_ taxLiabilityDetailMetaModel() {
    return taxLiabilityDetailMetaModel.value;
  }

  public @Nullable
  String basisSwitchAmount() {
    return basisSwitchAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order and skips a field whose Input is absent; a defined field
    // with a null value is still written. For example, builder().totalAmount(null) emits
    // totalAmount as null, while an untouched totalAmount is omitted.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (totalAmount.defined) {
          writer.writeString("totalAmount", (String) totalAmount.value);
        }
        if (returnLine.defined) {
          // A nested object is written by its own marshaller; a defined null passes null, so the
          // key is still emitted.
          writer.writeObject("returnLine", returnLine.value != null ? returnLine.value.marshaller() : null);
        }
        if (amounts.defined) {
          // The ListWriter is built only for a non-null list, and its loop reads amounts.value
          // when the writer calls it; null elements are written as nulls.
          writer.writeList("amounts", amounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput $item : amounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (liabilityAmount.defined) {
          writer.writeString("liabilityAmount", (String) liabilityAmount.value);
        }
        if (exceptionAmount.defined) {
          writer.writeString("exceptionAmount", (String) exceptionAmount.value);
        }
        if (taxLiabilityDetailMetaModel.defined) {
          writer.writeObject("taxLiabilityDetailMetaModel", taxLiabilityDetailMetaModel.value != null ? taxLiabilityDetailMetaModel.value.marshaller() : null);
        }
        if (basisSwitchAmount.defined) {
          writer.writeString("basisSwitchAmount", (String) basisSwitchAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Gives true for the same instance, and false for null or another type. Otherwise it compares
    // field by field with each Input's own equals, so equality needs every one of the seven
    // wrappers to match.
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxLiabilityDetailInput) {
      Indirecttaxes_Definitions_TaxLiabilityDetailInput that = (Indirecttaxes_Definitions_TaxLiabilityDetailInput) o;
      return this.totalAmount.equals(that.totalAmount)
       && this.returnLine.equals(that.returnLine)
       && this.amounts.equals(that.amounts)
       && this.liabilityAmount.equals(that.liabilityAmount)
       && this.exceptionAmount.equals(that.exceptionAmount)
       && this.taxLiabilityDetailMetaModel.equals(that.taxLiabilityDetailMetaModel)
       && this.basisSwitchAmount.equals(that.basisSwitchAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs the computation on the first call only. Concurrent first calls may each compute it,
    // which does no harm because the fields are final and every thread gets the same number. The
    // cached value holds only while wrapped values such as the amounts list are not changed
    // afterwards.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping silently, and then XORs in one
      // field's hash. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // totalAmount's hash; the order of fields changes the result.
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= returnLine.hashCode();
      h *= 1000003;
      h ^= amounts.hashCode();
      h *= 1000003;
      h ^= liabilityAmount.hashCode();
      h *= 1000003;
      h ^= exceptionAmount.hashCode();
      h *= 1000003;
      h ^= taxLiabilityDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= basisSwitchAmount.hashCode();
      // hashValue is stored before the flag is set, so a reader that sees hashComputed true never
      // reads the initial zero.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is left out of the serialized input rather
     * than sent as null.
     */
    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts = Input.absent();

    public @NotNull Input<String> liabilityAmount = Input.absent();

    public @NotNull Input<String> exceptionAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel = Input.absent();

    public @NotNull Input<String> basisSwitchAmount = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null.
     */
    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    /**
     * Stores the wrapper as given, which lets a caller pass Input.absent() to unset the field
     * again; a null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder returnLine(@Nullable Indirecttaxes_TaxReturnLineInput returnLine) {
      this.returnLine = Input.fromNullable(returnLine);
      return this;
    }

    public Builder returnLineInput(@NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine) {
      this.returnLine = Utils.checkNotNull(returnLine, "returnLine == null");
      return this;
    }

    public Builder amounts(
        @Nullable List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput> amounts) {
      this.amounts = Input.fromNullable(amounts);
      return this;
    }

    public Builder amountsInput(
        @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts) {
      this.amounts = Utils.checkNotNull(amounts, "amounts == null");
      return this;
    }

    public Builder liabilityAmount(@Nullable String liabilityAmount) {
      this.liabilityAmount = Input.fromNullable(liabilityAmount);
      return this;
    }

    public Builder liabilityAmountInput(@NotNull Input<String> liabilityAmount) {
      this.liabilityAmount = Utils.checkNotNull(liabilityAmount, "liabilityAmount == null");
      return this;
    }

    public Builder exceptionAmount(@Nullable String exceptionAmount) {
      this.exceptionAmount = Input.fromNullable(exceptionAmount);
      return this;
    }

    public Builder exceptionAmountInput(@NotNull Input<String> exceptionAmount) {
      this.exceptionAmount = Utils.checkNotNull(exceptionAmount, "exceptionAmount == null");
      return this;
    }

    public Builder taxLiabilityDetailMetaModel(
        @Nullable _V4InputParsingError_ taxLiabilityDetailMetaModel) {
      this.taxLiabilityDetailMetaModel = Input.fromNullable(taxLiabilityDetailMetaModel);
      return this;
    }

    public Builder taxLiabilityDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel) {
      this.taxLiabilityDetailMetaModel = Utils.checkNotNull(taxLiabilityDetailMetaModel, "taxLiabilityDetailMetaModel == null");
      return this;
    }

    public Builder basisSwitchAmount(@Nullable String basisSwitchAmount) {
      this.basisSwitchAmount = Input.fromNullable(basisSwitchAmount);
      return this;
    }

    public Builder basisSwitchAmountInput(@NotNull Input<String> basisSwitchAmount) {
      this.basisSwitchAmount = Utils.checkNotNull(basisSwitchAmount, "basisSwitchAmount == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor. The setters replace the builder's fields
     * rather than changing the wrappers, so later setter calls leave an instance that was already
     * built as it is.
     */
    public Indirecttaxes_Definitions_TaxLiabilityDetailInput build() {
      return new Indirecttaxes_Definitions_TaxLiabilityDetailInput(totalAmount, returnLine, amounts, liabilityAmount, exceptionAmount, taxLiabilityDetailMetaModel, basisSwitchAmount);
    }
  }
}
