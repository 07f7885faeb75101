/*
 * Holds the sources, linksMetaModel and targets values of a links input and writes them out
 * through Apollo's InputFieldWriter. Each field is an Input wrapper, so a value can be absent
 * (skipped on write), explicitly null (written as null) or set. The Builder starts every field
 * absent, and build passes its current wrappers to the constructor. The marshaller, equals and
 * hashCode all read those wrappers, and the hash is cached in two volatile fields after its first
 * computation.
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
 *  Model of Links container used in Graph queries.
 */
public final class Transactions_Line_LinksInput implements InputType {
  public final Input<List<Transactions_LinkInput>> sources;

  public final Input<_V4InputParsingError_> linksMetaModel;

  public final Input<List<Transactions_LinkInput>> targets;

  /**
   * Holds the cached hash, which is only meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check. Each wrapper must be non-null, because the
   * accessors, the marshaller, equals and hashCode all dereference it.
   */
  public Transactions_Line_LinksInput(Input<List<Transactions_LinkInput>> sources,
      Input<_V4InputParsingError_> linksMetaModel,
      Input<List<Transactions_LinkInput>> targets) {
    this.sources = sources;
    this.linksMetaModel = linksMetaModel;
    this.targets = targets;

  }

  /**
   * Returns null both when sources is absent and when it was set to null; check sources.defined to
   * tell the two apart.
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
        // An absent field is skipped entirely, so no key is written. A defined null writes an
        // explicit null list in place of a ListWriter.
        if (sources.defined) {
          writer.writeList("sources", sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, and each non-null item marshals itself. A null
              // element is passed to writeObject as null rather than dropped.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof matches only this type. The comparison then delegates to
    // each Input wrapper's equals, field by field.
    if (o instanceof Transactions_Line_LinksInput) {
      Transactions_Line_LinksInput that = (Transactions_Line_LinksInput) o;
      return this.sources.equals(that.sources)
       && this.linksMetaModel.equals(that.linksMetaModel)
       && this.targets.equals(that.targets);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both enter and compute the hash. Each one derives it from the same final
    // fields, so both store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // As an example, with sources hashing to 5, h goes 1 → 1000003 → 1000003 ^ 5 = 1000006.
      // Later products overflow and wrap in int arithmetic, which only mixes the bits further.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field the caller never sets is left out of the marshal output.
     */
    public Input<List<Transactions_LinkInput>> sources = Input.absent();

    public Input<_V4InputParsingError_> linksMetaModel = Input.absent();

    public Input<List<Transactions_LinkInput>> targets = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so passing null sends an explicit null
     * instead of omitting the key.
     */
    public Builder sources(@Nullable List<Transactions_LinkInput> sources) {
      this.sources = Input.fromNullable(sources);
      return this;
    }

    /**
     * Takes the wrapper as is, so Input.absent() can unset the field again. A null wrapper throws
     * NullPointerException with this message.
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

    /**
     * The builder keeps its wrappers, so it can be changed and built again; each built object
     * shares the Input instances the builder held at that moment.
     */
    public Transactions_Line_LinksInput build() {
      return new Transactions_Line_LinksInput(sources, linksMetaModel, targets);
    }
  }
}
