/*
 * Holds typed references to the views of the settings layout, so callers can use each view without
 * looking it up. An instance comes from inflate, which builds R.layout.activity_settings and hands
 * the root to bind, or from bind called directly on a view tree that already exists. bind finds
 * twenty required child views by ID in a fixed order. It constructs the object only when all of
 * them are present, and otherwise throws naming the first one that is absent. The references sit
 * in final fields, so once built the object never looks them up again.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot. The public
 * view fields are final, so a binding cannot be re-pointed at other views after construction.
 */
public final class ActivitySettingsBinding implements ViewBinding {

  /**
   * This is the layout root. It is kept private and exposed only through getRoot, which narrows
   * the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView portDesc;

  @NonNull
  public final RelativeLayout portLayout;

  @NonNull
  public final TextView portText;

  @NonNull
  public final TextView portValue;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView resolutionDesc;

  @NonNull
  public final RelativeLayout resolutionLayout;

  @NonNull
  public final TextView resolutionOption;

  @NonNull
  public final TextView resolutionText;

  @NonNull
  public final TextView settingsHeader;

  @NonNull
  public final RelativeLayout settingsLayout;

  @NonNull
  public final LinearLayout settingsWindow;

  @NonNull
  public final TextView streamSoundDesc;

  @NonNull
  public final RelativeLayout streamSoundLayout;

  @NonNull
  public final TextView streamSoundOption;

  @NonNull
  public final TextView streamSoundText;

  @NonNull
  public final TextView videEncoderOption;

  @NonNull
  public final TextView videoEncoderDesc;

  @NonNull
  public final RelativeLayout videoEncoderLayout;

  @NonNull
  public final TextView videoEncoderText;

  /**
   * The constructor is private, so instances come only from bind. It stores the references as
   * given and checks none of them itself, relying on bind having already rejected nulls.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull TextView portDesc,
      @NonNull RelativeLayout portLayout, @NonNull TextView portText, @NonNull TextView portValue,
      @NonNull TextView privacyPolicy, @NonNull TextView resolutionDesc,
      @NonNull RelativeLayout resolutionLayout, @NonNull TextView resolutionOption,
      @NonNull TextView resolutionText, @NonNull TextView settingsHeader,
      @NonNull RelativeLayout settingsLayout, @NonNull LinearLayout settingsWindow,
      @NonNull TextView streamSoundDesc, @NonNull RelativeLayout streamSoundLayout,
      @NonNull TextView streamSoundOption, @NonNull TextView streamSoundText,
      @NonNull TextView videEncoderOption, @NonNull TextView videoEncoderDesc,
      @NonNull RelativeLayout videoEncoderLayout, @NonNull TextView videoEncoderText) {
    this.rootView = rootView;
    this.portDesc = portDesc;
    this.portLayout = portLayout;
    this.portText = portText;
    this.portValue = portValue;
    this.privacyPolicy = privacyPolicy;
    this.resolutionDesc = resolutionDesc;
    this.resolutionLayout = resolutionLayout;
    this.resolutionOption = resolutionOption;
    this.resolutionText = resolutionText;
    this.settingsHeader = settingsHeader;
    this.settingsLayout = settingsLayout;
    this.settingsWindow = settingsWindow;
    this.streamSoundDesc = streamSoundDesc;
    this.streamSoundLayout = streamSoundLayout;
    this.streamSoundOption = streamSoundOption;
    this.streamSoundText = streamSoundText;
    this.videEncoderOption = videEncoderOption;
    this.videoEncoderDesc = videoEncoderDesc;
    this.videoEncoderLayout = videoEncoderLayout;
    this.videoEncoderText = videoEncoderText;
  }

  /**
   * Returns the same object that was passed to bind as rootView. When the binding came from
   * inflate, this is the freshly inflated layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means no layout parameters are generated for the root from its layout_
   * attributes, and the new tree is not attached anywhere.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout parameters
    // for the root. Attaching by hand below keeps the inflated root, rather than the parent, as
    // the view that reaches bind.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // missingId is reassigned before every lookup. When a break leaves the labelled block, it
    // therefore holds the field name of the view that was not found.
    String missingId;
    missingId: {
      missingId = "portDesc";
      // findViewById searches rootView and all its descendants. If a view has this ID but is not a
      // TextView, the implicit cast throws ClassCastException before the null check is reached.
      TextView portDesc = rootView.findViewById(R.id.port_desc);
      if (portDesc == null) {
        break missingId;
      }

      // Lookups run strictly in this order, and the first null ends the search. If both port_desc
      // and port_layout are absent, the message names only portDesc.
      missingId = "portLayout";
      RelativeLayout portLayout = rootView.findViewById(R.id.port_layout);
      if (portLayout == null) {
        break missingId;
      }

      missingId = "portText";
      TextView portText = rootView.findViewById(R.id.port_text);
      if (portText == null) {
        break missingId;
      }

      missingId = "portValue";
      TextView portValue = rootView.findViewById(R.id.port_value);
      if (portValue == null) {
        break missingId;
      }

      missingId = "privacyPolicy";
      TextView privacyPolicy = rootView.findViewById(R.id.privacy_policy);
      if (privacyPolicy == null) {
        break missingId;
      }

      missingId = "resolutionDesc";
      TextView resolutionDesc = rootView.findViewById(R.id.resolution_desc);
      if (resolutionDesc == null) {
        break missingId;
      }

      missingId = "resolutionLayout";
      RelativeLayout resolutionLayout = rootView.findViewById(R.id.resolution_layout);
      if (resolutionLayout == null) {
        break missingId;
      }

      missingId = "resolutionOption";
      TextView resolutionOption = rootView.findViewById(R.id.resolution_option);
      if (resolutionOption == null) {
        break missingId;
      }

      missingId = "resolutionText";
      TextView resolutionText = rootView.findViewById(R.id.resolution_text);
      if (resolutionText == null) {
        break missingId;
      }

      missingId = "settingsHeader";
      TextView settingsHeader = rootView.findViewById(R.id.settings_header);
      if (settingsHeader == null) {
        break missingId;
      }

      missingId = "settingsLayout";
      RelativeLayout settingsLayout = rootView.findViewById(R.id.settings_layout);
      if (settingsLayout == null) {
        break missingId;
      }

      missingId = "settingsWindow";
      LinearLayout settingsWindow = rootView.findViewById(R.id.settings_window);
      if (settingsWindow == null) {
        break missingId;
      }

      missingId = "streamSoundDesc";
      TextView streamSoundDesc = rootView.findViewById(R.id.stream_sound_desc);
      if (streamSoundDesc == null) {
        break missingId;
      }

      missingId = "streamSoundLayout";
      RelativeLayout streamSoundLayout = rootView.findViewById(R.id.stream_sound_layout);
      if (streamSoundLayout == null) {
        break missingId;
      }

      missingId = "streamSoundOption";
      TextView streamSoundOption = rootView.findViewById(R.id.stream_sound_option);
      if (streamSoundOption == null) {
        break missingId;
      }

      missingId = "streamSoundText";
      TextView streamSoundText = rootView.findViewById(R.id.stream_sound_text);
      if (streamSoundText == null) {
        break missingId;
      }

      missingId = "videEncoderOption";
      TextView videEncoderOption = rootView.findViewById(R.id.vide_encoder_option);
      if (videEncoderOption == null) {
        break missingId;
      }

      missingId = "videoEncoderDesc";
      TextView videoEncoderDesc = rootView.findViewById(R.id.video_encoder_desc);
      if (videoEncoderDesc == null) {
        break missingId;
      }

      missingId = "videoEncoderLayout";
      RelativeLayout videoEncoderLayout = rootView.findViewById(R.id.video_encoder_layout);
      if (videoEncoderLayout == null) {
        break missingId;
      }

      missingId = "videoEncoderText";
      TextView videoEncoderText = rootView.findViewById(R.id.video_encoder_text);
      if (videoEncoderText == null) {
        break missingId;
      }

      // This line is reached only when all twenty lookups succeeded. The cast requires the root
      // itself to be a RelativeLayout; any other root type fails here with ClassCastException.
      return new ActivitySettingsBinding((RelativeLayout) rootView, portDesc, portLayout, portText,
          portValue, privacyPolicy, resolutionDesc, resolutionLayout, resolutionOption,
          resolutionText, settingsHeader, settingsLayout, settingsWindow, streamSoundDesc,
          streamSoundLayout, streamSoundOption, streamSoundText, videEncoderOption, videoEncoderDesc,
          videoEncoderLayout, videoEncoderText);
    }
    // This line is reached only through a break. For example, if every lookup before
    // resolution_option succeeds but that one returns null, the message reads "Missing required
    // view with ID: resolutionOption". The text carries the field name, not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
