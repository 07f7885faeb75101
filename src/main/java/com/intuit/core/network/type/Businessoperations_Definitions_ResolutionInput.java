/*
 * Builds a GraphQL input describing a resolution: an id, a display name, two optional flags, a
 * nested `_V4InputParsingError_` value, and an optional parent of this same type. Values are
 * staged in `Builder` as `Input` wrappers and frozen by `build()`. `marshaller()` then writes only
 * the defined fields, nesting the parent through its own marshaller. `equals` and the memoized
 * `hashCode` also walk the parent link.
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

public final class Businessoperations_Definitions_ResolutionInput implements InputType {
  public final @NotNull Input<String> resolutionId;

  /**
   * Self-referencing field: a parent may have its own parent, so marshalling, `equals` and
   * `hashCode` all recurse down the chain until a parent is absent or null.
   */
  public final @NotNull Input<Businessoperations_Definitions_ResolutionInput> parent;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<Boolean> active;

  public final @NotNull Input<Boolean> showNext;

  public final @NotNull Input<_V4InputParsingError_> resolutionMetaModel;

  /**
   * Memoized hash, valid only once `$hashCodeMemoized` is true.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks here; a null wrapper fails later with a `NullPointerException` in whichever
   * method touches it first.
   */
  public Businessoperations_Definitions_ResolutionInput(@NotNull Input<String> resolutionId,
      @NotNull Input<Businessoperations_Definitions_ResolutionInput> parent,
      @NotNull Input<String> displayName, @NotNull Input<Boolean> active,
      @NotNull Input<Boolean> showNext, @NotNull Input<_V4InputParsingError_> resolutionMetaModel) {
    this.resolutionId = resolutionId;
    this.parent = parent;
    this.displayName = displayName;
    this.active = active;
    this.showNext = showNext;
    this.resolutionMetaModel = resolutionMetaModel;
  }

  @Nullable
  public String resolutionId() {
    return resolutionId.value;
  }

  @Nullable
  public Businessoperations_Definitions_ResolutionInput parent() {
    return parent.value;
  }

  @Nullable
  public String displayName() {
    return displayName.value;
  }

  /**
   * The flag getters return a boxed `Boolean`, which is null both when the field was never set and
   * when it was set to null.
   */
  @Nullable
  public Boolean active() {
    return active.value;
  }

  @Nullable
  public Boolean showNext() {
    return showNext.value;
  }

  @Nullable
  public _V4InputParsingError_ resolutionMetaModel() {
    return resolutionMetaModel.value;
  }

  @Override
  @NotNull public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and absent ones are skipped.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        if (resolutionId.defined) {
          writer.writeString("resolutionId", resolutionId.value);
        }
        if (parent.defined) {
          // The parent's own marshaller writes it as a nested object; a defined null parent is
          // sent as an explicit null.
          writer.writeObject("parent", parent.value != null ? parent.value.marshaller() : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (active.defined) {
          // An explicitly null `active` is handed to `writeBoolean` as a null `Boolean`, so how it
          // is written is up to the writer.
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_ResolutionInput) {
      Businessoperations_Definitions_ResolutionInput that = (Businessoperations_Definitions_ResolutionInput) o;
      // Parents are compared through `Input.equals`, which for a chain means comparing each
      // ancestor in turn.
      return (this.resolutionId.equals(that.resolutionId))
       && (this.parent.equals(that.parent))
       && (this.displayName.equals(that.displayName))
       && (this.active.equals(that.active))
       && (this.showNext.equals(that.showNext))
       && (this.resolutionMetaModel.equals(that.resolutionMetaModel));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Same mixing as in the other input types: multiply by 1000003, then XOR each field's hash
      // in order. The parent's hash comes from its own memoized `hashCode`, so an ancestor caches
      // its hash on first use.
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
      $hashCode = h;
      // The flag is raised only after `$hashCode` is stored, so later calls return the cached
      // value without recomputing.
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Chainable setters, each replacing one `Input` field; `build()` can be called repeatedly to
   * produce separate instances.
   */
  public static final class Builder {
    /**
     * All fields default to absent, so a bare `build()` yields an input that marshals to no
     * fields.
     */
    public @NotNull Input<String> resolutionId = Input.absent();

    public @NotNull Input<Businessoperations_Definitions_ResolutionInput> parent = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<Boolean> active = Input.absent();

    public @NotNull Input<Boolean> showNext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resolutionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder resolutionId(@Nullable String resolutionId) {
      this.resolutionId = Input.fromNullable(resolutionId);
      return this;
    }

    public Builder resolutionIdInput(@NotNull Input<String> resolutionId) {
      this.resolutionId = Utils.checkNotNull(resolutionId, "resolutionId == null");
      return this;
    }

    /**
     * Passing null here still marks the parent as defined, so an explicit null parent is sent; use
     * `parentInput(Input.absent())` to omit it instead.
     */
    public Builder parent(@Nullable Businessoperations_Definitions_ResolutionInput parent) {
      this.parent = Input.fromNullable(parent);
      return this;
    }

    /**
     * Rejects a null wrapper immediately through `checkNotNull`, rather than failing later during
     * marshalling.
     */
    public Builder parentInput(
        @NotNull Input<Businessoperations_Definitions_ResolutionInput> parent) {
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

    /**
     * Like the other plain setters, this wraps the value with `Input.fromNullable`, so null
     * becomes an explicit null rather than an omitted field.
     */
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

    public Builder resolutionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> resolutionMetaModel) {
      this.resolutionMetaModel = Utils.checkNotNull(resolutionMetaModel, "resolutionMetaModel == null");
      return this;
    }

    /**
     * The new instance keeps the builder's current `Input` references; later setter calls swap in
     * new wrappers and leave built instances unchanged.
     */
    public Businessoperations_Definitions_ResolutionInput build() {
      return new Businessoperations_Definitions_ResolutionInput(resolutionId, parent, displayName, active, showNext, resolutionMetaModel);
    }
  }
}
