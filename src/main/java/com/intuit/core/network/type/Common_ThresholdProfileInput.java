/*
 * Models one threshold-profile input object for a GraphQL request and serialises it field by
 * field. Each of the thirteen fields is an Apollo Input, which records both a value and whether
 * the caller set it at all. The Builder starts every field as absent, and its setters mark fields
 * as defined. build() copies those Inputs into a new instance. marshaller() then writes only the
 * defined fields, nesting list elements and child objects through their own marshallers. equals
 * and hashCode compare the Inputs themselves, so an absent field and a field explicitly set to
 * null can make two otherwise equal instances differ.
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
 * Fields are public and final, but a List held inside an Input is stored by reference, so changes
 * made to that list later show up in marshalling and equality.
 */
public final class Common_ThresholdProfileInput implements InputType {
  public final Input<Boolean> enforcementExempted;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> thresholdProfileMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> aboveThreshold;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialisation.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is written; because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores each Input as given without checks; callers must pass non-null Inputs, because every
   * accessor, the marshaller, equals and hashCode dereference them. Builder.build() meets this by
   * starting fields at Input.absent() and rejecting null Inputs.
   */
  public Common_ThresholdProfileInput(Input<Boolean> enforcementExempted,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> thresholdProfileMetaModel,
      Input<String> entityVersion,
      Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<Boolean> aboveThreshold) {
    this.enforcementExempted = enforcementExempted;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.thresholdProfileMetaModel = thresholdProfileMetaModel;
    this.entityVersion = entityVersion;
    this.thresholds = thresholds;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.aboveThreshold = aboveThreshold;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * enforcementExempted.defined to tell the two apart. The other accessors below behave the same
   * way.
   */
  @Nullable
  public Boolean enforcementExempted() {
    return this.enforcementExempted.value;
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
  public _V4InputParsingError_ thresholdProfileMetaModel() {
    return this.thresholdProfileMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ThresholdProfile_ThresholdInput> thresholds() {
    return this.thresholds.value;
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
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Boolean aboveThreshold() {
    return this.aboveThreshold.value;
  }

  /**
   * Returns a fresh marshaller that reads this instance's Inputs only when marshal() runs, so
   * nothing is serialised until the writer asks for it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input is skipped entirely, so the field is omitted from the request. A
        // defined Input whose value is null is still written, which sends an explicit null.
        if (enforcementExempted.defined) {
          writer.writeBoolean("enforcementExempted", enforcementExempted.value);
        }
        if (customFields.defined) {
          // A null list is written as a null value; otherwise the ListWriter walks the list when
          // the writer invokes it. For example, a list of two elements whose second element is
          // null produces one nested object followed by one null item.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element serialises itself through its own marshaller; a null element
                // becomes a null list item instead of causing an exception.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Child input objects are serialised through their own marshaller, with null written as an
        // explicit null, in the same way as the list elements above.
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
        if (thresholdProfileMetaModel.defined) {
          writer.writeObject("thresholdProfileMetaModel", thresholdProfileMetaModel.value != null ? thresholdProfileMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (thresholds.defined) {
          writer.writeList("thresholds", thresholds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ThresholdProfile_ThresholdInput $item : thresholds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalars go through the writer's typed methods and may carry a null value when the field
        // was defined as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (aboveThreshold.defined) {
          writer.writeBoolean("aboveThreshold", aboveThreshold.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all thirteen Inputs are equal pairwise, so the defined flag
   * counts as well as the value. An instance of any other class, or null, fails the instanceof
   * test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_ThresholdProfileInput) {
      Common_ThresholdProfileInput that = (Common_ThresholdProfileInput) o;
      return this.enforcementExempted.equals(that.enforcementExempted)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.thresholdProfileMetaModel.equals(that.thresholdProfileMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.thresholds.equals(that.thresholds)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.aboveThreshold.equals(that.aboveThreshold);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once per instance and caches it. Racing threads may each compute it, but
    // they store the same value, so the race is harmless as long as the Inputs are not changed
    // afterwards.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR mixing in field order, with int overflow wrapping silently. For example,
      // starting from h = 1, the first step gives 1000003, which is then XORed with
      // enforcementExempted's hash before the next multiplication.
      h *= 1000003;
      h ^= enforcementExempted.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= thresholdProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= thresholds.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= aboveThreshold.hashCode();
      // The hash is stored before the flag is set; swapping these two writes would let another
      // thread see the flag as true and read a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for construction; any field left unset stays absent and is omitted when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronised, so use it from one thread. Each field starts as Input.absent()
   * so that build() never hands null to the constructor.
   */
  public static final class Builder {
    public Input<Boolean> enforcementExempted = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> thresholdProfileMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> aboveThreshold = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than omitting the field.
     */
    public Builder enforcementExempted(@Nullable Boolean enforcementExempted) {
      this.enforcementExempted = Input.fromNullable(enforcementExempted);
      return this;
    }

    /**
     * Takes the Input unchanged, which lets a caller reset the field with Input.absent(). A null
     * Input is rejected through Utils.checkNotNull with the given message.
     */
    public Builder enforcementExemptedInput(@NotNull Input<Boolean> enforcementExempted) {
      this.enforcementExempted = Utils.checkNotNull(enforcementExempted, "enforcementExempted == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder thresholdProfileMetaModel(
        @Nullable _V4InputParsingError_ thresholdProfileMetaModel) {
      this.thresholdProfileMetaModel = Input.fromNullable(thresholdProfileMetaModel);
      return this;
    }

    public Builder thresholdProfileMetaModelInput(
        @NotNull Input<_V4InputParsingError_> thresholdProfileMetaModel) {
      this.thresholdProfileMetaModel = Utils.checkNotNull(thresholdProfileMetaModel, "thresholdProfileMetaModel == null");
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

    public Builder thresholds(
        @Nullable List<Common_ThresholdProfile_ThresholdInput> thresholds) {
      this.thresholds = Input.fromNullable(thresholds);
      return this;
    }

    public Builder thresholdsInput(
        @NotNull Input<List<Common_ThresholdProfile_ThresholdInput>> thresholds) {
      this.thresholds = Utils.checkNotNull(thresholds, "thresholds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder aboveThreshold(@Nullable Boolean aboveThreshold) {
      this.aboveThreshold = Input.fromNullable(aboveThreshold);
      return this;
    }

    public Builder aboveThresholdInput(@NotNull Input<Boolean> aboveThreshold) {
      this.aboveThreshold = Utils.checkNotNull(aboveThreshold, "aboveThreshold == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current Inputs, so the builder can be
     * changed and reused. Instances built earlier keep the Inputs they received.
     */
    public Common_ThresholdProfileInput build() {
      return new Common_ThresholdProfileInput(enforcementExempted, customFields, entityMetaModel, externalIds, thresholdProfileMetaModel, entityVersion, thresholds, deleted, meta, metaContext, id, hash, aboveThreshold);
    }
  }
}
