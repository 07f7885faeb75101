/*
 * Holds five optional GraphQL input fields describing a points-earning behavior and serializes the
 * defined ones through Apollo's InputFieldWriter. Each field is an Input wrapper that is absent,
 * explicitly null, or holds a value. Builder starts with every field absent, its setters change
 * one wrapper at a time, and build() passes them to the constructor. equals and a cached hashCode
 * both cover all five wrappers, so the two stay consistent.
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

public final class Practice_Proadvisorprogram_PointEarningBehaviorInput implements InputType {
    public final Input<Integer> bonusPoints;

    public final Input<_V4InputParsingError_> pointEarningBehaviorMetaModel;

    public final Input<String> name;

    public final Input<String> type;

    public final Input<Integer> points;

    /**
     * Caches the computed hash; transient keeps it out of Java serialization, and it is only read
     * after $hashCodeMemoized is true.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Wrappers must be non-null, because every accessor and the marshaller dereference them
     * directly; Builder.build() always supplies non-null ones.
     */
    public Practice_Proadvisorprogram_PointEarningBehaviorInput(Input<Integer> bonusPoints,
            Input<_V4InputParsingError_> pointEarningBehaviorMetaModel,
            Input<String> name, Input<String> type, Input<Integer> points) {
        this.bonusPoints=bonusPoints;
        this.pointEarningBehaviorMetaModel=pointEarningBehaviorMetaModel;
        this.name=name;
        this.type=type;
        this.points=points;
    }

    /**
     * Unwraps the value, returning null both for an absent field and for an explicit null; check
     * bonusPoints.defined to tell them apart.
     */
    @Nullable
    public Integer bonusPoints() {
        return this.bonusPoints.value;
    }

    @Nullable
    public _V4InputParsingError_ pointEarningBehaviorMetaModel() {
        return this.pointEarningBehaviorMetaModel.value;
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
    public Integer points() {
        return this.points.value;
    }

    /**
     * Writes only defined fields, in the order bonusPoints, pointEarningBehaviorMetaModel, name,
     * type, points; a defined null value becomes an explicit null for its key.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                if (bonusPoints.defined) {
                    writer.writeInt("bonusPoints", (Integer) bonusPoints.value);
                }
                if (pointEarningBehaviorMetaModel.defined) {
                    // The nested input is serialized through its own marshaller, or written as
                    // null when the wrapper is defined but empty.
                    writer.writeObject("pointEarningBehaviorMetaModel", pointEarningBehaviorMetaModel.value != null ? pointEarningBehaviorMetaModel.value.marshaller() : null);
                }
                if (name.defined) {
                    writer.writeString("name", (String) name.value);
                }
                if (type.defined) {
                    writer.writeString("type", (String) type.value);
                }
                if (points.defined) {
                    writer.writeInt("points", (Integer) points.value);
                }
            }
        };
    }

    /**
     * Equality needs all five wrappers to match, so a field that is absent on one side and
     * explicitly null on the other makes the instances unequal whenever Input.equals compares the
     * defined flag.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Practice_Proadvisorprogram_PointEarningBehaviorInput) {
            Practice_Proadvisorprogram_PointEarningBehaviorInput that = (Practice_Proadvisorprogram_PointEarningBehaviorInput) o;
            return this.bonusPoints.equals(that.bonusPoints)
                    && this.pointEarningBehaviorMetaModel.equals(that.pointEarningBehaviorMetaModel)
                    && this.name.equals(that.name)
                    && this.type.equals(that.type)
                    && this.points.equals(that.points);
        }
        return false;
    }

    /**
     * Computed once and cached; it combines the same five wrappers that equals compares.
     */
    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Starting from 1, each step multiplies by 1000003 and XORs in the next field's hash,
            // e.g. h = 1000003 ^ bonusPoints.hashCode() after the first step, with int overflow
            // wrapping.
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
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * All wrappers start absent, so fields never set are left out of the serialized input.
     */
    public static final class Builder {
        public Input<Integer> bonusPoints = Input.absent();

        public Input<_V4InputParsingError_> pointEarningBehaviorMetaModel = Input.absent();

        public Input<String> name = Input.absent();

        public Input<String> type = Input.absent();

        public Input<Integer> points = Input.absent();

        /**
         * Marks bonusPoints defined even when the argument is null, which sends an explicit null.
         */
        public Builder bonusPoints(@Nullable Integer bonusPoints) {
            this.bonusPoints = Input.fromNullable(bonusPoints);
            return this;
        }

        /**
         * Accepts a ready-made wrapper, such as Input.absent() to clear the field; a null wrapper
         * is rejected and not stored.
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
         * Each call makes a new instance from the builder's current wrappers, passed in the
         * constructor's parameter order.
         */
        public Practice_Proadvisorprogram_PointEarningBehaviorInput build() {
            return new Practice_Proadvisorprogram_PointEarningBehaviorInput(bonusPoints, pointEarningBehaviorMetaModel, name, type, points);
        }
    }
}
