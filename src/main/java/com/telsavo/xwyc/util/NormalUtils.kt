/*
 * Returns an EditText's current text as a String.
 */
package com.telsavo.xwyc.util

import android.widget.EditText

object NormalUtils {
    fun getEditText(editText: EditText):String{
        return editText.text.toString()
    }
}
