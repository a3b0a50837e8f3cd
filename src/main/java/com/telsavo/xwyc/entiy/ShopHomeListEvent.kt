/*
 * Event with no fields; its type alone carries the message.
 */
package com.telsavo.xwyc.entiy

class ShopHomeListEvent
