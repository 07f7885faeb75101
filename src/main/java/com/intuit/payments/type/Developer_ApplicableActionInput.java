/*
 * Holds the five optional inputs of an applicable action for a GraphQL request: an error model, a
 * name, a type, an enabled flag and a target. Values enter through the Builder, where each is
 * wrapped in an Input that starts absent. build() passes the five wrappers to the constructor in
 * declaration order. The marshaller writes each defined field under its schema name and skips
 * absent ones. equals and hashCode compare and fold the wrappers, and the hash is cached after
 * first use.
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

public final class Developer_ApplicableActionInput implements InputType {
  /**
   * Each public field keeps the wrapper rather than the bare value, so whether the field was set
   * travels with the value into marshalling and equality.
   */
  public final @NotNull Input<_V4InputParsingError_> applicableActionMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> type;

  public final @NotNull Input<Boolean> enabled;

  public final @NotNull Input<String> target;

  public transient volatile boolean hashCodeComputed;

  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, without any null check. Only the Builder's Input setters
   * reject a null wrapper.
   */
  public Developer_ApplicableActionInput(
      @NotNull Input<_V4InputParsingError_> applicableActionMetaModel, @NotNull Input<String> name,
      @NotNull Input<String> type, @NotNull Input<Boolean> enabled, @NotNull Input<String> target) {
    this.applicableActionMetaModel = applicableActionMetaModel;
    this.name = name;
    this.type = type;
    this.enabled = enabled;
    this.target = target;

  }

  /**
   * The model associated with any errors related to the specific field in the request body.
   */
  public @Nullable _V4InputParsingError_ applicableActionMetaModel() {
    // Yields null both for an absent field and for an explicit null. Read
    // applicableActionMetaModel.defined to distinguish them.
    return this.applicableActionMetaModel.value;
  }

  /**
   * Name of the Applicable Action.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Type of Applicable Action.
   */
  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * Weather the Applicable Action is enabled or not.
   */
  public @Nullable Boolean enabled() {
    // Returns a boxed Boolean, so null is possible here even when the field is defined.
    return this.enabled.value;
  }

  /**
   * Target (if any) for opening the Applicable Action..
   */
  public @Nullable String target() {
    return this.target.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The nested model is serialised by its own marshaller. When the field is defined but
        // holds no value, it is written as null.
        if (applicableActionMetaModel.defined) {
          writer.writeObject("applicableActionMetaModel", applicableActionMetaModel.value != null ? applicableActionMetaModel.value.marshaller() : null);
        }
        // Fields are written in declaration order, and each defined check keeps absent fields out
        // of the output.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (enabled.defined) {
          // enabled.value may be null here. A field set to null hands writeBoolean a null Boolean
          // rather than false.
          writer.writeBoolean("enabled", enabled.value);
        }
        if (target.defined) {
          writer.writeString("target", target.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_ApplicableActionInput) {{
      Developer_ApplicableActionInput that = (Developer_ApplicableActionInput) o;
      // Compares the wrappers field by field and stops at the first unequal one. Null, or an
      // object of any other type, falls through to false.
      return this.applicableActionMetaModel.equals(that.applicableActionMetaModel)
       && this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.enabled.equals(that.enabled)
       && this.target.equals(that.target);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {{
      // Folds the five wrapper hashes in declaration order, multiplying by 1000003 before each
      // XOR. Because of that order, swapping the name and type values changes the result. For
      // example, if all five hashes were 0, the result would be 1000003 raised to the fifth power,
      // wrapped to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= applicableActionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= target.hashCode();
      cachedHashCode = h;
      }
      // The flag is set after the hash is stored, so any reader that sees true finds the cached
      // value already in place.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so any setter left uncalled means the field is not sent.
     */
    public @NotNull Input<_V4InputParsingError_> applicableActionMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<String> target = Input.absent();

    public Builder() {
    }

    /**
     * The model associated with any errors related to the specific field in the request body.
     */
    public Builder applicableActionMetaModel(@Nullable _V4InputParsingError_ applicableActionMetaModel) {
      // Wrapping with fromNullable marks the field defined even for null, which produces an
      // explicit null in the request.
      this.applicableActionMetaModel = Input.fromNullable(applicableActionMetaModel);
      return this;
    }

    /**
     * The model associated with any errors related to the specific field in the request body.
     */
    public Builder applicableActionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> applicableActionMetaModel) {
      // Useful for copying a wrapper from another instance with its defined state intact. A null
      // wrapper throws immediately.
      this.applicableActionMetaModel = Utils.checkNotNull(applicableActionMetaModel, "applicableActionMetaModel == null");
      return this;
    }

    /**
     * Name of the Applicable Action.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the Applicable Action.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Type of Applicable Action.
     */
    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Type of Applicable Action.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Weather the Applicable Action is enabled or not.
     */
    public Builder enabled(@Nullable Boolean enabled) {
      // enabled(false) and enabled(null) both mark the field as defined. Only leaving it unset
      // removes it from the output.
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Weather the Applicable Action is enabled or not.
     */
    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Target (if any) for opening the Applicable Action..
     */
    public Builder target(@Nullable String target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    /**
     * Target (if any) for opening the Applicable Action..
     */
    public Builder targetInput(@NotNull Input<String> target) {
      this.target = Utils.checkNotNull(target, "target == null");
      return this;
    }

    public Developer_ApplicableActionInput build() {
      // The arguments match the constructor's positional order. Reordering its parameters would
      // silently swap fields of the same type, such as name, type and target.
      return new Developer_ApplicableActionInput(applicableActionMetaModel, name, type, enabled, target);
    }
  }
}
