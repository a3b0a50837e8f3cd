package com.telsavo.xwyc.http.response

/**
 * One page of a paged list as the server sends it: the rows in data, the page number
 * (current_page, from 1), the last page number, the page size and the total row count.
 */
class MorePageData<T>(
    var current_page: Int = 0,
    var last_page: Int = 0,
    var per_page: Int = 0,
    var total: Int = 0,
    var data: List<T>? = null
) {
    /**
     * Whether a page follows this one: by last_page when the server sends it, otherwise by
     * whether this page came back full.
     */
    fun hasMore(): Boolean {
        if (last_page > 0) {
            return current_page < last_page
        }
        val size = data?.size ?: 0
        return per_page > 0 && size >= per_page
    }
}
