/*
 * Generic suspend conversion from one type to another.
 */
package com.lanvatix.telediario.core.mapper

/**
 * in/out variance lets a Mapper of a supertype input stand in where a subtype input is expected.
 */
interface Mapper <in F, out T>{
    suspend fun map(from : F) : T
}
