/*
 * Packages optional source and target link lists plus one nested object as a GraphQL input object
 * for an Apollo request. Values enter through the Builder, whose three fields start absent, and
 * build() passes them to the constructor. marshaller() writes sources, linksMetaModel and targets
 * in that order, each only if its Input is defined. The hash is computed once from the three
 * Inputs and cached, while equals compares the same Inputs directly.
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

@SuppressWarnings("unused")
public final class Transactions_Transaction_LinksInput implements InputType {
  /**
   * sources and targets share the Transactions_LinkInput element type and are marshalled the same
   * way, differing only by the key each is written under.
   */
  public final @NotNull Input<List<Transactions_LinkInput>> sources;

  public final @NotNull Input<_V4InputParsingError_> linksMetaModel;

  public final @NotNull Input<List<Transactions_LinkInput>> targets;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Transaction_LinksInput(@NotNull Input<List<Transactions_LinkInput>> sources,
      @NotNull Input<_V4InputParsingError_> linksMetaModel,
      @NotNull Input<List<Transactions_LinkInput>> targets) {
    this.sources = sources;
    this.linksMetaModel = linksMetaModel;
    this.targets = targets;
  }

  /**
   * Null here may mean either absent or explicitly null; sources.defined tells which.
   */
  public @Nullable List<Transactions_LinkInput> sources() {
    return this.sources.value;
  }

  public @Nullable _V4InputParsingError_ linksMetaModel() {
    return this.linksMetaModel.value;
  }

  public @Nullable List<Transactions_LinkInput> targets() {
    return this.targets.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_LinksInput.this.sources.defined) {
          // The ListWriter is created only for a non-null list and reads the list when the writer
          // invokes it, so a defined null list is handed over as a null ListWriter.
          writer.writeList("sources", Transactions_Transaction_LinksInput.this.sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput $item : Transactions_Transaction_LinksInput.this.sources.value) {
                // Null elements are kept as null objects, so the written list has as many entries
                // as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Transactions_Transaction_LinksInput.this.linksMetaModel.defined) {
          // A defined null value passes null to writeObject rather than skipping the key.
          writer.writeObject("linksMetaModel", Transactions_Transaction_LinksInput.this.linksMetaModel.value != null ? Transactions_Transaction_LinksInput.this.linksMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_LinksInput.this.targets.defined) {
          writer.writeList("targets", Transactions_Transaction_LinksInput.this.targets.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput $item : Transactions_Transaction_LinksInput.this.targets.value) {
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
    if (o instanceof Transactions_Transaction_LinksInput) {
      Transactions_Transaction_LinksInput that = (Transactions_Transaction_LinksInput) o;
      // Stops at the first Input that differs, in the order sources, linksMetaModel, targets.
      return this.sources.equals(that.sources)
       && this.linksMetaModel.equals(that.linksMetaModel)
       && this.targets.equals(that.targets);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // h starts at 1, then for each field h = h * 1000003 XOR fieldHash, with int overflow
      // wrapping; the result is cached, so if a list changes after the first call the stored hash
      // no longer matches what equals compares.
      int h = 1;
      h *= 1000003;
      h ^= sources.hashCode();
      h *= 1000003;
      h ^= linksMetaModel.hashCode();
      h *= 1000003;
      h ^= targets.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each Builder field starts absent, so only fields given to a setter appear in the marshalled
     * output.
     */
    public @NotNull Input<List<Transactions_LinkInput>> sources = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linksMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_LinkInput>> targets = Input.absent();

    public Builder() {
    }

    public Builder sources(@Nullable List<Transactions_LinkInput> sources) {
      // Wrapping with fromNullable marks the field defined, so sources(null) sends an explicit
      // null rather than leaving the field out.
      this.sources = Input.fromNullable(sources);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to clear sources again; a null Input is rejected by
     * checkNotNull.
     */
    public Builder sourcesInput(@NotNull Input<List<Transactions_LinkInput>> sources) {
      this.sources = Utils.checkNotNull(sources, "sources == null");
      return this;
    }

    public Builder linksMetaModel(@Nullable _V4InputParsingError_ linksMetaModel) {
      this.linksMetaModel = Input.fromNullable(linksMetaModel);
      return this;
    }

    public Builder linksMetaModelInput(
        @NotNull Input<_V4InputParsingError_> linksMetaModel) {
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
