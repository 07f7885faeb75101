/*
 * Holds one search hit as a GraphQL input object for the Apollo client. It has six optional
 * fields, and each is wrapped in an Input so a field left unset can be told apart from one set to
 * null. Callers fill a Builder, whose fields all start absent, and build() hands the six Input
 * values to the constructor. marshaller() later walks the same fields in declaration order and
 * writes only the defined ones, passing nested objects and list items to their own marshallers.
 * equals and hashCode compare the Input wrappers, and the hash is cached after the first call
 * because every field is final.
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
 * An object representing a single returned entry that matches the query
 */
public final class Search_Definitions_HitInput implements InputType {
  /**
   * An Input whose defined flag is false keeps this field out of the request. A defined Input may
   * still carry a null value.
   */
  public final @NotNull Input<List<Search_Definitions_FieldDataInput>> summary;

  public final @NotNull Input<Search_Qbo_SearchAppDataInput> qboAppData;

  public final @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final @NotNull Input<_V4InputParsingError_> hitMetaModel;

  public final @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType;

  public final @NotNull Input<String> entityId;

  /**
   * Cache for hashCode(); the value is computed once and reused, which stays correct because every
   * field it reads is final.
   */
  public volatile transient int $hashCode;
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the six Input references as given with no null checks; the Builder's Input setters are
   * where null wrappers are rejected.
   */
  public Search_Definitions_HitInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> summary,
      @NotNull Input<Search_Qbo_SearchAppDataInput> qboAppData,
      @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights,
      @NotNull Input<_V4InputParsingError_> hitMetaModel,
      @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType, @NotNull Input<String> entityId) {
    this.summary = summary;
    this.qboAppData = qboAppData;
    this.highlights = highlights;
    this.hitMetaModel = hitMetaModel;
    this.entityType = entityType;
    this.entityId = entityId;
  }

  /**
   * Returns null both when summary is absent and when it was set to null; check the field's
   * defined flag to tell the two apart. Every accessor below behaves the same way.
   */
  public @Nullable List<Search_Definitions_FieldDataInput> summary() {
    return this.summary.value;
  }

  public @Nullable Search_Qbo_SearchAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable List<Search_Definitions_FieldDataInput> highlights() {
    return this.highlights.value;
  }

  public @Nullable _V4InputParsingError_ hitMetaModel() {
    return this.hitMetaModel.value;
  }

  public @Nullable Search_Definitions_SearchEntityTypeInput entityType() {
    return this.entityType.value;
  }

  public @Nullable String entityId() {
    return this.entityId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, so an absent field is omitted
        // entirely. A defined field with a null value is still written, as an explicit null.
        if (Search_Definitions_HitInput.this.summary.defined) {
          // For a non-null list the ListWriter streams items in order, and a null item is written
          // as a null object rather than skipped, so list length and positions are kept.
          writer.writeList("summary", Search_Definitions_HitInput.this.summary.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : Search_Definitions_HitInput.this.summary.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are serialized by handing their own marshaller to the writer.
        if (Search_Definitions_HitInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Search_Definitions_HitInput.this.qboAppData.value != null ? Search_Definitions_HitInput.this.qboAppData.value.marshaller() : null);
        }
        if (Search_Definitions_HitInput.this.highlights.defined) {
          writer.writeList("highlights", Search_Definitions_HitInput.this.highlights.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : Search_Definitions_HitInput.this.highlights.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Search_Definitions_HitInput.this.hitMetaModel.defined) {
          writer.writeObject("hitMetaModel", Search_Definitions_HitInput.this.hitMetaModel.value != null ? Search_Definitions_HitInput.this.hitMetaModel.value.marshaller() : null);
        }
        if (Search_Definitions_HitInput.this.entityType.defined) {
          writer.writeObject("entityType", Search_Definitions_HitInput.this.entityType.value != null ? Search_Definitions_HitInput.this.entityType.value.marshaller() : null);
        }
        if (Search_Definitions_HitInput.this.entityId.defined) {
          // entityId is the only scalar field here, so its raw value goes to writeString, null
          // included.
          writer.writeString("entityId", Search_Definitions_HitInput.this.entityId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_HitInput) {
      Search_Definitions_HitInput that = (Search_Definitions_HitInput) o;
      // Equality is checked one Input wrapper at a time across the same six fields that hashCode
      // mixes, so equal hits hash alike.
      return this.summary.equals(that.summary)
       && this.qboAppData.equals(that.qboAppData)
       && this.highlights.equals(that.highlights)
       && this.hitMetaModel.equals(that.hitMetaModel)
       && this.entityType.equals(that.entityType)
       && this.entityId.equals(that.entityId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, each round multiplies by 1000003 and then XORs in one field's hash. The
    // first round gives 1000003 ^ summary.hashCode(), and int arithmetic wraps on overflow. Field
    // order matters, so reordering the rounds changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= hitMetaModel.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= entityId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field never set is left out of the
     * marshalled request.
     */
    public @NotNull Input<List<Search_Definitions_FieldDataInput>> summary = Input.absent();

    public @NotNull Input<Search_Qbo_SearchAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public @NotNull Input<_V4InputParsingError_> hitMetaModel = Input.absent();

    public @NotNull Input<Search_Definitions_SearchEntityTypeInput> entityType = Input.absent();

    public @NotNull Input<String> entityId = Input.absent();

    /**
     * Wraps the list with Input.fromNullable, so passing null marks summary as defined with a null
     * value rather than absent. The other plain setters work the same way.
     */
    public Builder summary(@Nullable List<Search_Definitions_FieldDataInput> summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to absent. A null wrapper
     * fails checkNotNull with the given message and is not stored. The other Input setters follow
     * the same rule.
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

    public Builder highlightsInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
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
     * Passes the Builder's current Input values straight to the constructor. Setters replace
     * Builder fields rather than changing them, so building again after further calls leaves
     * earlier results as they were.
     */
    public Search_Definitions_HitInput build() {
      return new Search_Definitions_HitInput(summary, qboAppData, highlights, hitMetaModel,
          entityType, entityId);
    }
  }
}
