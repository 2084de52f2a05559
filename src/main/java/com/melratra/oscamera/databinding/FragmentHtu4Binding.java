/*
 * Binds the fragment_htu4 layout, whose root is a LinearLayout holding one image and two text
 * views, to final fields. Both inflate overloads lead into bind, which looks up each child once
 * and fails with a NullPointerException naming the first missing field in lookup order.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class FragmentHtu4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  private FragmentHtu4Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView textView14, @NonNull TextView textView15) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtu4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtu4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here, so root is the layout's own root view, which bind
    // needs. The parent still supplies layout params, and the addView below does the attaching
    // when it is asked for.
    View root = inflater.inflate(R.layout.fragment_htu4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtu4Binding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // A null lookup breaks to the throw with missingId set to that field. For example, an absent
    // textView14 gives "Missing required view with ID: textView14".
    missingId: {
      missingId = "imageView7";
      ImageView imageView7 = rootView.findViewById(R.id.imageView7);
      if (imageView7 == null) {
        break missingId;
      }

      missingId = "textView14";
      TextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        break missingId;
      }

      missingId = "textView15";
      TextView textView15 = rootView.findViewById(R.id.textView15);
      if (textView15 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Calling bind on any other root type
      // throws ClassCastException.
      return new FragmentHtu4Binding((LinearLayout) rootView, imageView7, textView14, textView15);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
