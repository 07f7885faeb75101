/*
 * Holds one management-report input object for a GraphQL request and turns it into request fields.
 * Each of its fourteen fields is wrapped in an Apollo Input, so a field can be left out, sent as
 * an explicit null, or sent with a value. Callers fill a Builder, call build(), and the query
 * layer later calls marshaller() to write only the defined fields. equals and hashCode compare the
 * wrapped fields, and the hash is cached after its first computation.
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
 * Instances are immutable at the field level, because every field is final and set once in the
 * constructor, but the lists and objects inside each Input are not copied.
 */
public final class Reports_ManagementReportInput implements InputType {
  /**
   * Each of the following public fields keeps the full Input wrapper rather than just the value,
   * because the marshaller needs the defined flag to tell an absent field from an explicit null.
   */
  public final Input<List<Reports_ReportInput>> reportInputs;

  public final Input<_V4InputParsingError_> managementReportMetaModelInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldInputs;

  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<List<Common_ExternalIdInput>> externalIdInputs;

  public final Input<String> createDateTimeInput;

  public final Input<String> entityVersionInput;

  public final Input<Reports_ManagementReportDefinitionInput> reportDefinitionInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<String> metaContextInput;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> attributeInputs;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * This flag is set only after cachedHashCode is written, and both are volatile, so a thread that
   * reads the flag as true also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * This field is only meaningful once hashCodeComputed is true; before that it holds the default
   * 0.
   */
  public volatile transient int cachedHashCode;

  /**
   * Arguments are stored as given with no null check, so a direct caller must pass a non-null
   * Input for every field; the Builder guarantees this by starting each field at Input.absent().
   */
  public Reports_ManagementReportInput(Input<List<Reports_ReportInput>> reports,
      Input<_V4InputParsingError_> managementReportMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> createDateTime,
      Input<String> entityVersion, Input<Reports_ManagementReportDefinitionInput> reportDefinition,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Reports_Definitions_ReportAttributeInput>> attributes, Input<String> id,
      Input<String> hash) {
    this.reportInputs = reports;
    this.managementReportMetaModelInput = managementReportMetaModel;
    this.customFieldInputs = customFields;
    this.entityMetaModelInput = entityMetaModel;
    this.externalIdInputs = externalIds;
    this.createDateTimeInput = createDateTime;
    this.entityVersionInput = entityVersion;
    this.reportDefinitionInput = reportDefinition;
    this.deletedInput = deleted;
    this.metaInput = meta;
    this.metaContextInput = metaContext;
    this.attributeInputs = attributes;
    this.idInput = id;
    this.hashInput = hash;
  }

  /**
   * This accessor and the ones after it unwrap the Input and return null both when the field is
   * absent and when it was set to an explicit null, so code that must tell these apart should read
   * the defined flag on the public Input field instead.
   */
  @Nullable
  public List<Reports_ReportInput> reports() {
    return reportInputs.value;
  }

  @Nullable
  public _V4InputParsingError_ managementReportMetaModel() {
    return managementReportMetaModelInput.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFieldInputs.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModelInput.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIdInputs.value;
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
  public Reports_ManagementReportDefinitionInput reportDefinition() {
    return reportDefinitionInput.value;
  }

  @Nullable
  public Boolean deleted() {
    return deletedInput.value;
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
    return attributeInputs.value;
  }

  @Nullable
  public String id() {
    return idInput.value;
  }

  @Nullable
  public String hash() {
    return hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is created on each call, and it reads the outer instance's fields
    // at the time marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, so a value built from a fresh
        // Builder with no setters called writes nothing at all.
        if (reportInputs.defined) {
          // When the field is defined but its value is null, a null ListWriter is passed so an
          // explicit null list is written; otherwise the ListWriter walks the list at write time.
          writer.writeList("reports", reportInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_ReportInput $item : reportInputs.value) {
                // A null element inside the list is written as a null item rather than being
                // skipped, so the list length sent equals the list length held.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, so a nested object's
        // absent fields are also left out, while a defined null writes a null object.
        if (managementReportMetaModelInput.defined) {
          writer.writeObject("managementReportMetaModel", managementReportMetaModelInput.value != null ? managementReportMetaModelInput.value.marshaller() : null);
        }
        if (customFieldInputs.defined) {
          writer.writeList("customFields", customFieldInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdInputs.defined) {
          writer.writeList("externalIds", externalIdInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings are passed straight through, so a defined Input with a null value writes
        // an explicit null under this key.
        if (createDateTimeInput.defined) {
          writer.writeString("createDateTime", createDateTimeInput.value);
        }
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (reportDefinitionInput.defined) {
          writer.writeObject("reportDefinition", reportDefinitionInput.value != null ? reportDefinitionInput.value.marshaller() : null);
        }
        if (deletedInput.defined) {
          // The Boolean is passed as the boxed value, so a defined Input holding null writes a
          // null here rather than false.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        // The attribute list follows the same null-list and null-item rules as the reports list
        // above.
        if (attributeInputs.defined) {
          writer.writeList("attributes", attributeInputs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : attributeInputs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        // The writes follow field declaration order, from reports through hash, and each key
        // written matches the Builder setter name for that field.
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Equality is value-based over all fourteen Input fields and delegates to each Input's own
   * equals, so two instances built from equal values compare equal even when they are separate
   * objects.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_ManagementReportInput) {
      Reports_ManagementReportInput that = (Reports_ManagementReportInput) o;
      // Every field is compared, so instances that differ in any single field are not equal, which
      // matches hashCode mixing in the same fourteen fields.
      return this.reportInputs.equals(that.reportInputs)
       && this.managementReportMetaModelInput.equals(that.managementReportMetaModelInput)
       && this.customFieldInputs.equals(that.customFieldInputs)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdInputs.equals(that.externalIdInputs)
       && this.createDateTimeInput.equals(that.createDateTimeInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.reportDefinitionInput.equals(that.reportDefinitionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.attributeInputs.equals(that.attributeInputs)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  /**
   * The hash is computed once, then returned from the cache, so the Input fields and the lists
   * inside them should not be changed after the first call or equal objects may hash differently.
   */
  @Override
  public int hashCode() {
    // Two threads may both see the flag as false and compute the hash at the same time; both reach
    // the same number, so the second write does not change the result.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, and int overflow
      // simply wraps. With a first field hash of 0, h becomes 1000003, and the next multiply gives
      // 1000006000009, which wraps to -721379959 before the second field is mixed in.
      h *= 1000003;
      h ^= reportInputs.hashCode();
      h *= 1000003;
      h ^= managementReportMetaModelInput.hashCode();
      h *= 1000003;
      h ^= customFieldInputs.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdInputs.hashCode();
      h *= 1000003;
      h ^= createDateTimeInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= reportDefinitionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= attributeInputs.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set, so no reader can see the flag true with the
      // old default of 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A fresh Builder is returned on each call, so values set on one builder never leak into
   * another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so any field whose setter is never called is left out of
   * the marshalled request.
   */
  public static final class Builder {
    public Input<List<Reports_ReportInput>> reportInputs = Input.absent();

    public Input<_V4InputParsingError_> managementReportMetaModelInput = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFieldInputs = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIdInputs = Input.absent();

    public Input<String> createDateTimeInput = Input.absent();

    public Input<String> entityVersionInput = Input.absent();

    public Input<Reports_ManagementReportDefinitionInput> reportDefinitionInput = Input.absent();

    public Input<Boolean> deletedInput = Input.absent();

    public Input<Common_MetadataInput> metaInput = Input.absent();

    public Input<String> metaContextInput = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> attributeInputs = Input.absent();

    public Input<String> idInput = Input.absent();

    public Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out.
     */
    public Builder reports(@Nullable List<Reports_ReportInput> reports) {
      this.reportInputs = Input.fromNullable(reports);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#reportInputs} input field.
     */
    public Builder reportsInput(@NotNull Input<List<Reports_ReportInput>> reports) {
      // This variant takes a prepared Input, so a caller can pass Input.absent() to reset the
      // field, and the null check throws at once when the Input itself is null, rather than
      // failing later in marshal.
      this.reportInputs = Utils.<Input<List<Reports_ReportInput>>>checkNotNull(reports, "reports == null");
      return this;
    }

    /**
     * This setter and the other plain-value setters below follow the same rule as reports: a null
     * argument is recorded as a defined null.
     */
    public Builder managementReportMetaModel(@Nullable _V4InputParsingError_ managementReportMetaModel) {
      this.managementReportMetaModelInput = Input.fromNullable(managementReportMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#managementReportMetaModelInput} input field.
     */
    public Builder managementReportMetaModelInput(
        @NotNull Input<_V4InputParsingError_> managementReportMetaModel) {
      // This setter and the other Input-taking setters below share the rule of reports Input: the
      // wrapper must be non-null, while the value inside it may be null or absent.
      this.managementReportMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(managementReportMetaModel, "managementReportMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldInputs = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#customFieldInputs} input field.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldInputs = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#entityMetaModelInput} input field.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdInputs = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#externalIdInputs} input field.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdInputs = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder createDateTime(@Nullable String createDateTime) {
      this.createDateTimeInput = Input.fromNullable(createDateTime);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#createDateTimeInput} input field.
     */
    public Builder createDateTimeInput(@NotNull Input<String> createDateTime) {
      this.createDateTimeInput = Utils.<Input<String>>checkNotNull(createDateTime, "createDateTime == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#entityVersionInput} input field.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder reportDefinition(
        @Nullable Reports_ManagementReportDefinitionInput reportDefinition) {
      this.reportDefinitionInput = Input.fromNullable(reportDefinition);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#reportDefinitionInput} input field.
     */
    public Builder reportDefinitionInput(
        @NotNull Input<Reports_ManagementReportDefinitionInput> reportDefinition) {
      this.reportDefinitionInput = Utils.<Input<Reports_ManagementReportDefinitionInput>>checkNotNull(reportDefinition, "reportDefinition == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#deletedInput} input field.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#metaInput} input field.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#metaContextInput} input field.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder attributes(
        @Nullable List<Reports_Definitions_ReportAttributeInput> attributes) {
      this.attributeInputs = Input.fromNullable(attributes);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#attributeInputs} input field.
     */
    public Builder attributesInput(
        @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes) {
      this.attributeInputs = Utils.<Input<List<Reports_Definitions_ReportAttributeInput>>>checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#idInput} input field.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier Input, so the last call for a field wins.
     */
    public Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Reports_ManagementReportInput#hashInput} input field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // When the same field is set through both the value setter and this Input setter, only
      // whichever call came last has effect.
      this.hashInput = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The builder's current Inputs are passed in declaration order, which must match the
     * constructor's parameter order, since several parameters share the same type and a swap would
     * not be caught at compile time. The builder can be reused after build(), and later changes do
     * not affect instances already built, because each field holds its own Input reference.
     */
    public Reports_ManagementReportInput build() {
      return new Reports_ManagementReportInput(reportInputs, managementReportMetaModelInput, customFieldInputs, entityMetaModelInput, externalIdInputs, createDateTimeInput, entityVersionInput, reportDefinitionInput, deletedInput, metaInput, metaContextInput, attributeInputs, idInput, hashInput);
    }
  }
}
