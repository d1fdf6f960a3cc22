/*
 * A dialog for changing the API base address stored in Setting.api. The address can be picked from
 * a one-entry preset list, or typed into a custom input that appears only after a long press. Both
 * paths call restart, which clears the token and relaunches the app in a new process.
 */
package com.belmevex.android.common.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belmevex.android.R
import com.belmevex.android.common.binding.BindingType
import com.belmevex.android.common.data.Setting
import com.belmevex.android.databinding.SwitchApiDialogBinding
import com.hjq.toast.ToastUtils
import ezy.assist.dialog.CustomDialog
import ezy.handy.extension.click
import ezy.ui.widget.recyclerview.adapter.SingleTypeAdapter
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

class SwitchApiDialog(context: Context) : CustomDialog(context) {
    private val mType = BindingType.create(String::class.java, R.layout.switch_url_item)
    private val mAdapter = SingleTypeAdapter<String>(mType)
    val mBinding = DataBindingUtil.inflate<SwitchApiDialogBinding>(
            LayoutInflater.from(context),
            R.layout.switch_api_dialog,
            null,
            false
    )

    init {
        setContentView(mBinding.root)
        setDimAmount(0.5f)
        // The custom input stays hidden until the long press below sets this to true.
        mBinding.custom = false
        val list = mutableListOf<String>()
        list.add("http://api.example/")
        // Long press reveals the custom address input
        mBinding.diy.setOnLongClickListener {
            mBinding.custom = true
            // Returning false leaves the long press unconsumed, so the view's normal click
            // handling can still follow.
            return@setOnLongClickListener false
        }
        mBinding.recycler.adapter = mAdapter
        mAdapter.items = list

        // The tapped position indexes into the adapter's items, so the stored value is exactly the
        // preset string.
        mType.setOnItemClick { _, position, _ ->
            Setting.api = mAdapter.items[position]
            restart()
        }

        mBinding.sure.click {
            val str = mBinding.input.text.toString()
            // Blank input is ignored, and the dialog stays open without saving.
            if (str.isNotEmpty()) {
                Setting.api = str
                restart()
            }
        }

        mBinding.cancel.click {
            dismiss()
        }
    }

    /**
     * Clears the stored token and shows a toast. After a 1000 ms delay it starts the app's launch
     * activity with CLEAR_TOP and kills the current process.
     */
    fun restart() {
        Setting.token = ""
        ToastUtils.show("已保存,正在重启")
        // Relaunch the app after a short delay and kill the current process
        Observable.just(1).delay(1000, TimeUnit.MILLISECONDS).subscribe {
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            // Throws if the package has no launch intent.
            intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            context.startActivity(intent)
            // Killing the process means the relaunched app starts fresh and reads the updated
            // Setting.
            android.os.Process.killProcess(android.os.Process.myPid())
        }
    }
}
