/*
 * Holds the optional parts of a transaction's links input: two lists of link inputs and one nested
 * object. It writes them as GraphQL input fields through an Apollo marshaller. Each value sits in
 * an Apollo Input, whose defined flag separates a field left out from a field set to null. Callers
 * fill a Builder, whose fields start absent, then call build. marshaller, equals and hashCode then
 * all read the same three final wrappers.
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

public final class Transactions_Transaction_LinksInput implements InputType {
  public final @NotNull Input<List<Transactions_LinkInput>> sources;

  public final @NotNull Input<_V4InputParsingError_> linksMetaModel;

  public final @NotNull Input<List<Transactions_LinkInput>> targets;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Transaction_LinksInput(@NotNull Input<List<Transactions_LinkInput>> sources,
      @NotNull Input<_V4InputParsingError_> linksMetaModel,
      @NotNull Input<List<Transactions_LinkInput>> targets) {
    this.sources = sources;
    this.linksMetaModel = linksMetaModel;
    this.targets = targets;
  }

  /**
   * Returns the wrapped list, which is null both when the field is absent and when it was set to
   * null. Read the sources field's defined flag to tell these apart.
   */
  @Nullable
  public List<Transactions_LinkInput> sources() {
    return this.sources.value;
  }

  @Nullable
  public _V4InputParsingError_ linksMetaModel() {
    return this.linksMetaModel.value;
  }

  @Nullable
  public List<Transactions_LinkInput> targets() {
    return this.targets.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is
        // written as an explicit null list.
        if (sources.defined) {
          writer.writeList("sources", sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and a null element becomes a
              // null entry, so list length and order are kept.
              for (Transactions_LinkInput $item : sources.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (linksMetaModel.defined) {
          writer.writeObject("linksMetaModel", linksMetaModel.value != null ? linksMetaModel.value.marshaller() : null);
        }
        if (targets.defined) {
          writer.writeList("targets", targets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput $item : targets.value) {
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
    if (o instanceof Transactions_Transaction_LinksInput) {
      Transactions_Transaction_LinksInput that = (Transactions_Transaction_LinksInput) o;
      return this.sources.equals(that.sources)
       && this.linksMetaModel.equals(that.linksMetaModel)
       && this.targets.equals(that.targets);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Two threads racing past the flag each compute the same value from
    // the final fields, so the extra work does not change the result.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from 1, each field is folded in by multiplying by 1000003 and then XOR-ing its
      // hash. Int overflow wraps without error, and field order matters, so swapping the sources
      // and targets lists normally gives a different hash.
      h *= 1000003;
      h ^= sources.hashCode();
      h *= 1000003;
      h ^= linksMetaModel.hashCode();
      h *= 1000003;
      h ^= targets.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so a field never set is left out of the marshalled input
     * rather than sent as null.
     */
    public @NotNull Input<List<Transactions_LinkInput>> sources = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linksMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_LinkInput>> targets = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined with a null
     * value and marshal sends an explicit null.
     */
    public Builder sources(@Nullable List<Transactions_LinkInput> sources) {
      this.sources = Input.fromNullable(sources);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to clear an earlier
     * setting. A null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder sourcesInput(@NotNull Input<List<Transactions_LinkInput>> sources) {
      this.sources = Utils.checkNotNull(sources, "sources == null");
      return this;
    }

    public Builder linksMetaModel(@Nullable _V4InputParsingError_ linksMetaModel) {
      this.linksMetaModel = Input.fromNullable(linksMetaModel);
      return this;
    }

    public Builder linksMetaModelInput(@NotNull Input<_V4InputParsingError_> linksMetaModel) {
      this.linksMetaModel = Utils.checkNotNull(linksMetaModel, "linksMetaModel == null");
      return this;
    }

    public Builder targets(@Nullable List<Transactions_LinkInput> targets) {
      this.targets = Input.fromNullable(targets);
      return this;
    }

    public Builder targetsInput(@NotNull Input<List<Transactions_LinkInput>> targets) {
      this.targets = Utils.checkNotNull(targets, "targets == null");
      return this;
    }

    public Transactions_Transaction_LinksInput build() {
      return new Transactions_Transaction_LinksInput(sources, linksMetaModel, targets);
    }
  }
}
