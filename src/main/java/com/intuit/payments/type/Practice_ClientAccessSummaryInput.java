/*
 * Holds a summary record of up to twelve optional input values, including lists of custom fields,
 * external ids and `Practice_ClientAccessDetailInput` details, and serializes them through an
 * Apollo `InputFieldWriter`. Each value sits in an `Input` wrapper whose defined flag decides
 * whether `marshal` writes it. Nested objects and list items write themselves through their own
 * marshallers, so one `marshal` call writes the whole tree, down to each detail's contact.
 * Instances are built through `Builder`. `equals` and a cached `hashCode` cover all twelve
 * wrappers.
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

public final class Practice_ClientAccessSummaryInput implements InputType {
  /**
   * Cached result of `hashCode()`. It is excluded from Java serialization and declared volatile so
   * other threads see it once written.
   */
  public transient volatile int hashCodeValue;

  /**
   * Separate flag for the cache, because a computed hash may legitimately be 0 and so cannot
   * signal "not computed".
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Like every field here, an `Input` wrapper whose defined flag, not its value, decides whether
   * "entityVersion" is written.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> clientAccessSummaryMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  /**
   * The list sits inside the wrapper, so "absent", "explicit null list" and "list, possibly empty"
   * are three distinct states, each marshalled differently.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Each element is a full detail input whose own `marshal` is called while this list is written.
   */
  public final Input<List<Practice_ClientAccessDetailInput>> details;

  public final Input<String> id;

  public final Input<Network_ContactInput> user;

  public final Input<String> hash;

  public Practice_ClientAccessSummaryInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> clientAccessSummaryMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Practice_ClientAccessDetailInput>> details, Input<String> id,
      Input<Network_ContactInput> user, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.clientAccessSummaryMetaModel = clientAccessSummaryMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.details = details;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Returns null both for an absent field and for one explicitly set to null. Check
   * `entityVersion.defined` to tell them apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ clientAccessSummaryMetaModel() {
    return this.clientAccessSummaryMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Returns the list the wrapper holds, so changes made to it show up the next time this instance
   * is marshalled.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Practice_ClientAccessDetailInput> details() {
    return this.details.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Network_ContactInput user() {
    return this.user.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the outer final fields each time `marshal` runs, so list contents
    // are read at write time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined wrapper with a null string still goes to `writeString`, which receives the
        // null as is.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (clientAccessSummaryMetaModel.defined) {
          // For a defined wrapper, a null meta model writes an explicit null object. A non-null
          // one writes its own fields nested under the key.
          writer.writeObject("clientAccessSummaryMetaModel", clientAccessSummaryMetaModel.value != null ? clientAccessSummaryMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as an explicit null list. A non-null list gets a `ListWriter`
          // that the writer calls to emit the items, and an empty list produces a list with no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads `customFields.value` again when the writer invokes `write`, so it
              // sees the list as it is at that moment.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept as null entries rather than skipped, so the written list
                // has the same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (details.defined) {
          writer.writeList("details", details.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each detail is written through its own marshaller, which in turn writes only that
              // detail's defined fields and its nested client contact.
              for (Practice_ClientAccessDetailInput $item : details.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // "id" is written as a string like the other string fields.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (user.defined) {
          // A non-null user writes its own fields nested under "user". A defined wrapper holding
          // null writes an explicit null object.
          writer.writeObject("user", user.value != null ? user.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_ClientAccessSummaryInput) {
      Practice_ClientAccessSummaryInput that = (Practice_ClientAccessSummaryInput) o;
      // All twelve wrappers must match through `Input.equals`, checked in declaration order, and
      // `&&` stops at the first mismatch.
      return this.entityVersion.equals(that.entityVersion)
          && this.clientAccessSummaryMetaModel.equals(that.clientAccessSummaryMetaModel)
          && this.deleted.equals(that.deleted)
          && this.meta.equals(that.meta)
          && this.customFields.equals(that.customFields)
          && this.metaContext.equals(that.metaContext)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.details.equals(that.details)
          && this.id.equals(that.id)
          && this.user.equals(that.user)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeMemoized) {
      // Twelve multiply-then-XOR rounds in field order. Round one gives 1 × 1000003 = 1000003,
      // then XORs in `entityVersion.hashCode()`. The next multiply passes the `int` range and
      // wraps modulo 2^32.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= clientAccessSummaryMetaModel.hashCode();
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
      h ^= details.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that reads the flag as true also
      // sees the value.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All twelve builder fields start absent, so `builder().build()` marshals to no fields at all.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> clientAccessSummaryMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Practice_ClientAccessDetailInput>> details = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // `fromNullable` marks the field defined even for null, so `entityVersion(null)` writes an
      // explicit null, unlike never calling the setter.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Accepts a whole wrapper, for example `Input.absent()` to clear an earlier setting. A null
      // wrapper fails `checkNotNull` with this message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder clientAccessSummaryMetaModel(
        @Nullable _V4InputParsingError_ clientAccessSummaryMetaModel) {
      this.clientAccessSummaryMetaModel = Input.fromNullable(clientAccessSummaryMetaModel);
      return this;
    }

    public Builder clientAccessSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientAccessSummaryMetaModel) {
      this.clientAccessSummaryMetaModel = Utils.checkNotNull(clientAccessSummaryMetaModel, "clientAccessSummaryMetaModel == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Stores the list reference itself inside the wrapper, so later edits to that list appear in
      // the built instance.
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

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder details(@Nullable List<Practice_ClientAccessDetailInput> details) {
      // An empty list still counts as defined and marshals as an empty "details" list. Null
      // marshals as an explicit null.
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(
        @NotNull Input<List<Practice_ClientAccessDetailInput>> details) {
      this.details = Utils.checkNotNull(details, "details == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      // Same rule as the other setters: a null argument becomes a defined, null-valued "id".
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder user(@Nullable Network_ContactInput user) {
      this.user = Input.fromNullable(user);
      return this;
    }

    public Builder userInput(@NotNull Input<Network_ContactInput> user) {
      this.user = Utils.checkNotNull(user, "user == null");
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

    public Practice_ClientAccessSummaryInput build() {
      // Arguments follow the constructor's parameter order, so adding a field means updating both
      // places together. The builder can be reused afterwards.
      return new Practice_ClientAccessSummaryInput(entityVersion, clientAccessSummaryMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, details, id, user, hash);
    }
  }
}
