/*
 * Holds one audit record as a GraphQL input object and turns it into request variables for the
 * Apollo runtime. Each of the sixteen fields is an Input wrapper, so a field can be absent,
 * explicitly null, or set. The Builder starts every field absent, and build() passes the current
 * wrappers to the constructor. marshaller() later walks the fields in declaration order and writes
 * only the defined ones, handing the nested auditMetaModel object to its own marshaller. equals
 * and hashCode cover the same sixteen wrappers, and hashCode caches its result in two volatile
 * fields, which works because the wrappers are final.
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

public final class Content_Definitions_AuditInput implements InputType {
  /**
   * Every field keeps the wrapper rather than the bare value, so "not sent" and "sent as null"
   * stay distinct all the way through marshalling.
   */
  public final Input<String> eventSummary;

  public final Input<String> eventType;

  public final Input<String> storeId;

  public final Input<String> title;

  public final Input<String> subjectType;

  public final Input<String> eventReason;

  public final Input<String> subjectId;

  public final Input<String> groupKey;

  public final Input<String> tid;

  public final Input<String> subjectVersion;

  /**
   * The only field holding a nested input object rather than a string; it is marshalled through
   * that object's own marshaller instead of writeString.
   */
  public final Input<_V4InputParsingError_> auditMetaModel;

  public final Input<String> by;

  public final Input<String> eventTime;

  public final Input<String> details;

  public final Input<String> userType;

  public final Input<String> serviceId;

  /**
   * Cached result of hashCode; the value is meaningful only once hashCalculated is true, and
   * before that it holds the default 0.
   */
  public volatile transient int hashValue;

  /**
   * Set only after hashValue is written; because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public volatile transient boolean hashCalculated;

  /**
   * Callers must pass non-null wrappers, using Input.absent() for fields they do not want to send.
   * The constructor does not check this, so a null would only fail later when an accessor, the
   * marshaller, equals or hashCode dereferences it.
   */
  public Content_Definitions_AuditInput(@NotNull Input<String> eventSummary, @NotNull Input<String> eventType,
      @NotNull Input<String> storeId, @NotNull Input<String> title, @NotNull Input<String> subjectType,
      @NotNull Input<String> eventReason, @NotNull Input<String> subjectId, @NotNull Input<String> groupKey,
      @NotNull Input<String> tid, @NotNull Input<String> subjectVersion,
      @NotNull Input<_V4InputParsingError_> auditMetaModel, @NotNull Input<String> by,
      @NotNull Input<String> eventTime, @NotNull Input<String> details, @NotNull Input<String> userType,
      @NotNull Input<String> serviceId) {
    this.eventSummary = eventSummary;
    this.eventType = eventType;
    this.storeId = storeId;
    this.title = title;
    this.subjectType = subjectType;
    this.eventReason = eventReason;
    this.subjectId = subjectId;
    this.groupKey = groupKey;
    this.tid = tid;
    this.subjectVersion = subjectVersion;
    this.auditMetaModel = auditMetaModel;
    this.by = by;
    this.eventTime = eventTime;
    this.details = details;
    this.userType = userType;
    this.serviceId = serviceId;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null; read the
   * public field's defined flag to tell the two apart. Every accessor below works the same way.
   */
  @Nullable
  public String eventSummary() {
    return this.eventSummary.value;
  }

  @Nullable
  public String eventType() {
    return this.eventType.value;
  }

  @Nullable
  public String storeId() {
    return this.storeId.value;
  }

  @Nullable
  public String title() {
    return this.title.value;
  }

  @Nullable
  public String subjectType() {
    return this.subjectType.value;
  }

  @Nullable
  public String eventReason() {
    return this.eventReason.value;
  }

  @Nullable
  public String subjectId() {
    return this.subjectId.value;
  }

  @Nullable
  public String groupKey() {
    return this.groupKey.value;
  }

  @Nullable
  public String tid() {
    return this.tid.value;
  }

  @Nullable
  public String subjectVersion() {
    return this.subjectVersion.value;
  }

  /**
   * Unlike the string accessors, this hands back the nested input object itself, which carries its
   * own marshaller used by marshal below.
   */
  @Nullable
  public _V4InputParsingError_ auditMetaModel() {
    return this.auditMetaModel.value;
  }

  @Nullable
  public String by() {
    return this.by.value;
  }

  @Nullable
  public String eventTime() {
    return this.eventTime.value;
  }

  @Nullable
  public String details() {
    return this.details.value;
  }

  @Nullable
  public String userType() {
    return this.userType.value;
  }

  @Nullable
  public String serviceId() {
    return this.serviceId.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's final fields only when
   * marshal runs, so it can be invoked later or more than once and will write the same output each
   * time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose wrapper is not defined is skipped entirely and never appears in the
        // written object, while a defined wrapper holding null passes null on to the writer. The
        // same rule applies to every field below.
        if (eventSummary.defined) {
          writer.writeString("eventSummary", eventSummary.value);
        }
        if (eventType.defined) {
          writer.writeString("eventType", eventType.value);
        }
        if (storeId.defined) {
          writer.writeString("storeId", storeId.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (subjectType.defined) {
          writer.writeString("subjectType", subjectType.value);
        }
        if (eventReason.defined) {
          writer.writeString("eventReason", eventReason.value);
        }
        if (subjectId.defined) {
          writer.writeString("subjectId", subjectId.value);
        }
        if (groupKey.defined) {
          writer.writeString("groupKey", groupKey.value);
        }
        if (tid.defined) {
          writer.writeString("tid", tid.value);
        }
        if (subjectVersion.defined) {
          writer.writeString("subjectVersion", subjectVersion.value);
        }
        if (auditMetaModel.defined) {
          // A defined but null nested object is written as null under this key; otherwise the
          // nested object's marshaller writes its own fields beneath the key.
          writer.writeObject("auditMetaModel", auditMetaModel.value != null ? auditMetaModel.value.marshaller() : null);
        }
        if (by.defined) {
          writer.writeString("by", by.value);
        }
        if (eventTime.defined) {
          writer.writeString("eventTime", eventTime.value);
        }
        if (details.defined) {
          writer.writeString("details", details.value);
        }
        if (userType.defined) {
          writer.writeString("userType", userType.value);
        }
        if (serviceId.defined) {
          writer.writeString("serviceId", serviceId.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all sixteen wrappers are equal by Input.equals, compared in
   * declaration order with short-circuiting. The cached hash fields are ignored, so the answer
   * does not depend on whether hashCode has run.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type, and the comparison stays
    // symmetric.
    if (o instanceof Content_Definitions_AuditInput) {
      Content_Definitions_AuditInput that = (Content_Definitions_AuditInput) o;
      return this.eventSummary.equals(that.eventSummary)
          && this.eventType.equals(that.eventType)
          && this.storeId.equals(that.storeId)
          && this.title.equals(that.title)
          && this.subjectType.equals(that.subjectType)
          && this.eventReason.equals(that.eventReason)
          && this.subjectId.equals(that.subjectId)
          && this.groupKey.equals(that.groupKey)
          && this.tid.equals(that.tid)
          && this.subjectVersion.equals(that.subjectVersion)
          && this.auditMetaModel.equals(that.auditMetaModel)
          && this.by.equals(that.by)
          && this.eventTime.equals(that.eventTime)
          && this.details.equals(that.details)
          && this.userType.equals(that.userType)
          && this.serviceId.equals(that.serviceId);
    }
    return false;
  }

  /**
   * Computed on the first call and then reused. If two threads race on that first call, each
   * computes the same value from the final fields and stores it, so the result is the same either
   * way.
   */
  @Override
  public int hashCode() {
    if (!hashCalculated) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap around. Starting from 1, the first multiply gives 1000003; if
      // eventSummary.hashCode() were 0, h stays 1000003 before the next multiply. Because of this,
      // swapping two fields' positions would change the hash.
      int h = 1;
      h *= 1000003;
      h ^= eventSummary.hashCode();
      h *= 1000003;
      h ^= eventType.hashCode();
      h *= 1000003;
      h ^= storeId.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= subjectType.hashCode();
      h *= 1000003;
      h ^= eventReason.hashCode();
      h *= 1000003;
      h ^= subjectId.hashCode();
      h *= 1000003;
      h ^= groupKey.hashCode();
      h *= 1000003;
      h ^= tid.hashCode();
      h *= 1000003;
      h ^= subjectVersion.hashCode();
      h *= 1000003;
      h ^= auditMetaModel.hashCode();
      h *= 1000003;
      h ^= by.hashCode();
      h *= 1000003;
      h ^= eventTime.hashCode();
      h *= 1000003;
      h ^= details.hashCode();
      h *= 1000003;
      h ^= userType.hashCode();
      h *= 1000003;
      h ^= serviceId.hashCode();
      // hashValue is stored before the flag, so any thread that sees hashCalculated as true reads
      // the finished hash and never the default 0.
      hashValue = h;
      hashCalculated = true;
    }
    return hashValue;
  }

  /**
   * Each call gives a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. build() does not reset it, so one builder can
   * produce several inputs, and those inputs share the same Input wrapper instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so calling build() without any setter yields an input whose
     * marshaller writes no fields at all.
     */
    public Input<String> eventSummary = Input.absent();

    public Input<String> eventType = Input.absent();

    public Input<String> storeId = Input.absent();

    public Input<String> title = Input.absent();

    public Input<String> subjectType = Input.absent();

    public Input<String> eventReason = Input.absent();

    public Input<String> subjectId = Input.absent();

    public Input<String> groupKey = Input.absent();

    public Input<String> tid = Input.absent();

    public Input<String> subjectVersion = Input.absent();

    public Input<_V4InputParsingError_> auditMetaModel = Input.absent();

    public Input<String> by = Input.absent();

    public Input<String> eventTime = Input.absent();

    public Input<String> details = Input.absent();

    public Input<String> userType = Input.absent();

    public Input<String> serviceId = Input.absent();

    /**
     * The plain setter always marks the field defined, even for null, which sends an explicit
     * null. To leave a field out, keep the default or pass Input.absent() to the Input variant.
     */
    public Builder eventSummary(@Nullable String eventSummary) {
      this.eventSummary = Input.fromNullable(eventSummary);
      return this;
    }

    /**
     * The Input variant accepts any wrapper, including an absent one, which resets the field. It
     * throws NullPointerException with the given message only when the wrapper itself is null.
     */
    public Builder eventSummaryInput(@NotNull Input<String> eventSummary) {
      this.eventSummary = Utils.<Input<String>>checkNotNull(eventSummary, "eventSummary == null");
      return this;
    }

    public Builder eventType(@Nullable String eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public Builder eventTypeInput(@NotNull Input<String> eventType) {
      this.eventType = Utils.<Input<String>>checkNotNull(eventType, "eventType == null");
      return this;
    }

    public Builder storeId(@Nullable String storeId) {
      this.storeId = Input.fromNullable(storeId);
      return this;
    }

    public Builder storeIdInput(@NotNull Input<String> storeId) {
      this.storeId = Utils.<Input<String>>checkNotNull(storeId, "storeId == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.<Input<String>>checkNotNull(title, "title == null");
      return this;
    }

    public Builder subjectType(@Nullable String subjectType) {
      this.subjectType = Input.fromNullable(subjectType);
      return this;
    }

    public Builder subjectTypeInput(@NotNull Input<String> subjectType) {
      this.subjectType = Utils.<Input<String>>checkNotNull(subjectType, "subjectType == null");
      return this;
    }

    public Builder eventReason(@Nullable String eventReason) {
      this.eventReason = Input.fromNullable(eventReason);
      return this;
    }

    public Builder eventReasonInput(@NotNull Input<String> eventReason) {
      this.eventReason = Utils.<Input<String>>checkNotNull(eventReason, "eventReason == null");
      return this;
    }

    public Builder subjectId(@Nullable String subjectId) {
      this.subjectId = Input.fromNullable(subjectId);
      return this;
    }

    public Builder subjectIdInput(@NotNull Input<String> subjectId) {
      this.subjectId = Utils.<Input<String>>checkNotNull(subjectId, "subjectId == null");
      return this;
    }

    public Builder groupKey(@Nullable String groupKey) {
      this.groupKey = Input.fromNullable(groupKey);
      return this;
    }

    public Builder groupKeyInput(@NotNull Input<String> groupKey) {
      this.groupKey = Utils.<Input<String>>checkNotNull(groupKey, "groupKey == null");
      return this;
    }

    public Builder tid(@Nullable String tid) {
      this.tid = Input.fromNullable(tid);
      return this;
    }

    public Builder tidInput(@NotNull Input<String> tid) {
      this.tid = Utils.<Input<String>>checkNotNull(tid, "tid == null");
      return this;
    }

    public Builder subjectVersion(@Nullable String subjectVersion) {
      this.subjectVersion = Input.fromNullable(subjectVersion);
      return this;
    }

    public Builder subjectVersionInput(@NotNull Input<String> subjectVersion) {
      this.subjectVersion = Utils.<Input<String>>checkNotNull(subjectVersion, "subjectVersion == null");
      return this;
    }

    /**
     * Follows the same pattern as the string setters, but for the nested object: null becomes a
     * defined null, which marshal later writes as an explicit null.
     */
    public Builder auditMetaModel(@Nullable _V4InputParsingError_ auditMetaModel) {
      this.auditMetaModel = Input.fromNullable(auditMetaModel);
      return this;
    }

    public Builder auditMetaModelInput(@NotNull Input<_V4InputParsingError_> auditMetaModel) {
      this.auditMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(auditMetaModel, "auditMetaModel == null");
      return this;
    }

    public Builder by(@Nullable String by) {
      this.by = Input.fromNullable(by);
      return this;
    }

    public Builder byInput(@NotNull Input<String> by) {
      this.by = Utils.<Input<String>>checkNotNull(by, "by == null");
      return this;
    }

    public Builder eventTime(@Nullable String eventTime) {
      this.eventTime = Input.fromNullable(eventTime);
      return this;
    }

    public Builder eventTimeInput(@NotNull Input<String> eventTime) {
      this.eventTime = Utils.<Input<String>>checkNotNull(eventTime, "eventTime == null");
      return this;
    }

    public Builder details(@Nullable String details) {
      this.details = Input.fromNullable(details);
      return this;
    }

    public Builder detailsInput(@NotNull Input<String> details) {
      this.details = Utils.<Input<String>>checkNotNull(details, "details == null");
      return this;
    }

    public Builder userType(@Nullable String userType) {
      this.userType = Input.fromNullable(userType);
      return this;
    }

    public Builder userTypeInput(@NotNull Input<String> userType) {
      this.userType = Utils.<Input<String>>checkNotNull(userType, "userType == null");
      return this;
    }

    public Builder serviceId(@Nullable String serviceId) {
      this.serviceId = Input.fromNullable(serviceId);
      return this;
    }

    public Builder serviceIdInput(@NotNull Input<String> serviceId) {
      this.serviceId = Utils.<Input<String>>checkNotNull(serviceId, "serviceId == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. The builder fields are public,
     * so they can also be assigned directly; a null assigned that way skips the check in the Input
     * setters and reaches the constructor unchecked.
     */
    public Content_Definitions_AuditInput build() {
      return new Content_Definitions_AuditInput(eventSummary, eventType, storeId, title, subjectType, eventReason, subjectId, groupKey, tid, subjectVersion, auditMetaModel, by, eventTime, details, userType, serviceId);
    }
  }
}
