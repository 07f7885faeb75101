/*
 * Holds one immutable GraphQL input object of twelve optional fields, each wrapped in an Apollo
 * Input so that a field never set can be told apart from one set to null. Callers fill a Builder,
 * whose fields all start absent, then call build, and the result is read through the accessors or
 * serialized by marshaller. The marshaller writes only the defined fields and hands nested inputs
 * to their own marshallers. equals and hashCode cover all twelve wrappers, and the hash is
 * computed once and cached because no field can change after construction.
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

// Type: Businesstaxes_Definitions_TaxLiabilityDetailInput
public final class Businesstaxes_Definitions_TaxLiabilityDetailInput implements InputType {
  /**
   * Each String field is handed to the writer exactly as given; this class does no parsing,
   * formatting or rounding of the text.
   */
  public final Input<String> grossPaymentAmount;

  public final Input<String> totalAmount;

  public final Input<String> withheldAmount;

  public final Input<String> deductionLiableAmount;

  /**
   * returnLine, contact and taxLiabilityDetailMetaModel hold nested input objects, so the
   * marshaller writes them through their own marshaller() rather than as plain values.
   */
  public final Input<Businesstaxes_TaxReturnLineInput> returnLine;

  /**
   * Has three distinct states that the marshaller writes differently: absent (omitted), defined
   * null (written as null), or a list whose items may themselves be null.
   */
  public final Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts;

  public final Input<String> liabilityAmount;

  public final Input<Network_ContactInput> contact;

  public final Input<String> exceptionAmount;

  public final Input<_V4InputParsingError_> taxLiabilityDetailMetaModel;

  public final Input<String> materialsAmount;

  public final Input<String> basisSwitchAmount;

  /**
   * Set only after cachedHashCode is stored; because both fields are volatile, a thread that reads
   * true here also sees the finished hash. Being transient, it is false again in a
   * Java-deserialized copy, so that copy recomputes its hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call; it reads 0 until then and means something only
   * once hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the twelve wrappers without checking them, so each must be a non-null Input: the
   * accessors, marshaller, equals and hashCode all dereference every field. The Builder meets this
   * because its fields start as Input.absent() and its Input setters reject null.
   */
  public Businesstaxes_Definitions_TaxLiabilityDetailInput(Input<String> grossPaymentAmount,
      Input<String> totalAmount, Input<String> withheldAmount, Input<String> deductionLiableAmount,
      Input<Businesstaxes_TaxReturnLineInput> returnLine,
      Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts,
      Input<String> liabilityAmount, Input<Network_ContactInput> contact,
      Input<String> exceptionAmount, Input<_V4InputParsingError_> taxLiabilityDetailMetaModel,
      Input<String> materialsAmount, Input<String> basisSwitchAmount) {
    this.grossPaymentAmount = grossPaymentAmount;
    this.totalAmount = totalAmount;
    this.withheldAmount = withheldAmount;
    this.deductionLiableAmount = deductionLiableAmount;
    this.returnLine = returnLine;
    this.amounts = amounts;
    this.liabilityAmount = liabilityAmount;
    this.contact = contact;
    this.exceptionAmount = exceptionAmount;
    this.taxLiabilityDetailMetaModel = taxLiabilityDetailMetaModel;
    this.materialsAmount = materialsAmount;
    this.basisSwitchAmount = basisSwitchAmount;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read grossPaymentAmount.defined to tell the two apart. Every accessor below behaves
   * the same way.
   */
  public @Nullable String grossPaymentAmount() {
    return this.grossPaymentAmount.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmount.value;
  }

  public @Nullable String withheldAmount() {
    return this.withheldAmount.value;
  }

  public @Nullable String deductionLiableAmount() {
    return this.deductionLiableAmount.value;
  }

  public @Nullable Businesstaxes_TaxReturnLineInput returnLine() {
    return this.returnLine.value;
  }

  public @Nullable List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput> amounts(
      ) {
    return this.amounts.value;
  }

  public @Nullable String liabilityAmount() {
    return this.liabilityAmount.value;
  }

  public @Nullable Network_ContactInput contact() {
    return this.contact.value;
  }

  public @Nullable String exceptionAmount() {
    return this.exceptionAmount.value;
  }

  public @Nullable _V4InputParsingError_ taxLiabilityDetailMetaModel() {
    return this.taxLiabilityDetailMetaModel.value;
  }

  public @Nullable String materialsAmount() {
    return this.materialsAmount.value;
  }

  public @Nullable String basisSwitchAmount() {
    return this.basisSwitchAmount.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's final fields at the
   * moment marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined: an absent field is left out entirely, while a
        // field set to null is passed to the writer as null. For example,
        // builder().totalAmount(null).build() writes totalAmount with a null value and omits the
        // other eleven fields.
        if (grossPaymentAmount.defined) {
          writer.writeString("grossPaymentAmount", grossPaymentAmount.value);
        }
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (withheldAmount.defined) {
          writer.writeString("withheldAmount", withheldAmount.value);
        }
        if (deductionLiableAmount.defined) {
          writer.writeString("deductionLiableAmount", deductionLiableAmount.value);
        }
        if (returnLine.defined) {
          // A defined but null nested value hands the writer null instead of a marshaller.
          writer.writeObject("returnLine", returnLine.value != null ? returnLine.value.marshaller() : null);
        }
        if (amounts.defined) {
          // A defined null list passes null in place of a ListWriter; otherwise the anonymous
          // ListWriter walks the list in order when the writer calls it.
          writer.writeList("amounts", amounts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxLiabilityAmountDetailInput $item : amounts.value) {
                // Null items are kept as null entries, so a list [a, null] writes two items, the
                // second one null, rather than dropping it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (liabilityAmount.defined) {
          writer.writeString("liabilityAmount", liabilityAmount.value);
        }
        if (contact.defined) {
          writer.writeObject("contact", contact.value != null ? contact.value.marshaller() : null);
        }
        if (exceptionAmount.defined) {
          writer.writeString("exceptionAmount", exceptionAmount.value);
        }
        if (taxLiabilityDetailMetaModel.defined) {
          writer.writeObject("taxLiabilityDetailMetaModel", taxLiabilityDetailMetaModel.value != null ? taxLiabilityDetailMetaModel.value.marshaller() : null);
        }
        if (materialsAmount.defined) {
          writer.writeString("materialsAmount", materialsAmount.value);
        }
        if (basisSwitchAmount.defined) {
          writer.writeString("basisSwitchAmount", basisSwitchAmount.value);
        }
      }
    };
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two inputs are equal only when all twelve wrappers are equal pairwise, and the && chain stops
   * at the first mismatch. The instanceof test also rejects null, and because the class is final
   * no subclass can make the comparison one-sided.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_Definitions_TaxLiabilityDetailInput) {
      Businesstaxes_Definitions_TaxLiabilityDetailInput that = (Businesstaxes_Definitions_TaxLiabilityDetailInput) o;
      return this.grossPaymentAmount.equals(that.grossPaymentAmount)
       && this.totalAmount.equals(that.totalAmount)
       && this.withheldAmount.equals(that.withheldAmount)
       && this.deductionLiableAmount.equals(that.deductionLiableAmount)
       && this.returnLine.equals(that.returnLine)
       && this.amounts.equals(that.amounts)
       && this.liabilityAmount.equals(that.liabilityAmount)
       && this.contact.equals(that.contact)
       && this.exceptionAmount.equals(that.exceptionAmount)
       && this.taxLiabilityDetailMetaModel.equals(that.taxLiabilityDetailMetaModel)
       && this.materialsAmount.equals(that.materialsAmount)
       && this.basisSwitchAmount.equals(that.basisSwitchAmount);
    }
    return false;
  }

  /**
   * The result is consistent with equals because it combines the same twelve wrappers that equals
   * compares.
   */
  @Override
  public int hashCode() {
    // Concurrent first calls may each compute the hash, but they store the same number because
    // every field is final.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and int overflow simply wraps. Starting from 1, the first step gives 1000003 ^
      // grossPaymentAmount.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= grossPaymentAmount.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= withheldAmount.hashCode();
      h *= 1000003;
      h ^= deductionLiableAmount.hashCode();
      h *= 1000003;
      h ^= returnLine.hashCode();
      h *= 1000003;
      h ^= amounts.hashCode();
      h *= 1000003;
      h ^= liabilityAmount.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= exceptionAmount.hashCode();
      h *= 1000003;
      h ^= taxLiabilityDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= materialsAmount.hashCode();
      h *= 1000003;
      h ^= basisSwitchAmount.hashCode();
      // Stores the hash before raising the flag; in the opposite order another thread could see
      // the flag set while cachedHashCode still reads 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field a caller never touches is omitted when the built
     * object is marshalled.
     */
    public Input<String> grossPaymentAmount = Input.absent();

    public Input<String> totalAmount = Input.absent();

    public Input<String> withheldAmount = Input.absent();

    public Input<String> deductionLiableAmount = Input.absent();

    public Input<Businesstaxes_TaxReturnLineInput> returnLine = Input.absent();

    public Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts = Input.absent();

    public Input<String> liabilityAmount = Input.absent();

    public Input<Network_ContactInput> contact = Input.absent();

    public Input<String> exceptionAmount = Input.absent();

    public Input<_V4InputParsingError_> taxLiabilityDetailMetaModel = Input.absent();

    public Input<String> materialsAmount = Input.absent();

    public Input<String> basisSwitchAmount = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * sends an explicit null rather than leaving the field out. A later call replaces an earlier
     * one.
     */
    public Builder grossPaymentAmount(@Nullable String grossPaymentAmount) {
      this.grossPaymentAmount = Input.fromNullable(grossPaymentAmount);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset the field again. A
     * null reference is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public Builder grossPaymentAmountInput(@NotNull Input<String> grossPaymentAmount) {
      this.grossPaymentAmount = Utils.checkNotNull(grossPaymentAmount, "grossPaymentAmount == null");
      return this;
    }

    /**
     * The remaining setter pairs follow the same two patterns: a plain setter that always marks
     * the field defined, and an Input setter that accepts the caller's wrapper as is.
     */
    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    public Builder withheldAmount(@Nullable String withheldAmount) {
      this.withheldAmount = Input.fromNullable(withheldAmount);
      return this;
    }

    public Builder withheldAmountInput(@NotNull Input<String> withheldAmount) {
      this.withheldAmount = Utils.checkNotNull(withheldAmount, "withheldAmount == null");
      return this;
    }

    public Builder deductionLiableAmount(@Nullable String deductionLiableAmount) {
      this.deductionLiableAmount = Input.fromNullable(deductionLiableAmount);
      return this;
    }

    public Builder deductionLiableAmountInput(@NotNull Input<String> deductionLiableAmount) {
      this.deductionLiableAmount = Utils.checkNotNull(deductionLiableAmount, "deductionLiableAmount == null");
      return this;
    }

    public Builder returnLine(@Nullable Businesstaxes_TaxReturnLineInput returnLine) {
      this.returnLine = Input.fromNullable(returnLine);
      return this;
    }

    public Builder returnLineInput(@NotNull Input<Businesstaxes_TaxReturnLineInput> returnLine) {
      this.returnLine = Utils.checkNotNull(returnLine, "returnLine == null");
      return this;
    }

    public Builder amounts(
        @Nullable List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput> amounts) {
      this.amounts = Input.fromNullable(amounts);
      return this;
    }

    public Builder amountsInput(
        @NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityAmountDetailInput>> amounts) {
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

    public Builder contact(@Nullable Network_ContactInput contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<Network_ContactInput> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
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

    public Builder materialsAmount(@Nullable String materialsAmount) {
      this.materialsAmount = Input.fromNullable(materialsAmount);
      return this;
    }

    public Builder materialsAmountInput(@NotNull Input<String> materialsAmount) {
      this.materialsAmount = Utils.checkNotNull(materialsAmount, "materialsAmount == null");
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
     * Can be called more than once, and each call builds a new object from the builder's current
     * wrappers. Argument order must match the constructor exactly: eight of the twelve parameters
     * are Input<String>, so a swap would still compile but would silently move values between
     * fields.
     */
    public Businesstaxes_Definitions_TaxLiabilityDetailInput build() {
      return new Businesstaxes_Definitions_TaxLiabilityDetailInput(grossPaymentAmount, totalAmount, withheldAmount, deductionLiableAmount, returnLine, amounts, liabilityAmount, contact, exceptionAmount, taxLiabilityDetailMetaModel, materialsAmount, basisSwitchAmount);
    }
  }
}
