/*
 * Android activity that hosts the Flutter app in a fragment-based activity.
 */
package com.talbelia.pos;

import io.flutter.embedding.android.FlutterFragmentActivity;

/**
 * Empty body, so all hosting behavior comes from FlutterFragmentActivity.
 */
public class MainActivity extends FlutterFragmentActivity {}
