/*
 * Binds the activity_play_stream layout, whose root is a LinearLayout, to two child views: an
 * ImageView and the VideoView used for playback. inflate creates the tree, optionally attaches it
 * to a parent, and passes the root to bind. bind constructs an instance only when both IDs
 * resolve.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class ActivityPlayStreamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final VideoView surfacePlay;

  private ActivityPlayStreamBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
      @NonNull VideoView surfacePlay) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.surfacePlay = surfacePlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayStreamBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the view it expects, so a missing one can be reported.
    String missingView;
    missingId: {
      missingView = "imageView4";
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      missingView = "surfacePlay";
      VideoView surfacePlay = rootView.findViewById(R.id.surface_play);
      if (surfacePlay == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityPlayStreamBinding((LinearLayout) rootView, imageView4, surfacePlay);
    }
    // For example, if surface_play is absent but imageView4 is found, missingView holds
    // "surfacePlay" and the NullPointerException message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
