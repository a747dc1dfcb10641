/*
 * Checks that nativeCrash makes the main looper throw 50 ms after the call. module() fetches the
 * module through the package, as the host would. crashAfter50ms advances Robolectric's clock so
 * the throw must happen at exactly that moment.
 */
package com.valtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashTesterModuleTest {
  private static CrashTesterModule module() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeModule module = new CrashTesterPackage().createNativeModules(context).get(0);
    assertEquals("CrashTester", module.getName());
    return (CrashTesterModule) module;
  }

  private static RuntimeException crashAfter50ms() {
    // Idling 49 ms must not throw and the next 1 ms must. A 60 ms delay would fail assertThrows,
    // and a 40 ms delay would throw too early.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(49));
    return assertThrows(RuntimeException.class,
        () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)));
  }

  @Test
  public void nativeCrashThrowsTheMessage50msLater() {
    module().nativeCrash("some message");
    assertEquals("some message", crashAfter50ms().getMessage());
  }

  @Test
  public void emptyOrNullMessageThrowsWithoutDetail() {
    // Each blank input gets a fresh module and is expected to give a plain RuntimeException whose
    // message is null, not empty.
    for (String message : new String[] {"", null}) {
      module().nativeCrash(message);
      RuntimeException crash = crashAfter50ms();
      assertEquals(RuntimeException.class, crash.getClass());
      assertNull(crash.getMessage());
    }
  }
}
