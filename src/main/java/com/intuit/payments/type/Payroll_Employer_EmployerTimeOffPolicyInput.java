/*
 * Holds one GraphQL input object for an employer time-off policy as twenty-two Apollo Input
 * wrappers, each recording both a value and whether the field was set at all. Callers fill a
 * Builder, where every field starts absent, then call build() to get an object whose fields are
 * final. marshaller() later walks the fields in a fixed order and writes only the defined ones, so
 * an unset field is left out of the request while a field set to null is sent as an explicit null.
 * Nested input types and list items are written through their own marshallers. equals and hashCode
 * work on the wrappers, and the hash is cached after its first use.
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
 * Input for employer timeoffpolicy.
 */
public final class Payroll_Employer_EmployerTimeOffPolicyInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that "not sent" and "sent as null"
   * stay distinct; the matching getter unwraps it and the marshaller reads its defined flag.
   */
  public final @NotNull Input<String> accrualFrequencyType;

  /**
   * A list of nested inputs; the marshaller writes each element through that element's own
   * marshaller.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Common_TimeQuantityInput> maximumRollover;

  /**
   * The declared type _V4InputParsingError_ is used as it stands; the marshaller treats it like
   * any other nested input, calling its marshaller() when the value is non-null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Common_TimeQuantityInput> maximumBalance;

  public final @NotNull Input<String> resetDateType;

  public final @NotNull Input<String> accrualCappingAmount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel;

  /**
   * A boxed Boolean, so a defined wrapper may still carry null and is then written as an explicit
   * null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> yearResetsOn;

  public final @NotNull Input<String> name;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<Common_TimeQuantityInput> accrualValue;

  public final @NotNull Input<String> accrualPercentage;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> statutoryTimeOffPolicy;

  public final @NotNull Input<Boolean> primary;

  /**
   * Stores the result of the first hashCode call; volatile so another thread that sees
   * hashCodeComputed as true also sees this value, and transient so it is not carried through Java
   * serialization.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stays false until hashCode has stored cachedHashCode; it is a separate flag so that a computed
   * hash of 0 is still treated as cached.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the given wrappers without checking them, so every argument must be a non-null Input;
   * the Builder guarantees this because its fields start as Input.absent() and its Input setters
   * reject null.
   */
  public Payroll_Employer_EmployerTimeOffPolicyInput(@NotNull Input<String> accrualFrequencyType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Common_TimeQuantityInput> maximumRollover,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Common_TimeQuantityInput> maximumBalance,
      @NotNull Input<String> resetDateType, @NotNull Input<String> accrualCappingAmount,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> yearResetsOn,
      @NotNull Input<String> name, @NotNull Input<CompanyInput> employer,
      @NotNull Input<Common_TimeQuantityInput> accrualValue,
      @NotNull Input<String> accrualPercentage, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<String> statutoryTimeOffPolicy,
      @NotNull Input<Boolean> primary) {
    this.accrualFrequencyType = accrualFrequencyType;
    this.customFields = customFields;
    this.maximumRollover = maximumRollover;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.maximumBalance = maximumBalance;
    this.resetDateType = resetDateType;
    this.accrualCappingAmount = accrualCappingAmount;
    this.entityVersion = entityVersion;
    this.employerTimeOffPolicyMetaModel = employerTimeOffPolicyMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.yearResetsOn = yearResetsOn;
    this.name = name;
    this.employer = employer;
    this.accrualValue = accrualValue;
    this.accrualPercentage = accrualPercentage;
    this.id = id;
    this.hash = hash;
    this.statutoryTimeOffPolicy = statutoryTimeOffPolicy;
    this.primary = primary;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read accrualFrequencyType.defined to tell the two apart.
   */
  public @Nullable String accrualFrequencyType() {
    return (String) accrualFrequencyType.value;
  }

  /**
   * Returns the same list reference held by the wrapper, so changes a caller makes to it show up
   * in later marshalling, equality checks and any hash computed afterwards.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>) customFields.value;
  }

  /**
   * Unwraps the nested input; null here can mean absent or explicitly null, as with every getter
   * in this class.
   */
  public @Nullable Common_TimeQuantityInput maximumRollover() {
    return (Common_TimeQuantityInput) maximumRollover.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_) entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>) externalIds.value;
  }

  public @Nullable Common_TimeQuantityInput maximumBalance() {
    return (Common_TimeQuantityInput) maximumBalance.value;
  }

  public @Nullable String resetDateType() {
    return (String) resetDateType.value;
  }

  public @Nullable String accrualCappingAmount() {
    return (String) accrualCappingAmount.value;
  }

  public @Nullable String entityVersion() {
    return (String) entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ employerTimeOffPolicyMetaModel() {
    return (_V4InputParsingError_) employerTimeOffPolicyMetaModel.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so unboxing it straight into a boolean throws
   * NullPointerException when the field is absent or set to null.
   */
  public @Nullable Boolean deleted() {
    return (Boolean) deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return (Common_MetadataInput) meta.value;
  }

  public @Nullable String metaContext() {
    return (String) metaContext.value;
  }

  public @Nullable String yearResetsOn() {
    return (String) yearResetsOn.value;
  }

  public @Nullable String name() {
    return (String) name.value;
  }

  public @Nullable CompanyInput employer() {
    return (CompanyInput) employer.value;
  }

  public @Nullable Common_TimeQuantityInput accrualValue() {
    return (Common_TimeQuantityInput) accrualValue.value;
  }

  public @Nullable String accrualPercentage() {
    return (String) accrualPercentage.value;
  }

  public @Nullable String id() {
    return (String) id.value;
  }

  public @Nullable String hash() {
    return (String) hash.value;
  }

  public @Nullable String statutoryTimeOffPolicy() {
    return (String) statutoryTimeOffPolicy.value;
  }

  public @Nullable Boolean primary() {
    return (Boolean) primary.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this object's wrappers through the
   * outer reference only when marshal is invoked, and writes nothing before a writer is passed in.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what drops unset fields: a Builder field left at Input.absent()
        // produces no key at all, while one set through accrualFrequencyType(null) is defined and
        // writes the key with a null value.
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualFrequencyType.defined) {
          writer.writeString("accrualFrequencyType", Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualFrequencyType.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.customFields.defined) {
          // For a defined list, a null value passes a null ListWriter, which writes the key as an
          // explicit null; otherwise the ListWriter defers iteration until the writer calls it
          // back.
          writer.writeList("customFields", Payroll_Employer_EmployerTimeOffPolicyInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerTimeOffPolicyInput.this.customFields.value) {
                // Null elements are written as null entries rather than skipped, so positions are
                // kept; for example, a two-item list whose second item is null writes two entries,
                // the second one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumRollover.defined) {
          // Nested objects delegate to their own marshaller, and a defined but null value passes
          // null so the writer emits an explicit null for the key.
          writer.writeObject("maximumRollover", Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumRollover.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumRollover.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerTimeOffPolicyInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.externalIds.defined) {
          // Same handling as customFields: a null list becomes an explicit null, and null elements
          // stay in place as null entries.
          writer.writeList("externalIds", Payroll_Employer_EmployerTimeOffPolicyInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerTimeOffPolicyInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumBalance.defined) {
          writer.writeObject("maximumBalance", Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumBalance.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.maximumBalance.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.resetDateType.defined) {
          writer.writeString("resetDateType", Payroll_Employer_EmployerTimeOffPolicyInput.this.resetDateType.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualCappingAmount.defined) {
          writer.writeString("accrualCappingAmount", Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualCappingAmount.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerTimeOffPolicyInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.employerTimeOffPolicyMetaModel.defined) {
          writer.writeObject("employerTimeOffPolicyMetaModel", Payroll_Employer_EmployerTimeOffPolicyInput.this.employerTimeOffPolicyMetaModel.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.employerTimeOffPolicyMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.deleted.defined) {
          // writeBoolean receives the boxed value directly, so a deleted field set to null is
          // written as null rather than false.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerTimeOffPolicyInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerTimeOffPolicyInput.this.meta.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerTimeOffPolicyInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.yearResetsOn.defined) {
          writer.writeString("yearResetsOn", Payroll_Employer_EmployerTimeOffPolicyInput.this.yearResetsOn.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.name.defined) {
          writer.writeString("name", Payroll_Employer_EmployerTimeOffPolicyInput.this.name.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerTimeOffPolicyInput.this.employer.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualValue.defined) {
          writer.writeObject("accrualValue", Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualValue.value != null ? Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualValue.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualPercentage.defined) {
          writer.writeString("accrualPercentage", Payroll_Employer_EmployerTimeOffPolicyInput.this.accrualPercentage.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerTimeOffPolicyInput.this.id.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerTimeOffPolicyInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.statutoryTimeOffPolicy.defined) {
          writer.writeString("statutoryTimeOffPolicy", Payroll_Employer_EmployerTimeOffPolicyInput.this.statutoryTimeOffPolicy.value);
        }
        if (Payroll_Employer_EmployerTimeOffPolicyInput.this.primary.defined) {
          writer.writeBoolean("primary", Payroll_Employer_EmployerTimeOffPolicyInput.this.primary.value);
        }
      }
    };
  }

  /**
   * Compares every wrapper in declaration order and returns false at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Payroll_Employer_EmployerTimeOffPolicyInput) {
      Payroll_Employer_EmployerTimeOffPolicyInput that = (Payroll_Employer_EmployerTimeOffPolicyInput) o;
      // Compares the Input wrappers themselves using Input's own equals, not the unwrapped values,
      // so the result follows whatever that equals treats as equal.
      return this.accrualFrequencyType.equals(that.accrualFrequencyType)
       && this.customFields.equals(that.customFields)
       && this.maximumRollover.equals(that.maximumRollover)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.maximumBalance.equals(that.maximumBalance)
       && this.resetDateType.equals(that.resetDateType)
       && this.accrualCappingAmount.equals(that.accrualCappingAmount)
       && this.entityVersion.equals(that.entityVersion)
       && this.employerTimeOffPolicyMetaModel.equals(that.employerTimeOffPolicyMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.yearResetsOn.equals(that.yearResetsOn)
       && this.name.equals(that.name)
       && this.employer.equals(that.employer)
       && this.accrualValue.equals(that.accrualValue)
       && this.accrualPercentage.equals(that.accrualPercentage)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.statutoryTimeOffPolicy.equals(that.statutoryTimeOffPolicy)
       && this.primary.equals(that.primary);
    }
    return false;
  }

  /**
   * Mixes the hash of each of the twenty-two wrappers in declaration order and stores the result,
   * so later calls return the cached value without recomputing.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, letting int overflow
      // wrap silently; starting from 1 with a first wrapper hash of 5, the first step gives
      // 1000003 ^ 5 = 1000006. Field order therefore matters, and swapping the values of two
      // fields of the same type usually changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= accrualFrequencyType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= maximumRollover.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= maximumBalance.hashCode();
      h *= 1000003;
      h ^= resetDateType.hashCode();
      h *= 1000003;
      h ^= accrualCappingAmount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= employerTimeOffPolicyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= yearResetsOn.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= accrualValue.hashCode();
      h *= 1000003;
      h ^= accrualPercentage.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= statutoryTimeOffPolicy.hashCode();
      h *= 1000003;
      h ^= primary.hashCode();
      // The hash is stored before the flag is set; with both fields volatile, a thread that reads
      // hashCodeComputed as true is sure to find the finished value. In the other order it could
      // return the default 0. Two threads may both compute the hash, but they store the same
      // number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder in which every field is Input.absent(), so a bare builder().build()
   * marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers until build() is called; each setter replaces the earlier value for its
   * field and returns this for chaining.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() rather than null keeps every wrapper non-null for the constructor
     * and marks the field as unset for the marshaller.
     */
    public @NotNull Input<String> accrualFrequencyType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> maximumRollover = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> maximumBalance = Input.absent();

    public @NotNull Input<String> resetDateType = Input.absent();

    public @NotNull Input<String> accrualCappingAmount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> yearResetsOn = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> accrualValue = Input.absent();

    public @NotNull Input<String> accrualPercentage = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> statutoryTimeOffPolicy = Input.absent();

    public @NotNull Input<Boolean> primary = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * this with null sends an explicit null instead of omitting the field.
     */
    public Builder accrualFrequencyType(@Nullable String accrualFrequencyType) {
      this.accrualFrequencyType = Input.fromNullable(accrualFrequencyType);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to undo an earlier set;
     * a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder accrualFrequencyTypeInput(@NotNull Input<String> accrualFrequencyType) {
      this.accrualFrequencyType = Utils.checkNotNull(accrualFrequencyType, "accrualFrequencyType == null");
      return this;
    }

    /**
     * Stores the list reference as given; later changes to that list before or after build() are
     * visible in the built object.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Wraps the nested input with fromNullable, so null here becomes an explicit null in the
     * request.
     */
    public Builder maximumRollover(@Nullable Common_TimeQuantityInput maximumRollover) {
      this.maximumRollover = Input.fromNullable(maximumRollover);
      return this;
    }

    public Builder maximumRolloverInput(@NotNull Input<Common_TimeQuantityInput> maximumRollover) {
      this.maximumRollover = Utils.checkNotNull(maximumRollover, "maximumRollover == null");
      return this;
    }

    /**
     * Same pattern: null becomes a defined null, while entityMetaModelInput(Input.absent()) leaves
     * the field out entirely.
     */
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

    public Builder maximumBalance(@Nullable Common_TimeQuantityInput maximumBalance) {
      this.maximumBalance = Input.fromNullable(maximumBalance);
      return this;
    }

    public Builder maximumBalanceInput(@NotNull Input<Common_TimeQuantityInput> maximumBalance) {
      this.maximumBalance = Utils.checkNotNull(maximumBalance, "maximumBalance == null");
      return this;
    }

    public Builder resetDateType(@Nullable String resetDateType) {
      this.resetDateType = Input.fromNullable(resetDateType);
      return this;
    }

    public Builder resetDateTypeInput(@NotNull Input<String> resetDateType) {
      this.resetDateType = Utils.checkNotNull(resetDateType, "resetDateType == null");
      return this;
    }

    public Builder accrualCappingAmount(@Nullable String accrualCappingAmount) {
      this.accrualCappingAmount = Input.fromNullable(accrualCappingAmount);
      return this;
    }

    public Builder accrualCappingAmountInput(@NotNull Input<String> accrualCappingAmount) {
      this.accrualCappingAmount = Utils.checkNotNull(accrualCappingAmount, "accrualCappingAmount == null");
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
     * Wraps the value with fromNullable; use employerTimeOffPolicyMetaModelInput to pass an absent
     * wrapper instead.
     */
    public Builder employerTimeOffPolicyMetaModel(
        @Nullable _V4InputParsingError_ employerTimeOffPolicyMetaModel) {
      this.employerTimeOffPolicyMetaModel = Input.fromNullable(employerTimeOffPolicyMetaModel);
      return this;
    }

    public Builder employerTimeOffPolicyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerTimeOffPolicyMetaModel) {
      this.employerTimeOffPolicyMetaModel = Utils.checkNotNull(employerTimeOffPolicyMetaModel, "employerTimeOffPolicyMetaModel == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so deleted(null) is allowed and sends null rather than false.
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

    public Builder yearResetsOn(@Nullable String yearResetsOn) {
      this.yearResetsOn = Input.fromNullable(yearResetsOn);
      return this;
    }

    public Builder yearResetsOnInput(@NotNull Input<String> yearResetsOn) {
      this.yearResetsOn = Utils.checkNotNull(yearResetsOn, "yearResetsOn == null");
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
     * Stores the nested company input; its own marshaller writes it when the outer object is
     * marshalled.
     */
    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder accrualValue(@Nullable Common_TimeQuantityInput accrualValue) {
      this.accrualValue = Input.fromNullable(accrualValue);
      return this;
    }

    public Builder accrualValueInput(@NotNull Input<Common_TimeQuantityInput> accrualValue) {
      this.accrualValue = Utils.checkNotNull(accrualValue, "accrualValue == null");
      return this;
    }

    public Builder accrualPercentage(@Nullable String accrualPercentage) {
      this.accrualPercentage = Input.fromNullable(accrualPercentage);
      return this;
    }

    public Builder accrualPercentageInput(@NotNull Input<String> accrualPercentage) {
      this.accrualPercentage = Utils.checkNotNull(accrualPercentage, "accrualPercentage == null");
      return this;
    }

    /**
     * As with other fields, calling this with null sends an explicit null id rather than leaving
     * the key out.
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

    public Builder statutoryTimeOffPolicy(@Nullable String statutoryTimeOffPolicy) {
      this.statutoryTimeOffPolicy = Input.fromNullable(statutoryTimeOffPolicy);
      return this;
    }

    public Builder statutoryTimeOffPolicyInput(@NotNull Input<String> statutoryTimeOffPolicy) {
      this.statutoryTimeOffPolicy = Utils.checkNotNull(statutoryTimeOffPolicy, "statutoryTimeOffPolicy == null");
      return this;
    }

    public Builder primary(@Nullable Boolean primary) {
      this.primary = Input.fromNullable(primary);
      return this;
    }

    /**
     * Rejects a null wrapper; pass Input.absent() to leave primary unset, or
     * Input.fromNullable(null) to send null.
     */
    public Builder primaryInput(@NotNull Input<Boolean> primary) {
      this.primary = Utils.checkNotNull(primary, "primary == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder stays usable, and later setter
     * calls replace its own wrappers without touching an object already built, although both still
     * share any list objects passed in.
     */
    public Payroll_Employer_EmployerTimeOffPolicyInput build() {
      return new Payroll_Employer_EmployerTimeOffPolicyInput(accrualFrequencyType, customFields, maximumRollover, entityMetaModel, externalIds, maximumBalance, resetDateType, accrualCappingAmount, entityVersion, employerTimeOffPolicyMetaModel, deleted, meta, metaContext, yearResetsOn, name, employer, accrualValue, accrualPercentage, id, hash, statutoryTimeOffPolicy, primary);
    }
  }
}
