/*
 * Holds two optional lists of line inputs and one nested input for a transaction's lines, and
 * serializes them for an Apollo request. Each field is wrapped in Input, and marshal writes only
 * the fields that were set. Each list is written through a ListWriter that walks the list and
 * writes every element with its own marshaller. Builder starts all fields absent and build passes
 * the current wrappers to the constructor. equals and the cached hashCode combine the three
 * wrappers in declaration order.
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

public final class Transactions_Transaction_LinesInput implements InputType {
  public final Input<List<Transactions_LineInput>> itemLines;

  public final Input<_V4InputParsingError_> linesMetaModel;

  public final Input<List<Transactions_LineInput>> accountLines;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; both are volatile so the pair is seen
   * consistently across threads.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * All three wrappers must be non-null, since marshal, equals and hashCode dereference them
   * without checks.
   */
  public Transactions_Transaction_LinesInput(Input<List<Transactions_LineInput>> itemLines,
      Input<_V4InputParsingError_> linesMetaModel,
      Input<List<Transactions_LineInput>> accountLines) {
    this.itemLines = itemLines;
    this.linesMetaModel = linesMetaModel;
    this.accountLines = accountLines;
  }

  /**
   * Returns null for an absent field and for an explicit null alike; check itemLines.defined to
   * tell them apart.
   */
  @Nullable
  public List<Transactions_LineInput> itemLines() {
    return this.itemLines.value;
  }

  @Nullable
  public _V4InputParsingError_ linesMetaModel() {
    return this.linesMetaModel.value;
  }

  @Nullable
  public List<Transactions_LineInput> accountLines() {
    return this.accountLines.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (itemLines.defined) {
          // A set but null list is written as a null list; otherwise the writer calls this
          // ListWriter, which iterates the list at that moment, so an empty list writes a list
          // with no items.
          writer.writeList("itemLines", itemLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LineInput $item : itemLines.value) {
                // Null elements are written as null objects; every other element is serialized
                // through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (linesMetaModel.defined) {
          writer.writeObject("linesMetaModel", linesMetaModel.value != null ? linesMetaModel.value.marshaller() : null);
        }
        if (accountLines.defined) {
          // Same pattern as itemLines: a null list becomes a null list value, and a non-null list
          // is walked element by element when the writer asks.
          writer.writeList("accountLines", accountLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LineInput $item : accountLines.value) {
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
      // Compares the list wrappers and the nested wrapper, so the result depends on Input's own
      // equality and on the lists' equality.
      return this.itemLines.equals(that.itemLines)
          && this.linesMetaModel.equals(that.linesMetaModel)
          && this.accountLines.equals(that.accountLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the input is immutable
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field, so swapping itemLines and accountLines between two instances
      // changes the hash even though they hold the same lists.
      h *= 1000003;
      h ^= itemLines.hashCode();
      h *= 1000003;
      h ^= linesMetaModel.hashCode();
      h *= 1000003;
      h ^= accountLines.hashCode();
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
     * Absent by default, so a field with no setter call is omitted from the request.
     */
    public Input<List<Transactions_LineInput>> itemLines = Input.absent();

    public Input<_V4InputParsingError_> linesMetaModel = Input.absent();

    public Input<List<Transactions_LineInput>> accountLines = Input.absent();

    public Builder() {
    }

    public Builder itemLines(@Nullable List<Transactions_LineInput> itemLines) {
      // fromNullable marks the field as set even when the list is null, so itemLines(null) sends
      // an explicit null list.
      this.itemLines = Input.fromNullable(itemLines);
      return this;
    }

    public Builder itemLinesInput(@NotNull Input<List<Transactions_LineInput>> itemLines) {
      // Accepts a prepared wrapper, for example Input.absent() to clear the field; a null wrapper
      // is rejected at once.
      this.itemLines = Utils.checkNotNull(itemLines, "itemLines == null");
      return this;
    }

    public Builder linesMetaModel(@Nullable _V4InputParsingError_ linesMetaModel) {
      this.linesMetaModel = Input.fromNullable(linesMetaModel);
      return this;
    }

    public Builder linesMetaModelInput(@NotNull Input<_V4InputParsingError_> linesMetaModel) {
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

    /**
     * Passes the current wrappers to the constructor, so the builder can be adjusted and built
     * again.
     */
    public Transactions_Transaction_LinesInput build() {
      return new Transactions_Transaction_LinesInput(itemLines, linesMetaModel, accountLines);
    }
  }
}
