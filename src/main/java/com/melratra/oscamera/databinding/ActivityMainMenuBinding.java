/*
 * Exposes the views of the activity_main_menu layout as typed, final fields, with a LinearLayout
 * root and seventeen child views. inflate produces the view tree and optionally adds it to a
 * parent before handing it to bind. bind resolves every child by ID in a fixed order and builds an
 * instance through the private constructor only after all of them are found. The first absent view
 * ends the process with an exception that names its field.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class ActivityMainMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerLogo;

  @NonNull
  public final LinearLayout howToUse;

  @NonNull
  public final ImageView howToUseIcon;

  @NonNull
  public final TextView howToUseText;

  @NonNull
  public final ImageView logoText;

  @NonNull
  public final LinearLayout mainMenuLayout;

  @NonNull
  public final LinearLayout sectionDown;

  @NonNull
  public final LinearLayout sectionUp;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView settingsText;

  @NonNull
  public final LinearLayout startStream;

  @NonNull
  public final ImageView startStreamIcon;

  @NonNull
  public final TextView startStreamText;

  @NonNull
  public final LinearLayout viewStream;

  @NonNull
  public final ImageView viewStreamIcon;

  @NonNull
  public final TextView viewStreamText;

  /**
   * Private, so the only instances come from bind, which guarantees that each argument is
   * non-null.
   */
  private ActivityMainMenuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout headerLogo, @NonNull LinearLayout howToUse,
      @NonNull ImageView howToUseIcon, @NonNull TextView howToUseText,
      @NonNull ImageView logoText, @NonNull LinearLayout mainMenuLayout,
      @NonNull LinearLayout sectionDown, @NonNull LinearLayout sectionUp,
      @NonNull LinearLayout settings, @NonNull ImageView settingsIcon,
      @NonNull TextView settingsText, @NonNull LinearLayout startStream,
      @NonNull ImageView startStreamIcon, @NonNull TextView startStreamText,
      @NonNull LinearLayout viewStream, @NonNull ImageView viewStreamIcon,
      @NonNull TextView viewStreamText) {
    this.rootView = rootView;
    this.headerLogo = headerLogo;
    this.howToUse = howToUse;
    this.howToUseIcon = howToUseIcon;
    this.howToUseText = howToUseText;
    this.logoText = logoText;
    this.mainMenuLayout = mainMenuLayout;
    this.sectionDown = sectionDown;
    this.sectionUp = sectionUp;
    this.settings = settings;
    this.settingsIcon = settingsIcon;
    this.settingsText = settingsText;
    this.startStream = startStream;
    this.startStreamIcon = startStreamIcon;
    this.startStreamText = startStreamText;
    this.viewStream = viewStream;
    this.viewStreamIcon = viewStreamIcon;
    this.viewStreamText = viewStreamText;
  }

  /**
   * Returns the root with its concrete LinearLayout type rather than the plain View that the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater cannot build layout parameters for the root, and the
    // result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can build the root's layout parameters, and
    // attachment is deferred to addView. An attaching inflate would return the parent, which bind
    // would then wrongly treat as this layout's root.
    View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMenuBinding bind(@NonNull View rootView) {
    // Each lookup records the field name of the view it expects, so a missing one can be reported.
    String missingView;
    // The labeled block lets any null lookup jump straight to the throw after it; the constructor
    // runs only if all seventeen lookups return a view.
    missingId: {
      missingView = "headerLogo";
      // findViewById searches the whole subtree under rootView, and its result is cast to
      // RelativeLayout by this assignment, so a header_logo of another class throws
      // ClassCastException here rather than being reported as missing.
      RelativeLayout headerLogo = rootView.findViewById(R.id.header_logo);
      if (headerLogo == null) {
        break missingId;
      }

      missingView = "howToUse";
      LinearLayout howToUse = rootView.findViewById(R.id.how_to_use);
      if (howToUse == null) {
        break missingId;
      }

      missingView = "howToUseIcon";
      ImageView howToUseIcon = rootView.findViewById(R.id.how_to_use_icon);
      if (howToUseIcon == null) {
        break missingId;
      }

      missingView = "howToUseText";
      TextView howToUseText = rootView.findViewById(R.id.how_to_use_text);
      if (howToUseText == null) {
        break missingId;
      }

      missingView = "logoText";
      ImageView logoText = rootView.findViewById(R.id.logo_text);
      if (logoText == null) {
        break missingId;
      }

      missingView = "mainMenuLayout";
      LinearLayout mainMenuLayout = rootView.findViewById(R.id.main_menu_layout);
      if (mainMenuLayout == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of field name, and this order decides which view is
      // reported when several are absent.
      missingView = "sectionDown";
      LinearLayout sectionDown = rootView.findViewById(R.id.section_down);
      if (sectionDown == null) {
        break missingId;
      }

      missingView = "sectionUp";
      LinearLayout sectionUp = rootView.findViewById(R.id.section_up);
      if (sectionUp == null) {
        break missingId;
      }

      missingView = "settings";
      LinearLayout settings = rootView.findViewById(R.id.settings);
      if (settings == null) {
        break missingId;
      }

      missingView = "settingsIcon";
      ImageView settingsIcon = rootView.findViewById(R.id.settings_icon);
      if (settingsIcon == null) {
        break missingId;
      }

      missingView = "settingsText";
      TextView settingsText = rootView.findViewById(R.id.settings_text);
      if (settingsText == null) {
        break missingId;
      }

      missingView = "startStream";
      LinearLayout startStream = rootView.findViewById(R.id.start_stream);
      if (startStream == null) {
        break missingId;
      }

      missingView = "startStreamIcon";
      ImageView startStreamIcon = rootView.findViewById(R.id.start_stream_icon);
      if (startStreamIcon == null) {
        break missingId;
      }

      missingView = "startStreamText";
      TextView startStreamText = rootView.findViewById(R.id.start_stream_text);
      if (startStreamText == null) {
        break missingId;
      }

      missingView = "viewStream";
      LinearLayout viewStream = rootView.findViewById(R.id.view_stream);
      if (viewStream == null) {
        break missingId;
      }

      missingView = "viewStreamIcon";
      ImageView viewStreamIcon = rootView.findViewById(R.id.view_stream_icon);
      if (viewStreamIcon == null) {
        break missingId;
      }

      missingView = "viewStreamText";
      TextView viewStreamText = rootView.findViewById(R.id.view_stream_text);
      if (viewStreamText == null) {
        break missingId;
      }

      // The root of activity_main_menu must be a LinearLayout for this cast to succeed; any other
      // root type throws ClassCastException.
      return new ActivityMainMenuBinding((LinearLayout) rootView, headerLogo, howToUse,
          howToUseIcon, howToUseText, logoText, mainMenuLayout, sectionDown, sectionUp, settings,
          settingsIcon, settingsText, startStream, startStreamIcon, startStreamText, viewStream,
          viewStreamIcon, viewStreamText);
    }
    // For example, if both settings and view_stream are absent, the checks stop at settings, so
    // the message reads "Missing required view with ID: settings" and the missing viewStream is
    // never mentioned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
