/*
 * Holds typed references to the four required views of R.layout.fragment_htu1: two ImageViews and
 * two TextViews. inflate builds the layout, attaching it by hand only when asked, and passes the
 * root to bind. bind finds each view by ID and throws naming the first one missing.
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

public final class FragmentHtu1Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView endoscopeIcon;

  @NonNull
  public final ImageView endoscopeText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  private FragmentHtu1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView endoscopeIcon,
      @NonNull ImageView endoscopeText, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.endoscopeIcon = endoscopeIcon;
    this.endoscopeText = endoscopeText;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHtu1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHtu1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the returned view. A true
    // attachToParent therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_htu1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is endoscopeIcon, endoscopeText, textView, then textView2. With textView
   * absent, the exception message ends "textView", and textView2 is not checked.
   */
  @NonNull
  public static FragmentHtu1Binding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "endoscopeIcon";
      ImageView endoscopeIcon = rootView.findViewById(R.id.endoscope_icon);
      if (endoscopeIcon == null) {
        break missingId;
      }

      missingId = "endoscopeText";
      ImageView endoscopeText = rootView.findViewById(R.id.endoscope_text);
      if (endoscopeText == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentHtu1Binding((RelativeLayout) rootView, endoscopeIcon, endoscopeText,
          textView, textView2);
    }
    // This line is reached only via a break, so missingId always holds a field name here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
