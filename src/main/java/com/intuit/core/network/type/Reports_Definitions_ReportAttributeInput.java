/*
 * Holds one report attribute's input (a nested meta-model object plus name, type and value
 * strings) and writes it out as a GraphQL input object through the Apollo API. Each field is
 * wrapped in an Input, so a field left unset is told apart from one set to null. The Builder
 * collects these Inputs, build() freezes them into this immutable object, and marshaller() writes
 * only the fields whose Input is defined. The equals and hashCode methods compare all four Inputs,
 * and hashCode caches its result in the two transient fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Reports_Definitions_ReportAttributeInput implements InputType {
  public final Input<_V4InputParsingError_> reportAttributeMetaModel;

  public final Input<String> name;

  public final Input<String> type;

  public final Input<String> value;

  /**
   * Holds the hash once computed; transient keeps it out of serialized state, and volatile makes a
   * value written by one thread visible to others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written, so a reader that sees true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Reports_Definitions_ReportAttributeInput(Input<_V4InputParsingError_> reportAttributeMetaModel,
      Input<String> name, Input<String> type, Input<String> value) {
    this.reportAttributeMetaModel = reportAttributeMetaModel;
    this.name = name;
    this.type = type;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ reportAttributeMetaModel() {
    // Returns null both when the field was never set and when it was set to null explicitly; check
    // reportAttributeMetaModel.defined to tell the two apart.
    return this.reportAttributeMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees no key at all rather than a null.
        if (reportAttributeMetaModel.defined) {
          // A defined but null value passes a null marshaller, which writes an explicit null for
          // the key.
          writer.writeObject("reportAttributeMetaModel", reportAttributeMetaModel.value != null ? reportAttributeMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Reports_Definitions_ReportAttributeInput) {
      Reports_Definitions_ReportAttributeInput that = (Reports_Definitions_ReportAttributeInput) o;
      return this.reportAttributeMetaModel.equals(that.reportAttributeMetaModel)
       && this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute at once; they derive the same value from the final fields, so
    // the duplicate write is harmless.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field, so field order affects
      // the hash: 1 * 1000003 = 1000003, then XOR the first field's hash. Later products overflow
      // and wrap in int arithmetic.
      h *= 1000003;
      h ^= reportAttributeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() without setters gives an object that marshals no
     * fields.
     */
    public Input<_V4InputParsingError_> reportAttributeMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder reportAttributeMetaModel(@Nullable _V4InputParsingError_ reportAttributeMetaModel) {
      // fromNullable marks the Input defined even for null, so passing null here sends an explicit
      // null rather than leaving the field out.
      this.reportAttributeMetaModel = Input.fromNullable(reportAttributeMetaModel);
      return this;
    }

    public Builder reportAttributeMetaModelInput(@NotNull Input<_V4InputParsingError_> reportAttributeMetaModel) {
      // Takes a ready-made Input, such as an absent one to clear a field again; a null Input is
      // rejected with the given message.
      this.reportAttributeMetaModel = Utils.checkNotNull(reportAttributeMetaModel, "reportAttributeMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Reports_Definitions_ReportAttributeInput build() {
      // Passes the builder's current Inputs, so the builder can keep being changed and reused for
      // further objects.
      return new Reports_Definitions_ReportAttributeInput(reportAttributeMetaModel, name, type, value);
    }
  }
}
