/*
 * Shows address choices in a RecyclerView and turns a tap on a row into a single selection.
 * updateAddressList replaces the rows and flags the final one as the entered address. Each view
 * holder binds its row, the shared view model and a click listener. That listener clears every
 * selection, marks the tapped row and reports the choice to the view model.
 */
package com.intuit.onboarding.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.intuit.onboarding.databinding.OneOnboardingLayoutAddressViewBinding
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.viewmodel.AddressValidationViewModel

class AddressAdapter(
    initialAddressList: MutableList<AddressListItem>,
    private val addressValidationViewModel: AddressValidationViewModel
) : RecyclerView.Adapter<AddressAdapter.AddressViewHolder>() {

    /**
     * Holds the very list passed to the constructor, so clearing or filling it here also changes
     * the caller's list.
     */
    private var addressList: MutableList<AddressListItem> = initialAddressList

    /**
     * Rebuilds the rows in input order and sets useEnteredAddress on the last row only; three
     * addresses give rows 0 and 1 as suggestions and row 2 as the entered address. An empty input
     * throws at last().
     */
    fun updateAddressList(updatedAddress: List<Address>) {
        addressList.clear()
        for (address in updatedAddress) {
            addressList.add(AddressListItem(address))
        }
        addressList.last().useEnteredAddress = true
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(addressList[position], addressValidationViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return AddressViewHolder.from(parent, this)
    }

    override fun getItemCount() = addressList.size

    class AddressViewHolder private constructor(
        private val binding: OneOnboardingLayoutAddressViewBinding,
        adapter: AddressAdapter
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Non-entered rows go to setSelectedAddress and the entered-address row to setAddress with
         * true. A full refresh is used because the previously selected row may be anywhere in the
         * list.
         */
        private val clickListener = AddressItemOnClickListener { _, item: AddressListItem,
                                                                 addressItemViewModel: AddressValidationViewModel ->
            adapter.addressList.forEach { it.selected = false }
            item.selected = true
            adapter.notifyDataSetChanged()
            if (!item.useEnteredAddress) {
                addressItemViewModel.setSelectedAddress(item.address)
            } else {
                addressItemViewModel.setAddress(item.address, true)
            }
        }

        fun bind(
            item: AddressListItem,
            addressModel: AddressValidationViewModel
        ) {
            binding.addressItem = item
            binding.viewModel = addressModel
            binding.onClickListner = clickListener
            // Applies the bound values at once rather than on the next frame, so the row is
            // measured with its current content.
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup, adapter: AddressAdapter): AddressViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = OneOnboardingLayoutAddressViewBinding.inflate(layoutInflater, parent, false)
                return AddressViewHolder(binding, adapter)
            }
        }
    }

    /**
     * Handed to the binding as a variable, it exposes onClick, which forwards its three arguments
     * unchanged to the wrapped lambda.
     */
    class AddressItemOnClickListener(val clickListener: (view: View, item: AddressListItem, viewModel: AddressValidationViewModel) -> Unit) {
        fun onClick(view: View, item: AddressListItem, viewModel: AddressValidationViewModel) = clickListener(view,
            item,
            viewModel)
    }
}
