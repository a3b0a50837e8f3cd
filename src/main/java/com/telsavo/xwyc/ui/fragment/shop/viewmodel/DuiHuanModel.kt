/*
 * Empty ViewModel: it declares no state or methods of its own.
 */
package com.telsavo.xwyc.ui.fragment.shop.viewmodel

import androidx.lifecycle.ViewModel

class DuiHuanModel : ViewModel() {
}
