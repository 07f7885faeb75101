/*
 * A base fragment that puts a given toolbar in the host activity's action bar with an up arrow,
 * maps the arrow to navigating up, and lazily builds a chain of sales tax objects. Nothing in the
 * chain is created until it is first read. Reading the repository builds the API, which reads the
 * sandbox wrapper, which is built from the activity's application. Because of this, these
 * properties must only be read while the fragment is attached, since requireActivity throws
 * otherwise.
 */
package com.intuit.salestax.main

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.salestax.R
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.salestaxapi.SalesTaxAPI
import com.intuit.salestax.salestaxapi.SalesTaxAPIImpl
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.iip.common.lifecycleActivity

abstract class SalesTaxBaseFragment : Fragment() {

   open fun setupToolbar( toolbar: androidx.appcompat.widget.Toolbar ) {
      setUpToolbarWithTitle( toolbar, R.string.salesTaxSetupScreenTitle )
   }

   /**
    * The host activity must be an AppCompatActivity, because both casts depend on it.
    */
   open fun setUpToolbarWithTitle( toolbar: Toolbar, titleName: Int ) {
      (lifecycleActivity as AppCompatActivity).setSupportActionBar( toolbar )
      (lifecycleActivity as AppCompatActivity).supportActionBar?.apply {
         setDisplayHomeAsUpEnabled( true )
         setTitle( titleName )
         // Inside apply this call resolves to the fragment's own setHasOptionsMenu, as ActionBar
         // has no such method. It opts the fragment into menu callbacks, so the up arrow reaches
         // onOptionsItemSelected.
         setHasOptionsMenu( true )
      }
   }

   override fun onOptionsItemSelected( item: MenuItem ): Boolean {
      when ( item.itemId ) {
         android.R.id.home -> {
            // The up arrow pops this destination, and returning true marks the item as handled.
            // Any other item is passed to the superclass.
            findNavController().navigateUp()
            return true
         }
      }
      return super.onOptionsItemSelected( item )

   }

   /**
    * Kotlin's default lazy is synchronized, so each object in the chain is built once per fragment
    * instance.
    */
   private val salesTaxSandboxWrapperLazy = lazy {
      SalesTaxSandboxWrapper( application = requireActivity().application )
   }
   val salesTaxSandboxWrapper by salesTaxSandboxWrapperLazy

   private val resourceProviderLazy = lazy { ResourceProviderImpl( context ) }
   val resourceProvider: ResourceProvider by resourceProviderLazy

   private val salesTaxApiLazy = lazy {
      SalesTaxAPIImpl.newInstance( salesTaxSandboxWrapper.sandbox )
   }
   val salesTaxApi: SalesTaxAPI by salesTaxApiLazy

   /**
    * The repository is obtained through getInstance with the API built just above, which forces
    * the whole chain to be created on first access.
    */
   private val salesTaxRepositoryLazy = lazy {
      SalesTaxRepository.getInstance( salesTaxApi )
   }
   val salesTaxRepository by salesTaxRepositoryLazy
}
