/*
 * Declares the standings screen's event type, which has no members.
 */
package com.lanvatix.telediario.boards.estadisticas

class EstadisticasViewEvent
