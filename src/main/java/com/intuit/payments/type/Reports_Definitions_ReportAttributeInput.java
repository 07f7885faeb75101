/*
 * Holds four optional GraphQL input fields for a report attribute and writes them out through
 * Apollo's InputFieldWriter. Each field sits in an Input wrapper, and its defined flag decides
 * whether the field is sent at all. An absent field is left out of the request, while one
 * explicitly set to null is sent as null. The Builder starts every field as absent, callers set
 * the ones they need, and build() passes the wrappers to the constructor unchanged.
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

public final class Reports_Definitions_ReportAttributeInput implements InputType {
  public final Input<_V4InputParsingError_> reportAttributeMetaModel;

  public final Input<String> name;

  public final Input<String> type;

  public final Input<String> value;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without checks, so every argument must be a non-null Input, or the
   * accessors, marshaller and hashCode will throw later; the Builder always supplies at least
   * Input.absent().
   */
  public Reports_Definitions_ReportAttributeInput(Input<_V4InputParsingError_>reportAttributeMetaModel,
      Input<String> name, Input<String> type, Input<String> value) {
    this.reportAttributeMetaModel = reportAttributeMetaModel;
    this.name = name;
    this.type = type;
    this.value = value;
  }

  /**
   * Each accessor unwraps the value, so it returns null both for an absent field and for one set
   * to null.
   */
  @Nullable
  public _V4InputParsingError_ reportAttributeMetaModel() {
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

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; a defined null metamodel
        // is written as a null object instead of calling marshaller() on it.
        if (reportAttributeMetaModel.defined) {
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
    if (o == this) {
      return true;
    }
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
    if (!hashCodeMemoized) {
      // Starting from 1, each field in turn multiplies h by 1000003 and XORs in that field's hash,
      // with int overflow wrapping; the first step gives 1000003 ^
      // reportAttributeMetaModel.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= reportAttributeMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so a thread that sees
      // the flag true also sees the stored value; threads racing here compute the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> reportAttributeMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder reportAttributeMetaModel(@Nullable _V4InputParsingError_ reportAttributeMetaModel) {
      // fromNullable marks the field defined even for null, so name(null) sends an explicit null
      // rather than leaving the field out.
      this.reportAttributeMetaModel = Input.fromNullable(reportAttributeMetaModel);
      return this;
    }

    public Builder reportAttributeMetaModelInput(@NotNull Input<_V4InputParsingError_> reportAttributeMetaModel) {
      // Takes a ready-made Input, for example Input.absent() to undo an earlier setter;
      // checkNotNull throws on a null reference.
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
      return new Reports_Definitions_ReportAttributeInput(reportAttributeMetaModel, name, type, value);
    }
  }
}
