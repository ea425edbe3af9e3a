package com.pk.learn_english_urdu;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pk.learn_english_urdu.databinding.PhrasesCellBindingImpl;
import com.pk.learn_english_urdu.databinding.WordsCellBindingImpl;

/**
 * What the Android build generates for data binding: maps a layout whose root carries the tag
 * layout/(name)_0 to that layout's binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (layoutId == R.layout.phrases_cell && "layout/phrases_cell_0".equals(tag)) {
            return new PhrasesCellBindingImpl(component, view);
        }
        if (layoutId == R.layout.words_cell && "layout/words_cell_0".equals(tag)) {
            return new WordsCellBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Only layouts with a <merge> root bind several views; the app has none.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Nothing in the app binds a view by its tag alone.
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
