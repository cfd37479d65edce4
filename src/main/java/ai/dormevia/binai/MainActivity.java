/*
 * Starts the app as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package ai.dormevia.binai;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
