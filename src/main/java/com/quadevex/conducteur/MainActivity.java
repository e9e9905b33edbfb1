/*
 * Declares the app's entry screen as a Capacitor BridgeActivity with no added behavior.
 */
package com.quadevex.conducteur;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
