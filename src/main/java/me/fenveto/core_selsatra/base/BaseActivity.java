/*
 * Base for the app's activities. On creation it caps the font scale, binds views and fills its
 * injected fields from the app component. If App.isRestoreApp is below 1, it restarts the app from
 * the splash screen. It installs an orientation listener that can open the QR view when the device
 * is turned sideways; onResume enables this listener and onPause disables it. Touches outside a
 * focused text field hide the keyboard, and attachBaseContext first passes the base context to
 * LocaleEN with English.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpAppCompatActivity;
import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;
import com.selsatra.module.utils._extensions.Keyboard;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.feature.utils.Navigator;
import com.arellomobile.mvp.MvpAppCompatActivity;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._base.StaticVariable;
import me.fenveto.core_selsatra.kotlin._extensions.BaseActivitySt;
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityScanQr;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash;
import me.fenveto.core_selsatra.kotlin.other.utils.LocaleEN;
import me.fenveto.core_selsatra.kotlin.qr.base.Constants_TagsKt;

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil;

@AutoInjectAppComponent
abstract public class BaseActivity extends MvpAppCompatActivity {

    protected OrientationEventListener orientationEventListener;
    /**
     * BaseActivity_MembersInjector writes these fields directly, so they must stay visible to this
     * package.
     */
    @Inject protected RxBus rxBus;
    @Inject public BaseRxBusRoot rxBusRoot;
    @Inject protected Navigator mNavigator;
    @Inject protected Context mContext;
    @Inject protected DataManager dataManager;

    public RxBus getRxBus() {
        return rxBus;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * A subclass returning false stops dispatchTouchEvent from clearing focus and hiding the
     * keyboard on outside taps.
     */
    public boolean isHideKeyboard() {
        return true;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keyboard.keyboardListener(this);

        adjustFontScale();
        ButterKnife.bind(this);

        // Injection comes after super.onCreate, so the injected fields are null until here; the
        // splash redirect below uses mNavigator.
        App.getAppComponent().inject(this);

        // For any activity except the splash, a value below 1 sets the flag and restarts the task
        // from the splash with the stack cleared. onCreate then keeps running. The splash itself
        // always sets the flag.
        if (!(this instanceof ActivitySplash)) {
            if (App.isRestoreApp()<1) {
                App.setIsRestoreApp();
                Intent intent = new Intent(this, ActivitySplash.class);
                mNavigator.startActivityClearStack(this, intent);
            }
        }else{
            App.setIsRestoreApp();
        }

        // Activities named in this list never open the QR view on rotation: the splash, the QR
        // scanner, and this activity when started with AFTER_SCAN set to true.
        ArrayList<String> listClassName = new ArrayList<String>() {
            {
                add(ActivitySplash.class.getCanonicalName());
                add(ActivityScanQr.class.getCanonicalName());
            }
        };

        if(getIntent().getBooleanExtra("AFTER_SCAN", false)) listClassName.add(this.getClass().getCanonicalName());

        orientationEventListener = BaseActivitySt.getOrientationListener(this, (angle) -> {

            // Angle 0 clears the landscape block. Angle 1 or 2 opens the QR view only if the block
            // is off, the rotateQr setting is "1" and the user is logged in. The listener is then
            // disabled until the next onResume, so one turn opens the view once.
            if (Constants_TagsKt.QR_IS_SHOW && !listClassName.contains(this.getClass().getCanonicalName())) {

                if (angle == 0) {
                    StaticVariable.QR_LANDSCAPE_BLOCK = false;
                }else if((angle == 2 || angle == 1) && !StaticVariable.QR_LANDSCAPE_BLOCK){
                    Boolean isEnableRotateQR = ModelSettingsLocal.Companion.getModel().getRotateQr().equals("1");
                    Boolean isLogin = ModelCacheSecurity.Companion.isUserLogin();
                    if(isEnableRotateQR && isLogin){
                        UIUtil.hideKeyboard(this);
                        startActivity(IntentMembers.stViewQr(this));
                        orientationEventListener.disable();
                    }
                }
            }
            return null;
        });

        // With no colour config or an empty navigation bar tint, the status bar keeps its default
        // colour.
        if(ModelConfigColor.Companion.getConfigColor()==null) return;
        if(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint().isEmpty()) return;
        getWindow().setStatusBarColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only a press that starts outside the focused EditText's visible rectangle hides the
        // keyboard. The event always goes on to super, so the tap still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && isHideKeyboard()) {
            View v = getCurrentFocus();
            if ( v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int)ev.getRawX(), (int)ev.getRawY())) {
                    v.clearFocus();
                    UIUtil.hideKeyboard(this);
                }
            }
        }
        return super.dispatchTouchEvent( ev );
    }


    /**
     * Looks up a field named presenter on the runtime class only, because getDeclaredField does
     * not search superclasses. A missing field returns null. A field of another type throws
     * ClassCastException, which is not caught.
     */
    public BasePresenter<?> getPresenter(){
        Field presenter;
        try {
            presenter = getClass().getDeclaredField("presenter");
            presenter.setAccessible(true);
            return (BasePresenter<?>) presenter.get(this);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    // Метод изменения размера шрифта
    private void adjustFontScale( ) {
        // Scales at or above 1.15 are clamped and scaledDensity is recomputed. For example, scale
        // 1.3 on density 2.0 gives fontScale 1.15 and scaledDensity 2.3. Smaller scales are left
        // as they are.
        double MAX_SCALE = 1.15;
        Configuration configuration = getResources().getConfiguration();
        if (configuration.fontScale >= MAX_SCALE) {
            // изменяем значение масштабирования шрифта
            configuration.fontScale = (float)MAX_SCALE;
            // создаем новую конфигурацию на основе измененной
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            WindowManager wm = getWindowManager();
            wm.getDefaultDisplay().getMetrics(metrics);
            metrics.scaledDensity = configuration.fontScale * metrics.density;
            getBaseContext().getResources().updateConfiguration(configuration, metrics);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        orientationEventListener.enable();
    }

    @Override
    protected void onPause() {
        super.onPause();
        orientationEventListener.disable();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before super.attachBaseContext, so the locale update is made on base before it
        // becomes this activity's context.
        LocaleEN.Companion.updateLocale(base, Locale.ENGLISH);
        super.attachBaseContext(base);
    }
}
