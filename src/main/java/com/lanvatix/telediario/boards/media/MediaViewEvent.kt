/*
 * One-off UI events for the media screen; share is the only one.
 */
package com.lanvatix.telediario.boards.media

sealed class MediaViewEvent {
  object share:MediaViewEvent()
}
