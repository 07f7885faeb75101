/*
 * Holds one GraphQL input object for an Apollo client, with eighteen fields, each kept in an Input
 * wrapper that records a value and whether the field was set at all. Callers fill a Builder, whose
 * fields all start absent, then call build, which hands the wrappers to the constructor by
 * position. At request time marshaller() walks the fields in declaration order and writes only the
 * defined ones, so an absent field is left out while a defined null is sent as null. equals and a
 * lazily cached hashCode cover the same eighteen wrappers.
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
 * Instances are meant to be read-only once built: every data field is final, and only the two
 * hash-cache fields change, inside hashCode.
 */
public final class Exceptions_ExceptionCreditDecisionInput implements InputType {
  /**
   * Each field stores the wrapper, not the bare value, so "not set" and "set to null" stay
   * distinct. Every wrapper must be non-null, because marshal, equals and hashCode dereference all
   * of them without checks.
   */
  public final @NotNull Input<String> sourceIdInput;

  public final @NotNull Input<String> decisionInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<String> descriptionInput;

  public final @NotNull Input<String> creditDebitIndicatorInput;

  public final @NotNull Input<String> paymentAmountInput;

  public final @NotNull Input<String> transactionIdInput;

  public final @NotNull Input<String> entityVersionInput;

  /**
   * Boxed Boolean rather than boolean, so a defined null can be sent and told apart from false.
   */
  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<String> sourceTypeInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<String> transferMethodInput;

  public final @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModelInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Set to true only after $hashCode holds the finished value. Being volatile, a thread that sees
   * true also sees the stored hash. Transient keeps both cache fields out of Java serialization,
   * so a deserialized copy computes its hash again.
   */
  public transient volatile boolean $hashCodeComputed;

  /**
   * Holds the cached result of hashCode. It is only meaningful once $hashCodeComputed is true,
   * since 0 is also a possible real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Arguments are matched by position, and most share the type Input<String>, so swapping two of
   * them still compiles but silently moves data between fields. Builder.build is the only caller
   * shown, and it passes them in this exact order.
   */
  public Exceptions_ExceptionCreditDecisionInput(@NotNull Input<String> sourceIdInput,
      @NotNull Input<String> decisionInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<String> descriptionInput, @NotNull Input<String> creditDebitIndicatorInput,
      @NotNull Input<String> paymentAmountInput, @NotNull Input<String> transactionIdInput,
      @NotNull Input<String> entityVersionInput, @NotNull Input<Boolean> deletedInput,
      @NotNull Input<String> sourceTypeInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<String> metaContextInput, @NotNull Input<String> transferMethodInput,
      @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModelInput,
      @NotNull Input<String> idInput, @NotNull Input<String> hashInput) {
    // Stores the wrappers as given, with no null check, so a null argument surfaces later as a
    // NullPointerException in an accessor, marshal, equals or hashCode.
    this.sourceIdInput = sourceIdInput;
    this.decisionInput = decisionInput;
    this.customFieldsInput = customFieldsInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.descriptionInput = descriptionInput;
    this.creditDebitIndicatorInput = creditDebitIndicatorInput;
    this.paymentAmountInput = paymentAmountInput;
    this.transactionIdInput = transactionIdInput;
    this.entityVersionInput = entityVersionInput;
    this.deletedInput = deletedInput;
    this.sourceTypeInput = sourceTypeInput;
    this.metaInput = metaInput;
    this.metaContextInput = metaContextInput;
    this.transferMethodInput = transferMethodInput;
    this.exceptionCreditDecisionMetaModelInput = exceptionCreditDecisionMetaModelInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read
   * sourceIdInput.defined to tell the two cases apart. The same holds for every accessor below.
   */
  public @Nullable String sourceId() {
    return this.sourceIdInput.value;
  }

  public @Nullable String decision() {
    return this.decisionInput.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list held by the wrapper itself, so changes a caller makes to it also change
    // what this object later marshals.
    return this.customFieldsInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  /**
   * External Id
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable String description() {
    return this.descriptionInput.value;
  }

  public @Nullable String creditDebitIndicator() {
    return this.creditDebitIndicatorInput.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmountInput.value;
  }

  public @Nullable String transactionId() {
    return this.transactionIdInput.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  /**
   * Delete flag
   */
  public @Nullable Boolean deleted() {
    // May return null as well as true or false, so unboxing the result straight into a boolean
    // throws when the flag is absent or explicitly null.
    return this.deletedInput.value;
  }

  public @Nullable String sourceType() {
    return this.sourceTypeInput.value;
  }

  /**
   * Meta data for this entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable String transferMethod() {
    return this.transferMethodInput.value;
  }

  public @Nullable _V4InputParsingError_ exceptionCreditDecisionMetaModel() {
    return this.exceptionCreditDecisionMetaModelInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  /**
   * Hash of the entity
   */
  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's wrappers only when marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. A Builder field that was never touched stays
        // absent and is left out of the request, while sourceId(null) marks it defined and writes
        // an explicit null.
        if (Exceptions_ExceptionCreditDecisionInput.this.sourceIdInput.defined) {
          writer.writeString("sourceId", Exceptions_ExceptionCreditDecisionInput.this.sourceIdInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.decisionInput.defined) {
          writer.writeString("decision", Exceptions_ExceptionCreditDecisionInput.this.decisionInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.customFieldsInput.defined) {
          // A defined list whose value is null is written by passing a null ListWriter, which
          // sends the whole field as null instead of an empty list. A non-null empty list produces
          // a ListWriter whose loop writes no items.
          writer.writeList("customFields", Exceptions_ExceptionCreditDecisionInput.this.customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Exceptions_ExceptionCreditDecisionInput.this.customFieldsInput.value) {
                // Null elements are kept in place as null entries. Each non-null element supplies
                // its own marshaller, so nested objects are written by their own types.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.entityMetaModelInput.defined) {
          // A nested object is written through its own marshaller when present, and as an explicit
          // null when defined but empty.
          writer.writeObject("entityMetaModel", Exceptions_ExceptionCreditDecisionInput.this.entityMetaModelInput.value != null ? Exceptions_ExceptionCreditDecisionInput.this.entityMetaModelInput.value.marshaller() : null);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.externalIdsInput.defined) {
          writer.writeList("externalIds", Exceptions_ExceptionCreditDecisionInput.this.externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Exceptions_ExceptionCreditDecisionInput.this.externalIdsInput.value) {
                // Same handling as customFields: element order is kept and null elements become
                // null list entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.descriptionInput.defined) {
          writer.writeString("description", Exceptions_ExceptionCreditDecisionInput.this.descriptionInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.creditDebitIndicatorInput.defined) {
          writer.writeString("creditDebitIndicator", Exceptions_ExceptionCreditDecisionInput.this.creditDebitIndicatorInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.paymentAmountInput.defined) {
          writer.writeString("paymentAmount", Exceptions_ExceptionCreditDecisionInput.this.paymentAmountInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.transactionIdInput.defined) {
          writer.writeString("transactionId", Exceptions_ExceptionCreditDecisionInput.this.transactionIdInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.entityVersionInput.defined) {
          writer.writeString("entityVersion", Exceptions_ExceptionCreditDecisionInput.this.entityVersionInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.deletedInput.defined) {
          // Passes the Boolean through as is, so a defined null is written as a null value and not
          // coerced to false.
          writer.writeBoolean("deleted", Exceptions_ExceptionCreditDecisionInput.this.deletedInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.sourceTypeInput.defined) {
          writer.writeString("sourceType", Exceptions_ExceptionCreditDecisionInput.this.sourceTypeInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.metaInput.defined) {
          writer.writeObject("meta", Exceptions_ExceptionCreditDecisionInput.this.metaInput.value != null ? Exceptions_ExceptionCreditDecisionInput.this.metaInput.value.marshaller() : null);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.metaContextInput.defined) {
          writer.writeString("metaContext", Exceptions_ExceptionCreditDecisionInput.this.metaContextInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.transferMethodInput.defined) {
          writer.writeString("transferMethod", Exceptions_ExceptionCreditDecisionInput.this.transferMethodInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.exceptionCreditDecisionMetaModelInput.defined) {
          // Written the same way as entityMetaModel, via the nested value's marshaller or as null
          // when defined without a value.
          writer.writeObject("exceptionCreditDecisionMetaModel", Exceptions_ExceptionCreditDecisionInput.this.exceptionCreditDecisionMetaModelInput.value != null ? Exceptions_ExceptionCreditDecisionInput.this.exceptionCreditDecisionMetaModelInput.value.marshaller() : null);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.idInput.defined) {
          writer.writeString("id", Exceptions_ExceptionCreditDecisionInput.this.idInput.value);
        }
        if (Exceptions_ExceptionCreditDecisionInput.this.hashInput.defined) {
          // Last field written; fields go to the writer in the same fixed order as they are
          // declared, so output order does not depend on the order of the Builder calls.
          writer.writeString("hash", Exceptions_ExceptionCreditDecisionInput.this.hashInput.value);
        }
      }
    };
  }

  /**
   * Equal only when all eighteen wrappers are equal. Wrappers are compared, not bare values, so
   * whether a field counts as set takes part in the comparison as far as Input.equals considers
   * it.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // A subclass cannot exist because the class is final, so instanceof here accepts exactly this
    // type, and null fails the test and falls through to false.
    if (o instanceof Exceptions_ExceptionCreditDecisionInput) {
      Exceptions_ExceptionCreditDecisionInput that = (Exceptions_ExceptionCreditDecisionInput) o;
      // The && chain stops at the first field that differs. No null guards are needed because
      // every wrapper is required to be non-null.
      return this.sourceIdInput.equals(that.sourceIdInput)
       && this.decisionInput.equals(that.decisionInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.descriptionInput.equals(that.descriptionInput)
       && this.creditDebitIndicatorInput.equals(that.creditDebitIndicatorInput)
       && this.paymentAmountInput.equals(that.paymentAmountInput)
       && this.transactionIdInput.equals(that.transactionIdInput)
       && this.entityVersionInput.equals(that.entityVersionInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.sourceTypeInput.equals(that.sourceTypeInput)
       && this.metaInput.equals(that.metaInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.transferMethodInput.equals(that.transferMethodInput)
       && this.exceptionCreditDecisionMetaModelInput.equals(that.exceptionCreditDecisionMetaModelInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    // Reached for null, for objects of any other type, and never for a field mismatch, which
    // returns from the chain above.
    return false;
  }

  /**
   * Uses the same eighteen wrappers as equals, so equal objects get equal hashes, which keeps
   * hash-based collections working.
   */
  @Override
  public int hashCode() {
    // Computes once and then reuses the cached value. Two threads may both compute at first, but
    // the inputs are final, so both store the same number.
    if (!$hashCodeComputed) {
      // Each step multiplies by 1000003, then XORs in the next field's hash, with int overflow
      // wrapping silently. For example, if sourceIdInput.hashCode() were 5, the first step gives 1
      // * 1000003 = 1000003, and 1000003 ^ 5 = 1000006, since only the low bits 011 and 101
      // differ, giving 110.
      int h = 1;
      h *= 1000003;
      // Because each field is mixed in after a multiply, moving a value from one field to another
      // normally changes the result, unlike a plain sum or XOR of the field hashes.
      h ^= sourceIdInput.hashCode();
      h *= 1000003;
      h ^= decisionInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= descriptionInput.hashCode();
      h *= 1000003;
      h ^= creditDebitIndicatorInput.hashCode();
      h *= 1000003;
      h ^= paymentAmountInput.hashCode();
      h *= 1000003;
      h ^= transactionIdInput.hashCode();
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= sourceTypeInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= transferMethodInput.hashCode();
      h *= 1000003;
      h ^= exceptionCreditDecisionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag as true and return a stale 0.
      $hashCode = h;
      $hashCodeComputed = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance. Each call returns a fresh Builder with every field
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized, so each Builder should stay with one thread. Its fields are public
   * and can also be assigned directly, which skips the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Starting absent means an untouched field is left out of the request entirely rather than
     * sent as null.
     */
    public @NotNull Input<String> sourceIdInput = Input.absent();

    public @NotNull Input<String> decisionInput = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModelInput = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput = Input.absent();

    public @NotNull Input<String> descriptionInput = Input.absent();

    public @NotNull Input<String> creditDebitIndicatorInput = Input.absent();

    public @NotNull Input<String> paymentAmountInput = Input.absent();

    public @NotNull Input<String> transactionIdInput = Input.absent();

    public @NotNull Input<String> entityVersionInput = Input.absent();

    public @NotNull Input<Boolean> deletedInput = Input.absent();

    public @NotNull Input<String> sourceTypeInput = Input.absent();

    public @NotNull Input<Common_MetadataInput> metaInput = Input.absent();

    public @NotNull Input<String> metaContextInput = Input.absent();

    public @NotNull Input<String> transferMethodInput = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModelInput = Input.absent();

    public @NotNull Input<String> idInput = Input.absent();

    public @NotNull Input<String> hashInput = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when sourceId is null, so calling this
     * with null sends an explicit null. Don't call it at all to leave the field out.
     */
    public @NotNull Builder sourceId(@Nullable String sourceId) {
      this.sourceIdInput = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the only way through setters to put a field back to
     * absent, for example by passing Input.absent().
     */
    public @NotNull Builder sourceIdInput(@NotNull Input<String> sourceId) {
      // Rejects a null wrapper at once with a NullPointerException carrying this message, instead
      // of failing later during marshal or hashCode.
      this.sourceIdInput = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public @NotNull Builder decision(@Nullable String decision) {
      this.decisionInput = Input.fromNullable(decision);
      return this;
    }

    public @NotNull Builder decisionInput(@NotNull Input<String> decision) {
      this.decisionInput = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

    /**
     * Custom fields
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Stores the caller's list reference in the wrapper, so later edits to that list before
      // build or marshal show up in what is sent.
      this.customFieldsInput = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Same contract as the other Input-taking setters: any wrapper is accepted, including an
      // absent one, but not null itself.
      this.customFieldsInput = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModelInput = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModelInput = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External Id
     */
    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIdsInput = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Id
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIdsInput = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder description(@Nullable String description) {
      this.descriptionInput = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<String> description) {
      this.descriptionInput = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder creditDebitIndicator(@Nullable String creditDebitIndicator) {
      this.creditDebitIndicatorInput = Input.fromNullable(creditDebitIndicator);
      return this;
    }

    public @NotNull Builder creditDebitIndicatorInput(@NotNull Input<String> creditDebitIndicator) {
      this.creditDebitIndicatorInput = Utils.checkNotNull(creditDebitIndicator, "creditDebitIndicator == null");
      return this;
    }

    public @NotNull Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmountInput = Input.fromNullable(paymentAmount);
      return this;
    }

    public @NotNull Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmountInput = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public @NotNull Builder transactionId(@Nullable String transactionId) {
      this.transactionIdInput = Input.fromNullable(transactionId);
      return this;
    }

    public @NotNull Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionIdInput = Utils.checkNotNull(transactionId, "transactionId == null");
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
     * Delete flag
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) defines the flag as an explicit null, which is different from never calling
      // this, where the flag is omitted from the request.
      this.deletedInput = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Delete flag
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Lets a caller pass an absent wrapper to drop the delete flag from the request after an
      // earlier deleted(...) call set it.
      this.deletedInput = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder sourceType(@Nullable String sourceType) {
      this.sourceTypeInput = Input.fromNullable(sourceType);
      return this;
    }

    public @NotNull Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceTypeInput = Utils.checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    /**
     * Meta data for this entity
     */
    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.metaInput = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data for this entity
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.metaInput = Utils.checkNotNull(meta, "meta == null");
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

    public @NotNull Builder transferMethod(@Nullable String transferMethod) {
      this.transferMethodInput = Input.fromNullable(transferMethod);
      return this;
    }

    public @NotNull Builder transferMethodInput(@NotNull Input<String> transferMethod) {
      this.transferMethodInput = Utils.checkNotNull(transferMethod, "transferMethod == null");
      return this;
    }

    public @NotNull Builder exceptionCreditDecisionMetaModel(
        @Nullable _V4InputParsingError_ exceptionCreditDecisionMetaModel) {
      // Like the other plain setters, this sets the field as defined whatever the argument, so a
      // null becomes an explicit null on the wire.
      this.exceptionCreditDecisionMetaModelInput = Input.fromNullable(exceptionCreditDecisionMetaModel);
      return this;
    }

    public @NotNull Builder exceptionCreditDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModel) {
      // Checks only that the wrapper is non-null. The wrapped value may still be null or absent.
      this.exceptionCreditDecisionMetaModelInput = Utils.checkNotNull(exceptionCreditDecisionMetaModel, "exceptionCreditDecisionMetaModel == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.idInput = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.idInput = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Hash of the entity
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hashInput = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash of the entity
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      // Last Input-taking setter. As with the rest, each call replaces the earlier wrapper, so the
      // final call for a field wins.
      this.hashInput = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once. Each call makes a new instance sharing the Builder's current
     * wrapper objects, and later setter calls replace the Builder's wrappers without touching
     * instances already built.
     */
    public @NotNull Exceptions_ExceptionCreditDecisionInput build() {
      // Argument order must match the constructor's parameter list one for one, because most
      // parameters share the type Input<String> and a swap would not be caught by the compiler.
      return new Exceptions_ExceptionCreditDecisionInput(sourceIdInput, decisionInput, customFieldsInput, entityMetaModelInput, externalIdsInput, descriptionInput, creditDebitIndicatorInput, paymentAmountInput, transactionIdInput, entityVersionInput, deletedInput, sourceTypeInput, metaInput, metaContextInput, transferMethodInput, exceptionCreditDecisionMetaModelInput, idInput, hashInput);
    }
  }
}
