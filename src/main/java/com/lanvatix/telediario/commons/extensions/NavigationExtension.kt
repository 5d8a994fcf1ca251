package com.lanvatix.telediario.commons.extensions

import android.content.Intent
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each bottom navigation item its own NavHostFragment and back stack, one per graph of
 * navGraphIds, in the order of the menu's items. A tab's host is made the first time the tab is
 * shown; selecting a tab shows its host and hides the others, and selecting it again returns it to
 * its start. The intent's deep link, if any, is handled by the first tab. The returned LiveData
 * holds the selected tab's NavController.
 */
fun setupWithNavController(
    bottomNavigationView: BottomNavigationView,
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selected = MutableLiveData<NavController>()
    val items = (0 until bottomNavigationView.menu.size()).map { bottomNavigationView.menu.getItem(it).itemId }
    val tag = { itemId: Int -> "bottomNavigation#" + items.indexOf(itemId) }

    fun show(itemId: Int, now: Boolean): NavHostFragment {
        val index = items.indexOf(itemId)
        val host = fragmentManager.findFragmentByTag(tag(itemId)) as NavHostFragment?
        val transaction = fragmentManager.beginTransaction().setReorderingAllowed(true)
        items.filter { it != itemId }.forEach { other ->
            fragmentManager.findFragmentByTag(tag(other))?.let { transaction.detach(it) }
        }
        val shown = host ?: NavHostFragment.create(navGraphIds[index]).also { transaction.add(containerId, it, tag(itemId)) }
        transaction.attach(shown).setPrimaryNavigationFragment(shown)
        if (now) transaction.commitNow() else transaction.commit()
        return shown
    }

    val first = show(bottomNavigationView.selectedItemId, true)
    selected.value = first.navController
    if (intent.data != null) first.navController.handleDeepLink(intent)

    bottomNavigationView.setOnItemSelectedListener { item ->
        if (fragmentManager.isStateSaved || item.itemId !in items) return@setOnItemSelectedListener false
        val host = show(item.itemId, false)
        fragmentManager.executePendingTransactions()
        selected.value = host.navController
        true
    }
    bottomNavigationView.setOnItemReselectedListener { item ->
        val host = fragmentManager.findFragmentByTag(tag(item.itemId)) as NavHostFragment? ?: return@setOnItemReselectedListener
        host.navController.popBackStack(host.navController.graph.startDestinationId, false)
    }
    return selected
}
