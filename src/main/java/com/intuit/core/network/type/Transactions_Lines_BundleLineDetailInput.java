/*
 * Describes a bundle line for GraphQL input: a nested meta-model object, a quantity kept as text,
 * a list of item lines and a bundle object. Fields travel as Input wrappers from the Builder into
 * this instance. marshaller() then writes each defined field in declaration order, handing nested
 * objects and each list element to their own marshallers, so one call writes a whole tree of
 * inputs. Fields never set are omitted, fields set to null are written as null, and hashCode is
 * cached after its first use.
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

public final class Transactions_Lines_BundleLineDetailInput implements InputType {
  public final Input<_V4InputParsingError_> bundleLineDetailMetaModel;

  /**
   * The quantity is text and is written with writeString; no numeric check happens here.
   */
  public final Input<String> quantity;

  /**
   * Each element is an item-line input with its own marshaller. The list is stored as supplied.
   */
  public final Input<List<Transactions_Lines_ItemLineInput>> bundleLines;

  public final Input<Items_BundleInput> bundle;

  /**
   * Cached hash, valid only after hashCodeComputed has been set.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Transactions_Lines_BundleLineDetailInput(
      Input<_V4InputParsingError_> bundleLineDetailMetaModel, Input<String> quantity,
      Input<List<Transactions_Lines_ItemLineInput>> bundleLines, Input<Items_BundleInput> bundle) {
    this.bundleLineDetailMetaModel = bundleLineDetailMetaModel;
    this.quantity = quantity;
    this.bundleLines = bundleLines;
    this.bundle = bundle;
  }

  @Nullable
  public _V4InputParsingError_ bundleLineDetailMetaModel() {
    return this.bundleLineDetailMetaModel.value;
  }

  @Nullable
  public String quantity() {
    return this.quantity.value;
  }

  @Nullable
  public List<Transactions_Lines_ItemLineInput> bundleLines() {
    // Returns the held list itself, or null if the field is absent or was explicitly set to null.
    return this.bundleLines.value;
  }

  @Nullable
  public Items_BundleInput bundle() {
    return this.bundle.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (bundleLineDetailMetaModel.defined) {
          writer.writeObject("bundleLineDetailMetaModel", bundleLineDetailMetaModel.value != null ? bundleLineDetailMetaModel.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (bundleLines.defined) {
          // For a defined, non-null list, the writer calls write on this ListWriter to produce the
          // elements; a defined null list is written as null.
          writer.writeList("bundleLines", bundleLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Lines_ItemLineInput $item : bundleLines.value) {
                // Null items become null entries, so positions are kept: [line1, null, line2]
                // writes three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bundle.defined) {
          // The bundle is a nested input written through its own marshaller, and it comes last,
          // after the list.
          writer.writeObject("bundle", bundle.value != null ? bundle.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Lines_BundleLineDetailInput) {
      Transactions_Lines_BundleLineDetailInput that = (Transactions_Lines_BundleLineDetailInput) o;
      // Compares the wrappers field by field. Equality of the list rests on the list's own equals.
      return this.bundleLineDetailMetaModel.equals(that.bundleLineDetailMetaModel)
       && this.quantity.equals(that.quantity)
       && this.bundleLines.equals(that.bundleLines)
       && this.bundle.equals(that.bundle);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs four rounds of multiplying by 1000003 and then xoring. Each round scrambles the fields
    // before it, so swapping two field values usually changes the hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bundleLineDetailMetaModel.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= bundleLines.hashCode();
      h *= 1000003;
      h ^= bundle.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All four fields start absent, so build() with no setter calls marshals to an empty object.
     */
    public Input<_V4InputParsingError_> bundleLineDetailMetaModel = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<List<Transactions_Lines_ItemLineInput>> bundleLines = Input.absent();

    public Input<Items_BundleInput> bundle = Input.absent();

    public Builder() {
    }

    public Builder bundleLineDetailMetaModel(
        @Nullable _V4InputParsingError_ bundleLineDetailMetaModel) {
      this.bundleLineDetailMetaModel = Input.fromNullable(bundleLineDetailMetaModel);
      return this;
    }

    public Builder bundleLineDetailMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bundleLineDetailMetaModel) {
      this.bundleLineDetailMetaModel = Utils.checkNotNull(bundleLineDetailMetaModel, "bundleLineDetailMetaModel == null");
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder bundleLines(@Nullable List<Transactions_Lines_ItemLineInput> bundleLines) {
      // fromNullable marks the list as set even for null, which then goes out as an explicit null.
      this.bundleLines = Input.fromNullable(bundleLines);
      return this;
    }

    public Builder bundleLinesInput(
        @NotNull Input<List<Transactions_Lines_ItemLineInput>> bundleLines) {
      // Accepts any wrapper, such as Input.absent() to clear a previous bundleLines call; null is
      // rejected at once.
      this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
      return this;
    }

    public Builder bundle(@Nullable Items_BundleInput bundle) {
      this.bundle = Input.fromNullable(bundle);
      return this;
    }

    public Builder bundleInput(@NotNull Input<Items_BundleInput> bundle) {
      this.bundle = Utils.checkNotNull(bundle, "bundle == null");
      return this;
    }

    public Transactions_Lines_BundleLineDetailInput build() {
      // The argument order must match the constructor: meta-model, quantity, bundleLines, bundle.
      return new Transactions_Lines_BundleLineDetailInput(bundleLineDetailMetaModel, quantity, bundleLines, bundle);
    }
  }
}
