/*
 * An empty activity that runs only the default onCreate and sets no layout.
 */
package com.telsavo.xwyc.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
