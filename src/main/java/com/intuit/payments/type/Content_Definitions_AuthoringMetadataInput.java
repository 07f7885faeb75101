/*
 * Carries four optional fields of a GraphQL input object and serializes them for an Apollo
 * request. Each field is an Input wrapper, so the marshaller can leave a field out, write an
 * explicit null, or write a value. Instances come from the nested Builder, whose fields all start
 * absent, and equality and a cached hash are computed over the four wrappers.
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

public final class Content_Definitions_AuthoringMetadataInput implements InputType {
  public final Input<List<String>> relevantAuthoringSystems;

  public final Input<_V4InputParsingError_> authoringMetadataMetaModel;

  public final Input<List<String>> authoringSystem;

  public final Input<String> context;

  /**
   * Becomes true only after memoizedHashCode holds the computed hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int memoizedHashCode;

  /**
   * Stores the wrappers without null checks, so each argument must be a non-null Input, which the
   * Builder guarantees through its absent defaults.
   */
  public Content_Definitions_AuthoringMetadataInput(Input<List<String>> relevantAuthoringSystems,
      Input<_V4InputParsingError_> authoringMetadataMetaModel,
      Input<List<String>> authoringSystem, Input<String> context) {
    this.relevantAuthoringSystems = relevantAuthoringSystems;
    this.authoringMetadataMetaModel = authoringMetadataMetaModel;
    this.authoringSystem = authoringSystem;
    this.context = context;
  }

  /**
   * Null here can mean either never set or set to null; relevantAuthoringSystems.defined separates
   * the two cases.
   */
  public @Nullable List<String> relevantAuthoringSystems() {
    return this.relevantAuthoringSystems.value;
  }

  public @Nullable _V4InputParsingError_ authoringMetadataMetaModel() {
    return this.authoringMetadataMetaModel.value;
  }

  public @Nullable List<String> authoringSystem() {
    return this.authoringSystem.value;
  }

  public @Nullable String context() {
    return this.context.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields produce a key, and a null list is written as a null value instead of
        // an empty list.
        if (relevantAuthoringSystems.defined) {
          writer.writeList("relevantAuthoringSystems", relevantAuthoringSystems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : relevantAuthoringSystems.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (authoringMetadataMetaModel.defined) {
          // A nested value is written through its own marshaller, so its absent fields are left
          // out too.
          writer.writeObject("authoringMetadataMetaModel", authoringMetadataMetaModel.value != null ? authoringMetadataMetaModel.value.marshaller() : null);
        }
        if (authoringSystem.defined) {
          writer.writeList("authoringSystem", authoringSystem.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : authoringSystem.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (context.defined) {
          writer.writeString("context", context.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Content_Definitions_AuthoringMetadataInput) {
      Content_Definitions_AuthoringMetadataInput that = (Content_Definitions_AuthoringMetadataInput) o;
      // Two instances are equal only when all four wrappers are equal pairwise.
      return this.relevantAuthoringSystems.equals(that.relevantAuthoringSystems)
       && this.authoringMetadataMetaModel.equals(that.authoringMetadataMetaModel)
       && this.authoringSystem.equals(that.authoringSystem)
       && this.context.equals(that.context);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the four field hashes in order, multiplying by 1000003 before each XOR, so swapping
      // two field values normally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= relevantAuthoringSystems.hashCode();
      h *= 1000003;
      h ^= authoringMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= authoringSystem.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      // Writing the value before the flag means a reader that sees the flag true also sees the
      // value, since both fields are volatile.
      memoizedHashCode = h;
      hashCodeComputed = true;
    }
    return memoizedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default, so an unset field produces no key in the marshalled output.
     */
    public Input<List<String>> relevantAuthoringSystems = Input.absent();

    public Input<_V4InputParsingError_> authoringMetadataMetaModel = Input.absent();

    public Input<List<String>> authoringSystem = Input.absent();

    public Input<String> context = Input.absent();

    public Builder() {
    }

    public Builder relevantAuthoringSystems(@Nullable List<String> relevantAuthoringSystems) {
      // Null becomes a defined Input holding null, which marshals as an explicit null.
      this.relevantAuthoringSystems = Input.fromNullable(relevantAuthoringSystems);
      return this;
    }

    public Builder relevantAuthoringSystemsInput(
        @NotNull Input<List<String>> relevantAuthoringSystems) {
      // A null wrapper is rejected here, keeping every stored field non-null for the getters and
      // the marshaller.
      this.relevantAuthoringSystems = Utils.checkNotNull(relevantAuthoringSystems, "relevantAuthoringSystems == null");
      return this;
    }

    public Builder authoringMetadataMetaModel(
        @Nullable _V4InputParsingError_ authoringMetadataMetaModel) {
      this.authoringMetadataMetaModel = Input.fromNullable(authoringMetadataMetaModel);
      return this;
    }

    public Builder authoringMetadataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> authoringMetadataMetaModel) {
      this.authoringMetadataMetaModel = Utils.checkNotNull(authoringMetadataMetaModel, "authoringMetadataMetaModel == null");
      return this;
    }

    public Builder authoringSystem(@Nullable List<String> authoringSystem) {
      this.authoringSystem = Input.fromNullable(authoringSystem);
      return this;
    }

    public Builder authoringSystemInput(@NotNull Input<List<String>> authoringSystem) {
      this.authoringSystem = Utils.checkNotNull(authoringSystem, "authoringSystem == null");
      return this;
    }

    public Builder context(@Nullable String context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(@NotNull Input<String> context) {
      this.context = Utils.checkNotNull(context, "context == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current wrappers, so the Builder can be changed and
     * built again.
     */
    public Content_Definitions_AuthoringMetadataInput build() {
      return new Content_Definitions_AuthoringMetadataInput(relevantAuthoringSystems, authoringMetadataMetaModel, authoringSystem, context);
    }
  }
}
