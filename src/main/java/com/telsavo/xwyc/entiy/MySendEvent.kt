package com.telsavo.xwyc.entiy

/** An order number picked in the send-order sheet, to be sent on the service board. */
class MySendEvent(val data: String)
