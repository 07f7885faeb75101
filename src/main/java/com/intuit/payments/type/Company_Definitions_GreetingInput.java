/*
 * Carries six optional fields of a greeting setting as a GraphQL input object: two integer ids, a
 * name style and a greeting type from the two enums in this package, a nested
 * _V4InputParsingError_ object, and an enabled flag. Each field is an Input wrapper, so through
 * the Builder a field can be left absent, set to a value, or set to an explicit null. marshaller()
 * turns the defined fields into writer calls, sending the enums as their raw strings and the
 * nested object through its own marshaller. equals and hashCode cover all six wrappers, and the
 * hash is stored after first use.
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

public final class Company_Definitions_GreetingInput implements InputType {
  public final Input<Integer> greetingTypeId;

  public final Input<Company_Definitions_GreetingNamesEnumInput> name;

  public final Input<Integer> nameId;

  public final Input<_V4InputParsingError_> greetingMetaModel;

  public final Input<Company_Definitions_GreetingTypeEnumInput> type;

  public final Input<Boolean> enabled;

  /**
   * Stored result of hashCode(), valid only once hashCodeComputed is true; transient, so it is not
   * serialized.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * one; build() meets this because every builder field starts as Input.absent().
   */
  public Company_Definitions_GreetingInput(Input<Integer> greetingTypeId,
      Input<Company_Definitions_GreetingNamesEnumInput> name, Input<Integer> nameId,
      Input<_V4InputParsingError_> greetingMetaModel,
      Input<Company_Definitions_GreetingTypeEnumInput> type, Input<Boolean> enabled) {
    this.greetingTypeId = greetingTypeId;
    this.name = name;
    this.nameId = nameId;
    this.greetingMetaModel = greetingMetaModel;
    this.type = type;
    this.enabled = enabled;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * greetingTypeId.defined to tell the two apart, and the same holds for the other accessors.
   */
  @Nullable
  public Integer greetingTypeId() {
    return this.greetingTypeId.value;
  }

  @Nullable
  public Company_Definitions_GreetingNamesEnumInput name() {
    return this.name.value;
  }

  @Nullable
  public Integer nameId() {
    return this.nameId.value;
  }

  @Nullable
  public _V4InputParsingError_ greetingMetaModel() {
    return this.greetingMetaModel.value;
  }

  @Nullable
  public Company_Definitions_GreetingTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; greetingTypeId and nameId
        // go to writeInt as the held Integer, which may be null.
        if (greetingTypeId.defined) {
          writer.writeInt("greetingTypeId", greetingTypeId.value);
        }
        if (name.defined) {
          // Enum fields are sent as rawValue(), so DISPLAYNAME is written as the string
          // DISPLAYNAME; a defined null is written as a null string.
          writer.writeString("name", name.value != null ? name.value.rawValue() : null);
        }
        if (nameId.defined) {
          writer.writeInt("nameId", nameId.value);
        }
        if (greetingMetaModel.defined) {
          // The nested object is written through its own marshaller, so its defined fields become
          // the contents of greetingMetaModel.
          writer.writeObject("greetingMetaModel", greetingMetaModel.value != null ? greetingMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_GreetingInput) {
      Company_Definitions_GreetingInput that = (Company_Definitions_GreetingInput) o;
      // Two instances are equal only when all six wrappers are equal by Input.equals; the class is
      // final, so instanceof admits no subclasses.
      return (this.greetingTypeId.equals(that.greetingTypeId))
       && (this.name.equals(that.name))
       && (this.nameId.equals(that.nameId))
       && (this.greetingMetaModel.equals(that.greetingMetaModel))
       && (this.type.equals(that.type))
       && (this.enabled.equals(that.enabled));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Applies the same multiply-by-1000003-then-XOR step six times in field order; reordering
      // the steps changes every hash value but leaves equals unaffected.
      int h = 1;
      h *= 1000003;
      h ^= greetingTypeId.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nameId.hashCode();
      h *= 1000003;
      h ^= greetingMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six fields start absent, so build() on a fresh builder gives an input whose marshaller
     * writes no fields.
     */
    public Input<Integer> greetingTypeId = Input.absent();

    public Input<Company_Definitions_GreetingNamesEnumInput> name = Input.absent();

    public Input<Integer> nameId = Input.absent();

    public Input<_V4InputParsingError_> greetingMetaModel = Input.absent();

    public Input<Company_Definitions_GreetingTypeEnumInput> type = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so greetingTypeId(null) makes the
     * marshaller emit an explicit null for it.
     */
    public Builder greetingTypeId(@Nullable Integer greetingTypeId) {
      this.greetingTypeId = Input.fromNullable(greetingTypeId);
      return this;
    }

    /**
     * Use this form to pass Input.absent() and drop a field that was set earlier; a null wrapper
     * fails Utils.checkNotNull.
     */
    public Builder greetingTypeIdInput(@NotNull Input<Integer> greetingTypeId) {
      this.greetingTypeId = Utils.checkNotNull(greetingTypeId, "greetingTypeId == null");
      return this;
    }

    public Builder name(@Nullable Company_Definitions_GreetingNamesEnumInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<Company_Definitions_GreetingNamesEnumInput> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder nameId(@Nullable Integer nameId) {
      this.nameId = Input.fromNullable(nameId);
      return this;
    }

    public Builder nameIdInput(@NotNull Input<Integer> nameId) {
      this.nameId = Utils.checkNotNull(nameId, "nameId == null");
      return this;
    }

    public Builder greetingMetaModel(@Nullable _V4InputParsingError_ greetingMetaModel) {
      this.greetingMetaModel = Input.fromNullable(greetingMetaModel);
      return this;
    }

    public Builder greetingMetaModelInput(@NotNull Input<_V4InputParsingError_> greetingMetaModel) {
      this.greetingMetaModel = Utils.checkNotNull(greetingMetaModel, "greetingMetaModel == null");
      return this;
    }

    public Builder type(@Nullable Company_Definitions_GreetingTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Company_Definitions_GreetingTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, and the builder stays usable for
     * further calls.
     */
    public Company_Definitions_GreetingInput build() {
      return new Company_Definitions_GreetingInput(greetingTypeId, name, nameId, greetingMetaModel, type, enabled);
    }
  }
}
