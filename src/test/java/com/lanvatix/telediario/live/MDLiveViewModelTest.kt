/*
 * Builds MDLiveViewModel by hand from the core component's repository, a MenuMapper and a
 * PreferenceProvider. It calls downloadSection against the local server and waits for the view
 * state to become Loaded before checking the mapped data.
 */
package com.lanvatix.telediario.live

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.core.components.DaggerCoreComponent
import com.lanvatix.telediario.core.di.ContextModule
import com.lanvatix.telediario.live.model.MenuMapper
import com.lanvatix.telediario.start.ServerTest
import com.lanvatix.telediario.start.runUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MDLiveViewModelTest : ServerTest() {

    @Test
    fun theDownloadedMenuIsMappedAndLoaded() {
        val context = RuntimeEnvironment.getApplication()
        val repository = DaggerCoreComponent.builder().contextModule(ContextModule(context)).build().mdTelediarioRepository()
        val viewModel = MDLiveViewModel(repository, MenuMapper(), PreferenceProvider(context))
        viewModel.downloadSection()
        // Waits up to five seconds. If the state never reaches Loaded, the assertion below fails
        // rather than the wait.
        runUntil(5.0) { viewModel.state.value == ListViewState.Loaded }
        assertEquals(ListViewState.Loaded, viewModel.state.value)
        // The stand-in menu has no "live" entry.
        assertEquals(emptyList<Any>(), viewModel.data.value)
    }
}
