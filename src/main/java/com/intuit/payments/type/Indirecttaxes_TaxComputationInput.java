/*
 * Holds the fields of a tax-computation GraphQL input object and turns them into request variables
 * for the Apollo client. Each field is kept as an Input wrapper, so three states survive: not set,
 * set to null, and set to a value. The Builder collects those wrappers, starting every one as
 * absent, and build() hands them to the constructor. marshaller() then walks the same fields in a
 * fixed order and writes only the defined ones to an InputFieldWriter, delegating nested objects
 * and list items to their own marshallers. equals and hashCode compare and combine the wrappers,
 * and the hash is cached after its first computation.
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
 * Every field is final and is set once by the constructor, so the combined hash can be cached
 * without ever being cleared. Because the class is final, the instanceof test in equals cannot be
 * fooled by a subclass, which keeps equality symmetric.
 */
@SuppressWarnings("CanBeFinal")
public final class Indirecttaxes_TaxComputationInput implements InputType {
  /**
   * Each field below pairs a value with a defined flag. An absent wrapper means the key is left
   * out of the request entirely, while a defined wrapper holding null sends an explicit null.
   */
  private final @NotNull Input<Common_AddressInput> shipToAddressInput;

  private final @NotNull Input<_V4InputParsingError_> taxComputationMetaModelInput;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  /**
   * The Boolean is boxed so that a defined null can be expressed; unset, null, true and false are
   * four distinct states here.
   */
  private final @NotNull Input<Boolean> defaultRatesUsedInput;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  private final @NotNull Input<String> transactionDateInput;

  private final @NotNull Input<String> entityVersionInput;

  private final @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItemsInput;

  private final @NotNull Input<Boolean> deletedInput;

  private final @NotNull Input<Boolean> fallbackOnDefaultRatesInput;

  private final @NotNull Input<Common_AddressInput> shipFromAddressInput;

  private final @NotNull Input<Common_MetadataInput> metaInput;

  /**
   * The enum is sent as its raw string rather than its Java constant name; see the taxMode branch
   * in marshal.
   */
  private final @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxModeInput;

  private final @NotNull Input<String> metaContextInput;

  private final @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummaryInput;

  private final @NotNull Input<String> idInput;

  private final @NotNull Input<String> defaultRatesReasonInput;

  private final @NotNull Input<String> hashInput;

  /**
   * This uses the same type as the elements of lineItemsInput but holds a single object, not a
   * list.
   */
  private final @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLineInput;

  private final @NotNull Input<Network_ContactInput> customerInput;

  /**
   * Valid only once hashCodeComputed is true. It is volatile so that a value written by one thread
   * is seen by others.
   */
  private transient volatile int cachedHashCode;

  /**
   * Read first by hashCode and written only after cachedHashCode has been stored, so a true flag
   * always comes with a finished hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks of its own. Each argument must be non-null,
   * because marshal, equals and hashCode dereference every field directly. The builder meets this
   * by defaulting every slot to Input.absent() and checking the Input-form setters. Several
   * neighbouring parameters share a type, such as Input<String> or Input<Boolean>, so a swapped
   * argument in build() would still compile but would send values under the wrong keys.
   */
  public Indirecttaxes_TaxComputationInput(@NotNull Input<Common_AddressInput> shipToAddressInput,
      @NotNull Input<_V4InputParsingError_> taxComputationMetaModelInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<Boolean> defaultRatesUsedInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> transactionDateInput, @NotNull Input<String> entityVersionInput,
      @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItemsInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Boolean> fallbackOnDefaultRatesInput,
      @NotNull Input<Common_AddressInput> shipFromAddressInput,
      @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxModeInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummaryInput,
      @NotNull Input<String> idInput, @NotNull Input<String> defaultRatesReasonInput,
      @NotNull Input<String> hashInput,
      @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLineInput,
      @NotNull Input<Network_ContactInput> customerInput) {
    this.shipToAddressInput = shipToAddressInput;
    this.taxComputationMetaModelInput = taxComputationMetaModelInput;
    this.customFieldsInput = customFieldsInput;
    this.defaultRatesUsedInput = defaultRatesUsedInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.transactionDateInput = transactionDateInput;
    this.entityVersionInput = entityVersionInput;
    this.lineItemsInput = lineItemsInput;
    this.deletedInput = deletedInput;
    this.fallbackOnDefaultRatesInput = fallbackOnDefaultRatesInput;
    this.shipFromAddressInput = shipFromAddressInput;
    this.metaInput = metaInput;
    this.taxModeInput = taxModeInput;
    this.metaContextInput = metaContextInput;
    this.taxSummaryInput = taxSummaryInput;
    this.idInput = idInput;
    this.defaultRatesReasonInput = defaultRatesReasonInput;
    this.hashInput = hashInput;
    this.shippingLineInput = shippingLineInput;
    this.customerInput = customerInput;
  }

  /**
   * Like every accessor below, this returns the unwrapped value. An absent field and a field set
   * to an explicit null both give null here; only the Input field keeps the difference.
   */
  public @Nullable Common_AddressInput shipToAddress() {
    return this.shipToAddressInput.value;
  }

  public @Nullable _V4InputParsingError_ taxComputationMetaModel() {
    return this.taxComputationMetaModelInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable Boolean defaultRatesUsed() {
    return this.defaultRatesUsedInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDateInput.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * Returns null when the list is absent or was set to null. It is not replaced with an empty
   * list.
   */
  public @Nullable List<Indirecttaxes_TaxComputation_LineInput> lineItems() {
    return this.lineItemsInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Boolean fallbackOnDefaultRates() {
    return this.fallbackOnDefaultRatesInput.value;
  }

  public @Nullable Common_AddressInput shipFromAddress() {
    return this.shipFromAddressInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  /**
   * Returns the enum constant itself; the raw string is produced only in marshal.
   */
  public @Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode() {
    return this.taxModeInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable Indirecttaxes_TaxComputation_TaxSummaryInput taxSummary() {
    return this.taxSummaryInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String defaultRatesReason() {
    return this.defaultRatesReasonInput.value;
  }

  /**
   * Reads the request's own hash field. It has no link to hashCode() or to cachedHashCode.
   */
  public @Nullable String hash() {
    return this.hashInput.value;
  }

  public @Nullable Indirecttaxes_TaxComputation_LineInput shippingLine() {
    return this.shippingLineInput.value;
  }

  public @Nullable Network_ContactInput customer() {
    return this.customerInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "NullableProblems"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every branch follows one rule: skip the key when the Input is absent, and otherwise
        // write it, passing null through when the value is null. For example,
        // builder().shipToAddress(null) writes shipToAddress as null, while a builder that never
        // touched shipToAddress writes nothing for it.
        if (Indirecttaxes_TaxComputationInput.this.shipToAddressInput.defined) {
          // A non-null nested input contributes its own marshaller, so its fields are written
          // inside this key rather than flattened into this object.
          writer.writeObject("shipToAddress", Indirecttaxes_TaxComputationInput.this.shipToAddressInput.value != null ? Indirecttaxes_TaxComputationInput.this.shipToAddressInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.taxComputationMetaModelInput.defined) {
          writer.writeObject("taxComputationMetaModel", Indirecttaxes_TaxComputationInput.this.taxComputationMetaModelInput.value != null ? Indirecttaxes_TaxComputationInput.this.taxComputationMetaModelInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.customFieldsInput.defined) {
          // A null list is written as a null value for the key. A non-null list gets a ListWriter
          // that emits one entry per element in list order, so an empty list writes an array with
          // no entries.
          writer.writeList("customFields", Indirecttaxes_TaxComputationInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Indirecttaxes_TaxComputationInput.this.customFieldsInput.value) {
                // Null elements are written as null entries instead of being skipped, which keeps
                // every position in the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.defaultRatesUsedInput.defined) {
          // The boxed value is passed straight to the writer, so a defined null goes out as null
          // and is never turned into false.
          writer.writeBoolean("defaultRatesUsed", Indirecttaxes_TaxComputationInput.this.defaultRatesUsedInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", Indirecttaxes_TaxComputationInput.this.entityMetaModelInput.value != null ? Indirecttaxes_TaxComputationInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.externalIdsInput.defined) {
          // Follows the same null-list and null-element handling as customFields.
          writer.writeList("externalIds", Indirecttaxes_TaxComputationInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_TaxComputationInput.this.externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.transactionDateInput.defined) {
          // The string is written as it is. Its date format is neither parsed nor checked in this
          // class.
          writer.writeString("transactionDate", Indirecttaxes_TaxComputationInput.this.transactionDateInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Indirecttaxes_TaxComputationInput.this.entityVersionInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.lineItemsInput.defined) {
          // Line items go out in the list's own order. Each non-null item is marshalled through
          // its own marshaller, and each null item becomes a null entry.
          writer.writeList("lineItems", Indirecttaxes_TaxComputationInput.this.lineItemsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxComputation_LineInput $item : Indirecttaxes_TaxComputationInput.this.lineItemsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.deletedInput.defined) {
          writer.writeBoolean("deleted", Indirecttaxes_TaxComputationInput.this.deletedInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.fallbackOnDefaultRatesInput.defined) {
          writer.writeBoolean("fallbackOnDefaultRates", Indirecttaxes_TaxComputationInput.this.fallbackOnDefaultRatesInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.shipFromAddressInput.defined) {
          writer.writeObject("shipFromAddress", Indirecttaxes_TaxComputationInput.this.shipFromAddressInput.value != null ? Indirecttaxes_TaxComputationInput.this.shipFromAddressInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.metaInput.defined) {
          writer.writeObject("meta", Indirecttaxes_TaxComputationInput.this.metaInput.value != null ? Indirecttaxes_TaxComputationInput.this.metaInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.taxModeInput.defined) {
          // rawValue() supplies the string form of the enum. When the field is defined but null,
          // writeString receives null and sends an explicit null.
          writer.writeString("taxMode", Indirecttaxes_TaxComputationInput.this.taxModeInput.value != null ? Indirecttaxes_TaxComputationInput.this.taxModeInput.value.rawValue() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Indirecttaxes_TaxComputationInput.this.metaContextInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.taxSummaryInput.defined) {
          writer.writeObject("taxSummary", Indirecttaxes_TaxComputationInput.this.taxSummaryInput.value != null ? Indirecttaxes_TaxComputationInput.this.taxSummaryInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.idInput.defined) {
          // The id is sent as a plain string, with no format enforced here.
          writer.writeString("id", Indirecttaxes_TaxComputationInput.this.idInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.defaultRatesReasonInput.defined) {
          writer.writeString("defaultRatesReason", Indirecttaxes_TaxComputationInput.this.defaultRatesReasonInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.hashInput.defined) {
          writer.writeString("hash", Indirecttaxes_TaxComputationInput.this.hashInput.value);
        }
        if (Indirecttaxes_TaxComputationInput.this.shippingLineInput.defined) {
          writer.writeObject("shippingLine", Indirecttaxes_TaxComputationInput.this.shippingLineInput.value != null ? Indirecttaxes_TaxComputationInput.this.shippingLineInput.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxComputationInput.this.customerInput.defined) {
          // This is the last branch. The branch order sets the order in which keys are written. A
          // new field needs a branch here as well as entries in the constructor, the accessors,
          // equals, hashCode and the Builder.
          writer.writeObject("customer", Indirecttaxes_TaxComputationInput.this.customerInput.value != null ? Indirecttaxes_TaxComputationInput.this.customerInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the 21 field comparisons when an instance is compared with
    // itself.
    if (o == this) return true;
    // The instanceof test is false for null and for any other type, so both cases fall through to
    // return false.
    if (o instanceof Indirecttaxes_TaxComputationInput) {
      Indirecttaxes_TaxComputationInput that = (Indirecttaxes_TaxComputationInput) o;
      // Compares every wrapper pairwise through Input.equals in declaration order, and the &&
      // chain stops at the first mismatch. Two instances built with the same setters in any order
      // compare equal, because only the final state of each slot matters.
      return this.shipToAddressInput.equals(that.shipToAddressInput) 
       && this.taxComputationMetaModelInput.equals(that.taxComputationMetaModelInput) 
       && this.customFieldsInput.equals(that.customFieldsInput) 
       && this.defaultRatesUsedInput.equals(that.defaultRatesUsedInput) 
       && this.entityMetaModelInput.equals(that.entityMetaModelInput) 
       && this.externalIdsInput.equals(that.externalIdsInput) 
       && this.transactionDateInput.equals(that.transactionDateInput) 
       && this.entityVersionInput.equals(that.entityVersionInput) 
       && this.lineItemsInput.equals(that.lineItemsInput) 
       && this.deletedInput.equals(that.deletedInput) 
       && this.fallbackOnDefaultRatesInput.equals(that.fallbackOnDefaultRatesInput) 
       && this.shipFromAddressInput.equals(that.shipFromAddressInput) 
       && this.metaInput.equals(that.metaInput) 
       && this.taxModeInput.equals(that.taxModeInput) 
       && this.metaContextInput.equals(that.metaContextInput) 
       && this.taxSummaryInput.equals(that.taxSummaryInput) 
       && this.idInput.equals(that.idInput) 
       && this.defaultRatesReasonInput.equals(that.defaultRatesReasonInput) 
       && this.hashInput.equals(that.hashInput) 
       && this.shippingLineInput.equals(that.shippingLineInput) 
       && this.customerInput.equals(that.customerInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // If two threads both see the flag as false, each computes the same value from the same final
    // fields. The duplicate work changes nothing, so no lock is taken.
    if (!hashCodeComputed) {
      // The hash starts at 1 and, for each field, multiplies by 1000003 and then XORs in that
      // field's hash. Because every later multiply spreads the earlier bits, swapping two fields'
      // values changes the result.
      int h = 1;
      // Worked example: after this multiply h is 1000003. If shipToAddressInput hashes to 0, h
      // stays 1000003, and the next multiply gives 1000006000009. That product wraps in 32-bit int
      // arithmetic to -721379959; the wrapping is expected and keeps the result an int.
      h *= 1000003;
      h ^= shipToAddressInput.hashCode();
      h *= 1000003;
      h ^= taxComputationMetaModelInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= defaultRatesUsedInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= transactionDateInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= lineItemsInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= fallbackOnDefaultRatesInput.hashCode();
      h *= 1000003;
      h ^= shipFromAddressInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= taxModeInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= taxSummaryInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= defaultRatesReasonInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      h *= 1000003;
      h ^= shippingLineInput.hashCode();
      h *= 1000003;
      h ^= customerInput.hashCode();
      // The value is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // After the first call this returns the stored value without reading any field again.
    return cachedHashCode;
  }

  /**
   * Returns a fresh builder whose slots are all absent, so build() with no setter calls marshals
   * to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and has no synchronization. Each setter replaces one slot and returns
   * this for chaining, and a later call for the same field overwrites the earlier one.
   */
  public static final class Builder {
    /**
     * Starting as absent instead of null keeps every slot non-null, as the constructor requires,
     * and leaves untouched fields out of the request.
     */
    private @NotNull Input<Common_AddressInput> shipToAddressInput = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxComputationMetaModelInput = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    private @NotNull Input<Boolean> defaultRatesUsedInput = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    private @NotNull Input<String> transactionDateInput = Input.absent();

    private @NotNull Input<String> entityVersionInput = Input.absent();

    private @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItemsInput = Input.absent();

    private @NotNull Input<Boolean> deletedInput = Input.absent();

    private @NotNull Input<Boolean> fallbackOnDefaultRatesInput = Input.absent();

    private @NotNull Input<Common_AddressInput> shipFromAddressInput = Input.absent();

    private @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    private @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxModeInput = Input.absent();

    private @NotNull Input<String> metaContextInput = Input.absent();

    private @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummaryInput = Input.absent();

    private @NotNull Input<String> idInput = Input.absent();

    private @NotNull Input<String> defaultRatesReasonInput = Input.absent();

    private @NotNull Input<String> hashInput = Input.absent();

    private @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLineInput = Input.absent();

    private @NotNull Input<Network_ContactInput> customerInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * therefore sends an explicit null rather than omitting the key.
     */
    public @NotNull Builder shipToAddress(@Nullable Common_AddressInput shipToAddress) {
      this.shipToAddressInput = Input.fromNullable(shipToAddress);
      return this;
    }

    /**
     * This form accepts a prebuilt wrapper, for instance Input.absent() to unset the field again.
     * A null wrapper is rejected by Utils.checkNotNull with the quoted message, which keeps the
     * non-null precondition for build().
     */
    public @NotNull Builder shipToAddressInput(
        @NotNull Input<Common_AddressInput> shipToAddress) {
      this.shipToAddressInput = Utils.checkNotNull(shipToAddress, "shipToAddress == null");
      return this;
    }

    public @NotNull Builder taxComputationMetaModel(
        @Nullable _V4InputParsingError_ taxComputationMetaModel) {
      this.taxComputationMetaModelInput = Input.fromNullable(taxComputationMetaModel);
      return this;
    }

    public @NotNull Builder taxComputationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxComputationMetaModel) {
      this.taxComputationMetaModelInput = Utils.checkNotNull(taxComputationMetaModel, "taxComputationMetaModel == null");
      return this;
    }

    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing null sends an explicit null, not false. To leave the key out, use
     * defaultRatesUsedInput(Input.absent()) or never call a setter for it.
     */
    public @NotNull Builder defaultRatesUsed(@Nullable Boolean defaultRatesUsed) {
      this.defaultRatesUsedInput = Input.fromNullable(defaultRatesUsed);
      return this;
    }

    /**
     * The wrapper is checked for null here; a null Boolean held inside the wrapper is allowed.
     */
    public @NotNull Builder defaultRatesUsedInput(@NotNull Input<Boolean> defaultRatesUsed) {
      this.defaultRatesUsedInput = Utils.checkNotNull(defaultRatesUsed, "defaultRatesUsed == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDateInput = Input.fromNullable(transactionDate);
      return this;
    }

    public @NotNull Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDateInput = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersionInput = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersionInput = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Stores the list reference. Passing null sends lineItems as null, which differs from sending
     * an empty list.
     */
    public @NotNull Builder lineItems(
        @Nullable List<Indirecttaxes_TaxComputation_LineInput> lineItems) {
      this.lineItemsInput = Input.fromNullable(lineItems);
      return this;
    }

    public @NotNull Builder lineItemsInput(
        @NotNull Input<List<Indirecttaxes_TaxComputation_LineInput>> lineItems) {
      this.lineItemsInput = Utils.checkNotNull(lineItems, "lineItems == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder fallbackOnDefaultRates(@Nullable Boolean fallbackOnDefaultRates) {
      this.fallbackOnDefaultRatesInput = Input.fromNullable(fallbackOnDefaultRates);
      return this;
    }

    public @NotNull Builder fallbackOnDefaultRatesInput(
        @NotNull Input<Boolean> fallbackOnDefaultRates) {
      this.fallbackOnDefaultRatesInput = Utils.checkNotNull(fallbackOnDefaultRates, "fallbackOnDefaultRates == null");
      return this;
    }

    public @NotNull Builder shipFromAddress(@Nullable Common_AddressInput shipFromAddress) {
      this.shipFromAddressInput = Input.fromNullable(shipFromAddress);
      return this;
    }

    public @NotNull Builder shipFromAddressInput(
        @NotNull Input<Common_AddressInput> shipFromAddress) {
      this.shipFromAddressInput = Utils.checkNotNull(shipFromAddress, "shipFromAddress == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Takes the enum constant. Its raw string is only computed when the object is marshalled.
     */
    public @NotNull Builder taxMode(
        @Nullable Transactions_Definitions_GlobalTaxTypeEnumInput taxMode) {
      this.taxModeInput = Input.fromNullable(taxMode);
      return this;
    }

    public @NotNull Builder taxModeInput(
        @NotNull Input<Transactions_Definitions_GlobalTaxTypeEnumInput> taxMode) {
      this.taxModeInput = Utils.checkNotNull(taxMode, "taxMode == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContextInput = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContextInput = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder taxSummary(
        @Nullable Indirecttaxes_TaxComputation_TaxSummaryInput taxSummary) {
      this.taxSummaryInput = Input.fromNullable(taxSummary);
      return this;
    }

    public @NotNull Builder taxSummaryInput(
        @NotNull Input<Indirecttaxes_TaxComputation_TaxSummaryInput> taxSummary) {
      this.taxSummaryInput = Utils.checkNotNull(taxSummary, "taxSummary == null");
      return this;
    }

    /**
     * Stores the id as a string. A null argument sends an explicit null id instead of leaving the
     * key out.
     */
    public @NotNull Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder defaultRatesReason(@Nullable String defaultRatesReason) {
      this.defaultRatesReasonInput = Input.fromNullable(defaultRatesReason);
      return this;
    }

    public @NotNull Builder defaultRatesReasonInput(@NotNull Input<String> defaultRatesReason) {
      this.defaultRatesReasonInput = Utils.checkNotNull(defaultRatesReason, "defaultRatesReason == null");
      return this;
    }

    /**
     * Sets the request's hash field only; it does not affect hashCode() or the cached hash of the
     * built object.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder shippingLine(
        @Nullable Indirecttaxes_TaxComputation_LineInput shippingLine) {
      this.shippingLineInput = Input.fromNullable(shippingLine);
      return this;
    }

    /**
     * This is the single shipping line, kept separate from the lineItems list; it is checked for a
     * null wrapper like the other Input-form setters.
     */
    public @NotNull Builder shippingLineInput(
        @NotNull Input<Indirecttaxes_TaxComputation_LineInput> shippingLine) {
      this.shippingLineInput = Utils.checkNotNull(shippingLine, "shippingLine == null");
      return this;
    }

    public @NotNull Builder customer(@Nullable Network_ContactInput customer) {
      this.customerInput = Input.fromNullable(customer);
      return this;
    }

    /**
     * This is the last Input-form setter, and it follows the same null check.
     */
    public @NotNull Builder customerInput(@NotNull Input<Network_ContactInput> customer) {
      this.customerInput = Utils.checkNotNull(customer, "customer == null");
      return this;
    }

    /**
     * Passes the current slots to the constructor in its parameter order. The builder stays
     * usable, so calling build again, even after more setter calls, gives a separate instance,
     * while earlier instances keep the wrappers they were given.
     */
    public Indirecttaxes_TaxComputationInput build() {
      return new Indirecttaxes_TaxComputationInput(shipToAddressInput, taxComputationMetaModelInput, customFieldsInput, defaultRatesUsedInput, entityMetaModelInput, externalIdsInput, transactionDateInput, entityVersionInput, lineItemsInput, deletedInput, fallbackOnDefaultRatesInput, shipFromAddressInput, metaInput, taxModeInput, metaContextInput, taxSummaryInput, idInput, defaultRatesReasonInput, hashInput, shippingLineInput, customerInput);
    }
  }
}
