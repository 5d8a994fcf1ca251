/*
 * Defines four singleton search-screen states, with checks for three of them; Loaded has no
 * helper.
 */
package com.lanvatix.telediario.search

sealed class SearchViewState {
  object Loading : SearchViewState()
  object Loaded: SearchViewState()
  object Empty: SearchViewState()
  object Error: SearchViewState()

  fun isLoading() = this is Loading
  fun isEmpty() = this is Empty
  fun isError() = this is Error
}
