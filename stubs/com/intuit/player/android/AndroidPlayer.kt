// Stand-in for the Player engine's Android host (com.intuit.player.android, the maker's own renderer, served by
// no registry): it applies the plugins, keeps the asset types registered by plugins and makes the registered
// asset class for a view's node, gives assets their (styled) context, and holds the pending transaction an
// input commits.
package com.intuit.player.android

import android.content.Context
import android.view.ContextThemeWrapper
import com.intuit.player.android.asset.RenderableAsset
import com.intuit.player.jvm.core.asset.Asset
import com.intuit.player.jvm.core.bridge.Node
import com.intuit.player.jvm.core.bridge.runtime.Runtime
import com.intuit.player.jvm.core.player.Player
import com.intuit.player.jvm.core.plugins.PlayerPlugin
import com.intuit.player.jvm.core.plugins.Plugin
import com.intuit.player.jvm.core.plugins.RuntimePlugin
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

interface AndroidPlayerPlugin : Plugin {
    fun apply(androidPlayer: AndroidPlayer)
}

class AssetContext(val context: Context?, val asset: Asset, val player: AndroidPlayer)

class AndroidPlayer(override val plugins: List<Plugin>) : Player() {
    override val hooks = AndroidHooks()
    val runtime = Runtime<Any?>(CoroutineScope(Dispatchers.Main))
    private val assets = LinkedHashMap<String, (AssetContext) -> RenderableAsset>()
    private val styledContexts = HashMap<Pair<Context, List<Int>>, Context>()
    private var pendingTransaction: PendingTransaction? = null

    class AndroidHooks : Hooks() {
        val context = ContextHook()
    }

    class ContextHook {
        private val taps = LinkedHashMap<String, (HashMap<String, Any?>, Context) -> Context>()
        fun tap(name: String, f: (HashMap<String, Any?>, Context) -> Context) {
            taps[name] = f
        }
        fun call(context: Context): Context = taps.values.fold(context) { c, f -> f(HashMap(), c) }
    }

    interface PendingTransaction {
        fun commit()
    }

    init {
        plugins.forEach {
            if (it is RuntimePlugin) it.apply(runtime)
            if (it is PlayerPlugin) it.apply(this)
            if (it is AndroidPlayerPlugin) it.apply(this)
        }
    }

    fun <T : RenderableAsset> registerAsset(clazz: KClass<T>, type: String, asset: (AssetContext) -> T) {
        assets[type] = asset
    }

    /** The registered asset for the node's type, or null for an unknown type. */
    fun expandAsset(node: Node, context: Context?): RenderableAsset? {
        val asset = node as? Asset ?: Asset(node)
        return assets[asset.type]?.invoke(AssetContext(context, asset, this))
    }

    fun getCachedStyledContext(context: Context, styles: List<Int>): Context =
        styledContexts.getOrPut(context to styles) { styles.fold(context) { c, style -> ContextThemeWrapper(c, style) } }

    fun registerPendingTransaction(sensitive: Boolean = false, transaction: PendingTransaction) {
        pendingTransaction = transaction
    }

    fun commitPendingTransaction() {
        pendingTransaction?.also { pendingTransaction = null }?.commit()
    }
}
