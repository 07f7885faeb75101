/*
 * Holds a GraphQL input object for one liability entry: four amount strings, a nested return line,
 * a nested meta model object and a list of amount detail inputs, each wrapped in an Apollo Input
 * so that unset and null fields differ. A Builder collects the values and build passes the
 * wrappers to the constructor, which stores them in final fields. Apollo later calls marshaller,
 * which writes only the defined fields and hands nested objects, and each list item, to their own
 * marshallers. equals compares all seven wrappers, and hashCode combines them once and caches the
 * result.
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

public final class Indirecttaxes_Definitions_TaxLiabilityDetailInput implements InputType {
  /**
   * Amounts are carried as strings and written out unparsed; absent fields are omitted from the
   * request, and defined nulls are sent as null.
   */
  public final @NotNull Input<String> totalAmount;

  public final @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts;

  public final @NotNull Input<String> liabilityAmount;

  public final @NotNull Input<String> exceptionAmount;

  public final @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel;

  public final @NotNull Input<String> basisSwitchAmount;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Indirecttaxes_Definitions_TaxLiabilityDetailInput(@NotNull Input<String> totalAmount,
      @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts,
      @NotNull Input<String> liabilityAmount, @NotNull Input<String> exceptionAmount,
      @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel,
      @NotNull Input<String> basisSwitchAmount) {
    // No null check here: a null wrapper makes marshal, equals and hashCode throw
    // NullPointerException, which is why the Builder's Input setters reject null.
    this.totalAmount = totalAmount;
    this.returnLine = returnLine;
    this.amounts = amounts;
    this.liabilityAmount = liabilityAmount;
    this.exceptionAmount = exceptionAmount;
    this.taxLiabilityDetailMetaModel = taxLiabilityDetailMetaModel;
    this.basisSwitchAmount = basisSwitchAmount;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the Input field
   * itself to tell the two apart.
   */
  @Nullable
  public String totalAmount() {
    return this.totalAmount.value;
  }

  @Nullable
  public Indirecttaxes_TaxReturnLineInput returnLine() {
    return this.returnLine.value;
  }

  /**
   * Returns the list held in the wrapper, so changes made through it show up when marshal later
   * iterates it.
   */
  @Nullable
  public List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput> amounts() {
    return this.amounts.value;
  }

  @Nullable
  public String liabilityAmount() {
    return this.liabilityAmount.value;
  }

  @Nullable
  public String exceptionAmount() {
    return this.exceptionAmount.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLiabilityDetailMetaModel() {
    return this.taxLiabilityDetailMetaModel.value;
  }

  @Nullable
  public String basisSwitchAmount() {
    return this.basisSwitchAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, and the writes happen in this fixed order on
        // every call.
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (returnLine.defined) {
          // The nested return line is written through its own marshaller, and an explicit null is
          // written as null.
          writer.writeObject("returnLine", returnLine.value != null ? returnLine.value.marshaller() : null);
        }
        if (amounts.defined) {
          // A null list is written as an explicit null, while a non-null list is written lazily by
          // the ListWriter below.
          writer.writeList("amounts", amounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates amounts.value at write time, so an empty list produces an empty list in
              // the output and a null element is written as a null item rather than skipped.
              for (Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput $item : amounts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (liabilityAmount.defined) {
          writer.writeString("liabilityAmount", liabilityAmount.value);
        }
        if (exceptionAmount.defined) {
          writer.writeString("exceptionAmount", exceptionAmount.value);
        }
        if (taxLiabilityDetailMetaModel.defined) {
          // The nested meta model is written through its own marshaller, and an explicit null is
          // written as null.
          writer.writeObject("taxLiabilityDetailMetaModel", taxLiabilityDetailMetaModel.value != null ? taxLiabilityDetailMetaModel.value.marshaller() : null);
        }
        if (basisSwitchAmount.defined) {
          writer.writeString("basisSwitchAmount", basisSwitchAmount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_Definitions_TaxLiabilityDetailInput) {
      Indirecttaxes_Definitions_TaxLiabilityDetailInput that = (Indirecttaxes_Definitions_TaxLiabilityDetailInput) o;
      // Compares the seven Input wrappers, not the unwrapped values, and stops at the first
      // mismatch.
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
    // Two threads may both compute the hash on first use, but they get the same value, so the race
    // only repeats work; the hash is stored before the volatile flag, so a reader that sees the
    // flag also sees the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR for each of the seven fields, wrapping on int overflow; the first round
      // gives 1000003 XOR totalAmount's hash.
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() on a fresh builder marshals to an empty object.
     */
    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxReturnLineInput> returnLine = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts = Input.absent();

    public @NotNull Input<String> liabilityAmount = Input.absent();

    public @NotNull Input<String> exceptionAmount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel = Input.absent();

    public @NotNull Input<String> basisSwitchAmount = Input.absent();

    public Builder() {
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      // fromNullable marks the field defined even for null, so totalAmount(null) sends an explicit
      // null instead of omitting the field; the other value setters below behave the same way.
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      // checkNotNull throws NullPointerException with this message on a null wrapper; pass
      // Input.absent() to unset the field instead.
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

    public Builder amounts(@Nullable List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput> amounts) {
      // Stores the given list reference as it is; an empty list counts as defined and marshals to
      // an empty list.
      this.amounts = Input.fromNullable(amounts);
      return this;
    }

    public Builder amountsInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts) {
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

    public Builder taxLiabilityDetailMetaModel(@Nullable _V4InputParsingError_ taxLiabilityDetailMetaModel) {
      this.taxLiabilityDetailMetaModel = Input.fromNullable(taxLiabilityDetailMetaModel);
      return this;
    }

    public Builder taxLiabilityDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLiabilityDetailMetaModel) {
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

    public Indirecttaxes_Definitions_TaxLiabilityDetailInput build() {
      // Passes the current wrappers, and later setter calls replace the builder's references
      // without changing an instance already built.
      return new Indirecttaxes_Definitions_TaxLiabilityDetailInput(totalAmount, returnLine, amounts, liabilityAmount, exceptionAmount, taxLiabilityDetailMetaModel, basisSwitchAmount);
    }
  }
}
