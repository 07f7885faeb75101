/*
 * Carries two optional lists of line inputs and one optional nested object as a GraphQL input
 * object and serializes them for an Apollo request. The Builder starts every field absent, its
 * setters mark fields defined, and build() passes the three Inputs to the constructor.
 * marshaller() then writes each defined field in the order itemLines, linesMetaModel, accountLines
 * and skips absent ones. equals and hashCode are built from the same three Inputs, with the hash
 * cached after its first computation.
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

@SuppressWarnings("unused")
public final class Transactions_Transaction_LinesInput implements InputType {
  /**
   * The list inside is only walked when marshal runs, so its items are read at write time.
   */
  public final @NotNull Input<List<Transactions_LineInput>> itemLines;

  public final @NotNull Input<_V4InputParsingError_> linesMetaModel;

  public final @NotNull Input<List<Transactions_LineInput>> accountLines;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Transaction_LinesInput(@NotNull Input<List<Transactions_LineInput>> itemLines,
      @NotNull Input<_V4InputParsingError_> linesMetaModel,
      @NotNull Input<List<Transactions_LineInput>> accountLines) {
    this.itemLines = itemLines;
    this.linesMetaModel = linesMetaModel;
    this.accountLines = accountLines;
  }

  /**
   * Returns null for both an absent field and a defined null list; itemLines.defined distinguishes
   * them.
   */
  public @Nullable List<Transactions_LineInput> itemLines() {
    return this.itemLines.value;
  }

  public @Nullable _V4InputParsingError_ linesMetaModel() {
    return this.linesMetaModel.value;
  }

  public @Nullable List<Transactions_LineInput> accountLines() {
    return this.accountLines.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_LinesInput.this.itemLines.defined) {
          // A defined null list passes a null ListWriter rather than an empty list, while an empty
          // list writes a list with no items.
          writer.writeList("itemLines", Transactions_Transaction_LinesInput.this.itemLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null element is written as a null object
              // instead of being dropped, so a list of three with a null in the middle still
              // yields three entries.
              for (Transactions_LineInput $item : Transactions_Transaction_LinesInput.this.itemLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_LinesInput.this.linesMetaModel.defined) {
          writer.writeObject("linesMetaModel", Transactions_Transaction_LinesInput.this.linesMetaModel.value != null ? Transactions_Transaction_LinesInput.this.linesMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_LinesInput.this.accountLines.defined) {
          writer.writeList("accountLines", Transactions_Transaction_LinesInput.this.accountLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LineInput $item : Transactions_Transaction_LinesInput.this.accountLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_LinesInput) {
      Transactions_Transaction_LinesInput that = (Transactions_Transaction_LinesInput) o;
      // Equal only when all three Inputs are equal, compared with Input.equals in declaration
      // order.
      return this.itemLines.equals(that.itemLines)
       && this.linesMetaModel.equals(that.linesMetaModel)
       && this.accountLines.equals(that.accountLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow: 1
      // becomes 1000003, XOR itemLines' hash, and so on; the flag is set after the value so a
      // reader seeing it true also sees the value.
      int h = 1;
      h *= 1000003;
      h ^= itemLines.hashCode();
      h *= 1000003;
      h ^= linesMetaModel.hashCode();
      h *= 1000003;
      h ^= accountLines.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so build() with no setters yields an object that marshals no fields at
     * all.
     */
    public @NotNull Input<List<Transactions_LineInput>> itemLines = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linesMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_LineInput>> accountLines = Input.absent();

    public Builder() {
    }

    public Builder itemLines(@Nullable List<Transactions_LineInput> itemLines) {
      // fromNullable makes the field defined even for null, so null here is marshalled as an
      // explicit null list.
      this.itemLines = Input.fromNullable(itemLines);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to clear an earlier value; a null Input fails
     * checkNotNull.
     */
    public Builder itemLinesInput(@NotNull Input<List<Transactions_LineInput>> itemLines) {
      this.itemLines = Utils.checkNotNull(itemLines, "itemLines == null");
      return this;
    }

    public Builder linesMetaModel(@Nullable _V4InputParsingError_ linesMetaModel) {
      this.linesMetaModel = Input.fromNullable(linesMetaModel);
      return this;
    }

    public Builder linesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linesMetaModel) {
      this.linesMetaModel = Utils.checkNotNull(linesMetaModel, "linesMetaModel == null");
      return this;
    }

    public Builder accountLines(@Nullable List<Transactions_LineInput> accountLines) {
      this.accountLines = Input.fromNullable(accountLines);
      return this;
    }

    public Builder accountLinesInput(@NotNull Input<List<Transactions_LineInput>> accountLines) {
      this.accountLines = Utils.checkNotNull(accountLines, "accountLines == null");
      return this;
    }

    public Transactions_Transaction_LinesInput build() {
      return new Transactions_Transaction_LinesInput(itemLines, linesMetaModel, accountLines);
    }
  }
}
