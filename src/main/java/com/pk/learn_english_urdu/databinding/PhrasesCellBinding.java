/*
 * Exposes the views of the phrases_cell layout and a bindable PhrasesViewModel slot. The static
 * inflate and bind helpers create or wrap a binding. PhrasesCellBindingImpl supplies the setter
 * and the code that copies the model's phrases into the two text views.
 */
package com.pk.learn_english_urdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pk.learn_english_urdu.PhrasesViewModel;
import com.pk.learn_english_urdu.R;

public abstract class PhrasesCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cell;

  @NonNull
  public final TextView englishPhrase;

  @NonNull
  public final View line;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView urduPhrase;

  /**
   * Set only through setPhrasesViewModel. Null is allowed and clears both phrase texts on the next
   * binding pass.
   */
  @Bindable
  protected PhrasesViewModel mPhrasesViewModel;

  protected PhrasesCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cell, TextView englishPhrase, View line, CardView mainCard,
      TextView urduPhrase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.englishPhrase = englishPhrase;
    this.line = line;
    this.mainCard = mainCard;
    this.urduPhrase = urduPhrase;
  }

  /**
   * Implemented in PhrasesCellBindingImpl, which stores the model and schedules a rebind instead
   * of updating the views at once.
   */
  public abstract void setPhrasesViewModel(@Nullable PhrasesViewModel phrasesViewModel);

  @Nullable
  public PhrasesViewModel getPhrasesViewModel() {
    return mPhrasesViewModel;
  }

  /**
   * Inflates phrases_cell under root, attaching it only when attachToRoot is true, and uses the
   * default binding component.
   */
  @NonNull
  public static PhrasesCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhrasesCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhrasesCellBinding>inflateInternal(inflater, R.layout.phrases_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent are not applied.
   */
  @NonNull
  public static PhrasesCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhrasesCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhrasesCellBinding>inflateInternal(inflater, R.layout.phrases_cell, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to be the root of the phrases_cell layout,
   * and reuses the default component.
   */
  public static PhrasesCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhrasesCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhrasesCellBinding)bind(component, view, R.layout.phrases_cell);
  }
}
