/*
 * Wraps the fragment_stream_ip_address layout, a RelativeLayout root with an address container, an
 * icon and three text views, in an object with one final field per view. Views come either from
 * inflate, which inflates and then calls bind, or from bind on a root the caller already holds.
 * bind checks each child in a fixed order and throws a NullPointerException naming the first one
 * absent.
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

public final class FragmentStreamIpAddressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout address;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView typeDescription;

  @NonNull
  public final TextView typeIpHeader;

  private FragmentStreamIpAddressBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout address, @NonNull ImageView icon, @NonNull TextView ipAddress,
      @NonNull TextView typeDescription, @NonNull TextView typeIpHeader) {
    this.rootView = rootView;
    this.address = address;
    this.icon = icon;
    this.ipAddress = ipAddress;
    this.typeDescription = typeDescription;
    this.typeIpHeader = typeIpHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStreamIpAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStreamIpAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, so it returns the layout root for bind, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_stream_ip_address, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so attachToParent must only be true when a parent is given.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStreamIpAddressBinding bind(@NonNull View rootView) {
    // Each lookup records the binding field name so a missing view can be reported.
    String missingId;
    // A missing view jumps past the constructor call to the throw, with missingId set just before
    // that lookup.
    missingId: {
      missingId = "address";
      LinearLayout address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "ipAddress";
      // The resource ID is ip_address, but the message uses the field name, giving "Missing
      // required view with ID: ipAddress".
      TextView ipAddress = rootView.findViewById(R.id.ip_address);
      if (ipAddress == null) {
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

      // All five children were found. The cast requires the root passed in to be a RelativeLayout.
      return new FragmentStreamIpAddressBinding((RelativeLayout) rootView, address, icon, ipAddress,
          typeDescription, typeIpHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
