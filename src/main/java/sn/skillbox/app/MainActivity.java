/*
 * Android activity whose empty body inherits all behavior from Capacitor's BridgeActivity.
 */
package sn.skillbox.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
