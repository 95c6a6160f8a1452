/*
 * Binds the god-view fragment layout to a GodViewViewModel through a 22-slot array: slot 0 is the
 * root, slots 1 to 5 are views with binding expressions, and slots 6 to 21 are id-only views. The
 * constructor builds two ClickCallback listeners and calls invalidateAll, which sets bit 0x2. The
 * next executeBindings then installs the listeners and fills three rows from App.getInstance().
 * Clicks come back through _internalCallbackOnClick keyed by source id, and that method reads
 * mViewmodel at click time. A view model set later therefore takes effect on the next click, even
 * though executeBindings acts only on bit 0x2.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evlaza.games.binding.callback.ClickCallback;
import com.evlaza.model.R;

public class FragmentGodViewBindingImpl extends FragmentGodViewBinding implements ClickCallback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-only views are listed, in slots 6 to 21. The five expression views in slots 1 to
        // 5 are located by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // The toolbar id is read from com.evlaza.model.R, the R class imported here. The other
        // ids are qualified with the app package.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.push_token, 7);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.version_info, 8);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.aaid, 9);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.umeng_device, 10);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.dokit, 11);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.cpu, 12);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.share_app_log, 13);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.instance_id, 14);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.banner_test, 15);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.rewarded_video_test, 16);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.interstitial_test, 17);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.mrec_test, 18);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.max_debugger, 19);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.adContainer, 20);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.mrecContainer, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mWebTestCallback;
    /**
     * Both listeners are created once in the constructor and reused on every rebind, so re-running
     * bindings does not allocate new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener mSchemeTestCallback;

    public FragmentGodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 22 is the root plus the 21 views held by the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentGodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so a change inside the view model never triggers a
        // rebind on its own.
        super(bindingComponent, root, 0
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[20]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[15]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[12]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[11]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[14]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[17]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[19]
            , (android.widget.FrameLayout) bindings[21]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[18]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[7]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[16]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[3]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[13]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[5]
            , (com.evlaza.common.widget.customview.TitleBar) bindings[6]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[1]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[10]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[2]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[8]
            , (com.evlaza.common.widget.customview.MenuItemLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // This clears the binding tags on the root and on the five expression views that
        // mapBindings found by tag.
        this.rootLayout.setTag(null);
        this.schemeTest.setTag(null);
        this.testDeviceCountry.setTag(null);
        this.uid.setTag(null);
        this.userId.setTag(null);
        this.webTest.setTag(null);
        setRootTag(root);
        // listeners
        mWebTestCallback = new ClickCallback(this, 2);
        mSchemeTestCallback = new ClickCallback(this, 1);
        // This must come after the listeners are created, because the first executeBindings,
        // triggered by bit 0x2, installs them.
        invalidateAll();
    }

    /**
     * Assigning 0x2 replaces the mask, so a pending 0x1 is dropped. Bit 0x2 is the only bit that
     * makes executeBindings apply anything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * For id 10 the value is stored through setViewmodel and the method returns true. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the "viewmodel" variable
        if (10 == variableId) {
            setViewmodel((com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The method stores the model, sets bit 0x1, notifies property observers of id 10 and
     * schedules a rebind. Because executeBindings checks only 0x2, that rebind just clears the
     * mask, and the new model is used when a listener fires.
     */
    @Override
    public void setViewmodel(@Nullable com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * The mask is copied and cleared inside the lock, and the views are set outside it, so an
     * invalidation during the work sets fresh bits that are not lost. For example, after the
     * constructor the mask is 0x2, so the listeners and rows are set. After setViewmodel alone it
     * is 0x1, so no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.schemeTest.setOnClickListener(mSchemeTestCallback);
            // These values are read once per full rebind and are not refreshed until invalidateAll
            // runs again.
            this.testDeviceCountry.setContentText(com.evlaza.games.app.App.getInstance().getTestDeviceCountry());
            // String.valueOf turns the uid into text whatever its type, and the same applies to
            // the user id below.
            this.uid.setContentText(java.lang.String.valueOf(com.evlaza.games.app.App.getInstance().getUid()));
            this.userId.setContentText(java.lang.String.valueOf(com.evlaza.games.app.App.getInstance().getUser().getId()));
            this.webTest.setOnClickListener(mWebTestCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {

                    viewmodel.schemeTest();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evlaza.games.controller.god_view.viewmodel.GodViewViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {

                    viewmodel.webApiTest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
