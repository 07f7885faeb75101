/*
 * Carries four optional fields of a GraphQL input object: three strings for an update time, a
 * status and a call to action, plus a metamodel object. It is nested inside
 * Transactions_Definitions_TrackerInfoInput, whose marshaller writes this object through the
 * marshaller() defined here. Fields live in Input wrappers so absent ones are omitted and ones set
 * to null are written as explicit nulls; the Builder fills the wrappers and the constructor stores
 * them.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Transactions_Definitions_TrackerStatusInfoInput implements InputType {
  private final @NotNull Input<String> statusUpdatedTime;

  private final @NotNull Input<_V4InputParsingError_> trackerStatusInfoMetaModel;

  private final @NotNull Input<String> status;

  private final @NotNull Input<String> callToAction;

  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Three of the four parameters are Input<String>, so a wrong argument order compiles silently;
   * build() passes them in declared order.
   */
  public Transactions_Definitions_TrackerStatusInfoInput(@NotNull Input<String> statusUpdatedTime,
      @NotNull Input<_V4InputParsingError_> trackerStatusInfoMetaModel, @NotNull Input<String> status,
      @NotNull Input<String> callToAction) {
    this.statusUpdatedTime = statusUpdatedTime;
    this.trackerStatusInfoMetaModel = trackerStatusInfoMetaModel;
    this.status = status;
    this.callToAction = callToAction;
  }

  /**
   * The time is kept and sent as the plain string given, with no parsing or format check.
   */
  public @Nullable String statusUpdatedTime() {
    return this.statusUpdatedTime.value;
  }

  public @Nullable _V4InputParsingError_ trackerStatusInfoMetaModel() {
    return this.trackerStatusInfoMetaModel.value;
  }

  public @Nullable String status() {
    return this.status.value;
  }

  public @Nullable String callToAction() {
    return this.callToAction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each string field is tested for defined before writing, so leaving one out omits it
        // while setting it to null sends a null.
        if (statusUpdatedTime.defined) {
          writer.writeString("statusUpdatedTime", statusUpdatedTime.value);
        }
        if (trackerStatusInfoMetaModel.defined) {
          // The metamodel writes through its own marshaller, or as a null object when defined
          // without a value.
          writer.writeObject("trackerStatusInfoMetaModel", trackerStatusInfoMetaModel.value != null ? trackerStatusInfoMetaModel.value.marshaller() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (callToAction.defined) {
          writer.writeString("callToAction", callToAction.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TrackerStatusInfoInput) {
      Transactions_Definitions_TrackerStatusInfoInput that = (Transactions_Definitions_TrackerStatusInfoInput) o;
      return this.statusUpdatedTime.equals(that.statusUpdatedTime)
       && this.trackerStatusInfoMetaModel.equals(that.trackerStatusInfoMetaModel)
       && this.status.equals(that.status)
       && this.callToAction.equals(that.callToAction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is built once from all four wrappers, with a 1000003 multiply before each XOR, then
    // cached; the volatile flag is set only after the value is stored.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= statusUpdatedTime.hashCode();
      h *= 1000003;
      h ^= trackerStatusInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= callToAction.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Every field starts absent, so a field never set is left out of the marshalled output.
   */
  public static final class Builder {
    private @NotNull Input<String> statusUpdatedTime = Input.absent();

    private @NotNull Input<_V4InputParsingError_> trackerStatusInfoMetaModel = Input.absent();

    private @NotNull Input<String> status = Input.absent();

    private @NotNull Input<String> callToAction = Input.absent();

    public Builder() {
    }

    public Builder statusUpdatedTime(@Nullable String statusUpdatedTime) {
      // A null argument becomes a defined null, not an absent field.
      this.statusUpdatedTime = Input.fromNullable(statusUpdatedTime);
      return this;
    }

    public Builder statusUpdatedTimeInput(@NotNull Input<String> statusUpdatedTime) {
      // Passing an absent wrapper here resets the field so it is omitted again; a null wrapper
      // throws.
      this.statusUpdatedTime = Utils.checkNotNull(statusUpdatedTime, "statusUpdatedTime == null");
      return this;
    }

    public Builder trackerStatusInfoMetaModel(@Nullable _V4InputParsingError_ trackerStatusInfoMetaModel) {
      this.trackerStatusInfoMetaModel = Input.fromNullable(trackerStatusInfoMetaModel);
      return this;
    }

    public Builder trackerStatusInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> trackerStatusInfoMetaModel) {
      this.trackerStatusInfoMetaModel = Utils.checkNotNull(trackerStatusInfoMetaModel, "trackerStatusInfoMetaModel == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder callToAction(@Nullable String callToAction) {
      this.callToAction = Input.fromNullable(callToAction);
      return this;
    }

    public Builder callToActionInput(@NotNull Input<String> callToAction) {
      this.callToAction = Utils.checkNotNull(callToAction, "callToAction == null");
      return this;
    }

    public Transactions_Definitions_TrackerStatusInfoInput build() {
      // The builder keeps its wrappers after building, so it can be changed and built again.
      return new Transactions_Definitions_TrackerStatusInfoInput(statusUpdatedTime, trackerStatusInfoMetaModel, status, callToAction);
    }
  }
}
