/*
 * Sealed, so a when over it covers success and failure without an else branch.
 */
package com.lanvatix.telediario.core.model

sealed class MDUserUpdate {
    object updateSuccess : MDUserUpdate()
     object updateFailed : MDUserUpdate()
}
