/*
 * Holds typed references to the three required views of the splash layout, found once by bind and
 * kept in final fields. inflate builds R.layout.activity_splash_screen and passes its root to
 * bind, which throws if any of the three is absent.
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

public final class ActivitySplashScreenBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fontFa;

  @NonNull
  public final LinearLayout logoLayout;

  @NonNull
  public final ImageView logoText;

  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView fontFa,
      @NonNull LinearLayout logoLayout, @NonNull ImageView logoText) {
    this.rootView = rootView;
    this.fontFa = fontFa;
    this.logoLayout = logoLayout;
    this.logoText = logoText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the settings binding, inflation never attaches, so bind receives the layout root. A
    // true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up fontFa, logoLayout and logoText in that order, and the first one not found is named
   * in the exception. A layout lacking only logo_text yields "Missing required view with ID:
   * logoText".
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "fontFa";
      TextView fontFa = rootView.findViewById(R.id.fontFa);
      if (fontFa == null) {
        break missingId;
      }

      missingId = "logoLayout";
      LinearLayout logoLayout = rootView.findViewById(R.id.logo_layout);
      if (logoLayout == null) {
        break missingId;
      }

      missingId = "logoText";
      ImageView logoText = rootView.findViewById(R.id.logo_text);
      if (logoText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, fontFa, logoLayout,
          logoText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
