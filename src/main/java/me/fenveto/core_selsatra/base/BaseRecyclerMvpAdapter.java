/*
 * Base RecyclerView adapter that owns an MvpDelegate nested under a parent delegate by child id
 * and started during construction, plus a bounds check for list positions.
 */
package me.fenveto.core_selsatra.base;

import androidx.recyclerview.widget.RecyclerView;

import com.arellomobile.mvp.MvpDelegate;

import java.util.List;

public abstract class BaseRecyclerMvpAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

	private final MvpDelegate<?> mParentDelegate;
	private final String mChildId;
	private MvpDelegate<? extends BaseRecyclerMvpAdapter> mMvpDelegate;

	public BaseRecyclerMvpAdapter(MvpDelegate<?> parentDelegate, String childId) {
		this.mParentDelegate = parentDelegate;
		this.mChildId = childId;
		// Both fields are set first because the lazy getter reads them while building the delegate
		// here.
		getMvpDelegate().onCreate();
	}

	public MvpDelegate getMvpDelegate() {
		if (mMvpDelegate == null) {
			mMvpDelegate = new MvpDelegate<BaseRecyclerMvpAdapter>( this);
			mMvpDelegate.setParentDelegate(mParentDelegate, mChildId);
		}
		return mMvpDelegate;
	}
	/**
	 * True for 0 through size minus one; an empty list rejects every position, and a null list
	 * throws.
	 */
	public <T> boolean isValidPosition(int position, List<T> itemsList) {
		return (position >= 0 && position < itemsList.size());
	}
}
