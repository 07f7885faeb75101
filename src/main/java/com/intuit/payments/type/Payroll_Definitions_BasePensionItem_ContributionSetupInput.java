/*
 * Holds the three optional fields of a pension contribution setup as an Apollo input object, and
 * marshaller() turns them into GraphQL input. Each field is wrapped in an Input, which separates
 * two cases: a field never set is absent and left out of the request, while a field set to null is
 * sent as an explicit null. Callers usually fill a Builder, whose fields all start absent, and
 * then call build(). equals and hashCode work on the three Input wrappers, and the hash is cached
 * after its first use.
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

public final class Payroll_Definitions_BasePensionItem_ContributionSetupInput implements InputType {
  public final Input<String> amount;

  public final Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings;

  public final Input<_V4InputParsingError_> contributionSetupMetaModel;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  public Payroll_Definitions_BasePensionItem_ContributionSetupInput(Input<String> amount,
      Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings,
      Input<_V4InputParsingError_> contributionSetupMetaModel) {
    this.amount = amount;
    this.cappings = cappings;
    this.contributionSetupMetaModel = contributionSetupMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read amount.defined to
   * tell the two apart. The other two accessors behave the same way.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public List<Payroll_Definitions_BasePensionItem_CappingTypeInput> cappings() {
    return this.cappings.value;
  }

  @Nullable
  public _V4InputParsingError_ contributionSetupMetaModel() {
    return this.contributionSetupMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined, so an absent field adds nothing to
        // the output.
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.amount.defined) {
          writer.writeString("amount", (String) Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.amount.value);
        }
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.defined) {
          // A null list is written by passing a null ListWriter, so cappings set to null goes out
          // as an explicit null, not as an empty list.
          writer.writeList("cappings", Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Definitions_BasePensionItem_CappingTypeInput $item : (List<Payroll_Definitions_BasePensionItem_CappingTypeInput>)Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.cappings.value) {
                // Each element is written through its own marshaller, and a null element stays a
                // null entry, so [a, null] is written as two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.defined) {
          writer.writeObject("contributionSetupMetaModel", Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Definitions_BasePensionItem_ContributionSetupInput.this.contributionSetupMetaModel.value).marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Payroll_Definitions_BasePensionItem_ContributionSetupInput) {
      Payroll_Definitions_BasePensionItem_ContributionSetupInput that = (Payroll_Definitions_BasePensionItem_ContributionSetupInput)o;
      return (this.amount.equals(that.amount) && this.cappings.equals(that.cappings) && this.contributionSetupMetaModel.equals(that.contributionSetupMetaModel));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, so field order matters.
      // Swapping two fields' values changes the result, and int overflow wraps, so the hash may be
      // negative.
      int h = 1;
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.cappings.hashCode();
      h *= 1000003;
      h ^= this.contributionSetupMetaModel.hashCode();
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the stored hash, not the default 0; racing threads store the
      // same value.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings = Input.absent();

    public Input<_V4InputParsingError_> contributionSetupMetaModel = Input.absent();

    /**
     * Input.fromNullable makes null a defined null, which marshal() sends as null; it does not
     * reset the field to absent.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to clear a field again; checkNotNull rejects a null Input,
     * using the message shown.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder cappings(@Nullable List<Payroll_Definitions_BasePensionItem_CappingTypeInput> cappings) {
      this.cappings = Input.fromNullable(cappings);
      return this;
    }

    public Builder cappingsInput(@NotNull Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>> cappings) {
      this.cappings = Utils.<Input<List<Payroll_Definitions_BasePensionItem_CappingTypeInput>>>checkNotNull(cappings, "cappings == null");
      return this;
    }

    public Builder contributionSetupMetaModel(@Nullable _V4InputParsingError_ contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Input.fromNullable(contributionSetupMetaModel);
      return this;
    }

    public Builder contributionSetupMetaModelInput(@NotNull Input<_V4InputParsingError_> contributionSetupMetaModel) {
      this.contributionSetupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contributionSetupMetaModel, "contributionSetupMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the constructor; the builder stays usable
     * for further setter calls and builds.
     */
    public Payroll_Definitions_BasePensionItem_ContributionSetupInput build() {
      return new Payroll_Definitions_BasePensionItem_ContributionSetupInput(this.amount, this.cappings, this.contributionSetupMetaModel);
    }
  }
}
