package com.intuit.manageconnectionsdk.usecase

/**
 * When no case is given, the Default case is used.
 */
internal data class UpdateAVMContext(
	val case: UpdateAVMUseCase.UpdateAVMCase = UpdateAVMUseCase.UpdateAVMCase.Default
)
