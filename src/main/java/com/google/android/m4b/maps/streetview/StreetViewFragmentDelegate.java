/*
 * Drives one PanoramaView through the fragment lifecycle callbacks. Options come from onInflate,
 * or from onCreate's argument bundle, and default to empty options. onCreateView builds the
 * panorama lazily and restores saved state, or it reuses the existing container after detaching it
 * from its old parent. onSaveInstanceState writes either the bare options or the panorama's own
 * state. onDestroyView drops the panorama only when the options ask for view lifecycle, while
 * onDestroy always drops it and clears the options.
 */
package com.google.android.m4b.maps.streetview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.m4b.maps.StreetViewPanoramaOptions;
import com.google.android.m4b.maps.dynamic.IObjectWrapper;
import com.google.android.m4b.maps.dynamic.ObjectWrapper;
import com.google.android.m4b.maps.listener.BundleHelper;
import com.google.android.m4b.maps.listener.StreetViewPanoramaDelegate;
import com.google.android.m4b.maps.listener.StreetViewPanoramaFragmentDelegate;
import com.google.common.base.Preconditions;

/**
 * Implements the lifecycle logic for the StreetViewFragment in terms of a PanoramaView.
 *
 */
public final class StreetViewFragmentDelegate extends StreetViewPanoramaFragmentDelegate.Stub {

  public static class PanoramaFactory {
    PanoramaFactory() {
    }

    public PanoramaView createPanorama(final LayoutInflater layoutInflater,
        final StreetViewPanoramaOptions options) {
      return PanoramaView.create(layoutInflater, options);
    }
  }

  /**
   * Supplies the only PanoramaFactory instance made in this file.
   */
  public static StreetViewFragmentDelegate create() {
    return new StreetViewFragmentDelegate(new PanoramaFactory());
  }

  private PanoramaView panorama;
  private final PanoramaFactory factory;
  private StreetViewPanoramaOptions options;

  private StreetViewFragmentDelegate(final PanoramaFactory panoramaFactory) {
    this.factory = Preconditions.checkNotNull(panoramaFactory);
  }

  @Override
  public IObjectWrapper onCreateView(final IObjectWrapper rawLayoutInflater,
      final IObjectWrapper rawContainer, final Bundle savedInstanceState) {
    View view;
    if (panorama == null) {
      final LayoutInflater layoutInflater = (LayoutInflater) ObjectWrapper.unwrap(rawLayoutInflater);
      // options must be non-null by now, set by onCreate or by onInflate, because PanoramaView
      // rejects null options with NullPointerException.
      panorama = factory.createPanorama(layoutInflater, options);
      panorama.restoreState(savedInstanceState);
      view = panorama.getContainer();
    } else {
      // Detach the already created view from its old parent so it can be added again.
      view = panorama.getContainer();
      final ViewParent parent = view.getParent();
      if (parent != null) {
        ((ViewGroup) parent).removeView(view);
      }
    }

    return ObjectWrapper.wrap(view);
  }

  @Override
  public StreetViewPanoramaDelegate getStreetViewPanorama() {
    return panorama;
  }

  @Override
  public void onCreate(final Bundle initialArguments) {
    // Options set by onInflate take precedence, because the argument bundle is read only while
    // options is still null.
    if (options == null) {
      options = (StreetViewPanoramaOptions) BundleHelper.getParcelable(initialArguments,
          "StreetViewPanoramaOptions");
    }

    if (options == null) {
      options = new StreetViewPanoramaOptions();
    }
  }

  @Override
  public void onInflate(final IObjectWrapper rawInflater,
      final StreetViewPanoramaOptions panoramaOptions, final Bundle savedInstanceState) {
    // Only the options are kept, the other arguments are ignored.
    options = panoramaOptions;
  }

  @Override
  public void onResume() {
    // Assumes onCreateView has built the panorama. The field is null before that and after the
    // panorama has been dropped.
    panorama.resumeView();
  }

  @Override
  public void onSaveInstanceState(final Bundle outState) {
    // This method must check whether the panorama view has been initialized.
    if (panorama == null) {
      if (options != null) {
        // Storing the options under the same key that onCreate reads lets a later create recover
        // them.
        BundleHelper.putParcelable(outState, "StreetViewPanoramaOptions", options);
      }

      // No need to save the panorama in this case.
    } else {
      // The panorama is present, let it save its own state.
      panorama.saveState(outState);
    }
  }

  @Override
  public void onPause() {
    // Same precondition as onResume: the panorama must exist.
    panorama.pauseView();
  }

  @Override
  public void onDestroyView() {
    // When view lifecycle is off, the panorama survives and the next onCreateView reuses its
    // container.
    if (panorama != null && panorama.usesViewLifecycle()) {
      panorama.destroyView();
      panorama = null;
    }
  }

  @Override
  public void onDestroy() {
    if (panorama != null) {
      panorama.destroyView();
      // Clearing the field lets a later onCreateView build a fresh panorama. Clearing options
      // makes the next onCreate read them from its arguments again.
      panorama = null;
    }
    options = null;
  }

  @Override
  public void onLowMemory() {
    // nothing to do
  }

  @Override
  public boolean isReady() {
    return panorama != null;
  }

}
