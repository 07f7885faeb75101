/*
 * Holds the arguments for one provider-settings GraphQL input object and turns them into request
 * variables for the Apollo client. Each of the nineteen fields is an Apollo Input wrapper that
 * records both a value and whether the caller set it at all. Callers usually fill a Builder, which
 * starts every field as absent, and call build() to get an immutable instance. When the request is
 * serialized, marshaller() writes only the defined fields, calling the marshallers of nested input
 * types and list items in turn. equals and a memoized hashCode compare and hash the wrappers
 * themselves, not just their values.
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
 * Instances are immutable after construction because every field is final, which is what lets
 * hashCode cache its result once.
 */
public final class Integration_ProviderSettingsInput implements InputType {
  /**
   * A field is defined once a setter has run, even with a null value; the marshaller only writes
   * defined fields, so absent and explicit null produce different requests.
   */
  public final Input<String> settingsGroupName;

  public final Input<_V4InputParsingError_> providerSettingsMetaModel;

  public final Input<String> helpText;

  public final Input<Integration_ProviderSettingsConstraintInput> settingsConstraint;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Integer> displayOrder;

  public final Input<String> label;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Integration_ProviderInput> provider;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> step;

  public final Input<String> id;

  public final Input<List<String>> choices;

  public final Input<String> hash;

  /**
   * Set to true only after $hashCode holds the computed value; kept separate from $hashCode so
   * that a real hash of 0 is still treated as cached.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode; read only after $hashCodeMemoized is true, and never recomputed
   * because the fields it depends on are final.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers without any null check, so each argument must be a non-null Input; a null
   * one would fail later in an accessor, the marshaller, equals or hashCode. The Builder's
   * defaults and its checkNotNull setters uphold this.
   */
  public Integration_ProviderSettingsInput(Input<String> settingsGroupName,
      Input<_V4InputParsingError_> providerSettingsMetaModel, Input<String> helpText,
      Input<Integration_ProviderSettingsConstraintInput> settingsConstraint,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Integer> displayOrder,
      Input<String> label, Input<String> entityVersion, Input<Boolean> deleted,
      Input<Integration_ProviderInput> provider, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> step, Input<String> id,
      Input<List<String>> choices, Input<String> hash) {
    this.settingsGroupName = settingsGroupName;
    this.providerSettingsMetaModel = providerSettingsMetaModel;
    this.helpText = helpText;
    this.settingsConstraint = settingsConstraint;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.displayOrder = displayOrder;
    this.label = label;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.provider = provider;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.step = step;
    this.id = id;
    this.choices = choices;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the public field's defined flag to tell these apart.
   */
  public @Nullable String settingsGroupName() {
    return this.settingsGroupName.value;
  }

  public @Nullable _V4InputParsingError_ providerSettingsMetaModel() {
    return this.providerSettingsMetaModel.value;
  }

  public @Nullable String helpText() {
    return this.helpText.value;
  }

  public @Nullable Integration_ProviderSettingsConstraintInput settingsConstraint() {
    return this.settingsConstraint.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer displayOrder() {
    return this.displayOrder.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integration_ProviderInput provider() {
    return this.provider.value;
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

  public @Nullable String step() {
    return this.step.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable List<String> choices() {
    return this.choices.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller each call; it reads the fields only when marshal runs, so the output
   * reflects the current contents of any list referenced by this object.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: skip it when not defined, otherwise write it under
        // its GraphQL name, passing null through when the defined value is null.
        if (settingsGroupName.defined) {
          writer.writeString("settingsGroupName", settingsGroupName.value);
        }
        if (providerSettingsMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so serialization
          // recurses into them; a null value writes an explicit null object instead.
          writer.writeObject("providerSettingsMetaModel", providerSettingsMetaModel.value != null ? providerSettingsMetaModel.value.marshaller() : null);
        }
        if (helpText.defined) {
          writer.writeString("helpText", helpText.value);
        }
        if (settingsConstraint.defined) {
          writer.writeObject("settingsConstraint", settingsConstraint.value != null ? settingsConstraint.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter below emits one entry per
          // element when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements stay in the list as explicit null objects rather than being dropped,
              // so the list keeps its length and order.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (displayOrder.defined) {
          // The boxed Integer is passed as is, so a defined null display order is written as null
          // rather than 0.
          writer.writeInt("displayOrder", displayOrder.value);
        }
        if (label.defined) {
          writer.writeString("label", label.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (provider.defined) {
          writer.writeObject("provider", provider.value != null ? provider.value.marshaller() : null);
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
        if (step.defined) {
          writer.writeString("step", step.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (choices.defined) {
          // Scalar string lists go through writeString per item instead of nested marshallers; the
          // shape is otherwise the same as customFields and externalIds.
          writer.writeList("choices", choices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : choices.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent; omitted fields are left out of the serialized
   * input entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not shared across threads by design of its public fields; each build() call copies
   * the current wrappers into a new immutable input.
   */
  public static final class Builder {
    /**
     * Defaults to absent so that a field never set is not sent, which differs from sending null.
     */
    public Input<String> settingsGroupName = Input.absent();

    public Input<_V4InputParsingError_> providerSettingsMetaModel = Input.absent();

    public Input<String> helpText = Input.absent();

    public Input<Integration_ProviderSettingsConstraintInput> settingsConstraint = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Integer> displayOrder = Input.absent();

    public Input<String> label = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Integration_ProviderInput> provider = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> step = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<String>> choices = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null; passing null therefore sends an explicit null. To leave a field out, do not call the
     * setter or pass Input.absent() to the matching Input setter.
     */
    public Builder settingsGroupName(@Nullable String settingsGroupName) {
      this.settingsGroupName = Input.fromNullable(settingsGroupName);
      return this;
    }

    /**
     * Input setters accept a caller-built wrapper, for example Input.absent() to clear an earlier
     * value; a null wrapper is rejected at once by checkNotNull instead of failing during
     * serialization.
     */
    public Builder settingsGroupNameInput(@NotNull Input<String> settingsGroupName) {
      this.settingsGroupName = Utils.checkNotNull(settingsGroupName, "settingsGroupName == null");
      return this;
    }

    public Builder providerSettingsMetaModel(@Nullable _V4InputParsingError_ providerSettingsMetaModel) {
      this.providerSettingsMetaModel = Input.fromNullable(providerSettingsMetaModel);
      return this;
    }

    public Builder providerSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> providerSettingsMetaModel) {
      this.providerSettingsMetaModel = Utils.checkNotNull(providerSettingsMetaModel, "providerSettingsMetaModel == null");
      return this;
    }

    public Builder helpText(@Nullable String helpText) {
      this.helpText = Input.fromNullable(helpText);
      return this;
    }

    public Builder helpTextInput(@NotNull Input<String> helpText) {
      this.helpText = Utils.checkNotNull(helpText, "helpText == null");
      return this;
    }

    public Builder settingsConstraint(@Nullable Integration_ProviderSettingsConstraintInput settingsConstraint) {
      this.settingsConstraint = Input.fromNullable(settingsConstraint);
      return this;
    }

    public Builder settingsConstraintInput(@NotNull Input<Integration_ProviderSettingsConstraintInput> settingsConstraint) {
      this.settingsConstraint = Utils.checkNotNull(settingsConstraint, "settingsConstraint == null");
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

    public Builder displayOrder(@Nullable Integer displayOrder) {
      this.displayOrder = Input.fromNullable(displayOrder);
      return this;
    }

    public Builder displayOrderInput(@NotNull Input<Integer> displayOrder) {
      this.displayOrder = Utils.checkNotNull(displayOrder, "displayOrder == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder provider(@Nullable Integration_ProviderInput provider) {
      this.provider = Input.fromNullable(provider);
      return this;
    }

    public Builder providerInput(@NotNull Input<Integration_ProviderInput> provider) {
      this.provider = Utils.checkNotNull(provider, "provider == null");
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

    public Builder step(@Nullable String step) {
      this.step = Input.fromNullable(step);
      return this;
    }

    public Builder stepInput(@NotNull Input<String> step) {
      this.step = Utils.checkNotNull(step, "step == null");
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

    public Builder choices(@Nullable List<String> choices) {
      this.choices = Input.fromNullable(choices);
      return this;
    }

    public Builder choicesInput(@NotNull Input<List<String>> choices) {
      this.choices = Utils.checkNotNull(choices, "choices == null");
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
     * Passes the current wrappers in constructor order; later changes to this Builder do not
     * affect instances already built, since the new object holds its own final references.
     */
    public Integration_ProviderSettingsInput build() {
      return new Integration_ProviderSettingsInput(settingsGroupName, providerSettingsMetaModel, helpText, settingsConstraint, customFields, entityMetaModel, externalIds, displayOrder, label, entityVersion, deleted, provider, meta, metaContext, name, step, id, choices, hash);
    }
  }

  /**
   * Two inputs are equal only when all nineteen wrapper pairs are equal, so the comparison uses
   * each field's Input.equals rather than its unwrapped value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Integration_ProviderSettingsInput) {
      Integration_ProviderSettingsInput that = (Integration_ProviderSettingsInput) o;
      // Fields are compared in declaration order and the chain stops at the first mismatch; a null
      // wrapper on this side would throw here.
      return this.settingsGroupName.equals(that.settingsGroupName)
          && this.providerSettingsMetaModel.equals(that.providerSettingsMetaModel)
          && this.helpText.equals(that.helpText)
          && this.settingsConstraint.equals(that.settingsConstraint)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.displayOrder.equals(that.displayOrder)
          && this.label.equals(that.label)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.provider.equals(that.provider)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.step.equals(that.step)
          && this.id.equals(that.id)
          && this.choices.equals(that.choices)
          && this.hash.equals(that.hash);
    }
    // Objects of any other type, and null, are never equal to this input.
    return false;
  }

  /**
   * Combines the wrapper hashes in the same order equals compares them, so equal objects get equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Computed at most once per thread view; if two threads race here, both compute the same value
    // from the final fields, and either write leaves a correct cache.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting order
      // matter; for example starting from h = 1 gives 1000003 before settingsGroupName's hash is
      // mixed in. Multiplication overflow simply wraps in int arithmetic.
      h *= 1000003;
      h ^= settingsGroupName.hashCode();
      h *= 1000003;
      h ^= providerSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= helpText.hashCode();
      h *= 1000003;
      h ^= settingsConstraint.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= displayOrder.hashCode();
      h *= 1000003;
      h ^= label.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= provider.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= step.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= choices.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; both fields are volatile, so a thread that sees
      // the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value on every later call without touching the fields again.
    return $hashCode;
  }
}
