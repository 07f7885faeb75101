/*
 * Holds one GraphQL input object of sixteen optional fields, each wrapped in an Apollo Input so
 * that a field left unset can be told apart from one set to null. Instances are made through the
 * nested Builder, whose build passes its current wrappers to the constructor, after which the
 * fields are final. The marshaller walks the same fields and hands only the defined ones to an
 * InputFieldWriter, delegating nested input objects and list items to their own marshallers.
 * equals and hashCode both cover all sixteen wrappers, and the hash is computed once and cached in
 * two volatile fields.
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

public final class Practice_GroupInput implements InputType {
  /**
   * Like every field below, holds an Input whose defined flag says whether the field is sent at
   * all, and whose value may still be null when defined.
   */
  public final Input<Integer> countOfAccessibleClients;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The _V4InputParsingError_ value is treated as a nested input: the marshaller writes it through
   * its own marshaller() rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> count;

  public final Input<String> entityVersion;

  public final Input<Integer> countOfAllClients;

  public final Input<Boolean> deleted;

  public final Input<Integer> countOfFilteredClients;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Integer> rank;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> groupMetaModel;

  public final Input<String> hash;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also sees the
   * stored hash; transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; it is zero before
   * that.
   */
  public volatile transient int hashCode;

  /**
   * Each argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference every field without a check; the Builder meets this since its fields start as
   * Input.absent() and its Input setters reject null.
   */
  public Practice_GroupInput(Input<Integer> countOfAccessibleClients,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> count,
      Input<String> entityVersion, Input<Integer> countOfAllClients,
      Input<Boolean> deleted, Input<Integer> countOfFilteredClients,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Integer> rank, Input<String> id, Input<_V4InputParsingError_> groupMetaModel,
      Input<String> hash) {
    this.countOfAccessibleClients = countOfAccessibleClients;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.count = count;
    this.entityVersion = entityVersion;
    this.countOfAllClients = countOfAllClients;
    this.deleted = deleted;
    this.countOfFilteredClients = countOfFilteredClients;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.rank = rank;
    this.id = id;
    this.groupMetaModel = groupMetaModel;
    this.hash = hash;
  }

  /**
   * Accessors return the wrapped value, so null comes back both when the field is absent and when
   * it was explicitly set to null; read the field's defined flag to tell the two apart.
   */
  public @Nullable Integer count() {
    return this.count.value;
  }

  public @Nullable Integer countOfAccessibleClients() {
    return this.countOfAccessibleClients.value;
  }

  public @Nullable Integer countOfAllClients() {
    return this.countOfAllClients.value;
  }

  public @Nullable Integer countOfFilteredClients() {
    return this.countOfFilteredClients.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ groupMetaModel() {
    return this.groupMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Integer rank() {
    return this.rank.value;
  }

  /**
   * The returned marshaller reads this object's fields each time marshal runs; fields are written
   * in constructor order, not the accessor order above, and a field whose Input is not defined is
   * left out of the output entirely.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value is still written, passing null to the writer, which is
        // how an explicit null differs from an omitted field.
        if (countOfAccessibleClients.defined) {
          writer.writeInt("countOfAccessibleClients", countOfAccessibleClients.value);
        }
        if (customFields.defined) {
          // A null list is written as null instead of a ListWriter; a non-null list is walked item
          // by item only when the writer calls write, and a null item becomes a null object entry,
          // so a list [a, null] yields two entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written by handing over their own marshaller, or null when the
        // value is null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same handling as customFields: null list, then per-item marshaller or null entry.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // writeInt receives the boxed value, which is null when the field was set through
        // count(null).
        if (count.defined) {
          writer.writeInt("count", count.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (countOfAllClients.defined) {
          writer.writeInt("countOfAllClients", countOfAllClients.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (countOfFilteredClients.defined) {
          writer.writeInt("countOfFilteredClients", countOfFilteredClients.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (rank.defined) {
          writer.writeInt("rank", rank.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // groupMetaModel follows the same nested-object rule as entityMetaModel.
        if (groupMetaModel.defined) {
          writer.writeObject("groupMetaModel", groupMetaModel.value != null ? groupMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut; otherwise every one of the sixteen wrappers must compare equal through
    // Input.equals, and any object that is not a Practice_GroupInput, including null, gives false.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_GroupInput) {
      Practice_GroupInput that = (Practice_GroupInput) o;
      return this.countOfAccessibleClients.equals(that.countOfAccessibleClients)
      && this.customFields.equals(that.customFields)
      && this.entityMetaModel.equals(that.entityMetaModel)
      && this.externalIds.equals(that.externalIds)
      && this.count.equals(that.count)
      && this.entityVersion.equals(that.entityVersion)
      && this.countOfAllClients.equals(that.countOfAllClients)
      && this.deleted.equals(that.deleted)
      && this.countOfFilteredClients.equals(that.countOfFilteredClients)
      && this.meta.equals(that.meta)
      && this.metaContext.equals(that.metaContext)
      && this.name.equals(that.name)
      && this.rank.equals(that.rank)
      && this.id.equals(that.id)
      && this.groupMetaModel.equals(that.groupMetaModel)
      && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once; two threads may both compute it before either sets the flag,
    // which gives the same number as long as the wrapped values' hashes do not change.
    if (!hashCodeComputed) {
      // Each field's hash is mixed in by XOR and then multiplied by 1000003, with int overflow
      // wrapping; for example, if countOfAccessibleClients hashes to 0, h stays 1000003 and the
      // first multiply gives 1000006000009, which wraps to -721379959.
      int h = 1000003;
      h ^= countOfAccessibleClients.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= countOfAllClients.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= countOfFilteredClients.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= rank.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= groupMetaModel.hashCode();
      h *= 1000003;
      // The last field is XORed in with no multiply after it, since the multiply only separates
      // one field from the next.
      h ^= hash.hashCode();
      // hashCode must be stored before hashCodeComputed is set; in the other order another thread
      // could see the flag and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every new builder starts with all sixteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; build reads the current fields each time, so one builder can
   * produce several objects that share the same Input instances.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means a field never set is not marshalled at all.
     */
    public Input<Integer> countOfAccessibleClients = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> count = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Integer> countOfAllClients = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integer> countOfFilteredClients = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Integer> rank = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> groupMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * defined with a null value, and the marshaller then writes an explicit null.
     */
    public Builder countOfAccessibleClients(@Nullable Integer countOfAccessibleClients) {
      this.countOfAccessibleClients = Input.fromNullable(countOfAccessibleClients);
      return this;
    }

    /**
     * Input setters store the given wrapper unchanged, which is how a field is put back to absent
     * with Input.absent(); a null reference is rejected by Utils.checkNotNull with the message
     * shown.
     */
    public Builder countOfAccessibleClientsInput(
        @NotNull Input<Integer> countOfAccessibleClients) {
      this.countOfAccessibleClients = Utils.checkNotNull(countOfAccessibleClients, "countOfAccessibleClients == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder count(@Nullable Integer count) {
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<Integer> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder countOfAllClients(@Nullable Integer countOfAllClients) {
      this.countOfAllClients = Input.fromNullable(countOfAllClients);
      return this;
    }

    public Builder countOfAllClientsInput(@NotNull Input<Integer> countOfAllClients) {
      this.countOfAllClients = Utils.checkNotNull(countOfAllClients, "countOfAllClients == null");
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

    public Builder countOfFilteredClients(@Nullable Integer countOfFilteredClients) {
      this.countOfFilteredClients = Input.fromNullable(countOfFilteredClients);
      return this;
    }

    public Builder countOfFilteredClientsInput(@NotNull Input<Integer> countOfFilteredClients) {
      this.countOfFilteredClients = Utils.checkNotNull(countOfFilteredClients, "countOfFilteredClients == null");
      return this;
    }

    /**
     * meta takes a nested input object; the marshaller later writes it through
     * meta.value.marshaller(), or writes null if it was set to null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder rank(@Nullable Integer rank) {
      this.rank = Input.fromNullable(rank);
      return this;
    }

    public Builder rankInput(@NotNull Input<Integer> rank) {
      this.rank = Utils.checkNotNull(rank, "rank == null");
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

    public Builder groupMetaModel(@Nullable _V4InputParsingError_ groupMetaModel) {
      this.groupMetaModel = Input.fromNullable(groupMetaModel);
      return this;
    }

    public Builder groupMetaModelInput(@NotNull Input<_V4InputParsingError_> groupMetaModel) {
      this.groupMetaModel = Utils.checkNotNull(groupMetaModel, "groupMetaModel == null");
      return this;
    }

    /**
     * hash here is an ordinary string field of the input, separate from the cached hashCode of the
     * built object.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally; the constructor takes several parameters of the
     * same Input type, so this order must match the constructor exactly or values land in the
     * wrong fields without a compile error.
     */
    public Practice_GroupInput build() {
      return new Practice_GroupInput(countOfAccessibleClients, customFields, entityMetaModel, externalIds, count, entityVersion, countOfAllClients, deleted, countOfFilteredClients, meta, metaContext, name, rank, id, groupMetaModel, hash);
    }
  }
}
