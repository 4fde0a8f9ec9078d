/*
 * Starts the app as a Capacitor BridgeActivity, adding nothing to what it inherits.
 */
package com.elrelor.fushi;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
