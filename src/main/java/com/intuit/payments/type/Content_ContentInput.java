/*
 * Holds one content input object for a GraphQL request and turns it into request variables. Each
 * of the ten fields is an Apollo Input wrapper that records whether the caller set it, so the
 * object can tell an omitted field from one set to null. Callers normally fill a Builder, whose
 * fields all start absent, and then call build, which hands the wrappers to the constructor.
 * marshaller later walks the same fields, writes only the defined ones, and passes nested objects
 * to their own marshallers. Equality and the lazily cached hash both cover all ten wrappers.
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

/**
 * Every data field is final and is assigned only in the constructor, so a built instance keeps the
 * same wrappers for its whole life.
 */
public final class Content_ContentInput implements InputType {
  public final @NotNull Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata;

  public final @NotNull Input<Content_Definitions_MetricsMetadataInput> metricsMetadata;

  public final @NotNull Input<_V4InputParsingError_> contentMetaModel;

  public final @NotNull Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata;

  public final @NotNull Input<String> subject;

  public final @NotNull Input<Content_Definitions_StructuralMetadataInput> structuralMetadata;

  public final @NotNull Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata;

  public final @NotNull Input<String> details;

  public final @NotNull Input<String> contentType;

  public final @NotNull Input<List<Content_Definitions_ConnectionInput>> connections;

  /**
   * Cached result of hashCode; it means something only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Two threads may both compute the hash before either one sets this flag; each stores the value
   * it computed from the same final fields.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Content_ContentInput(@NotNull Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata,
      @NotNull Input<Content_Definitions_MetricsMetadataInput> metricsMetadata,
      @NotNull Input<_V4InputParsingError_> contentMetaModel,
      @NotNull Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata,
      @NotNull Input<String> subject, @NotNull Input<Content_Definitions_StructuralMetadataInput> structuralMetadata,
      @NotNull Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata,
      @NotNull Input<String> details, @NotNull Input<String> contentType,
      @NotNull Input<List<Content_Definitions_ConnectionInput>> connections) {
    // Stores the wrappers as passed, with no null check here; the non-null wrappers come from
    // Builder, whose fields start as Input.absent() and whose Input-taking setters pass through
    // Utils.checkNotNull.
    this.authoringMetadata = authoringMetadata;
    this.metricsMetadata = metricsMetadata;
    this.contentMetaModel = contentMetaModel;
    this.administrativeMetadata = administrativeMetadata;
    this.subject = subject;
    this.structuralMetadata = structuralMetadata;
    this.descriptiveMetadata = descriptiveMetadata;
    this.details = details;
    this.contentType = contentType;
    this.connections = connections;
  }

  public @Nullable Content_Definitions_AuthoringMetadataInput authoringMetadata() {
    // Unwraps the value, so it returns null both when the field was never set and when it was set
    // to null on purpose. Read the public field's defined flag to tell these two cases apart.
    return this.authoringMetadata.value;
  }

  public @Nullable Content_Definitions_MetricsMetadataInput metricsMetadata() {
    return this.metricsMetadata.value;
  }

  public @Nullable _V4InputParsingError_ contentMetaModel() {
    return this.contentMetaModel.value;
  }

  public @Nullable Content_Definitions_AdministrativeMetadataInput administrativeMetadata() {
    return this.administrativeMetadata.value;
  }

  public @Nullable String subject() {
    return this.subject.value;
  }

  public @Nullable Content_Definitions_StructuralMetadataInput structuralMetadata() {
    return this.structuralMetadata.value;
  }

  public @Nullable Content_Definitions_DescriptiveMetadataInput descriptiveMetadata() {
    return this.descriptiveMetadata.value;
  }

  /**
   * Content Details
   */
  public @Nullable String details() {
    return this.details.value;
  }

  public @Nullable String contentType() {
    return this.contentType.value;
  }

  /**
   * A Collection of Content Connections
   */
  public @Nullable List<Content_Definitions_ConnectionInput> connections() {
    return this.connections.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Nested objects and the list are therefore written as they stand at that moment.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field leaves its key out of the written object entirely, while a defined
        // field holding null still writes the key with null. For example, a fresh Builder writes
        // no subject at all, but Builder().subject(null) writes subject as null.
        if (authoringMetadata.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into them; a null value is passed on as a null marshaller.
          writer.writeObject("authoringMetadata", authoringMetadata.value != null ? authoringMetadata.value.marshaller() : null);
        }
        if (metricsMetadata.defined) {
          writer.writeObject("metricsMetadata", metricsMetadata.value != null ? metricsMetadata.value.marshaller() : null);
        }
        if (contentMetaModel.defined) {
          writer.writeObject("contentMetaModel", contentMetaModel.value != null ? contentMetaModel.value.marshaller() : null);
        }
        if (administrativeMetadata.defined) {
          writer.writeObject("administrativeMetadata", administrativeMetadata.value != null ? administrativeMetadata.value.marshaller() : null);
        }
        if (subject.defined) {
          writer.writeString("subject", subject.value);
        }
        if (structuralMetadata.defined) {
          writer.writeObject("structuralMetadata", structuralMetadata.value != null ? structuralMetadata.value.marshaller() : null);
        }
        if (descriptiveMetadata.defined) {
          writer.writeObject("descriptiveMetadata", descriptiveMetadata.value != null ? descriptiveMetadata.value.marshaller() : null);
        }
        if (details.defined) {
          writer.writeString("details", details.value);
        }
        if (contentType.defined) {
          writer.writeString("contentType", contentType.value);
        }
        if (connections.defined) {
          // A null list is written as null rather than as an empty list. A non-null list gets a
          // ListWriter that walks the list when the writer calls write.
          writer.writeList("connections", connections.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Content_Definitions_ConnectionInput $item : connections.value) {
                // Null elements stay in place as null entries, so the written list keeps the
                // length and order of connections.value; an empty list writes an empty list.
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
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass instance can pass this check.
    if (o instanceof Content_ContentInput) {
      Content_ContentInput that = (Content_ContentInput) o;
      // Compares the wrappers, not the unwrapped values, so the result follows Input.equals for
      // each field. The chain stops at the first mismatch.
      return this.authoringMetadata.equals(that.authoringMetadata)
       && this.metricsMetadata.equals(that.metricsMetadata)
       && this.contentMetaModel.equals(that.contentMetaModel)
       && this.administrativeMetadata.equals(that.administrativeMetadata)
       && this.subject.equals(that.subject)
       && this.structuralMetadata.equals(that.structuralMetadata)
       && this.descriptiveMetadata.equals(that.descriptiveMetadata)
       && this.details.equals(that.details)
       && this.contentType.equals(that.contentType)
       && this.connections.equals(that.connections);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only, and later calls return the cached value; this
    // matches equals only while the nested values' own hashes stay the same.
    if (!$hashCodeMemoized) {
      // Starts at 1, and for each field multiplies by 1000003 and then XORs in that field's hash,
      // in the same field order as equals; int overflow simply wraps. Trace: h = 1, multiplying
      // gives 1000003, then the first wrapper's hash is XORed in and h is multiplied again before
      // the next field. Each field thus enters at a different multiplication depth, so swapping
      // two fields' values usually changes the result.
      int h = 1;
      h *= 1000003;
      h ^= authoringMetadata.hashCode();
      h *= 1000003;
      h ^= metricsMetadata.hashCode();
      h *= 1000003;
      h ^= contentMetaModel.hashCode();
      h *= 1000003;
      h ^= administrativeMetadata.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= structuralMetadata.hashCode();
      h *= 1000003;
      h ^= descriptiveMetadata.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= contentType.hashCode();
      h *= 1000003;
      h ^= connections.hashCode();
      // The hash is stored before the flag is set. With both volatile, a thread that reads the
      // flag as true also sees this stored value, and reversing the two writes could let it return
      // the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set is left out of the marshalled
     * output rather than sent as null.
     */
    public @NotNull Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata = Input.absent();

    public @NotNull Input<Content_Definitions_MetricsMetadataInput> metricsMetadata = Input.absent();

    public @NotNull Input<_V4InputParsingError_> contentMetaModel = Input.absent();

    public @NotNull Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata = Input.absent();

    public @NotNull Input<String> subject = Input.absent();

    public @NotNull Input<Content_Definitions_StructuralMetadataInput> structuralMetadata = Input.absent();

    public @NotNull Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata = Input.absent();

    public @NotNull Input<String> details = Input.absent();

    public @NotNull Input<String> contentType = Input.absent();

    public @NotNull Input<List<Content_Definitions_ConnectionInput>> connections = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null sends an explicit null.
     */
    public Builder authoringMetadata(@Nullable Content_Definitions_AuthoringMetadataInput authoringMetadata) {
      this.authoringMetadata = Input.fromNullable(authoringMetadata);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to unset a field again; a null
     * wrapper is rejected by Utils.checkNotNull with the given message instead of being stored.
     */
    public Builder authoringMetadataInput(@NotNull Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata) {
      this.authoringMetadata = Utils.checkNotNull(authoringMetadata, "authoringMetadata == null");
      return this;
    }

    public Builder metricsMetadata(@Nullable Content_Definitions_MetricsMetadataInput metricsMetadata) {
      this.metricsMetadata = Input.fromNullable(metricsMetadata);
      return this;
    }

    public Builder metricsMetadataInput(@NotNull Input<Content_Definitions_MetricsMetadataInput> metricsMetadata) {
      this.metricsMetadata = Utils.checkNotNull(metricsMetadata, "metricsMetadata == null");
      return this;
    }

    public Builder contentMetaModel(@Nullable _V4InputParsingError_ contentMetaModel) {
      this.contentMetaModel = Input.fromNullable(contentMetaModel);
      return this;
    }

    public Builder contentMetaModelInput(@NotNull Input<_V4InputParsingError_> contentMetaModel) {
      this.contentMetaModel = Utils.checkNotNull(contentMetaModel, "contentMetaModel == null");
      return this;
    }

    public Builder administrativeMetadata(@Nullable Content_Definitions_AdministrativeMetadataInput administrativeMetadata) {
      this.administrativeMetadata = Input.fromNullable(administrativeMetadata);
      return this;
    }

    public Builder administrativeMetadataInput(@NotNull Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata) {
      this.administrativeMetadata = Utils.checkNotNull(administrativeMetadata, "administrativeMetadata == null");
      return this;
    }

    public Builder subject(@Nullable String subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<String> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
      return this;
    }

    public Builder structuralMetadata(@Nullable Content_Definitions_StructuralMetadataInput structuralMetadata) {
      this.structuralMetadata = Input.fromNullable(structuralMetadata);
      return this;
    }

    public Builder structuralMetadataInput(@NotNull Input<Content_Definitions_StructuralMetadataInput> structuralMetadata) {
      this.structuralMetadata = Utils.checkNotNull(structuralMetadata, "structuralMetadata == null");
      return this;
    }

    public Builder descriptiveMetadata(@Nullable Content_Definitions_DescriptiveMetadataInput descriptiveMetadata) {
      this.descriptiveMetadata = Input.fromNullable(descriptiveMetadata);
      return this;
    }

    public Builder descriptiveMetadataInput(@NotNull Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata) {
      this.descriptiveMetadata = Utils.checkNotNull(descriptiveMetadata, "descriptiveMetadata == null");
      return this;
    }

    /**
     * Content Details
     */
    public Builder details(@Nullable String details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    /**
     * Content Details
     */
    public Builder detailsInput(@NotNull Input<String> details) {
      this.details = Utils.checkNotNull(details, "details == null");
      return this;
    }

    public Builder contentType(@Nullable String contentType) {
      this.contentType = Input.fromNullable(contentType);
      return this;
    }

    public Builder contentTypeInput(@NotNull Input<String> contentType) {
      this.contentType = Utils.checkNotNull(contentType, "contentType == null");
      return this;
    }

    /**
     * A Collection of Content Connections
     */
    public Builder connections(@Nullable List<Content_Definitions_ConnectionInput> connections) {
      this.connections = Input.fromNullable(connections);
      return this;
    }

    /**
     * A Collection of Content Connections
     */
    public Builder connectionsInput(@NotNull Input<List<Content_Definitions_ConnectionInput>> connections) {
      this.connections = Utils.checkNotNull(connections, "connections == null");
      return this;
    }

    /**
     * Passes the ten wrappers in the constructor's parameter order. subject, details and
     * contentType are all Input<String>, so swapping them here would still compile but send values
     * under the wrong keys. Later setter calls replace builder fields and leave objects already
     * built unchanged.
     */
    public Content_ContentInput build() {
      return new Content_ContentInput(authoringMetadata, metricsMetadata, contentMetaModel, administrativeMetadata, subject, structuralMetadata, descriptiveMetadata, details, contentType, connections);
    }
  }
}
