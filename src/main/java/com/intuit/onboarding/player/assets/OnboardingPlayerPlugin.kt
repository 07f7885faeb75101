/*
 * Registers the onboarding asset renderers with an Android Player and publishes the results of
 * three validation lookups as state flows. Each lookup suspends on its ValidationRepository call
 * and then emits the Result into its own flow. Each flow starts at null until its first lookup
 * finishes. JS-side plugin behaviour is forwarded to the wrapped transforms plugin. A Player
 * extension finds this plugin among a player's plugins, and a scope helper runs a block on the
 * main dispatcher.
 */
package com.intuit.onboarding.player.assets

import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.network.data.AddressValidationResponse
import com.intuit.onboarding.network.data.ValidationRepository
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.player.android.AndroidPlayer
import com.intuit.player.android.AndroidPlayerPlugin
import com.intuit.player.jvm.core.plugins.JSPluginWrapper
import com.intuit.player.jvm.core.plugins.RuntimePlugin
import com.intuit.player.oneonboardingplayer.OneOnboardingPlayerPlugin
import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.warnPluginNotFound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every JSPluginWrapper member is forwarded to transforms, so the JS part of this plugin is
 * whatever transforms provides.
 */
class OnboardingPlayerPlugin(
    val internalApi: OnboardingClientInternalApi,
    val validationRepository: ValidationRepository,
    private val transforms: JSPluginWrapper
) : AndroidPlayerPlugin, JSPluginWrapper by transforms, RuntimePlugin {

    /**
     * Uses a new OneOnboardingPlayerPlugin as transforms.
     */
    constructor(internalApi: OnboardingClientInternalApi, validationRepository: ValidationRepository) :
        this(internalApi, validationRepository, OneOnboardingPlayerPlugin())

    /**
     * Set only at the end of apply, so reading it before apply has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var player: AndroidPlayer

    /**
     * Null means no routing lookup has finished yet, and only the latest result is kept, so each
     * lookup replaces the previous one.
     */
    private val _bankRoutingState: MutableStateFlow<Result<BankAccount>?> = MutableStateFlow(null)
    val bankAccountRouting: StateFlow<Result<BankAccount>?> =
        _bankRoutingState.asStateFlow()

    private val _bankAccountState: MutableStateFlow<Result<BankAccount>?> = MutableStateFlow(null)
    val bankAccount: StateFlow<Result<BankAccount>?> =
        _bankAccountState.asStateFlow()

    private val _addressState: MutableStateFlow<Result<AddressValidationResponse>?> = MutableStateFlow(null)
    val addressResponse: StateFlow<Result<AddressValidationResponse>?> =
        _addressState.asStateFlow()

    override fun apply(androidPlayer: AndroidPlayer) {
        // Each call maps the type string used in content to the constructor that builds the asset,
        // for example "onbApplicationLayout" to OnbApplicationLayoutAsset.
        androidPlayer.registerAsset(
            OnbApplicationLayoutAsset::class, "onbApplicationLayout",
            asset = ::OnbApplicationLayoutAsset
        )
        androidPlayer.registerAsset(
            OnboardingBannerLayoutAsset::class, "onbBannerLayout",
            asset = ::OnboardingBannerLayoutAsset
        )
        androidPlayer.registerAsset(
            OnbToolbarAsset::class, "onbHeaderBar",
            asset = ::OnbToolbarAsset
        )
        androidPlayer.registerAsset(
            LocalImageAsset::class, "localImageAsset",
            asset = ::LocalImageAsset
        )
        androidPlayer.registerAsset(
            OnbTextAsset::class, "onbText",
            asset = ::OnbTextAsset
        )
        androidPlayer.registerAsset(
            OnbInputAsset::class, "input",
            asset = ::OnbInputAsset
        )
        androidPlayer.registerAsset(
            OnbActionAsset::class, "action",
            asset = ::OnbActionAsset
        )
        androidPlayer.registerAsset(
            ChoiceAsset::class, "choice",
            asset = ::ChoiceAsset
        )
        androidPlayer.registerAsset(
            BankConnectionAsset::class, "bankAsset",
            asset = ::BankConnectionAsset
        )
        androidPlayer.registerAsset(
            ProgressiveDetailAsset::class, "progressiveDetail",
            asset = ::ProgressiveDetailAsset
        )
        androidPlayer.registerAsset(
            AddressAsset::class, "addressAsset",
            asset = ::AddressAsset
        )
        player = androidPlayer
    }

    /**
     * Nothing is emitted until the repository returns, and the emit runs on whichever dispatcher
     * the caller uses.
     */
    suspend fun lookupAddress(address: Address) {
        _addressState.emit(validationRepository.lookUpAddress(address))
    }

    /**
     * Writes only the account flow; routing-number lookups use a separate flow, so the two results
     * never overwrite each other.
     */
    suspend fun lookupBank(bankAccount: BankAccount, region: String) {
        _bankAccountState.emit(validationRepository.lookUpBankAccount(bankAccount, region))
    }

    suspend fun lookupBankRouting(routingNumber: String, region: String) {
        _bankRoutingState.emit(validationRepository.lookUpBankRoutingNumber(routingNumber, region))
    }
}

/**
 * Takes the first OnboardingPlayerPlugin found among the player's plugins; if there is none, it
 * falls back to warnPluginNotFound.
 */
val Player.onboardingPlayerPLugin: OnboardingPlayerPlugin?
    get() = plugins.filterIsInstance<OnboardingPlayerPlugin>().firstOrNull()
        ?: warnPluginNotFound(OnboardingPlayerPlugin::class.java.simpleName)

/**
 * Starts a coroutine in the receiver scope and returns at once without exposing the Job, so it can
 * be cancelled only by cancelling the whole scope.
 */
fun CoroutineScope.launchOnMain(block: suspend () -> Unit) {
    this.launch {
        // Switches to Dispatchers.Main, so the block can touch views no matter which dispatcher
        // the scope uses.
        withContext(Dispatchers.Main) {
            block()
        }
    }
}

const val PLAYER_FLOW_PROGRESS_DIALOG = 1800
