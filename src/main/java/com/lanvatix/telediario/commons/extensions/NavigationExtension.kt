package com.lanvatix.telediario.commons.extensions

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each bottom navigation item its own NavHostFragment and back stack, one per graph of
 * navGraphIds (an item's id is its graph's id). Selecting an item shows its host and hides the
 * others; selecting it again returns it to its start. The intent's deep link, if any, is handled
 * by the graph that holds it. The returned LiveData holds the selected item's NavController.
 */
fun setupWithNavController(
    bottomNavigationView: BottomNavigationView,
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selected = MutableLiveData<NavController>()
    val tags = SparseArray<String>()
    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = host.navController.graph.id
        tags.put(graphId, tag)
        if (index == 0 && bottomNavigationView.selectedItemId != graphId &&
            bottomNavigationView.menu.findItem(bottomNavigationView.selectedItemId) == null) {
            bottomNavigationView.selectedItemId = graphId
        }
        if (bottomNavigationView.selectedItemId == graphId) {
            selected.value = host.navController
            fragmentManager.beginTransaction().attach(host).setPrimaryNavigationFragment(host).commitNow()
        } else {
            fragmentManager.beginTransaction().detach(host).commitNow()
        }
        if (intent.data != null && host.navController.handleDeepLink(intent)) {
            bottomNavigationView.selectedItemId = graphId
        }
    }

    bottomNavigationView.setOnItemSelectedListener { item ->
        val tag = tags[item.itemId]
        if (fragmentManager.isStateSaved || tag == null) return@setOnItemSelectedListener false
        val host = fragmentManager.findFragmentByTag(tag) as NavHostFragment
        val transaction = fragmentManager.beginTransaction()
        for (i in 0 until tags.size()) {
            if (tags.valueAt(i) != tag) fragmentManager.findFragmentByTag(tags.valueAt(i))?.let { transaction.detach(it) }
        }
        transaction.attach(host).setPrimaryNavigationFragment(host).setReorderingAllowed(true).commit()
        selected.value = host.navController
        true
    }
    bottomNavigationView.setOnItemReselectedListener { item ->
        val host = fragmentManager.findFragmentByTag(tags[item.itemId]) as NavHostFragment? ?: return@setOnItemReselectedListener
        host.navController.popBackStack(host.navController.graph.startDestinationId, false)
    }
    return selected
}
