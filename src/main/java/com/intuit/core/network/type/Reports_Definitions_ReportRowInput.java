/*
 * Holds the values of one report row input for a GraphQL request built with the Apollo client
 * library. Its twelve fields each sit in an Input wrapper that separates never set from set to
 * null. They cover display text, identifiers, nested objects and three lists, one of which,
 * subrows, holds rows of this same type, so a row can carry a tree. Callers fill the Builder and
 * call build(); marshaller() then writes only the defined fields, recursing through nested objects
 * and list items via their own marshallers. equals and a cached hashCode combine all twelve
 * wrappers.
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

public final class Reports_Definitions_ReportRowInput implements InputType {
  public final Input<String> displayValue;

  public final Input<Reports_Definitions_ReportAnnotationInput> annotation;

  public final Input<_V4InputParsingError_> reportRowMetaModel;

  /**
   * Cells of the row; the list may hold null entries, which marshal writes as null list items.
   */
  public final Input<List<Reports_Definitions_ReportCellInput>> cells;

  /**
   * Child rows of this same type; marshalling, and so the depth of the call stack, grows with how
   * deeply these rows nest.
   */
  public final Input<List<Reports_Definitions_ReportRowInput>> subrows;

  public final Input<String> link;

  public final Input<List<Common_AttributesInput>> attributes;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> reportElementMetaModel;

  public final Input<String> type;

  public final Input<String> value;

  public final Input<String> parentId;

  /**
   * Cached hash, filled on the first hashCode() call and kept out of Java serialization by
   * transient.
   */
  public transient volatile int hashCode;

  /**
   * Written after hashCode, and both are volatile, so a thread that reads true here sees the
   * stored value; racing first calls just compute the same number twice.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the twelve wrappers as passed, with no null checks; a null wrapper would surface as a
   * NullPointerException only in a getter, marshal, equals or hashCode. The Builder's setters
   * cannot store a null wrapper.
   */
  public Reports_Definitions_ReportRowInput(Input<String> displayValue,
      Input<Reports_Definitions_ReportAnnotationInput> annotation,
      Input<_V4InputParsingError_> reportRowMetaModel,
      Input<List<Reports_Definitions_ReportCellInput>> cells,
      Input<List<Reports_Definitions_ReportRowInput>> subrows, Input<String> link,
      Input<List<Common_AttributesInput>> attributes, Input<String> id,
      Input<_V4InputParsingError_> reportElementMetaModel, Input<String> type,
      Input<String> value, Input<String> parentId) {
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
   * Each getter returns the wrapped value, which is null both for an unset field and for an
   * explicit null; read the public wrapper's defined flag to tell them apart.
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
    // Fields are written in declaration order, each only when its wrapper is defined; the pass
    // reads the final fields at marshal time, so one marshaller can be used more than once.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Plain string fields go straight to writeString, and a defined null value writes an
        // explicit null.
        if (displayValue.defined) {
          writer.writeString("displayValue", displayValue.value);
        }
        if (annotation.defined) {
          writer.writeObject("annotation", annotation.value != null ? annotation.value.marshaller() : null);
        }
        if (reportRowMetaModel.defined) {
          writer.writeObject("reportRowMetaModel", reportRowMetaModel.value != null ? reportRowMetaModel.value.marshaller() : null);
        }
        // A defined null list is written as null; otherwise a ListWriter is handed over, and its
        // write method emits the items when the writer calls it.
        if (cells.defined) {
          writer.writeList("cells", cells.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; a null item becomes a null entry, and any other
              // cell adds its own nested object through its marshaller.
              for (Reports_Definitions_ReportCellInput $item : cells.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subrows.defined) {
          // Each child row is written through its own marshaller, so the whole subtree is sent; a
          // row with two subrows, one of which holds a further subrow, writes three nested row
          // objects beneath this one.
          writer.writeList("subrows", subrows.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportRowInput $item : subrows.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (link.defined) {
          writer.writeString("link", link.value);
        }
        if (attributes.defined) {
          // Same list pattern as cells, here with Common_AttributesInput items.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportRowInput) {
      Reports_Definitions_ReportRowInput that = (Reports_Definitions_ReportRowInput) o;
      // Two rows are equal only when all twelve wrappers are equal, checked in declaration order
      // and stopping at the first difference.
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
    // Computed once, then the cached value is returned; the wrapper fields are final, so the
    // stored hash keeps matching the same fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Multiply by 1000003 and then XOR, once per field, with silent int overflow; starting at 1
      // the first step gives 1000003, XOR with a field hash of 5 gives 1000006, and that is
      // multiplied again before the next field.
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector; all twelve fields start as Input.absent(), so build() on an untouched
   * builder yields a row whose marshaller writes no fields.
   */
  public static final class Builder {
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

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * displayValue(null) sends an explicit null.
     */
    public Builder displayValue(@Nullable String displayValue) {
      this.displayValue = Input.fromNullable(displayValue);
      return this;
    }

    /**
     * Input setters accept a prepared wrapper, for example Input.absent() to clear an earlier
     * setting; a null wrapper makes checkNotNull throw with the message shown.
     */
    public Builder displayValueInput(@NotNull Input<String> displayValue) {
      this.displayValue = Utils.checkNotNull(displayValue, "displayValue == null");
      return this;
    }

    public Builder annotation(@Nullable Reports_Definitions_ReportAnnotationInput annotation) {
      this.annotation = Input.fromNullable(annotation);
      return this;
    }

    public Builder annotationInput(@NotNull Input<Reports_Definitions_ReportAnnotationInput> annotation) {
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

    public Builder cells(@Nullable List<Reports_Definitions_ReportCellInput> cells) {
      this.cells = Input.fromNullable(cells);
      return this;
    }

    public Builder cellsInput(@NotNull Input<List<Reports_Definitions_ReportCellInput>> cells) {
      this.cells = Utils.checkNotNull(cells, "cells == null");
      return this;
    }

    /**
     * The list itself becomes the wrapped value with no check on its items; null items are allowed
     * and are later written as null entries.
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

    public Builder attributesInput(@NotNull Input<List<Common_AttributesInput>> attributes) {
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
     * Passes the current wrappers to the constructor; the builder stays usable, and later setter
     * calls replace wrappers without touching rows already built.
     */
    public Reports_Definitions_ReportRowInput build() {
      return new Reports_Definitions_ReportRowInput(displayValue, annotation, reportRowMetaModel, cells, subrows, link, attributes, id, reportElementMetaModel, type, value, parentId);
    }
  }
}
