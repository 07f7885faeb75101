/*
 * Holds the optional fields of an audit record as an immutable GraphQL input object and serializes
 * them through Apollo's InputFieldWriter. Callers fill a Builder, whose setters wrap each value in
 * an Input, and build() passes all six Inputs to the constructor. marshaller() walks the fields in
 * declaration order and writes only those whose Input is defined, so fields left unset are left
 * out of the request rather than sent. equals and hashCode compare the Input wrappers, and
 * hashCode caches its result in two volatile fields.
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

public final class Businessoperations_Definitions_AuditInput implements InputType {
  private final Input<String> auditId;

  /**
   * Written as a nested object through its own marshaller, not as a scalar.
   */
  private final Input<_V4InputParsingError_> auditMetaModel;

  private final Input<String> auditText;

  private final Input<String> createdBy;

  private final Input<String> created;

  /**
   * Written as a string taken from its rawValue(), not as a nested object.
   */
  private final Input<Businessoperations_Definitions_AuditCategoryInput> category;

  /**
   * Cache for hashCode(); volatile so that a value stored by one thread is seen by others, and a
   * race only makes two threads compute the same number.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the six Inputs without null checks, while every accessor, the marshaller, equals and
   * hashCode dereference them, so an unused field needs Input.absent() rather than null; Builder
   * always supplies non-null Inputs.
   */
  public Businessoperations_Definitions_AuditInput(Input<String> auditId, Input<_V4InputParsingError_> auditMetaModel,
      Input<String> auditText, Input<String> createdBy, Input<String> created,
      Input<Businessoperations_Definitions_AuditCategoryInput> category) {
    this.auditId = auditId;
    this.auditMetaModel = auditMetaModel;
    this.auditText = auditText;
    this.createdBy = createdBy;
    this.created = created;
    this.category = category;
  }

  /**
   * Unwraps the Input, so a null result does not tell an unset field from one set to null; only
   * the marshaller sees that difference through the defined flag.
   */
  public @Nullable String auditId() {
    return this.auditId.value;
  }

  public @Nullable _V4InputParsingError_ auditMetaModel() {
    return this.auditMetaModel.value;
  }

  public @Nullable String auditText() {
    return this.auditText.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable String created() {
    return this.created.value;
  }

  public @Nullable Businessoperations_Definitions_AuditCategoryInput category() {
    return this.category.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller on each call that reads the fields only when marshal runs, so
    // nothing is written until the writer invokes it.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined; e.g. with only auditText set, the object carries
        // that single key.
        if (auditId.defined) {
          writer.writeString("auditId", auditId.value);
        }
        if (auditMetaModel.defined) {
          // A defined field whose value is null is passed to the writer as a null object instead
          // of being skipped.
          writer.writeObject("auditMetaModel", auditMetaModel.value != null ? auditMetaModel.value.marshaller() : null);
        }
        if (auditText.defined) {
          writer.writeString("auditText", auditText.value);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (category.defined) {
          writer.writeString("category", category.value != null ? category.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_AuditInput) {
      Businessoperations_Definitions_AuditInput that = (Businessoperations_Definitions_AuditInput) o;
      // Compares the Input wrappers rather than the bare values, field by field, stopping at the
      // first mismatch; null fails the instanceof test and yields false.
      return this.auditId.equals(that.auditId)
       && this.auditMetaModel.equals(that.auditMetaModel)
       && this.auditText.equals(that.auditText)
       && this.createdBy.equals(that.createdBy)
       && this.created.equals(that.created)
       && this.category.equals(that.category);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Per field, multiplies by 1000003 and XORs in that field's hash, letting int overflow wrap;
      // e.g. the first step turns 1 into 1000003 before auditId's hash is mixed in, and because
      // field order matters, swapping two fields' values changes the result.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= auditId.hashCode();
      h$ *= 1000003;
      h$ ^= auditMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= auditText.hashCode();
      h$ *= 1000003;
      h$ ^= createdBy.hashCode();
      h$ *= 1000003;
      h$ ^= created.hashCode();
      h$ *= 1000003;
      h$ ^= category.hashCode();
      // Stores the hash before raising the flag, so a thread that reads the flag as true also sees
      // the finished hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable builder whose fields all start as Input.absent(), so anything never set is omitted by
   * the marshaller. Each field has a plain setter that wraps the value with Input.fromNullable and
   * an ...Input setter that takes a ready Input, rejecting only a null Input through
   * Utils.checkNotNull.
   */
  public static final class Builder {
    private Input<String> auditId = Input.absent();

    private Input<_V4InputParsingError_> auditMetaModel = Input.absent();

    private Input<String> auditText = Input.absent();

    private Input<String> createdBy = Input.absent();

    private Input<String> created = Input.absent();

    private Input<Businessoperations_Definitions_AuditCategoryInput> category = Input.absent();

    public Builder() {
    }

    public Builder auditId(@Nullable String auditId) {
      this.auditId = Input.fromNullable(auditId);
      return this;
    }

    public Builder auditIdInput(@NotNull Input<String> auditId) {
      this.auditId = Utils.checkNotNull(auditId, "auditId == null");
      return this;
    }

    public Builder auditMetaModel(@Nullable _V4InputParsingError_ auditMetaModel) {
      this.auditMetaModel = Input.fromNullable(auditMetaModel);
      return this;
    }

    public Builder auditMetaModelInput(@NotNull Input<_V4InputParsingError_> auditMetaModel) {
      this.auditMetaModel = Utils.checkNotNull(auditMetaModel, "auditMetaModel == null");
      return this;
    }

    public Builder auditText(@Nullable String auditText) {
      this.auditText = Input.fromNullable(auditText);
      return this;
    }

    public Builder auditTextInput(@NotNull Input<String> auditText) {
      this.auditText = Utils.checkNotNull(auditText, "auditText == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
      return this;
    }

    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.checkNotNull(created, "created == null");
      return this;
    }

    public Builder category(@Nullable Businessoperations_Definitions_AuditCategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<Businessoperations_Definitions_AuditCategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Each call creates a new instance sharing the builder's current Inputs, so the builder can
     * still be changed and reused for later builds.
     */
    public Businessoperations_Definitions_AuditInput build() {
      return new Businessoperations_Definitions_AuditInput(auditId, auditMetaModel, auditText, createdBy, created, category);
    }
  }
}
