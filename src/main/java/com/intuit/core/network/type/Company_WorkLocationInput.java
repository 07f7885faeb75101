/*
 * Holds the fields of a work location as Apollo Input wrappers and turns them into GraphQL input
 * through marshaller(). Callers usually fill a Builder, whose wrappers all start absent, and call
 * build(), which hands the current wrappers to the constructor. The marshaller writes only
 * wrappers whose defined flag is set. A field never touched is left out of the request, while one
 * set to null is sent as an explicit null. equals and the cached hashCode both walk all fourteen
 * wrappers in the same fixed order.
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
 * Implements Apollo's InputType, so a generated operation can serialize it through marshaller().
 * The wrapper fields are final, so the set of wrappers an instance holds never changes after
 * construction.
 */
public final class Company_WorkLocationInput implements InputType {
  /**
   * Each public field keeps the whole Input rather than the bare value, so that defined can tell
   * "not given" apart from "given as null".
   */
  public final @NotNull Input<Common_AddressInput> address;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> workLocationMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> taxCode;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> reportingUnit;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Boolean> primary;

  /**
   * Set to true only after cachedHashCode has been stored. A thread that sees true on this
   * volatile flag therefore also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the value computed by the first hashCode() call. Until hashCodeComputed is true, its 0
   * has no meaning.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no checks. Every other method dereferences them, so passing
   * a null wrapper here surfaces later as a NullPointerException from marshal, equals or hashCode.
   * Builder.build() never passes null because its fields start as Input.absent() and its setters
   * never store null.
   */
  public Company_WorkLocationInput(@NotNull Input<Common_AddressInput> address,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> workLocationMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> taxCode,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> reportingUnit, @NotNull Input<String> hash,
      @NotNull Input<Boolean> primary) {
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.workLocationMetaModel = workLocationMetaModel;
    this.externalIds = externalIds;
    this.taxCode = taxCode;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.reportingUnit = reportingUnit;
    this.hash = hash;
    this.primary = primary;
  }

  /**
   * Each accessor unwraps value. It returns null both when the field was never set and when it was
   * set to null, so read the public field's defined flag to tell the two apart.
   */
  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ workLocationMetaModel() {
    return this.workLocationMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String taxCode() {
    return this.taxCode.value;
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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String reportingUnit() {
    return this.reportingUnit.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Boolean primary() {
    return this.primary.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent address writes nothing. A defined null address writes the key with a null
        // object. Otherwise the nested input's own marshaller writes its fields under "address".
        if (Company_WorkLocationInput.this.address.defined) {
          writer.writeObject("address", Company_WorkLocationInput.this.address.value != null ? Company_WorkLocationInput.this.address.value.marshaller() : null);
        }
        if (Company_WorkLocationInput.this.customFields.defined) {
          // The ListWriter is only a callback, so the items are visited when the writer invokes
          // write. A defined null list is written as null rather than as an empty list.
          writer.writeList("customFields", Company_WorkLocationInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_WorkLocationInput.this.customFields.value) {
                // A null element stays in the list as a null object, so the item count and
                // positions match the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_WorkLocationInput.this.entityMetaModel.defined) {
          // Same pattern as address: a null value becomes a null object, and a non-null value
          // delegates to the value's marshaller.
          writer.writeObject("entityMetaModel", Company_WorkLocationInput.this.entityMetaModel.value != null ? Company_WorkLocationInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_WorkLocationInput.this.workLocationMetaModel.defined) {
          writer.writeObject("workLocationMetaModel", Company_WorkLocationInput.this.workLocationMetaModel.value != null ? Company_WorkLocationInput.this.workLocationMetaModel.value.marshaller() : null);
        }
        if (Company_WorkLocationInput.this.externalIds.defined) {
          // Handled the same way as customFields. An empty list still calls writeList and produces
          // an empty list, which differs from both an absent field and a null one.
          writer.writeList("externalIds", Company_WorkLocationInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_WorkLocationInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_WorkLocationInput.this.taxCode.defined) {
          // Scalar strings are passed straight through, including a defined null, because
          // writeString accepts the nullable value itself.
          writer.writeString("taxCode", Company_WorkLocationInput.this.taxCode.value);
        }
        if (Company_WorkLocationInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_WorkLocationInput.this.entityVersion.value);
        }
        if (Company_WorkLocationInput.this.deleted.defined) {
          // Passes the boxed Boolean unchanged, so a defined null is written as null rather than
          // as false.
          writer.writeBoolean("deleted", Company_WorkLocationInput.this.deleted.value);
        }
        if (Company_WorkLocationInput.this.meta.defined) {
          // Nested metadata input is marshalled through its own marshaller, or written as null
          // when the defined value is null.
          writer.writeObject("meta", Company_WorkLocationInput.this.meta.value != null ? Company_WorkLocationInput.this.meta.value.marshaller() : null);
        }
        if (Company_WorkLocationInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_WorkLocationInput.this.metaContext.value);
        }
        if (Company_WorkLocationInput.this.id.defined) {
          writer.writeString("id", Company_WorkLocationInput.this.id.value);
        }
        if (Company_WorkLocationInput.this.reportingUnit.defined) {
          writer.writeString("reportingUnit", Company_WorkLocationInput.this.reportingUnit.value);
        }
        if (Company_WorkLocationInput.this.hash.defined) {
          writer.writeString("hash", Company_WorkLocationInput.this.hash.value);
        }
        if (Company_WorkLocationInput.this.primary.defined) {
          // Last field written. The write order matches the field declaration order, not any order
          // the schema may require.
          writer.writeBoolean("primary", Company_WorkLocationInput.this.primary.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() on it with no setters yields
   * an instance whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips the fourteen wrapper comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false. Because the class is final, no
    // subclass can make this check asymmetric.
    if (o instanceof Company_WorkLocationInput) {
      Company_WorkLocationInput that = (Company_WorkLocationInput) o;
      // Compares the wrappers field by field through Input.equals, in declaration order, and stops
      // at the first mismatch.
      return this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.workLocationMetaModel.equals(that.workLocationMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxCode.equals(that.taxCode)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.reportingUnit.equals(that.reportingUnit)
       && this.hash.equals(that.hash)
       && this.primary.equals(that.primary);
    }
    // Reached for null and for any object that is not a Company_WorkLocationInput.
    return false;
  }

  @Override
  public int hashCode() {
    // The work runs only on a call that finds the flag false. Two threads may both compute, but
    // they produce the same number from the same final fields, and later calls return the cached
    // value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so the same
      // values in different fields give different results. Example: if address.hashCode() were 5,
      // h goes from 1 to 1000003, then to 1000003 ^ 5 = 1000006. int overflow on later
      // multiplications wraps silently.
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= workLocationMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxCode.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reportingUnit.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The value is stored before the flag is raised. With the reverse order, another thread
      // could see the flag as true and return the stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable and reusable. build() takes the current wrappers, and a later setter replaces the
   * Builder's reference without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is omitted by
     * the built instance's marshaller.
     */
    public @NotNull Input<Common_AddressInput> address = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> workLocationMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> taxCode = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> reportingUnit = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps through Input.fromNullable. Passing null therefore marks the field as
     * defined with a null value, which the marshaller sends as an explicit null instead of
     * omitting it.
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * The Input-taking variant stores a caller-built wrapper as is, so it can restore absent with
     * Input.absent(). A null wrapper is rejected at once by checkNotNull with an exception
     * carrying this message.
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper, so the marshaller iterates that same
     * list object when marshal runs.
     */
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

    public Builder workLocationMetaModel(@Nullable _V4InputParsingError_ workLocationMetaModel) {
      this.workLocationMetaModel = Input.fromNullable(workLocationMetaModel);
      return this;
    }

    public Builder workLocationMetaModelInput(@NotNull Input<_V4InputParsingError_> workLocationMetaModel) {
      this.workLocationMetaModel = Utils.checkNotNull(workLocationMetaModel, "workLocationMetaModel == null");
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

    public Builder taxCode(@Nullable String taxCode) {
      this.taxCode = Input.fromNullable(taxCode);
      return this;
    }

    public Builder taxCodeInput(@NotNull Input<String> taxCode) {
      this.taxCode = Utils.checkNotNull(taxCode, "taxCode == null");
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
     * A null Boolean here means "send null", which is not the same as leaving deleted absent.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reportingUnit(@Nullable String reportingUnit) {
      this.reportingUnit = Input.fromNullable(reportingUnit);
      return this;
    }

    public Builder reportingUnitInput(@NotNull Input<String> reportingUnit) {
      this.reportingUnit = Utils.checkNotNull(reportingUnit, "reportingUnit == null");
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
     * The last setter pair follows the same rule as the rest: the plain setter takes a nullable
     * value, and the Input variant rejects a null wrapper.
     */
    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the fourteen wrappers in constructor parameter order. Adding a field means updating
     * the constructor, this call, marshal, equals and hashCode together.
     */
    public Company_WorkLocationInput build() {
      return new Company_WorkLocationInput(address, customFields, entityMetaModel, workLocationMetaModel, externalIds, taxCode, entityVersion, deleted, meta, metaContext, id, reportingUnit, hash, primary);
    }
  }
}
