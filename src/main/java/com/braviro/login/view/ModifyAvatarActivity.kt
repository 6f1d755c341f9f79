/*
 * Runs the avatar-changing screen. Photo picking goes through a TakePhoto instance wrapped in a
 * permission-checking proxy, and the original path of a picked image is handed to the view model
 * for compression. The view model is created through ModifyAvatarViewModelFactory, using that
 * TakePhoto instance and a flag read from the launching intent. The activity forwards creation,
 * saved state, activity results and permission results to TakePhoto. It closes itself or shows a
 * toast when the view model's finished or toast streams emit, and its four click listeners each
 * receive the activity itself.
 */
package com.braviro.login.view

import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import com.braviro.android.viewmodel.ViewModelCreator
import com.braviro.android.viewmodel.ViewModelHolder
import com.braviro.android.viewmodel.ViewModelMarker
import com.braviro.login.R
import com.braviro.login.arguments.ArgumentsKt
import com.braviro.login.viewmodel.AvatarPickerViewModelContract
import org.devio.takephoto.app.TakePhoto
import org.devio.takephoto.app.TakePhotoImpl
import org.devio.takephoto.model.InvokeParam
import org.devio.takephoto.model.TContextWrap
import org.devio.takephoto.model.TResult
import org.devio.takephoto.permission.InvokeListener
import org.devio.takephoto.permission.PermissionManager
import org.devio.takephoto.permission.TakePhotoInvocationHandler

/**
 * Modify user avatar
 */
class ModifyAvatarActivity : FragmentActivity(), ViewModelHolder<ModifyAvatarActivity.ViewModel>, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Created on first use by getTakePhoto and cached, so onCreate, onSaveInstanceState and
     * onActivityResult all reach the same instance.
     */
    private var takePhoto: TakePhoto? = null

    // 申请权限辅助类
    private var invokeParam: InvokeParam? = null

    // MVVM模式ViewModel
    lateinit var viewModel: ViewModel

    /**
     * Abstract, so the concrete instance comes from ModifyAvatarViewModelFactory; the activity
     * calls compressImage, releaseLoadingDialog, finished and toast through this type.
     */
    abstract class ViewModel(application: Application) : AndroidViewModel(application), AvatarPickerViewModelContract

    /**
     * return 父类接口定义的viewModel
     */
    override fun getViewModel8(): ViewModel = viewModel

    /**
     * The TakePhoto proxy calls this before a guarded operation; when the answer is WAIT the
     * params are kept so onRequestPermissionsResult can resume that same call.
     */
    override fun checkPermission(invokeParam: InvokeParam): PermissionManager.TPermissionType {
        val type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.method)
        if (PermissionManager.TPermissionType.WAIT == type) {
            this.invokeParam = invokeParam
        }
        return type
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val type: PermissionManager.TPermissionType =
            PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands back the params saved in checkPermission; if it never returned WAIT, this is still
        // null.
        PermissionManager.handlePermissionsResult(this, type, this.invokeParam, this)
    }

    /**
     * A null result is ignored; otherwise only the picked image's original file path goes to the
     * view model.
     */
    override fun takeSuccess(result: TResult?) {
        result?.let {
            viewModel.compressImage(it.image.originalPath)
        }
    }

    override fun takeFail(result: TResult?, msg: String?) {
        // A null message is logged as an empty string.
        Log.e("TakePhoto", msg ?: "")
    }

    /**
     * Cancelling the picker leaves the screen as it is.
     */
    override fun takeCancel() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // TakePhoto restores its own saved state before the activity's super call runs.
        getTakePhoto().onCreate(savedInstanceState)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_avatar)
        // On a new activity instance this is always uninitialized; the provider below still
        // returns a view model already held in this activity's store, without calling the factory
        // again.
        if (!::viewModel.isInitialized) {
            val creator =
                ModifyAvatarViewModelFactory(getTakePhoto(), ArgumentsKt.getNotUploadAvatar(intent))
            // The lambda defers the factory call, so it runs only when the provider has no stored
            // instance.
            val createViewModel = { creator.create(this) }
            viewModel = ViewModel::class.java.let { viewModelClass ->
                ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
                    // Any requested class assignable from ViewModel is built by the custom
                    // creator; other classes fall back to NewInstanceFactory's no-argument
                    // construction.
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                        if (modelClass.isAssignableFrom(viewModelClass)) createViewModel() as T
                        else super.create(modelClass)
                }).get(viewModelClass)
            }
        }
        // viewModel is assigned above before observeViewModel reads it.
        initStatusBar()
        observeViewModel()
        bindClickListeners()
    }


    override fun onDestroy() {
        super.onDestroy()
        // onCreate always assigns viewModel, so it is initialized by the time this runs.
        viewModel.releaseLoadingDialog()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // TakePhoto saves its state before the activity's own state is written.
        getTakePhoto().onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }


    /**
     * 执行onActivityResult,交给TakePhoto处理选图结果
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The picker result goes to TakePhoto first, which then reports through takeSuccess,
        // takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The invocation handler wraps TakePhotoImpl so calls pass through checkPermission; this
     * activity serves as both the result listener and the InvokeListener.
     */
    private fun getTakePhoto(): TakePhoto =
        takePhoto ?: (TakePhotoInvocationHandler.of(this)
            .bind(TakePhotoImpl(this, this)) as TakePhoto).also { takePhoto = it }


    private fun initStatusBar() {
        // statusBarColor and the system-bar background flag exist only from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //Android 5.0及以上：绘制状态栏背景，取消半透明状态栏，并设置状态栏颜色
            this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            this.window.statusBarColor = resources.getColor(R.color.status_bar)
        }
    }

    private fun bindClickListeners() {
        // Each lookup is null-safe: if the layout lacks an id, that control simply gets no
        // listener.
        findViewById<TextView>(R.id.pick_photo)?.setOnClickListener(ModifyAvatarPickClickListener(this))
        findViewById<TextView>(R.id.save_avatar)?.setOnClickListener(ModifyAvatarSaveClickListener(this))
        findViewById<TextView>(R.id.back)?.setOnClickListener(ModifyAvatarBackClickListener(this))
        findViewById<ConstraintLayout>(R.id.close)?.setOnClickListener(
            ModifyAvatarCloseClickListener(this)
        )
    }


    private fun observeViewModel() {
        // Every emission closes the screen, whatever its value; observers are tied to this
        // activity's lifecycle.
        viewModel.finished.observe(this, Observer {
            finish()
        })
        viewModel.toast.observe(this, Observer {
            // Whatever value the toast stream carries is shown through its toString.
            Toast.makeText(this, it.toString(), Toast.LENGTH_SHORT).show()
        })
    }
}
