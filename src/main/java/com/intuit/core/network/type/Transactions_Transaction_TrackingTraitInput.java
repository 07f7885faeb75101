/*
 * Carries four optional tracking inputs for a GraphQL request and serializes them as input fields.
 * These are a nested meta model, a list of status entries, an enum action and a call-to-action
 * string. Each is wrapped in an Apollo Input, so the Builder can leave a field absent, set it to
 * null or give it a value before build passes the wrappers to the constructor. marshaller writes
 * each defined field with the writer call suited to its kind: object, list, enum string or plain
 * string. equals and the cached hashCode work over the same four wrappers.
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

public final class Transactions_Transaction_TrackingTraitInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel;

  /**
   * The list and its items may each be null. The marshaller keeps null items in place.
   */
  public final @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo;

  public final @NotNull Input<Transactions_Definitions_ActionEnumInput> action;

  public final @NotNull Input<String> callToAction;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeMemoized;

  public Transactions_Transaction_TrackingTraitInput(@NotNull Input<_V4InputParsingError_> trackingTraitMetaModel,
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
   * Returns the list held by the wrapper itself, not a copy. Changes made through it show up in
   * any later marshalling.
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
          // A defined null list is written as null. Otherwise a ListWriter walks the items when
          // the writer calls it, and each null item is written as a null object rather than
          // skipped, so positions and length are kept.
          writer.writeList("trackerStatusInfo", trackerStatusInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Transactions_Definitions_TrackerStatusInfoInput $item : trackerStatusInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (action.defined) {
          // The enum is sent as its rawValue() string rather than its Java constant name. A null
          // action stays null.
          writer.writeString("action", action.value != null ? action.value.rawValue() : null);
        }
        if (callToAction.defined) {
          // The string is written as is, with no trimming or length check. A defined null is sent
          // as an explicit null.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TrackingTraitInput) {
      Transactions_Transaction_TrackingTraitInput that = (Transactions_Transaction_TrackingTraitInput) o;
      // Compares the four wrappers in order and stops at the first one that differs. The list
      // field is compared through its wrapper's equals.
      return this.trackingTraitMetaModel.equals(that.trackingTraitMetaModel)
       && this.trackerStatusInfo.equals(that.trackerStatusInfo)
       && this.action.equals(that.action)
       && this.callToAction.equals(that.callToAction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily. For example, h goes 1 → 1000003, is XORed with the meta model wrapper's
    // hash, and then each of the other three fields multiplies by 1000003 and XORs in its own
    // hash, with int overflow wrapping.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= trackingTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= trackerStatusInfo.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= callToAction.hashCode();
      hashCode = h;
      // Set last. Since both cache fields are volatile, a thread that sees true reads the
      // completed hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Fields start as Input.absent(), so an unset field is omitted from the request rather than sent
   * as null.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> trackingTraitMetaModel = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo = Input.absent();

    public @NotNull Input<Transactions_Definitions_ActionEnumInput> action = Input.absent();

    public @NotNull Input<String> callToAction = Input.absent();

    public Builder() {
    }

    public Builder trackingTraitMetaModel(@Nullable _V4InputParsingError_ trackingTraitMetaModel) {
      this.trackingTraitMetaModel = Input.fromNullable(trackingTraitMetaModel);
      return this;
    }

    public Builder trackingTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> trackingTraitMetaModel) {
      this.trackingTraitMetaModel = Utils.checkNotNull(trackingTraitMetaModel, "trackingTraitMetaModel == null");
      return this;
    }

    /**
     * Keeps the caller's list reference. Passing null yields a defined null list, not an absent
     * field.
     */
    public Builder trackerStatusInfo(@Nullable List<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo) {
      this.trackerStatusInfo = Input.fromNullable(trackerStatusInfo);
      return this;
    }

    public Builder trackerStatusInfoInput(@NotNull Input<List<Transactions_Definitions_TrackerStatusInfoInput>> trackerStatusInfo) {
      this.trackerStatusInfo = Utils.checkNotNull(trackerStatusInfo, "trackerStatusInfo == null");
      return this;
    }

    public Builder action(@Nullable Transactions_Definitions_ActionEnumInput action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    /**
     * Accepts any non-null wrapper, including Input.absent() to clear the field.
     * Utils.checkNotNull rejects a null wrapper.
     */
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
     * Wrappers are passed by reference, so one builder can produce several instances that share
     * the same Input objects.
     */
    public Transactions_Transaction_TrackingTraitInput build() {
      return new Transactions_Transaction_TrackingTraitInput(trackingTraitMetaModel, trackerStatusInfo, action, callToAction);
    }
  }
}
