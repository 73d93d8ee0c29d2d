/*
 * Builds a label and two buttons in $define, and registers Click once under the name "TnC", so
 * clicks on both buttons reach dispatchEvent, which ends the screen with its result.
 */
package valvadex.ai_forrest.S4HDONATE;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The terms screen: Accept or Decline closes it with "accept" or "decline". */
public class TnC extends Form {
  Button btnAccept, btnDecline;

  public void $define() {
    new Label(this).Text("Donations are voluntary and are not refunded. S4H uses your gift for its work.");
    btnAccept = new Button(this);
    btnAccept.Text("Accept");
    btnDecline = new Button(this);
    btnDecline.Text("Decline");
    // Both buttons' clicks come here.
    EventDispatcher.registerEventForDelegation(this, "TnC", "Click");
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Anything other than btnAccept counts as a decline, so a click from any other component also
    // gives "decline".
    closeScreenWithValue(component == btnAccept ? "accept" : "decline");
    return true;
  }
}
