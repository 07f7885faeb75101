/*
 * Holds fourteen optional fields of a program record as Apollo Input wrappers and turns them into
 * GraphQL input variables. Values come in through the Builder, and build() hands them to the
 * constructor. The plain setters mark a field as given even when its value is null, while the
 * Input setters take a wrapper as it is. Later, marshaller() writes only the fields whose wrapper
 * is defined, and it nests child input objects and lists through their own marshallers. equals and
 * hashCode work on the wrappers, and the hash is cached after its first computation.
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
 * Implements InputType so that an Apollo operation can ask for marshaller() when it serializes its
 * variables.
 */
public final class Practice_Proadvisorprogram_ProgramInput implements InputType {
  /**
   * Each wrapper records two things: whether the field was given (defined) and its value. An
   * undefined field is left out of the output, while a defined null is written as an explicit
   * null.
   */
  public final @NotNull Input<Common_CountryCodeEnumInput> country;

  public final @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and programMetaModel share the type _V4InputParsingError_ and are both written
   * as nested objects through that type's marshaller.
   */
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
   * Cache for hashCode(). Both fields are volatile, and the flag is written after the value, so a
   * thread that reads hashCodeComputed as true also sees the stored hash. transient keeps the
   * cache out of Java serialization.
   */
  public volatile transient int hashCode;
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each wrapper as given. When the Builder is used, any field never set arrives here as
   * Input.absent().
   */
  public Practice_Proadvisorprogram_ProgramInput(@NotNull Input<Common_CountryCodeEnumInput> country,
            @NotNull Input<List<Practice_Proadvisorprogram_PointEarningBehaviorInput>> availableBehaviors,
            @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
            @NotNull Input<_V4InputParsingError_> entityMetaModel,
            @NotNull Input<_V4InputParsingError_> programMetaModel,
            @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
            @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
            @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<String> id,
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
   * Each accessor unwraps the value, so it returns null both for an absent field and for one set
   * to explicit null. Check the public field's defined flag to tell these two cases apart.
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

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields every time marshal runs, so the
    // same object gives the same output each time it is serialized.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so its key never appears in the variables. The enum is
        // sent as its rawValue string, and a defined null is written as null rather than calling
        // rawValue on it.
        if (country.defined) {
          writer.writeString("country", country.value!=null ? country.value.rawValue() : null);
        }
        if (availableBehaviors.defined) {
          // A defined null list is written as a null value under its key. Otherwise each item goes
          // through its own marshaller, and a null item becomes a null entry, so a list of [a,
          // null] writes two entries.
          writer.writeList("availableBehaviors", availableBehaviors.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_PointEarningBehaviorInput $item : availableBehaviors.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customFields.defined) {
          // Same list pattern as availableBehaviors: the outer null check happens once, and the
          // per-item null check runs inside the loop each time the writer calls back.
          writer.writeList("customFields", customFields.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested input object is serialized by handing the writer that object's own marshaller
        // instead of a flattened value.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value!=null ? entityMetaModel.value.marshaller() : null);
        }
        if (programMetaModel.defined) {
          writer.writeObject("programMetaModel", programMetaModel.value!=null ? programMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Scalar strings go straight to the writer, which receives null when the field was set
          // to explicit null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so an explicit null passes through to writeBoolean instead
          // of being unboxed here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value!=null ? meta.value.marshaller() : null);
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
        // availableTiers follows the same list pattern, so a defined null list and a list holding
        // null items are both written rather than skipped.
        if (availableTiers.defined) {
          writer.writeList("availableTiers", availableTiers.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Proadvisorprogram_TierInput $item : availableTiers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // hash is the last key written, so the output keys keep the same order as the fields are
        // declared.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids comparing all fourteen wrappers against itself.
    if (o == this) {
      return true;
    }
    // Any other class, and null, fails instanceof and falls through to false.
    if (o instanceof Practice_Proadvisorprogram_ProgramInput) {
      Practice_Proadvisorprogram_ProgramInput that = (Practice_Proadvisorprogram_ProgramInput) o;
      // All fourteen wrappers must match through Input's own equals, checked in declaration order,
      // and evaluation stops at the first mismatch.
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
    // Two threads may both compute the hash at once. They store the same number because every
    // input field is final, so the race only costs repeated work.
    if (!hashCodeComputed) {
      // The hash starts at 1 and multiplies by 1000003 before each XOR. Multiplying is allowed to
      // overflow. For example, after the first step h is 1000003; if country hashed to 0, the next
      // multiply gives 1000006000009, which wraps to -721379959 as an int.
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
      // The value is stored before the flag is set, so a reader that sees the flag never returns a
      // stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder with every field absent, so build() called right away gives an input that
   * writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which means a field the caller never touches
     * is left out of the marshalled output.
     */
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
     * Input.fromNullable marks the field defined even for null. So country(null) writes "country":
     * null, while never calling country leaves the key out entirely.
     */
    public Builder country(@Nullable Common_CountryCodeEnumInput country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Utils.checkNotNull throws with the given message when the wrapper itself is null. Passing
     * Input.absent() is accepted, which lets a caller reset a field to not given.
     */
    public Builder countryInput(@NotNull Input<Common_CountryCodeEnumInput> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    /**
     * Each pair of setters below works the same way: the plain form wraps a possibly null value as
     * defined, and the Input form takes a caller-made wrapper. Both return this so calls can be
     * chained.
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
     * Takes a _V4InputParsingError_ value that is later marshalled as a nested object. A null here
     * becomes an explicit null under entityMetaModel.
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
     * deleted(null) sends "deleted": null, which is different from leaving deleted unset, where
     * the key is not sent.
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
     * id is stored as a plain String with no format check here, so any string, including an empty
     * one, is written as is.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The list reference is wrapped as given and read again each time the built object is
     * marshalled.
     */
    public Builder availableTiers(
        @Nullable List<Practice_Proadvisorprogram_TierInput> availableTiers) {
      this.availableTiers = Input.fromNullable(availableTiers);
      return this;
    }

    public Builder availableTiersInput(
        @NotNull Input<List<Practice_Proadvisorprogram_TierInput>> availableTiers) {
      this.availableTiers = Utils.checkNotNull(availableTiers, "availableTiers == null");
      return this;
    }

    /**
     * hash is an ordinary input field that is sent to the server. It plays no part in the cached
     * hashCode beyond its own wrapper's hash.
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
     * Passes the current wrappers into a new instance. Later setter calls reassign the builder's
     * fields rather than changing that instance, so one builder can produce several inputs.
     */
    public Practice_Proadvisorprogram_ProgramInput build() {
      return new Practice_Proadvisorprogram_ProgramInput(country, availableBehaviors, customFields, entityMetaModel, programMetaModel, externalIds, entityVersion, deleted, meta, metaContext, name, id, availableTiers, hash);
    }
  }
}
