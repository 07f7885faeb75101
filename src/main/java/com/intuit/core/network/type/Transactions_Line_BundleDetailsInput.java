/*
 * Holds the three optional fields of a GraphQL input object for bundled line items and writes them
 * out through Apollo's InputFieldMarshaller. Each field is an Input wrapper, so it can be absent
 * and left out of the request, defined as null and sent as an explicit null, or defined with a
 * value. The nested Builder starts every field absent, and build() passes the wrappers straight to
 * the constructor. The marshaller, equals and hashCode all read the same final wrappers, and each
 * nested line input is written by its own marshaller.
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

/**
 * Information related to bundled items.
 */
@SuppressWarnings({"unchecked", "RedundantCast"})
public final class Transactions_Line_BundleDetailsInput implements InputType {
  public final Input<Boolean> showMembersToCustomers;

  public final Input<_V4InputParsingError_> bundleDetailsMetaModel;

  public final Input<List<Transactions_LineInput>> bundleLines;

  // Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
  // out of Java serialization.
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  // Stores the wrappers as given without checks, so every argument must be a non-null Input
  // because the accessors, marshaller, equals and hashCode all dereference them; Builder.build()
  // meets this because its fields start as Input.absent() and the *Input setters reject null.
  public Transactions_Line_BundleDetailsInput(Input<Boolean> showMembersToCustomers,
      Input<_V4InputParsingError_> bundleDetailsMetaModel,
      Input<List<Transactions_LineInput>> bundleLines) {
    this.showMembersToCustomers = showMembersToCustomers;
    this.bundleDetailsMetaModel = bundleDetailsMetaModel;
    this.bundleLines = bundleLines;
  }

  /**
   * Flag to indicate if the bundleLines array should be shown to customers.
   */
  public @Nullable Boolean showMembersToCustomers() {
    // Returns null both when the field is absent and when it was set to an explicit null; read
    // showMembersToCustomers.defined to tell the two apart.
    return showMembersToCustomers.value;
  }

  public @Nullable _V4InputParsingError_ bundleDetailsMetaModel() {
    return bundleDetailsMetaModel.value;
  }

  /**
   * Items in the bundle.
   */
  public @Nullable List<Transactions_LineInput> bundleLines() {
    return bundleLines.value;
  }

  // Each call returns a new marshaller that reads this object's fields only when marshal runs.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never set are skipped entirely, so the request treats them as not
        // provided rather than as null.
        if (showMembersToCustomers.defined) {
          writer.writeBoolean("showMembersToCustomers", showMembersToCustomers.value);
        }
        if (bundleDetailsMetaModel.defined) {
          // A defined but null meta model is written as an explicit null; otherwise its own
          // marshaller writes the nested object.
          writer.writeObject("bundleDetailsMetaModel", bundleDetailsMetaModel.value != null ? bundleDetailsMetaModel.value.marshaller() : null);
        }
        if (bundleLines.defined) {
          // A null list is written as an explicit null; otherwise a ListWriter writes the elements
          // in order, and a null element becomes a null entry instead of being dropped.
          writer.writeList("bundleLines", bundleLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LineInput $item : bundleLines.value) {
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
    if (o instanceof Transactions_Line_BundleDetailsInput) {
      Transactions_Line_BundleDetailsInput that = (Transactions_Line_BundleDetailsInput) o;
      // Compares the three wrappers pairwise with Input.equals; the cached hash fields play no
      // part in equality.
      return this.showMembersToCustomers.equals(that.showMembersToCustomers)
          && this.bundleDetailsMetaModel.equals(that.bundleDetailsMetaModel)
          && this.bundleLines.equals(that.bundleLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and cached, so it stays correct only while the values
    // inside the final wrappers are left unchanged.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters: starting from 1 the first round gives 1000003 before the XOR, and later rounds
      // wrap on int overflow.
      h *= 1000003;
      h ^= showMembersToCustomers.hashCode();
      h *= 1000003;
      h ^= bundleDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= bundleLines.hashCode();
      hashCode = h;
      // Set after hashCode is stored, and both fields are volatile, so a thread that sees the flag
      // as true also sees the finished hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field with no setter call is left out when
     * marshalled.
     */
    public Input<Boolean> showMembersToCustomers = Input.absent();

    public Input<_V4InputParsingError_> bundleDetailsMetaModel = Input.absent();

    public Input<List<Transactions_LineInput>> bundleLines = Input.absent();

    public Builder() {
    }

    /**
     * Flag to indicate if the bundleLines array should be shown to customers.
     */
    public Builder showMembersToCustomers(@Nullable Boolean showMembersToCustomers) {
      // fromNullable marks the field as defined even for a null argument, so passing null sends an
      // explicit null instead of omitting the field.
      this.showMembersToCustomers = Input.fromNullable(showMembersToCustomers);
      return this;
    }

    /**
     * Flag to indicate if the bundleLines array should be shown to customers.
     */
    public Builder showMembersToCustomersInput(@NotNull Input<Boolean> showMembersToCustomers) {
      // Takes a ready-made Input, which allows putting a field back to Input.absent(); a null
      // wrapper fails in Utils.checkNotNull with the given message.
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
     * Items in the bundle.
     */
    public Builder bundleLines(@Nullable List<Transactions_LineInput> bundleLines) {
      this.bundleLines = Input.fromNullable(bundleLines);
      return this;
    }

    /**
     * Items in the bundle.
     */
    public Builder bundleLinesInput(@NotNull Input<List<Transactions_LineInput>> bundleLines) {
      this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
      return this;
    }

    /**
     * Each setter replaces a builder field rather than changing an existing wrapper, so the
     * builder can go on being used without changing instances it has already built.
     */
    public Transactions_Line_BundleDetailsInput build() {
      return new Transactions_Line_BundleDetailsInput(showMembersToCustomers, bundleDetailsMetaModel, bundleLines);
    }
  }
}
