/*
 * Binds a PhrasesViewModel to the phrases_cell views by tracking changes in a bit mask. Setters
 * and invalidateAll set bits and request a rebind. executeBindings later reads and clears the
 * mask, and if either bit is set it copies eng_phrase and urdu_phrase into the two text views.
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

import com.pk.learn_english_urdu.PhrasesViewModel;
import com.pk.learn_english_urdu.R;

public class PhrasesCellBindingImpl extends PhrasesCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged ones:
        // cell at 3 and line at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cell, 3);
        sViewsWithIds.put(R.id.line, 4);
    }

    public PhrasesCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 5 slots: 0 is the CardView, 1 and 2 are the English and Urdu
        // text views, and 3 and 4 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PhrasesCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the binding tags once the views are mapped; invalidateAll then queues the first
        // pass.
        this.englishPhrase.setTag(null);
        this.mainCard.setTag(null);
        this.urduPhrase.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, replacing the all-ones initial value with bit
                // 1 alone. That bit still matches the 0x3 mask, so the texts get written even when
                // no model is set.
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
        // Only variable id 2 is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (2 == variableId) {
            setPhrasesViewModel((PhrasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhrasesViewModel(@Nullable PhrasesViewModel PhrasesViewModel) {
        this.mPhrasesViewModel = PhrasesViewModel;
        synchronized(this) {
            // Marks bit 0 under the lock before asking for a rebind, so the scheduled pass sees
            // the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Snapshots and clears the mask in one step, so a setter running during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phrasesViewModelEngPhrase = null;
        java.lang.String phrasesViewModelUrduPhrase = null;
        com.pk.learn_english_urdu.PhrasesViewModel phrasesViewModel = mPhrasesViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which clears the two text views.
                if (phrasesViewModel != null) {
                    // read phrasesViewModel.eng_phrase
                    phrasesViewModelEngPhrase = phrasesViewModel.eng_phrase;
                    // read phrasesViewModel.urdu_phrase
                    phrasesViewModelUrduPhrase = phrasesViewModel.urdu_phrase;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.englishPhrase, phrasesViewModelEngPhrase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urduPhrase, phrasesViewModelUrduPhrase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phrasesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
