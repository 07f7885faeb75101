/*
 * Converts custom fields read back from a fetched transaction into the input types needed to write
 * them again. It copies the value, definition, schema, allowed values and associated entity types
 * one nesting level at a time. Each level uses its own builder, and optional nested objects are
 * attached only when they are present in the fetched data.
 */
package com.intuit.invoicing.components.v4converters.sparseupdate

import com.intuit.core.network.invoiceqbo.GetTransaction
import com.intuit.core.network.type.Common_CustomFieldDefinitionInput
import com.intuit.core.network.type.Common_CustomFieldDefinition_EntityConditionInput
import com.intuit.core.network.type.Common_CustomFieldDefinition_EntityTypeInput
import com.intuit.core.network.type.Common_CustomFieldValueInput
import com.intuit.core.network.type.Schema_Definitions_FormatInput
import com.intuit.core.network.type.Schema_SchemaInput
import com.intuit.core.network.type.Schema_Schema_AllowedValueInput

class CustomFieldInput {

    /**
     * Returns an empty list rather than null when no custom fields were fetched. Otherwise each
     * fetched field maps to exactly one value input, in the same order.
     */
    fun getCustomFieldsInput(customFields: List<GetTransaction.CustomField>?): List<Common_CustomFieldValueInput> {
        return customFields?.map { customField ->
            Common_CustomFieldValueInput.builder()
                .value(customField.value())
                .apply {
                    // A field with no definition produces a value input whose definition is never
                    // set, not one with an empty definition. The apply block lets this conditional
                    // setter run without breaking the builder chain, because apply returns the
                    // builder itself.
                    customField.definition()?.let { definition ->
                        this.definition(
                            Common_CustomFieldDefinitionInput.builder()
                                .id(definition.id()).name(definition.name())
                                .deleted(definition.deleted())
                                .apply {
                                    // The same rule applies to the schema: a null schema leaves it
                                    // unset on the definition. Null lists below this point
                                    // (allowed values, associated entity types and entity
                                    // conditions) are sent as empty lists instead of being left
                                    // unset.
                                    definition.schema()?.let { schema ->
                                        this.schema(
                                            Schema_SchemaInput.builder()
                                                .apply {
                                                    // The fetched format is converted with the input
                                                    // enum's safeValueOf. Placing it inside apply means
                                                    // a null format skips the setter, and the chain then
                                                    // continues with type, title and the remaining
                                                    // schema fields.
                                                    schema.format()?.let { format ->
                                                        this.format(Schema_Definitions_FormatInput.
                                                        safeValueOf(format))
                                                    }
                                                }.type(schema.type())
                                                .title(schema.title())
                                                .require(schema.require())
                                                .allowedOperations(schema.allowedOperations())
                                                .allowedValues(
                                                    schema.allowedValues()?.map { allowedValue ->
                                                        Schema_Schema_AllowedValueInput.builder()
                                                            .id(allowedValue.id())
                                                            .order(allowedValue.order())
                                                            .value(allowedValue.value())
                                                            .deleted(allowedValue.deleted())
                                                            .build()
                                                    } ?: emptyList())
                                                .build()
                                        )
                                    }
                                }.associatedEntityTypes(
                                    definition.associatedEntityTypes()?.map { associatedEntityType ->
                                        Common_CustomFieldDefinition_EntityTypeInput.builder()
                                            .type(associatedEntityType.type())
                                            .entityConditions(
                                                associatedEntityType.entityConditions()?.map { entityCondition ->
                                                    Common_CustomFieldDefinition_EntityConditionInput
                                                        .builder()
                                                        .subtype(entityCondition.subtype())
                                                        .deleted(entityCondition.deleted())
                                                        .allowedOperations(entityCondition.allowedOperations())
                                                        .build()
                                                } ?: emptyList())
                                            .build()
                                    } ?: emptyList()
                                )
                                .build()
                        )
                    }
                }.build()
        } ?: emptyList()
    }
}
