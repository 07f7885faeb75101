/*
 * Holds a tag-type input object as twelve Apollo Input wrappers and turns it into GraphQL input
 * fields. Each wrapper records a value together with whether it was defined, so the marshaller can
 * tell an omitted field from an explicit null: undefined fields are skipped, and defined ones are
 * written even when null. Instances come from the nested Builder, whose fields start absent and
 * are replaced by the plain or Input setters before build() passes them to the constructor.
 * Equality and the memoized hash both cover all twelve wrappers in the same order.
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

public final class Tagging_TagTypeInput implements InputType {
  /**
   * Each Input field keeps the defined flag alongside the value; the plain getters below expose
   * only the value, so through them a caller cannot tell absent from explicit null.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<String> colorInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> nameInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<_V4InputParsingError_> tagTypeMetaModelInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Raised by the first hashCode() call once $hashCode holds the result; transient so it is not
   * serialized, and volatile so a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; caching relies on
   * the Input references being final.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the twelve wrappers as given, with no null checks; the Builder supplies Input.absent()
   * for any field it never set.
   */
  public Tagging_TagTypeInput(@NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> color, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> tagTypeMetaModel,
      @NotNull Input<String> hash) {
    this.entityVersionInput = entityVersion;
    this.deletedInput = deleted;
    this.colorInput = color;
    this.metaInput = meta;
    this.customFieldsInput = customFields;
    this.metaContextInput = metaContext;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdsInput = externalIds;
    this.nameInput = name;
    this.idInput = id;
    this.tagTypeMetaModelInput = tagTypeMetaModel;
    this.hashInput = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null;
   * entityVersionInput.defined tells the two apart, and the same holds for every getter below.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deletedInput.value;
  }

  @Nullable
  public String color() {
    return this.colorInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContextInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  @Nullable
  public String name() {
    return this.nameInput.value;
  }

  @Nullable
  public String id() {
    return this.idInput.value;
  }

  @Nullable
  public _V4InputParsingError_ tagTypeMetaModel() {
    return this.tagTypeMetaModelInput.value;
  }

  @Nullable
  public String hash() {
    return this.hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a fresh marshaller that reads this object's fields only when marshal runs,
    // writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer: an absent field is left out of the output
        // entirely, while a defined null is written as an explicit null value.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (colorInput.defined) {
          writer.writeString("color", colorInput.value);
        }
        if (metaInput.defined) {
          // A nested object is written through its own marshaller; a null value hands the writer a
          // null marshaller, so the key is still sent, with null.
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A null list passes a null ListWriter; otherwise the ListWriter runs later and emits
          // one entry per element, writing a null element as a null object rather than skipping
          // it, so a list [a, null] produces two entries.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          // Same list handling as customFields: a null list is written as null, and null items
          // stay as null entries.
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (tagTypeMetaModelInput.defined) {
          // Written through the nested value's own marshaller, in the same way as entityMetaModel.
          writer.writeObject("tagTypeMetaModel", tagTypeMetaModelInput.value != null ? tagTypeMetaModelInput.value.marshaller() : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-circuit; otherwise the other object must be a Tagging_TagTypeInput whose
    // twelve wrappers all match this one's under Input.equals.
    if (o == this) return true;
    if (o instanceof Tagging_TagTypeInput) {
      Tagging_TagTypeInput that = (Tagging_TagTypeInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.colorInput.equals(that.colorInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.nameInput.equals(that.nameInput)
       && this.idInput.equals(that.idInput)
       && this.tagTypeMetaModelInput.equals(that.tagTypeMetaModelInput)
       && this.hashInput.equals(that.hashInput);
    }
    // Any other type, including null, is unequal, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and then served from $hashCode; two threads racing here may both
    // compute and store it.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters;
      // with a first field hash of 5, h goes 1 → 1000003 → 1000003 ^ 5 = 1000006, and later
      // multiplications wrap around in int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= colorInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= tagTypeMetaModelInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag as true finds
      // the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the twelve wrappers; each field has a plain-value setter and an Input setter, and the
   * last call for a field wins.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is omitted from the marshalled output.
     */
    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<String> colorInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> nameInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> tagTypeMetaModelInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so entityVersion(null) sends an
     * explicit null rather than omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller pass Input.absent() to clear a field again; a null
     * argument throws NullPointerException with the message shown.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A null argument still counts as defined and is marshalled as a null boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder color(@Nullable String color) {
      this.colorInput = Input.fromNullable(color);
      return this;
    }

    public Builder colorInput(@NotNull Input<String> color) {
      this.colorInput = Utils.checkNotNull(color, "color == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.nameInput = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.nameInput = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder tagTypeMetaModel(@Nullable _V4InputParsingError_ tagTypeMetaModel) {
      this.tagTypeMetaModelInput = Input.fromNullable(tagTypeMetaModel);
      return this;
    }

    public Builder tagTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> tagTypeMetaModel) {
      this.tagTypeMetaModelInput = Utils.checkNotNull(tagTypeMetaModel, "tagTypeMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; each call reads the Builder's fields anew, so
     * the Builder can be changed and reused afterwards.
     */
    public Tagging_TagTypeInput build() {
      return new Tagging_TagTypeInput(entityVersionInput, deletedInput, colorInput, metaInput, customFieldsInput, metaContextInput, entityMetaModelInput, externalIdsInput, nameInput, idInput, tagTypeMetaModelInput, hashInput);
    }
  }
}
