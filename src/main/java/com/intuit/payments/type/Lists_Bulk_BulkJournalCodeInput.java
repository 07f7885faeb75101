/*
 * Represents three optional GraphQL input fields for a bulk journal-code payload: a list of
 * Accounting_JournalCodeInput, a _V4InputParsingError_ and a Lists_Bulk_BulkPropsInput. Every
 * field is held in an Apollo Input so the writer can distinguish an unset field from an explicit
 * null. A Builder collects the wrappers, starting from absent, and build() passes them to the
 * constructor in order: items, bulkJournalCodeMetaModel, props. marshaller() writes only the
 * defined fields, in that same order, and delegates list elements and nested objects to their own
 * marshallers. equals and hashCode both work over the three wrappers, and the hash is cached after
 * its first computation.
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

public final class Lists_Bulk_BulkJournalCodeInput implements InputType {
  /**
   * Unlike the other bulk inputs, items is declared first here. That position is shared by the
   * constructor, marshal, equals and hashCode.
   */
  public final @NotNull Input<List<Accounting_JournalCodeInput>> items;

  public final @NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel;

  public final @NotNull Input<Lists_Bulk_BulkPropsInput> props;

  /**
   * The volatile flag is set only after cachedHashCode is written, so a reader that sees true
   * reads the finished hash. Neither is serialized.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  public Lists_Bulk_BulkJournalCodeInput(@NotNull Input<List<Accounting_JournalCodeInput>> items,
      @NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel,
      @NotNull Input<Lists_Bulk_BulkPropsInput> props) {
    this.items = items;
    this.bulkJournalCodeMetaModel = bulkJournalCodeMetaModel;
    this.props = props;
  }

  public @Nullable List<Accounting_JournalCodeInput> items() {
    return this.items.value;
  }

  public @Nullable _V4InputParsingError_ bulkJournalCodeMetaModel() {
    return this.bulkJournalCodeMetaModel.value;
  }

  public @Nullable Lists_Bulk_BulkPropsInput props() {
    return this.props.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipped entirely when absent. When defined with a null list, "items" is written as an
        // explicit null instead of a ListWriter.
        if (items.defined) {
          writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each journal code is written in list order through its own marshaller. A null
              // element is kept as a null entry.
              for (Accounting_JournalCodeInput $item : items.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same defined/null rule applies to each object-valued field: absent means omitted,
        // and null means an explicit null.
        if (bulkJournalCodeMetaModel.defined) {
          writer.writeObject("bulkJournalCodeMetaModel", bulkJournalCodeMetaModel.value != null ? bulkJournalCodeMetaModel.value.marshaller() : null);
        }
        if (props.defined) {
          writer.writeObject("props", props.value != null ? props.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // As a final class, only an exact instance passes this check. Everything else, including null,
    // returns false.
    if (o instanceof Lists_Bulk_BulkJournalCodeInput) {
      Lists_Bulk_BulkJournalCodeInput that = (Lists_Bulk_BulkJournalCodeInput) o;
      return this.items.equals(that.items)
       && this.bulkJournalCodeMetaModel.equals(that.bulkJournalCodeMetaModel)
       && this.props.equals(that.props);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The mixing is done once, on the first call. Later calls return cachedHashCode directly,
    // since the fields are final.
    if (!hashCodeComputed) {
      // Starting from 1, each field round multiplies by 1000003 and then XORs in that field's
      // hash. The first round yields 1000003 ^ hash(items), and the int wraps on overflow.
      int h = 1;
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= bulkJournalCodeMetaModel.hashCode();
      h *= 1000003;
      h ^= props.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All three builder fields start as Input.absent(), so fields left unset are omitted from the
     * marshalled output.
     */
    public @NotNull Input<List<Accounting_JournalCodeInput>> items = Input.absent();

    public @NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel = Input.absent();

    public @NotNull Input<Lists_Bulk_BulkPropsInput> props = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for a null list, which makes marshal write an
     * explicit null.
     */
    public Builder items(@Nullable List<Accounting_JournalCodeInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    /**
     * Accepts a ready wrapper, for example Input.absent() to unset the field. A null wrapper
     * throws NullPointerException with the message "items == null".
     */
    public Builder itemsInput(@NotNull Input<List<Accounting_JournalCodeInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder bulkJournalCodeMetaModel(@Nullable _V4InputParsingError_ bulkJournalCodeMetaModel) {
      this.bulkJournalCodeMetaModel = Input.fromNullable(bulkJournalCodeMetaModel);
      return this;
    }

    public Builder bulkJournalCodeMetaModelInput(@NotNull Input<_V4InputParsingError_> bulkJournalCodeMetaModel) {
      this.bulkJournalCodeMetaModel = Utils.checkNotNull(bulkJournalCodeMetaModel, "bulkJournalCodeMetaModel == null");
      return this;
    }

    public Builder props(@Nullable Lists_Bulk_BulkPropsInput props) {
      this.props = Input.fromNullable(props);
      return this;
    }

    public Builder propsInput(@NotNull Input<Lists_Bulk_BulkPropsInput> props) {
      this.props = Utils.checkNotNull(props, "props == null");
      return this;
    }

    /**
     * Hands over the current wrappers in constructor order. Every call returns a new instance, and
     * the builder stays usable.
     */
    public Lists_Bulk_BulkJournalCodeInput build() {
      return new Lists_Bulk_BulkJournalCodeInput(items, bulkJournalCodeMetaModel, props);
    }
  }
}
