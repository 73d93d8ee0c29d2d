/*
 * Robolectric tests that drive Screen1 through its real Android views by clicking, selecting and
 * typing, then check widget state, toasts, started intents and the screen's global-variable
 * environment. Each test gets a fresh activity from the field initialisers, so $define has run
 * before any test body. answerTheTerms plays out the round trip to TnC by hand: it pauses and
 * stops Screen1, runs TnC from the recorded intent, then restarts Screen1 and delivers the result.
 */
package valvadex.ai_forrest.S4HDONATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() runs create, start and resume, so every component exists and Screen1 is the active
   * form; the controller is kept to drive the lifecycle later.
   */
  final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  final Screen1 screen = controller.get();

  /**
   * Reads a global by its compiled symbol name, such as g$feeHelp or p$periodFor, straight from
   * the map Screen1 fills; an unknown name gives null.
   */
  Object global(String name) {
    return screen.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  @Test
  public void opensWithTheDesignedScreen() {
    assertEquals("S4H Donate", screen.lblTitle.view.getText().toString());
    assertEquals(24f, screen.lblTitle.view.getTextSize(), 0);
    assertEquals("10", screen.txtAmount.view.getText().toString());
    assertEquals("Amount (GBP)", screen.lblAmount.view.getText().toString());
    assertEquals("How often? One-off", screen.lblFrequency.view.getText().toString());
    assertEquals(3, screen.spnFrequency.view.getCount());
    assertEquals("One-off", screen.spnFrequency.view.getSelectedItem());
    assertFalse(screen.ckbTnC.view.isChecked());
    assertFalse(screen.btnPaypal.view.isEnabled());
  }

  @Test
  public void feeHelpShowsTheFeeText() {
    screen.btnFeeHelp.view.performClick();
    assertEquals(global("g$feeHelp"), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void pickingAFrequencyShowsIt() throws Throwable {
    // Setting the view's selection goes through the Spinner listener, so AfterSelecting fires
    // because position 2 differs from the stored index; that is the third item, and the global
    // holds 3, so the frequency counts from 1.
    screen.spnFrequency.view.setSelection(2);
    assertEquals("How often? Yearly", screen.lblFrequency.view.getText().toString());
    assertEquals(3, ((Number) global("g$frequency")).intValue());
  }

  @Test
  public void theTermsBoxEnablesPaypal() {
    screen.ckbTnC.view.performClick();
    assertTrue(screen.btnPaypal.view.isEnabled());
    screen.ckbTnC.view.performClick();
    assertFalse(screen.btnPaypal.view.isEnabled());
  }

  @Test
  public void donatingOpensPaypal() {
    // The typed 25 must come out as amount=25.00 and position 1 as period=M in the link that is
    // checked below.
    screen.txtAmount.view.setText("25");
    screen.spnFrequency.view.setSelection(1);
    screen.ckbTnC.view.performClick();
    screen.btnPaypal.view.performClick();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.paypal.com/donate?business=donate@s4h.example&currency_code=GBP&amount=25.00&period=M", intent.getDataString());
    assertEquals(global("g$thanks"), screen.lblStatus.view.getText().toString());
  }

  @Test
  public void aBadAmountStartsNothing() {
    screen.ckbTnC.view.performClick();
    // The box is ticked once before the loop, and each of the empty, non-numeric and zero amounts
    // must give the same toast and start no activity.
    for (String amount : new String[] {"", "abc", "0"}) {
      screen.txtAmount.view.setText(amount);
      screen.btnPaypal.view.performClick();
      assertEquals("Please enter an amount of at least 1.", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void readTheTermsOpensTnC() {
    screen.btnTnC.view.performClick();
    // openAnotherScreen builds the class name from the package plus the screen name, so the
    // started component is TnC.
    assertEquals(TnC.class.getName(), shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  /** Opens the terms, clicks Accept or Decline there, and brings the result back to Screen1. */
  void answerTheTerms(boolean accept) {
    screen.btnTnC.view.performClick();
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    // Screen1 is paused and stopped, as Android does when another screen covers it.
    controller.pause().stop();
    // TnC is built from the intent Screen1 sent, and its setup makes it the active form.
    TnC terms = Robolectric.buildActivity(TnC.class, request.intent).setup().get();
    (accept ? terms.btnAccept : terms.btnDecline).view.performClick();
    assertTrue(terms.isFinishing());
    // Restarting and delivering the result before resume follows Android's order; the Form stub's
    // onActivityResult makes Screen1 active again, so its OtherScreenClosed handler works on
    // Screen1's own environments.
    controller.restart();
    shadowOf(screen).receiveResult(request.intent, shadowOf(terms).getResultCode(), shadowOf(terms).getResultIntent());
    controller.resume();
  }

  @Test
  public void acceptingTheTermsTicksTheBox() {
    answerTheTerms(true);
    assertTrue(screen.ckbTnC.view.isChecked());
    assertTrue(screen.btnPaypal.view.isEnabled());
    // A decline after an accept must untick the box again, so the result is applied both ways, and
    // the PayPal button follows the box.
    answerTheTerms(false);
    assertFalse(screen.ckbTnC.view.isChecked());
    assertFalse(screen.btnPaypal.view.isEnabled());
  }

  @Test
  public void releasingCloseFinishes() {
    // A lone ACTION_UP raises the Button stub's TouchUp event without any click, and that alone
    // must finish the screen.
    screen.btnClose.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRuntimeErrorIsLoggedAndShown() throws Throwable {
    screen.processException(new RuntimeException("boom"));
    assertEquals("boom", ShadowLog.getLogsForTag("Screen1").get(0).msg);
    // The second error reaches the same logging through Screen1's compiled process-exception
    // procedure, so the log gains a second entry and the Runtime Error dialog appears.
    new ModuleMethod(Screen1.frame, 28, "process-exception", 1).apply1(new RuntimeException("bang"));
    assertEquals("bang", ShadowLog.getLogsForTag("Screen1").get(1).msg);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void dispatchRunsOnlyTheNamedComponentsHandler() throws Throwable {
    // An unregistered name and a name that does not belong to the passed component both run no
    // handler, so both calls give false and no toast is shown.
    assertFalse(screen.dispatchEvent(screen.btnPaypal, "nothing", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.btnPaypal, "btnFeeHelp", "Click", new Object[0]));
    assertNull(ShadowToast.getTextOfLatestToast());
    // The dispatch procedure takes the arguments that dispatchEvent does.
    assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.frame, 29, "dispatchEvent", 4).apply4(screen.btnFeeHelp, "btnFeeHelp", "Click", new Object[0]));
    assertEquals(global("g$feeHelp"), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void searchesGiveTheirFallback() throws Throwable {
    // Weekly matches no entry, so each search returns its second argument unchanged: 7 and "none".
    assertEquals(7, ((Procedure) global("p$frequencyIndex")).apply2("Weekly", 7));
    assertEquals("none", ((Procedure) global("p$periodFor")).apply2("Weekly", "none"));
  }
}
