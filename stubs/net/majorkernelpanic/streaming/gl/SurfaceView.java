/*
 * Stand-in for libstreaming's camera preview view, which no package registry serves. It is a plain
 * android.view.SurfaceView with the constructors that inflating a layout needs; it renders no
 * camera frames.
 */
package net.majorkernelpanic.streaming.gl;

import android.content.Context;
import android.util.AttributeSet;

public class SurfaceView extends android.view.SurfaceView {

    public SurfaceView(Context context) {
        super(context);
    }

    public SurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
