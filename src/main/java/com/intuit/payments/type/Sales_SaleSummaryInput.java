/*
 * Holds the optional fields of a sale summary as an immutable Apollo GraphQL input object and
 * turns them into request variables. Instances come from the public constructor or from a Builder
 * whose eighteen fields all start absent; build() passes those Input wrappers into the final
 * fields of a new instance. When the request is serialized, marshaller() writes only the fields
 * whose Input is defined, and hands nested objects and list items to their own marshallers. equals
 * and hashCode cover the same eighteen wrappers, and the hash is cached on the instance after its
 * first computation.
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
 * Input object for Sale
 */
public final class Sales_SaleSummaryInput implements InputType {
  /**
   * Every field is an Input wrapper rather than a bare value, so a field that was left out (not
   * defined) can be told apart from one explicitly set to null. The accessor returns null in both
   * cases, but marshaller() sends only a defined field.
   */
  public final Input<String> overdueTotalCount;

  public final Input<String> overallCount;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> openTotalCount;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Counts and amounts such as this one are carried as strings, so nothing here parses or rounds
   * them; marshaller() writes them with writeString exactly as given.
   */
  public final Input<String> overallAmount;

  public final Input<String> paidTotalCount;

  public final Input<String> entityVersion;

  public final Input<String> paidTotalAmount;

  /**
   * This is the only Boolean field, so marshaller() writes it with writeBoolean instead of
   * writeString.
   */
  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> saleSummaryMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> openTotalAmount;

  public final Input<String> overdueTotalAmount;

  /**
   * This is a data field sent under the key "hash" like the others and is separate from the
   * $hashCode cache below, though it takes part in equals and hashCode.
   */
  public final Input<String> hash;

  /**
   * Set to true only after $hashCode holds the computed value. Transient keeps the cache out of
   * Java serialization, and volatile ensures that a thread which reads true also sees the stored
   * hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true and stays 0
   * until then.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the wrappers without checking them, so every argument must be a non-null Input, with
   * Input.absent() for a missing field. A null argument makes the accessors, marshaller(), equals
   * and hashCode throw NullPointerException when they dereference it.
   */
  public Sales_SaleSummaryInput(Input<String> overdueTotalCount, Input<String> overallCount,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> openTotalCount,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> overallAmount,
      Input<String> paidTotalCount, Input<String> entityVersion, Input<String> paidTotalAmount,
      Input<Boolean> deleted, Input<_V4InputParsingError_> saleSummaryMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> openTotalAmount, Input<String> overdueTotalAmount, Input<String> hash) {
    this.overdueTotalCount = overdueTotalCount;
    this.overallCount = overallCount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.openTotalCount = openTotalCount;
    this.externalIds = externalIds;
    this.overallAmount = overallAmount;
    this.paidTotalCount = paidTotalCount;
    this.entityVersion = entityVersion;
    this.paidTotalAmount = paidTotalAmount;
    this.deleted = deleted;
    this.saleSummaryMetaModel = saleSummaryMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.openTotalAmount = openTotalAmount;
    this.overdueTotalAmount = overdueTotalAmount;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read overdueTotalCount.defined to tell the two apart. Every accessor below works the
   * same way.
   */
  public @Nullable String overdueTotalCount() {
    return this.overdueTotalCount.value;
  }

  public @Nullable String overallCount() {
    return this.overallCount.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String openTotalCount() {
    return this.openTotalCount.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String overallAmount() {
    return this.overallAmount.value;
  }

  public @Nullable String paidTotalCount() {
    return this.paidTotalCount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String paidTotalAmount() {
    return this.paidTotalAmount.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ saleSummaryMetaModel() {
    return this.saleSummaryMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String openTotalAmount() {
    return this.openTotalAmount.value;
  }

  public @Nullable String overdueTotalAmount() {
    return this.overdueTotalAmount.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. It reads this instance's final fields only
   * when marshal runs, writes them in declaration order, and skips any field whose Input is not
   * defined, so keys the caller left out never reach the server.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined Input with a null value still writes the key and sends an explicit GraphQL
        // null; Builder.overdueTotalCount(null) produces exactly such an Input.
        if (overdueTotalCount.defined) {
          writer.writeString("overdueTotalCount", overdueTotalCount.value);
        }
        if (overallCount.defined) {
          writer.writeString("overallCount", overallCount.value);
        }
        if (customFields.defined) {
          // A null list reaches writeList as a null ListWriter, so the whole field is sent as null
          // rather than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order: a null item becomes a null entry, and any other
              // item is serialized through its own marshaller. An empty list runs the loop zero
              // times and so is written as an empty list, not as null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object fields follow the same rule as lists: a null value sends null, otherwise
        // the object's own marshaller writes its fields under this key.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (openTotalCount.defined) {
          writer.writeString("openTotalCount", openTotalCount.value);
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
        if (overallAmount.defined) {
          writer.writeString("overallAmount", overallAmount.value);
        }
        if (paidTotalCount.defined) {
          writer.writeString("paidTotalCount", paidTotalCount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (paidTotalAmount.defined) {
          writer.writeString("paidTotalAmount", paidTotalAmount.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (saleSummaryMetaModel.defined) {
          writer.writeObject("saleSummaryMetaModel", saleSummaryMetaModel.value != null ? saleSummaryMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (openTotalAmount.defined) {
          writer.writeString("openTotalAmount", openTotalAmount.value);
        }
        if (overdueTotalAmount.defined) {
          writer.writeString("overdueTotalAmount", overdueTotalAmount.value);
        }
        // hash is the last key written. A new field needs a block here as well as entries in the
        // constructor, equals, hashCode and the Builder.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input wrappers are pairwise equal under
   * Input.equals; any other type, including null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Sales_SaleSummaryInput) {
      Sales_SaleSummaryInput that = (Sales_SaleSummaryInput) o;
      // The && chain stops at the first differing field. Its field list must stay the same as the
      // one in hashCode so that equal objects keep equal hashes.
      return this.overdueTotalCount.equals(that.overdueTotalCount)
       && this.overallCount.equals(that.overallCount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.openTotalCount.equals(that.openTotalCount)
       && this.externalIds.equals(that.externalIds)
       && this.overallAmount.equals(that.overallAmount)
       && this.paidTotalCount.equals(that.paidTotalCount)
       && this.entityVersion.equals(that.entityVersion)
       && this.paidTotalAmount.equals(that.paidTotalAmount)
       && this.deleted.equals(that.deleted)
       && this.saleSummaryMetaModel.equals(that.saleSummaryMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.openTotalAmount.equals(that.openTotalAmount)
       && this.overdueTotalAmount.equals(that.overdueTotalAmount)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds the same eighteen fields as equals, multiplying by the prime 1000003 and then xoring in
   * each field's hash. The result can be cached because the fields are final references.
   */
  @Override
  public int hashCode() {
    // Two threads may both read false and compute at the same time. They arrive at the same value,
    // so the race only repeats work.
    if (!$hashCodeMemoized) {
      int h = 1;
      // int multiplication wraps on overflow: if the first field's hash is zero, h goes from 1 to
      // 1000003, and the next multiply gives 1000006000009, which wraps to -721379959.
      h *= 1000003;
      h ^= overdueTotalCount.hashCode();
      h *= 1000003;
      h ^= overallCount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= openTotalCount.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= overallAmount.hashCode();
      h *= 1000003;
      h ^= paidTotalCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= paidTotalAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= saleSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= openTotalAmount.hashCode();
      h *= 1000003;
      h ^= overdueTotalAmount.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode is stored before the flag is set. Reversing the two writes would let another
      // thread see true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so separate builders never affect
   * each other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the eighteen values. Its fields are public and can be assigned directly,
   * and build() can be called repeatedly, each time creating a new instance from the current
   * values.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never sets is left out
     * of the marshalled input rather than sent as null.
     */
    public Input<String> overdueTotalCount = Input.absent();

    public Input<String> overallCount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> openTotalCount = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> overallAmount = Input.absent();

    public Input<String> paidTotalCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> paidTotalAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> saleSummaryMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> openTotalAmount = Input.absent();

    public Input<String> overdueTotalAmount = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Each plain-value setter wraps its argument with Input.fromNullable, which marks the field
     * defined even for null. Passing null therefore sends an explicit null, which differs from
     * never calling the setter.
     */
    public Builder overdueTotalCount(@Nullable String overdueTotalCount) {
      this.overdueTotalCount = Input.fromNullable(overdueTotalCount);
      return this;
    }

    /**
     * Each Input-taking variant stores the wrapper as given, so a caller can pass Input.absent()
     * to clear an earlier setting. A null wrapper fails at once in Utils.checkNotNull with the
     * message shown, which keeps the constructor's non-null precondition.
     */
    public Builder overdueTotalCountInput(@NotNull Input<String> overdueTotalCount) {
      this.overdueTotalCount = Utils.checkNotNull(overdueTotalCount, "overdueTotalCount == null");
      return this;
    }

    public Builder overallCount(@Nullable String overallCount) {
      this.overallCount = Input.fromNullable(overallCount);
      return this;
    }

    public Builder overallCountInput(@NotNull Input<String> overallCount) {
      this.overallCount = Utils.checkNotNull(overallCount, "overallCount == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder openTotalCount(@Nullable String openTotalCount) {
      this.openTotalCount = Input.fromNullable(openTotalCount);
      return this;
    }

    public Builder openTotalCountInput(@NotNull Input<String> openTotalCount) {
      this.openTotalCount = Utils.checkNotNull(openTotalCount, "openTotalCount == null");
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

    public Builder overallAmount(@Nullable String overallAmount) {
      this.overallAmount = Input.fromNullable(overallAmount);
      return this;
    }

    public Builder overallAmountInput(@NotNull Input<String> overallAmount) {
      this.overallAmount = Utils.checkNotNull(overallAmount, "overallAmount == null");
      return this;
    }

    public Builder paidTotalCount(@Nullable String paidTotalCount) {
      this.paidTotalCount = Input.fromNullable(paidTotalCount);
      return this;
    }

    public Builder paidTotalCountInput(@NotNull Input<String> paidTotalCount) {
      this.paidTotalCount = Utils.checkNotNull(paidTotalCount, "paidTotalCount == null");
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

    public Builder paidTotalAmount(@Nullable String paidTotalAmount) {
      this.paidTotalAmount = Input.fromNullable(paidTotalAmount);
      return this;
    }

    public Builder paidTotalAmountInput(@NotNull Input<String> paidTotalAmount) {
      this.paidTotalAmount = Utils.checkNotNull(paidTotalAmount, "paidTotalAmount == null");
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

    public Builder saleSummaryMetaModel(@Nullable _V4InputParsingError_ saleSummaryMetaModel) {
      this.saleSummaryMetaModel = Input.fromNullable(saleSummaryMetaModel);
      return this;
    }

    public Builder saleSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> saleSummaryMetaModel) {
      this.saleSummaryMetaModel = Utils.checkNotNull(saleSummaryMetaModel, "saleSummaryMetaModel == null");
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
     * Calling a setter twice keeps only the last value, because the builder holds one Input per
     * field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder openTotalAmount(@Nullable String openTotalAmount) {
      this.openTotalAmount = Input.fromNullable(openTotalAmount);
      return this;
    }

    public Builder openTotalAmountInput(@NotNull Input<String> openTotalAmount) {
      this.openTotalAmount = Utils.checkNotNull(openTotalAmount, "openTotalAmount == null");
      return this;
    }

    public Builder overdueTotalAmount(@Nullable String overdueTotalAmount) {
      this.overdueTotalAmount = Input.fromNullable(overdueTotalAmount);
      return this;
    }

    public Builder overdueTotalAmountInput(@NotNull Input<String> overdueTotalAmount) {
      this.overdueTotalAmount = Utils.checkNotNull(overdueTotalAmount, "overdueTotalAmount == null");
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
     * Arguments are passed by position in the constructor's order. Twelve parameters share the
     * type Input<String>, so swapping two of them would still compile but would silently send
     * values under the wrong keys.
     */
    public Sales_SaleSummaryInput build() {
      return new Sales_SaleSummaryInput(overdueTotalCount, overallCount, customFields, entityMetaModel, openTotalCount, externalIds, overallAmount, paidTotalCount, entityVersion, paidTotalAmount, deleted, saleSummaryMetaModel, meta, metaContext, id, openTotalAmount, overdueTotalAmount, hash);
    }
  }
}
