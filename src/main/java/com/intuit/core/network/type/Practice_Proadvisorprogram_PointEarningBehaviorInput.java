/*
 * Holds five optional fields of one GraphQL input object and serializes them for an Apollo
 * request. A Builder starts each field as absent, its setters replace the wrappers, and build()
 * hands them to the constructor. marshaller() writes only the defined fields, in declaration
 * order, and passes through nulls that were set explicitly. The one nested input object is written
 * through its own marshaller. equals and hashCode compare the same five wrappers, and the hash is
 * cached after the first call.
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
 * GraphQL input type for a point earning behavior of a program.
 */
public final class Practice_Proadvisorprogram_PointEarningBehaviorInput implements InputType {
  /**
   * The Input wrappers keep "absent" (omitted from the request) distinct from "defined but null"
   * (sent as null). All five must be non-null wrappers, because the methods below dereference them
   * directly.
   */
  public final Input<Integer> bonusPoints;

  public final Input<_V4InputParsingError_> pointEarningBehaviorMetaModel;

  public final Input<String> name;

  public final Input<String> type;

  public final Input<Integer> points;

  /**
   * hashCode writes this field before it sets hashCodeMemoized. Because both are volatile, a
   * thread that sees the flag as true also sees this value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeMemoized;

  public Practice_Proadvisorprogram_PointEarningBehaviorInput(Input<Integer> bonusPoints,
      Input<_V4InputParsingError_> pointEarningBehaviorMetaModel, Input<String> name,
      Input<String> type, Input<Integer> points) {
    this.bonusPoints = bonusPoints;
    this.pointEarningBehaviorMetaModel = pointEarningBehaviorMetaModel;
    this.name = name;
    this.type = type;
    this.points = points;
  }

  /**
   * Returns null both for an absent field and for one set to null; read bonusPoints.defined to
   * tell them apart. The other accessors behave the same way.
   */
  public @Nullable Integer bonusPoints() {
    return this.bonusPoints.value;
  }

  public @Nullable _V4InputParsingError_ pointEarningBehaviorMetaModel() {
    return this.pointEarningBehaviorMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable Integer points() {
    return this.points.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A skipped field produces no key at all, while a defined null Integer is passed to
        // writeInt as null.
        if (Practice_Proadvisorprogram_PointEarningBehaviorInput.this.bonusPoints.defined) {
          writer.writeInt("bonusPoints", Practice_Proadvisorprogram_PointEarningBehaviorInput.this.bonusPoints.value);
        }
        if (Practice_Proadvisorprogram_PointEarningBehaviorInput.this.pointEarningBehaviorMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null is written as
          // null without calling marshaller().
          writer.writeObject("pointEarningBehaviorMetaModel", Practice_Proadvisorprogram_PointEarningBehaviorInput.this.pointEarningBehaviorMetaModel.value != null ? Practice_Proadvisorprogram_PointEarningBehaviorInput.this.pointEarningBehaviorMetaModel.value.marshaller() : null);
        }
        if (Practice_Proadvisorprogram_PointEarningBehaviorInput.this.name.defined) {
          writer.writeString("name", Practice_Proadvisorprogram_PointEarningBehaviorInput.this.name.value);
        }
        if (Practice_Proadvisorprogram_PointEarningBehaviorInput.this.type.defined) {
          writer.writeString("type", Practice_Proadvisorprogram_PointEarningBehaviorInput.this.type.value);
        }
        if (Practice_Proadvisorprogram_PointEarningBehaviorInput.this.points.defined) {
          writer.writeInt("points", Practice_Proadvisorprogram_PointEarningBehaviorInput.this.points.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<Integer> bonusPoints = Input.absent();

    public Input<_V4InputParsingError_> pointEarningBehaviorMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Integer> points = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so bonusPoints(null)
     * sends an explicit null. Use bonusPointsInput(Input.absent()) to omit the field again. The
     * plain setters below all follow this pattern.
     */
    public Builder bonusPoints(@Nullable Integer bonusPoints) {
      this.bonusPoints = Input.fromNullable(bonusPoints);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message, so build()
     * never passes a null Input to the constructor.
     */
    public Builder bonusPointsInput(@NotNull Input<Integer> bonusPoints) {
      this.bonusPoints = Utils.checkNotNull(bonusPoints, "bonusPoints == null");
      return this;
    }

    public Builder pointEarningBehaviorMetaModel(
        @Nullable _V4InputParsingError_ pointEarningBehaviorMetaModel) {
      this.pointEarningBehaviorMetaModel = Input.fromNullable(pointEarningBehaviorMetaModel);
      return this;
    }

    public Builder pointEarningBehaviorMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pointEarningBehaviorMetaModel) {
      this.pointEarningBehaviorMetaModel = Utils.checkNotNull(pointEarningBehaviorMetaModel, "pointEarningBehaviorMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder points(@Nullable Integer points) {
      this.points = Input.fromNullable(points);
      return this;
    }

    public Builder pointsInput(@NotNull Input<Integer> points) {
      this.points = Utils.checkNotNull(points, "points == null");
      return this;
    }

    /**
     * Each call makes a new instance from the current fields, so the builder can keep changing
     * without affecting instances already built.
     */
    public Practice_Proadvisorprogram_PointEarningBehaviorInput build() {
      return new Practice_Proadvisorprogram_PointEarningBehaviorInput(bonusPoints, pointEarningBehaviorMetaModel, name, type, points);
    }
  }

  /**
   * Starts at 1, then for each of the five fields multiplies by 1000003 and XORs in that wrapper's
   * hash, with int overflow wrapping. For example, after the first field h is 1000003 ^
   * bonusPoints.hashCode(). Only the first call computes the hash; later calls return
   * cachedHashCode.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bonusPoints.hashCode();
      h *= 1000003;
      h ^= pointEarningBehaviorMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= points.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The final class together with instanceof keeps equality symmetric and false for null.
    // Equality requires all five wrappers to be equal, which matches the fields hashCode mixes.
    if (obj instanceof Practice_Proadvisorprogram_PointEarningBehaviorInput) {
      Practice_Proadvisorprogram_PointEarningBehaviorInput that = (Practice_Proadvisorprogram_PointEarningBehaviorInput) obj;
      return this.bonusPoints.equals(that.bonusPoints)
          && this.pointEarningBehaviorMetaModel.equals(that.pointEarningBehaviorMetaModel)
          && this.name.equals(that.name)
          && this.type.equals(that.type)
          && this.points.equals(that.points);
    }
    return false;
  }
}
