/*
 * Builds and serializes a GraphQL input object with twelve optional fields, each held in an Apollo
 * Input wrapper that records whether the field was set at all and, if so, its possibly null value.
 * Callers fill a Builder, call build() to get the immutable holder, then the client asks
 * marshaller() for a writer that emits only the set fields. equals and hashCode compare and hash
 * the wrappers, not the bare values, and hashCode caches its result on the instance.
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
 * Immutable after construction: every field is final, and only the two hash-cache fields change,
 * once, inside hashCode().
 */
public final class Practice_Insight_NextPayrollInsightTraitInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> autoPayrollStatus;

  public final Input<Boolean> payrollBlocked;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> failureDetails;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored, so a reader that sees true also finds a
   * finished hash; transient keeps the cache out of Java serialization.
   */
  public volatile transient boolean hashCodeCached;

  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given with no null checks, so a null Input here would make the matching
   * accessor, marshal, equals or hashCode throw a NullPointerException; build() never passes null,
   * because Builder fields start as Input.absent() and every setter stores a non-null Input.
   */
  public Practice_Insight_NextPayrollInsightTraitInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> autoPayrollStatus, Input<Boolean> payrollBlocked,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> failureDetails, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.autoPayrollStatus = autoPayrollStatus;
    this.payrollBlocked = payrollBlocked;
    this.meta = meta;
    this.customFields = customFields;
    this.failureDetails = failureDetails;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps .value, so it returns null both when the field was never set and when it
   * was set to an explicit null; read the public Input field's defined flag to tell these apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String autoPayrollStatus() {
    return this.autoPayrollStatus.value;
  }

  public @Nullable Boolean payrollBlocked() {
    return this.payrollBlocked.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String failureDetails() {
    return this.failureDetails.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The writer reads this instance's final fields each time marshal is called, so it can be
    // called more than once and always writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and a field is written only when its Input is
        // defined: an absent field is left out of the request, while a defined null is sent as an
        // explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (autoPayrollStatus.defined) {
          writer.writeString("autoPayrollStatus", autoPayrollStatus.value);
        }
        if (payrollBlocked.defined) {
          writer.writeBoolean("payrollBlocked", payrollBlocked.value);
        }
        if (meta.defined) {
          // Nested input objects are written through their own marshaller; a defined but null
          // value becomes writeObject with null instead of a nested call.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as null rather than as an empty list; a non-null list
          // is written item by item in the ListWriter callback.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null entries inside the list are kept as null items, so the written list has the
                // same length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (failureDetails.defined) {
          writer.writeString("failureDetails", failureDetails.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled the same way as customFields: null list written as null, null items kept in
          // place, other items written by their own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early; the instanceof test also yields false for null, because
    // instanceof is false for null.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Insight_NextPayrollInsightTraitInput) {
      Practice_Insight_NextPayrollInsightTraitInput that = (Practice_Insight_NextPayrollInsightTraitInput) o;
      // Compares the twelve Input wrappers pairwise in field order and stops at the first
      // mismatch; because it compares wrappers and not unwrapped values, whether two fields match
      // also depends on Input.equals, which looks at more than the value.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.autoPayrollStatus.equals(that.autoPayrollStatus)
       && this.payrollBlocked.equals(that.payrollBlocked)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.failureDetails.equals(that.failureDetails)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and stored; later calls return the stored value without reading
    // the fields again.
    if (!hashCodeCached) {
      // Folds in the twelve wrapper hashes in the same order equals compares them: h starts at 1,
      // and after the first multiply it is 1000003, which is then XORed with entityVersion's hash;
      // each later multiply wraps on int overflow, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= autoPayrollStatus.hashCode();
      h *= 1000003;
      h ^= payrollBlocked.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= failureDetails.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees hashCodeCached as true
      // always reads the finished value.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, and holds no link to any object it has built; each build() copies the current
   * wrappers into a new instance, so the builder can be changed and reused afterwards.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never sets is left out when the built
     * object is marshalled.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> autoPayrollStatus = Input.absent();

    public Input<Boolean> payrollBlocked = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> failureDetails = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value, which marshal then sends as an explicit null.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setter takes a wrapper as is, for example Input.absent() to unset a field set
     * earlier; a null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder autoPayrollStatus(@Nullable String autoPayrollStatus) {
      this.autoPayrollStatus = Input.fromNullable(autoPayrollStatus);
      return this;
    }

    public Builder autoPayrollStatusInput(@NotNull Input<String> autoPayrollStatus) {
      this.autoPayrollStatus = Utils.<Input<String>>checkNotNull(autoPayrollStatus, "autoPayrollStatus == null");
      return this;
    }

    public Builder payrollBlocked(@Nullable Boolean payrollBlocked) {
      this.payrollBlocked = Input.fromNullable(payrollBlocked);
      return this;
    }

    public Builder payrollBlockedInput(@NotNull Input<Boolean> payrollBlocked) {
      this.payrollBlocked = Utils.<Input<Boolean>>checkNotNull(payrollBlocked, "payrollBlocked == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference itself is stored, not a copy, so changes to that list made before
     * marshalling show up in what is written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder failureDetails(@Nullable String failureDetails) {
      this.failureDetails = Input.fromNullable(failureDetails);
      return this;
    }

    public Builder failureDetailsInput(@NotNull Input<String> failureDetails) {
      this.failureDetails = Utils.<Input<String>>checkNotNull(failureDetails, "failureDetails == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The arguments follow the constructor's parameter order exactly; swapping two Input<String>
     * arguments here would still compile but would put values into the wrong fields.
     */
    public Practice_Insight_NextPayrollInsightTraitInput build() {
      return new Practice_Insight_NextPayrollInsightTraitInput(entityVersion, deleted, autoPayrollStatus, payrollBlocked, meta, customFields, failureDetails, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
