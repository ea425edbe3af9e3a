/*
 * Exposes the single word text view of the words_cell layout and a bindable DictionaryViewModel
 * slot. The static inflate and bind helpers create or wrap a binding. WordsCellBindingImpl
 * supplies the setter and the code that shows the model's word.
 */
package com.pk.learn_english_urdu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pk.learn_english_urdu.DictionaryViewModel;
import com.pk.learn_english_urdu.R;

public abstract class WordsCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView wordsTxt;

  /**
   * Changed only through setDictionaryViewModel. It may be null, which empties wordsTxt on the
   * next binding pass.
   */
  @Bindable
  protected DictionaryViewModel mDictionaryViewModel;

  protected WordsCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordsTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordsTxt = wordsTxt;
  }

  /**
   * The implementation stores the model and schedules a rebind rather than setting the text
   * immediately.
   */
  public abstract void setDictionaryViewModel(@Nullable DictionaryViewModel dictionaryViewModel);

  @Nullable
  public DictionaryViewModel getDictionaryViewModel() {
    return mDictionaryViewModel;
  }

  /**
   * Inflates words_cell under root and attaches it only if attachToRoot is true, using the default
   * binding component.
   */
  @NonNull
  public static WordsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WordsCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordsCellBinding>inflateInternal(inflater, R.layout.words_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent are not applied.
   */
  @NonNull
  public static WordsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WordsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WordsCellBinding>inflateInternal(inflater, R.layout.words_cell, null, false, component);
  }

  /**
   * Wraps a view that is expected to be the root of an already inflated words_cell layout.
   */
  public static WordsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WordsCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (WordsCellBinding)bind(component, view, R.layout.words_cell);
  }
}
