/*
 * Holds four optional GraphQL input fields for a template image and turns them into request
 * variables. Each field sits in an Apollo Input, whose defined flag separates a field that was
 * left out from one that was set to null. The Builder starts every field absent, its setters
 * replace them, and build() hands them to the constructor. marshaller() then writes only the
 * defined fields, nesting the object and list values through their own marshallers. equals and
 * hashCode compare the Input wrappers, not just their values.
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

final public class Transactions_Definitions_TemplateImageInput implements InputType {

	/**
	 * Filled lazily by hashCode(). It is transient so it is not serialized, and volatile so a
	 * thread that sees hashCodeComputed set also sees the stored value.
	 */
	public volatile transient int hashCodeCache;

	/**
	 * Set only after hashCodeCache is written, so the flag never exposes an unwritten hash. Two
	 * racing threads can each compute the hash, but they store the same value.
	 */
	public volatile transient boolean hashCodeComputed;

	public final Input<_V4InputParsingError_> templateImageMetaModelInput;
	public final Input<List<Common_AttributesInput>> imageAttributesInput;
	public final Input<String> imagePathInput;
	public final Input<String> imageTypeInput;

	/**
	 * Stores the wrappers as given, without checks; builder() is the way to get absent defaults
	 * for fields that are never set.
	 */
	public Transactions_Definitions_TemplateImageInput(
		Input<_V4InputParsingError_> templateImageMetaModelInput,
		Input<List<Common_AttributesInput>> imageAttributesInput,
		Input<String> imagePathInput,
		Input<String> imageTypeInput
	) {
		this.templateImageMetaModelInput = templateImageMetaModelInput;
		this.imageAttributesInput = imageAttributesInput;
		this.imagePathInput = imagePathInput;
		this.imageTypeInput = imageTypeInput;
	}

	@Nullable
	public _V4InputParsingError_ templateImageMetaModel() {
		// Returns null both when the field is absent and when it was set to null; read
		// templateImageMetaModelInput.defined to tell the two apart.
		return templateImageMetaModelInput.value;
	}

	@Nullable
	public List<Common_AttributesInput> imageAttributes() {
		return imageAttributesInput.value;
	}

	@Nullable
	public String imagePath() {
		return imagePathInput.value;
	}

	@Nullable
	public String imageType() {
		return imageTypeInput.value;
	}

	@Override
	public InputFieldMarshaller marshaller() {
		return new InputFieldMarshaller() {
			@Override
			public void marshal(InputFieldWriter writer) throws IOException {
				// An undefined field leaves its key out of the request entirely, while a defined
				// field whose value is null is still written, as null.
				if (templateImageMetaModelInput.defined) {
					writer.writeObject("templateImageMetaModel", templateImageMetaModelInput.value != null ? templateImageMetaModelInput.value.marshaller() : null);
				}
				if (imageAttributesInput.defined) {
					// The ListWriter is built only for a non-null list. Its callback reads
					// imageAttributesInput.value again when the writer calls it, and each null
					// element is written as a null item.
					writer.writeList("imageAttributes", imageAttributesInput.value != null ? new InputFieldWriter.ListWriter() {
						@Override
						public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
							for (Common_AttributesInput $item : imageAttributesInput.value) {
								listItemWriter.writeObject($item != null ? $item.marshaller() : null);
							}
						}
					} : null);
				}
				if (imagePathInput.defined) {
					writer.writeString("imagePath", imagePathInput.value);
				}
				if (imageTypeInput.defined) {
					writer.writeString("imageType", imageTypeInput.value);
				}
			}
		};
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof Transactions_Definitions_TemplateImageInput) {
			Transactions_Definitions_TemplateImageInput that = (Transactions_Definitions_TemplateImageInput) o;
			// The cached hash fields are left out, so two instances with equal Inputs are equal
			// whether or not either hash has been computed.
			return this.templateImageMetaModelInput.equals(that.templateImageMetaModelInput) && this.imageAttributesInput.equals(that.imageAttributesInput) && this.imagePathInput.equals(that.imagePathInput) && this.imageTypeInput.equals(that.imageTypeInput);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses multiply-then-XOR over the fields in declaration order: h becomes 1 * 1000003 =
		// 1000003, is XORed with the first field's hash, is multiplied by 1000003 again, and so on
		// for four fields. int overflow wraps silently, and the field order affects the result.
		if (!hashCodeComputed) {
			int h = 1;
			h *= 1000003;
			h ^= templateImageMetaModelInput.hashCode();
			h *= 1000003;
			h ^= imageAttributesInput.hashCode();
			h *= 1000003;
			h ^= imagePathInput.hashCode();
			h *= 1000003;
			h ^= imageTypeInput.hashCode();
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
		 * Every field starts absent, so a field never set through the Builder is left out by the
		 * marshaller.
		 */
		public Input<_V4InputParsingError_> templateImageMetaModel = Input.absent();
		public Input<List<Common_AttributesInput>> imageAttributes = Input.absent();
		public Input<String> imagePath = Input.absent();
		public Input<String> imageType = Input.absent();
		public Builder() {
		}

		/**
		 * Input.fromNullable marks the field defined even for null, so passing null sends an
		 * explicit null instead of leaving the field out.
		 */
		public Builder templateImageMetaModel(@Nullable _V4InputParsingError_ templateImageMetaModel) {
			this.templateImageMetaModel = Input.fromNullable(templateImageMetaModel);
			return this;
		}

		/**
		 * Takes a ready-made Input, for example Input.absent() to undo an earlier set. The wrapper
		 * itself must not be null or checkNotNull throws.
		 */
		public Builder templateImageMetaModelInput(@NotNull Input<_V4InputParsingError_> templateImageMetaModel) {
			this.templateImageMetaModel = Utils.checkNotNull(templateImageMetaModel, "templateImageMetaModel == null");
			return this;
		}

		public Builder imageAttributes(@Nullable List<Common_AttributesInput> imageAttributes) {
			this.imageAttributes = Input.fromNullable(imageAttributes);
			return this;
		}

		public Builder imageAttributesInput(@NotNull Input<List<Common_AttributesInput>> imageAttributes) {
			this.imageAttributes = Utils.checkNotNull(imageAttributes, "imageAttributes == null");
			return this;
		}

		public Builder imagePath(@Nullable String imagePath) {
			this.imagePath = Input.fromNullable(imagePath);
			return this;
		}

		public Builder imagePathInput(@NotNull Input<String> imagePath) {
			this.imagePath = Utils.checkNotNull(imagePath, "imagePath == null");
			return this;
		}

		public Builder imageType(@Nullable String imageType) {
			this.imageType = Input.fromNullable(imageType);
			return this;
		}

		public Builder imageTypeInput(@NotNull Input<String> imageType) {
			this.imageType = Utils.checkNotNull(imageType, "imageType == null");
			return this;
		}

		public Transactions_Definitions_TemplateImageInput build() {
			return new Transactions_Definitions_TemplateImageInput(templateImageMetaModel, imageAttributes, imagePath, imageType);
		}
	}
}
