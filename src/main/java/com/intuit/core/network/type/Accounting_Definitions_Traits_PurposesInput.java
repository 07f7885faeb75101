/*
 * Groups an optional list of account purpose inputs with a _V4InputParsingError_ value and
 * marshals them into a request. Values enter through the static Builder, whose two fields start
 * absent, and build passes them to the constructor. The marshaller writes the list item by item,
 * each element through its own marshaller. equals and hashCode compare and mix the two wrappers,
 * and the hash is cached after first use.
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

public final class Accounting_Definitions_Traits_PurposesInput implements InputType {
  public final Input<_V4InputParsingError_> purposesMetaModel;

  /**
   * A defined list with no elements is still written, as a list with no items, while an absent one
   * is left out of the output.
   */
  public final Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * Both wrappers must be non-null, because every method dereferences them; the Builder supplies
   * Input.absent() for any field left unset.
   */
  public Accounting_Definitions_Traits_PurposesInput(Input<_V4InputParsingError_> purposesMetaModel,
      Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes) {
    this.purposesMetaModel = purposesMetaModel;
    this.accountPurposes = accountPurposes;
  }

  @Nullable
  public _V4InputParsingError_ purposesMetaModel() {
    return this.purposesMetaModel.value;
  }

  @Nullable
  public List<Accounting_Definitions_AccountPurposeInput> accountPurposes() {
    return this.accountPurposes.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.defined) {
          writer.writeObject("purposesMetaModel", Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.value !=null?((_V4InputParsingError_)Accounting_Definitions_Traits_PurposesInput.this.purposesMetaModel.value).marshaller():null);
        }
        if (Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.defined) {
          // A list that is defined but null yields a null ListWriter, written as null. Otherwise
          // the ListWriter iterates the list only when the writer invokes it, so an empty list
          // writes an empty list.
          writer.writeList("accountPurposes", Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.value !=null?new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Accounting_Definitions_AccountPurposeInput $item : Accounting_Definitions_Traits_PurposesInput.this.accountPurposes.value) {
                // Null elements are kept in place as null entries rather than skipped, so
                // positions in the written list match the source list.
                listItemWriter.writeObject($item != null? $item.marshaller() : null);
              }
            }
          }
          :null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_Traits_PurposesInput) {
      Accounting_Definitions_Traits_PurposesInput that = (Accounting_Definitions_Traits_PurposesInput)o;
      return (this.purposesMetaModel.equals(that.purposesMetaModel) && this.accountPurposes.equals(that.accountPurposes));
    }
    return false;
  }

  /**
   * With two fields the hash is ((1 * 1000003) ^ purposesMetaModel hash) * 1000003 ^
   * accountPurposes hash, wrapping on overflow. If the first hash is 0, the inner value is simply
   * 1000003.
   */
  public int hashCode() {
    if (!this.hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= this.purposesMetaModel.hashCode();
      h *= 1000003;
      h ^= this.accountPurposes.hashCode();
      this.hashCodeCache = h;
      this.hashCodeCached = true;
    }
    return this.hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> purposesMetaModel = Input.absent();

    public Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes = Input.absent();

    public Builder purposesMetaModel(@Nullable _V4InputParsingError_ purposesMetaModel) {
      this.purposesMetaModel = Input.fromNullable(purposesMetaModel);
      return this;
    }

    public Builder purposesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> purposesMetaModel) {
      this.purposesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(purposesMetaModel, "purposesMetaModel == null");
      return this;
    }

    /**
     * Passing null wraps it as a defined null, so the accountPurposes key is written with a null
     * value instead of being omitted.
     */
    public Builder accountPurposes(
        @Nullable List<Accounting_Definitions_AccountPurposeInput> accountPurposes) {
      this.accountPurposes = Input.fromNullable(accountPurposes);
      return this;
    }

    /**
     * Use this with Input.absent() to reset the field; a null wrapper is rejected by checkNotNull
     * with the message shown.
     */
    public Builder accountPurposesInput(
        @NotNull Input<List<Accounting_Definitions_AccountPurposeInput>> accountPurposes) {
      this.accountPurposes = Utils.<Input<List<Accounting_Definitions_AccountPurposeInput>>>checkNotNull(accountPurposes, "accountPurposes == null");
      return this;
    }

    public Accounting_Definitions_Traits_PurposesInput build() {
      return new Accounting_Definitions_Traits_PurposesInput(this.purposesMetaModel, this.accountPurposes);
    }
  }
}
