// Stand-in for App Inventor's component runtime: Form, a screen. An Activity that builds itself in
// onCreate through the screen's $define(), lays its components out top to bottom, and then fires its
// own Initialize event. It also shows the errors its components report.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private String appName;
  private String aboutScreen;
  private String icon;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    frame.addView(scroller);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen in front, whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its globals, properties, components and event registrations. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Lets a component that has an Initialize method finish its setup once all properties are set. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** Shows an error a component reports; the screen goes on. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, String message) {
    // This stub only shows a toast, whereas App Inventor's Form first fires its ErrorOccurred
    // event and alerts the user only when no handler took it.
    Toast.makeText(this, functionName + ": " + message, Toast.LENGTH_LONG).show();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Opens an image from the app's assets. */
  Drawable loadAsset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      dispatchErrorOccurredEvent(this, "Image", "Unable to load " + path);
      return null;
    }
  }

  /**
   * The text is only stored in this stub; App Inventor's Form shows it from the screen's menu.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    frame.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    frame.setBackground(loadAsset(path));
  }

  public void Icon(String path) {
    icon = path;
  }

  public void ScreenOrientation(String orientation) {
    // Names other than these four, such as sensorPortrait, fall back to unspecified here, whereas
    // App Inventor's Form maps them to their own orientations.
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /** Puts the components in a scrolling view, or back straight on the screen. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
    } else {
      frame.addView(layout, 0);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
