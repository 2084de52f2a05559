/*
 * Holds typed references to the three required views of R.layout.fragment_htu2. inflate builds the
 * layout and hands its root to bind. bind looks up imageView2, textView5 and textView7 in order
 * and throws if any of them is absent.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class FragmentHtu2Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  private FragmentHtu2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView2,
      @NonNull TextView textView5, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtu2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtu2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the inflated root. Attaching happens below, and
    // only when a non-null parent is given.
    View root = inflater.inflate(R.layout.fragment_htu2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHtu2Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // If a view with this ID is not an ImageView, the implicit cast throws ClassCastException
      // rather than reaching the null check.
      missingId = "imageView2";
      ImageView imageView2 = rootView.findViewById(R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      missingId = "textView5";
      TextView textView5 = rootView.findViewById(R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      missingId = "textView7";
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeeded. A root that is not a
      // RelativeLayout fails this cast.
      return new FragmentHtu2Binding((RelativeLayout) rootView, imageView2, textView5, textView7);
    }
    // The message uses the field name. For a layout lacking textView7 it reads "Missing required
    // view with ID: textView7".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
