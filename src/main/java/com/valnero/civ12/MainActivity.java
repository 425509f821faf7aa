/*
 * Shows a PDF named civic12.pdf when the screen is created: it sets the layout, finds the PDF view
 * through a lazily created map of views keyed by id, then builds a configurator from that view,
 * sets its fields and calls a().
 */
package com.valnero.civ12;

import android.os.Bundle;
import android.view.View;

import b.b.c.h;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends h {

    /**
     * Maps view ids to views so repeated lookups skip findViewById.
     */
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until the layout is set.
        setContentView(R.layout.activity_main);
        // Look up the PDF view through the view cache
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap<>();
        }
        View view = (View) this._$_findViewCache.get(R.id.pdfView);
        if (view == null) {
            view = findViewById(R.id.pdfView);
            this._$_findViewCache.put(R.id.pdfView, view);
        }
        PDFView pdfView = (PDFView) view;
        // Configure and load civic12.pdf into the PDF view
        PDFView.b_2 configurator = pdfView.new b_2(new c.b.a.a.m.a_2("civic12.pdf"), null);
        configurator.c_4 = 0;
        configurator.d = true;
        configurator.e = new c.b.a.a.l.a_2(this);
        configurator.g = 2;
        // Called last so the field values above are already set.
        configurator.a();
    }
}
