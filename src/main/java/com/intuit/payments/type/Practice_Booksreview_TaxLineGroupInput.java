/*
 * Holds one tax line group as a GraphQL input value and writes it out field by field for an Apollo
 * request. Each of the six fields is wrapped in Input so the object can tell a field that was
 * never set from one explicitly set to null. The Builder starts every field absent, its setters
 * replace the wrappers, and build copies them into the immutable instance. marshaller() later
 * reads the same wrappers, writing only defined fields and recursing into nested input objects and
 * the tax line list.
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

public final class Practice_Booksreview_TaxLineGroupInput implements InputType {
  private final @NotNull Input<String> schedule;

  private final @NotNull Input<Object> sortOrder;

  private final @NotNull Input<Practice_Booksreview_TaxFormInput> taxForm;

  private final @NotNull Input<String> classification;

  private final @NotNull Input<_V4InputParsingError_> taxLineGroupMetaModel;

  private final @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines;

  /**
   * Cached result of hashCode, valid only once $hashCodeMemoized is true; being transient, a
   * deserialized copy starts unmemoized and recomputes it.
   */
  private transient volatile int $hashCode;

  /**
   * Both cache fields are volatile, so a thread that sees this flag true also sees the stored
   * hash; two threads racing may both compute it, but they get the same number.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check; a null Input makes the accessors, marshaller,
   * equals and hashCode throw NullPointerException. Builder.build always passes non-null wrappers.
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
   * Unwrapping returns null both when schedule was never set and when it was set to null; only the
   * private Input field keeps that difference, and the same holds for every accessor below.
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
    // Each defined check decides whether the key is written at all. For example, schedule(null) on
    // the builder makes the field defined with a null value, so writeString sends an explicit
    // null, while never calling it leaves the key out.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Practice_Booksreview_TaxLineGroupInput.this.schedule.defined) {
          writer.writeString("schedule", Practice_Booksreview_TaxLineGroupInput.this.schedule.value);
        }
        if (Practice_Booksreview_TaxLineGroupInput.this.sortOrder.defined) {
          // The untyped Object is handed to the writer together with CustomType.BIGDECIMAL, which
          // selects how the value is encoded.
          writer.writeCustom("sortOrder", CustomType.BIGDECIMAL, Practice_Booksreview_TaxLineGroupInput.this.sortOrder.value != null ? Practice_Booksreview_TaxLineGroupInput.this.sortOrder.value : null);
        }
        if (Practice_Booksreview_TaxLineGroupInput.this.taxForm.defined) {
          // Nested inputs are written by passing their own marshaller, so the writer recurses into
          // them; a defined but null value is written as null rather than skipped.
          writer.writeObject("taxForm", Practice_Booksreview_TaxLineGroupInput.this.taxForm.value != null ? Practice_Booksreview_TaxLineGroupInput.this.taxForm.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineGroupInput.this.classification.defined) {
          writer.writeString("classification", Practice_Booksreview_TaxLineGroupInput.this.classification.value);
        }
        if (Practice_Booksreview_TaxLineGroupInput.this.taxLineGroupMetaModel.defined) {
          writer.writeObject("taxLineGroupMetaModel", Practice_Booksreview_TaxLineGroupInput.this.taxLineGroupMetaModel.value != null ? Practice_Booksreview_TaxLineGroupInput.this.taxLineGroupMetaModel.value.marshaller() : null);
        }
        if (Practice_Booksreview_TaxLineGroupInput.this.taxLines.defined) {
          // A non-null list is written through a ListWriter that runs when the writer calls it,
          // marshalling items in list order; null items become null entries and an empty list
          // writes an empty list.
          writer.writeList("taxLines", Practice_Booksreview_TaxLineGroupInput.this.taxLines.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Booksreview_TaxLineInput $item : Practice_Booksreview_TaxLineGroupInput.this.taxLines.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers before build; every field starts absent, so any field left unset is
   * omitted when the built object is marshalled.
   */
  public static final class Builder {
    private @NotNull Input<String> schedule = Input.absent();

    private @NotNull Input<Object> sortOrder = Input.absent();

    private @NotNull Input<Practice_Booksreview_TaxFormInput> taxForm = Input.absent();

    private @NotNull Input<String> classification = Input.absent();

    private @NotNull Input<_V4InputParsingError_> taxLineGroupMetaModel = Input.absent();

    private @NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines = Input.absent();

    /**
     * fromNullable marks the field defined even for null. Each setter overwrites the previous one,
     * so the paired Input setter can pass Input.absent() to undo an earlier call.
     */
    public Builder schedule(@Nullable String schedule) {
      this.schedule = Input.fromNullable(schedule);
      return this;
    }

    /**
     * Rejects a null wrapper up front, so the built object never holds one.
     */
    public Builder scheduleInput(@NotNull Input<String> schedule) {
      this.schedule = Utils.<Input<String>>checkNotNull(schedule, "schedule == null");
      return this;
    }

    public Builder sortOrder(@Nullable Object sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    public Builder sortOrderInput(@NotNull Input<Object> sortOrder) {
      this.sortOrder = Utils.<Input<Object>>checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder taxForm(@Nullable Practice_Booksreview_TaxFormInput taxForm) {
      this.taxForm = Input.fromNullable(taxForm);
      return this;
    }

    public Builder taxFormInput(@NotNull Input<Practice_Booksreview_TaxFormInput> taxForm) {
      this.taxForm = Utils.<Input<Practice_Booksreview_TaxFormInput>>checkNotNull(taxForm, "taxForm == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.<Input<String>>checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder taxLineGroupMetaModel(@Nullable _V4InputParsingError_ taxLineGroupMetaModel) {
      this.taxLineGroupMetaModel = Input.fromNullable(taxLineGroupMetaModel);
      return this;
    }

    public Builder taxLineGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLineGroupMetaModel) {
      this.taxLineGroupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxLineGroupMetaModel, "taxLineGroupMetaModel == null");
      return this;
    }

    public Builder taxLines(@Nullable List<Practice_Booksreview_TaxLineInput> taxLines) {
      this.taxLines = Input.fromNullable(taxLines);
      return this;
    }

    public Builder taxLinesInput(@NotNull Input<List<Practice_Booksreview_TaxLineInput>> taxLines) {
      this.taxLines = Utils.<Input<List<Practice_Booksreview_TaxLineInput>>>checkNotNull(taxLines, "taxLines == null");
      return this;
    }

    /**
     * Setters assign new wrappers rather than changing the old ones, so later builder calls do not
     * change objects already built, and the builder can be reused.
     */
    public Practice_Booksreview_TaxLineGroupInput build() {
      return new Practice_Booksreview_TaxLineGroupInput(schedule, sortOrder, taxForm, classification, taxLineGroupMetaModel, taxLines);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    // Compares the Input wrappers, not the unwrapped values the accessors return, across all six
    // fields.
    if (o instanceof Practice_Booksreview_TaxLineGroupInput) {
      Practice_Booksreview_TaxLineGroupInput that = (Practice_Booksreview_TaxLineGroupInput)o;
      return (this.schedule.equals(that.schedule) && this.sortOrder.equals(that.sortOrder) && this.taxForm.equals(that.taxForm) && this.classification.equals(that.classification) && this.taxLineGroupMetaModel.equals(that.taxLineGroupMetaModel) && this.taxLines.equals(that.taxLines));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes field hashes in declaration order: h starts at 1, is multiplied by 1000003 (giving
    // 1000003 before the first field), then XORed with schedule's hash, repeating for each later
    // field, so swapping two fields' values usually changes the result.
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.schedule.hashCode();
      h *= 1000003;
      h ^= this.sortOrder.hashCode();
      h *= 1000003;
      h ^= this.taxForm.hashCode();
      h *= 1000003;
      h ^= this.classification.hashCode();
      h *= 1000003;
      h ^= this.taxLineGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= this.taxLines.hashCode();
      // Stores the hash before setting the flag, so a reader that sees the flag true never returns
      // the default 0.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    } 
    return this.$hashCode;
  }
}
