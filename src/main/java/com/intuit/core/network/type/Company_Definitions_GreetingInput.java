/*
 * Carries up to six optional greeting settings, each in an Input wrapper that separates absent,
 * null and set. marshaller() writes each defined field with the writer call that matches its kind:
 * ints as ints, the boolean as a boolean, the nested value as an object, and both enums as their
 * raw strings. Builder collects the fields, starting them all absent, and build() passes them to
 * the constructor in declaration order. equals and hashCode use the same six wrappers, so the two
 * stay consistent.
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

public final class Company_Definitions_GreetingInput implements InputType {
  public final Input<Integer> greetingTypeId;

  public final Input<Company_Definitions_GreetingNamesEnumInput> name;

  public final Input<Integer> nameId;

  public final Input<_V4InputParsingError_> greetingMetaModel;

  public final Input<Company_Definitions_GreetingTypeEnumInput> type;

  public final Input<Boolean> enabled;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Argument order must match the field order; build() relies on it, and swapping greetingTypeId
   * and nameId would compile silently because both are Input<Integer>.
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
   * Returns null both when the field is absent and when it was explicitly nulled; the public
   * field's defined flag is the only way to tell them apart.
   */
  public @Nullable Integer greetingTypeId() {
    return this.greetingTypeId.value;
  }

  public @Nullable Company_Definitions_GreetingNamesEnumInput name() {
    return this.name.value;
  }

  public @Nullable Integer nameId() {
    return this.nameId.value;
  }

  public @Nullable _V4InputParsingError_ greetingMetaModel() {
    return this.greetingMetaModel.value;
  }

  public @Nullable Company_Definitions_GreetingTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is checked on its own, so any subset of the six may appear in the output, and
        // absent ones produce no key at all.
        if (greetingTypeId.defined) {
          // The boxed Integer is passed as is, so a defined field holding null reaches the writer
          // as null.
          writer.writeInt("greetingTypeId", greetingTypeId.value);
        }
        if (name.defined) {
          // Enums go out as their raw string, for example FIRSTLAST becomes "FIRSTLAST"; a defined
          // null enum is written as a null string.
          writer.writeString("name", name.value != null ? name.value.rawValue() : null);
        }
        if (nameId.defined) {
          writer.writeInt("nameId", nameId.value);
        }
        if (greetingMetaModel.defined) {
          // The nested value contributes its own marshaller, so its defined fields are written
          // inside the "greetingMetaModel" object.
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
    if (o == this) return true;
    if (o instanceof Company_Definitions_GreetingInput) {
      Company_Definitions_GreetingInput that = (Company_Definitions_GreetingInput) o;
      // Compares all six wrappers with Input.equals in field order and stops at the first
      // mismatch.
      return this.greetingTypeId.equals(that.greetingTypeId)
       && this.name.equals(that.name)
       && this.nameId.equals(that.nameId)
       && this.greetingMetaModel.equals(that.greetingMetaModel)
       && this.type.equals(that.type)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the six wrapper hashes in declaration order: start at 1, then for each field multiply
    // by 1000003 and XOR with that field's hash. Changing the order changes the values but not
    // their consistency with equals. The result is cached, and a duplicate computation in a race
    // yields the same number.
    if (!$hashCodeMemoized) {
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
     * Every field starts as Input.absent(), so build() with no setter calls yields an input that
     * marshals to an empty object.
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
     * Input.fromNullable keeps the field defined even for null, so greetingTypeId(null) sends an
     * explicit null rather than dropping the key.
     */
    public Builder greetingTypeId(@Nullable Integer greetingTypeId) {
      this.greetingTypeId = Input.fromNullable(greetingTypeId);
      return this;
    }

    /**
     * Use this variant to pass Input.absent() and undo an earlier setter; a null wrapper throws
     * from Utils.checkNotNull.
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
     * Can be called repeatedly; later setter calls affect only objects built afterwards, because
     * each build passes the current wrappers to a new instance.
     */
    public Company_Definitions_GreetingInput build() {
      return new Company_Definitions_GreetingInput(greetingTypeId, name, nameId, greetingMetaModel, type, enabled);
    }
  }
}
