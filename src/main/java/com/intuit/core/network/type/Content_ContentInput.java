/*
 * Holds one content input value as eleven optional fields and turns it into GraphQL input fields
 * through the Apollo InputFieldWriter. Callers usually fill a Builder, whose fields all start
 * absent, then call build, which hands the Builder's Input wrappers to the constructor unchanged.
 * When the request is serialized, marshaller walks the fields in a fixed order and writes only
 * those whose Input is defined, so an unset field is left out while a field set to null is sent as
 * an explicit null. equals and hashCode work on the Input wrappers themselves, and the hash is
 * cached after its first computation.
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
 * Each field is kept as an Input rather than a bare value so the class can tell never set (absent,
 * defined false) apart from set to null (defined true, value null); the marshaller depends on that
 * difference to decide whether a key is written at all.
 */
public final class Content_ContentInput implements InputType {
    /**
     * Nested input object; when defined and non-null it is written by delegating to its own
     * marshaller, so its inner fields follow the same absent-versus-null rule one level down.
     */
    public final Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata;

    public final Input<Content_Definitions_MetricsMetadataInput> metricsMetadata;

    public final Input<_V4InputParsingError_> contentMetaModel;

    public final Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata;

    /**
     * Plain string field written with writeString; a defined null is passed on to the writer as a
     * null string rather than being dropped.
     */
    public final Input<String> subject;

    public final Input<Content_Definitions_ThirdPartyMetadataInput> thirdPartyMetadata;

    public final Input<Content_Definitions_StructuralMetadataInput> structuralMetadata;

    public final Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata;

    public final Input<String> details;

    public final Input<String> contentType;

    /**
     * List of connection inputs; the list itself may be null and single items may also be null,
     * and when the field is defined both cases are written as explicit nulls.
     */
    public final Input<List<Content_Definitions_ConnectionInput>> connections;

    /**
     * Set to true only after cachedHashCode has been stored; because both fields are volatile, a
     * thread that reads true here also sees the stored hash.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Holds the hash from the first hashCode call; it is meaningful only once hashCodeComputed is
     * true and is zero before that.
     */
    public volatile transient int cachedHashCode;

    /**
     * Stores the eleven Input references as given, with no null checks; the Builder's absent
     * defaults and its Input setters, which reject null, supply non-null Inputs.
     */
    public Content_ContentInput(Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata,
                         Input<Content_Definitions_MetricsMetadataInput> metricsMetadata,
                         Input<_V4InputParsingError_> contentMetaModel,
                         Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata,
                         Input<String> subject,
                         Input<Content_Definitions_ThirdPartyMetadataInput> thirdPartyMetadata,
                         Input<Content_Definitions_StructuralMetadataInput> structuralMetadata,
                         Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata,
                         Input<String> details,
                         Input<String> contentType,
                         Input<List<Content_Definitions_ConnectionInput>> connections) {
        this.authoringMetadata = authoringMetadata;
        this.metricsMetadata = metricsMetadata;
        this.contentMetaModel = contentMetaModel;
        this.administrativeMetadata = administrativeMetadata;
        this.subject = subject;
        this.thirdPartyMetadata = thirdPartyMetadata;
        this.structuralMetadata = structuralMetadata;
        this.descriptiveMetadata = descriptiveMetadata;
        this.details = details;
        this.contentType = contentType;
        this.connections = connections;
    }

    /**
     * Each accessor returns only the wrapped value, so an absent field and one explicitly set to
     * null both read as null here; read the public Input field and its defined flag when the
     * difference matters.
     */
    @Nullable
    public Content_Definitions_AdministrativeMetadataInput administrativeMetadata() {
        return this.administrativeMetadata.value;
    }

    @Nullable
    public Content_Definitions_AuthoringMetadataInput authoringMetadata() {
        return this.authoringMetadata.value;
    }

    @Nullable
    public List<Content_Definitions_ConnectionInput> connections() {
        return this.connections.value;
    }

    @Nullable
    public _V4InputParsingError_ contentMetaModel() {
        return this.contentMetaModel.value;
    }

    @Nullable
    public String contentType() {
        return this.contentType.value;
    }

    @Nullable
    public Content_Definitions_DescriptiveMetadataInput descriptiveMetadata() {
        return this.descriptiveMetadata.value;
    }

    @Nullable
    public String details() {
        return this.details.value;
    }

    @Nullable
    public Content_Definitions_MetricsMetadataInput metricsMetadata() {
        return this.metricsMetadata.value;
    }

    @Nullable
    public Content_Definitions_StructuralMetadataInput structuralMetadata() {
        return this.structuralMetadata.value;
    }

    @Nullable
    public String subject() {
        return this.subject.value;
    }

    @Nullable
    public Content_Definitions_ThirdPartyMetadataInput thirdPartyMetadata() {
        return this.thirdPartyMetadata.value;
    }

    /**
     * Returns a new marshaller on each call; it reads this instance's fields when marshal runs,
     * not when the marshaller is created.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Checking defined rather than value is what keeps unset fields out of the output;
                // a defined field with a null value still reaches writeObject, with a null
                // marshaller for that key.
                if (Content_ContentInput.this.authoringMetadata.defined) {
                    writer.writeObject("authoringMetadata", Content_ContentInput.this.authoringMetadata.value != null ? ((Content_Definitions_AuthoringMetadataInput) Content_ContentInput.this.authoringMetadata.value).marshaller() : null);
                }
                if (Content_ContentInput.this.metricsMetadata.defined) {
                    writer.writeObject("metricsMetadata", Content_ContentInput.this.metricsMetadata.value != null ? ((Content_Definitions_MetricsMetadataInput) Content_ContentInput.this.metricsMetadata.value).marshaller() : null);
                }
                if (Content_ContentInput.this.contentMetaModel.defined) {
                    writer.writeObject("contentMetaModel", Content_ContentInput.this.contentMetaModel.value != null ? ((_V4InputParsingError_) Content_ContentInput.this.contentMetaModel.value).marshaller() : null);
                }
                if (Content_ContentInput.this.administrativeMetadata.defined) {
                    writer.writeObject("administrativeMetadata", Content_ContentInput.this.administrativeMetadata.value != null ? ((Content_Definitions_AdministrativeMetadataInput) Content_ContentInput.this.administrativeMetadata.value).marshaller() : null);
                }
                // Strings need no nested marshaller, so the value goes straight to writeString,
                // null included when the field was set to null.
                if (Content_ContentInput.this.subject.defined) {
                    writer.writeString("subject", (String) Content_ContentInput.this.subject.value);
                }
                if (Content_ContentInput.this.thirdPartyMetadata.defined) {
                    writer.writeObject("thirdPartyMetadata", Content_ContentInput.this.thirdPartyMetadata.value != null ? ((Content_Definitions_ThirdPartyMetadataInput) Content_ContentInput.this.thirdPartyMetadata.value).marshaller() : null);
                }
                if (Content_ContentInput.this.structuralMetadata.defined) {
                    writer.writeObject("structuralMetadata", Content_ContentInput.this.structuralMetadata.value != null ? ((Content_Definitions_StructuralMetadataInput) Content_ContentInput.this.structuralMetadata.value).marshaller() : null);
                }
                if (Content_ContentInput.this.descriptiveMetadata.defined) {
                    writer.writeObject("descriptiveMetadata", Content_ContentInput.this.descriptiveMetadata.value != null ? ((Content_Definitions_DescriptiveMetadataInput) Content_ContentInput.this.descriptiveMetadata.value).marshaller() : null);
                }
                if (Content_ContentInput.this.details.defined) {
                    writer.writeString("details", (String) Content_ContentInput.this.details.value);
                }
                if (Content_ContentInput.this.contentType.defined) {
                    writer.writeString("contentType", (String) Content_ContentInput.this.contentType.value);
                }
                if (Content_ContentInput.this.connections.defined) {
                    // For a non-null list the writer calls back into this ListWriter to emit the
                    // items; a null list is passed as null, giving an explicit null for
                    // connections.
                    writer.writeList("connections", Content_ContentInput.this.connections.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order, each through its own marshaller; a
                            // null item becomes a null entry rather than being skipped, so a list
                            // of [a, null] yields two entries.
                            for (Content_Definitions_ConnectionInput $item : (List<Content_Definitions_ConnectionInput>) Content_ContentInput.this.connections.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
            }
        };
    }

    /**
     * Two instances are equal when all eleven Input wrappers are equal pair by pair, checked in
     * declaration order and stopping at the first mismatch; the cached-hash fields take no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof Content_ContentInput) {
            Content_ContentInput that = (Content_ContentInput) o;
            return (this.authoringMetadata.equals(that.authoringMetadata) && this.metricsMetadata
                    .equals(that.metricsMetadata) && this.contentMetaModel.equals(that.contentMetaModel) && this.administrativeMetadata
                    .equals(that.administrativeMetadata) && this.subject.equals(that.subject) && this.thirdPartyMetadata
                    .equals(that.thirdPartyMetadata) && this.structuralMetadata.equals(that.structuralMetadata) && this.descriptiveMetadata
                    .equals(that.descriptiveMetadata) && this.details.equals(that.details) && this.contentType.equals(that.contentType) && this.connections
                    .equals(that.connections));
        }
        // Any other type, and null, is never equal, since instanceof is false for null.
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed once and then reused; later changes inside mutable values such as
        // the connections list do not alter the cached result.
        if (!this.hashCodeComputed) {
            // Folds the field hashes in declaration order: the first hash is XORed with a
            // constant, then for each next field the running value is multiplied by 1000003 and
            // XORed with that field's hash, with int overflow wrapping silently. With just two
            // fields hashing to 1 and 2 the result would be ((1 ^ 0xF4243) * 1000003) ^ 2, and
            // swapping the two values gives a different number, so field order matters.
            this.cachedHashCode = ((((((((((this.authoringMetadata.hashCode() ^ 0xF4243) * 1000003 ^ this.metricsMetadata.hashCode()) * 1000003 ^ this.contentMetaModel
                    .hashCode()) * 1000003 ^ this.administrativeMetadata.hashCode()) * 1000003 ^ this.subject.hashCode()) * 1000003 ^ this.thirdPartyMetadata
                    .hashCode()) * 1000003 ^ this.structuralMetadata.hashCode()) * 1000003 ^ this.descriptiveMetadata.hashCode()) * 1000003 ^ this.details.hashCode()) * 1000003 ^ this.contentType.hashCode()) * 1000003 ^ this.connections.hashCode();
            // Written after cachedHashCode so that a reader seeing true never picks up the unset
            // zero; two threads racing here simply compute the same value twice.
            this.hashCodeComputed = true;
        }
        return this.cachedHashCode;
    }

    /**
     * Entry point for building; each call returns a fresh Builder with every field absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and without synchronization; each field has two setters, one taking a bare value and
     * one taking a ready-made Input, and every setter returns this so calls can be chained.
     */
    public static final class Builder {
        /**
         * Every field starts as Input.absent(), so a field that is never set is omitted entirely
         * from the marshalled output of the built object.
         */
        public Input<Content_Definitions_AuthoringMetadataInput> authoringMetadata = Input.absent();

        public Input<Content_Definitions_MetricsMetadataInput> metricsMetadata = Input.absent();

        public Input<_V4InputParsingError_> contentMetaModel = Input.absent();

        public Input<Content_Definitions_AdministrativeMetadataInput> administrativeMetadata = Input.absent();

        public Input<String> subject = Input.absent();

        public Input<Content_Definitions_ThirdPartyMetadataInput> thirdPartyMetadata = Input.absent();

        public Input<Content_Definitions_StructuralMetadataInput> structuralMetadata = Input.absent();

        public Input<Content_Definitions_DescriptiveMetadataInput> descriptiveMetadata = Input.absent();

        public Input<String> details = Input.absent();

        public Input<String> contentType = Input.absent();

        public Input<List<Content_Definitions_ConnectionInput>> connections = Input.absent();

        /**
         * Wraps the value with Input.fromNullable, which marks it defined even when the argument
         * is null; calling authoringMetadata(null) therefore sends an explicit null instead of
         * leaving the field out.
         */
        public Builder authoringMetadata(@Nullable Content_Definitions_AuthoringMetadataInput authoringMetadata) {
            this.authoringMetadata = Input.fromNullable(authoringMetadata);
            return this;
        }

        /**
         * Takes an Input directly, so passing Input.absent() puts the field back to absent after
         * it was set; a null Input is rejected by Utils.checkNotNull with the given message rather
         * than stored.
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

        /**
         * Same fromNullable rule as the object setters: subject(null) marks the string as defined
         * with a null value.
         */
        public Builder subject(@Nullable String subject) {
            this.subject = Input.fromNullable(subject);
            return this;
        }

        public Builder subjectInput(@NotNull Input<String> subject) {
            this.subject = Utils.checkNotNull(subject, "subject == null");
            return this;
        }

        public Builder thirdPartyMetadata(@Nullable Content_Definitions_ThirdPartyMetadataInput thirdPartyMetadata) {
            this.thirdPartyMetadata = Input.fromNullable(thirdPartyMetadata);
            return this;
        }

        public Builder thirdPartyMetadataInput(@NotNull Input<Content_Definitions_ThirdPartyMetadataInput> thirdPartyMetadata) {
            this.thirdPartyMetadata = Utils.checkNotNull(thirdPartyMetadata, "thirdPartyMetadata == null");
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

        public Builder details(@Nullable String details) {
            this.details = Input.fromNullable(details);
            return this;
        }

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
         * An empty list is defined and non-null, so it is written as an empty list, whereas
         * passing null writes an explicit null for connections.
         */
        public Builder connections(@Nullable List<Content_Definitions_ConnectionInput> connections) {
            this.connections = Input.fromNullable(connections);
            return this;
        }

        /**
         * Passing Input.absent() here drops connections from the output again.
         */
        public Builder connectionsInput(@NotNull Input<List<Content_Definitions_ConnectionInput>> connections) {
            this.connections = Utils.checkNotNull(connections, "connections == null");
            return this;
        }

        /**
         * Passes the current Input references to the constructor without validation, so no field
         * is required; the Builder stays usable afterwards, and a later setter call does not reach
         * an already built object because each setter replaces the field reference instead of
         * changing the old Input.
         */
        public Content_ContentInput build() {
            return new Content_ContentInput(this.authoringMetadata, this.metricsMetadata, this.contentMetaModel, this.administrativeMetadata, this.subject, this.thirdPartyMetadata, this.structuralMetadata, this.descriptiveMetadata, this.details, this.contentType, this.connections);
        }
    }
}
