/*
 * Carries five optional fields of a GraphQL input object: an amount kept as a string, two integer
 * counts, a nested status object and a metamodel object. marshaller() writes each defined field in
 * declaration order and skips absent ones; the two object fields delegate to their values' own
 * marshallers, so trackerStatusInfo expands into the fields of
 * Transactions_Definitions_TrackerStatusInfoInput. The Builder gathers wrappers that start absent
 * and passes them to the constructor, and equals and hashCode both cover all five wrappers.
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

public final class Transactions_Definitions_TrackerInfoInput implements InputType {
  private final @NotNull Input<String> amount;

  private final @NotNull Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo;

  private final @NotNull Input<Integer> count;

  private final @NotNull Input<Integer> days;

  private final @NotNull Input<_V4InputParsingError_> trackerInfoMetaModel;

  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Argument order must match build(): count and days are both Input<Integer>, so swapping them
   * would still compile but exchange the two values.
   */
  public Transactions_Definitions_TrackerInfoInput(@NotNull Input<String> amount,
      @NotNull Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo,
      @NotNull Input<Integer> count, @NotNull Input<Integer> days,
      @NotNull Input<_V4InputParsingError_> trackerInfoMetaModel) {
    this.amount = amount;
    this.trackerStatusInfo = trackerStatusInfo;
    this.count = count;
    this.days = days;
    this.trackerInfoMetaModel = trackerInfoMetaModel;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Transactions_Definitions_TrackerStatusInfoInput trackerStatusInfo() {
    return this.trackerStatusInfo.value;
  }

  /**
   * Returns a boxed Integer that is null when the field is absent or set to null; unboxing it
   * straight into an int would throw NullPointerException.
   */
  public @Nullable Integer count() {
    return this.count.value;
  }

  public @Nullable Integer days() {
    return this.days.value;
  }

  public @Nullable _V4InputParsingError_ trackerInfoMetaModel() {
    return this.trackerInfoMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // amount is written as a string, with no numeric parsing or formatting on the way.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (trackerStatusInfo.defined) {
          // The nested object applies its own defined and absent rules to its inner fields, so an
          // absent inner field is omitted even when this field is present.
          writer.writeObject("trackerStatusInfo", trackerStatusInfo.value != null ? trackerStatusInfo.value.marshaller() : null);
        }
        if (count.defined) {
          // writeInt receives the boxed value, so a count defined as null is handed on as null
          // rather than as zero.
          writer.writeInt("count", count.value);
        }
        if (days.defined) {
          writer.writeInt("days", days.value);
        }
        if (trackerInfoMetaModel.defined) {
          writer.writeObject("trackerInfoMetaModel", trackerInfoMetaModel.value != null ? trackerInfoMetaModel.value.marshaller() : null);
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
    if (o instanceof Transactions_Definitions_TrackerInfoInput) {
      Transactions_Definitions_TrackerInfoInput that = (Transactions_Definitions_TrackerInfoInput) o;
      // The && chain stops at the first unequal wrapper; this covers the same five fields as
      // hashCode, which keeps the two methods consistent.
      return this.amount.equals(that.amount)
       && this.trackerStatusInfo.equals(that.trackerStatusInfo)
       && this.count.equals(that.count)
       && this.days.equals(that.days)
       && this.trackerInfoMetaModel.equals(that.trackerInfoMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Five rounds, one per field in declaration order: multiply the running value by 1000003,
      // then XOR in that wrapper's hash.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= trackerStatusInfo.hashCode();
      h *= 1000003;
      h ^= count.hashCode();
      h *= 1000003;
      h ^= days.hashCode();
      h *= 1000003;
      h ^= trackerInfoMetaModel.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * With no setter called, build() yields an object whose marshaller writes no fields at all.
   */
  public static final class Builder {
    private @NotNull Input<String> amount = Input.absent();

    private @NotNull Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo = Input.absent();

    private @NotNull Input<Integer> count = Input.absent();

    private @NotNull Input<Integer> days = Input.absent();

    private @NotNull Input<_V4InputParsingError_> trackerInfoMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder trackerStatusInfo(@Nullable Transactions_Definitions_TrackerStatusInfoInput trackerStatusInfo) {
      this.trackerStatusInfo = Input.fromNullable(trackerStatusInfo);
      return this;
    }

    public Builder trackerStatusInfoInput(@NotNull Input<Transactions_Definitions_TrackerStatusInfoInput> trackerStatusInfo) {
      this.trackerStatusInfo = Utils.checkNotNull(trackerStatusInfo, "trackerStatusInfo == null");
      return this;
    }

    public Builder count(@Nullable Integer count) {
      // Passing null still marks count as defined, so it is sent as an explicit null; use
      // countInput with an absent wrapper to leave it out.
      this.count = Input.fromNullable(count);
      return this;
    }

    public Builder countInput(@NotNull Input<Integer> count) {
      this.count = Utils.checkNotNull(count, "count == null");
      return this;
    }

    public Builder days(@Nullable Integer days) {
      this.days = Input.fromNullable(days);
      return this;
    }

    public Builder daysInput(@NotNull Input<Integer> days) {
      this.days = Utils.checkNotNull(days, "days == null");
      return this;
    }

    public Builder trackerInfoMetaModel(@Nullable _V4InputParsingError_ trackerInfoMetaModel) {
      this.trackerInfoMetaModel = Input.fromNullable(trackerInfoMetaModel);
      return this;
    }

    public Builder trackerInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> trackerInfoMetaModel) {
      this.trackerInfoMetaModel = Utils.checkNotNull(trackerInfoMetaModel, "trackerInfoMetaModel == null");
      return this;
    }

    public Transactions_Definitions_TrackerInfoInput build() {
      // Fields go to the constructor in its declared order, which is where count and days must not
      // be swapped.
      return new Transactions_Definitions_TrackerInfoInput(amount, trackerStatusInfo, count, days, trackerInfoMetaModel);
    }
  }
}
