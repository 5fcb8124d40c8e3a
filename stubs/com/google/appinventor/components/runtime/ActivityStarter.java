// Stand-in for the Android component runtime that the blocks screens run on (not served by a registry): only the members this app calls, written from its callers.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** A non-visible component that starts another activity from an Action and a DataUri. */
public class ActivityStarter implements Component {
  /** The error number reported when no activity takes the intent. */
  public static final int ERROR_NO_CORRESPONDING_ACTIVITY = 601;

  private final ComponentContainer container;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Action(String action) {
    this.action = action.trim();
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri.trim();
  }

  /** Starts the activity; where none can take the intent, the error goes to the screen. */
  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      // This stub calls startActivity with no request code. The App Inventor component starts the
      // activity for a result so that its AfterActivity event can fire.
      container.$form().startActivity(intent);
    } catch (ActivityNotFoundException e) {
      container.$form().dispatchErrorOccurredEvent(this, "StartActivity",
          ERROR_NO_CORRESPONDING_ACTIVITY, "No corresponding activity was found.");
    }
  }
}
