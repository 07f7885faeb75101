/*
 * Carries the optional fields of an insight user setting as a GraphQL input object and writes them
 * out for an Apollo request. Each of the fifteen fields is wrapped in an Input, whose defined flag
 * separates a field that was left out from one that was set, possibly to null. The Builder starts
 * every field as absent, its setters replace single wrappers, and build() hands the wrappers to
 * the constructor. marshaller() then walks the fields in declaration order and emits only the
 * defined ones, while nested input objects and list items write themselves through their own
 * marshallers. equals and a cached hashCode compare and hash the wrappers rather than the bare
 * values.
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
 * Every data field is final and public; the two transient fields only cache the hash and are left
 * out of Java serialization.
 */
public final class Practice_Insight_InsightUserSettingInput implements InputType {
  /**
   * marshaller(), equals, hashCode and the accessors read each Input field directly, so none of
   * them may be a null reference; the Builder guarantees this, the constructor does not check.
   */
  public final Input<Boolean> hiddenForSelf;

  public final Input<Boolean> showForClients;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> insightType;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> insightUserSettingMetaModel;

  public final Input<List<Network_ContactInput>> hiddenForClients;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<Network_ContactInput> user;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; since both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the fifteen wrappers as given, in the same order the Builder passes them; an unset
   * field must arrive as Input.absent(), not as null, or the accessors and marshalling throw
   * NullPointerException.
   */
  public Practice_Insight_InsightUserSettingInput(Input<Boolean> hiddenForSelf,
      Input<Boolean> showForClients, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> insightType, Input<String> entityVersion,
      Input<_V4InputParsingError_> insightUserSettingMetaModel,
      Input<List<Network_ContactInput>> hiddenForClients, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<Network_ContactInput> user, Input<String> hash) {
    this.hiddenForSelf = hiddenForSelf;
    this.showForClients = showForClients;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.insightType = insightType;
    this.entityVersion = entityVersion;
    this.insightUserSettingMetaModel = insightUserSettingMetaModel;
    this.hiddenForClients = hiddenForClients;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.user = user;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; read hiddenForSelf.defined to tell the two apart. The other accessors behave the
   * same way.
   */
  @Nullable
  public Boolean hiddenForSelf() {
    return this.hiddenForSelf.value;
  }

  @Nullable
  public Boolean showForClients() {
    return this.showForClients.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String insightType() {
    return this.insightType.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ insightUserSettingMetaModel() {
    return this.insightUserSettingMetaModel.value;
  }

  @Nullable
  public List<Network_ContactInput> hiddenForClients() {
    return this.hiddenForClients.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Network_ContactInput user() {
    return this.user.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Builds a fresh marshaller on each call; it reads this instance's fields when marshal runs and
   * writes each defined field under its GraphQL name, skipping absent fields entirely while
   * writing a defined null as an explicit null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Scalars are cast and written directly, so a defined null reaches writeBoolean as null.
        if (Practice_Insight_InsightUserSettingInput.this.hiddenForSelf.defined) {
          writer.writeBoolean("hiddenForSelf", (Boolean) Practice_Insight_InsightUserSettingInput.this.hiddenForSelf.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.showForClients.defined) {
          writer.writeBoolean("showForClients", (Boolean) Practice_Insight_InsightUserSettingInput.this.showForClients.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter, which writes the field as null; otherwise
          // the ListWriter is invoked by the writer and emits one entry per element.
          writer.writeList("customFields", Practice_Insight_InsightUserSettingInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_InsightUserSettingInput.this.customFields.value) {
                // Null elements are kept as null entries so the length and positions match the
                // input, e.g. a list of [a, null, b] writes three entries, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightUserSettingInput.this.entityMetaModel.defined) {
          // Nested objects delegate to their own marshaller; a defined null value writes the field
          // as null instead of calling marshaller() on it.
          writer.writeObject("entityMetaModel", Practice_Insight_InsightUserSettingInput.this.entityMetaModel.value != null ? Practice_Insight_InsightUserSettingInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_InsightUserSettingInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_InsightUserSettingInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_InsightUserSettingInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightUserSettingInput.this.insightType.defined) {
          writer.writeString("insightType", (String) Practice_Insight_InsightUserSettingInput.this.insightType.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Practice_Insight_InsightUserSettingInput.this.entityVersion.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.insightUserSettingMetaModel.defined) {
          writer.writeObject("insightUserSettingMetaModel", Practice_Insight_InsightUserSettingInput.this.insightUserSettingMetaModel.value != null ? Practice_Insight_InsightUserSettingInput.this.insightUserSettingMetaModel.value.marshaller() : null);
        }
        // An empty list is still defined and is written as an empty list, unlike a null list,
        // which is written as null.
        if (Practice_Insight_InsightUserSettingInput.this.hiddenForClients.defined) {
          writer.writeList("hiddenForClients", Practice_Insight_InsightUserSettingInput.this.hiddenForClients.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Practice_Insight_InsightUserSettingInput.this.hiddenForClients.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_InsightUserSettingInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Practice_Insight_InsightUserSettingInput.this.deleted.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.meta.defined) {
          writer.writeObject("meta", Practice_Insight_InsightUserSettingInput.this.meta.value != null ? Practice_Insight_InsightUserSettingInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_InsightUserSettingInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Practice_Insight_InsightUserSettingInput.this.metaContext.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.id.defined) {
          writer.writeString("id", (String) Practice_Insight_InsightUserSettingInput.this.id.value);
        }
        if (Practice_Insight_InsightUserSettingInput.this.user.defined) {
          writer.writeObject("user", Practice_Insight_InsightUserSettingInput.this.user.value != null ? Practice_Insight_InsightUserSettingInput.this.user.value.marshaller() : null);
        }
        // hash here is a field of the input, written as a string like id; it has nothing to do
        // with hashCode().
        if (Practice_Insight_InsightUserSettingInput.this.hash.defined) {
          writer.writeString("hash", (String) Practice_Insight_InsightUserSettingInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Returns a Builder with every field absent, so calling build() without any setter gives an
   * object that marshals to an empty input object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all fifteen wrappers pairwise through Input.equals and stops at the first mismatch;
   * any other type, including null, fails the instanceof check and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Practice_Insight_InsightUserSettingInput) {
      Practice_Insight_InsightUserSettingInput that = (Practice_Insight_InsightUserSettingInput)o;
      return (this.hiddenForSelf.equals(that.hiddenForSelf) && this.showForClients.equals(that.showForClients) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.insightType.equals(that.insightType) && this.entityVersion.equals(that.entityVersion) && this.insightUserSettingMetaModel.equals(that.insightUserSettingMetaModel) && this.hiddenForClients.equals(that.hiddenForClients) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.id.equals(that.id) && this.user.equals(that.user) && this.hash.equals(that.hash));
    } 
    return false;
  }

  /**
   * Computes the hash once and caches it; because the fields are final, concurrent first calls
   * over unchanged fields compute and store the same value.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      // Folds each field in declaration order by multiplying by 1000003 and XOR-ing in that
      // field's hash, e.g. the first step turns 1 into 1000003 and then XORs in hiddenForSelf's
      // hash. Overflow wraps around as int arithmetic does, and changing the order of the steps
      // changes every hash but keeps equal objects hashing equally.
      int h = 1;
      h *= 1000003;
      h ^= this.hiddenForSelf.hashCode();
      h *= 1000003;
      h ^= this.showForClients.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.insightType.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.insightUserSettingMetaModel.hashCode();
      h *= 1000003;
      h ^= this.hiddenForClients.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.user.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // Stores the hash before setting the flag; in the reverse order another thread could see the
      // flag as true and return the default 0.
      this.hashCode = h;
      this.hashCodeMemoized = true;
    } 
    return this.hashCode;
  }

  /**
   * Mutable collector for the fifteen wrappers; each starts absent, so fields that are never set
   * are omitted from marshalling. build() may be called more than once, and each result gets the
   * wrappers current at that moment.
   */
  public static final class Builder {
    /**
     * The fields are public, so callers can also assign wrappers directly and bypass the null
     * check that the *Input setters perform.
     */
    public Input<Boolean> hiddenForSelf = Input.absent();

    public Input<Boolean> showForClients = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> insightType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> insightUserSettingMetaModel = Input.absent();

    public Input<List<Network_ContactInput>> hiddenForClients = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_ContactInput> user = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the plain value with Input.fromNullable, which marks the field defined even for null,
     * so passing null sends an explicit null instead of leaving the field out.
     */
    public Builder hiddenForSelf(@Nullable Boolean hiddenForSelf) {
      this.hiddenForSelf = Input.fromNullable(hiddenForSelf);
      return this;
    }

    /**
     * Takes a ready wrapper, which lets a caller pass Input.absent() to unset a field again; a
     * null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder hiddenForSelfInput(@NotNull Input<Boolean> hiddenForSelf) {
      this.hiddenForSelf = Utils.checkNotNull(hiddenForSelf, "hiddenForSelf == null");
      return this;
    }

    public Builder showForClients(@Nullable Boolean showForClients) {
      this.showForClients = Input.fromNullable(showForClients);
      return this;
    }

    public Builder showForClientsInput(@NotNull Input<Boolean> showForClients) {
      this.showForClients = Utils.checkNotNull(showForClients, "showForClients == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value as a nested object; marshalling later calls its
     * marshaller() unless the value is null.
     */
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

    public Builder insightType(@Nullable String insightType) {
      this.insightType = Input.fromNullable(insightType);
      return this;
    }

    public Builder insightTypeInput(@NotNull Input<String> insightType) {
      this.insightType = Utils.checkNotNull(insightType, "insightType == null");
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

    public Builder insightUserSettingMetaModel(@Nullable _V4InputParsingError_ insightUserSettingMetaModel) {
      this.insightUserSettingMetaModel = Input.fromNullable(insightUserSettingMetaModel);
      return this;
    }

    public Builder insightUserSettingMetaModelInput(@NotNull Input<_V4InputParsingError_> insightUserSettingMetaModel) {
      this.insightUserSettingMetaModel = Utils.checkNotNull(insightUserSettingMetaModel, "insightUserSettingMetaModel == null");
      return this;
    }

    public Builder hiddenForClients(@Nullable List<Network_ContactInput> hiddenForClients) {
      this.hiddenForClients = Input.fromNullable(hiddenForClients);
      return this;
    }

    public Builder hiddenForClientsInput(@NotNull Input<List<Network_ContactInput>> hiddenForClients) {
      this.hiddenForClients = Utils.checkNotNull(hiddenForClients, "hiddenForClients == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Like the other plain setters, null makes id defined with a null value; use
     * idInput(Input.absent()) to leave id out of the request.
     */
    public Builder id(@Nullable String id) {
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

    /**
     * Passes the current wrappers by position; the argument order must match the constructor's
     * parameters, because several share a type and a swap would still compile.
     */
    public Practice_Insight_InsightUserSettingInput build() {
      return new Practice_Insight_InsightUserSettingInput(this.hiddenForSelf, this.showForClients, this.customFields, this.entityMetaModel, this.externalIds, this.insightType, this.entityVersion, this.insightUserSettingMetaModel, this.hiddenForClients, this.deleted, this.meta, this.metaContext, this.id, this.user, this.hash);
    }
  }
}
