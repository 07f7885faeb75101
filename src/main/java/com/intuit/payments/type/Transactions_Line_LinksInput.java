/*
 * Carries a transaction line's source and target link lists, plus a meta-model value, as a GraphQL
 * input object for the Apollo client. The Builder starts all three fields absent, and build()
 * hands them to the constructor. marshaller() writes only the defined fields and sends each list
 * element through its own marshaller, while equals and hashCode work on the three Input wrappers
 * and cache the hash after the first call.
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

public final class Transactions_Line_LinksInput implements InputType {
  /**
   * The marshaller iterates the list when marshal runs, so the elements written are those present
   * in the list at that moment.
   */
  public final @NotNull Input<List<Transactions_LinkInput>> sources;

  public final @NotNull Input<_V4InputParsingError_> linksMetaModel;

  public final @NotNull Input<List<Transactions_LinkInput>> targets;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check; marshal, equals and hashCode dereference all
   * three, so an unset field must be Input.absent() and not null.
   */
  public Transactions_Line_LinksInput(@NotNull Input<List<Transactions_LinkInput>> sources,
      @NotNull Input<_V4InputParsingError_> linksMetaModel,
      @NotNull Input<List<Transactions_LinkInput>> targets) {
    this.sources = sources;
    this.linksMetaModel = linksMetaModel;
    this.targets = targets;
  }

  public @Nullable List<Transactions_LinkInput> sources() {
    return sources.value;
  }

  public @Nullable _V4InputParsingError_ linksMetaModel() {
    return linksMetaModel.value;
  }

  public @Nullable List<Transactions_LinkInput> targets() {
    return targets.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (sources.defined) {
          // A defined null list is written as null. Otherwise the writer calls this ListWriter,
          // which writes one entry per element, and null elements become null entries. Example: a
          // list [a, null] writes two entries, a's marshalled fields followed by null.
          writer.writeList("sources", sources.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_LinkInput $item : sources.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (linksMetaModel.defined) {
          writer.writeObject("linksMetaModel", linksMetaModel.value != null ? linksMetaModel.value.marshaller() : null);
        }
        // Written by the same rules as sources.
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
    if (o == this) {
      return true;
    }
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
    if (!hashCodeComputed) {
      // Uses the same multiply-then-XOR mixing as the other input types, over three fields in
      // declared order.
      int h = 1;
      h *= 1000003;
      h ^= sources.hashCode();
      h *= 1000003;
      h ^= linksMetaModel.hashCode();
      h *= 1000003;
      h ^= targets.hashCode();
      hashCodeCache = h;
      // Set after hashCodeCache, so a thread that sees the flag true also sees the stored hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<List<Transactions_LinkInput>> sources = Input.absent();

    public @NotNull Input<_V4InputParsingError_> linksMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_LinkInput>> targets = Input.absent();

    /**
     * Marks the field defined even for null, which sends an explicit null; an empty list is also
     * defined and is written as an empty list.
     */
    public Builder sources(@Nullable List<Transactions_LinkInput> sources) {
      this.sources = Input.fromNullable(sources);
      return this;
    }

    /**
     * Accepts Input.absent() to clear the field; a null wrapper throws a NullPointerException.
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
     * Builds without validation, so an untouched builder yields an object whose marshaller writes
     * nothing.
     */
    public Transactions_Line_LinksInput build() {
      return new Transactions_Line_LinksInput(sources, linksMetaModel, targets);
    }
  }
}
