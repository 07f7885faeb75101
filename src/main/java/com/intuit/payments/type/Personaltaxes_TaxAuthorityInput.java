/*
 * Holds one tax authority as a GraphQL input object and turns it into the request's field stream.
 * Each of the fourteen properties sits in an Apollo Input wrapper, which separates "not set"
 * (absent, left out of the request) from "set", whose value may be null. Callers fill a Builder,
 * call build() to get an immutable instance, and hand it to Apollo, which calls marshaller() to
 * write only the defined fields. equals and hashCode compare and hash the wrappers themselves, so
 * two instances match only when every field has the same defined state and value.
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
 * PersonaltaxesTaxAuthorityinput represents a tax authority.
 */
public final class Personaltaxes_TaxAuthorityInput implements InputType {
  /**
   * Each field stays non-null in normal use: the Builder starts them as Input.absent() and its
   * Input setters reject a null wrapper. The constructor itself does not check, so calling it
   * directly with null breaks marshal, equals and hashCode.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The two metamodel fields are typed _V4InputParsingError_ and are marshalled as nested objects
   * through that type's own marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Personaltaxes_TaxReturnInput>> taxReturns;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Personaltaxes_EarningInput>> earnings;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode holds the finished value. Being volatile, a thread that
   * sees true also sees the cached number.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Meaningful only while hashCodeComputed is true. It is transient, so it is not serialized and
   * is left out of equality.
   */
  public volatile transient int cachedHashCode;

  public Personaltaxes_TaxAuthorityInput(@NotNull Input<String> code,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Personaltaxes_TaxReturnInput>> taxReturns,
      @NotNull Input<String> entityVersion, @NotNull Input<List<Personaltaxes_EarningInput>> earnings,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    // The wrappers are stored as given, not copied. A list held inside an Input is the caller's
    // own list, so changing it later changes what this instance marshals.
    this.code = code;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturns = taxReturns;
    this.entityVersion = entityVersion;
    this.earnings = earnings;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.taxAuthorityMetaModel = taxAuthorityMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * The identifier code of the tax authority (such as IRS).
   */
  public @Nullable String code() {
    // Returns null both when the field is absent and when it was set to null. Check
    // this.code.defined to tell the two apart, and the other accessors below work the same way.
    return this.code.value;
  }

  /**
   * Custom fields allow users to associate their own data to a particular entity. A custom field
   * has a name and data value.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * The entity metamodel.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * A collection of external identifiers of the entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * A collection of tax returns associated with the tax authority.
   */
  public @Nullable List<Personaltaxes_TaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  /**
   * The entity version.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * A collection of earnings related to certain tax authority.
   */
  public @Nullable List<Personaltaxes_EarningInput> earnings() {
    return this.earnings.value;
  }

  /**
   * Boolean for if the entity is deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metadata common to all entities.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The context to which the state of the object pertains.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * The full name of the tax authority.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * The metamodel for the tax authority.
   */
  public @Nullable _V4InputParsingError_ taxAuthorityMetaModel() {
    return this.taxAuthorityMetaModel.value;
  }

  /**
   * The consumer facing identifier for the entity.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Cryptographic hash used to validate entity integrity.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its own defined flag, so an absent field writes nothing at all.
        // A field set through fromNullable(null) is defined and is written as an explicit null.
        // Fields are written in declaration order, code first and hash last.
        if (Personaltaxes_TaxAuthorityInput.this.code.defined) {
          writer.writeString("code", Personaltaxes_TaxAuthorityInput.this.code.value);
        }
        if (Personaltaxes_TaxAuthorityInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter, which writes an explicit null for the
          // field. Otherwise the ListWriter is called back by the writer and walks the list at
          // that moment.
          writer.writeList("customFields", Personaltaxes_TaxAuthorityInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes a nested object through its own marshaller(). A null element
              // is written as a null list entry rather than being skipped, so a list of three with
              // one null still yields three entries.
              for (Common_CustomFieldValueInput $item : Personaltaxes_TaxAuthorityInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested object follows the same rule as list elements: a non-null value
        // contributes its marshaller(), and a null value becomes an explicit null field.
        if (Personaltaxes_TaxAuthorityInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Personaltaxes_TaxAuthorityInput.this.entityMetaModel.value != null ? Personaltaxes_TaxAuthorityInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.externalIds.defined) {
          writer.writeList("externalIds", Personaltaxes_TaxAuthorityInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Personaltaxes_TaxAuthorityInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.taxReturns.defined) {
          writer.writeList("taxReturns", Personaltaxes_TaxAuthorityInput.this.taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Personaltaxes_TaxReturnInput $item : Personaltaxes_TaxAuthorityInput.this.taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Personaltaxes_TaxAuthorityInput.this.entityVersion.value);
        }
        if (Personaltaxes_TaxAuthorityInput.this.earnings.defined) {
          writer.writeList("earnings", Personaltaxes_TaxAuthorityInput.this.earnings.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Personaltaxes_EarningInput $item : Personaltaxes_TaxAuthorityInput.this.earnings.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a deleted field set to null reaches the
          // writer as null rather than false.
          writer.writeBoolean("deleted", Personaltaxes_TaxAuthorityInput.this.deleted.value);
        }
        if (Personaltaxes_TaxAuthorityInput.this.meta.defined) {
          writer.writeObject("meta", Personaltaxes_TaxAuthorityInput.this.meta.value != null ? Personaltaxes_TaxAuthorityInput.this.meta.value.marshaller() : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.metaContext.defined) {
          writer.writeString("metaContext", Personaltaxes_TaxAuthorityInput.this.metaContext.value);
        }
        if (Personaltaxes_TaxAuthorityInput.this.name.defined) {
          writer.writeString("name", Personaltaxes_TaxAuthorityInput.this.name.value);
        }
        if (Personaltaxes_TaxAuthorityInput.this.taxAuthorityMetaModel.defined) {
          writer.writeObject("taxAuthorityMetaModel", Personaltaxes_TaxAuthorityInput.this.taxAuthorityMetaModel.value != null ? Personaltaxes_TaxAuthorityInput.this.taxAuthorityMetaModel.value.marshaller() : null);
        }
        if (Personaltaxes_TaxAuthorityInput.this.id.defined) {
          writer.writeString("id", Personaltaxes_TaxAuthorityInput.this.id.value);
        }
        // hash is sent like any other string field and plays no part in hashCode() below, which is
        // computed locally from the field wrappers.
        if (Personaltaxes_TaxAuthorityInput.this.hash.defined) {
          writer.writeString("hash", Personaltaxes_TaxAuthorityInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Equality goes by the Input wrappers, not by the unwrapped values, so the defined flag and the
   * value both count wherever Input.equals compares them.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Personaltaxes_TaxAuthorityInput) {
      Personaltaxes_TaxAuthorityInput that = (Personaltaxes_TaxAuthorityInput) o;
      // The && chain stops at the first field that differs. List fields compare through the list's
      // own equals, which for standard lists means element by element and in order.
      return this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturns.equals(that.taxReturns)
       && this.entityVersion.equals(that.entityVersion)
       && this.earnings.equals(that.earnings)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.taxAuthorityMetaModel.equals(that.taxAuthorityMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance in the usual case. If two threads enter
    // together, both compute the same number from the same final fields before either sets the
    // flag.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, each step multiplies by 1000003 and then XORs in the next field's
      // hash, so field order changes the result. For example, if code's hash is 0, h is 1000003
      // after the first step. The later multiplications overflow and wrap around within 32-bit int
      // arithmetic.
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturns.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= earnings.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= taxAuthorityMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. A reader that sees hashCodeComputed as true
      // therefore never returns a half-written cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so nothing carries over between
   * builds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable holder for the fourteen wrappers. It is not synchronized, and one Builder can be
   * built several times; each instance shares the Input objects current at that moment.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out of the marshalled input entirely
     * rather than being sent as null.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Personaltaxes_TaxReturnInput>> taxReturns = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Personaltaxes_EarningInput>> earnings = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The identifier code of the tax authority (such as IRS).
     */
    public Builder code(@Nullable String code) {
      // The plain setters wrap the value with Input.fromNullable, which marks the field as defined
      // even for null. Calling code(null) therefore sends "code": null, where never calling it
      // omits the field.
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * The identifier code of the tax authority (such as IRS).
     */
    public Builder codeInput(@NotNull Input<String> code) {
      // The Input setters take a wrapper as given, which lets a caller reset a field to
      // Input.absent(). A null wrapper fails at once in checkNotNull with the message shown,
      // instead of failing later in marshal or hashCode.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Custom fields allow users to associate their own data to a particular entity. A custom field
     * has a name and data value.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is kept, not copied. Changes made to it before marshalling are
      // reflected in what gets sent.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields allow users to associate their own data to a particular entity. A custom field
     * has a name and data value.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Passing Input.absent() here undoes an earlier customFields(...) call and drops the field
      // from the output.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The entity metamodel.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // The setter pairs from here to hash follow the same two patterns as code: fromNullable for
      // a raw value, and checkNotNull for a wrapper.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The entity metamodel.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * A collection of external identifiers of the entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * A collection of external identifiers of the entity.
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * A collection of tax returns associated with the tax authority.
     */
    public Builder taxReturns(@Nullable List<Personaltaxes_TaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    /**
     * A collection of tax returns associated with the tax authority.
     */
    public Builder taxReturnsInput(
        @NotNull Input<List<Personaltaxes_TaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * The entity version.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The entity version.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A collection of earnings related to certain tax authority.
     */
    public Builder earnings(@Nullable List<Personaltaxes_EarningInput> earnings) {
      this.earnings = Input.fromNullable(earnings);
      return this;
    }

    /**
     * A collection of earnings related to certain tax authority.
     */
    public Builder earningsInput(@NotNull Input<List<Personaltaxes_EarningInput>> earnings) {
      this.earnings = Utils.checkNotNull(earnings, "earnings == null");
      return this;
    }

    /**
     * Boolean for if the entity is deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // A Boolean is taken rather than a boolean so that null can be sent explicitly.
      // deleted(false) and deleted(null) produce different output and are not equal.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Boolean for if the entity is deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata common to all entities.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata common to all entities.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The context to which the state of the object pertains.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * The context to which the state of the object pertains.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * The full name of the tax authority.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * The full name of the tax authority.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * The metamodel for the tax authority.
     */
    public Builder taxAuthorityMetaModel(@Nullable _V4InputParsingError_ taxAuthorityMetaModel) {
      this.taxAuthorityMetaModel = Input.fromNullable(taxAuthorityMetaModel);
      return this;
    }

    /**
     * The metamodel for the tax authority.
     */
    public Builder taxAuthorityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxAuthorityMetaModel) {
      // Swapping the two metamodel wrappers compiles, since they share a type, but it would
      // marshal each value under the other's field name.
      this.taxAuthorityMetaModel = Utils.checkNotNull(taxAuthorityMetaModel, "taxAuthorityMetaModel == null");
      return this;
    }

    /**
     * The consumer facing identifier for the entity.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The consumer facing identifier for the entity.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Cryptographic hash used to validate entity integrity.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Cryptographic hash used to validate entity integrity.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * There is no validation here: any mix of absent, null and set fields is accepted, and the
     * constructor's argument order must match the order in which the fields are declared.
     */
    public Personaltaxes_TaxAuthorityInput build() {
      return new Personaltaxes_TaxAuthorityInput(code, customFields, entityMetaModel, externalIds, taxReturns, entityVersion, earnings, deleted, meta, metaContext, name, taxAuthorityMetaModel, id, hash);
    }
  }
}
