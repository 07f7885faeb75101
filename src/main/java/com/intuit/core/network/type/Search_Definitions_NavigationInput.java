/*
 * Holds the optional fields of a GraphQL navigation input, two of them lists of nested input
 * objects, and writes them into request variables. Values are kept in Apollo Input wrappers, so a
 * field that was never set is omitted while an explicit null is sent as null. The Builder starts
 * all seven fields absent, and build passes them to the constructor in order. marshaller walks
 * each list item by item through the item's own marshaller, while equals and hashCode compare and
 * hash the wrappers, with the hash stored after first use.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Search_Definitions_NavigationInput implements InputType {
  public final Input<String> baseUrl;

  public final Input<String> shortcut;

  /**
   * The list is held by reference, so whatever the caller's list contains when marshal runs is
   * what gets written.
   */
  public final Input<List<Search_Definitions_FieldDataInput>> highlights;

  public final Input<_V4InputParsingError_> navigationMetaModel;

  public final Input<String> relativeUrl;

  public final Input<String> pageId;

  public final Input<List<Search_Definitions_TranslationInput>> nameTranslations;

  /**
   * Same hash cache as in the other input types: hashCode writes the hash before setting the
   * volatile flag, so a reader that sees the flag true also sees the value.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeCached;

  /**
   * No null checks on the wrappers; four parameters share Input<String>, so the argument order
   * must match build exactly or values land in the wrong field without any compile error.
   */
  public Search_Definitions_NavigationInput(Input<String> baseUrl, Input<String> shortcut,
      Input<List<Search_Definitions_FieldDataInput>> highlights,
      Input<_V4InputParsingError_> navigationMetaModel, Input<String> relativeUrl,
      Input<String> pageId, Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
    this.baseUrl = baseUrl;
    this.shortcut = shortcut;
    this.highlights = highlights;
    this.navigationMetaModel = navigationMetaModel;
    this.relativeUrl = relativeUrl;
    this.pageId = pageId;
    this.nameTranslations = nameTranslations;
  }

  @Nullable
  public String baseUrl() {
    return this.baseUrl.value;
  }

  @Nullable
  public String shortcut() {
    return this.shortcut.value;
  }

  /**
   * Returns the stored list itself, not a copy; null means either never set or explicitly null,
   * which highlights.defined distinguishes.
   */
  @Nullable
  public List<Search_Definitions_FieldDataInput> highlights() {
    return this.highlights.value;
  }

  @Nullable
  public _V4InputParsingError_ navigationMetaModel() {
    return this.navigationMetaModel.value;
  }

  @Nullable
  public String relativeUrl() {
    return this.relativeUrl.value;
  }

  @Nullable
  public String pageId() {
    return this.pageId.value;
  }

  @Nullable
  public List<Search_Definitions_TranslationInput> nameTranslations() {
    return this.nameTranslations.value;
  }

  /**
   * Only defined fields are written, in declaration order; a defined null becomes an explicit null
   * entry, and the list fields are written lazily through ListWriter callbacks.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (baseUrl.defined) {
          writer.writeString("baseUrl", baseUrl.value);
        }
        if (shortcut.defined) {
          writer.writeString("shortcut", shortcut.value);
        }
        if (highlights.defined) {
          // A defined null list is written as null; otherwise the ListWriter iterates
          // highlights.value only when the writer calls write, so an empty list yields an empty
          // list in the output.
          writer.writeList("highlights", highlights.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_FieldDataInput $item : highlights.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null entry instead of being dropped, so item positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (navigationMetaModel.defined) {
          writer.writeObject("navigationMetaModel", navigationMetaModel.value != null ? navigationMetaModel.value.marshaller() : null);
        }
        if (relativeUrl.defined) {
          writer.writeString("relativeUrl", relativeUrl.value);
        }
        if (pageId.defined) {
          writer.writeString("pageId", pageId.value);
        }
        if (nameTranslations.defined) {
          // Same pattern as highlights, reading nameTranslations.value again inside the callback
          // rather than capturing it earlier.
          writer.writeList("nameTranslations", nameTranslations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Search_Definitions_TranslationInput $item : nameTranslations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Compares the seven wrappers with their own equals, stopping at the first mismatch; null or a
   * different type returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Search_Definitions_NavigationInput) {
      Search_Definitions_NavigationInput that = (Search_Definitions_NavigationInput) o;
      return this.baseUrl.equals(that.baseUrl) && this.shortcut.equals(that.shortcut) && this.highlights.equals(that.highlights) && this.navigationMetaModel.equals(that.navigationMetaModel) && this.relativeUrl.equals(that.relativeUrl) && this.pageId.equals(that.pageId) && this.nameTranslations.equals(that.nameTranslations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1 and, for each of the seven fields in constructor order, is
    // multiplied by 1000003 (wrapping on overflow) and XORed with that wrapper's hash, so the
    // first step gives 1000003 ^ baseUrl.hashCode().
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= baseUrl.hashCode();
      h *= 1000003;
      h ^= shortcut.hashCode();
      h *= 1000003;
      h ^= highlights.hashCode();
      h *= 1000003;
      h ^= navigationMetaModel.hashCode();
      h *= 1000003;
      h ^= relativeUrl.hashCode();
      h *= 1000003;
      h ^= pageId.hashCode();
      h *= 1000003;
      h ^= nameTranslations.hashCode();
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All fields begin absent, so a built object with no setter calls marshals to an empty input
   * object.
   */
  public static final class Builder {
    public Input<String> baseUrl = Input.absent();

    public Input<String> shortcut = Input.absent();

    public Input<List<Search_Definitions_FieldDataInput>> highlights = Input.absent();

    public Input<_V4InputParsingError_> navigationMetaModel = Input.absent();

    public Input<String> relativeUrl = Input.absent();

    public Input<String> pageId = Input.absent();

    public Input<List<Search_Definitions_TranslationInput>> nameTranslations = Input.absent();

    public Builder baseUrl(@Nullable String baseUrl) {
      this.baseUrl = Input.fromNullable(baseUrl);
      return this;
    }

    public Builder baseUrlInput(@NotNull Input<String> baseUrl) {
      this.baseUrl = Utils.checkNotNull(baseUrl, "baseUrl == null");
      return this;
    }

    public Builder shortcut(@Nullable String shortcut) {
      this.shortcut = Input.fromNullable(shortcut);
      return this;
    }

    public Builder shortcutInput(@NotNull Input<String> shortcut) {
      this.shortcut = Utils.checkNotNull(shortcut, "shortcut == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for a null list, so highlights(null) sends
     * null rather than omitting the key.
     */
    public Builder highlights(@Nullable List<Search_Definitions_FieldDataInput> highlights) {
      this.highlights = Input.fromNullable(highlights);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent() to clear the field; a null reference is
     * rejected by checkNotNull.
     */
    public Builder highlightsInput(@NotNull Input<List<Search_Definitions_FieldDataInput>> highlights) {
      this.highlights = Utils.checkNotNull(highlights, "highlights == null");
      return this;
    }

    public Builder navigationMetaModel(
        @Nullable _V4InputParsingError_ navigationMetaModel) {
      this.navigationMetaModel = Input.fromNullable(navigationMetaModel);
      return this;
    }

    public Builder navigationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> navigationMetaModel) {
      this.navigationMetaModel = Utils.checkNotNull(navigationMetaModel, "navigationMetaModel == null");
      return this;
    }

    public Builder relativeUrl(@Nullable String relativeUrl) {
      this.relativeUrl = Input.fromNullable(relativeUrl);
      return this;
    }

    public Builder relativeUrlInput(@NotNull Input<String> relativeUrl) {
      this.relativeUrl = Utils.checkNotNull(relativeUrl, "relativeUrl == null");
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = Input.fromNullable(pageId);
      return this;
    }

    public Builder pageIdInput(@NotNull Input<String> pageId) {
      this.pageId = Utils.checkNotNull(pageId, "pageId == null");
      return this;
    }

    public Builder nameTranslations(
        @Nullable List<Search_Definitions_TranslationInput> nameTranslations) {
      this.nameTranslations = Input.fromNullable(nameTranslations);
      return this;
    }

    public Builder nameTranslationsInput(
        @NotNull Input<List<Search_Definitions_TranslationInput>> nameTranslations) {
      this.nameTranslations = Utils.checkNotNull(nameTranslations, "nameTranslations == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor order; each builder field is reassigned by its setters,
     * never mutated, so reusing the builder does not change objects it already built.
     */
    public Search_Definitions_NavigationInput build() {
      return new Search_Definitions_NavigationInput(baseUrl, shortcut, highlights, navigationMetaModel, relativeUrl, pageId, nameTranslations);
    }
  }
}
