package com.google.android.m4b.maps;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.m4b.maps.cache.ResponseCache;
import com.google.android.m4b.maps.config.DisplayConfig;
import com.google.android.m4b.maps.dispatch.RequestDispatcher;
import com.google.android.m4b.maps.server.MapsServer;
import com.google.android.m4b.maps.streetview.ReportBar;

import java.io.File;
import java.io.IOException;

/**
 * The host app's part: one Activity that creates the library's classes and sets them going, the
 * way an app using the library would. Each line of {@link #status} says what a part did.
 */
public class HostActivity extends Activity {

  private LinearLayout root;
  private TextView status;
  private MapsServer server;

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

    ReportBar reportBar = new ReportBar(this);
    reportBar.setMessage("Host started");
    reportBar.setMessageVisible(true);
    root.addView(reportBar.getView());
    show("Report bar: " + reportBar.getReportLink().getText());

    setContentView(root);
  }

  @Override
  protected void onDestroy() {
    server.stop();
    super.onDestroy();
  }

  /** Adds one line to what the Activity shows. */
  void show(String line) {
    CharSequence text = status.getText();
    status.setText(text.length() == 0 ? line : text + "\n" + line);
  }
}
