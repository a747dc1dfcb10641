package com.valtetor;

import android.os.Handler;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = CrashTesterModule.NAME)
public class CrashTesterModule extends ReactContextBaseJavaModule {
  /**
   * The annotation and getName both read this, so the module's registered name stays the same.
   */
  public static final String NAME = "CrashTester";

  public CrashTesterModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public void nativeCrash(String message) {
    // Throw on the calling thread's looper after a short delay, outside the bridge call
    new Handler().postDelayed(() -> {
      // An empty or null message throws without a detail message.
      if(message == null || message.isEmpty()){
        throw new RuntimeException();
      } else {
        throw new RuntimeException(message);
      }
    }, 50);
  }

  @Override
  public String getName() {
    return NAME;
  }
}
