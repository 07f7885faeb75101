/*
 * Groups a list of bank returns with a meta model and two status strings into an immutable GraphQL
 * input object. Builder gathers the four fields as Inputs, build() passes them to the constructor,
 * and marshaller() writes each defined field to an InputFieldWriter. The returns list is written
 * through a ListWriter that calls each Businessoperations_Definitions_BankReturnInput element's
 * own marshaller, so those objects are nested inside this one. equals and hashCode work field by
 * field over the Input wrappers, caching the hash once computed.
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

public final class Businessoperations_Definitions_BankReturnTraitInput implements InputType {
  private final Input<_V4InputParsingError_> bankReturnTraitMetaModel;

  /**
   * This class makes no copy of the list; it iterates returns.value again each time marshal runs.
   */
  private final Input<List<Businessoperations_Definitions_BankReturnInput>> returns;

  private final Input<String> riskWorkFlowStatus;

  private final Input<String> status;

  /**
   * Hash cache filled on the first hashCode() call.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks on the four Inputs; Builder always supplies non-null ones, and a direct caller
   * must do the same.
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

  public @Nullable _V4InputParsingError_ bankReturnTraitMetaModel() {
    return this.bankReturnTraitMetaModel.value;
  }

  /**
   * Returns the stored list itself rather than a copy, so changes made through it show up in later
   * marshalling.
   */
  public @Nullable List<Businessoperations_Definitions_BankReturnInput> returns() {
    return this.returns.value;
  }

  public @Nullable String riskWorkFlowStatus() {
    return this.riskWorkFlowStatus.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bankReturnTraitMetaModel.defined) {
          writer.writeObject("bankReturnTraitMetaModel", bankReturnTraitMetaModel.value != null ? bankReturnTraitMetaModel.value.marshaller() : null);
        }
        if (returns.defined) {
          // A null list is written as null; otherwise the anonymous ListWriter defers iteration
          // until the writer calls write, and an empty list is written as an empty list rather
          // than omitted.
          writer.writeList("returns", returns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes a nested object through its own marshaller, and a null
              // element becomes a null list item, so e.g. [a, null] yields two items.
              for (Businessoperations_Definitions_BankReturnInput _item : returns.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (riskWorkFlowStatus.defined) {
          writer.writeString("riskWorkFlowStatus", riskWorkFlowStatus.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_BankReturnTraitInput) {
      Businessoperations_Definitions_BankReturnTraitInput that = (Businessoperations_Definitions_BankReturnTraitInput) o;
      // Field-wise comparison that stops at the first mismatch; anything not of this class,
      // including null, is unequal.
      return this.bankReturnTraitMetaModel.equals(that.bankReturnTraitMetaModel)
       && this.returns.equals(that.returns)
       && this.riskWorkFlowStatus.equals(that.riskWorkFlowStatus)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Four rounds of h = (h * 1000003) ^ field.hashCode() in declaration order, wrapping on int
      // overflow; e.g. after the first multiply h is 1000003.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= bankReturnTraitMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= returns.hashCode();
      h$ *= 1000003;
      h$ ^= riskWorkFlowStatus.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      // Value stored before the flag so a reader that sees the flag set reads a finished hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start absent, so build() with no setters called gives an object whose marshaller writes
   * nothing. Plain setters wrap values via Input.fromNullable, while the ...Input forms take an
   * Input directly and reject only a null Input.
   */
  public static final class Builder {
    private Input<_V4InputParsingError_> bankReturnTraitMetaModel = Input.absent();

    private Input<List<Businessoperations_Definitions_BankReturnInput>> returns = Input.absent();

    private Input<String> riskWorkFlowStatus = Input.absent();

    private Input<String> status = Input.absent();

    public Builder() {
    }

    public Builder bankReturnTraitMetaModel(@Nullable _V4InputParsingError_ bankReturnTraitMetaModel) {
      this.bankReturnTraitMetaModel = Input.fromNullable(bankReturnTraitMetaModel);
      return this;
    }

    public Builder bankReturnTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> bankReturnTraitMetaModel) {
      this.bankReturnTraitMetaModel = Utils.checkNotNull(bankReturnTraitMetaModel, "bankReturnTraitMetaModel == null");
      return this;
    }

    public Builder returns(@Nullable List<Businessoperations_Definitions_BankReturnInput> returns) {
      this.returns = Input.fromNullable(returns);
      return this;
    }

    public Builder returnsInput(@NotNull Input<List<Businessoperations_Definitions_BankReturnInput>> returns) {
      this.returns = Utils.checkNotNull(returns, "returns == null");
      return this;
    }

    public Builder riskWorkFlowStatus(@Nullable String riskWorkFlowStatus) {
      this.riskWorkFlowStatus = Input.fromNullable(riskWorkFlowStatus);
      return this;
    }

    public Builder riskWorkFlowStatusInput(@NotNull Input<String> riskWorkFlowStatus) {
      this.riskWorkFlowStatus = Utils.checkNotNull(riskWorkFlowStatus, "riskWorkFlowStatus == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call yields a new object sharing the builder's current Inputs and list reference.
     */
    public Businessoperations_Definitions_BankReturnTraitInput build() {
      return new Businessoperations_Definitions_BankReturnTraitInput(bankReturnTraitMetaModel, returns, riskWorkFlowStatus, status);
    }
  }
}
