/*
 * Launcher activity whose behavior all comes, unchanged, from Capacitor's BridgeActivity.
 */
package online.belreren.livreurs;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
