/*
 * Carries the optional parts of a bundle line, namely a meta model, a quantity string, the
 * constituent item lines and the bundle item, each as an Apollo Input wrapper. Callers set fields
 * on the nested Builder, whose fields start absent, and build hands the wrappers to the
 * constructor. The marshaller writes only defined fields and delegates nested objects and list
 * items to their own marshallers. equals and hashCode compare and mix the same four wrappers, and
 * the hash is cached in two volatile fields.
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
 * Details for the bundle
 */
public final class Transactions_Lines_BundleLineDetailInput implements InputType {
  public final Input<_V4InputParsingError_> bundleLineDetailMetaModel;

  public final Input<String> quantity;

  /**
   * Constituent item lines corresponding to bundle item line
   */
  public final Input<List<Transactions_Lines_ItemLineInput>> bundleLines;

  /**
   * Details of the bundle item
   */
  public final Input<Items_BundleInput> bundle;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, since all methods below dereference the wrappers
   * directly.
   */
  public Transactions_Lines_BundleLineDetailInput(Input<_V4InputParsingError_> bundleLineDetailMetaModel,
      Input<String> quantity, Input<List<Transactions_Lines_ItemLineInput>> bundleLines,
      Input<Items_BundleInput> bundle) {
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

  /**
   * Constituent item lines corresponding to bundle item line
   */
  @Nullable
  public List<Transactions_Lines_ItemLineInput> bundleLines() {
    return this.bundleLines.value;
  }

  /**
   * Details of the bundle item
   */
  @Nullable
  public Items_BundleInput bundle() {
    return this.bundle.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is still written, as an explicit null, while an
        // undefined one is skipped entirely.
        if (bundleLineDetailMetaModel.defined) {
          writer.writeObject("bundleLineDetailMetaModel", bundleLineDetailMetaModel.value != null ? bundleLineDetailMetaModel.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (bundleLines.defined) {
          // A null list is written as null; otherwise the ListWriter is handed over and only
          // iterates when the writer invokes write.
          writer.writeList("bundleLines", bundleLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read at write time, not copied when the marshaller is created, so
              // changes made to it before marshalling show up in the output.
              for (Transactions_Lines_ItemLineInput $item : bundleLines.value) {
                // Null elements stay in place as null entries, so the written list keeps the same
                // length and order as bundleLines.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (bundle.defined) {
          writer.writeObject("bundle", bundle.value != null ? bundle.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Lines_BundleLineDetailInput) {
      Transactions_Lines_BundleLineDetailInput that = (Transactions_Lines_BundleLineDetailInput) o;
      // All four wrappers must be equal; the class is final, so instanceof admits only this exact
      // type.
      return this.bundleLineDetailMetaModel.equals(that.bundleLineDetailMetaModel)
       && this.quantity.equals(that.quantity)
       && this.bundleLines.equals(that.bundleLines)
       && this.bundle.equals(that.bundle);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The flag is set after the cache, so a reader that sees it true also sees the stored hash; a
    // race only repeats the computation.
    if (!hashCodeComputed) {
      int h = 1;
      // With field hashes a, b, c, d this gives ((((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c) *
      // 1000003) ^ d, where int overflow wraps.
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
     * Every field defaults to absent, so a build with no setters called produces input that writes
     * no fields at all.
     */
    public Input<_V4InputParsingError_> bundleLineDetailMetaModel = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<List<Transactions_Lines_ItemLineInput>> bundleLines = Input.absent();

    public Input<Items_BundleInput> bundle = Input.absent();

    /**
     * Wrapping with Input.fromNullable marks the field defined, so null here becomes an explicit
     * null in the request.
     */
    public Builder bundleLineDetailMetaModel(@Nullable _V4InputParsingError_ bundleLineDetailMetaModel) {
      this.bundleLineDetailMetaModel = Input.fromNullable(bundleLineDetailMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper, e.g. Input.absent() to clear the field; a null wrapper throws from
     * Utils.checkNotNull with this message.
     */
    public Builder bundleLineDetailMetaModelInput(@NotNull Input<_V4InputParsingError_> bundleLineDetailMetaModel) {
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

    /**
     * Constituent item lines corresponding to bundle item line
     */
    public Builder bundleLines(@Nullable List<Transactions_Lines_ItemLineInput> bundleLines) {
      // The list reference is kept as given, and the marshaller iterates it when writing.
      this.bundleLines = Input.fromNullable(bundleLines);
      return this;
    }

    /**
     * Constituent item lines corresponding to bundle item line
     */
    public Builder bundleLinesInput(@NotNull Input<List<Transactions_Lines_ItemLineInput>> bundleLines) {
      this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
      return this;
    }

    /**
     * Details of the bundle item
     */
    public Builder bundle(@Nullable Items_BundleInput bundle) {
      this.bundle = Input.fromNullable(bundle);
      return this;
    }

    /**
     * Details of the bundle item
     */
    public Builder bundleInput(@NotNull Input<Items_BundleInput> bundle) {
      this.bundle = Utils.checkNotNull(bundle, "bundle == null");
      return this;
    }

    /**
     * Uses the current wrappers; the builder can be changed and built again, each call returning a
     * new instance.
     */
    public Transactions_Lines_BundleLineDetailInput build() {
      return new Transactions_Lines_BundleLineDetailInput(bundleLineDetailMetaModel, quantity, bundleLines, bundle);
    }
  }
}
