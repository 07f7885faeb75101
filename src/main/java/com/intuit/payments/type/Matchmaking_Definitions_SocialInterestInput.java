/*
 * Carries one social-interest entry as a GraphQL input object: a link type from
 * Matchmaking_Definitions_SocialLinkTypeEnumInput, a view count and a nested meta-model object.
 * Each field is an Input, so unset and explicit null stay distinct. The Builder starts all three
 * fields absent, and build() passes them to the constructor. The marshaller writes only defined
 * fields, and equals and hashCode cover the three Inputs in declaration order.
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

public final class Matchmaking_Definitions_SocialInterestInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> socialInterestMetaModel;

  public final @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name;

  /**
   * Boxed Integer, so the Input can hold null as well as a count.
   */
  public final @NotNull Input<Integer> views;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  public Matchmaking_Definitions_SocialInterestInput(
      @NotNull Input<_V4InputParsingError_> socialInterestMetaModel,
      @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name,
      @NotNull Input<Integer> views) {
    this.socialInterestMetaModel = socialInterestMetaModel;
    this.name = name;
    this.views = views;
  }

  @Nullable
  public _V4InputParsingError_ socialInterestMetaModel() {
    return this.socialInterestMetaModel.value;
  }

  @Nullable
  public Matchmaking_Definitions_SocialLinkTypeEnumInput name() {
    return this.name.value;
  }

  @Nullable
  public Integer views() {
    return this.views.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (socialInterestMetaModel.defined) {
          writer.writeObject("socialInterestMetaModel", socialInterestMetaModel.value != null ? socialInterestMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          // Written as its raw string, so LINKEDIN becomes "LINKEDIN"; a defined null name is
          // written as an explicit null.
          writer.writeString("name", name.value != null ? name.value.rawValue() : null);
        }
        if (views.defined) {
          // views.value stays a boxed Integer, so a defined null is handed to writeInt as null
          // instead of being unboxed here.
          writer.writeInt("views", views.value);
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
    if (o instanceof Matchmaking_Definitions_SocialInterestInput) {
      Matchmaking_Definitions_SocialInterestInput that = (Matchmaking_Definitions_SocialInterestInput) o;
      return this.socialInterestMetaModel.equals(that.socialInterestMetaModel)
          && this.name.equals(that.name)
          && this.views.equals(that.views);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached
    if (!$hashCodeMemoized) {
      // Same fold as the other inputs: start at 1, then for each of the three fields multiply by
      // 1000003 and XOR in its hash. If all three hashes are 0, the result is 1000003 cubed,
      // wrapped to 32 bits.
      int h = 1;
      h *= 1000003;
      h ^= socialInterestMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= views.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Calling name(null) makes name defined but null, so it is written as null. Never calling name
   * leaves it out of the output entirely.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> socialInterestMetaModel = Input.absent();

    public @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name = Input.absent();

    public @NotNull Input<Integer> views = Input.absent();

    public Builder() {
    }

    public Builder socialInterestMetaModel(
        @Nullable _V4InputParsingError_ socialInterestMetaModel) {
      this.socialInterestMetaModel = Input.fromNullable(socialInterestMetaModel);
      return this;
    }

    public Builder socialInterestMetaModelInput(
        @NotNull Input<_V4InputParsingError_> socialInterestMetaModel) {
      this.socialInterestMetaModel = Utils.checkNotNull(socialInterestMetaModel, "socialInterestMetaModel == null");
      return this;
    }

    public Builder name(@Nullable Matchmaking_Definitions_SocialLinkTypeEnumInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(
        @NotNull Input<Matchmaking_Definitions_SocialLinkTypeEnumInput> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder views(@Nullable Integer views) {
      this.views = Input.fromNullable(views);
      return this;
    }

    /**
     * Passing Input.absent() unsets views again; only a null Input reference makes checkNotNull
     * throw.
     */
    public Builder viewsInput(@NotNull Input<Integer> views) {
      this.views = Utils.checkNotNull(views, "views == null");
      return this;
    }

    public Matchmaking_Definitions_SocialInterestInput build() {
      return new Matchmaking_Definitions_SocialInterestInput(socialInterestMetaModel, name, views);
    }
  }
}
