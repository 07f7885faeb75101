/*
 * Holds the sixteen optional fields of one GraphQL input object and turns them into request
 * variables through Apollo's InputFieldMarshaller. Each field is an Apollo Input, which tracks
 * both a value and whether it was set at all, so the object can tell an omitted field from one
 * sent as an explicit null. Callers normally fill a Builder, whose fields all start absent, and
 * then call build(). The result's fields are final, and its marshaller() writes each defined field
 * by name in a fixed order. Value equality and a lazily cached hash code let instances be compared
 * by content.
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

public final class Content_Definitions_AuditInput implements InputType {
  /**
   * Every field wraps its value in an Input. When the Input is absent, the key is left out of the
   * written variables, while a defined Input holding null is written as null. The constructor does
   * not check for null wrappers, so equals and hashCode would throw NullPointerException on one.
   * The builder keeps every wrapper non-null.
   */
  public final @NotNull Input<String> eventSummary;
  
  public final @NotNull Input<String> eventType;
  
  public final @NotNull Input<String> storeId;
  
  public final @NotNull Input<String> title;
  
  public final @NotNull Input<String> subjectType;
  
  public final @NotNull Input<String> eventReason;
  
  public final @NotNull Input<String> subjectId;
  
  public final @NotNull Input<String> groupKey;
  
  public final @NotNull Input<String> tid;
  
  public final @NotNull Input<String> subjectVersion;
  
  /**
   * This is the one nested object field. Unlike the string fields, it is written through its own
   * marshaller rather than as a plain string.
   */
  public final @NotNull Input<_V4InputParsingError_> auditMetaModel;
  
  public final @NotNull Input<String> by;
  
  public final @NotNull Input<String> eventTime;
  
  public final @NotNull Input<String> details;
  
  public final @NotNull Input<String> userType;
  
  public final @NotNull Input<String> serviceId;
  
  /**
   * Holds the hash once it has been computed and starts at zero. It is only meaningful after
   * hashCached becomes true.
   */
  public volatile transient int cachedHash;
  
  /**
   * Set only after cachedHash has been written. Since both fields are volatile, a thread that
   * reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCached;
  
  /**
   * Stores the wrappers as given, with no null checks. The Builder is the usual path, and it
   * supplies absent wrappers for anything not set.
   */
  public Content_Definitions_AuditInput(@NotNull Input<String> eventSummary, @NotNull Input<String> eventType, @NotNull Input<String> storeId, @NotNull Input<String> title, @NotNull Input<String> subjectType, @NotNull Input<String> eventReason, @NotNull Input<String> subjectId, @NotNull Input<String> groupKey, @NotNull Input<String> tid, @NotNull Input<String> subjectVersion, @NotNull Input<_V4InputParsingError_> auditMetaModel, @NotNull Input<String> by, @NotNull Input<String> eventTime, @NotNull Input<String> details, @NotNull Input<String> userType, @NotNull Input<String> serviceId) {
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
  
  @Override
  public boolean equals(Object o) {
    // A reference to this same instance skips the sixteen field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits no subclasses and equality stays symmetric.
    if (o instanceof Content_Definitions_AuditInput) {
      Content_Definitions_AuditInput that = (Content_Definitions_AuditInput) o;
      // Compares the Input wrappers rather than only their values, so the result follows how Input
      // defines equality. The chain stops at the first field that differs.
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
  
  @Override
  public int hashCode() {
    // Several threads that see the flag false may each compute the hash. They all derive the same
    // number from the final fields, so the repeated work only yields the same result.
    if (!hashCached) {
      // Applies multiply-then-XOR over each field in declaration order, so the same values placed
      // in different fields give a different hash. Starting from 1, the first step gives 1 *
      // 1000003 = 1000003, which is then XORed with eventSummary's hash. Later multiplications
      // overflow int and wrap, which Java defines and the hash tolerates.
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
      // Writing cachedHash before setting the flag matters. In the other order, a concurrent
      // caller could see the flag set and return the default zero.
      cachedHash = h;
      hashCached = true;
    }
    return cachedHash;
  }
  
  /**
   * Like every accessor below, this returns null both when the field was never set and when it was
   * set to null explicitly. Check the field's defined flag to tell these two cases apart.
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
   * Returns the nested object itself, not its marshaller. A null result covers the same two cases
   * as the string accessors.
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
  
  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this instance's final fields when marshal runs
    // and writes them in declaration order. An IOException thrown by the writer stops the
    // remaining fields from being written.
    return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // An absent field is skipped, so its key never appears. A defined field is written
            // even when its value is null, which is how an explicit null reaches the request.
            if (Content_Definitions_AuditInput.this.eventSummary.defined) {
              writer.writeString("eventSummary", Content_Definitions_AuditInput.this.eventSummary.value);
            }
            if (Content_Definitions_AuditInput.this.eventType.defined) {
              writer.writeString("eventType", Content_Definitions_AuditInput.this.eventType.value);
            }
            if (Content_Definitions_AuditInput.this.storeId.defined) {
              writer.writeString("storeId", Content_Definitions_AuditInput.this.storeId.value);
            }
            if (Content_Definitions_AuditInput.this.title.defined) {
              writer.writeString("title", Content_Definitions_AuditInput.this.title.value);
            }
            if (Content_Definitions_AuditInput.this.subjectType.defined) {
              writer.writeString("subjectType", Content_Definitions_AuditInput.this.subjectType.value);
            }
            if (Content_Definitions_AuditInput.this.eventReason.defined) {
              writer.writeString("eventReason", Content_Definitions_AuditInput.this.eventReason.value);
            }
            if (Content_Definitions_AuditInput.this.subjectId.defined) {
              writer.writeString("subjectId", Content_Definitions_AuditInput.this.subjectId.value);
            }
            if (Content_Definitions_AuditInput.this.groupKey.defined) {
              writer.writeString("groupKey", Content_Definitions_AuditInput.this.groupKey.value);
            }
            if (Content_Definitions_AuditInput.this.tid.defined) {
              writer.writeString("tid", Content_Definitions_AuditInput.this.tid.value);
            }
            if (Content_Definitions_AuditInput.this.subjectVersion.defined) {
              writer.writeString("subjectVersion", Content_Definitions_AuditInput.this.subjectVersion.value);
            }
            if (Content_Definitions_AuditInput.this.auditMetaModel.defined) {
              // A nested object needs a marshaller, so a non-null value delegates to its own. A
              // defined null passes a null marshaller to writeObject instead.
              writer.writeObject("auditMetaModel", (Content_Definitions_AuditInput.this.auditMetaModel.value != null) ? ((_V4InputParsingError_)Content_Definitions_AuditInput.this.auditMetaModel.value).marshaller() : null);
            }
            if (Content_Definitions_AuditInput.this.by.defined) {
              writer.writeString("by", Content_Definitions_AuditInput.this.by.value);
            }
            if (Content_Definitions_AuditInput.this.eventTime.defined) {
              writer.writeString("eventTime", Content_Definitions_AuditInput.this.eventTime.value);
            }
            if (Content_Definitions_AuditInput.this.details.defined) {
              writer.writeString("details", Content_Definitions_AuditInput.this.details.value);
            }
            if (Content_Definitions_AuditInput.this.userType.defined) {
              writer.writeString("userType", Content_Definitions_AuditInput.this.userType.value);
            }
            if (Content_Definitions_AuditInput.this.serviceId.defined) {
              writer.writeString("serviceId", Content_Definitions_AuditInput.this.serviceId.value);
            }
          }
        };
  }
  
  /**
   * Each call gives an independent builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * The builder is mutable and has no synchronization. Its public fields can also be assigned
   * directly, and in that case no null check runs on the wrapper.
   */
  public static final class Builder {
    /**
     * Starts absent, so a field that is never set is left out of the written variables rather than
     * sent as null.
     */
    public @NotNull Input<String> eventSummary = Input.absent();
    
    public @NotNull Input<String> eventType = Input.absent();
    
    public @NotNull Input<String> storeId = Input.absent();
    
    public @NotNull Input<String> title = Input.absent();
    
    public @NotNull Input<String> subjectType = Input.absent();
    
    public @NotNull Input<String> eventReason = Input.absent();
    
    public @NotNull Input<String> subjectId = Input.absent();
    
    public @NotNull Input<String> groupKey = Input.absent();
    
    public @NotNull Input<String> tid = Input.absent();
    
    public @NotNull Input<String> subjectVersion = Input.absent();
    
    public @NotNull Input<_V4InputParsingError_> auditMetaModel = Input.absent();
    
    public @NotNull Input<String> by = Input.absent();
    
    public @NotNull Input<String> eventTime = Input.absent();
    
    public @NotNull Input<String> details = Input.absent();
    
    public @NotNull Input<String> userType = Input.absent();
    
    public @NotNull Input<String> serviceId = Input.absent();
    
    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * for null. Passing null here therefore sends an explicit null, and the last call for a field
     * wins.
     */
    public Builder eventSummary(@Nullable String eventSummary) {
      this.eventSummary = Input.fromNullable(eventSummary);
      return this;
    }
    
    /**
     * The Input setters take a ready wrapper, for example Input.absent() to clear a field set
     * earlier. A null wrapper is rejected with a NullPointerException carrying the given message.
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
     * Works the same as the string setters. The object passed in is marshalled only when the built
     * input is written.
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
     * Can be called repeatedly, and each call makes a new instance from the current wrappers.
     * Later builder calls reassign the builder's fields instead of changing the wrappers, so
     * instances already built keep their values.
     */
    public Content_Definitions_AuditInput build() {
      return new Content_Definitions_AuditInput(this.eventSummary, this.eventType, this.storeId, this.title, this.subjectType, this.eventReason, this.subjectId, this.groupKey, this.tid, this.subjectVersion, this.auditMetaModel, this.by, this.eventTime, this.details, this.userType, this.serviceId);
    }
  }
}
