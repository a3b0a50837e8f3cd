/*
 * Event object carrying one String, data, fixed at construction.
 */
package com.telsavo.xwyc.entiy

class OrderUpdateEvent(val data: String)
