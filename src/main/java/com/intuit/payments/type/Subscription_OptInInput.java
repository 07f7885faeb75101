/*
 * Immutable GraphQL input object with twelve optional fields, each held in an Apollo Input wrapper
 * so that "not set" stays distinct from "set to null". Callers fill a Builder, whose fields all
 * start absent, and build() passes the twelve wrappers to the constructor. When the request is
 * sent, marshaller() returns a marshaller that writes only the defined fields, handing nested
 * objects and list items to their own marshallers. equals and hashCode both cover all twelve
 * wrappers, and the hash is cached after its first computation.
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

public final class Subscription_OptInInput implements InputType {
  /**
   * Each wrapper field is expected to be non-null, while the value inside it may be null; marshal,
   * equals and hashCode dereference these wrappers without a null check.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Subscription_Definitions_OptIn_InputInput> requestInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<Subscription_Definitions_BillingOutputInput> responseInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<_V4InputParsingError_> optInMetaModelInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Volatile and transient, so the cached hash is left out of serialization and a later read of
   * this flag also sees the hashCode value written before it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached hash; it is meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCode;

  /**
   * Stores the wrappers exactly as passed and does no null checks, so callers must supply non-null
   * wrappers; Builder.build() always does, because its Input setters reject null.
   */
  public Subscription_OptInInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<Subscription_Definitions_OptIn_InputInput> requestInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<Subscription_Definitions_BillingOutputInput> responseInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput, @NotNull Input<String> idInput,
      @NotNull Input<_V4InputParsingError_> optInMetaModelInput, @NotNull Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.requestInput = requestInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.responseInput = responseInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.idInput = idInput;
    this.optInMetaModelInput = optInMetaModelInput;
    this.hashInput = hashInput;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; to tell
   * these apart, read entityVersionInput.defined.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable Subscription_Definitions_OptIn_InputInput request() {
    return this.requestInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable Subscription_Definitions_BillingOutputInput response() {
    return this.responseInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable _V4InputParsingError_ optInMetaModel() {
    return this.optInMetaModelInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the fields only when marshal runs, and it writes them in a
    // fixed order that matches the constructor's parameter order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, while a defined field whose value is null is still
        // written, which sends an explicit null.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (requestInput.defined) {
          // A nested object delegates to its own marshaller; a null value is written as a null
          // object, not omitted.
          writer.writeObject("request", requestInput.value != null ? requestInput.value.marshaller() : null);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A null list is written as null; a non-null list gets a ListWriter that the writer
          // calls later, so an empty list produces an empty array.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list at the moment the writer invokes write; a null element becomes a
              // null entry, so a list of [a, null] writes two items.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (responseInput.defined) {
          writer.writeObject("response", responseInput.value != null ? responseInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (optInMetaModelInput.defined) {
          writer.writeObject("optInMetaModel", optInMetaModelInput.value != null ? optInMetaModelInput.value.marshaller() : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_OptInInput) {
      Subscription_OptInInput that = (Subscription_OptInInput) o;
      // Two inputs are equal only when every one of the twelve wrapper pairs is equal by
      // Input.equals; list fields compare element by element through List.equals.
      return this.entityVersionInput.equals(that.entityVersionInput)
          && this.requestInput.equals(that.requestInput)
          && this.deletedInput.equals(that.deletedInput)
          && this.metaInput.equals(that.metaInput)
          && this.customFieldsInput.equals(that.customFieldsInput)
          && this.responseInput.equals(that.responseInput)
          && this.metaContextInput.equals(that.metaContextInput)
          && this.entityMetaModelInput.equals(that.entityMetaModelInput)
          && this.externalIdsInput.equals(that.externalIdsInput)
          && this.idInput.equals(that.idInput)
          && this.optInMetaModelInput.equals(that.optInMetaModelInput)
          && this.hashInput.equals(that.hashInput);
    }
    // Covers null and any other type; since the class is final, no subclass can break symmetry.
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached, the inputs are immutable
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
      // letting int overflow wrap. For example, after the first field with hash 5, h = 1000003 ^ 5
      // = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= requestInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= responseInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= optInMetaModelInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // reads the finished value; two threads racing here just compute the same number twice.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable and unsynchronized, so share one instance across threads only with outside locking; a
   * field that is never set stays absent and is left out of the request.
   */
  public static final class Builder {
    /**
     * These fields are public, so assigning them directly skips the null check that the Input
     * setters perform.
     */
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Subscription_Definitions_OptIn_InputInput> requestInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<Subscription_Definitions_BillingOutputInput> responseInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> optInMetaModelInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so entityVersion(null) sends an
     * explicit null rather than omitting the field.
     */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so passing Input.absent() clears a field that was set earlier;
     * a null wrapper makes checkNotNull throw NullPointerException with the given message.
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Storing null here sends "request" as a null object; to leave it out, use
     * requestInput(Input.absent()).
     */
    public @NotNull Builder request(@Nullable Subscription_Definitions_OptIn_InputInput request) {
      this.requestInput = Input.fromNullable(request);
      return this;
    }

    public @NotNull Builder requestInput(@NotNull Input<Subscription_Definitions_OptIn_InputInput> request) {
      this.requestInput = Utils.checkNotNull(request, "request == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list is stored as given, and its elements are read only when the marshaller runs.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The same defined-versus-absent rule holds: response(null) writes an explicit null object.
     */
    public @NotNull Builder response(@Nullable Subscription_Definitions_BillingOutputInput response) {
      this.responseInput = Input.fromNullable(response);
      return this;
    }

    public @NotNull Builder responseInput(
        @NotNull Input<Subscription_Definitions_BillingOutputInput> response) {
      this.responseInput = Utils.checkNotNull(response, "response == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Stores the value for entityMetaModel; a non-null value is marshalled later through its own
     * marshaller().
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * externalIds(null) writes "externalIds" as null, while never calling it leaves the field out.
     */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * id(null) sends an explicit null id, which is not the same request as leaving id unset.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Stores the value for optInMetaModel, which uses the same type as entityMetaModel and follows
     * the same rules.
     */
    public @NotNull Builder optInMetaModel(@Nullable _V4InputParsingError_ optInMetaModel) {
      this.optInMetaModelInput = Input.fromNullable(optInMetaModel);
      return this;
    }

    public @NotNull Builder optInMetaModelInput(
        @NotNull Input<_V4InputParsingError_> optInMetaModel) {
      this.optInMetaModelInput = Utils.checkNotNull(optInMetaModel, "optInMetaModel == null");
      return this;
    }

    /**
     * hash(null) is written as an explicit null string.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * This is the last Input setter; like the others, it returns this so calls can be chained
     * before build().
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Builds from the current wrappers; later setter calls replace the builder's fields rather
     * than changing them in place, so an instance already built is unaffected and the builder can
     * be reused.
     */
    public Subscription_OptInInput build() {
      return new Subscription_OptInInput(entityVersionInput, requestInput, deletedInput, metaInput, customFieldsInput, responseInput, metaContextInput, entityMetaModelInput, externalIdsInput, idInput, optInMetaModelInput, hashInput);
    }
  }
}
