/*
 * Holds the twelve optional fields of a GraphQL input object for a merge-client candidate and
 * serializes them for an Apollo request. Each field is an Input wrapper, so a field can be absent,
 * explicitly null or set to a value. The Builder starts every field absent, its setters fill the
 * fields in, and build passes them to the constructor in one fixed order. equals and hashCode
 * compare the wrappers rather than the bare values, and the hash is cached after its first
 * computation. marshaller writes only the defined fields to an InputFieldWriter, handing nested
 * objects and list items to their own marshallers.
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
 * The twelve Input fields are final and never reassigned after construction, so the only mutable
 * state is the pair of hash-cache fields.
 */
public final class Practice_Accountant_MergeClientCandidateInput implements InputType {
  /**
   * Every field keeps the Input wrapper itself, not its value. This lets marshal skip a field that
   * was never set while still sending a field that was set to null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Practice_Accountant_ClientInput> targetClient;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> mergeClientCandidateMetaModel;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<List<Practice_Accountant_ClientInput>> matchingClients;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a reader that sees
   * true also sees the finished hash. Both are transient, so Java serialization leaves the cache
   * out.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  /**
   * Takes the wrappers in the same order that build passes them. Several arguments share a type,
   * such as the String inputs entityVersion, metaContext, id and hash, so swapping two of them
   * still compiles but puts values under the wrong GraphQL name. No check is made here: the
   * Builder supplies non-null wrappers because it starts each one as absent and its Input setters
   * reject null.
   */
  public Practice_Accountant_MergeClientCandidateInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Practice_Accountant_ClientInput> targetClient, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> mergeClientCandidateMetaModel,
      @NotNull Input<String> hash,
      @NotNull Input<List<Practice_Accountant_ClientInput>> matchingClients) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.targetClient = targetClient;
    this.id = id;
    this.mergeClientCandidateMetaModel = mergeClientCandidateMetaModel;
    this.hash = hash;
    this.matchingClients = matchingClients;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A different type, or null, fails instanceof and falls through to false.
    if (o instanceof Practice_Accountant_MergeClientCandidateInput) {
      Practice_Accountant_MergeClientCandidateInput that = (Practice_Accountant_MergeClientCandidateInput) o;
      // Compares the wrappers, so whether two instances are equal depends on how Input.equals
      // treats an absent field versus an explicit null. The chain stops at the first field that
      // differs.
      return this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.targetClient.equals(that.targetClient)
          && this.id.equals(that.id)
          && this.mergeClientCandidateMetaModel.equals(that.mergeClientCandidateMetaModel)
          && this.hash.equals(that.hash)
          && this.matchingClients.equals(that.matchingClients);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in
      // that field's hash, letting int overflow wrap. The first step gives 1 * 1000003 = 1000003,
      // then 1000003 ^ entityVersion.hashCode(). It uses the same twelve fields as equals, which
      // keeps the two consistent, and reordering these lines changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= targetClient.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= mergeClientCandidateMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= matchingClients.hashCode();
      // The value is stored before the flag so that a thread reading the flag as true finds the
      // finished number. Two threads may both compute it, and they arrive at the same result.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null. Read the public field's defined flag to tell these two cases apart.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Practice_Accountant_ClientInput targetClient() {
    return this.targetClient.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ mergeClientCandidateMetaModel() {
    return this.mergeClientCandidateMetaModel.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public List<Practice_Accountant_ClientInput> matchingClients() {
    return this.matchingClients.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this instance's fields when marshal runs, not when
    // marshaller is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined. The Builder's plain setters use
        // Input.fromNullable, which marks even null as defined, so an explicit null is sent as
        // null while an untouched field is left out of the output.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is written as a Boolean, so an explicit null reaches writeBoolean as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A nested input object is written through its own marshaller, and a null value is
          // passed on as a null marshaller.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list when the
          // writer invokes it, writes each element through its marshaller and writes a null
          // element as a null object. An empty list produces a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // entityMetaModel and mergeClientCandidateMetaModel are written as nested objects
          // through the marshaller of _V4InputParsingError_, following the same null rule as meta.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // externalIds follows the customFields list pattern, with each
              // Common_ExternalIdInput written through its own marshaller.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (targetClient.defined) {
          writer.writeObject("targetClient", targetClient.value != null ? targetClient.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (mergeClientCandidateMetaModel.defined) {
          writer.writeObject("mergeClientCandidateMetaModel", mergeClientCandidateMetaModel.value != null ? mergeClientCandidateMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (matchingClients.defined) {
          // Same pattern as customFields, with each Practice_Accountant_ClientInput element
          // marshalled the same way as targetClient.
          writer.writeList("matchingClients", matchingClients.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Accountant_ClientInput $item : matchingClients.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * build does not reset the Builder, so one Builder can produce several instances that share the
   * same Input wrapper objects.
   */
  public static final class Builder {
    /**
     * Each field defaults to Input.absent(), so marshal omits any field whose setter is never
     * called.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Practice_Accountant_ClientInput> targetClient = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> mergeClientCandidateMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Practice_Accountant_ClientInput>> matchingClients = Input.absent();

    /**
     * Each plain setter wraps its argument with Input.fromNullable, so passing null still marks
     * the field defined and it is sent as an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each Input setter stores a wrapper built by the caller, which allows Input.absent() to unset
     * a field again. A null wrapper makes Utils.checkNotNull throw with the given message, which
     * keeps the non-null rule that the constructor, equals, hashCode and marshal rely on.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Replaces any earlier customFields value. Calling a setter twice keeps only the last wrapper,
     * and the same holds for every setter here.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder targetClient(@Nullable Practice_Accountant_ClientInput targetClient) {
      this.targetClient = Input.fromNullable(targetClient);
      return this;
    }

    public Builder targetClientInput(
        @NotNull Input<Practice_Accountant_ClientInput> targetClient) {
      this.targetClient = Utils.checkNotNull(targetClient, "targetClient == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder mergeClientCandidateMetaModel(
        @Nullable _V4InputParsingError_ mergeClientCandidateMetaModel) {
      this.mergeClientCandidateMetaModel = Input.fromNullable(mergeClientCandidateMetaModel);
      return this;
    }

    public Builder mergeClientCandidateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> mergeClientCandidateMetaModel) {
      this.mergeClientCandidateMetaModel = Utils.checkNotNull(mergeClientCandidateMetaModel, "mergeClientCandidateMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder matchingClients(
        @Nullable List<Practice_Accountant_ClientInput> matchingClients) {
      this.matchingClients = Input.fromNullable(matchingClients);
      return this;
    }

    public Builder matchingClientsInput(
        @NotNull Input<List<Practice_Accountant_ClientInput>> matchingClients) {
      this.matchingClients = Utils.checkNotNull(matchingClients, "matchingClients == null");
      return this;
    }

    /**
     * Reads the current wrappers without validation, so any combination of absent fields,
     * including all twelve, yields an instance. Later setter calls replace the Builder's fields
     * and do not change instances already built.
     */
    public Practice_Accountant_MergeClientCandidateInput build() {
      return new Practice_Accountant_MergeClientCandidateInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, targetClient, id, mergeClientCandidateMetaModel, hash, matchingClients);
    }
  }
}
