/*
 * Holds six optional fields as an immutable GraphQL input value for Apollo: an identifier, a
 * display name, two boolean flags, a nested _V4InputParsingError_ object and a parent of this same
 * type. Through the parent field one instance can sit inside another, forming a chain that the
 * marshaller serializes recursively. Values are made through Builder, whose fields start absent.
 * Each field keeps its Input wrapper so that the marshaller can omit fields that were never set,
 * and the hash is computed on first use and then cached.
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

public final class Businessoperations_Definitions_ResolutionInput implements InputType {
  public final Input<String> resolutionId;

  /**
   * Self-referencing field: a parent is itself a full input of this type, so the depth of the
   * chain depends only on how callers build it.
   */
  public final Input<Businessoperations_Definitions_ResolutionInput> parent;

  public final Input<String> displayName;

  public final Input<Boolean> active;

  public final Input<Boolean> showNext;

  public final Input<_V4InputParsingError_> resolutionMetaModel;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers unchecked, so each argument must be a non-null Input.
   */
  public Businessoperations_Definitions_ResolutionInput(Input<String> resolutionId,
      Input<Businessoperations_Definitions_ResolutionInput> parent, Input<String> displayName,
      Input<Boolean> active, Input<Boolean> showNext,
      Input<_V4InputParsingError_> resolutionMetaModel) {
    this.resolutionId = resolutionId;
    this.parent = parent;
    this.displayName = displayName;
    this.active = active;
    this.showNext = showNext;
    this.resolutionMetaModel = resolutionMetaModel;
  }

  public @Nullable String resolutionId() {
    return this.resolutionId.value;
  }

  /**
   * Returns null both when no parent was given and when one was explicitly set to null; the public
   * parent field's defined flag separates the two.
   */
  public @Nullable Businessoperations_Definitions_ResolutionInput parent() {
    return this.parent.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable Boolean active() {
    return this.active.value;
  }

  public @Nullable Boolean showNext() {
    return this.showNext.value;
  }

  public @Nullable _V4InputParsingError_ resolutionMetaModel() {
    return this.resolutionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (resolutionId.defined) {
          writer.writeString("resolutionId", resolutionId.value);
        }
        if (parent.defined) {
          // Writes the parent as a nested object through its own marshaller, which in turn writes
          // that parent's parent, so the whole chain is serialized depth first; a defined null
          // parent is written as an explicit null.
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (active.defined) {
          // Booleans go through writeBoolean with the boxed value, which may be null when the
          // field was explicitly set to null.
          writer.writeBoolean("active", active.value);
        }
        if (showNext.defined) {
          writer.writeBoolean("showNext", showNext.value);
        }
        if (resolutionMetaModel.defined) {
          writer.writeObject("resolutionMetaModel", resolutionMetaModel.value != null ? resolutionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_ResolutionInput) {
      Businessoperations_Definitions_ResolutionInput that = (Businessoperations_Definitions_ResolutionInput) o;
      // The parent takes part in the comparison through its wrapper, so two inputs with different
      // parents are unequal as Input defines wrapper equality.
      return this.resolutionId.equals(that.resolutionId)
       && this.parent.equals(that.parent)
       && this.displayName.equals(that.displayName)
       && this.active.equals(that.active)
       && this.showNext.equals(that.showNext)
       && this.resolutionMetaModel.equals(that.resolutionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the payroll input, with the parent
    // wrapper's hash folded in second; the cached result is only reused once the flag is set.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= resolutionId.hashCode();
      h *= 1000003;
      h ^= parent.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= active.hashCode();
      h *= 1000003;
      h ^= showNext.hashCode();
      h *= 1000003;
      h ^= resolutionMetaModel.hashCode();
      // The hash is stored before the flag so that any thread seeing the flag true reads a
      // finished value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> resolutionId = Input.absent();

    /**
     * Starts absent like every builder field, so a top-level resolution omits the parent key
     * entirely.
     */
    public Input<Businessoperations_Definitions_ResolutionInput> parent = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<Boolean> active = Input.absent();

    public Input<Boolean> showNext = Input.absent();

    public Input<_V4InputParsingError_> resolutionMetaModel = Input.absent();

    public Builder resolutionId(@Nullable String resolutionId) {
      this.resolutionId = Input.fromNullable(resolutionId);
      return this;
    }

    public Builder resolutionIdInput(@NotNull Input<String> resolutionId) {
      this.resolutionId = Utils.checkNotNull(resolutionId, "resolutionId == null");
      return this;
    }

    /**
     * Wraps the value with fromNullable, so null sends an explicit null parent instead of omitting
     * it; use parentInput(Input.absent()) to clear a parent that was set earlier.
     */
    public Builder parent(@Nullable Businessoperations_Definitions_ResolutionInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    public Builder parentInput(@NotNull Input<Businessoperations_Definitions_ResolutionInput> parent) {
      this.parent = Utils.checkNotNull(parent, "parent == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder active(@Nullable Boolean active) {
      this.active = Input.fromNullable(active);
      return this;
    }

    public Builder activeInput(@NotNull Input<Boolean> active) {
      this.active = Utils.checkNotNull(active, "active == null");
      return this;
    }

    public Builder showNext(@Nullable Boolean showNext) {
      this.showNext = Input.fromNullable(showNext);
      return this;
    }

    public Builder showNextInput(@NotNull Input<Boolean> showNext) {
      this.showNext = Utils.checkNotNull(showNext, "showNext == null");
      return this;
    }

    public Builder resolutionMetaModel(@Nullable _V4InputParsingError_ resolutionMetaModel) {
      this.resolutionMetaModel = Input.fromNullable(resolutionMetaModel);
      return this;
    }

    public Builder resolutionMetaModelInput(@NotNull Input<_V4InputParsingError_> resolutionMetaModel) {
      this.resolutionMetaModel = Utils.checkNotNull(resolutionMetaModel, "resolutionMetaModel == null");
      return this;
    }

    /**
     * Snapshots the current wrappers; the builder can be reused, and setting a field afterwards
     * does not change instances already built.
     */
    public Businessoperations_Definitions_ResolutionInput build() {
      return new Businessoperations_Definitions_ResolutionInput(resolutionId, parent, displayName, active, showNext, resolutionMetaModel);
    }
  }
}
