/*
 * Holds up to six optional GraphQL input fields for a tax line group and writes them out when an
 * Apollo operation serializes its variables. Each field is an Input wrapper, so it can be absent,
 * explicitly null or set. marshaller() walks the fields in a fixed order and emits only the
 * defined ones, recursing into nested input objects and the list of tax lines. Instances come from
 * Builder, which starts every field as absent; after that only the lazily cached hash code
 * changes.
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

public final class Practice_Booksreview_TaxLineGroupInput implements InputType {
  public final Input<String> schedule;

  public final Input<Object> sortOrder;

  public final Input<Practice_Booksreview_TaxFormInput> taxForm;

  public final Input<String> classification;

  public final Input<_V4InputParsingError_> taxLineGroupMetaModel;

  public final Input<List<Practice_Booksreview_TaxLineInput>> taxLines;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a
   * stored value visible to other threads.
   */
  public transient volatile int hashCode;

  /**
   * A separate flag rather than a zero sentinel, so a group whose hash really is 0 is still
   * computed only once.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the getters, marshal, equals and hashCode all
   * dereference it; Builder supplies absent defaults and rejects null wrappers.
   */
  public Practice_Booksreview_TaxLineGroupInput(Input<String> schedule, Input<Object> sortOrder,
      Input<Practice_Booksreview_TaxFormInput> taxForm, Input<String> classification,
      Input<_V4InputParsingError_> taxLineGroupMetaModel,
      Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
    this.schedule = schedule;
    this.sortOrder = sortOrder;
    this.taxForm = taxForm;
    this.classification = classification;
    this.taxLineGroupMetaModel = taxLineGroupMetaModel;
    this.taxLines = taxLines;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; check
   * schedule.defined to tell the two apart.
   */
  public @Nullable String schedule() {
    return this.schedule.value;
  }

  public @Nullable Object sortOrder() {
    return this.sortOrder.value;
  }

  public @Nullable Practice_Booksreview_TaxFormInput taxForm() {
    return this.taxForm.value;
  }

  public @Nullable String classification() {
    return this.classification.value;
  }

  public @Nullable _V4InputParsingError_ taxLineGroupMetaModel() {
    return this.taxLineGroupMetaModel.value;
  }

  public @Nullable List<Practice_Booksreview_TaxLineInput> taxLines() {
    return this.taxLines.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field holding null is written as an
        // explicit null, so the output keeps the difference between not sent and set to null.
        if (schedule.defined) {
          writer.writeString("schedule", schedule.value);
        }
        if (sortOrder.defined) {
          // The value goes through the custom scalar handling registered for CustomType.BIGDECIMAL
          // rather than a plain write; the ternary passes the same value through, null included.
          writer.writeCustom("sortOrder", CustomType.BIGDECIMAL, sortOrder.value !=null ? (Object) sortOrder.value : null);
        }
        if (taxForm.defined) {
          // A nested input object is written through its own marshaller, so its fields follow the
          // same absent and null rules.
          writer.writeObject("taxForm", taxForm.value != null ? taxForm.value.marshaller() : null);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value);
        }
        if (taxLineGroupMetaModel.defined) {
          writer.writeObject("taxLineGroupMetaModel", taxLineGroupMetaModel.value != null ? taxLineGroupMetaModel.value.marshaller() : null);
        }
        if (taxLines.defined) {
          writer.writeList("taxLines", taxLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when this writer runs, not when the group was built; null
              // elements become null entries.
              for (Practice_Booksreview_TaxLineInput $item : taxLines.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Booksreview_TaxLineGroupInput) {
      Practice_Booksreview_TaxLineGroupInput that = (Practice_Booksreview_TaxLineGroupInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result depends on
      // Input's own equality, which also takes definedness into account.
      return this.schedule.equals(that.schedule)
       && this.sortOrder.equals(that.sortOrder)
       && this.taxForm.equals(that.taxForm)
       && this.classification.equals(that.classification)
       && this.taxLineGroupMetaModel.equals(that.taxLineGroupMetaModel)
       && this.taxLines.equals(that.taxLines);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-xor mix with the prime 1000003. Starting from 1, the first step gives
      // 1000003, and then schedule's hash is xored in. Each following field repeats the multiply
      // and xor, so field order matters and overflow simply wraps.
      h *= 1000003;
      h ^= schedule.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= taxForm.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= taxLineGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= taxLines.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash; concurrent first calls may each compute it and get the same result.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable builder; any field left untouched stays absent and is omitted from the
   * marshalled output.
   */
  public static final class Builder {
    public Input<String> schedule = Input.absent();

    public Input<Object> sortOrder = Input.absent();

    public Input<Practice_Booksreview_TaxFormInput> taxForm = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<_V4InputParsingError_> taxLineGroupMetaModel = Input.absent();

    public Input<List<Practice_Booksreview_TaxLineInput>> taxLines = Input.absent();

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field as
     * a defined null rather than absent.
     */
    public Builder schedule(@Nullable String schedule) {
      this.schedule = Input.fromNullable(schedule);
      return this;
    }

    /**
     * The Input-taking setters let a caller pass Input.absent() to reset a field; a null wrapper
     * fails here rather than later in marshal.
     */
    public Builder scheduleInput(@NotNull Input<String> schedule) {
      this.schedule = Utils.checkNotNull(schedule, "schedule == null");
      return this;
    }

    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder taxForm(@Nullable Practice_Booksreview_TaxFormInput taxForm) {
      this.taxForm = Input.fromNullable(taxForm);
      return this;
    }

    public Builder taxFormInput(@NotNull Input<Practice_Booksreview_TaxFormInput> taxForm) {
      this.taxForm = Utils.checkNotNull(taxForm, "taxForm == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder taxLineGroupMetaModel(@Nullable _V4InputParsingError_ taxLineGroupMetaModel) {
      this.taxLineGroupMetaModel = Input.fromNullable(taxLineGroupMetaModel);
      return this;
    }

    public Builder taxLineGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineGroupMetaModel) {
      this.taxLineGroupMetaModel = Utils.checkNotNull(taxLineGroupMetaModel, "taxLineGroupMetaModel == null");
      return this;
    }

    public Builder taxLines(@Nullable List<Practice_Booksreview_TaxLineInput> taxLines) {
      this.taxLines = Input.fromNullable(taxLines);
      return this;
    }

    public Builder taxLinesInput(@NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
      this.taxLines = Utils.checkNotNull(taxLines, "taxLines == null");
      return this;
    }

    /**
     * Hands the current wrappers straight to the constructor, so building twice yields two groups
     * that share the same Input objects.
     */
    public Practice_Booksreview_TaxLineGroupInput build() {
      return new Practice_Booksreview_TaxLineGroupInput(schedule, sortOrder, taxForm, classification, taxLineGroupMetaModel, taxLines);
    }
  }
}
