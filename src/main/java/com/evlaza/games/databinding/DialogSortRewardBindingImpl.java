/*
 * Binds the sort-reward dialog layout by filling a 20-slot array through
 * ViewDataBinding.mapBindings and handing those slots to the superclass view fields. Each id in a
 * static table gets one slot. Slot 1 is a ConstraintLayout holding an included layout, and that
 * layout's own binding sits in slot 2. This binding forwards invalidation, pending-work checks,
 * lifecycle owner and execution to that included binding. It declares no variables, so binding
 * work only clears a 64-bit dirty mask guarded by `synchronized(this)` and then runs the included
 * binding.
 */
package com.evlaza.games.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.happy.dot.flow.connect.R;

public class DialogSortRewardBindingImpl extends DialogSortRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 20 binding slots, so every index from 0 to 19 used below can
        // be recorded.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Index 1 is the parent view in which the include tag appears. The included layout is
        // assigned index 2, and mapBindings builds it as a separate binding from the named layout
        // resource.
        sIncludes.setIncludes(1, 
            new String[] {"ui_organic_probability_desc"},
            new int[] {2},
            new int[] {com.happy.dot.flow.connect.R.layout.ui_organic_probability_desc});
        // These are views that have ids but no binding expressions, taking slots 3 to 19.
        // mapBindings looks up each view's integer id here to choose its slot, whichever R class
        // supplied that id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.evlaza.model.R.id.content, 3);
        sViewsWithIds.put(androidx.emoji.R.id.title, 4);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.reward_none_tip, 5);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.reward_layout, 6);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.joy_reward, 7);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.cash_reward, 8);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.organic_tip, 9);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.ad_reward, 10);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.start_icon, 11);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.ad_reward_button, 12);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.ad_left, 13);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.reward_box_lottie, 14);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.close, 15);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.guideline, 16);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.header, 17);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.adContainer, 18);
        sViewsWithIds.put(com.happy.dot.flow.connect.R.id.lottie, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * The number 20 is the total slot count, and mapBindings walks `root` to return the filled
     * array that the private constructor consumes.
     */
    public DialogSortRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DialogSortRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included binding, which arrives
        // in onFieldChange as localFieldId 0. The casts must follow the superclass parameter
        // order, and a wrong index gives a ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[18]
            , (com.evlaza.common.widget.customview.ShapeTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.evlaza.common.widget.StrokeTextView) bindings[12]
            , (com.evlaza.common.widget.StrokeTextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.Space) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.evlaza.common.widget.StrokeTextView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.evlaza.games.databinding.UiOrganicProbabilityDescBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (com.evlaza.common.widget.StrokeTextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (com.evlaza.common.widget.StrokeTextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag that marked the view for mapBindings once it has been found.
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.innerLayout.setTag(null);
        // This stores the binding on the root view, so a later DataBindingUtil lookup on the same
        // view returns this instance.
        setRootTag(root);
        // This runs last because invalidateAll touches organicDesc, which the superclass
        // constructor has only just assigned.
        invalidateAll();
    }

    /**
     * The mask is replaced with bit 0x2, meaning rebind everything, which also drops any pending
     * 0x1. The included binding is invalidated too, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        organicDesc.invalidateAll();
        requestRebind();
    }

    /**
     * The method reports pending work if its own mask is non-zero or if the included binding still
     * has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (organicDesc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variables exist for this layout, so the method stores nothing and returns true for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * The same owner is passed to the included binding so that its LiveData observation follows
     * the dialog's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        organicDesc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only localFieldId 0, the included binding, is observed, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrganicDesc((com.evlaza.games.databinding.UiOrganicProbabilityDescBinding) object, fieldId);
        }
        return false;
    }
    /**
     * When the whole included binding changes, this sets bit 0x1 and returns true, which tells
     * ViewDataBinding to request a rebind. Other field ids return false and leave the mask alone.
     */
    private boolean onChangeOrganicDesc(com.evlaza.games.databinding.UiOrganicProbabilityDescBinding organicDesc, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is cleared under the lock, and then executeBindingsOn runs the included binding's
     * pending work. This layout has no expressions of its own to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(organicDesc);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
