/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing of its
 * own.
 */
package com.garlavel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
