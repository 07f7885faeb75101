/*
 * Carries the `UpdateAVMCase` to apply, defaulting to `Default`.
 */
package com.intuit.manageconnectionsdk.usecase

data class UpdateAVMContext(
	val case: UpdateAVMUseCase.UpdateAVMCase = UpdateAVMUseCase.UpdateAVMCase.Default
)
