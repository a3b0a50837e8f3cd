/*
 * Empty view model with no state or behaviour of its own.
 */
package com.telsavo.xwyc.viewmodel

import androidx.lifecycle.ViewModel

class CheckVersionViewModel : ViewModel() {
}
