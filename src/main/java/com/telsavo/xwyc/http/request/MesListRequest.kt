/*
 * Paging request for a message list: the page number and page size, both as strings.
 */
package com.telsavo.xwyc.http.request

data class MesListRequest(val page: String, val limit: String)
