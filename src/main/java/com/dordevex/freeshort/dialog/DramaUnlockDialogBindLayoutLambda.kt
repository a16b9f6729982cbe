package com.dordevex.freeshort.dialog

import strings.StringDecoder

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.google.common.base.dialog.BaseDialog
import com.dordevex.freeshort.databinding.DialogUnlockBinding
import java.lang.reflect.Method

class DramaUnlockDialogBindLayoutLambda : () -> ViewBinding {
    private val dialog: BaseDialog<*>

    public constructor(dialog: BaseDialog<*>) {
        this.dialog = dialog
    }

    public override operator fun invoke(): ViewBinding {
        return bind()
    }

    // Looks up the binding's static factory by reflection and calls it with the dialog's inflater.
    fun bind(): ViewBinding {
        val methodName: String = StringDecoder.decode("")
        val method: Method = DialogUnlockBinding::class.java.getDeclaredMethod(methodName, LayoutInflater::class.java)
        val result: Any? = method.invoke(null, dialog.getLayoutInflater())
        return result as DialogUnlockBinding
    }
}
