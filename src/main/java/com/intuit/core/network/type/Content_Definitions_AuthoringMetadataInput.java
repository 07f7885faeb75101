/*
 * Holds four optional GraphQL input fields and writes them as request variables. Two fields are
 * string lists, one is a nested input object and one is a single string. The Builder starts every
 * field absent, its setters mark fields defined, and build() hands the wrappers to the
 * constructor. marshaller() then emits only the defined fields, in declaration order, sending null
 * for a field that was set to null.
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
 * Input for Content_Definitions_AuthoringMetadata
 */
@SuppressWarnings("unused")
public final class Content_Definitions_AuthoringMetadataInput implements InputType {

  /**
   * The accessors return only each Input's value, so null can mean either that the field was never
   * set or that it was set to null.
   */
  public final @NotNull Input<List<String>> relevantAuthoringSystems;

  public final @NotNull Input<_V4InputParsingError_> authoringMetadataMetaModel;

  public final @NotNull Input<List<String>> authoringSystem;

  public final @NotNull Input<String> context;

  /**
   * Cache for hashCode(). The flag is volatile and written after the value, so seeing it true
   * means the stored hash is visible too.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode;

  /**
   * Assigns the wrappers without checking them. Passing a null Input leads to a
   * NullPointerException later in marshal, equals or hashCode.
   */
  public Content_Definitions_AuthoringMetadataInput(@NotNull Input<List<String>> relevantAuthoringSystems,
      @NotNull Input<_V4InputParsingError_> authoringMetadataMetaModel,
      @NotNull Input<List<String>> authoringSystem, @NotNull Input<String> context) {
    this.relevantAuthoringSystems = relevantAuthoringSystems;
    this.authoringMetadataMetaModel = authoringMetadataMetaModel;
    this.authoringSystem = authoringSystem;
    this.context = context;
  }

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
        // A field whose Input is defined is always written, even with a null value. An absent
        // field is skipped and produces no key.
        if (relevantAuthoringSystems.defined) {
          // A null list becomes a null value, not an empty list. A non-null list is streamed item
          // by item through the ListWriter callback when the writer asks for it.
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
          // The nested object writes itself through its own marshaller, so its fields follow the
          // same defined/absent rule.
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
    // Null and other types fail the instanceof test. For matches, all four Inputs must be equal,
    // compared in declaration order.
    if (o instanceof Content_Definitions_AuthoringMetadataInput) {
      Content_Definitions_AuthoringMetadataInput that = (Content_Definitions_AuthoringMetadataInput) o;
      return this.relevantAuthoringSystems.equals(that.relevantAuthoringSystems)
          && this.authoringMetadataMetaModel.equals(that.authoringMetadataMetaModel)
          && this.authoringSystem.equals(that.authoringSystem)
          && this.context.equals(that.context);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fold of the four field hashes: multiply by 1000003, then XOR the next one, with int overflow
    // wrapping. For example, h = 1 becomes 1000003, which is XORed with
    // relevantAuthoringSystems.hashCode() before the next multiply. The result is cached because
    // the fields never change.
    if (!$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= relevantAuthoringSystems.hashCode();
      h *= 1000003;
      h ^= authoringMetadataMetaModel.hashCode();
      h *= 1000003;
      h ^= authoringSystem.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      $hashCode = h;
      $hashCode$$Computed = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaults are absent, so build() without any setter calls yields an object that marshals no
     * fields.
     */
    public @NotNull Input<List<String>> relevantAuthoringSystems = Input.absent();

    public @NotNull Input<_V4InputParsingError_> authoringMetadataMetaModel = Input.absent();

    public @NotNull Input<List<String>> authoringSystem = Input.absent();

    public @NotNull Input<String> context = Input.absent();

    public Builder() {
    }

    /**
     * Wrapping with Input.fromNullable marks the field defined even for a null argument, which
     * later writes an explicit null.
     */
    public Builder relevantAuthoringSystems(@Nullable List<String> relevantAuthoringSystems) {
      this.relevantAuthoringSystems = Input.fromNullable(relevantAuthoringSystems);
      return this;
    }

    /**
     * Accepts a prebuilt Input, such as Input.absent() to clear a field again. checkNotNull throws
     * on a null wrapper, using the given message.
     */
    public Builder relevantAuthoringSystemsInput(@NotNull Input<List<String>> relevantAuthoringSystems) {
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
     * Creates a new instance from the current wrappers without resetting the builder, so it can be
     * changed and built again.
     */
    public Content_Definitions_AuthoringMetadataInput build() {
      return new Content_Definitions_AuthoringMetadataInput(relevantAuthoringSystems, authoringMetadataMetaModel, authoringSystem, context);
    }
  }
}
