/*
 * Groups a list of bank return inputs with a status, a risk workflow status and a nested
 * meta-model object into one GraphQL input value for Apollo requests. As in the other input types
 * here, each field is an Input wrapper: the Builder starts it absent, its setters mark it defined,
 * and build() passes the wrappers to the constructor. marshaller() writes only the defined fields.
 * For returns it hands writeList a callback that marshals each BankReturnInput element through
 * that element's own marshaller. equals and hashCode work on the four wrappers, and the hash is
 * cached after first use.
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

public final class Businessoperations_Definitions_BankReturnTraitInput implements InputType {
  public final Input<_V4InputParsingError_> bankReturnTraitMetaModel;

  public final Input<List<Businessoperations_Definitions_BankReturnInput>> returns;

  public final Input<String> riskWorkFlowStatus;

  public final Input<String> status;

  /**
   * Cached hash; transient excludes it from Java serialization, and volatile makes a stored value
   * visible across threads.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is assigned, so a reader that sees true gets the finished value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the four wrappers unchecked; each must be non-null because the accessors, the
   * marshaller, equals and hashCode dereference them.
   */
  public Businessoperations_Definitions_BankReturnTraitInput(
      Input<_V4InputParsingError_> bankReturnTraitMetaModel,
      Input<List<Businessoperations_Definitions_BankReturnInput>> returns,
      Input<String> riskWorkFlowStatus, Input<String> status) {
    this.bankReturnTraitMetaModel = bankReturnTraitMetaModel;
    this.returns = returns;
    this.riskWorkFlowStatus = riskWorkFlowStatus;
    this.status = status;
  }

  @Nullable
  public _V4InputParsingError_ bankReturnTraitMetaModel() {
    return this.bankReturnTraitMetaModel.value;
  }

  /**
   * Returns null both for an absent list and for one explicitly set to null; check returns.defined
   * to tell them apart.
   */
  @Nullable
  public List<Businessoperations_Definitions_BankReturnInput> returns() {
    return this.returns.value;
  }

  @Nullable
  public String riskWorkFlowStatus() {
    return this.riskWorkFlowStatus.value;
  }

  @Nullable
  public String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Businessoperations_Definitions_BankReturnTraitInput.this.bankReturnTraitMetaModel.defined) {
          writer.writeObject("bankReturnTraitMetaModel", Businessoperations_Definitions_BankReturnTraitInput.this.bankReturnTraitMetaModel.value != null ? ((_V4InputParsingError_) Businessoperations_Definitions_BankReturnTraitInput.this.bankReturnTraitMetaModel.value).marshaller() : null);
        }
        if (Businessoperations_Definitions_BankReturnTraitInput.this.returns.defined) {
          // A defined null list is written as null. Otherwise the list is walked only when the
          // writer calls write(), not when marshaller() is called, and an empty list is still
          // written, as an empty list rather than being omitted.
          writer.writeList("returns", Businessoperations_Definitions_BankReturnTraitInput.this.returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // A null element is written as a null entry, so a list of [a, null] becomes two
              // items, the second one null.
              for (Businessoperations_Definitions_BankReturnInput $item : Businessoperations_Definitions_BankReturnTraitInput.this.returns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Both status fields are plain strings and are written unchanged whenever they are
        // defined.
        if (Businessoperations_Definitions_BankReturnTraitInput.this.riskWorkFlowStatus.defined) {
          writer.writeString("riskWorkFlowStatus", (String) Businessoperations_Definitions_BankReturnTraitInput.this.riskWorkFlowStatus.value);
        }
        if (Businessoperations_Definitions_BankReturnTraitInput.this.status.defined) {
          writer.writeString("status", (String) Businessoperations_Definitions_BankReturnTraitInput.this.status.value);
        }
      }
    };
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    public Input<_V4InputParsingError_> bankReturnTraitMetaModel = Input.absent();
    
    public Input<List<Businessoperations_Definitions_BankReturnInput>> returns = Input.absent();
    
    public Input<String> riskWorkFlowStatus = Input.absent();
    
    public Input<String> status = Input.absent();
    
    public Builder bankReturnTraitMetaModel(
        @Nullable _V4InputParsingError_ bankReturnTraitMetaModel) {
      this.bankReturnTraitMetaModel = Input.fromNullable(bankReturnTraitMetaModel);
      return this;
    }
    
    public Builder bankReturnTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bankReturnTraitMetaModel) {
      this.bankReturnTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(bankReturnTraitMetaModel, "bankReturnTraitMetaModel == null");
      return this;
    }
    
    /**
     * Input.fromNullable marks the field defined even for a null list, so returns(null) sends an
     * explicit null rather than omitting returns.
     */
    public Builder returns(
        @Nullable List<Businessoperations_Definitions_BankReturnInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }
    
    /**
     * Accepts a ready wrapper, such as Input.absent() to clear the list again; a null wrapper
     * fails checkNotNull.
     */
    public Builder returnsInput(
        @NotNull Input<List<Businessoperations_Definitions_BankReturnInput>> returns) {
      this.returns = Utils.<Input<List<Businessoperations_Definitions_BankReturnInput>>>checkNotNull(returns, "returns == null");
      return this;
    }
    
    public Builder riskWorkFlowStatus(@Nullable String riskWorkFlowStatus) {
      this.riskWorkFlowStatus = Input.fromNullable(riskWorkFlowStatus);
      return this;
    }
    
    public Builder riskWorkFlowStatusInput(@NotNull Input<String> riskWorkFlowStatus) {
      this.riskWorkFlowStatus = Utils.<Input<String>>checkNotNull(riskWorkFlowStatus, "riskWorkFlowStatus == null");
      return this;
    }
    
    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }
    
    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.<Input<String>>checkNotNull(status, "status == null");
      return this;
    }
    
    /**
     * Each setter assigns a fresh wrapper, so calls made on the builder after build() leave the
     * built instance's fields unchanged.
     */
    public Businessoperations_Definitions_BankReturnTraitInput build() {
      return new Businessoperations_Definitions_BankReturnTraitInput(bankReturnTraitMetaModel, returns, riskWorkFlowStatus, status);
    }
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and every other class give false; otherwise all four wrappers must be equal.
    if (o instanceof Businessoperations_Definitions_BankReturnTraitInput) {
      Businessoperations_Definitions_BankReturnTraitInput that = (Businessoperations_Definitions_BankReturnTraitInput) o;
      return this.bankReturnTraitMetaModel.equals(that.bankReturnTraitMetaModel) 
          && this.returns.equals(that.returns) 
          && this.riskWorkFlowStatus.equals(that.riskWorkFlowStatus) 
          && this.status.equals(that.status);
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Applies h = (h * 1000003) ^ fieldHash once for each of the four fields in declaration order,
    // so swapping the values of status and riskWorkFlowStatus generally changes the result. int
    // overflow simply wraps.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bankReturnTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= returns.hashCode();
      h *= 1000003;
      h ^= riskWorkFlowStatus.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
