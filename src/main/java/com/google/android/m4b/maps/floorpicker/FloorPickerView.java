package com.google.android.m4b.maps.floorpicker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.m4b.maps.R;
import com.google.android.m4b.maps.ag.UserEventReporter;
import com.google.android.m4b.maps.indoor.TileManager;
import com.google.android.m4b.maps.indoor.TileManager.TileManagerListener;
import com.google.android.m4b.maps.geometry.Building;
import com.google.android.m4b.maps.geometry.IndoorLevelEntity;
import com.google.android.m4b.maps.geometry.Level;
import com.google.android.m4b.maps.geometry.LevelRef;
import com.google.android.m4b.maps.util.ClientInfo;
import com.google.common.collect.Sets;

import java.text.MessageFormat;
import java.util.Set;

/**
 * View of the floor-picker widget.
 *
 */
public final class FloorPickerView extends ListView implements TileManagerListener {

  /** Resources for the picker's colors, drawables and strings */
  private final Resources resources;

  /** Tracks selection index in the picker (i.e. which floor the user has selected) */
  private int selectedIndex = -1;

  /** Tracks the index in the picker that corresponds to the level the user is on */
  private int highlightIndex = -1;

  /**
   * Non-null only while a building with enough levels is shown; null means the picker is hidden.
   */
  private Building floorSet;
  private final Set<LevelRef> activeIds = Sets.newHashSet();

  /** Current listener for the floor picker */
  private TileManager listener;

  /**
   * Constructor for use when inflating the view from code.
   */
  public FloorPickerView(Context context, Resources resources) {
    this(context, null, resources);
  }

  /**
   * Constructor; the attributes are not passed on to the list view.
   */
  private FloorPickerView(Context context, AttributeSet attrs, Resources resources) {
    // attrs is deliberately not passed on, as the constructor's comment states.
    super(context, null);
    this.resources = resources;
    setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        setSelectedIndex(position);
      }
    });
  }

  final void scrollToSelected() {
    if (selectedIndex != -1) {
      smoothScrollToPosition(selectedIndex);
    }
  }

  private void updateLevels(Building floorSet, LevelRef levelRef) {

    // Buildings are compared by id, not identity, so a new Building object for the same building
    // keeps the current list and selection.
    if (!isSameFloorSet(floorSet, this.floorSet)) {
      // Building has changed, so any pending animations are meaningless
      clearAnimation();
      this.floorSet = null;
      highlightIndex = -1;
      selectedIndex = -1;

      // No indoor map or not enough levels to warrant a picker
      if (floorSet != null && hasEnoughLevels(floorSet)) {
        this.floorSet = floorSet;

        setVisibility(VISIBLE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setDuration(500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {

          @Override
          public void onAnimationEnd(Animation arg0) {
            scrollToSelected();
          }

          @Override
          public void onAnimationRepeat(Animation arg0) {
          }

          @Override
          public void onAnimationStart(Animation arg0) {
          }
        });
        startAnimation(alphaAnimation);

        // The adapter is only created here, so setSelectedIndex can run before any building has
        // been shown and would then hit a null adapter.
        adapter = new FloorAdapter(getContext(), this.floorSet);
        setAdapter(adapter);
        // highlightIndex was reset to -1 a few lines above, so this branch never runs.
        if (this.floorSet != null && -1 != highlightIndex) {
          highlightIndex = -1;
          adapter.notifyDataSetChanged();
        }
      }

      // No longer have a floor set, so close the picker
      if (this.floorSet == null && getVisibility() == VISIBLE) {
        // The view is hidden first; the animation listener shows it at start and hides it at the
        // end, so only the fade is visible.
        setVisibility(GONE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
          @Override
          public void onAnimationEnd(Animation arg0) {
            setVisibility(GONE);
          }

          @Override
          public void onAnimationRepeat(Animation arg0) {
          }

          @Override
          public void onAnimationStart(Animation arg0) {
            setVisibility(VISIBLE);
          }
        });
        startAnimation(alphaAnimation);
      }
    }

    if (this.floorSet != null) {
      Building floors = this.floorSet;
      int index = 0;
      // A null levelRef stands for the pseudo level, which is only
      // present when the building is underground.
      if (floors != null) {
        if (levelRef == null) {
          // When the building is underground, the pseudo level fills row 0. A null levelRef then
          // selects row 0; otherwise nothing is selected.
          index = floors.isUnderground() ? 0 : -1;
        } else {
          // Add 1 to the index, because of the PseudoLevel at 0, but only if underground.
          index = floors.indexOfLevel(levelRef);
          if (index >= 0 && floors.isUnderground()) {
            // Real levels move down one row under the pseudo row. For example, level index 2 in an
            // underground building is row 3.
            index++;
          }
        }
        if (index < 0) {
          index = -1;
        }
      }
      setSelectedIndex(index);
      scrollToSelected();
    }
  }

  /**
   * @return getLevels().size() >= 1 when underground, otherwise getLevels().size() >= 2
   */
  private static boolean hasEnoughLevels(Building floorSet) {
    if (floorSet == null) {
      return false;
    }
    if (floorSet.isUnderground()) {
      return floorSet.getLevels().size() >= 1;
    } else {
      return floorSet.getLevels().size() >= 2;
    }
  }

  private static boolean isSameFloorSet(Building levels1, Building levels2) {
    if (levels1 == levels2) {
      return true;
    }
    if (levels1 == null || levels2 == null) {
      return false;
    }
    return levels1.getBuildingId().equals(levels2.getBuildingId());
  }

  /** Sets the selected index, indicating which floor the user is selecting.
   */
  public void setSelectedIndex(int index) {
    // Setting the same index again does nothing, so no usage log entry is written and the listener
    // is not called.
    if (index != selectedIndex) {
      selectedIndex = index;

      /**
       * Make sure the icon for the floor that should be
       * highlighted is using the proper drawable
       */
      adapter.notifyDataSetChanged();
      if (selectedIndex != -1) {
        // The log and listener calls happen only when the row exists in the adapter; an
        // out-of-range index does nothing further.
        FloorItem item = (FloorItem) getItemAtPosition(selectedIndex);
        if (item != null) {
          Level level = item.getLevel();
          Building floors = this.floorSet;
          String levelId = level == null ? "none" : level.getId().toString();
          String buildingId = floors == null
              ? "none"
              : floors.getBuildingId().toString();
          String source = "?sa=T&oi=m_map:" + ClientInfo.CURRENT.toString();
          UserEventReporter.a(104, "s", UserEventReporter.join(new String[]{"l=" + levelId,
              "b=" + buildingId, source == null ? null : "u=" + source}));
          if (listener != null) {
            if (level == null) {
              // Choosing the pseudo row removes the building request instead of focusing a level.
              listener.removeRequest(floorSet);
            } else {
              listener.requestFocus(level.getLevelRef());
            }
          }
        }
      }
    }
  }

  @Override
  public void onManagerChanged(final TileManager badMan) {
    // Model callbacks may arrive on any thread, so the view update is posted to the UI thread.
    post(new Runnable() {
      @Override
      public void run() {
        updateFromModel(badMan);
      }
    });
  }

  @Override
  public void onRequestChanged(final TileManager badMan, final Building floorSet) {
    post(new Runnable() {
      @Override
      public void run() {
        IndoorLevelEntity le = badMan.getTileMetadata(floorSet.getBuildingId());
        // Only a change to the building currently shown moves the selection; changes to other
        // buildings are ignored.
        if (isSameFloorSet(FloorPickerView.this.floorSet, floorSet)) {
          LevelRef levelRef = le == null ? null : le.getLevelRef();
          updateLevels(FloorPickerView.this.floorSet, levelRef);
        }
      }
    });
  }

  public void setListener(TileManager badMan) {
    if (listener != null) {
      listener.removeListener(this);
    }
    if (badMan != null) {
      // Refresh from model.
      onManagerChanged(badMan);
      badMan.addListener(this);
    }
    listener = badMan;
  }

  @Override
  public void onRefresh() {}

  /**
   * Updates the view based on the state of the model.
   *
   * @param model The model
   */
  final void updateFromModel(TileManager model) {
    Building request = model.getRequest();
    LevelRef levelRef = null;
    if (request != null) {
      IndoorLevelEntity le = model.getTileMetadata(request.getBuildingId());
      levelRef = le != null ? le.getLevelRef() : null;
      String source = "?sa=T&oi=m_map:" + ClientInfo.CURRENT.toString();
      String v = levelRef == null ? "0" : "1";
      String p = hasEnoughLevels(request) ? "1" : "0";
      UserEventReporter.a(104, "f", UserEventReporter.join(new String[]{
          "b=" + request.getBuildingId().toString(), "p=" + p, "v=" + v,
          source == null ? null : "u=" + source}));
    }
    updateLevels(request, levelRef);
  }

  /** Called when the view size changes. */
  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Scrolling is posted so that it runs after layout at the new size.
    post(new Runnable() {
      @Override
      public void run() {
        scrollToSelected();
      }
    });
  }


  /**
   * The adapter used to populate the list view
   */
  private FloorAdapter adapter;


  /**
   * The adapter used to create views for the list
   */
  final class FloorAdapter extends ArrayAdapter<FloorItem> {

    /**
     * Constructor.
     */
    FloorAdapter(Context context, Building floorSet) {
      // -1 is passed as the resource id; this works only because getView is overridden and builds
      // its own rows.
      super(context, -1);

      if (floorSet.isUnderground()) {
        // The pseudo level is added first so that its row is 0, which updateLevels relies on.
        add(new FloorItem(null));
      }
      for (Level level : floorSet.getLevels()) {
        add(new FloorItem(level));
      }
    }

    /** Convert a dp (density-independent pixel) value to pixels and round. */
    private int dpToPx(int dp) {
      final float px =
          TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
      return Math.round(px);
    }

    /** Adds an icon to the given layout, and returns a reference to it. */
    private ImageView createIcon(ViewGroup group, Drawable drawable) {
      ImageView icon = new ImageView(getContext());
      icon.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(16)));
      icon.setPadding(dpToPx(1), 0, dpToPx(1), 0);
      icon.setImageDrawable(drawable);

      group.addView(icon);
      return icon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      RelativeLayout row = (RelativeLayout) convertView;
      if (row == null) {
        row = new RelativeLayout(getContext());
        row.setLayoutParams(new LayoutParams(LayoutParams.FILL_PARENT, dpToPx(44)));
      }

      ViewHolder holder = (ViewHolder) row.getTag();
      if (holder == null) {
        TextView label = new TextView(getContext());
        label.setPadding(0, 0, 0, 0);
        label.setClickable(false);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        label.setTextColor(resources.getColor(R.color.floorpicker_text));
        label.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT, dpToPx(36));
        params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        row.addView(label, params);

        LinearLayout iconLayout = new LinearLayout(getContext());
        params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        row.addView(iconLayout, params);

        ImageView locationIcon =
            createIcon(iconLayout, resources.getDrawable(R.drawable.floorpicker_mylocation));
        ImageView searchIcon =
            createIcon(iconLayout, resources.getDrawable(R.drawable.floorpicker_search));

        holder = new ViewHolder(label, locationIcon, searchIcon);
        row.setTag(holder);
      }

      String text = getItem(position).toString();
      holder.label.setText(text);
      holder.label.setContentDescription(MessageFormat.format(
          resources.getString(R.string.LEVEL_ALT_TEXT), text));

      // Use appropriate selection and background drawables depending on selection state.
      if (position == selectedIndex) {
        holder.label.setTextColor(resources.getColor(R.color.black));
        row.setBackgroundDrawable(resources.getDrawable(R.drawable.floorpicker_bg_selected));
        // The drawing cache is dropped so that a recycled row does not keep showing its previous
        // background.
        row.destroyDrawingCache();
      } else {
        holder.label.setTextColor(resources.getColor(R.color.floorpicker_text));
        if (row.getBackground() != null) {
          row.setBackgroundDrawable(null);
          row.destroyDrawingCache();
        }
      }

      // Use highlighted icon to indicate where the location is using
      if (position == highlightIndex) {
        holder.locationIcon.setVisibility(VISIBLE);
      } else {
        holder.locationIcon.setVisibility(GONE);
      }

      Level level = getItem(position).getLevel();
      int visible = GONE;
      if (level != null) {
        LevelRef lid= level.getLevelRef();
        // activeIds is never filled here, so the search icon stays hidden.
        if (activeIds.contains(lid)) {
          visible = VISIBLE;
        }
      }
      holder.searchIcon.setVisibility(visible);
      return row;
    }

    @Override
    public boolean hasStableIds() {
      // Ids are reported as stable while ArrayAdapter uses the position as the id, and rows shift
      // when the building changes.
      return true;
    }
  }

  static final class ViewHolder {
    public final TextView label;
    public final View locationIcon;
    public final View searchIcon;

    ViewHolder(TextView textView, View locationIcon, View searchIcon) {
      this.label = textView;
      this.locationIcon = locationIcon;
      this.searchIcon = searchIcon;
    }
  }

  /** A floor item in the picker */
  static final class FloorItem {
    private final Level level;

    FloorItem(Level level) {
      this.level = level;
    }

    /** @return the level, or null for the pseudo level. */
    public Level getLevel() {
      return level;
    }

    @Override
    public String toString() {
      // The pseudo level is labelled "1".
      return level == null ? "1" : level.getDisplayName();
    }
  }
}
