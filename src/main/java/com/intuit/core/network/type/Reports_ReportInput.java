/*
 * Holds the seventeen optional fields of a report input and writes them out as named GraphQL input
 * fields for the Apollo client. Each field is kept as an Input wrapper, which tracks whether a
 * value was supplied (defined) separately from the value itself, so an unset field can be told
 * apart from one set to null. The Builder starts every field as absent, setters replace them one
 * by one, and build() passes all of them to the constructor. marshaller() then skips undefined
 * fields and sends explicit nulls for defined ones, while equals and hashCode compare the wrappers
 * rather than the bare values.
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
 * Instances are immutable once built, because every field is a final reference. The state of each
 * field is carried by its Input wrapper: absent, defined with null, or defined with a value.
 */
public final class Reports_ReportInput implements InputType {
  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<List<Reports_Definitions_ReportColumnInput>> columnsInput;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<String> reportTitleInput;

  public final Input<List<Reports_Definitions_ReportRowInput>> rowsInput;

  public final Input<String> createDateTimeInput;

  public final Input<String> entityVersionInput;

  public final Input<Reports_ReportDefinitionInput> reportDefinitionInput;

  public final Input<Boolean> deletedInput;

  public final Input<_V4InputParsingError_> reportMetaModelInput;

  public final Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentTypeInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> attributesInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * Set only after hashCode has stored its result, so a true flag means the cached number below
   * can be returned. Being transient, neither cache field is written out by Java serialization.
   */
  public transient volatile boolean hashComputed;

  /**
   * Cached result of hashCode; it is meaningful only while hashComputed is true. This is unrelated
   * to hashInput, which is report data sent in the "hash" field.
   */
  public transient volatile int hashCode;

  /**
   * Stores the wrappers as given, with no null check, so each argument must be a non-null Input; a
   * null wrapper would make the accessors, the marshaller, equals and hashCode throw
   * NullPointerException. Several parameters share a type (for example, five are Input<String>),
   * so a swapped argument still compiles; build() is the intended caller and keeps the order.
   */
  public Reports_ReportInput(Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<List<Reports_Definitions_ReportColumnInput>> columnsInput,
      Input<_V4InputParsingError_> entityMetaModelInput,
      Input<List<Common_ExternalIdInput>> externalIdsInput, Input<String> reportTitleInput,
      Input<List<Reports_Definitions_ReportRowInput>> rowsInput,
      Input<String> createDateTimeInput, Input<String> entityVersionInput,
      Input<Reports_ReportDefinitionInput> reportDefinitionInput, Input<Boolean> deletedInput,
      Input<_V4InputParsingError_> reportMetaModelInput,
      Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentTypeInput,
      Input<Common_MetadataInput> metaInput, Input<String> metaContextInput,
      Input<List<Reports_Definitions_ReportAttributeInput>> attributesInput, Input<String> idInput,
      Input<String> hashInput) {
    this.customFieldsInput = customFieldsInput;
    this.columnsInput = columnsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.reportTitleInput = reportTitleInput;
    this.rowsInput = rowsInput;
    this.createDateTimeInput = createDateTimeInput;
    this.entityVersionInput = entityVersionInput;
    this.reportDefinitionInput = reportDefinitionInput;
    this.deletedInput = deletedInput;
    this.reportMetaModelInput = reportMetaModelInput;
    this.reportContentTypeInput = reportContentTypeInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.attributesInput = attributesInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field was never set and when it
   * was set to null. Code that must tell these cases apart has to read the public ...Input field
   * and check its defined flag.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFieldsInput.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportColumnInput> columns() {
    return columnsInput.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIdsInput.value;
  }

  @Nullable
  public String reportTitle() {
    return reportTitleInput.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportRowInput> rows() {
    return rowsInput.value;
  }

  @Nullable
  public String createDateTime() {
    return createDateTimeInput.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersionInput.value;
  }

  @Nullable
  public Reports_ReportDefinitionInput reportDefinition() {
    return reportDefinitionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return deletedInput.value;
  }

  @Nullable
  public _V4InputParsingError_ reportMetaModel() {
    return reportMetaModelInput.value;
  }

  @Nullable
  public Reports_Definitions_ReportContentTypeEnumInput reportContentType() {
    return reportContentTypeInput.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return metaInput.value;
  }

  @Nullable
  public String metaContext() {
    return metaContextInput.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportAttributeInput> attributes() {
    return attributesInput.value;
  }

  @Nullable
  public String id() {
    return idInput.value;
  }

  @Nullable
  public String hash() {
    return hashInput.value;
  }

  /**
   * Returns a fresh marshaller on every call. It reads this object's fields only when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: an undefined wrapper writes nothing at all, so the
        // server never sees the key, while a defined wrapper always writes the key, even when its
        // value is null. Fields are written in declaration order.
        if (Reports_ReportInput.this.customFieldsInput.defined) {
          // A defined but null list is passed to the writer as a null ListWriter, which sends an
          // explicit null. A non-null list gets an anonymous ListWriter that walks the list only
          // when the writer calls write, so changes made to the list before that point are what
          // get sent.
          writer.writeList("customFields", Reports_ReportInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Reports_ReportInput.this.customFieldsInput.value) {
                // A null element is not skipped: it is written as a null item, so the list keeps
                // its length. For example, a list of [a, null, b] is sent as three items, the
                // middle one null. Non-null elements contribute their own marshaller, which nests
                // the object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ReportInput.this.columnsInput.defined) {
          writer.writeList("columns", Reports_ReportInput.this.columnsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportColumnInput $item : Reports_ReportInput.this.columnsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ReportInput.this.entityMetaModelInput.defined) {
          // Single nested objects use the same null handling as the lists: the value's marshaller
          // is passed only when there is a value, and otherwise null is written under the key.
          writer.writeObject("entityMetaModel", Reports_ReportInput.this.entityMetaModelInput.value != null ? Reports_ReportInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Reports_ReportInput.this.externalIdsInput.defined) {
          writer.writeList("externalIds", Reports_ReportInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Reports_ReportInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ReportInput.this.reportTitleInput.defined) {
          // Plain string fields pass the value straight through, so a defined null reaches the
          // writer as a null string.
          writer.writeString("reportTitle", Reports_ReportInput.this.reportTitleInput.value);
        }
        if (Reports_ReportInput.this.rowsInput.defined) {
          writer.writeList("rows", Reports_ReportInput.this.rowsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportRowInput $item : Reports_ReportInput.this.rowsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ReportInput.this.createDateTimeInput.defined) {
          writer.writeString("createDateTime", Reports_ReportInput.this.createDateTimeInput.value);
        }
        if (Reports_ReportInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Reports_ReportInput.this.entityVersionInput.value);
        }
        if (Reports_ReportInput.this.reportDefinitionInput.defined) {
          writer.writeObject("reportDefinition", Reports_ReportInput.this.reportDefinitionInput.value != null ? Reports_ReportInput.this.reportDefinitionInput.value.marshaller() : null);
        }
        if (Reports_ReportInput.this.deletedInput.defined) {
          // The boxed Boolean is handed over unchanged, so a defined null is passed to
          // writeBoolean as null and not turned into false.
          writer.writeBoolean("deleted", Reports_ReportInput.this.deletedInput.value);
        }
        if (Reports_ReportInput.this.reportMetaModelInput.defined) {
          writer.writeObject("reportMetaModel", Reports_ReportInput.this.reportMetaModelInput.value != null ? Reports_ReportInput.this.reportMetaModelInput.value.marshaller() : null);
        }
        if (Reports_ReportInput.this.reportContentTypeInput.defined) {
          // The enum is sent as a string using rawValue(), so the string that goes over the wire
          // is rawValue() and not the Java constant name. A null enum becomes a null string.
          writer.writeString("reportContentType", Reports_ReportInput.this.reportContentTypeInput.value != null ? Reports_ReportInput.this.reportContentTypeInput.value.rawValue() : null);
        }
        if (Reports_ReportInput.this.metaInput.defined) {
          writer.writeObject("meta", Reports_ReportInput.this.metaInput.value != null ? Reports_ReportInput.this.metaInput.value.marshaller() : null);
        }
        if (Reports_ReportInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Reports_ReportInput.this.metaContextInput.value);
        }
        if (Reports_ReportInput.this.attributesInput.defined) {
          writer.writeList("attributes", Reports_ReportInput.this.attributesInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : Reports_ReportInput.this.attributesInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ReportInput.this.idInput.defined) {
          writer.writeString("id", Reports_ReportInput.this.idInput.value);
        }
        if (Reports_ReportInput.this.hashInput.defined) {
          writer.writeString("hash", Reports_ReportInput.this.hashInput.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventeen wrappers are equal under the wrappers' own
   * equals. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The exact class is required; because the class is final, no subclass can make equals
    // asymmetric.
    if (o instanceof Reports_ReportInput) {
      Reports_ReportInput that = (Reports_ReportInput) o;
      return this.customFieldsInput.equals(that.customFieldsInput)
       && this.columnsInput.equals(that.columnsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.reportTitleInput.equals(that.reportTitleInput)
       && this.rowsInput.equals(that.rowsInput)
       && this.createDateTimeInput.equals(that.createDateTimeInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.reportDefinitionInput.equals(that.reportDefinitionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.reportMetaModelInput.equals(that.reportMetaModelInput)
       && this.reportContentTypeInput.equals(that.reportContentTypeInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.attributesInput.equals(that.attributesInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it. Two threads may both miss the flag and both run the
   * computation; since the field references are final, both produce the same number unless the
   * referenced contents changed in between.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so the order of
      // the fields matters. The first step gives 1 * 1000003 = 1000003 before the customFields
      // hash is mixed in. Later multiplications overflow and wrap modulo 2^32 under Java int
      // rules, which is expected here.
      int h = 1;
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= columnsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= reportTitleInput.hashCode();
      h *= 1000003;
      h ^= rowsInput.hashCode();
      h *= 1000003;
      h ^= createDateTimeInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= reportDefinitionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= reportMetaModelInput.hashCode();
      h *= 1000003;
      h ^= reportContentTypeInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= attributesInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set, so any thread that sees hashComputed as true
      // also sees the finished value, since both fields are volatile.
      hashCode = h;
      hashComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building instances; every field of the new Builder starts out absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with public fields, so callers can also assign wrappers directly. It is not
   * synchronized. build() can be called more than once, and the instances it returns share the
   * same wrapper references.
   */
  public static final class Builder {
    /**
     * Input.absent() marks a field as not supplied. A field left in this state is left out of the
     * marshalled output completely.
     */
    public Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public Input<List<Reports_Definitions_ReportColumnInput>> columnsInput = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public Input<String> reportTitleInput = Input.absent();

    public Input<List<Reports_Definitions_ReportRowInput>> rowsInput = Input.absent();

    public Input<String> createDateTimeInput = Input.absent();

    public Input<String> entityVersionInput = Input.absent();

    public Input<Reports_ReportDefinitionInput> reportDefinitionInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<_V4InputParsingError_> reportMetaModelInput = Input.absent();

    public Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentTypeInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> attributesInput = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Each field has two setters. The value form wraps its argument with Input.fromNullable, so
     * passing null still marks the field as defined and causes an explicit null to be sent. The
     * Input form takes a ready-made wrapper, which is the only way to set a field back to absent
     * after it was set.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The wrapper itself must not be null: Utils.checkNotNull throws, with the given message,
     * before the field changes. The value inside the wrapper may still be null.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder columns(@Nullable List<Reports_Definitions_ReportColumnInput> columns) {
      this.columnsInput = Input.fromNullable(columns);
      return this;
    }

    public Builder columnsInput(@NotNull Input<List<Reports_Definitions_ReportColumnInput>> columns) {
      this.columnsInput = Utils.checkNotNull(columns, "columns == null");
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

    public Builder reportTitle(@Nullable String reportTitle) {
      this.reportTitleInput = Input.fromNullable(reportTitle);
      return this;
    }

    public Builder reportTitleInput(@NotNull Input<String> reportTitle) {
      this.reportTitleInput = Utils.checkNotNull(reportTitle, "reportTitle == null");
      return this;
    }

    public Builder rows(@Nullable List<Reports_Definitions_ReportRowInput> rows) {
      this.rowsInput = Input.fromNullable(rows);
      return this;
    }

    public Builder rowsInput(@NotNull Input<List<Reports_Definitions_ReportRowInput>> rows) {
      this.rowsInput = Utils.checkNotNull(rows, "rows == null");
      return this;
    }

    public Builder createDateTime(@Nullable String createDateTime) {
      this.createDateTimeInput = Input.fromNullable(createDateTime);
      return this;
    }

    public Builder createDateTimeInput(@NotNull Input<String> createDateTime) {
      this.createDateTimeInput = Utils.checkNotNull(createDateTime, "createDateTime == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reportDefinition(@Nullable Reports_ReportDefinitionInput reportDefinition) {
      this.reportDefinitionInput = Input.fromNullable(reportDefinition);
      return this;
    }

    public Builder reportDefinitionInput(@NotNull Input<Reports_ReportDefinitionInput> reportDefinition) {
      this.reportDefinitionInput = Utils.checkNotNull(reportDefinition, "reportDefinition == null");
      return this;
    }

    /**
     * Passing null here defines the field with a null value; it does not leave it absent. marshal
     * then writes "deleted" with a null Boolean.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder reportMetaModel(@Nullable _V4InputParsingError_ reportMetaModel) {
      this.reportMetaModelInput = Input.fromNullable(reportMetaModel);
      return this;
    }

    public Builder reportMetaModelInput(@NotNull Input<_V4InputParsingError_> reportMetaModel) {
      this.reportMetaModelInput = Utils.checkNotNull(reportMetaModel, "reportMetaModel == null");
      return this;
    }

    /**
     * The enum is stored as given. Its conversion to a string through rawValue() happens only when
     * the object is marshalled.
     */
    public Builder reportContentType(@Nullable Reports_Definitions_ReportContentTypeEnumInput reportContentType) {
      this.reportContentTypeInput = Input.fromNullable(reportContentType);
      return this;
    }

    public Builder reportContentTypeInput(@NotNull Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentType) {
      this.reportContentTypeInput = Utils.checkNotNull(reportContentType, "reportContentType == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder attributes(@Nullable List<Reports_Definitions_ReportAttributeInput> attributes) {
      this.attributesInput = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes) {
      this.attributesInput = Utils.checkNotNull(attributes, "attributes == null");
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

    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. The builder's fields are never null unless
     * they were assigned directly, because the setters either wrap the value or check the wrapper
     * first.
     */
    public Reports_ReportInput build() {
      return new Reports_ReportInput(customFieldsInput, columnsInput, entityMetaModelInput, externalIdsInput, reportTitleInput, rowsInput, createDateTimeInput, entityVersionInput, reportDefinitionInput, deletedInput, reportMetaModelInput, reportContentTypeInput, metaInput, metaContextInput, attributesInput, idInput, hashInput);
    }
  }
}
