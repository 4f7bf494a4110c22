package com.jalrato.giraffe.im.section;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.jalrato.base.common.model.TokenResp;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.stub.server.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Shared steps of the me/market screen tests: a signed-in user at the backend stand-in, screen starts, waiting. */
public final class MeMarketTests {
    private MeMarketTests() {
    }

    /** Backend back to its seed, signed in as the given seeded user. */
    public static void signIn(String phone) {
        BackendServer.start();
        BackendServer.reset();
        ServiceCenter.INSTANCE.getStoreService().saveToken(new Gson().fromJson(BackendServer.tokenFor(phone), TokenResp.class));
    }

    /** A plain activity to start screens from, as a caller screen would. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The activity that from started last, created and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Runs the main looper until the condition holds (network replies arrive on it), at most 5 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
