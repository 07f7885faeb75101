/*
 * Bundles four optional inputs, namely a nested input object, a list of nested objects, a value
 * converted with rawValue(), and a string, and writes them as a GraphQL input object. The
 * constructor stores the Input wrappers that Builder supplies. marshaller() turns each defined
 * wrapper into the writer call for its kind: an object, a list of objects, or a string. equals and
 * hashCode treat the four wrappers as the object's identity, and the hash is computed once and
 * cached.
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

public final class Transactions_Transaction_TrackingTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel;

  public final @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo;

  public final @NotNull Input<Transactions_Definitions_ActionEnumInput> action;

  public final @NotNull Input<String> callToAction;

  public transient volatile boolean $hashCode$$;

  public transient volatile int $hashCode;

  /**
   * The list is stored by reference, not copied, so later changes to the caller's list show up in
   * marshalling and equals; each argument must be non-null because the other methods dereference
   * it.
   */
  public Transactions_Transaction_TrackingTraitInput(
      @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel,
      @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo,
      @NotNull Input<Transactions_Definitions_ActionEnumInput> action,
      @NotNull Input<String> callToAction) {
    this.trackingTraitMetaModel = trackingTraitMetaModel;
    this.trackerStatusInfo = trackerStatusInfo;
    this.action = action;
    this.callToAction = callToAction;
  }

  public @Nullable _V4InputParsingError_ trackingTraitMetaModel() {
    return this.trackingTraitMetaModel.value;
  }

  /**
   * Returns the same list instance the builder received, or null when the field is absent or
   * explicitly null.
   */
  public @Nullable List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo() {
    return this.trackerStatusInfo.value;
  }

  public @Nullable Transactions_Definitions_ActionEnumInput action() {
    return this.action.value;
  }

  public @Nullable String callToAction() {
    return this.callToAction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (trackingTraitMetaModel.defined) {
          writer.writeObject("trackingTraitMetaModel", trackingTraitMetaModel.value != null ? trackingTraitMetaModel.value.marshaller() : null);
        }
        if (trackerStatusInfo.defined) {
          // The ListWriter reads trackerStatusInfo.value only when the writer calls write, walking
          // it in list order; an empty list writes an empty list, and a defined null writes a null
          // list.
          writer.writeList("trackerStatusInfo", trackerStatusInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TrackerStatusInfoInput $item : trackerStatusInfo.value) {
                // A null element becomes a null entry in the output list instead of being dropped,
                // so the list's length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (action.defined) {
          // The action is sent as the string returned by rawValue(), so the writer sees a string
          // field; a defined null is written as a null string.
          writer.writeString("action", action.value != null ? action.value.rawValue() : null);
        }
        if (callToAction.defined) {
          // The string is written verbatim, with no trimming or checking, and a defined null
          // writes a null value.
          writer.writeString("callToAction", callToAction.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TrackingTraitInput) {
      Transactions_Transaction_TrackingTraitInput that = (Transactions_Transaction_TrackingTraitInput) o;
      return this.trackingTraitMetaModel.equals(that.trackingTraitMetaModel)
       && this.trackerStatusInfo.equals(that.trackerStatusInfo)
       && this.action.equals(that.action)
       && this.callToAction.equals(that.callToAction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same caching as the other inputs: h goes from 1 to 1000003 and then takes an XOR and a
    // multiply for each of the four fields; once the flag is set, later changes to the stored list
    // do not update the cached number.
    if (!$hashCode$$) {
      int h = 1;
      h *= 1000003;
      h ^= trackingTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= trackerStatusInfo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= callToAction.hashCode();
      $hashCode = h;
      $hashCode$$ = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never set is omitted from the request rather than sent
     * as null.
     */
    public @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo = Input.absent();

    public @NotNull Input<Transactions_Definitions_ActionEnumInput> action = Input.absent();

    public @NotNull Input<String> callToAction = Input.absent();

    Builder() {
    }

    public Builder trackingTraitMetaModel(@Nullable _V4InputParsingError_ trackingTraitMetaModel) {
      this.trackingTraitMetaModel = Input.fromNullable(trackingTraitMetaModel);
      return this;
    }

    public Builder trackingTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel) {
      this.trackingTraitMetaModel = Utils.checkNotNull(trackingTraitMetaModel, "trackingTraitMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped without copying, and passing null makes the field defined with a null
     * value.
     */
    public Builder trackerStatusInfo(
        @Nullable List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo) {
      this.trackerStatusInfo = Input.fromNullable(trackerStatusInfo);
      return this;
    }

    /**
     * Accepts a prepared wrapper, including Input.absent() to clear the field; a null Input makes
     * checkNotNull throw a NullPointerException.
     */
    public Builder trackerStatusInfoInput(
        @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo) {
      this.trackerStatusInfo = Utils.checkNotNull(trackerStatusInfo, "trackerStatusInfo == null");
      return this;
    }

    public Builder action(@Nullable Transactions_Definitions_ActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<Transactions_Definitions_ActionEnumInput> action) {
      this.action = Utils.checkNotNull(action, "action == null");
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

    /**
     * Passes the current wrappers, including any list reference, straight to the constructor; the
     * builder keeps its state and can build again.
     */
    public Transactions_Transaction_TrackingTraitInput build() {
      return new Transactions_Transaction_TrackingTraitInput(trackingTraitMetaModel, trackerStatusInfo, action, callToAction);
    }
  }
}
