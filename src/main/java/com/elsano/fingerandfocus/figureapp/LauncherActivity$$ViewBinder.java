/*
 * Assigns LauncherActivity's goButton and nameEditText from the views with ids go_btn and name in
 * the source on bind, and sets both fields back to null on unbind.
 */
package com.elsano.fingerandfocus.figureapp;

import android.view.View;

import butterknife.ButterKnife;

import com.elsano.fingerandfocus.R;

public class LauncherActivity$$ViewBinder<T extends com.elsano.fingerandfocus.figureapp.LauncherActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, T target, Object source) {
        View view;
        // Both lookups are required, and the quoted field description is used in the error raised
        // when an id is absent.
        view = finder.findRequiredView(source, R.id.go_btn, "field 'goButton'");
        target.goButton = finder.castView(view, R.id.go_btn, "field 'goButton'");
        view = finder.findRequiredView(source, R.id.name, "field 'nameEditText'");
        target.nameEditText = finder.castView(view, R.id.name, "field 'nameEditText'");
    }

    @Override
    public void unbind(T target) {
        target.goButton = null;
        target.nameEditText = null;
    }
}
