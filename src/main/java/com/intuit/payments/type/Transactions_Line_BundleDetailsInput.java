/*
 * Carries three optional GraphQL input fields for an item bundle, one of them a list of nested
 * line inputs, each kept in an Apollo Input so that an unset field can be told apart from one set
 * to null. A Builder starts every field absent and build() freezes the current wrappers into an
 * instance. Apollo calls marshaller() to write the set fields, recursing into each nested line's
 * own marshaller. equals and a memoized hashCode compare and combine the three wrappers in
 * declaration order.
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
 * Details of an item bundle.
 */
public final class Transactions_Line_BundleDetailsInput implements InputType {
  public final @NotNull Input<Boolean> showMembersToCustomersInput;

  public final @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModelInput;

  /**
   * Holds the whole list in a single Input, so the list as a whole is either absent, explicitly
   * null or present.
   */
  public final @NotNull Input<List<Transactions_LineInput>> bundleLinesInput;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Line_BundleDetailsInput(@NotNull Input<Boolean> showMembersToCustomers, @NotNull
      Input<_V4InputParsingError_> bundleDetailsMetaModel,
      @NotNull Input<List<Transactions_LineInput>> bundleLines) {
    this.showMembersToCustomersInput = showMembersToCustomers;
    this.bundleDetailsMetaModelInput = bundleDetailsMetaModel;
    this.bundleLinesInput = bundleLines;
  }

  /**
   * Returns null both for a field that was never set and for one set to null;
   * showMembersToCustomersInput.defined tells the two apart.
   */
  public @Nullable Boolean showMembersToCustomers() {
    return this.showMembersToCustomersInput.value;
  }

  public @Nullable _V4InputParsingError_ bundleDetailsMetaModel() {
    return this.bundleDetailsMetaModelInput.value;
  }

  /**
   * The item lines that are members of the bundle.
   */
  public @Nullable List<Transactions_LineInput> bundleLines() {
    return this.bundleLinesInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so their keys never appear in the output.
        if (showMembersToCustomersInput.defined) {
          writer.writeBoolean("showMembersToCustomers", showMembersToCustomersInput.value);
        }
        if (bundleDetailsMetaModelInput.defined) {
          writer.writeObject("bundleDetailsMetaModel", bundleDetailsMetaModelInput.value != null ? bundleDetailsMetaModelInput.value.marshaller() : null);
        }
        if (bundleLinesInput.defined) {
          // A defined but null list writes null for the key; otherwise the ListWriter reads the
          // list only when the writer invokes it.
          writer.writeList("bundleLines", bundleLinesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order through their own marshallers; a null element
              // becomes a null item, and an empty list writes a list with no items.
              for (Transactions_LineInput $item : bundleLinesInput.value) {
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
    if (o == this) return true;
    if (o instanceof Transactions_Line_BundleDetailsInput) {
      Transactions_Line_BundleDetailsInput that = (Transactions_Line_BundleDetailsInput) o;
      return this.showMembersToCustomersInput.equals(that.showMembersToCustomersInput)
       && this.bundleDetailsMetaModelInput.equals(that.bundleDetailsMetaModelInput)
       && this.bundleLinesInput.equals(that.bundleLinesInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // Starting from 1, each field is folded in by multiplying by 1000003 and then XORing its
      // hash: after the first field h is 1000003 ^ showMembersToCustomersInput.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= showMembersToCustomersInput.hashCode();
      h *= 1000003;
      h ^= bundleDetailsMetaModelInput.hashCode();
      h *= 1000003;
      h ^= bundleLinesInput.hashCode();
      hashCode = h;
      // Set after hashCode is stored so that a reader seeing the flag also sees the value.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Boolean> showMembersToCustomers = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel = Input.absent();

    /**
     * Left absent unless a setter runs, which drops bundleLines from the output.
     */
    public @NotNull Input<List<Transactions_LineInput>> bundleLines = Input.absent();

    public Builder() {
    }

    public Builder showMembersToCustomers(@Nullable Boolean showMembersToCustomers) {
      this.showMembersToCustomers = Input.fromNullable(showMembersToCustomers);
      return this;
    }

    public Builder showMembersToCustomersInput(@NotNull Input<Boolean> showMembersToCustomers) {
      this.showMembersToCustomers = Utils.checkNotNull(showMembersToCustomers, "showMembersToCustomers == null");
      return this;
    }

    public Builder bundleDetailsMetaModel(@Nullable _V4InputParsingError_ bundleDetailsMetaModel) {
      this.bundleDetailsMetaModel = Input.fromNullable(bundleDetailsMetaModel);
      return this;
    }

    public Builder bundleDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel) {
      this.bundleDetailsMetaModel = Utils.checkNotNull(bundleDetailsMetaModel, "bundleDetailsMetaModel == null");
      return this;
    }

    /**
     * The item lines that are members of the bundle.
     */
    public Builder bundleLines(@Nullable List<Transactions_LineInput> bundleLines) {
      // A null argument still counts as set, so it is sent as an explicit null rather than
      // omitted.
      this.bundleLines = Input.fromNullable(bundleLines);
      return this;
    }

    /**
     * The item lines that are members of the bundle.
     */
    public Builder bundleLinesInput(@NotNull Input<List<Transactions_LineInput>> bundleLines) {
      // Takes the wrapper as is, letting the caller choose absent, null or a value; only a null
      // wrapper is rejected.
      this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
      return this;
    }

    public Transactions_Line_BundleDetailsInput build() {
      // Builds a fresh instance from the wrappers held right now; later setter calls do not affect
      // it.
      return new Transactions_Line_BundleDetailsInput(showMembersToCustomers, bundleDetailsMetaModel, bundleLines);
    }
  }
}
