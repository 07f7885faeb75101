/*
 * Holds a GraphQL input object for a tax group and serializes it for an Apollo request. Each of
 * the 18 fields is wrapped in an Input, so a field left out can be told apart from one sent as an
 * explicit null. Callers usually fill a Builder, whose fields all start absent, and call build(),
 * which hands the Inputs to the constructor. When a request is sent, marshaller() writes only the
 * defined fields to an InputFieldWriter. equals and hashCode compare these wrappers field by
 * field, and the hash is computed once and then cached in two volatile fields.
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
 * Immutable once built because every data field is final, though lists placed inside the Inputs
 * are stored by reference and not copied here.
 */
public final class Businesstaxes_TaxGroupInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because its defined flag
   * decides whether marshaller() writes the field at all.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<Boolean> hidden;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Holds a _V4InputParsingError_ object that is written as a nested object through its own
   * marshaller, just as taxGroupMetaModel is below.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<_V4InputParsingError_> taxGroupMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  /**
   * purchaseRates and saleRates share one element type, so the compiler cannot catch a value
   * passed to the wrong one of the two.
   */
  public final @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates;

  /**
   * Enum-typed fields such as this one and status are serialized as their rawValue() strings, not
   * as Java enum names.
   */
  public final @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status;

  // Lazily computed hash code, cached after the first call
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written. Because both are volatile, a thread that reads true
   * here also sees the finished cache value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. A null Input passed here directly, rather
   * than through the Builder's checked setters, leads to a NullPointerException later in marshal,
   * equals or hashCode.
   */
  public Businesstaxes_TaxGroupInput(@NotNull Input<String> code, @NotNull Input<Boolean> hidden,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<_V4InputParsingError_> taxGroupMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates,
      @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
    this.code = code;
    this.hidden = hidden;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.taxGroupMetaModel = taxGroupMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.purchaseRates = purchaseRates;
    this.configType = configType;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.saleRates = saleRates;
    this.name = name;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null. Read code.defined to tell the two cases apart. Every accessor below follows
   * the same pattern.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable Boolean hidden() {
    return this.hidden.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ taxGroupMetaModel() {
    return this.taxGroupMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> purchaseRates() {
    return this.purchaseRates.value;
  }

  public @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType() {
    return this.configType.value;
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

  public @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> saleRates() {
    return this.saleRates.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Businesstaxes_Definitions_StatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, and it writes them in the order the fields are declared.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the server never sees its key. A defined field
        // whose value is null is still written, as an explicit null.
        if (Businesstaxes_TaxGroupInput.this.code.defined) {
          writer.writeString("code", Businesstaxes_TaxGroupInput.this.code.value);
        }
        if (Businesstaxes_TaxGroupInput.this.hidden.defined) {
          writer.writeBoolean("hidden", Businesstaxes_TaxGroupInput.this.hidden.value);
        }
        if (Businesstaxes_TaxGroupInput.this.customFields.defined) {
          // A defined but null list is written with a null ListWriter, meaning the key is sent as
          // null. A non-null list is handed to a writer that walks its elements lazily.
          writer.writeList("customFields", Businesstaxes_TaxGroupInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Businesstaxes_TaxGroupInput.this.customFields.value) {
                // A null element is written as a null object, so the list keeps its length. For
                // example, [a, null, b] goes out as three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxGroupInput.this.entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller(), which writes their fields in
          // turn. A defined null is written as a null object.
          writer.writeObject("entityMetaModel", Businesstaxes_TaxGroupInput.this.entityMetaModel.value != null ? Businesstaxes_TaxGroupInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxGroupInput.this.taxGroupMetaModel.defined) {
          writer.writeObject("taxGroupMetaModel", Businesstaxes_TaxGroupInput.this.taxGroupMetaModel.value != null ? Businesstaxes_TaxGroupInput.this.taxGroupMetaModel.value.marshaller() : null);
        }
        if (Businesstaxes_TaxGroupInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businesstaxes_TaxGroupInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businesstaxes_TaxGroupInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxGroupInput.this.description.defined) {
          writer.writeString("description", Businesstaxes_TaxGroupInput.this.description.value);
        }
        if (Businesstaxes_TaxGroupInput.this.purchaseRates.defined) {
          writer.writeList("purchaseRates", Businesstaxes_TaxGroupInput.this.purchaseRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxGroupRateInput $item : Businesstaxes_TaxGroupInput.this.purchaseRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxGroupInput.this.configType.defined) {
          // Converts the enum to its rawValue() string. A defined null enum writes a null string
          // rather than throwing.
          writer.writeString("configType", Businesstaxes_TaxGroupInput.this.configType.value != null ? Businesstaxes_TaxGroupInput.this.configType.value.rawValue() : null);
        }
        if (Businesstaxes_TaxGroupInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businesstaxes_TaxGroupInput.this.entityVersion.value);
        }
        if (Businesstaxes_TaxGroupInput.this.deleted.defined) {
          // Passes the boxed Boolean straight through, so a defined null goes out as an explicit
          // null, not as false.
          writer.writeBoolean("deleted", Businesstaxes_TaxGroupInput.this.deleted.value);
        }
        if (Businesstaxes_TaxGroupInput.this.meta.defined) {
          writer.writeObject("meta", Businesstaxes_TaxGroupInput.this.meta.value != null ? Businesstaxes_TaxGroupInput.this.meta.value.marshaller() : null);
        }
        if (Businesstaxes_TaxGroupInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businesstaxes_TaxGroupInput.this.metaContext.value);
        }
        if (Businesstaxes_TaxGroupInput.this.saleRates.defined) {
          // saleRates is written in the same way as purchaseRates: a null list, null elements and
          // non-null elements are each handled as above.
          writer.writeList("saleRates", Businesstaxes_TaxGroupInput.this.saleRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxGroupRateInput $item : Businesstaxes_TaxGroupInput.this.saleRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businesstaxes_TaxGroupInput.this.name.defined) {
          writer.writeString("name", Businesstaxes_TaxGroupInput.this.name.value);
        }
        if (Businesstaxes_TaxGroupInput.this.id.defined) {
          writer.writeString("id", Businesstaxes_TaxGroupInput.this.id.value);
        }
        if (Businesstaxes_TaxGroupInput.this.hash.defined) {
          writer.writeString("hash", Businesstaxes_TaxGroupInput.this.hash.value);
        }
        if (Businesstaxes_TaxGroupInput.this.status.defined) {
          // status follows the same rawValue() path as configType.
          writer.writeString("status", Businesstaxes_TaxGroupInput.this.status.value != null ? Businesstaxes_TaxGroupInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Value equality across all 18 wrapped fields, so it also depends on how Input itself defines
   * equality. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An instanceof check is enough here because the class is final, so no subclass can make the
    // comparison asymmetric.
    if (o instanceof Businesstaxes_TaxGroupInput) {
      Businesstaxes_TaxGroupInput that = (Businesstaxes_TaxGroupInput) o;
      // The && chain stops at the first field that differs, in declaration order.
      return this.code.equals(that.code)
       && this.hidden.equals(that.hidden)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.taxGroupMetaModel.equals(that.taxGroupMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.purchaseRates.equals(that.purchaseRates)
       && this.configType.equals(that.configType)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.saleRates.equals(that.saleRates)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. Two threads racing here may both compute it, but they
   * arrive at the same value because the fields are final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. For example, if
      // code hashes to 0, h is 1000003 after the first step, and the next multiply gives
      // 1000006000009, which wraps in int arithmetic to -721379959. The overflow is silent and
      // does not throw.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= hidden.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= taxGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= purchaseRates.hashCode();
      h *= 1000003;
      h ^= configType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= saleRates.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is written before the flag so that the volatile write of hashCodeComputed
      // publishes a complete value. In the reverse order, another thread could see true and still
      // read 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // The cached value is not refreshed later. If a list stored in one of the Inputs is modified
    // after the first call, this method keeps returning the old hash.
    return hashCodeCache;
  }

  /**
   * Each call returns a new Builder, with every field starting absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator with no synchronization, meant to be filled and built on one thread. It
   * can be built more than once, and every product shares the Input instances held at that moment.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means a field the caller never sets is left out of the serialized
     * input entirely.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<Boolean> hidden = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxGroupMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status = Input.absent();

    /**
     * fromNullable marks the field as defined even when the argument is null, so code(null) sends
     * an explicit null instead of leaving the field out. Every plain setter below behaves the same
     * way.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Accepts a prepared Input, which is the way to reset a field to Input.absent(). A null
     * wrapper is rejected at once by checkNotNull with a NullPointerException carrying this
     * message.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder hidden(@Nullable Boolean hidden) {
      this.hidden = Input.fromNullable(hidden);
      return this;
    }

    public Builder hiddenInput(@NotNull Input<Boolean> hidden) {
      this.hidden = Utils.checkNotNull(hidden, "hidden == null");
      return this;
    }

    /**
     * Stores the list reference itself, not a copy, so changes the caller makes to the list before
     * marshalling are reflected in what is sent.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * The Input-taking variant is needed to set an absent field back to absent after a plain
     * setter has defined it.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder taxGroupMetaModel(@Nullable _V4InputParsingError_ taxGroupMetaModel) {
      this.taxGroupMetaModel = Input.fromNullable(taxGroupMetaModel);
      return this;
    }

    public Builder taxGroupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxGroupMetaModel) {
      this.taxGroupMetaModel = Utils.checkNotNull(taxGroupMetaModel, "taxGroupMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    /**
     * Sets the purchase-side rate list. The sale-side list is set separately through saleRates and
     * is marshalled under its own key.
     */
    public Builder purchaseRates(
        @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> purchaseRates) {
      this.purchaseRates = Input.fromNullable(purchaseRates);
      return this;
    }

    public Builder purchaseRatesInput(
        @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> purchaseRates) {
      this.purchaseRates = Utils.checkNotNull(purchaseRates, "purchaseRates == null");
      return this;
    }

    /**
     * Passing null here defines configType as null, and the marshaller then writes a null string
     * for it.
     */
    public Builder configType(
        @Nullable Businesstaxes_Definitions_ConfigTypeEnumInput configType) {
      this.configType = Input.fromNullable(configType);
      return this;
    }

    public Builder configTypeInput(
        @NotNull Input<Businesstaxes_Definitions_ConfigTypeEnumInput> configType) {
      this.configType = Utils.checkNotNull(configType, "configType == null");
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
     * Keeps the Boolean boxed so that three states survive: true, false, and an explicit null.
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

    public Builder saleRates(
        @Nullable List<Businesstaxes_Definitions_TaxGroupRateInput> saleRates) {
      this.saleRates = Input.fromNullable(saleRates);
      return this;
    }

    public Builder saleRatesInput(
        @NotNull Input<List<Businesstaxes_Definitions_TaxGroupRateInput>> saleRates) {
      this.saleRates = Utils.checkNotNull(saleRates, "saleRates == null");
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
     * id, name and hash are all plain string Inputs with the same semantics. They differ only in
     * the key under which they are written.
     */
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

    /**
     * status is later serialized through rawValue(), exactly as configType is.
     */
    public Builder status(@Nullable Businesstaxes_Definitions_StatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Like every other *Input setter, this one refuses a null wrapper but accepts a wrapper that
     * holds a null value.
     */
    public Builder statusInput(@NotNull Input<Businesstaxes_Definitions_StatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * The arguments must stay in the constructor's parameter order. Many fields share the
     * Input<String> type, so swapping two of them would compile and silently send values under the
     * wrong keys.
     */
    public Businesstaxes_TaxGroupInput build() {
      return new Businesstaxes_TaxGroupInput(code, hidden, customFields, entityMetaModel, taxGroupMetaModel, externalIds, description, purchaseRates, configType, entityVersion, deleted, meta, metaContext, saleRates, name, id, hash, status);
    }
  }
}
