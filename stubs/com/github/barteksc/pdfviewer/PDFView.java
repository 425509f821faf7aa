// Stand-in for the PDF viewer; it draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's PDFView, this stub renders no pages.
 */
public class PDFView extends View {

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class b_2 {

        public int c_4;
        public boolean d;
        public Object e;
        public int g;

        public b_2(c.b.a.a.m.a_2 source, Object listener) {
        }

        public void a() {
        }
    }
}
