/*
 * Holds one GraphQL input object of fourteen optional fields and turns it into the writer calls
 * Apollo uses to send variables. Each field is an Input wrapper, so it can be absent, present with
 * a value, or present with an explicit null. The accessors unwrap the value, while the marshaller
 * writes only fields whose defined flag is set. Instances come from the nested Builder, which
 * starts every field absent and accepts either raw values or ready Input wrappers before build()
 * passes them to the constructor. Equality compares all fourteen wrappers, and the hash over them
 * is computed once and cached.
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
 * Fields are public and final. The defined flag on each public Input is the only way to tell an
 * absent field from an explicit null, because the accessors return null for both.
 */
public final class Practice_Proadvisorprogram_ProgramInput implements InputType {
  /**
   * Enum-typed field; the marshaller sends its raw value as a string rather than as a nested
   * object.
   */
  public final @NotNull Input<Common_CountryCodeEnumInput> country;

  public final @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> programMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<Practice_Proadvisorprogram_TierInput>> availableTiers;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(). It is transient, so serialization skips it, and meaningful only
   * once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be non-null because
   * marshal, equals and hashCode dereference each one; Builder.build() meets this because its
   * fields start at Input.absent() and its Input setters reject null.
   */
  public Practice_Proadvisorprogram_ProgramInput(@NotNull Input<Common_CountryCodeEnumInput> country,
      @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> programMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<List<Practice_Proadvisorprogram_TierInput>> availableTiers,
      @NotNull Input<String> hash) {
    this.country = country;
    this.availableBehaviors = availableBehaviors;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.programMetaModel = programMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.availableTiers = availableTiers;
    this.hash = hash;
  }

  /**
   * Like every accessor below, returns the unwrapped value, which is null both when the field is
   * absent and when it was set to an explicit null.
   */
  public @Nullable Common_CountryCodeEnumInput country() {
    return this.country.value;
  }

  public @Nullable List<Practice_Proadvisorprogram_PointEarningBehaviorInput> availableBehaviors(
      ) {
    return this.availableBehaviors.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ programMetaModel() {
    return this.programMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so unboxing it straight into a boolean throws
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<Practice_Proadvisorprogram_TierInput> availableTiers() {
    return this.availableTiers.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call. It reads this object's final fields only when
    // marshal runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so they are left out of the sent object. A defined field
        // whose value is null is still written, as an explicit null.
        if (country.defined) {
          writer.writeString("country", country.value != null ? country.value.rawValue() : null);
        }
        if (availableBehaviors.defined) {
          // A null list is written as null. Otherwise the ListWriter callback walks the list and
          // writes each element through its own marshaller, writing null elements as null items.
          // For example, [a, null] yields two items: a's fields and then null.
          writer.writeList("availableBehaviors", availableBehaviors.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_PointEarningBehaviorInput $item : availableBehaviors.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, or as null when the value
        // is null, following the same defined-then-null rule as the lists.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (programMetaModel.defined) {
          writer.writeObject("programMetaModel", programMetaModel.value != null ? programMetaModel.value.marshaller() : null);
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
        if (entityVersion.defined) {
          // String and Boolean scalars are passed to the writer as they are, including null
          // values.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (availableTiers.defined) {
          writer.writeList("availableTiers", availableTiers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_TierInput $item : availableTiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Last field written. This hash is an ordinary string field sent like the others and has
        // no link to hashCode().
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
    if (o instanceof Practice_Proadvisorprogram_ProgramInput) {
      Practice_Proadvisorprogram_ProgramInput that = (Practice_Proadvisorprogram_ProgramInput) o;
      return this.country.equals(that.country)
       && this.availableBehaviors.equals(that.availableBehaviors)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.programMetaModel.equals(that.programMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.availableTiers.equals(that.availableTiers)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call. Two threads may both compute it at once; each stores the
    // same value as long as the wrapped contents have not changed.
    if (!hashCodeComputed) {
      // Mixes each wrapper's hash in field order by multiplying by 1000003 and then XOR-ing. For
      // example, after the first step h is 1 * 1000003 = 1000003, which is then XOR-ed with
      // country's hash. It covers the same fourteen fields that equals compares, so equal objects
      // hash alike.
      int h = 1;
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= availableBehaviors.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= programMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= availableTiers.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that
      // reads the flag as true also sees this value; setting the flag first could let another
      // thread return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction; same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unused")
  public static final class Builder {
    public @NotNull Input<Common_CountryCodeEnumInput> country = Input.absent();

    public @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> programMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<Practice_Proadvisorprogram_TierInput>> availableTiers = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value setters wrap their argument with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, and it is sent as an explicit null rather than omitted.
     */
    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Input setters take a ready wrapper, which is the only way to set a field back to
     * Input.absent() after it was set. A null wrapper is rejected by checkNotNull with the given
     * message instead of being stored.
     */
    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * List setters store the list reference inside the wrapper. Elements are read only when
     * marshal runs, and null elements are allowed.
     */
    public Builder availableBehaviors(
        @Nullable List<Practice_Proadvisorprogram_PointEarningBehaviorInput> availableBehaviors) {
      this.availableBehaviors = Input.fromNullable(availableBehaviors);
      return this;
    }

    public Builder availableBehaviorsInput(
        @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors) {
      this.availableBehaviors = Utils.checkNotNull(availableBehaviors, "availableBehaviors == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Takes the nested object whose own marshaller is called when this field is written.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder programMetaModel(@Nullable _V4InputParsingError_ programMetaModel) {
      this.programMetaModel = Input.fromNullable(programMetaModel);
      return this;
    }

    public Builder programMetaModelInput(@NotNull Input<_V4InputParsingError_> programMetaModel) {
      this.programMetaModel = Utils.checkNotNull(programMetaModel, "programMetaModel == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both define the field, so false or null is sent. Only
     * deletedInput(Input.absent()) leaves the field out of the request.
     */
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets id like any other optional field; nothing here requires it to be present.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder availableTiers(@Nullable List<Practice_Proadvisorprogram_TierInput> availableTiers) {
      this.availableTiers = Input.fromNullable(availableTiers);
      return this;
    }

    public Builder availableTiersInput(
        @NotNull Input<List<Practice_Proadvisorprogram_TierInput>> availableTiers) {
      this.availableTiers = Utils.checkNotNull(availableTiers, "availableTiers == null");
      return this;
    }

    /**
     * Sets the hash field that is sent in the request; it does not affect hashCode() other than as
     * one of the fourteen wrappers mixed in.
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
     * Passes the builder's current wrappers to the constructor. The builder stays usable
     * afterwards, and later setter calls change only objects built after them.
     */
    public Practice_Proadvisorprogram_ProgramInput build() {
      return new Practice_Proadvisorprogram_ProgramInput(country, availableBehaviors, customFields, entityMetaModel, programMetaModel, externalIds, entityVersion, deleted, meta, metaContext, name, id, availableTiers, hash);
    }
  }
}
