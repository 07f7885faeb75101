/*
 * Holds an optional GraphQL input of two link lists and one nested object, each wrapped in an
 * Apollo Input that is either absent or defined with a possibly null value. The Builder starts
 * every field absent and fills them either from plain values or from ready-made Input wrappers;
 * build then passes those wrappers to the constructor. The marshaller turns the instance into
 * request fields and writes only the defined ones. equals and hashCode compare the wrappers rather
 * than the bare values, and the hash is computed once and cached.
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

@SuppressWarnings({"unused", "WeakerAccess", "FieldCanBeLocal", "ConstantConditions", "Util"})
public final class Transactions_Definitions_TransactionLinksInput implements InputType {
  public final Input<List<Transactions_TransactionLinkInput>> sources;

  public final Input<List<Transactions_TransactionLinkInput>> targets;

  public final Input<_V4InputParsingError_> transactionLinksMetaModel;

  // Cached hash, meaningful only once hashCodeComputed is true; transient keeps both cache fields
  // out of Java serialization.
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Definitions_TransactionLinksInput(Input<List<Transactions_TransactionLinkInput>> sources,
      Input<List<Transactions_TransactionLinkInput>> targets,
      Input<_V4InputParsingError_> transactionLinksMetaModel) {
    this.sources = sources;
    this.targets = targets;
    this.transactionLinksMetaModel = transactionLinksMetaModel;
  }

  // Yields null both when the field is absent and when it was set to null; check sources.defined
  // to tell the two apart.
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
        // An undefined field is skipped, so its key never appears; a defined field with a null
        // list writes an explicit null instead of a ListWriter.
        if (sources.defined) {
          writer.writeList("sources", sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_TransactionLinkInput $item : sources.value) {
                // Each element writes through its own marshaller, and a null element becomes a
                // null list item rather than being dropped.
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
        // Same rule as the lists: absent means omitted, defined null means an explicit null.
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
      // Compares the Input wrappers, so definedness takes part in equality as well as the held
      // values.
      return this.sources.equals(that.sources)
       && this.targets.equals(that.targets)
       && this.transactionLinksMetaModel.equals(that.transactionLinksMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache; if two threads race, both compute the same value from the final fields, so
    // either write is fine.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-by-prime then XOR mixes each field in order, e.g. h becomes 1000003, is XORed
      // with the sources hash, then is multiplied again before targets is mixed in.
      h *= 1000003;
      h ^= sources.hashCode();
      h *= 1000003;
      h ^= targets.hashCode();
      h *= 1000003;
      h ^= transactionLinksMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are absent, so any field never set is left out of the marshalled output.
     */
    public Input<List<Transactions_TransactionLinkInput>> sources = Input.absent();

    public Input<List<Transactions_TransactionLinkInput>> targets = Input.absent();

    public Input<_V4InputParsingError_> transactionLinksMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sources(@Nullable List<Transactions_TransactionLinkInput> sources) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // rather than omitting it.
      this.sources = Input.fromNullable(sources);
      return this;
    }

    public Builder sourcesInput(@NotNull Input<List<Transactions_TransactionLinkInput>> sources) {
      // Rejects a null wrapper with a NullPointerException; to unset the field pass Input.absent()
      // instead.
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

    public Transactions_Definitions_TransactionLinksInput build() {
      // Hands over the builder's current wrappers, so the builder can be changed and reused for
      // further instances.
      return new Transactions_Definitions_TransactionLinksInput(sources, targets, transactionLinksMetaModel);
    }
  }
}
