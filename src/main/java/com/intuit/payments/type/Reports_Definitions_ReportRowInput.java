/*
 * Holds one report row as a GraphQL input object with twelve fields, each wrapped in an Apollo
 * Input so it can be omitted, sent as null, or sent with a value. Rows nest: subrows holds further
 * rows of this same type, and marshalling walks that tree by calling each child's own marshaller,
 * so the output follows the nesting. Callers set fields on a Builder and call build; Apollo later
 * calls marshaller() to write only the defined fields, in declaration order. equals and hashCode
 * cover all twelve wrappers, and the hash is cached after its first computation.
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

public final class Reports_Definitions_ReportRowInput implements InputType {
  public final Input<String> displayValue;

  public final Input<Reports_Definitions_ReportAnnotationInput> annotation;

  public final Input<_V4InputParsingError_> reportRowMetaModel;

  /**
   * cells, subrows and attributes are lists whose items are nested input objects, each written
   * through its own marshaller.
   */
  public final Input<List<Reports_Definitions_ReportCellInput>> cells;

  /**
   * A row may hold rows of its own type; marshalling recurses through every level of this subtree.
   */
  public final Input<List<Reports_Definitions_ReportRowInput>> subrows;

  public final Input<String> link;

  public final Input<List<Common_AttributesInput>> attributes;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> reportElementMetaModel;

  /**
   * type and value are plain strings rather than enums, so whatever text is set is written as
   * given.
   */
  public final Input<String> type;

  public final Input<String> value;

  public final Input<String> parentId;

  /**
   * Cached result of hashCode(), meaningful only when hashCodeMemoized is true; as a transient
   * field it resets to 0 in a deserialized copy, forcing a recompute.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * All twelve arguments must be non-null Input wrappers, since the other methods dereference each
   * one unchecked; wrappers that come from the Builder always meet this.
   */
  public Reports_Definitions_ReportRowInput(Input<String> displayValue,
      Input<Reports_Definitions_ReportAnnotationInput> annotation,
      Input<_V4InputParsingError_> reportRowMetaModel,
      Input<List<Reports_Definitions_ReportCellInput>> cells,
      Input<List<Reports_Definitions_ReportRowInput>> subrows, Input<String> link,
      Input<List<Common_AttributesInput>> attributes, Input<String> id,
      Input<_V4InputParsingError_> reportElementMetaModel, Input<String> type, Input<String> value,
      Input<String> parentId) {
    this.displayValue = displayValue;
    this.annotation = annotation;
    this.reportRowMetaModel = reportRowMetaModel;
    this.cells = cells;
    this.subrows = subrows;
    this.link = link;
    this.attributes = attributes;
    this.id = id;
    this.reportElementMetaModel = reportElementMetaModel;
    this.type = type;
    this.value = value;
    this.parentId = parentId;
  }

  /**
   * Null here means either never set or set to null; the public field's defined flag distinguishes
   * them.
   */
  @Nullable public String displayValue() {
    return this.displayValue.value;
  }

  @Nullable public Reports_Definitions_ReportAnnotationInput annotation() {
    return this.annotation.value;
  }

  @Nullable public _V4InputParsingError_ reportRowMetaModel() {
    return this.reportRowMetaModel.value;
  }

  /**
   * Returns the list object held in the wrapper itself, so later changes to that list are what
   * marshalling will see.
   */
  @Nullable public List<Reports_Definitions_ReportCellInput> cells() {
    return this.cells.value;
  }

  @Nullable public List<Reports_Definitions_ReportRowInput> subrows() {
    return this.subrows.value;
  }

  @Nullable public String link() {
    return this.link.value;
  }

  @Nullable public List<Common_AttributesInput> attributes() {
    return this.attributes.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ reportElementMetaModel() {
    return this.reportElementMetaModel.value;
  }

  @Nullable public String type() {
    return this.type.value;
  }

  @Nullable public String value() {
    return this.value.value;
  }

  @Nullable public String parentId() {
    return this.parentId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Writes defined fields in declaration order. For example, a row built with id("r1"),
    // cells(null) and subrows holding one child writes cells as null, then subrows with the
    // child's own defined fields, then id "r1"; the other nine keys are left out.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (displayValue.defined) {
          writer.writeString("displayValue", displayValue.value);
        }
        if (annotation.defined) {
          writer.writeObject("annotation", annotation.value != null ? annotation.value.marshaller() : null);
        }
        if (reportRowMetaModel.defined) {
          writer.writeObject("reportRowMetaModel", reportRowMetaModel.value != null ? reportRowMetaModel.value.marshaller() : null);
        }
        // A defined but null list is written as a null list, not as an empty one; an empty list
        // writes zero items.
        if (cells.defined) {
          // The anonymous ListWriter reads cells.value when the writer calls write, not when
          // marshaller() is called.
          writer.writeList("cells", cells.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportCellInput $item : cells.value) {
                // Null items are kept as null entries, so a three-item list with a null in the
                // middle still writes three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subrows.defined) {
          writer.writeList("subrows", subrows.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportRowInput $item : subrows.value) {
                // Each child row supplies its own marshaller, which in turn handles that child's
                // subrows, giving one level of recursion per level of nesting.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (link.defined) {
          writer.writeString("link", link.value);
        }
        if (attributes.defined) {
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AttributesInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reportElementMetaModel.defined) {
          writer.writeObject("reportElementMetaModel", reportElementMetaModel.value != null ? reportElementMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (parentId.defined) {
          writer.writeString("parentId", parentId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so only another row input can match, and equals stays symmetric.
    if (o instanceof Reports_Definitions_ReportRowInput) {
      Reports_Definitions_ReportRowInput that = (Reports_Definitions_ReportRowInput) o;
      // Compares the twelve Input wrappers, not the unwrapped values, in the same order as
      // hashCode mixes them.
      return this.displayValue.equals(that.displayValue)
       && this.annotation.equals(that.annotation)
       && this.reportRowMetaModel.equals(that.reportRowMetaModel)
       && this.cells.equals(that.cells)
       && this.subrows.equals(that.subrows)
       && this.link.equals(that.link)
       && this.attributes.equals(that.attributes)
       && this.id.equals(that.id)
       && this.reportElementMetaModel.equals(that.reportElementMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value)
       && this.parentId.equals(that.parentId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first call computes and stores the hash; racing threads may each compute it, but all
    // store the same h since the wrapper fields never change.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // starting from 1; swapping two fields' values usually changes the result.
      h *= 1000003;
      h ^= displayValue.hashCode();
      h *= 1000003;
      h ^= annotation.hashCode();
      h *= 1000003;
      h ^= reportRowMetaModel.hashCode();
      h *= 1000003;
      h ^= cells.hashCode();
      h *= 1000003;
      h ^= subrows.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reportElementMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= parentId.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag also
      // sees the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setters called yields a row that marshals to
     * an empty object.
     */
    public Input<String> displayValue = Input.absent();

    public Input<Reports_Definitions_ReportAnnotationInput> annotation = Input.absent();

    public Input<_V4InputParsingError_> reportRowMetaModel = Input.absent();

    public Input<List<Reports_Definitions_ReportCellInput>> cells = Input.absent();

    public Input<List<Reports_Definitions_ReportRowInput>> subrows = Input.absent();

    public Input<String> link = Input.absent();

    public Input<List<Common_AttributesInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> reportElementMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> parentId = Input.absent();

    Builder() {
    }

    /**
     * A null argument still marks the field defined, so it is sent as an explicit null rather than
     * omitted.
     */
    public Builder displayValue(@Nullable String displayValue) {
      this.displayValue = Input.fromNullable(displayValue);
      return this;
    }

    /**
     * Takes a prepared wrapper, which can be Input.absent() to unset the field again; a null
     * wrapper is rejected with the message given.
     */
    public Builder displayValueInput(@NotNull Input<String> displayValue) {
      this.displayValue = Utils.checkNotNull(displayValue, "displayValue == null");
      return this;
    }

    public Builder annotation(@Nullable Reports_Definitions_ReportAnnotationInput annotation) {
      this.annotation = Input.fromNullable(annotation);
      return this;
    }

    public Builder annotationInput(
        @NotNull
        Input<Reports_Definitions_ReportAnnotationInput> annotation) {
      this.annotation = Utils.checkNotNull(annotation, "annotation == null");
      return this;
    }

    public Builder reportRowMetaModel(@Nullable _V4InputParsingError_ reportRowMetaModel) {
      this.reportRowMetaModel = Input.fromNullable(reportRowMetaModel);
      return this;
    }

    public Builder reportRowMetaModelInput(@NotNull Input<_V4InputParsingError_> reportRowMetaModel) {
      this.reportRowMetaModel = Utils.checkNotNull(reportRowMetaModel, "reportRowMetaModel == null");
      return this;
    }

    /**
     * Stores the caller's list reference in the wrapper; items may be null and are written as null
     * entries.
     */
    public Builder cells(@Nullable List<Reports_Definitions_ReportCellInput> cells) {
      this.cells = Input.fromNullable(cells);
      return this;
    }

    public Builder cellsInput(
        @NotNull
        Input<List<Reports_Definitions_ReportCellInput>> cells) {
      this.cells = Utils.checkNotNull(cells, "cells == null");
      return this;
    }

    /**
     * Child rows built elsewhere with their own builders go here to form the next level of the
     * tree.
     */
    public Builder subrows(@Nullable List<Reports_Definitions_ReportRowInput> subrows) {
      this.subrows = Input.fromNullable(subrows);
      return this;
    }

    public Builder subrowsInput(@NotNull Input<List<Reports_Definitions_ReportRowInput>> subrows) {
      this.subrows = Utils.checkNotNull(subrows, "subrows == null");
      return this;
    }

    public Builder link(@Nullable String link) {
      this.link = Input.fromNullable(link);
      return this;
    }

    public Builder linkInput(@NotNull Input<String> link) {
      this.link = Utils.checkNotNull(link, "link == null");
      return this;
    }

    public Builder attributes(@Nullable List<Common_AttributesInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(
        @NotNull
        Input<List<Common_AttributesInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder reportElementMetaModel(@Nullable _V4InputParsingError_ reportElementMetaModel) {
      this.reportElementMetaModel = Input.fromNullable(reportElementMetaModel);
      return this;
    }

    public Builder reportElementMetaModelInput(@NotNull Input<_V4InputParsingError_> reportElementMetaModel) {
      this.reportElementMetaModel = Utils.checkNotNull(reportElementMetaModel, "reportElementMetaModel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder parentId(@Nullable String parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder parentIdInput(@NotNull Input<String> parentId) {
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; later setter calls reassign builder fields,
     * so one builder can produce several independent rows.
     */
    public Reports_Definitions_ReportRowInput build() {
      return new Reports_Definitions_ReportRowInput(displayValue, annotation, reportRowMetaModel, cells, subrows, link, attributes, id, reportElementMetaModel, type, value, parentId);
    }
  }
}
