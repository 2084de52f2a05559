/*
 * Gives typed access to the fragment_write_ip layout: a RelativeLayout root with a connect button,
 * an icon, an EditText, an address container and two text views. inflate creates the tree and
 * hands its root to bind, and bind can also wrap an existing root. Each child is found by ID once
 * and kept in a final field. The first one missing aborts binding with a NullPointerException
 * naming its field.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class FragmentWriteIpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final ImageView icon;

  /**
   * Only the EditText view is held here; reading its text is left to code outside this class.
   */
  @NonNull
  public final EditText ipEditText;

  @NonNull
  public final LinearLayout typeAddress;

  @NonNull
  public final TextView typeDescription;

  @NonNull
  public final TextView typeIpHeader;

  private FragmentWriteIpBinding(@NonNull RelativeLayout rootView, @NonNull Button connectButton,
      @NonNull ImageView icon, @NonNull EditText ipEditText, @NonNull LinearLayout typeAddress,
      @NonNull TextView typeDescription, @NonNull TextView typeIpHeader) {
    this.rootView = rootView;
    this.connectButton = connectButton;
    this.icon = icon;
    this.ipEditText = ipEditText;
    this.typeAddress = typeAddress;
    this.typeDescription = typeDescription;
    this.typeIpHeader = typeIpHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWriteIpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWriteIpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root and not the parent. The parent
    // contributes only layout params.
    View root = inflater.inflate(R.layout.fragment_write_ip, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWriteIpBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // Lookups run in the order written, and the first null breaks to the throw. If connectButton
    // and ipEditText are both absent, the message names connectButton.
    missingId: {
      missingId = "connectButton";
      Button connectButton = rootView.findViewById(R.id.connect_button);
      if (connectButton == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "ipEditText";
      // The assignment casts to EditText. A view of another class under ip_edit_text throws
      // ClassCastException, and a missing one reports "ipEditText".
      EditText ipEditText = rootView.findViewById(R.id.ip_edit_text);
      if (ipEditText == null) {
        break missingId;
      }

      missingId = "typeAddress";
      LinearLayout typeAddress = rootView.findViewById(R.id.type_address);
      if (typeAddress == null) {
        break missingId;
      }

      missingId = "typeDescription";
      TextView typeDescription = rootView.findViewById(R.id.type_description);
      if (typeDescription == null) {
        break missingId;
      }

      missingId = "typeIpHeader";
      TextView typeIpHeader = rootView.findViewById(R.id.type_ip_header);
      if (typeIpHeader == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast requires a RelativeLayout root.
      return new FragmentWriteIpBinding((RelativeLayout) rootView, connectButton, icon, ipEditText,
          typeAddress, typeDescription, typeIpHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
