/*
 * Holds one provider-settings input object as nineteen optional fields and turns it into GraphQL
 * input through Apollo's InputFieldWriter. Callers fill a Builder, whose fields all start absent,
 * through plain setters or the *Input setters. build() then hands the nineteen wrappers to the
 * constructor in a fixed order. marshaller() walks the wrappers and writes only those marked
 * defined, so an unset field is left out while a field set to null is sent as an explicit null.
 * equals and hashCode both cover all nineteen wrappers, and hashCode caches its result in two
 * public volatile fields.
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
 * provider settings input type
 */
public final class Integration_ProviderSettingsInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag apart from its value. When absent, the key is omitted
   * from the marshalled output; when defined with a null value, an explicit null is written for
   * that key.
   */
  public final Input<String> settingsGroupName;

  /**
   * Marshalled as a nested object through the _V4InputParsingError_ value's own marshaller(), the
   * same way as entityMetaModel.
   */
  public final Input<_V4InputParsingError_> providerSettingsMetaModel;

  public final Input<String> helpText;

  public final Input<Integration_ProviderSettingsConstraintInput> settingsConstraint;

  /**
   * Written as a list whose items each marshal themselves; a null list, or a null item inside it,
   * is written as null rather than skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed so that a defined but null value can be handed to writeInt.
   */
  public final Input<Integer> displayOrder;

  public final Input<String> label;

  public final Input<String> entityVersion;

  /**
   * Boxed for the same reason as displayOrder: a defined null reaches writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<Integration_ProviderInput> provider;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> step;

  public final Input<String> id;

  /**
   * The only list of plain strings; its items go to writeString directly, with no nested
   * marshaller.
   */
  public final Input<List<String>> choices;

  public final Input<String> hash;

  /**
   * Set to true only after hashCodeValue has been stored. Because this field is volatile, a thread
   * that reads true here also sees the finished value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it holds the default 0.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores the wrappers exactly as passed, with no null check or copy; the Builder supplies absent
   * wrappers for every field it never set. The argument order must match the call in
   * Builder.build(), since many neighbouring parameters share the type Input<String> and a swap
   * would still compile.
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
   * Accessors return the raw value, so absent and explicitly null both read as null; check the
   * public field's defined flag to tell them apart.
   */
  public @Nullable List<String> choices() {
    return this.choices.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Integer displayOrder() {
    return this.displayOrder.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String helpText() {
    return this.helpText.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String label() {
    return this.label.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call; it reads the final fields of this instance
    // when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in this fixed order, and each block runs only when its wrapper is
        // defined; a defined null value is passed on to the writer as null.
        if (settingsGroupName.defined) {
          writer.writeString("settingsGroupName", settingsGroupName.value);
        }
        if (providerSettingsMetaModel.defined) {
          // Nested inputs supply their own marshaller; a null value passes null so the writer
          // emits null for the key instead of an object.
          writer.writeObject("providerSettingsMetaModel", providerSettingsMetaModel.value!= null ? providerSettingsMetaModel.value.marshaller() : null);
        }
        if (helpText.defined) {
          writer.writeString("helpText", helpText.value);
        }
        if (settingsConstraint.defined) {
          writer.writeObject("settingsConstraint", settingsConstraint.value!= null ? settingsConstraint.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is created only for a non-null list; a null list is written as a null
          // value for the key.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; an empty list yields an empty list in the output
              // rather than a missing key.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value!= null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields, with Common_ExternalIdInput items each supplying their
          // own marshaller.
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
          // displayOrder.value may be null here when the field was set through displayOrder(null).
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
          writer.writeObject("provider", provider.value!= null ? provider.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value!= null ? meta.value.marshaller() : null);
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
          // Like the other lists, the writer is made only when the list itself is non-null.
          writer.writeList("choices", choices.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : choices.value) {
                // Strings are passed straight through in order, null items included.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The hash field is an ordinary string input; the cached hashCode below only mixes in its
        // wrapper's hash like any other field.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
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

  public @Nullable Integration_ProviderInput provider() {
    return this.provider.value;
  }

  public @Nullable _V4InputParsingError_ providerSettingsMetaModel() {
    return this.providerSettingsMetaModel.value;
  }

  public @Nullable Integration_ProviderSettingsConstraintInput settingsConstraint() {
    return this.settingsConstraint.value;
  }

  public @Nullable String settingsGroupName() {
    return this.settingsGroupName.value;
  }

  public @Nullable String step() {
    return this.step.value;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the nineteen wrapper comparisons.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and the class is final, so no subclass can make the comparison
    // one-sided.
    if (o instanceof Integration_ProviderSettingsInput) {
      Integration_ProviderSettingsInput that = (Integration_ProviderSettingsInput) o;
      // Compares the wrappers, not just their values, so the result follows Input's own equals;
      // nested inputs and lists compare through their equals methods.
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
    return false;
  }

  /**
   * The result is computed on the first call and reused afterwards, so a wrapped list or nested
   * input changed after that call is not reflected.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts from 1 and, for each of the nineteen wrappers in declaration order, multiplies by
      // 1000003 and then XORs in that wrapper's hash; int overflow wraps silently. For example,
      // after the first multiply h is 1000003. If settingsGroupName hashed to 0, h would stay
      // 1000003, and the next multiply would give 1000006000009, which wraps to -721379959.
      int h = 1;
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
      // The value is stored before the flag is set. Reversing these two writes could let another
      // thread see the flag and read 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Racing threads may each run the computation once; they store the same number as long as the
    // wrapped values do not change between runs.
    return hashCodeValue;
  }

  /**
   * Entry point for construction; returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronised collector for the nineteen wrappers. Each setter returns this for
   * chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is omitted from the marshalled output.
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

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value and marshals an explicit null rather than leaving it out.
     */
    public Builder settingsGroupName(@Nullable String settingsGroupName) {
      this.settingsGroupName = Input.fromNullable(settingsGroupName);
      return this;
    }

    /**
    * sets the settings group name
    */
    public Builder settingsGroupNameInput(@NotNull Input<String> settingsGroupName) {
      // The *Input setters take the wrapper as given, which lets a caller pass Input.absent() to
      // unset a field again; a null wrapper is rejected by Utils.checkNotNull with the given
      // message.
      this.settingsGroupName = Utils.checkNotNull(settingsGroupName, "settingsGroupName == null");
      return this;
    }

    public Builder providerSettingsMetaModel(@Nullable _V4InputParsingError_ providerSettingsMetaModel) {
      this.providerSettingsMetaModel = Input.fromNullable(providerSettingsMetaModel);
      return this;
    }

    /**
    * sets the provider settings meta model
    */
    public Builder providerSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> providerSettingsMetaModel) {
      this.providerSettingsMetaModel = Utils.checkNotNull(providerSettingsMetaModel, "providerSettingsMetaModel == null");
      return this;
    }

    public Builder helpText(@Nullable String helpText) {
      this.helpText = Input.fromNullable(helpText);
      return this;
    }

    /**
    * help text for the setting
    */
    public Builder helpTextInput(@NotNull Input<String> helpText) {
      this.helpText = Utils.checkNotNull(helpText, "helpText == null");
      return this;
    }

    public Builder settingsConstraint(@Nullable Integration_ProviderSettingsConstraintInput settingsConstraint) {
      this.settingsConstraint = Input.fromNullable(settingsConstraint);
      return this;
    }

    /**
    * sets the constraint of the setting
    */
    public Builder settingsConstraintInput(@NotNull Input<Integration_ProviderSettingsConstraintInput> settingsConstraint) {
      this.settingsConstraint = Utils.checkNotNull(settingsConstraint, "settingsConstraint == null");
      return this;
    }

    /**
     * Keeps the caller's list reference inside the wrapper; the marshaller iterates that same list
     * only when marshal runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
    * sets the custom fields of this entity
    */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
    * sets the meta model of the entity
    */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
    * sets the list of external ids of this entity
    */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Accepts null, which gives a defined null that writeInt later receives.
     */
    public Builder displayOrder(@Nullable Integer displayOrder) {
      this.displayOrder = Input.fromNullable(displayOrder);
      return this;
    }

    /**
    * display order
    */
    public Builder displayOrderInput(@NotNull Input<Integer> displayOrder) {
      this.displayOrder = Utils.checkNotNull(displayOrder, "displayOrder == null");
      return this;
    }

    public Builder label(@Nullable String label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    /**
    * sets the label for the setting entity
    */
    public Builder labelInput(@NotNull Input<String> label) {
      this.label = Utils.checkNotNull(label, "label == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
    * sets the version of the entity
    */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Accepts null in the same way, so writeBoolean may receive a null for the deleted key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
    * sets the deleted flag of this entity
    */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder provider(@Nullable Integration_ProviderInput provider) {
      this.provider = Input.fromNullable(provider);
      return this;
    }

    /**
    * provider for the entity
    */
    public Builder providerInput(@NotNull Input<Integration_ProviderInput> provider) {
      this.provider = Utils.checkNotNull(provider, "provider == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
    * sets the metadata of this entity
    */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
    * sets the metadata context
    */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
    * sets the name of this entity
    */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder step(@Nullable String step) {
      this.step = Input.fromNullable(step);
      return this;
    }

    /**
    * step to which, the setting is applicable
    */
    public Builder stepInput(@NotNull Input<String> step) {
      this.step = Utils.checkNotNull(step, "step == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
    * sets the id of this entity
    */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An empty list is defined and non-null, so it marshals as an empty list, unlike passing null.
     */
    public Builder choices(@Nullable List<String> choices) {
      this.choices = Input.fromNullable(choices);
      return this;
    }

    /**
    * sets the options for the setting
    */
    public Builder choicesInput(@NotNull Input<List<String>> choices) {
      this.choices = Utils.checkNotNull(choices, "choices == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
    * sets the hash value of the entity
    */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Integration_ProviderSettingsInput build() {
      // Passes the current wrappers in the constructor's parameter order. The Builder is not
      // reset, so a second build() gives an instance with the same wrappers plus any changes made
      // since.
      return new Integration_ProviderSettingsInput(settingsGroupName, providerSettingsMetaModel, helpText, settingsConstraint, customFields, entityMetaModel, externalIds, displayOrder, label, entityVersion, deleted, provider, meta, metaContext, name, step, id, choices, hash);
    }
  }
}
