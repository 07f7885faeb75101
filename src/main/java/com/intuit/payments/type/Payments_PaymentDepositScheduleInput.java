/*
 * Holds one GraphQL input object for a payment method's automatic deposit schedule and turns it
 * into request fields through Apollo's InputType contract. Each of the eleven fields is an Input
 * wrapper, so a field can be absent and left out of the request, defined as null, or defined with
 * a value. Callers fill a Builder, whose fields all start absent, call build(), and hand the
 * result to Apollo, which calls marshaller() to write the defined fields. The field references are
 * final, and equals and hashCode use all eleven wrappers, with the hash cached on first use.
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
 * Defines the automatic deposit schedule of a payment method.
 */
public final class Payments_PaymentDepositScheduleInput implements InputType {
  /**
   * Written as a nested object through the value's own marshaller; when built through the Builder
   * this wrapper is never null, since the Builder starts it absent and rejects a null Input.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * A defined list is written element by element, while a defined null list is written as null
   * rather than skipped.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  /**
   * Defines the scheduling information for a particular event.
   */
  public final @NotNull Input<Payments_Schedule_RecurrenceInput> recurrence;

  public final @NotNull Input<List<Common_NameValueInput>> metaData;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> eventScheduleInfoMetaModel;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * status of the entity, one of the values from Payments.Schedule.ScheduleStatus enum
   */
  public final @NotNull Input<Payments_Schedule_ScheduleStatusInput> status;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; volatile so a
   * value stored by one thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, which is what lets hashCode() trust the cached value when
   * this reads true.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects every argument to be a non-null Input, with Input.absent() used to omit a field;
   * marshal, equals and hashCode dereference each field, so a null argument would end in a
   * NullPointerException there.
   */
  public Payments_PaymentDepositScheduleInput(
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<Payments_Schedule_RecurrenceInput> recurrence,
      @NotNull Input<List<Common_NameValueInput>> metaData, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> eventScheduleInfoMetaModel,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payments_Schedule_ScheduleStatusInput> status) {
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.recurrence = recurrence;
    this.metaData = metaData;
    this.deleted = deleted;
    this.eventScheduleInfoMetaModel = eventScheduleInfoMetaModel;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Returns null both when the field is absent and when it is defined as null; read
   * entityMetaModel.defined to tell the two apart. The other accessors behave the same way.
   */
  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * recurrence sets the information related to the scheduling.
   */
  @Nullable public Payments_Schedule_RecurrenceInput recurrence() {
    return recurrence.value;
  }

  @Nullable public List<Common_NameValueInput> metaData() {
    return metaData.value;
  }

  @Nullable public Boolean deleted() {
    return deleted.value;
  }

  @Nullable public _V4InputParsingError_ eventScheduleInfoMetaModel() {
    return eventScheduleInfoMetaModel.value;
  }

  @Nullable public String metaContext() {
    return metaContext.value;
  }

  @Nullable public String id() {
    return id.value;
  }

  @Nullable public String hash() {
    return hash.value;
  }

  /**
   * status of the entity, one of the values from Payments.Schedule.ScheduleStatus enum
   */
  @Nullable public Payments_Schedule_ScheduleStatusInput status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's fields when marshal runs.
    // Fields go out in declaration order, each only if its wrapper is defined, and a defined null
    // is written as an explicit null, which the receiving side can treat differently from an
    // omitted field.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityMetaModel.defined) {
          // For an object field the writer gets the nested value's own marshaller, which emits
          // that value's fields in turn; a null value is passed as null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // The ListWriter is built only for a non-null list; its callback walks the list and
          // writes each element's marshaller, or null for a null element, so element order and
          // null elements are kept.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (recurrence.defined) {
          writer.writeObject("recurrence", recurrence.value != null ? recurrence.value.marshaller() : null);
        }
        if (metaData.defined) {
          writer.writeList("metaData", metaData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metaData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (eventScheduleInfoMetaModel.defined) {
          writer.writeObject("eventScheduleInfoMetaModel", eventScheduleInfoMetaModel.value != null ? eventScheduleInfoMetaModel.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (status.defined) {
          // The status goes out as its rawValue string rather than as a nested object.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null and for other types; because the class is final, no subclass
    // can make equality non-symmetric.
    if (o instanceof Payments_PaymentDepositScheduleInput) {
      Payments_PaymentDepositScheduleInput that = (Payments_PaymentDepositScheduleInput) o;
      // Compares all eleven wrappers with Input.equals, so the outcome follows how Input compares
      // both its defined flag and its value, not just what the accessors return.
      return this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.recurrence.equals(that.recurrence)
       && this.metaData.equals(that.metaData)
       && this.deleted.equals(that.deleted)
       && this.eventScheduleInfoMetaModel.equals(that.eventScheduleInfoMetaModel)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; if two threads race here, each derives the same number from the
    // final fields and stores it.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs that wrapper's hash, with
      // int overflow wrapping. If the first wrapper hashes to 0, h is 1000003 after the first
      // step; the next multiply passes the int range and wraps. Field order matters, so swapping
      // values between two fields changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= recurrence.hashCode();
      h *= 1000003;
      h ^= metaData.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= eventScheduleInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag; since both are volatile, a thread that reads the flag
      // as true also sees the stored hash. Reversing these two writes could let another thread
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Starts a Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; build() can be called repeatedly, and each result shares the
   * builder's current Input instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the request entirely
     * rather than sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Payments_Schedule_RecurrenceInput> recurrence = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> metaData = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> eventScheduleInfoMetaModel = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payments_Schedule_ScheduleStatusInput> status = Input.absent();

    /**
     * Plain-value setter: Input.fromNullable marks the field defined even for null, so passing
     * null sends an explicit null instead of omitting the field. Each plain-value setter below
     * works the same way.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Input setter: lets a caller pass Input.absent() to reset the field, or a wrapper prepared
     * elsewhere. A null wrapper makes checkNotNull throw at once with the given message, instead
     * of failing later in marshal. Each Input setter below works the same way.
     */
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * recurrence sets the information related to the scheduling.
     */
    public Builder recurrence(@Nullable Payments_Schedule_RecurrenceInput recurrence) {
      this.recurrence = Input.fromNullable(recurrence);
      return this;
    }

    /**
     * recurrence sets the information related to the scheduling.
     */
    public Builder recurrenceInput(@NotNull Input<Payments_Schedule_RecurrenceInput> recurrence) {
      this.recurrence = Utils.checkNotNull(recurrence, "recurrence == null");
      return this;
    }

    public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.checkNotNull(metaData, "metaData == null");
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

    public Builder eventScheduleInfoMetaModel(@Nullable _V4InputParsingError_ eventScheduleInfoMetaModel) {
      this.eventScheduleInfoMetaModel = Input.fromNullable(eventScheduleInfoMetaModel);
      return this;
    }

    public Builder eventScheduleInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> eventScheduleInfoMetaModel) {
      this.eventScheduleInfoMetaModel = Utils.checkNotNull(eventScheduleInfoMetaModel, "eventScheduleInfoMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * status of the entity, one of the values from Payments.Schedule.ScheduleStatus enum
     */
    public Builder status(@Nullable Payments_Schedule_ScheduleStatusInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * status of the entity, one of the values from Payments.Schedule.ScheduleStatus enum
     */
    public Builder statusInput(@NotNull Input<Payments_Schedule_ScheduleStatusInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order; four parameters are String inputs
     * and two share the _V4InputParsingError_ type, so a swapped pair would still compile but send
     * values under the wrong field names.
     */
    public Payments_PaymentDepositScheduleInput build() {
      return new Payments_PaymentDepositScheduleInput(entityMetaModel, externalIds, entityVersion, recurrence, metaData, deleted, eventScheduleInfoMetaModel, metaContext, id, hash, status);
    }
  }
}
