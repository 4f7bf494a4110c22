package com.jalrato.giraffe.im.section;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.jalrato.base.common.model.TokenResp;
import com.jalrato.base.common.service.ServiceCenter;
import com.jalrato.giraffe.im.AwaitKt;
import com.jalrato.stub.server.BackendServer;

import org.robolectric.Robolectric;

/** Shared steps of the me/market screen tests: a signed-in user at the backend stand-in, screen starts. */
public final class MeMarketTests {
    /**
     * Only static helpers, so no instances.
     */
    private MeMarketTests() {
    }

    /** Backend back to its seed, signed in as the given seeded user. */
    public static void signIn(String phone) {
        AwaitKt.freshApp();
        // ServiceCenter is a Kotlin object, reached from Java through INSTANCE. tokenFor gives
        // JSON, which is parsed into the TokenResp the store saves.
        ServiceCenter.INSTANCE.getStoreService().saveToken(new Gson().fromJson(BackendServer.tokenFor(phone), TokenResp.class));
    }

    /** A plain activity to start screens from, as a caller screen would. */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Lays a list out at phone size, so its rows exist to be tapped. */
    public static void laidOut(RecyclerView list) {
        // Exact 480x800 measure specs. Without measure and layout, the RecyclerView creates no
        // rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    /** The activity that from started last, created and shown. */
    public static <T extends Activity> T started(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each start can be taken only
        // once. If nothing started, getComponent throws a NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
