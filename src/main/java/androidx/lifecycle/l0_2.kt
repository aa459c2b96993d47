@file:JvmName("l0_2")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

/* default CreationExtras of the owner, or Empty if it provides none */
fun a(owner: ViewModelStoreOwner): CreationExtras = if (owner is HasDefaultViewModelProviderFactory)
    /**
     * The is-check smart-casts owner, so no explicit cast is needed.
     */
    owner.defaultViewModelCreationExtras
else
    CreationExtras.Empty
