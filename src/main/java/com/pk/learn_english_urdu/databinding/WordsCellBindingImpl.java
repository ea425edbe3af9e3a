/*
 * Binds a DictionaryViewModel to the words_cell views. setDictionaryViewModel and invalidateAll
 * set bits in a dirty mask and request a rebind. executeBindings later clears the mask and copies
 * the model's word into wordsTxt.
 */
package com.pk.learn_english_urdu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.learn_english_urdu.DictionaryViewModel;

public class WordsCellBindingImpl extends WordsCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so no extra slots are reserved.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WordsCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 2 slots: 0 is the root LinearLayout, kept privately as mboundView0,
        // and 1 is wordsTxt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WordsCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.wordsTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones mask with bit 1 alone. That bit matches the 0x3
                // check, so the word text is set even before any model arrives.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled; other ids return false.
        if (1 == variableId) {
            setDictionaryViewModel((DictionaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDictionaryViewModel(@Nullable DictionaryViewModel DictionaryViewModel) {
        this.mDictionaryViewModel = DictionaryViewModel;
        synchronized(this) {
            // Bit 0 is set under the lock before the rebind request, so the pending pass includes
            // the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a change made during binding
            // sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dictionaryViewModelWord = null;
        com.pk.learn_english_urdu.DictionaryViewModel dictionaryViewModel = mDictionaryViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the word stays null and wordsTxt is cleared.
                if (dictionaryViewModel != null) {
                    // read dictionaryViewModel.word
                    dictionaryViewModelWord = dictionaryViewModel.word;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wordsTxt, dictionaryViewModelWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dictionaryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
