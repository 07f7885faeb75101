/*
 * Carries bundle details for an item trait as a GraphQL input: a visibility flag, a nested
 * metadata object and a list of line inputs. Fields are Apollo Input wrappers, defaulting to
 * absent in the Builder and set either from plain values (null becomes an explicit null) or from
 * prepared wrappers. marshaller writes only defined fields, nesting the metadata object's
 * marshaller and writing each line through that line's own marshaller. equals and hashCode cover
 * the three wrappers, and the hash is cached after the first call.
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

public final class Transactions_Definitions_ItemTrait_BundleDetailsInput implements InputType {
  public final @NotNull Input<Boolean> showMembersToCustomers;

  public final @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel;

  /**
   * Nested list of line inputs; each element is serialized by calling its own marshaller when the
   * request is written.
   */
  public final @NotNull Input<List<Transactions_LineInput>> bundleLines;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null checks; the Builder guarantees non-null wrappers,
   * and direct callers must do the same.
   */
  public Transactions_Definitions_ItemTrait_BundleDetailsInput(
      @NotNull Input<Boolean> showMembersToCustomers,
      @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel,
      @NotNull Input<List<Transactions_LineInput>> bundleLines) {
    this.showMembersToCustomers = showMembersToCustomers;
    this.bundleDetailsMetaModel = bundleDetailsMetaModel;
    this.bundleLines = bundleLines;
  }

  public @Nullable Boolean showMembersToCustomers() {
    return showMembersToCustomers.value;
  }

  public @Nullable _V4InputParsingError_ bundleDetailsMetaModel() {
    return bundleDetailsMetaModel.value;
  }

  public @Nullable List<Transactions_LineInput> bundleLines() {
    return bundleLines.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes the defined fields in declaration order; absent fields produce no key at all.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (showMembersToCustomers.defined) {
          // An explicit null Boolean is passed on as null rather than defaulting to false.
          writer.writeBoolean("showMembersToCustomers", showMembersToCustomers.value);
        }
        if (bundleDetailsMetaModel.defined) {
          writer.writeObject("bundleDetailsMetaModel", bundleDetailsMetaModel.value != null ? bundleDetailsMetaModel.value.marshaller() : null);
        }
        if (bundleLines.defined) {
          // A defined-but-null list is written as null, while an empty list goes through the
          // ListWriter and is written as an empty list.
          writer.writeList("bundleLines", bundleLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list when the writer calls back, not when the marshaller is created,
              // so it serializes whatever the list holds at write time.
              for (Transactions_LineInput $item : bundleLines.value) {
                // A null element is written as a null entry, so it keeps its position in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ItemTrait_BundleDetailsInput) {
      Transactions_Definitions_ItemTrait_BundleDetailsInput that = (Transactions_Definitions_ItemTrait_BundleDetailsInput) o;
      return this.showMembersToCustomers.equals(that.showMembersToCustomers)
       && this.bundleDetailsMetaModel.equals(that.bundleDetailsMetaModel)
       && this.bundleLines.equals(that.bundleLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hash is h = ((1·1000003 ^ a)·1000003 ^ b)·1000003 ^ c over the three wrapper hashes, with
    // int overflow wrapping; the flag is set after the value so a reader that sees it also sees
    // the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= showMembersToCustomers.hashCode();
      h *= 1000003;
      h ^= bundleDetailsMetaModel.hashCode();
      h *= 1000003;
      // The list's hash is folded in once and cached, so the cached value assumes the list's
      // contents no longer change.
      h ^= bundleLines.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Builder {
    public @NotNull Input<Boolean> showMembersToCustomers = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel = Input.absent();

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

    public Builder bundleDetailsMetaModel(
        @Nullable _V4InputParsingError_ bundleDetailsMetaModel) {
      this.bundleDetailsMetaModel = Input.fromNullable(bundleDetailsMetaModel);
      return this;
    }

    public Builder bundleDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> bundleDetailsMetaModel) {
      this.bundleDetailsMetaModel = Utils.checkNotNull(bundleDetailsMetaModel, "bundleDetailsMetaModel == null");
      return this;
    }

    /**
     * A null list becomes a defined field with a null value, which marshal writes as null rather
     * than omitting it.
     */
    public Builder bundleLines(@Nullable List<Transactions_LineInput> bundleLines) {
      this.bundleLines = Input.fromNullable(bundleLines);
      return this;
    }

    /**
     * Use this with Input.absent() to leave the field out; a null wrapper throws a
     * NullPointerException with the given message.
     */
    public Builder bundleLinesInput(@NotNull Input<List<Transactions_LineInput>> bundleLines) {
      this.bundleLines = Utils.checkNotNull(bundleLines, "bundleLines == null");
      return this;
    }

    /**
     * Shares the same wrappers and list reference with the new input rather than copying them.
     */
    public Transactions_Definitions_ItemTrait_BundleDetailsInput build() {
      return new Transactions_Definitions_ItemTrait_BundleDetailsInput(showMembersToCustomers, bundleDetailsMetaModel, bundleLines);
    }
  }
}
