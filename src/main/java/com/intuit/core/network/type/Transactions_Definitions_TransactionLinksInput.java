/*
 * Holds the three optional fields of a GraphQL input object and writes them into a request through
 * Apollo's InputFieldWriter. Each field is wrapped in Input, so "not set" and "set to null" stay
 * distinct. A Builder starts every field absent and lets callers fill them in before build()
 * copies them into the immutable instance. marshaller() then emits only the defined fields,
 * writing explicit nulls where a defined field holds null. equals and hashCode compare the Input
 * wrappers, and the hash is cached after the first call.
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

public final class Transactions_Definitions_TransactionLinksInput implements InputType {
  /**
   * When defined is false, the field is left out of the marshalled output entirely; when defined
   * with a null value, it is sent as an explicit null.
   */
  public final @NotNull Input<List<Transactions_TransactionLinkInput>> sources;

  public final @NotNull Input<List<Transactions_TransactionLinkInput>> targets;

  public final @NotNull Input<_V4InputParsingError_> transactionLinksMetaModel;

  /**
   * This holds the cached hash. It is only meaningful once $hashCode$$Mutable has been set to true
   * by hashCode().
   */
  public transient volatile int $hash;

  public transient volatile boolean $hashCode$$Mutable;

  public Transactions_Definitions_TransactionLinksInput(@NotNull Input<List<Transactions_TransactionLinkInput>> sources,
      @NotNull Input<List<Transactions_TransactionLinkInput>> targets,
      @NotNull Input<_V4InputParsingError_> transactionLinksMetaModel) {
    this.sources = sources;
    this.targets = targets;
    this.transactionLinksMetaModel = transactionLinksMetaModel;
  }

  /**
   * This returns null both when the field is absent and when it was set to null; check
   * sources.defined to tell the two apart.
   */
  public @Nullable List<Transactions_TransactionLinkInput> sources() {
    return this.sources.value;
  }

  public @Nullable List<Transactions_TransactionLinkInput> targets() {
    return this.targets.value;
  }

  public @Nullable _V4InputParsingError_ transactionLinksMetaModel() {
    return this.transactionLinksMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so no "sources" key is written at all.
        if (sources.defined) {
          // A defined field whose list is null is written as a null field rather than as an empty
          // list.
          writer.writeList("sources", sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionLinkInput $item : sources.value) {
                // Null elements are written as null entries, so the list keeps its length and
                // positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (targets.defined) {
          writer.writeList("targets", targets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionLinkInput $item : targets.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The same three-way handling applies here: absent is skipped, null is written as null,
        // and anything else is marshalled as a nested object.
        if (transactionLinksMetaModel.defined) {
          writer.writeObject("transactionLinksMetaModel", transactionLinksMetaModel.value != null ? transactionLinksMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_TransactionLinksInput) {
      Transactions_Definitions_TransactionLinksInput that = (Transactions_Definitions_TransactionLinksInput) o;
      // Comparing the Input wrappers rather than their values makes an absent field unequal to one
      // explicitly set to null.
      return this.sources.equals(that.sources)
       && this.targets.equals(that.targets)
       && this.transactionLinksMetaModel.equals(that.transactionLinksMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once; this is valid because all three fields are final.
    if (!$hashCode$$Mutable) {
      // Example trace: h starts at 1, becomes 1000003 after the multiply, is XORed with sources'
      // hash, and the multiply-then-XOR step repeats for targets and transactionLinksMetaModel.
      int h = 1;
      h *= 1000003;
      h ^= sources.hashCode();
      h *= 1000003;
      h ^= targets.hashCode();
      h *= 1000003;
      h ^= transactionLinksMetaModel.hashCode();
      $hash = h;
      $hashCode$$Mutable = true;
    }
    return $hash;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Fields default to absent, so any field never set is omitted when the built input is
     * marshalled.
     */
    public @NotNull Input<List<Transactions_TransactionLinkInput>> sources = Input.absent();

    public @NotNull Input<List<Transactions_TransactionLinkInput>> targets = Input.absent();

    public @NotNull Input<_V4InputParsingError_> transactionLinksMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sources(@Nullable List<Transactions_TransactionLinkInput> sources) {
      // Input.fromNullable marks the field defined even for a null list, so passing null sends an
      // explicit null instead of omitting the field.
      this.sources = Input.fromNullable(sources);
      return this;
    }

    public Builder sourcesInput(@NotNull Input<List<Transactions_TransactionLinkInput>> sources) {
      // This lets a caller pass Input.absent() to un-set the field; a null wrapper is rejected
      // with the given message.
      this.sources = Utils.checkNotNull(sources, "sources == null");
      return this;
    }

    public Builder targets(@Nullable List<Transactions_TransactionLinkInput> targets) {
      this.targets = Input.fromNullable(targets);
      return this;
    }

    public Builder targetsInput(@NotNull Input<List<Transactions_TransactionLinkInput>> targets) {
      this.targets = Utils.checkNotNull(targets, "targets == null");
      return this;
    }

    public Builder transactionLinksMetaModel(@Nullable _V4InputParsingError_ transactionLinksMetaModel) {
      this.transactionLinksMetaModel = Input.fromNullable(transactionLinksMetaModel);
      return this;
    }

    public Builder transactionLinksMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionLinksMetaModel) {
      this.transactionLinksMetaModel = Utils.checkNotNull(transactionLinksMetaModel, "transactionLinksMetaModel == null");
      return this;
    }

    /**
     * No field is required, so a builder with nothing set builds an input that marshals no fields.
     */
    public Transactions_Definitions_TransactionLinksInput build() {
      return new Transactions_Definitions_TransactionLinksInput(sources, targets, transactionLinksMetaModel);
    }
  }
}
