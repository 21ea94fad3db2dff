package com.zendero.contract_model

import io.flutter.embedding.android.FlutterActivity

/**
 * Inherits FlutterActivity's default behaviour unchanged, since the class body adds no overrides.
 */
class MainActivity: FlutterActivity() {

}
