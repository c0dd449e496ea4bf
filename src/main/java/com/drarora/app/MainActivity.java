/*
 * Defines an activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.drarora.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so inherited defaults apply unchanged.
 */
public class MainActivity extends BridgeActivity {}
