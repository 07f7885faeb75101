/*
 * Holds the optional fields of one search hit input and writes them out as GraphQL input fields
 * through Apollo's marshaller. Each field is an Input wrapper that records whether a value was
 * given at all, so the marshaller emits only defined fields and can still send an explicit null.
 * Callers usually fill a Builder, whose fields start absent, and then call build(). equals and
 * hashCode work on the wrappers themselves, and hashCode caches its result in two volatile fields.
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

public final class Search_Definitions_HitInput implements InputType {
  public final Input<List<Search_Definitions_FieldDataInput>> summaryInput;

  public final Input<Search_Qbo_SearchAppDataInput> qboAppDataInput;

  public final Input<List<Search_Definitions_FieldDataInput>> highlightsInput;

  public final Input<_V4InputParsingError_> hitMetaModelInput;

  public final Input<Search_Definitions_SearchEntityTypeInput> entityTypeInput;

  public final Input<String> entityIdInput;

  /**
   * Set only after hashCodeValue has been stored, so a thread that reads true here also sees the
   * finished value; both fields are transient, so the cache is left out of Java serialization.
   */
  public transient volatile boolean hashCodeCalculated;

  public transient volatile int hashCodeValue;

  /**
   * Every argument must be a non-null Input: none is checked here, yet marshaller, equals and
   * hashCode dereference each one.
   */
  public Search_Definitions_HitInput(Input<List<Search_Definitions_FieldDataInput>> summaryInput,
      Input<Search_Qbo_SearchAppDataInput> qboAppDataInput,
      Input<List<Search_Definitions_FieldDataInput>> highlightsInput,
      Input<_V4InputParsingError_> hitMetaModelInput,
      Input<Search_Definitions_SearchEntityTypeInput> entityTypeInput, Input<String> entityIdInput) {
    this.summaryInput = summaryInput;
    this.qboAppDataInput = qboAppDataInput;
    this.highlightsInput = highlightsInput;
    this.hitMetaModelInput = hitMetaModelInput;
    this.entityTypeInput = entityTypeInput;
    this.entityIdInput = entityIdInput;
  }

  /**
   * Returns null both when summary was never set and when it was set to null; read
   * summaryInput.defined to tell the two apart.
   */
  public @Nullable List<Search_Definitions_FieldDataInput> summary() {
    return this.summaryInput.value;
  }

  public @Nullable Search_Qbo_SearchAppDataInput qboAppData() {
    return this.qboAppDataInput.value;
  }

  public @Nullable List<Search_Definitions_FieldDataInput> highlights() {
    return this.highlightsInput.value;
  }

  public @Nullable _V4InputParsingError_ hitMetaModel() {
    return this.hitMetaModelInput.value;
  }

  public @Nullable Search_Definitions_SearchEntityTypeInput entityType() {
    return this.entityTypeInput.value;
  }

  public @Nullable String entityId() {
    return this.entityIdInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes fields in declaration order and skips any wrapper that is not defined, so an unset
    // field is left out of the request rather than sent as null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (summaryInput.defined) {
          // A defined but null list is written as a null list; otherwise the ListWriter walks the
          // list when the writer calls it.
          writer.writeList("summary", summaryInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : summaryInput.value) {
                // A null element is kept in the list as a null object, so element positions are
                // preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qboAppDataInput.defined) {
          writer.writeObject("qboAppData", qboAppDataInput.value != null ? qboAppDataInput.value.marshaller() : null);
        }
        if (highlightsInput.defined) {
          writer.writeList("highlights", highlightsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : highlightsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (hitMetaModelInput.defined) {
          // hitMetaModel is written as a nested object through its own marshaller, the same way as
          // qboAppData and entityType.
          writer.writeObject("hitMetaModel", hitMetaModelInput.value != null ? hitMetaModelInput.value.marshaller() : null);
        }
        if (entityTypeInput.defined) {
          writer.writeObject("entityType", entityTypeInput.value != null ? entityTypeInput.value.marshaller() : null);
        }
        if (entityIdInput.defined) {
          writer.writeString("entityId", (String) entityIdInput.value);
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
    // The class is final, so instanceof admits only this exact type and equals stays symmetric.
    if (o instanceof Search_Definitions_HitInput) {
      Search_Definitions_HitInput that = (Search_Definitions_HitInput) o;
      // Compares the wrappers in field order and stops at the first pair that differs.
      return this.summaryInput.equals(that.summaryInput)
       && this.qboAppDataInput.equals(that.qboAppDataInput)
       && this.highlightsInput.equals(that.highlightsInput)
       && this.hitMetaModelInput.equals(that.hitMetaModelInput)
       && this.entityTypeInput.equals(that.entityTypeInput)
       && this.entityIdInput.equals(that.entityIdInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused; concurrent first calls may each compute it, but the fields
    // are final, so all of them arrive at the same number.
    if (!hashCodeCalculated) {
      int h = 1;
      // Each step multiplies by 1000003 before XOR-ing in the next field's hash, so the result
      // depends on field order: h starts as 1, becomes 1000003, then 1000003 ^
      // summaryInput.hashCode(), and so on.
      h *= 1000003;
      h ^= summaryInput.hashCode();
      h *= 1000003;
      h ^= qboAppDataInput.hashCode();
      h *= 1000003;
      h ^= highlightsInput.hashCode();
      h *= 1000003;
      h ^= hitMetaModelInput.hashCode();
      h *= 1000003;
      h ^= entityTypeInput.hashCode();
      h *= 1000003;
      h ^= entityIdInput.hashCode();
      hashCodeValue = h;
      hashCodeCalculated = true;
    }
    return hashCodeValue;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything never set is omitted by the marshaller.
     */
    public Input<List<Search_Definitions_FieldDataInput>> summary = Input.absent();

    public Input<Search_Qbo_SearchAppDataInput> qboAppData = Input.absent();

    public Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public Input<_V4InputParsingError_> hitMetaModel = Input.absent();

    public Input<Search_Definitions_SearchEntityTypeInput> entityType = Input.absent();

    public Input<String> entityId = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when summary is null, so passing null sends
     * an explicit null instead of leaving the field out.
     */
    public Builder summary(@Nullable List<Search_Definitions_FieldDataInput> summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Stores the caller's wrapper as is, which allows passing Input.absent() to clear a field; a
     * null wrapper makes checkNotNull throw with the given message.
     */
    public Builder summaryInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder qboAppData(@Nullable Search_Qbo_SearchAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Search_Qbo_SearchAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    public Builder highlightsInput(
        @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public Builder hitMetaModel(@Nullable _V4InputParsingError_ hitMetaModel) {
      this.hitMetaModel = Input.fromNullable(hitMetaModel);
      return this;
    }

    public Builder hitMetaModelInput(@NotNull Input<_V4InputParsingError_> hitMetaModel) {
      this.hitMetaModel = Utils.checkNotNull(hitMetaModel, "hitMetaModel == null");
      return this;
    }

    public Builder entityType(@Nullable Search_Definitions_SearchEntityTypeInput entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    public Builder entityTypeInput(
        @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder entityId(@Nullable String entityId) {
      this.entityId = Input.fromNullable(entityId);
      return this;
    }

    public Builder entityIdInput(@NotNull Input<String> entityId) {
      this.entityId = Utils.checkNotNull(entityId, "entityId == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers, so calling it again after more setter calls
     * yields a separate instance.
     */
    public Search_Definitions_HitInput build() {
      return new Search_Definitions_HitInput(summary, qboAppData, highlights, hitMetaModel, entityType, entityId);
    }
  }
}
