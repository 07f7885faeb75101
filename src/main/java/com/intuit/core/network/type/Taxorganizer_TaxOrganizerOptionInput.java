/*
 * Holds one tax organizer option as a GraphQL input object, keeping each of its nine fields in an
 * Input wrapper that records both a value and whether the field was set. Callers fill a Builder,
 * whose fields all start absent, and build() hands the current wrappers to the constructor. The
 * marshaller later walks the fields in declaration order and writes only the defined ones, handing
 * nested objects and list items to their own marshallers. equals and hashCode work on the
 * wrappers, and the hash is computed once and then cached in two volatile fields.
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

public final class Taxorganizer_TaxOrganizerOptionInput implements InputType {
  public final Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType;

  public final Input<Boolean> allowEmpty;

  public final Input<_V4InputParsingError_> taxOrganizerOptionMetaModel;

  public final Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents;

  public final Input<String> response;

  public final Input<String> dataType;

  public final Input<Boolean> isSelected;

  public final Input<String> optionId;

  public final Input<String> title;

  /**
   * Holds the hash once hashCodeCalculated is true; transient keeps both out of default Java
   * serialization, and volatile makes their writes visible across threads.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCalculated;

  /**
   * Stores the wrappers as given, without null checks; the Builder's Input setters are where null
   * wrappers get rejected.
   */
  public Taxorganizer_TaxOrganizerOptionInput(Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType, Input<Boolean> allowEmpty, Input<_V4InputParsingError_> taxOrganizerOptionMetaModel, Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents, Input<String> response, Input<String> dataType, Input<Boolean> isSelected, Input<String> optionId, Input<String> title) {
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
   * Option type
   */
  public @Nullable Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput optionType() {
    // Returns the unwrapped value, so an absent field and one set to null both read as null; check
    // optionType.defined to tell them apart.
    return optionType.value;
  }

  /**
   * If this option allows for empty responses
   */
  public @Nullable Boolean allowEmpty() {
    return allowEmpty.value;
  }

  /**
   * Additional metadata about the option
   */
  public @Nullable _V4InputParsingError_ taxOrganizerOptionMetaModel() {
    return taxOrganizerOptionMetaModel.value;
  }

  /**
   * Document options for an option
   */
  public @Nullable List<Taxorganizer_TaxOrganizerDocumentInput> documents() {
    return documents.value;
  }

  /**
   * Response for this option
   */
  public @Nullable String response() {
    return response.value;
  }

  /**
   * Data type associated with the response of the option
   */
  public @Nullable String dataType() {
    return dataType.value;
  }

  /**
   * If this option is selected
   */
  public @Nullable Boolean isSelected() {
    return isSelected.value;
  }

  /**
   * Option identifier
   */
  public @Nullable String optionId() {
    return optionId.value;
  }

  /**
   * Title of the tax organizer option
   */
  public @Nullable String title() {
    return title.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Each call to marshaller() returns a new callback that reads this object's final fields
      // when marshal runs.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a field set to null is still written as an
        // explicit null, so the two states stay distinct in the output.
        if (optionType.defined) {
          // Enums go out as their rawValue string, so TEXT is written as "TEXT"; a null enum is
          // written as null.
          writer.writeString("optionType", optionType.value != null ? optionType.value.rawValue() : null);
        }
        if (allowEmpty.defined) {
          writer.writeBoolean("allowEmpty", allowEmpty.value);
        }
        if (taxOrganizerOptionMetaModel.defined) {
          // The nested value supplies its own marshaller; a null value writes an explicit null
          // object field.
          writer.writeObject("taxOrganizerOptionMetaModel", taxOrganizerOptionMetaModel.value != null ? taxOrganizerOptionMetaModel.value.marshaller() : null);
        }
        if (documents.defined) {
          // A null list writes null; otherwise the anonymous ListWriter reads documents.value
          // again inside write() and emits one entry per element, in list order.
          writer.writeList("documents", documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Taxorganizer_TaxOrganizerDocumentInput $item : documents.value) {
                // Null elements are kept as null entries rather than dropped, so a three-element
                // list with one null still writes three items.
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
          // writeBoolean receives the boxed value, which is null when the field was set to null.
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails the instanceof test and falls through to false.
    if (o instanceof Taxorganizer_TaxOrganizerOptionInput) {
      Taxorganizer_TaxOrganizerOptionInput that = (Taxorganizer_TaxOrganizerOptionInput) o;
      // Compares the Input wrappers field by field rather than the unwrapped values; hashCode
      // below combines the same nine wrappers, so equal objects hash alike.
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
    // Computes only once; the flag is written after cachedHashCode, so a thread that sees true
    // also sees the stored hash.
    if (!hashCodeCalculated) {
      int h = 1;
      // Multiply-then-XOR per field, with int overflow wrapping: h starts at 1, becomes 1000003,
      // and is then XORed with optionType's hash before the next multiply, so field order affects
      // the result.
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
      cachedHashCode = h;
      hashCodeCalculated = true;
    }
    // Later calls return the stored value without reading the fields again.
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so calling build() with nothing set yields an object whose
     * marshaller writes no fields.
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

    public Builder() {
    }

    /**
     * Option type
     */
    public Builder optionType(@Nullable Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput optionType) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null instead of leaving the field out.
      this.optionType = Input.fromNullable(optionType);
      return this;
    }

    /**
     * Option type
     */
    public Builder optionTypeInput(@NotNull Input<Taxorganizer_TaxOrganizerOption_OptionTypeEnumInput> optionType) {
      // Takes a wrapper directly, which allows resetting to Input.absent(); a null wrapper fails
      // at once with a NullPointerException carrying this message.
      this.optionType = Utils.checkNotNull(optionType, "optionType == null");
      return this;
    }

    /**
     * If this option allows for empty responses
     */
    public Builder allowEmpty(@Nullable Boolean allowEmpty) {
      // Same explicit-null rule as optionType: allowEmpty(null) sends null, while never calling it
      // leaves the field out.
      this.allowEmpty = Input.fromNullable(allowEmpty);
      return this;
    }

    /**
     * If this option allows for empty responses
     */
    public Builder allowEmptyInput(@NotNull Input<Boolean> allowEmpty) {
      this.allowEmpty = Utils.checkNotNull(allowEmpty, "allowEmpty == null");
      return this;
    }

    /**
     * Additional metadata about the option
     */
    public Builder taxOrganizerOptionMetaModel(@Nullable _V4InputParsingError_ taxOrganizerOptionMetaModel) {
      this.taxOrganizerOptionMetaModel = Input.fromNullable(taxOrganizerOptionMetaModel);
      return this;
    }

    /**
     * Additional metadata about the option
     */
    public Builder taxOrganizerOptionMetaModelInput(@NotNull Input<_V4InputParsingError_> taxOrganizerOptionMetaModel) {
      this.taxOrganizerOptionMetaModel = Utils.checkNotNull(taxOrganizerOptionMetaModel, "taxOrganizerOptionMetaModel == null");
      return this;
    }

    /**
     * Document options for an option
     */
    public Builder documents(@Nullable List<Taxorganizer_TaxOrganizerDocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    /**
     * Document options for an option
     */
    public Builder documentsInput(@NotNull Input<List<Taxorganizer_TaxOrganizerDocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    /**
     * Response for this option
     */
    public Builder response(@Nullable String response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    /**
     * Response for this option
     */
    public Builder responseInput(@NotNull Input<String> response) {
      this.response = Utils.checkNotNull(response, "response == null");
      return this;
    }

    /**
     * Data type associated with the response of the option
     */
    public Builder dataType(@Nullable String dataType) {
      this.dataType = Input.fromNullable(dataType);
      return this;
    }

    /**
     * Data type associated with the response of the option
     */
    public Builder dataTypeInput(@NotNull Input<String> dataType) {
      this.dataType = Utils.checkNotNull(dataType, "dataType == null");
      return this;
    }

    /**
     * If this option is selected
     */
    public Builder isSelected(@Nullable Boolean isSelected) {
      this.isSelected = Input.fromNullable(isSelected);
      return this;
    }

    /**
     * If this option is selected
     */
    public Builder isSelectedInput(@NotNull Input<Boolean> isSelected) {
      this.isSelected = Utils.checkNotNull(isSelected, "isSelected == null");
      return this;
    }

    /**
     * Option identifier
     */
    public Builder optionId(@Nullable String optionId) {
      this.optionId = Input.fromNullable(optionId);
      return this;
    }

    /**
     * Option identifier
     */
    public Builder optionIdInput(@NotNull Input<String> optionId) {
      this.optionId = Utils.checkNotNull(optionId, "optionId == null");
      return this;
    }

    /**
     * Title of the tax organizer option
     */
    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Title of the tax organizer option
     */
    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers; later setter calls reassign the builder's fields and
     * do not change an object already built.
     */
    public Taxorganizer_TaxOrganizerOptionInput build() {
      return new Taxorganizer_TaxOrganizerOptionInput(optionType, allowEmpty, taxOrganizerOptionMetaModel, documents, response, dataType, isSelected, optionId, title);
    }
  }
}
