/*
 * Serves as the app's Android activity, inheriting all Capacitor bridge behavior unchanged.
 */
package com.fensaza.app.n10;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
