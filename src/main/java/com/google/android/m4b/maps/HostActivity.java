package com.google.android.m4b.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.BundleHelper;
import com.google.android.m4b.maps.model.LatLng;
import com.google.android.m4b.maps.model.StreetViewPanoramaLocation;
import com.google.android.m4b.maps.o.z;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.streetview.ReportBar;
import com.google.android.m4b.maps.streetview.StreetViewFragmentDelegate;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The host app's part: one Activity that creates the library's classes and sets them going, the
 * way an app using the library would. Each line of {@link #status} says what a part did.
 */
public class HostActivity extends Activity {

  private LinearLayout root;
  private TextView status;
  private MapsServer server;
  private StreetViewFragmentDelegate streetView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    status = new TextView(this);
    root.addView(status);

    // Stored state in the app's files, the maps server (the stand-in on this machine) and the
    // resource cache over it.
    com.google.android.m4b.maps.I.d.a(this);
    DisplayConfig.initialize(getResources());
    server = new MapsServer(MapsServer.defaultDataDir());
    try {
      show("Maps server: " + server.start());
    } catch (IOException e) {
      show("Maps server: " + e);
    }
    ResponseCache.initialize(RequestDispatcher.getInstance(), new File(getCacheDir(), "resources"));
    startStreetView(savedInstanceState);

    ReportBar reportBar = new ReportBar(this);
    reportBar.setMessage("Host started");
    reportBar.setMessageVisible(true);
    root.addView(reportBar.getView());
    show("Report bar: " + reportBar.getReportLink().getText());

    setContentView(root);
  }

  @Override
  protected void onResume() {
    super.onResume();
    streetView.onResume();
  }

  @Override
  protected void onPause() {
    streetView.onPause();
    super.onPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    streetView.onSaveInstanceState(outState);
  }

  @Override
  protected void onDestroy() {
    streetView.onDestroyView();
    streetView.onDestroy();
    server.stop();
    super.onDestroy();
  }

  /**
   * Street View: plays a fragment's part the way the library's client does (the inflater and the
   * container go wrapped), at the first panorama's position in the maps server's data.
   */
  private void startStreetView(Bundle savedInstanceState) {
    LatLng position = null;
    try {
      String[] first = Files.readAllLines(new File(server.getDataDir(), "panoramas.tsv").toPath(),
          StandardCharsets.UTF_8).get(0).split("\t");
      position = new LatLng(Double.parseDouble(first[1]), Double.parseDouble(first[2]));
    } catch (IOException | RuntimeException e) {
      show("Street View: no data, " + e);
    }
    streetView = StreetViewFragmentDelegate.create();
    Bundle args = new Bundle();
    BundleHelper.putParcelable(args, "StreetViewPanoramaOptions",
        new StreetViewPanoramaOptions().position(position));
    streetView.onCreate(args);
    View panorama = (View) ObjectWrapper.unwrap(streetView.onCreateView(
        ObjectWrapper.wrap(getLayoutInflater()), ObjectWrapper.wrap(root), savedInstanceState));
    root.addView(panorama, new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
    show("Street View at " + (position == null ? "no position"
        : position.latitude + "," + position.longitude));
    try {
      streetView.getStreetViewPanorama().setOnStreetViewPanoramaChangeListener(new z.a() {
        @Override
        public void a(StreetViewPanoramaLocation location) {
          show("Street View panorama: " + (location == null ? "none"
              : location.panoId + ", " + location.links.length + " link(s)"));
        }
      });
    } catch (RemoteException e) {
      show("Street View: " + e);
    }
  }

  /** Adds one line to what the Activity shows. */
  void show(String line) {
    CharSequence text = status.getText();
    status.setText(text.length() == 0 ? line : text + "\n" + line);
  }
}
