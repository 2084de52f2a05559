/*
 * Gives typed access to the fragment_nfc_reader layout: a RelativeLayout root with an address
 * container, a connect button, three text views and an icon. inflate builds the view tree and
 * passes its root to bind, and bind can also be called directly on an existing root. Each child is
 * found once by ID and kept in a final field. The first one not found stops binding with a
 * NullPointerException that names its field.
 */
package com.melratra.oscamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melratra.oscamera.R;

public final class FragmentNfcReaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final Button connectButton;

  @NonNull
  public final TextView ipAddressTextView;

  @NonNull
  public final TextView nfcDescription;

  @NonNull
  public final ImageView nfcIcon;

  @NonNull
  public final TextView nfcReaderHeader;

  private FragmentNfcReaderBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout address,
      @NonNull Button connectButton, @NonNull TextView ipAddressTextView,
      @NonNull TextView nfcDescription, @NonNull ImageView nfcIcon,
      @NonNull TextView nfcReaderHeader) {
    this.rootView = rootView;
    this.address = address;
    this.connectButton = connectButton;
    this.ipAddressTextView = ipAddressTextView;
    this.nfcDescription = nfcDescription;
    this.nfcIcon = nfcIcon;
    this.nfcReaderHeader = nfcReaderHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNfcReaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNfcReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root and not the parent.
    // Attachment, when requested, is done separately below.
    View root = inflater.inflate(R.layout.fragment_nfc_reader, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNfcReaderBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // Lookups run in the order written, and each failure breaks out of this block to the throw. If
    // address and nfcIcon are both missing, only "address" is reported.
    missingId: {
      missingId = "address";
      LinearLayout address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "connectButton";
      Button connectButton = rootView.findViewById(R.id.connect_button);
      if (connectButton == null) {
        break missingId;
      }

      missingId = "ipAddressTextView";
      // Field names differ from resource IDs: this lookup uses ip_address_text_view, but a failure
      // reports "ipAddressTextView".
      TextView ipAddressTextView = rootView.findViewById(R.id.ip_address_text_view);
      if (ipAddressTextView == null) {
        break missingId;
      }

      missingId = "nfcDescription";
      TextView nfcDescription = rootView.findViewById(R.id.nfc_description);
      if (nfcDescription == null) {
        break missingId;
      }

      missingId = "nfcIcon";
      ImageView nfcIcon = rootView.findViewById(R.id.nfc_icon);
      if (nfcIcon == null) {
        break missingId;
      }

      missingId = "nfcReaderHeader";
      TextView nfcReaderHeader = rootView.findViewById(R.id.nfc_reader_header);
      if (nfcReaderHeader == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The root must really be a RelativeLayout, or
      // this cast throws ClassCastException.
      return new FragmentNfcReaderBinding((RelativeLayout) rootView, address, connectButton,
          ipAddressTextView, nfcDescription, nfcIcon, nfcReaderHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
