package com.lanvatix.telediario.commons.extensions

import com.google.android.material.tabs.TabLayout
import com.lanvatix.telediario.app.model.MenuItem

/** One tab per item, titled by it; the tab at defaultIndex is selected. */
fun TabLayout.setUpWithItems(items: List<MenuItem>, defaultIndex: Int) {
    items.forEach { addTab(newTab().setText(it.title), false) }
    settab(this, defaultIndex)
}

/** Selects the tab at index, when there is one. */
fun settab(tabLayout: TabLayout, index: Int) {
    tabLayout.getTabAt(index)?.select()
}
