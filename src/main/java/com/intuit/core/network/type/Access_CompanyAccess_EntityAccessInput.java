/*
 * Holds the four optional fields of an entity-access input and writes them out through Apollo's
 * input marshalling. A Builder collects each field as an Input wrapper. Each wrapper starts
 * absent, and build() hands them all to the package-private constructor, which stores them
 * unchanged. marshaller() later walks the wrappers and writes only those marked defined. An unset
 * field is therefore omitted, while a field set to null is sent as an explicit null. equals and
 * hashCode both work over all four wrappers, and the hash is cached after its first computation.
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

/**
 * Input object that specifies access to an entity.
 */
public final class Access_CompanyAccess_EntityAccessInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "never set" (absent) and "set to
   * null" stay distinct for marshalling. The accessors below return only the wrapped value, which
   * is null in both of those cases.
   */
  private final @NotNull Input<java.util.List<String>> allowedOperations;

  private final @NotNull Input<String> subtype;

  private final @NotNull Input<String> entityType;

  private final @NotNull Input<_V4InputParsingError_> entityAccessMetaModel;

  /**
   * Holds the memoized hash, guarded by hashCodeComputed. Both are transient, so they stay out of
   * any serialized form.
   */
  private volatile transient int hashCodeCache;

  private volatile transient boolean hashCodeComputed;

  /**
   * Package-private, so code outside this package gets instances only through builder(). The
   * wrappers are stored as given, with no null checks here.
   */
  Access_CompanyAccess_EntityAccessInput(@NotNull Input<java.util.List<String>> allowedOperations,
      @NotNull Input<String> subtype, @NotNull Input<String> entityType,
      @NotNull Input<_V4InputParsingError_> entityAccessMetaModel) {
    this.allowedOperations = allowedOperations;
    this.subtype = subtype;
    this.entityType = entityType;
    this.entityAccessMetaModel = entityAccessMetaModel;
  }

  public @Nullable java.util.List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable String subtype() {
    return this.subtype.value;
  }

  public @Nullable String entityType() {
    return this.entityType.value;
  }

  public @Nullable _V4InputParsingError_ entityAccessMetaModel() {
    return this.entityAccessMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely. A defined field whose value is null still reaches
        // writeList, but with a null ListWriter, so an explicit null is written.
        if (Access_CompanyAccess_EntityAccessInput.this.allowedOperations.defined) {
          writer.writeList("allowedOperations", Access_CompanyAccess_EntityAccessInput.this.allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs only when marshal is called, so it reads the list as it is at that
              // moment and writes each operation in list order.
              for (String $item : Access_CompanyAccess_EntityAccessInput.this.allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (Access_CompanyAccess_EntityAccessInput.this.subtype.defined) {
          writer.writeString("subtype", (String) Access_CompanyAccess_EntityAccessInput.this.subtype.value);
        }
        if (Access_CompanyAccess_EntityAccessInput.this.entityType.defined) {
          writer.writeString("entityType", (String) Access_CompanyAccess_EntityAccessInput.this.entityType.value);
        }
        if (Access_CompanyAccess_EntityAccessInput.this.entityAccessMetaModel.defined) {
          // A nested object is written through its own marshaller. A defined null is passed on as
          // null.
          writer.writeObject("entityAccessMetaModel", Access_CompanyAccess_EntityAccessInput.this.entityAccessMetaModel.value != null ? Access_CompanyAccess_EntityAccessInput.this.entityAccessMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_CompanyAccess_EntityAccessInput) {
      Access_CompanyAccess_EntityAccessInput that = (Access_CompanyAccess_EntityAccessInput) o;
      // Two inputs are equal only when every one of the four wrappers compares equal under
      // Input.equals.
      return this.allowedOperations.equals(that.allowedOperations)
       && this.subtype.equals(that.subtype)
       && this.entityType.equals(that.entityType)
       && this.entityAccessMetaModel.equals(that.entityAccessMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the value computed on the first call is stored and returned on
    // every later call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in declaration order by multiplying by 1000003 and then XORing, with
      // int overflow wrapping. For example, h becomes 1 * 1000003 = 1000003 and is then XORed with
      // the allowedOperations hash before the next multiply. Reordering the steps changes every
      // hash.
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= subtype.hashCode();
      h *= 1000003;
      h ^= entityType.hashCode();
      h *= 1000003;
      h ^= entityAccessMetaModel.hashCode();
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
     * Every builder field starts absent, so any field never touched on the builder is left out of
     * the marshalled output.
     */
    private @NotNull Input<java.util.List<String>> allowedOperations = Input.absent();

    private @NotNull Input<String> subtype = Input.absent();

    private @NotNull Input<String> entityType = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityAccessMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the wrapper defined even for null, so passing null sends an
     * explicit null instead of omitting the field.
     */
    public Builder allowedOperations(@Nullable java.util.List<String> allowedOperations) {
      this.allowedOperations = Input.fromNullable(allowedOperations);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier setting. A null
     * wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder allowedOperationsInput(@NotNull  Input<java.util.List<String>> allowedOperations) {
      this.allowedOperations = Utils.checkNotNull(allowedOperations, "allowedOperations == null");
      return this;
    }

    public Builder subtype(@Nullable String subtype) {
      this.subtype = Input.fromNullable(subtype);
      return this;
    }

    public Builder subtypeInput(@NotNull  Input<String> subtype) {
      this.subtype = Utils.checkNotNull(subtype, "subtype == null");
      return this;
    }

    /**
     * Specify the type of entity
     */
    public Builder entityType(@Nullable String entityType) {
      this.entityType = Input.fromNullable(entityType);
      return this;
    }

    /**
     * Specify the type of entity
     */
    public Builder entityTypeInput(@NotNull  Input<String> entityType) {
      this.entityType = Utils.checkNotNull(entityType, "entityType == null");
      return this;
    }

    public Builder entityAccessMetaModel(@Nullable _V4InputParsingError_ entityAccessMetaModel) {
      this.entityAccessMetaModel = Input.fromNullable(entityAccessMetaModel);
      return this;
    }

    public Builder entityAccessMetaModelInput(@NotNull  Input<_V4InputParsingError_> entityAccessMetaModel) {
      this.entityAccessMetaModel = Utils.checkNotNull(entityAccessMetaModel, "entityAccessMetaModel == null");
      return this;
    }

    /**
     * Setters replace wrappers rather than changing them, so further calls on this builder do not
     * alter an object already built.
     */
    public Access_CompanyAccess_EntityAccessInput build() {
      return new Access_CompanyAccess_EntityAccessInput(allowedOperations, subtype, entityType, entityAccessMetaModel);
    }
  }
}
