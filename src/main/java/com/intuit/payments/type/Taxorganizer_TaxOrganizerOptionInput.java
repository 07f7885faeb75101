/*
 * Holds one option of a tax organizer question as a GraphQL input object and writes it out as
 * request fields. Each of the nine fields is an Apollo Input that records both a value and whether
 * it was set, so the Builder, the getters and the marshaller can tell an omitted field from an
 * explicit null. Callers fill a Builder, call build(), and the Apollo writer later calls
 * marshaller() to emit only the defined fields, nesting the meta model and each document through
 * their own marshallers. equals and hashCode work on the wrapped Inputs, and the hash is computed
 * once and cached in two volatile fields.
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
 * The tax organizer option for a tax organizer question.
 */
public final class Taxorganizer_TaxOrganizerOptionInput implements InputType {
  /**
   * Sent as the enum's raw string rather than the Java constant.
   */
  public final Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType;

  public final Input<Boolean> allowEmpty;

  public final Input<_V4InputParsingError_> taxOrganizerOptionMetaModel;

  /**
   * Null elements inside the list are written as null items rather than rejected.
   */
  public final Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents;

  public final Input<String> response;

  public final Input<String> dataType;

  public final Input<Boolean> isSelected;

  public final Input<String> optionId;

  public final Input<String> title;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set only after hashCodeValue is stored; because both fields are volatile, a thread that reads
   * true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, since the getters, marshal, equals and hashCode
   * dereference each one without checks; pass Input.absent() for a field that should be left out.
   */
  public Taxorganizer_TaxOrganizerOptionInput(Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType,
      Input<Boolean> allowEmpty, Input<_V4InputParsingError_> taxOrganizerOptionMetaModel,
      Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents, Input<String> response,
      Input<String> dataType, Input<Boolean> isSelected, Input<String> optionId,
      Input<String> title) {
    this.optionType = optionType;
    this.allowEmpty = allowEmpty;
    this.taxOrganizerOptionMetaModel = taxOrganizerOptionMetaModel;
    this.documents = documents;
    this.response = response;
    this.dataType = dataType;
    this.isSelected = isSelected;
    this.optionId = optionId;
    this.title = title;
  }

  /**
   * Indicates whether or not an answer to a question is optional. If the question is not required, an optional value of TRUE is used.
   */
  public @Nullable Boolean allowEmpty() {
    // Returns null both when the field was never set and when it was set to an explicit null;
    // allowEmpty.defined tells the two apart.
    return this.allowEmpty.value;
  }

  /**
   * Aggregate data type, aggregate choice type
   */
  public @Nullable String dataType() {
    return this.dataType.value;
  }

  public @Nullable List<Taxorganizer_TaxOrganizerDocumentInput> documents() {
    return this.documents.value;
  }

  /**
   * Boolean option for choice question and its follow up questions
   */
  public @Nullable Boolean isSelected() {
    return this.isSelected.value;
  }

  /**
   * Option id for choice question and its follow up questions
   */
  public @Nullable String optionId() {
    return this.optionId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new writer is created on each call and reads the final fields only when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is not defined are skipped entirely, while a defined null is written
        // as an explicit null; for example, a builder that only called title("T") yields just the
        // title field.
        if (optionType.defined) {
          // For example, CHOICE is written as the string "CHOICE".
          writer.writeString("optionType", optionType.value != null ? optionType.value.rawValue() : null);
        }
        if (allowEmpty.defined) {
          writer.writeBoolean("allowEmpty", allowEmpty.value);
        }
        if (taxOrganizerOptionMetaModel.defined) {
          writer.writeObject("taxOrganizerOptionMetaModel", taxOrganizerOptionMetaModel.value != null ? taxOrganizerOptionMetaModel.value.marshaller() : null);
        }
        if (documents.defined) {
          // A defined null list writes null for the whole field; otherwise the ListWriter callback
          // emits one item per element, in list order.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerDocumentInput $item : documents.value) {
                // A null element becomes a null item instead of calling marshaller() on it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (response.defined) {
          writer.writeString("response", response.value);
        }
        if (dataType.defined) {
          writer.writeString("dataType", dataType.value);
        }
        if (isSelected.defined) {
          writer.writeBoolean("isSelected", isSelected.value);
        }
        if (optionId.defined) {
          writer.writeString("optionId", optionId.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
      }
    };
  }

  public @Nullable Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput optionType() {
    return this.optionType.value;
  }

  public @Nullable String response() {
    return this.response.value;
  }

  public @Nullable _V4InputParsingError_ taxOrganizerOptionMetaModel() {
    return this.taxOrganizerOptionMetaModel.value;
  }

  /**
   * Title
   */
  public @Nullable String title() {
    return this.title.value;
  }

  /**
   * The new builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder of Inputs; build() can be called more than once, and each result receives the
   * Input objects held at that moment.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field the caller never sets is left out of the marshalled output
     * rather than sent as null.
     */
    public Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType = Input.absent();

    public Input<Boolean> allowEmpty = Input.absent();

    public Input<_V4InputParsingError_> taxOrganizerOptionMetaModel = Input.absent();

    public Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents = Input.absent();

    public Input<String> response = Input.absent();

    public Input<String> dataType = Input.absent();

    public Input<Boolean> isSelected = Input.absent();

    public Input<String> optionId = Input.absent();

    public Input<String> title = Input.absent();

    public Builder optionType(@Nullable Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput optionType) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // for this field.
      this.optionType = Input.fromNullable(optionType);
      return this;
    }

    public Builder optionTypeInput(@NotNull Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType) {
      // Takes a prepared Input, such as Input.absent() to drop the field again; a null reference
      // throws NullPointerException with the given message.
      this.optionType = Utils.checkNotNull(optionType, "optionType == null");
      return this;
    }

    /**
     * Indicates whether or not an answer to a question is optional. If the question is not required, an optional value of TRUE is used.
     */
    public Builder allowEmpty(@Nullable Boolean allowEmpty) {
      this.allowEmpty = Input.fromNullable(allowEmpty);
      return this;
    }

    /**
     * Indicates whether or not an answer to a question is optional. If the question is not required, an optional value of TRUE is used.
     */
    public Builder allowEmptyInput(@NotNull Input<Boolean> allowEmpty) {
      this.allowEmpty = Utils.checkNotNull(allowEmpty, "allowEmpty == null");
      return this;
    }

    public Builder taxOrganizerOptionMetaModel(
        @Nullable _V4InputParsingError_ taxOrganizerOptionMetaModel) {
      this.taxOrganizerOptionMetaModel = Input.fromNullable(taxOrganizerOptionMetaModel);
      return this;
    }

    public Builder taxOrganizerOptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxOrganizerOptionMetaModel) {
      this.taxOrganizerOptionMetaModel = Utils.checkNotNull(taxOrganizerOptionMetaModel, "taxOrganizerOptionMetaModel == null");
      return this;
    }

    public Builder documents(
        @Nullable List<Taxorganizer_TaxOrganizerDocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(
        @NotNull Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public Builder response(@Nullable String response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    public Builder responseInput(@NotNull Input<String> response) {
      this.response = Utils.checkNotNull(response, "response == null");
      return this;
    }

    /**
     * Aggregate data type, aggregate choice type
     */
    public Builder dataType(@Nullable String dataType) {
      this.dataType = Input.fromNullable(dataType);
      return this;
    }

    /**
     * Aggregate data type, aggregate choice type
     */
    public Builder dataTypeInput(@NotNull Input<String> dataType) {
      this.dataType = Utils.checkNotNull(dataType, "dataType == null");
      return this;
    }

    /**
     * Boolean option for choice question and its follow up questions
     */
    public Builder isSelected(@Nullable Boolean isSelected) {
      this.isSelected = Input.fromNullable(isSelected);
      return this;
    }

    /**
     * Boolean option for choice question and its follow up questions
     */
    public Builder isSelectedInput(@NotNull Input<Boolean> isSelected) {
      this.isSelected = Utils.checkNotNull(isSelected, "isSelected == null");
      return this;
    }

    /**
     * Option id for choice question and its follow up questions
     */
    public Builder optionId(@Nullable String optionId) {
      this.optionId = Input.fromNullable(optionId);
      return this;
    }

    /**
     * Option id for choice question and its follow up questions
     */
    public Builder optionIdInput(@NotNull Input<String> optionId) {
      this.optionId = Utils.checkNotNull(optionId, "optionId == null");
      return this;
    }

    /**
     * Title
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Title
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Taxorganizer_TaxOrganizerOptionInput build() {
      // Hands the builder's current Input objects to the constructor, which stores them as they
      // are.
      return new Taxorganizer_TaxOrganizerOptionInput(optionType, allowEmpty, taxOrganizerOptionMetaModel, documents, response, dataType, isSelected, optionId, title);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false.
    if (o instanceof Taxorganizer_TaxOrganizerOptionInput) {
      Taxorganizer_TaxOrganizerOptionInput that = (Taxorganizer_TaxOrganizerOptionInput) o;
      // Compares the Input wrappers field by field in declaration order, stopping at the first
      // mismatch.
      return this.optionType.equals(that.optionType)
       && this.allowEmpty.equals(that.allowEmpty)
       && this.taxOrganizerOptionMetaModel.equals(that.taxOrganizerOptionMetaModel)
       && this.documents.equals(that.documents)
       && this.response.equals(that.response)
       && this.dataType.equals(that.dataType)
       && this.isSelected.equals(that.isSelected)
       && this.optionId.equals(that.optionId)
       && this.title.equals(that.title);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily on the first call; concurrent first calls may each compute it, but they
    // store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash; for example,
      // starting from 1 the first product is 1000003 before optionType's hash is mixed in, and int
      // overflow simply wraps.
      h *= 1000003;
      h ^= optionType.hashCode();
      h *= 1000003;
      h ^= allowEmpty.hashCode();
      h *= 1000003;
      h ^= taxOrganizerOptionMetaModel.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= response.hashCode();
      h *= 1000003;
      h ^= dataType.hashCode();
      h *= 1000003;
      h ^= isSelected.hashCode();
      h *= 1000003;
      h ^= optionId.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      hashCodeValue = h;
      // Set last so that no reader sees true alongside an unset hashCodeValue.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }
}
