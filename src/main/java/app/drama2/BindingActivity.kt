/*
 * Gives each screen its view binding without code of its own. The binding class is read from the
 * subclass's generic type and inflated on first access, which onCreate triggers.
 */
package app.drama2

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * 以绑定对象为内容视图的Activity基类：B是绑定类，首次取[binding]时通过反射调用它的静态inflate方法
 */
abstract class BindingActivity<B : ViewBinding> : AppCompatActivity() {

    @Suppress("UNCHECKED_CAST")
    val binding: B by lazy {
        // The direct subclass must fix B, as in BindingActivity<ActivityXBinding>. A further
        // subclass makes this cast throw.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as B
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }
}
