/*
 * A transfer screen whose quantity field is stepped by minus and plus buttons, both reading the
 * field through the binding set in initViewBinding.
 */
package com.telsavo.xwyc.ui.fragment.home.activity

import com.telsavo.xwyc.app.AppActivity
import com.telsavo.xwyc.databinding.ActivityGoodsDetailTransferBinding

class GoodsDetailTransferActivity : AppActivity() {

    private lateinit var binding: ActivityGoodsDetailTransferBinding

    override fun initViewModel() {

    }

    override fun initViewBinding() {
        binding = ActivityGoodsDetailTransferBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun initView() {

        // Empty text is first set to "1", which the next check then leaves alone, so minus never
        // steps below 1: "5" becomes "4" and "1" stays "1".
        binding.ivReduce.setOnClickListener {
            if (binding.etTransferNum.text.toString().isEmpty()) {
                binding.etTransferNum.setText("1")
            }
            if (binding.etTransferNum.text.toString().toInt() > 1) {
                binding.etTransferNum.setText((binding.etTransferNum.text.toString().toInt() - 1).toString())
            }
        }

        // Empty text is first set to "0" and then raised to "1"; values below 100 go up by one, so
        // "99" becomes "100" and "100" stays.
        binding.ivAdd.setOnClickListener {
            if (binding.etTransferNum.text.toString().isEmpty()) {
                binding.etTransferNum.setText("0")
            }
            if (binding.etTransferNum.text.toString().toInt() < 100) {
                binding.etTransferNum.setText((binding.etTransferNum.text.toString().toInt() + 1).toString())
            }
        }

    }

    override fun initData() {

    }
}
