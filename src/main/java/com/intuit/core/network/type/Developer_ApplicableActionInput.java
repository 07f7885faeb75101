/*
 * Carries five optional input values for an applicable action and serializes them as a GraphQL
 * input object through Apollo. Each value sits in an Input that records whether it was set. The
 * Builder starts every field absent, and build() hands the five Inputs to the constructor
 * unchanged. The marshaller writes only the defined fields, in declaration order. equals and
 * hashCode compare the Inputs, and the hash is computed once and cached.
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

public final class Developer_ApplicableActionInput implements InputType {
  public final Input<_V4InputParsingError_> applicableActionMetaModel;

  public final Input<String> name;

  public final Input<String> type;

  public final Input<Boolean> enabled;

  public final Input<String> target;

  // Cached hash code, computed on first call to hashCode()
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true also sees the
   * stored hash. Threads racing on the first call each compute the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * There is no null check, so each argument must be a non-null Input, absent if unused, because
   * marshal, equals and hashCode call into every one.
   */
  public Developer_ApplicableActionInput(Input<_V4InputParsingError_> applicableActionMetaModel,
      Input<String> name, Input<String> type, Input<Boolean> enabled, Input<String> target) {
    this.applicableActionMetaModel = applicableActionMetaModel;
    this.name = name;
    this.type = type;
    this.enabled = enabled;
    this.target = target;
  }

  /**
   * Yields null both when the field was never set and when it was set to null; the field's defined
   * flag tells these apart.
   */
  @Nullable
  public _V4InputParsingError_ applicableActionMetaModel() {
    return this.applicableActionMetaModel.value;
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
  public Boolean enabled() {
    return this.enabled.value;
  }

  @Nullable
  public String target() {
    return this.target.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check lets an unset field be left out while a defined null is still written.
        // A null nested value goes to writeObject as null instead of calling its marshaller.
        if (applicableActionMetaModel.defined) {
          writer.writeObject("applicableActionMetaModel", applicableActionMetaModel.value != null ? applicableActionMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
        if (target.defined) {
          writer.writeString("target", target.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Developer_ApplicableActionInput) {
      Developer_ApplicableActionInput that = (Developer_ApplicableActionInput) o;
      return this.applicableActionMetaModel.equals(that.applicableActionMetaModel)
      && this.name.equals(that.name)
      && this.type.equals(that.type)
      && this.enabled.equals(that.enabled)
      && this.target.equals(that.target);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 (overflow wraps)
    // and XORs that Input's hash. With a first hash of 0, h is 1000003 before the next multiply.
    if (!$hashCodeMemoized) {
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> applicableActionMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Input<String> target = Input.absent();

    /**
     * fromNullable marks the Input defined even for null, so passing null sends an explicit null
     * rather than leaving the field out.
     */
    public Builder applicableActionMetaModel(@Nullable _V4InputParsingError_ applicableActionMetaModel) {
      this.applicableActionMetaModel = Input.fromNullable(applicableActionMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, such as Input.absent() to unset the field again; a null Input is
     * rejected with the given message.
     */
    public Builder applicableActionMetaModelInput(@NotNull Input<_V4InputParsingError_> applicableActionMetaModel) {
      this.applicableActionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(applicableActionMetaModel, "applicableActionMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.<Input<String>>checkNotNull(type, "type == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.<Input<Boolean>>checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Builder target(@Nullable String target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    public Builder targetInput(@NotNull Input<String> target) {
      this.target = Utils.<Input<String>>checkNotNull(target, "target == null");
      return this;
    }

    /**
     * Each call builds a new instance that shares the builder's current Input objects, so the
     * builder can be reused.
     */
    public Developer_ApplicableActionInput build() {
      return new Developer_ApplicableActionInput(applicableActionMetaModel, name, type, enabled, target);
    }
  }
}
