/*
 * Stands in for React Native's host in a single run outside an app. It builds a context from
 * Robolectric's application, passes the "message" system property to nativeCrash, then drains the
 * main looper and prints whether a posted task threw.
 */
package com.valtetor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays React Native's host: mvn -q test -Dtest=CrashTesterExample -Dmessage="..." */
@RunWith(RobolectricTestRunner.class)
public class CrashTesterExample {
  @Test
  public void run() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    for (NativeModule module : new CrashTesterPackage().createNativeModules(context)) {
      if (module.getName().equals("CrashTester")) {
        ((CrashTesterModule) module).nativeCrash(System.getProperty("message"));
      }
    }
    try {
      // runToEndOfTasks also runs delayed tasks, so a crash that nativeCrash schedules surfaces
      // here as a RuntimeException.
      shadowOf(Looper.getMainLooper()).runToEndOfTasks();
      System.out.println("No crash");
    } catch (RuntimeException crash) {
      System.out.println("Crash: " + crash);
    }
  }
}
