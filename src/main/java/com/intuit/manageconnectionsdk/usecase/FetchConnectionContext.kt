/*
 * Holds which fetch case to use when fetching connections, defaulting to Default.
 */
package com.intuit.manageconnectionsdk.usecase

data class FetchConnectionContext(
    val case: FetchConnectionsUseCase.FetchConnectionCase = FetchConnectionsUseCase.FetchConnectionCase.Default,
)
