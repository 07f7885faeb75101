/*
 * Builds the Apollo compiled selection tree for a provider-search query. For each provider, the
 * query fetches its credential sets and each set's consent, along with typed consent entries and
 * their timestamps. The lists are declared bottom-up: each higher level wraps the level below in a
 * field through selections(...). Because object properties initialize top to bottom, a list must
 * appear after every list it uses. The paginated connections repeat the edges-then-node nesting at
 * three levels, and __root is the single entry point. It takes its only argument from the "input"
 * variable.
 */
package com.intuit.manageconnectionsdk.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.intuit.manageconnectionsdk.type.BankAggregation_CredentialSet
import com.intuit.manageconnectionsdk.type.BankAggregation_CredentialSetConnection
import com.intuit.manageconnectionsdk.type.BankAggregation_CredentialSetEdge
import com.intuit.manageconnectionsdk.type.BankAggregation_DataAcquisitionConsent
import com.intuit.manageconnectionsdk.type.BankAggregation_DataAcquisitionConsentType
import com.intuit.manageconnectionsdk.type.BankAggregation_DataAcquisitionConsentTypeConnection
import com.intuit.manageconnectionsdk.type.BankAggregation_DataAcquisitionConsentTypeEdge
import com.intuit.manageconnectionsdk.type.BankAggregation_DataAcquisitionConsentTypeMetadata
import com.intuit.manageconnectionsdk.type.BankAggregation_Provider
import com.intuit.manageconnectionsdk.type.BankAggregation_ProviderConnection
import com.intuit.manageconnectionsdk.type.BankAggregation_ProviderEdge
import com.intuit.manageconnectionsdk.type.DateTime
import com.intuit.manageconnectionsdk.type.GraphQLID
import com.intuit.manageconnectionsdk.type.GraphQLString

/**
 * The lists are built once when the object is first accessed and are reused on later reads.
 */
object IdxConnectionsConsentQuerySelections {
    /**
     * These are leaf fields on the consent type metadata: three DateTime values, each nullable
     * because none uses notNull().
     */
    private val timestampSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "createdAt",
                        type = DateTime.type
                ).build(),
                CompiledField.Builder(
                        name = "expiryAt",
                        type = DateTime.type
                ).build(),
                CompiledField.Builder(
                        name = "renewedAt",
                        type = DateTime.type
                ).build()
        )

    /**
     * These are the fields of one consent type. metadata nests the timestamps, while type and
     * status are plain nullable strings.
     */
    private val consentTypeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "metadata",
                        type = BankAggregation_DataAcquisitionConsentTypeMetadata.type
                ).selections(
                        timestampSelections
                ).build(),
                CompiledField.Builder(
                        name = "type",
                        type = GraphQLString.type
                ).build(),
                CompiledField.Builder(
                        name = "status",
                        type = GraphQLString.type
                ).build()
        )

    /**
     * Wraps one consent type under node, the per-edge object of the connection pattern.
     */
    private val consentTypeNodeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "node",
                        type = BankAggregation_DataAcquisitionConsentType.type
                ).selections(
                        consentTypeSelections
                ).build()
        )

    /**
     * list() without notNull() leaves both the edges list and its items nullable.
     */
    private val consentTypeEdgeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "edges",
                        type = BankAggregation_DataAcquisitionConsentTypeEdge.type.list()
                ).selections(
                        consentTypeNodeSelections
                ).build()
        )

    /**
     * A consent is its non-null id plus the types connection that holds its consent types.
     */
    private val consentSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "id",
                        type = GraphQLID.type.notNull()
                ).build(),
                CompiledField.Builder(
                        name = "types",
                        type = BankAggregation_DataAcquisitionConsentTypeConnection.type
                ).selections(
                        consentTypeEdgeSelections
                ).build()
        )

    /**
     * A credential set has a non-null id, a type string and its consent object. This is where the
     * consent branch joins the provider tree.
     */
    private val credentialSetSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "id",
                        type = GraphQLID.type.notNull()
                ).build(),
                CompiledField.Builder(
                        name = "type",
                        type = GraphQLString.type
                ).build(),
                CompiledField.Builder(
                        name = "consent",
                        type = BankAggregation_DataAcquisitionConsent.type
                ).selections(
                        consentSelections
                ).build()
        )

    /**
     * The same node wrapping used for consent types, here holding one credential set.
     */
    private val credentialSetNodeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "node",
                        type = BankAggregation_CredentialSet.type
                ).selections(
                        credentialSetSelections
                ).build()
        )

    /**
     * The edges list of the credentials connection, each edge holding one credential set node.
     */
    private val credentialSetEdgeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "edges",
                        type = BankAggregation_CredentialSetEdge.type.list()
                ).selections(
                        credentialSetNodeSelections
                ).build()
        )


    /**
     * A provider has a non-null id, a name, and credentials, which is the connection of its
     * credential sets.
     */
    private val providerSelections: List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "id",
                    type = GraphQLID.type.notNull()
            ).build(),
            CompiledField.Builder(
                    name = "name",
                    type = GraphQLString.type
            ).build(),
            CompiledField.Builder(
                    name = "credentials",
                    type = BankAggregation_CredentialSetConnection.type
            ).selections(
                    credentialSetEdgeSelections
            ).build(),
    )

    /**
     * Wraps one provider under node.
     */
    private val providerNodeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "node",
                        type = BankAggregation_Provider.type
                ).selections(
                        providerSelections
                ).build()
        )

    /**
     * The top connection level: a nullable list of provider edges.
     */
    private val providerEdgeSelections: List<CompiledSelection> = listOf(
                CompiledField.Builder(
                        name = "edges",
                        type = BankAggregation_ProviderEdge.type.list()
                ).selections(
                        providerNodeSelections
                ).build()
        )

    /**
     * This is declared as a function, but it is called once to fill __root. Its one argument
     * passes the operation variable named input as providerInput, so the operation must supply
     * that variable.
     */
    private fun providerSearchSelections(): List<CompiledSelection> = listOf(
            CompiledField.Builder(
                    name = "bankAggregationProviderSearch",
                    type = BankAggregation_ProviderConnection.type
            ).selections(
                    providerEdgeSelections
            ).arguments(listOf(
                CompiledArgument.Builder(
                        name = "providerInput",
                        value = CompiledVariable("input")
                ).build())
            ).build()
    )


    /**
     * Holds one field, bankAggregationProviderSearch. The full path from here is search → edges →
     * node → credentials → edges → node → consent → types → edges → node → metadata → createdAt,
     * expiryAt and renewedAt.
     */
    val __root: List<CompiledSelection> = providerSearchSelections()


}
