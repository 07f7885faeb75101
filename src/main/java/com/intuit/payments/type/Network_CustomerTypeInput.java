/*
 * Holds one customer-type record as a GraphQL input object and writes it out as request variables
 * through Apollo's input marshalling. Each field sits in an Input wrapper, so a field that was
 * never set stays distinct from one set to null. Instances come from the nested Builder, whose
 * build call passes every wrapper to the constructor. The marshaller then visits the fields and
 * emits only the defined ones, calling the marshallers of nested input objects and list items.
 * Equality and the cached hash code both cover all fourteen wrappers.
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
 * All fourteen data fields are final and set once in the constructor; only the two hash-cache
 * fields change afterwards, and only inside hashCode().
 */
public final class Network_CustomerTypeInput implements InputType {
  /**
   * The wrapper itself is never expected to be null; an unset field is expressed by the wrapper's
   * defined flag, which the marshaller checks before writing the key.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> customerTypeMetaModel;

  public final @NotNull Input<List<Network_ContactInput>> customers;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Boolean> merged;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  // Lazily computed hash code cache
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds a usable value only once hashCodeComputed is true. hashCode() stores this field before
   * it sets the flag, and both are volatile, so a thread that reads the flag as true also reads
   * the stored value.
   */
  public transient volatile int hashCode;

  /**
   * Parameter order differs from field declaration order, and several parameters share a type,
   * such as the five Input<String> ones. Swapping two of them in a call still compiles, so build()
   * must pass arguments in exactly this order.
   */
  public Network_CustomerTypeInput(@NotNull Input<_V4InputParsingError_> customerTypeMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> merged,
      @NotNull Input<String> description, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<List<Network_ContactInput>> customers,
      @NotNull Input<String> hash) {
    this.customerTypeMetaModel = customerTypeMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.merged = merged;
    this.description = description;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.customers = customers;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ customerTypeMetaModel() {
    return this.customerTypeMetaModel.value;
  }

  public @Nullable List<Network_ContactInput> customers() {
    return this.customers.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean merged() {
    return this.merged.value;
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

  /**
   * The Builder constructor is package-private, so code outside this package creates instances
   * through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in constructor order, not declaration order. A field whose wrapper is
    // undefined is skipped, so its key never appears. A defined field holding null is still
    // written, as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Network_CustomerTypeInput.this.customerTypeMetaModel.defined) {
          // A nested input object is written by handing over its own marshaller; a null value
          // passes null, which the writer records as a null object.
          writer.writeObject("customerTypeMetaModel", Network_CustomerTypeInput.this.customerTypeMetaModel.value != null ? Network_CustomerTypeInput.this.customerTypeMetaModel.value.marshaller() : null);
        }
        if (Network_CustomerTypeInput.this.customFields.defined) {
          // A ListWriter is built only for a non-null list, and it walks the list when the writer
          // calls it. Null elements stay in place: a list of [a, null] yields two entries, the
          // second a null object.
          writer.writeList("customFields", Network_CustomerTypeInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Network_CustomerTypeInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_CustomerTypeInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Network_CustomerTypeInput.this.entityMetaModel.value != null ? Network_CustomerTypeInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Network_CustomerTypeInput.this.externalIds.defined) {
          writer.writeList("externalIds", Network_CustomerTypeInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Network_CustomerTypeInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_CustomerTypeInput.this.merged.defined) {
          // The Boolean goes to the writer as the boxed value, so a defined wrapper holding null
          // is written as null rather than false.
          writer.writeBoolean("merged", Network_CustomerTypeInput.this.merged.value);
        }
        if (Network_CustomerTypeInput.this.description.defined) {
          writer.writeString("description", Network_CustomerTypeInput.this.description.value);
        }
        if (Network_CustomerTypeInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Network_CustomerTypeInput.this.entityVersion.value);
        }
        if (Network_CustomerTypeInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Network_CustomerTypeInput.this.deleted.value);
        }
        if (Network_CustomerTypeInput.this.meta.defined) {
          writer.writeObject("meta", Network_CustomerTypeInput.this.meta.value != null ? Network_CustomerTypeInput.this.meta.value.marshaller() : null);
        }
        if (Network_CustomerTypeInput.this.metaContext.defined) {
          writer.writeString("metaContext", Network_CustomerTypeInput.this.metaContext.value);
        }
        if (Network_CustomerTypeInput.this.name.defined) {
          writer.writeString("name", Network_CustomerTypeInput.this.name.value);
        }
        if (Network_CustomerTypeInput.this.id.defined) {
          writer.writeString("id", Network_CustomerTypeInput.this.id.value);
        }
        if (Network_CustomerTypeInput.this.customers.defined) {
          // Uses the same pattern as customFields: a null list becomes a null entry, and each
          // contact is written through its own marshaller, or as null.
          writer.writeList("customers", Network_CustomerTypeInput.this.customers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Network_CustomerTypeInput.this.customers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // This string property travels with the request like the other strings and has no link to
        // the hashCode() cache fields.
        if (Network_CustomerTypeInput.this.hash.defined) {
          writer.writeString("hash", Network_CustomerTypeInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The class is final, so instanceof admits only this exact type. Every wrapper is compared
    // through Input.equals in constructor order, and the check stops at the first mismatch.
    if (o instanceof Network_CustomerTypeInput) {
      Network_CustomerTypeInput that = (Network_CustomerTypeInput) o;
      return this.customerTypeMetaModel.equals(that.customerTypeMetaModel)
             && this.customFields.equals(that.customFields)
             && this.entityMetaModel.equals(that.entityMetaModel)
             && this.externalIds.equals(that.externalIds)
             && this.merged.equals(that.merged)
             && this.description.equals(that.description)
             && this.entityVersion.equals(that.entityVersion)
             && this.deleted.equals(that.deleted)
             && this.meta.equals(that.meta)
             && this.metaContext.equals(that.metaContext)
             && this.name.equals(that.name)
             && this.id.equals(that.id)
             && this.customers.equals(that.customers)
             && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag unset and both compute the value; since every field is
    // final, both get the same number and the duplicate write is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash. The first step
      // gives 1 * 1000003 = 1000003. The next multiply exceeds the int range, and Java int
      // arithmetic wraps it without error.
      h *= 1000003;
      h ^= customerTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= merged.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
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
      h ^= customers.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is raised; reversing these two writes would let
      // another thread read the flag as true while the stored value is still 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every Builder field starts absent, so any field the caller never sets is left out of the
     * marshalled variables rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> customerTypeMetaModel = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> customers = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> merged = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    /**
     * Package-private: callers outside this package obtain a Builder through
     * Network_CustomerTypeInput.builder().
     */
    Builder() {
    }

    /**
     * Each plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so null here leads to an explicit null in the output. To
     * keep a field out of the output, either skip the setter or pass Input.absent() to the
     * matching Input variant.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Each Input variant stores the caller's wrapper as given, including its defined flag, but
      // rejects a null wrapper through Utils.checkNotNull with the message shown, so the non-null
      // rule on the built object's fields holds.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The two metamodel setters take the same parameter type, so passing a value to the wrong one
     * still compiles.
     */
    public Builder customerTypeMetaModel(@Nullable _V4InputParsingError_ customerTypeMetaModel) {
      this.customerTypeMetaModel = Input.fromNullable(customerTypeMetaModel);
      return this;
    }

    public Builder customerTypeMetaModelInput(@NotNull Input<_V4InputParsingError_> customerTypeMetaModel) {
      this.customerTypeMetaModel = Utils.checkNotNull(customerTypeMetaModel, "customerTypeMetaModel == null");
      return this;
    }

    public Builder customers(@Nullable List<Network_ContactInput> customers) {
      this.customers = Input.fromNullable(customers);
      return this;
    }

    public Builder customersInput(@NotNull Input<List<Network_ContactInput>> customers) {
      this.customers = Utils.checkNotNull(customers, "customers == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    /**
     * Sets the string property sent as hash in the marshalled output, which is separate from the
     * built object's hashCode().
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
     * Setting id to null still marks it defined, so the marshaller emits an explicit null id.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder merged(@Nullable Boolean merged) {
      this.merged = Input.fromNullable(merged);
      return this;
    }

    public Builder mergedInput(@NotNull Input<Boolean> merged) {
      this.merged = Utils.checkNotNull(merged, "merged == null");
      return this;
    }

    /**
     * The nested metadata object is stored as given and is later written through its own
     * marshaller, or as null.
     */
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
     * Each call builds a new instance holding the Builder's current wrapper references. Later
     * setter calls replace the Builder's references rather than change the wrappers, so objects
     * already built keep their values and the Builder can be reused.
     */
    public Network_CustomerTypeInput build() {
      return new Network_CustomerTypeInput(customerTypeMetaModel, customFields, entityMetaModel, externalIds, merged, description, entityVersion, deleted, meta, metaContext, name, id, customers, hash);
    }
  }
}
