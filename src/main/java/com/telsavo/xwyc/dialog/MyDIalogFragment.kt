/*
 * Shows a dialog pinned to the bottom of the screen that hosts a SendOrderFragment and closes from
 * its ivClose button. onCreateView inflates the layout, wires the close tap and places the child
 * fragment; onResume then sizes and positions the dialog's window each time the fragment resumes.
 */
package com.telsavo.xwyc.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import com.telsavo.xwyc.R
import com.telsavo.xwyc.ui.fragment.mine.order.SendOrderFragment

class MyDIalogFragment : DialogFragment() {

    lateinit var ivClose: ImageView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_my_dialog, container, false)
        ivClose = view.findViewById(R.id.ivClose)

        ivClose.setOnClickListener { dialog!!.dismiss() }
        // Uses childFragmentManager so the nested fragment belongs to this dialog and is placed
        // into fl_send_order inside the view just inflated.
        childFragmentManager.beginTransaction().replace(R.id.fl_send_order, SendOrderFragment()).commit()

        return view
    }

    override fun onResume() {
        super.onResume()
        dialog!!.window?.apply {
            setGravity(Gravity.BOTTOM) // 设置 Dialog 在底部显示
            setBackgroundDrawableResource(android.R.color.transparent) // 设置背景为透明
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val params = attributes
            params.verticalMargin = 0f // 设置底部空白高度为 0
            attributes = params
        }
    }
}
