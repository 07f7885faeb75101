/*
 * Holds up to six optional GraphQL input fields for an audit record and turns them into request
 * variables through Apollo's InputType contract. Each field is wrapped in an Input, so a field
 * that was never set can be told apart from one set to null. The Builder starts every field
 * absent, its setters mark fields defined, and build() passes the wrappers to the constructor.
 * When the request is serialized, marshaller() returns a writer that emits only the defined
 * fields, nesting auditMetaModel as an object and sending category as its raw string. equals and
 * hashCode work on the Input wrappers, and the hash is cached after the first call.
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

public final class Businessoperations_Definitions_AuditInput implements InputType {
  public final Input<String> auditId;

  public final Input<_V4InputParsingError_> auditMetaModel;

  public final Input<String> auditText;

  public final Input<String> createdBy;

  public final Input<String> created;

  public final Input<Businessoperations_Definitions_AuditCategoryInput> category;

  /**
   * Cached result of hashCode(); transient keeps it out of Java serialization, and volatile lets
   * other threads see a stored value.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true also reads the stored
   * hash; until then each call recomputes.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, without checks. Each one must be non-null because the accessors,
   * marshal, equals and hashCode all dereference them; the Builder meets this by defaulting to
   * Input.absent() and rejecting null wrappers.
   */
  public Businessoperations_Definitions_AuditInput(Input<String> auditId,
      Input<_V4InputParsingError_> auditMetaModel, Input<String> auditText,
      Input<String> createdBy, Input<String> created,
      Input<Businessoperations_Definitions_AuditCategoryInput> category) {
    this.auditId = auditId;
    this.auditMetaModel = auditMetaModel;
    this.auditText = auditText;
    this.createdBy = createdBy;
    this.created = created;
    this.category = category;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; read the public Input field to tell the two apart.
   */
  @Nullable
  public String auditId() {
    return this.auditId.value;
  }

  @Nullable
  public _V4InputParsingError_ auditMetaModel() {
    return this.auditMetaModel.value;
  }

  @Nullable
  public String auditText() {
    return this.auditText.value;
  }

  @Nullable
  public String createdBy() {
    return this.createdBy.value;
  }

  @Nullable
  public String created() {
    return this.created.value;
  }

  @Nullable
  public Businessoperations_Definitions_AuditCategoryInput category() {
    return this.category.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the serialized input entirely, while a defined field
        // holding null is still written, as an explicit null.
        if (Businessoperations_Definitions_AuditInput.this.auditId.defined) {
          writer.writeString("auditId", (String) Businessoperations_Definitions_AuditInput.this.auditId.value);
        }
        if (Businessoperations_Definitions_AuditInput.this.auditMetaModel.defined) {
          // The nested input object is written through its own marshaller, and a defined null is
          // passed on as null.
          writer.writeObject("auditMetaModel", Businessoperations_Definitions_AuditInput.this.auditMetaModel.value != null ? ((_V4InputParsingError_) Businessoperations_Definitions_AuditInput.this.auditMetaModel.value).marshaller() : null);
        }
        if (Businessoperations_Definitions_AuditInput.this.auditText.defined) {
          writer.writeString("auditText", (String) Businessoperations_Definitions_AuditInput.this.auditText.value);
        }
        if (Businessoperations_Definitions_AuditInput.this.createdBy.defined) {
          writer.writeString("createdBy", (String) Businessoperations_Definitions_AuditInput.this.createdBy.value);
        }
        if (Businessoperations_Definitions_AuditInput.this.created.defined) {
          writer.writeString("created", (String) Businessoperations_Definitions_AuditInput.this.created.value);
        }
        if (Businessoperations_Definitions_AuditInput.this.category.defined) {
          // category goes out as a plain string taken from rawValue(), not as a nested object.
          writer.writeString("category", Businessoperations_Definitions_AuditInput.this.category.value != null ? ((Businessoperations_Definitions_AuditCategoryInput) Businessoperations_Definitions_AuditInput.this.category.value).rawValue() : null);
        }
      }
    };
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  public static final class Builder {
    public Input<String> auditId = Input.absent();
    
    public Input<_V4InputParsingError_> auditMetaModel = Input.absent();
    
    public Input<String> auditText = Input.absent();
    
    public Input<String> createdBy = Input.absent();
    
    public Input<String> created = Input.absent();
    
    public Input<Businessoperations_Definitions_AuditCategoryInput> category = Input.absent();
    
    /**
     * Input.fromNullable marks the field defined even for a null argument, so auditId(null) sends
     * an explicit null instead of omitting auditId.
     */
    public Builder auditId(@Nullable String auditId) {
      this.auditId = Input.fromNullable(auditId);
      return this;
    }
    
    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a field set earlier; a null
     * wrapper makes checkNotNull fail with the message shown.
     */
    public Builder auditIdInput(@NotNull Input<String> auditId) {
      this.auditId = Utils.<Input<String>>checkNotNull(auditId, "auditId == null");
      return this;
    }
    
    public Builder auditMetaModel(@Nullable _V4InputParsingError_ auditMetaModel) {
      this.auditMetaModel = Input.fromNullable(auditMetaModel);
      return this;
    }
    
    public Builder auditMetaModelInput(@NotNull Input<_V4InputParsingError_> auditMetaModel) {
      this.auditMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(auditMetaModel, "auditMetaModel == null");
      return this;
    }
    
    public Builder auditText(@Nullable String auditText) {
      this.auditText = Input.fromNullable(auditText);
      return this;
    }
    
    public Builder auditTextInput(@NotNull Input<String> auditText) {
      this.auditText = Utils.<Input<String>>checkNotNull(auditText, "auditText == null");
      return this;
    }
    
    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }
    
    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
      return this;
    }
    
    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }
    
    public Builder createdInput(@NotNull Input<String> created) {
      this.created = Utils.<Input<String>>checkNotNull(created, "created == null");
      return this;
    }
    
    public Builder category(@Nullable Businessoperations_Definitions_AuditCategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }
    
    public Builder categoryInput(
        @NotNull Input<Businessoperations_Definitions_AuditCategoryInput> category) {
      this.category = Utils.<Input<Businessoperations_Definitions_AuditCategoryInput>>checkNotNull(category, "category == null");
      return this;
    }
    
    /**
     * The setters replace the wrappers rather than change them, so later builder calls do not
     * alter an instance that has already been built.
     */
    public Businessoperations_Definitions_AuditInput build() {
      return new Businessoperations_Definitions_AuditInput(auditId, auditMetaModel, auditText, createdBy, created, category);
    }
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // null and every other type fall through to false; otherwise all six wrappers must be equal.
    if (o instanceof Businessoperations_Definitions_AuditInput) {
      Businessoperations_Definitions_AuditInput that = (Businessoperations_Definitions_AuditInput) o;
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
    // Folds the fields in declaration order as h = (h * 1000003) ^ fieldHash, letting int overflow
    // wrap. If every field hashed to 0, the first step would give 1000003 and the second 1000003 *
    // 1000003 wrapped to 32 bits, which is -721379959.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= auditId.hashCode();
      h *= 1000003;
      h ^= auditMetaModel.hashCode();
      h *= 1000003;
      h ^= auditText.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= created.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
