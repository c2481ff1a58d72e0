/*
 * An abstract base for MvpAppCompatFragment screens. Each subclass passes its layout to the
 * constructor, and the injected fields are filled during attach, before the view exists.
 * getPresenter lets shared code reach a subclass's presenter without knowing its type.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.arellomobile.mvp.MvpAppCompatFragment;
import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;

import java.lang.reflect.Field;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.feature.utils.Navigator;
import me.fenveto.core_selsatra.kotlin.App;

/**
 * The fragment counterpart of BaseActivity: inflates the layout given to the constructor, binds
 * its views and gets the shared objects from the app component when attached.
 */
@AutoInjectAppComponent
abstract public class BaseFragment extends MvpAppCompatFragment {

    @LayoutRes private final int layoutId;
    @Inject public BaseRxBusRoot rxBusRoot;
    @Inject public RxBus rxBus;
    @Inject public Context mContext;
    @Inject public Navigator mNavigator;
    @Inject public DataManager dataManager;

    public BaseFragment(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public RxBus getRxBus() {
        return rxBus;
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the @Inject fields are set before any later
        // lifecycle callback reads them.
        App.getAppComponent().inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        // Passing the container still lets the layout's params be resolved.
        View view = inflater.inflate(layoutId, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Like BaseActivity.getPresenter: the field named "presenter" declared on the concrete class,
     * or null.
     */
    public BasePresenter<?> getPresenter() {
        try {
            // getDeclaredField searches only the runtime class, not its superclasses. A presenter
            // field declared in an intermediate base class therefore gives NoSuchFieldException
            // and null.
            Field presenter = getClass().getDeclaredField("presenter");
            // This lets a private field be read.
            presenter.setAccessible(true);
            // A field that is not a BasePresenter throws ClassCastException here, which the catch
            // below does not cover.
            return (BasePresenter<?>) presenter.get(this);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
}
