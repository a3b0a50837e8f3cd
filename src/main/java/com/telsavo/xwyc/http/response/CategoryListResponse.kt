/*
 * Category list answer. data is null when absent, and each category has a non-null id and name and
 * an optional icon.
 */
package com.telsavo.xwyc.http.response

import com.telsavo.xwyc.http.NewMineBaseResponse

class CategoryListResponse : NewMineBaseResponse() {
    var data: List<Category>? = null

    class Category(val id: String, val name: String, val icon: String?)
}
