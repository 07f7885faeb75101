/*
 * Holds the optional fields of a GraphQL input object for a payroll onboarding insight trait and
 * serializes them for an Apollo request. Callers fill a Builder, whose fields all start absent,
 * and call build. The resulting object hands out a marshaller that writes each defined field to an
 * InputFieldWriter and skips absent ones, with nested objects and lists delegating to their own
 * marshallers. equals and hashCode cover all eleven Input wrappers, and the hash is cached after
 * first use.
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
 * Input trait for a payroll onboarding insight.
 */
@SuppressWarnings({"unchecked", "DefaultAnnotationParam"})
public final class Practice_Insight_PayrollOnboardingInsightTraitInput implements InputType {
  // Each field is an Input wrapper rather than a bare value, so the marshaller can tell a field
  // that was never set, which is omitted from the request, from one set to null, which is sent as
  // an explicit null.
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Boolean> payrollBlocked;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  // Cached hash, meaningful only once hashCodeComputed is true.
  public transient volatile int hashCode;

  // Both cache fields are volatile and hashCode() stores the value before setting this flag, so a
  // thread that reads true also sees the stored hash.
  public transient volatile boolean hashCodeComputed;

  // Stores the wrappers as given, with no checks and no copying of lists. Every argument must be a
  // non-null Input, because the accessors, marshaller, equals and hashCode all dereference them;
  // the Builder passes Input.absent() for anything not set.
  public Practice_Insight_PayrollOnboardingInsightTraitInput(Input<String> entityVersion,
        Input<Boolean> deleted, Input<Boolean> payrollBlocked, Input<Common_MetadataInput> meta,
        Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
        Input<_V4InputParsingError_> entityMetaModel,
        Input<List<Common_ExternalIdInput>> externalIds, Input<String> name, Input<String> id,
        Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.payrollBlocked = payrollBlocked;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  // Returns the wrapped value, which is null both when the field is absent and when it was set to
  // null; read entityVersion.defined to tell the two apart. The other accessors behave the same
  // way.
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Nullable boolean to indicate whether a trait has been deleted.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Whether or not payroll onboarding is blocked.
   */
  @Nullable
  public Boolean payrollBlocked() {
    return this.payrollBlocked.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  // Returns the list held in the wrapper, not a copy, so later edits to it also change what the
  // marshaller writes.
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs, not
    // when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, in declaration order. An absent field produces no key
        // at all, while a defined field with a null value is handed to the writer as null.
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Insight_PayrollOnboardingInsightTraitInput.this.entityVersion.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Insight_PayrollOnboardingInsightTraitInput.this.deleted.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.payrollBlocked.defined) {
          writer.writeBoolean("payrollBlocked", Practice_Insight_PayrollOnboardingInsightTraitInput.this.payrollBlocked.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.meta.defined) {
          // A null nested object is written as a null marshaller instead of calling marshaller()
          // on null, which would throw.
          writer.writeObject("meta", Practice_Insight_PayrollOnboardingInsightTraitInput.this.meta.value != null ? Practice_Insight_PayrollOnboardingInsightTraitInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.customFields.defined) {
          // A null list becomes a null ListWriter. Otherwise the anonymous writer runs when the
          // writer invokes it and emits one entry per element.
          writer.writeList("customFields", Practice_Insight_PayrollOnboardingInsightTraitInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Insight_PayrollOnboardingInsightTraitInput.this.customFields.value) {
                // Null elements are kept as null entries, so a three-item list with a null middle
                // item still writes three entries.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Insight_PayrollOnboardingInsightTraitInput.this.metaContext.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.entityMetaModel.defined) {
          // Uses the same null guard as meta; a non-null value supplies its own marshaller.
          writer.writeObject("entityMetaModel", Practice_Insight_PayrollOnboardingInsightTraitInput.this.entityMetaModel.value != null ? Practice_Insight_PayrollOnboardingInsightTraitInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_Insight_PayrollOnboardingInsightTraitInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Insight_PayrollOnboardingInsightTraitInput.this.externalIds.value) {
                // Handles each element the same way as customFields.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.name.defined) {
          writer.writeString("name", Practice_Insight_PayrollOnboardingInsightTraitInput.this.name.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.id.defined) {
          writer.writeString("id", Practice_Insight_PayrollOnboardingInsightTraitInput.this.id.value);
        }
        if (Practice_Insight_PayrollOnboardingInsightTraitInput.this.hash.defined) {
          writer.writeString("hash", Practice_Insight_PayrollOnboardingInsightTraitInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types, which fall through to return false.
    if (o instanceof Practice_Insight_PayrollOnboardingInsightTraitInput) {
      Practice_Insight_PayrollOnboardingInsightTraitInput that = (Practice_Insight_PayrollOnboardingInsightTraitInput) o;
      // Compares all eleven wrappers in declaration order with each Input's equals and stops at
      // the first mismatch. hashCode mixes the same eleven fields, so equal objects hash alike.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.payrollBlocked.equals(that.payrollBlocked)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computed once and cached.
   */
  @Override
  public int hashCode() {
    // Two threads can both see false and compute at once; each derives the value from the same
    // fields and stores it.
    if (!hashCodeComputed) {
      // Starting from 1, the first multiply gives 1000003, which is then XORed with
      // entityVersion's hash. Later multiplies overflow and wrap in int arithmetic, which Java
      // defines, so large intermediate values are expected.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= payrollBlocked.hashCode();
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set, so a reader that sees the flag never gets the
      // default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  // Each call returns a separate Builder with every field absent.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * A field the caller never sets stays absent and is left out of the marshalled input entirely.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> payrollBlocked = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // fromNullable marks the field as defined even for null, so passing null here sends an
      // explicit null instead of omitting the field. The other value setters work the same way.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is how a field is reset to Input.absent(). A null wrapper
     * makes checkNotNull throw NullPointerException with the given message, and the other Input
     * setters do the same.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Nullable boolean to indicate whether a trait has been deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Whether or not payroll onboarding is blocked.
     */
    public Builder payrollBlocked(@Nullable Boolean payrollBlocked) {
      this.payrollBlocked = Input.fromNullable(payrollBlocked);
      return this;
    }

    public Builder payrollBlockedInput(@NotNull Input<Boolean> payrollBlocked) {
      this.payrollBlocked = Utils.checkNotNull(payrollBlocked, "payrollBlocked == null");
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
     * Stores the list reference as given, so later edits to the caller's list show up in objects
     * built from this builder.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    /**
     * Sets the request field named hash, which is unrelated to hashCode().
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
     * Can be called more than once. Each call creates a new object that shares the builder's
     * current wrappers, and setting a field afterwards does not change objects already built.
     */
    public Practice_Insight_PayrollOnboardingInsightTraitInput build() {
      return new Practice_Insight_PayrollOnboardingInsightTraitInput(entityVersion, deleted, payrollBlocked, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, hash);
    }
  }
}
