/*
 * Holds one GraphQL input object of sixteen optional fields and turns it into request variables
 * through Apollo's InputType contract. Callers fill a Builder, whose fields all start absent, and
 * build() hands those Input wrappers to the constructor unchanged. When the request is serialized,
 * marshaller() walks the fields in declaration order and writes only those whose Input is defined;
 * nested objects and list elements delegate to their own marshallers. equals and hashCode compare
 * the wrappers themselves, and hashCode caches its result in two volatile fields on the instance.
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
 * The instance is immutable at the field level: every field is final and is set once in the
 * constructor. Lists and nested objects are still held by reference, so changing them from outside
 * changes what gets marshalled.
 */
public final class Payroll_Payments_EmployerAvailablePaymentMethodInput implements InputType {
  /**
   * Each field wraps its value in an Input so three states can be told apart: absent (left out of
   * the request), defined with null (sent as an explicit null), and defined with a value.
   */
  public final Input<String> method;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Boolean> available;

  public final Input<List<ErrorInput>> notAvailableReasons;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> availablePaymentMethodMetaModel;

  public final Input<String> paymentGroupType;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true also sees the
   * finished value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached hash from the first hashCode call and is 0 until then. It is never
   * recomputed, so contents reachable from these fields should not change after that first call.
   */
  public volatile transient int hashCode;

  /**
   * Every argument must be a non-null Input, because the getters, marshaller, equals and hashCode
   * all dereference each field without a check. The Builder's setters guarantee this, and direct
   * callers must do the same.
   */
  public Payroll_Payments_EmployerAvailablePaymentMethodInput(Input<String> method,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> available, Input<List<ErrorInput>> notAvailableReasons,
      Input<String> entityVersion, Input<_V4InputParsingError_> availablePaymentMethodMetaModel,
      Input<String> paymentGroupType, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel,
      Input<CompanyInput> company, Input<String> id, Input<String> hash) {
    this.method = method;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.available = available;
    this.notAvailableReasons = notAvailableReasons;
    this.entityVersion = entityVersion;
    this.availablePaymentMethodMetaModel = availablePaymentMethodMetaModel;
    this.paymentGroupType = paymentGroupType;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employerAvailablePaymentMethodMetaModel = employerAvailablePaymentMethodMetaModel;
    this.company = company;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Each getter returns the wrapped value, so absent and explicit null both come back as null.
   * Read the public Input field instead to tell the two apart.
   */
  @Nullable
  public String method() {
    return this.method.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public Boolean available() {
    return this.available.value;
  }

  @Nullable
  public List<ErrorInput> notAvailableReasons() {
    return this.notAvailableReasons.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ availablePaymentMethodMetaModel() {
    return this.availablePaymentMethodMetaModel.value;
  }

  @Nullable
  public String paymentGroupType() {
    return this.paymentGroupType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ employerAvailablePaymentMethodMetaModel() {
    return this.employerAvailablePaymentMethodMetaModel.value;
  }

  @Nullable
  public CompanyInput company() {
    return this.company.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields when marshal
   * runs rather than when it is created, so the writer sees whatever the fields hold at that
   * moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Checking defined rather than null is what makes an absent field vanish from the output
        // while an explicit null is still written. For example, builder().method(null) writes
        // method as null, but a builder that never touches method writes nothing for it.
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.method.defined) {
          writer.writeString("method", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.method.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.defined) {
          // A defined list with a null value passes a null ListWriter, so the field is sent as
          // null rather than as an empty list. An empty list gets a writer whose loop runs zero
          // times.
          writer.writeList("customFields", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.customFields.value) {
                    // Null elements inside the list are kept and written as null objects, so
                    // positions in the list are preserved. Non-null elements are serialized
                    // through their own marshaller.
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        // Nested input objects are written through their own marshaller, so their absent fields
        // are dropped by the same defined rule one level down. A null value is written as an
        // explicit null object.
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityMetaModel.value).marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.available.defined) {
          // The boxed Boolean may be null when it was defined through fromNullable(null), and the
          // writer receives that null as is.
          writer.writeBoolean("available", (Boolean) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.available.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.defined) {
          writer.writeList("notAvailableReasons", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (ErrorInput $item : Payroll_Payments_EmployerAvailablePaymentMethodInput.this.notAvailableReasons.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityVersion.defined) {
          // Scalar strings take the same path as method: written only when defined, and possibly
          // written as null.
          writer.writeString("entityVersion", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.entityVersion.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.defined) {
          writer.writeObject("availablePaymentMethodMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.availablePaymentMethodMetaModel.value).marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.paymentGroupType.defined) {
          writer.writeString("paymentGroupType", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.paymentGroupType.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.deleted.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.defined) {
          // The cast repeats the field's declared type, and the null check mirrors the other
          // object fields.
          writer.writeObject("meta", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.value != null ? ((Common_MetadataInput) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.meta.value).marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.metaContext.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.defined) {
          writer.writeObject("employerAvailablePaymentMethodMetaModel", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.value != null ? ((_V4InputParsingError_) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.employerAvailablePaymentMethodMetaModel.value).marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.defined) {
          writer.writeObject("company", Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.value != null ? ((CompanyInput) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.company.value).marshaller() : null);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.id.defined) {
          writer.writeString("id", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.id.value);
        }
        if (Payroll_Payments_EmployerAvailablePaymentMethodInput.this.hash.defined) {
          // Last write. Fields reach the writer in declaration order, not alphabetical order.
          writer.writeString("hash", (String) Payroll_Payments_EmployerAvailablePaymentMethodInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Each call returns a separate Builder with all sixteen fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so one thread should fill it. Later setter calls replace earlier
   * ones for the same field, and build() can be called again to make further instances from the
   * current state.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field with no setter call is left out of
     * the marshalled output.
     */
    public Input<String> method = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> available = Input.absent();

    public Input<List<ErrorInput>> notAvailableReasons = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> availablePaymentMethodMetaModel = Input.absent();

    public Input<String> paymentGroupType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setter uses fromNullable, which marks the field defined even for null.
     * Passing null therefore sends an explicit null instead of omitting the field.
     */
    public Builder method(@Nullable String method) {
      this.method = Input.fromNullable(method);
      return this;
    }

    /**
     * The Input-taking setter lets a caller pass an absent Input to reset the field, or a prepared
     * wrapper. A null wrapper is rejected here with the message shown, which protects the later
     * dereferences.
     */
    public Builder methodInput(@NotNull Input<String> method) {
      this.method = Utils.<Input<String>>checkNotNull(method, "method == null");
      return this;
    }

    /**
     * Stores the list reference inside the wrapper. Elements added later still appear when
     * marshalling.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder available(@Nullable Boolean available) {
      this.available = Input.fromNullable(available);
      return this;
    }

    public Builder availableInput(@NotNull Input<Boolean> available) {
      this.available = Utils.<Input<Boolean>>checkNotNull(available, "available == null");
      return this;
    }

    public Builder notAvailableReasons(@Nullable List<ErrorInput> notAvailableReasons) {
      this.notAvailableReasons = Input.fromNullable(notAvailableReasons);
      return this;
    }

    public Builder notAvailableReasonsInput(@NotNull Input<List<ErrorInput>> notAvailableReasons) {
      this.notAvailableReasons = Utils.<Input<List<ErrorInput>>>checkNotNull(notAvailableReasons, "notAvailableReasons == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder availablePaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Input.fromNullable(availablePaymentMethodMetaModel);
      return this;
    }

    public Builder availablePaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> availablePaymentMethodMetaModel) {
      this.availablePaymentMethodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(availablePaymentMethodMetaModel, "availablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder paymentGroupType(@Nullable String paymentGroupType) {
      this.paymentGroupType = Input.fromNullable(paymentGroupType);
      return this;
    }

    public Builder paymentGroupTypeInput(@NotNull Input<String> paymentGroupType) {
      this.paymentGroupType = Utils.<Input<String>>checkNotNull(paymentGroupType, "paymentGroupType == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder employerAvailablePaymentMethodMetaModel(
        @Nullable _V4InputParsingError_ employerAvailablePaymentMethodMetaModel) {
      this.employerAvailablePaymentMethodMetaModel = Input.fromNullable(employerAvailablePaymentMethodMetaModel);
      return this;
    }

    public Builder employerAvailablePaymentMethodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerAvailablePaymentMethodMetaModel) {
      this.employerAvailablePaymentMethodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerAvailablePaymentMethodMetaModel, "employerAvailablePaymentMethodMetaModel == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.<Input<CompanyInput>>checkNotNull(company, "company == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the sixteen Input wrappers positionally, so their order must match the constructor's
     * parameter list exactly; swapping two of the same type would compile and silently mix up
     * fields.
     */
    public Payroll_Payments_EmployerAvailablePaymentMethodInput build() {
      return new Payroll_Payments_EmployerAvailablePaymentMethodInput(this.method, this.customFields, this.entityMetaModel, this.externalIds, this.available, this.notAvailableReasons, this.entityVersion, this.availablePaymentMethodMetaModel, this.paymentGroupType, this.deleted, this.meta, this.metaContext, this.employerAvailablePaymentMethodMetaModel, this.company, this.id, this.hash);
    }
  }

  /**
   * Two instances are equal when all sixteen Input wrappers are pairwise equal under Input.equals.
   * The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-circuit: comparing an instance with itself skips the sixteen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a separate
    // check. Because the class is final, no subclass can break symmetry.
    if (o instanceof Payroll_Payments_EmployerAvailablePaymentMethodInput) {
      Payroll_Payments_EmployerAvailablePaymentMethodInput that = (Payroll_Payments_EmployerAvailablePaymentMethodInput)o;
      // The chain stops at the first unequal pair and dereferences only this side's fields,
      // relying on the constructor precondition that none is null.
      return (this.method.equals(that.method) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.available.equals(that.available) && this.notAvailableReasons.equals(that.notAvailableReasons) && this.entityVersion.equals(that.entityVersion) && this.availablePaymentMethodMetaModel.equals(that.availablePaymentMethodMetaModel) && this.paymentGroupType.equals(that.paymentGroupType) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.employerAvailablePaymentMethodMetaModel.equals(that.employerAvailablePaymentMethodMetaModel) && this.company.equals(that.company) && this.id.equals(that.id) && this.hash.equals(that.hash));
    } 
    return false;
  }

  /**
   * Mixes the sixteen wrapper hashes in the same field order equals uses, so equal objects give
   * equal hashes. If two threads race, both compute the same value and the duplicate store is
   * harmless.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeComputed) {
      // Starting from 1 instead of 0 keeps the leading multiply from wiping out the seed.
      int h = 1;
      // For each field, h is multiplied by 1000003 and then XORed with that field's hash, so the
      // order of fields changes the result. Starting from 1, the first step gives 1000003 XOR
      // method.hashCode(). Products overflow and wrap within int arithmetic, which Java defines,
      // so no step throws.
      h *= 1000003;
      h ^= this.method.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.available.hashCode();
      h *= 1000003;
      h ^= this.notAvailableReasons.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.availablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= this.paymentGroupType.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.employerAvailablePaymentMethodMetaModel.hashCode();
      h *= 1000003;
      h ^= this.company.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      // The hash field is the last of the sixteen mixed in. Adding a field means adding a
      // multiply-and-XOR pair here and a matching term in equals.
      h ^= this.hash.hashCode();
      // The value must be stored before the flag is set, because a reader that sees the flag set
      // returns this field directly.
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    // Returns the cached value on every call after the first, without touching the wrapped values
    // again.
    return this.hashCode;
  }
}
