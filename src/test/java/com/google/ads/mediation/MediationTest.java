/*
 * Drives banner, interstitial and native listener classes directly and checks what reaches a
 * shared recording listener, then checks how a_2 copies native-ad strings and attaches the ad to
 * views. The assertions expect each forwarded call in listener.calls as a list: a tag, then the
 * adapter, then the call's arguments, in call order. JUnit builds a new instance for each test, so
 * the fields start fresh every time.
 */
package com.google.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.internal.ads.bg;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {
    private final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter();
    private final bg listener = new bg();
    private final V0.j error = new V0.j();
    /**
     * Eleven distinct strings let the mapper test trace each constructor position to one field.
     */
    private final Y0.g nativeAd = new Y0.g("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k");

    @Test
    public void bannerEventsReachTheListenerAdapterFirst() {
        final b_2 banner = new b_2(adapter, listener);
        banner.onAdClicked();
        banner.O();
        banner.I(error);
        banner.E();
        banner.Q();
        banner.p("name", "info");
        assertEquals(Arrays.asList(List.of("a", adapter), List.of("k", adapter), List.of("f", adapter, error),
                List.of("c", adapter), List.of("n", adapter), List.of("t", adapter, "name", "info")),
            listener.calls);
    }

    @Test
    public void interstitialLoadKeepsTheAdAndGivesItACallback() {
        final c_2 load = new c_2(adapter, listener);
        final g1.a_2 ad = new g1.a_2();
        // P must run first: it stores ad in the adapter, and the later S and F calls go through
        // ad.callback.
        load.P(ad);
        assertSame(ad, adapter.mInterstitialAd);
        assertEquals(List.of(List.of("l", adapter)), listener.calls);
        load.I(error);
        ad.callback.S();
        ad.callback.F();
        assertEquals(Arrays.asList(List.of("l", adapter), List.of("h", adapter, error),
            List.of("o", adapter), List.of("d", adapter)), listener.calls);
    }

    @Test
    public void nativeAdCallbacksReachTheListenerWithAMapper() {
        final e_2 nativeListener = new e_2(adapter, listener);
        final Y0.e_2 customAd = new Y0.e_2();
        nativeListener.onAdClicked();
        nativeListener.O();
        nativeListener.I(error);
        nativeListener.Q();
        nativeListener.E();
        nativeListener.M();
        nativeListener.k(customAd, "click");
        nativeListener.a(customAd);
        // Eight calls give seven entries, so between them onAdClicked and O record only one; the
        // remaining calls map in order.
        assertEquals(Arrays.asList(List.of("b", adapter), List.of("i", adapter, error), List.of("p", adapter),
                List.of("e", adapter), List.of("j", adapter), List.of("u", adapter, customAd, "click"),
                List.of("s", adapter, customAd)),
            listener.calls);

        nativeListener.d(nativeAd);
        final List<Object> last = listener.calls.get(listener.calls.size() - 1);
        assertEquals("m", last.get(0));
        // The mapper arrives as the third element, after the tag and the adapter.
        final a_2 mapper = (a_2) last.get(2);
        // Constructor positions map to fields: first to m, second n, third o, fourth p, fifth q,
        // sixth r, seventh u, eighth v, ninth w, tenth B, eleventh A.
        assertEquals(Arrays.asList("d", "f", "b", "e", "c", "a", "h", "i", "g", "k", "j"), Arrays.asList(
            mapper.p, mapper.r, mapper.n, mapper.q, mapper.o, mapper.m, mapper.v, mapper.w, mapper.u, mapper.A, mapper.B));
        assertTrue(mapper.t && mapper.s);
    }

    @Test
    public void mapperIgnoresAViewThatIsNeitherAnAdViewNorRegistered() {
        final a_2 mapper = new a_2(nativeAd);
        final Map<String, View> views = new HashMap<>();
        // The same map is passed twice; a plain, unregistered View leaves it empty.
        mapper.x(new View(RuntimeEnvironment.getApplication()), views, views);
        assertTrue(views.isEmpty());
    }

    @Test
    public void mapperAttachesTheAdToAnAdViewOrARegisteredHolder() {
        final a_2 mapper = new a_2(nativeAd);
        final Y0.l_2 adView = new Y0.l_2(RuntimeEnvironment.getApplication());
        mapper.x(adView, new HashMap<>(), new HashMap<>());
        assertSame(nativeAd, adView.nativeAd);

        final View view = new View(RuntimeEnvironment.getApplication());
        final Y0.j holder = new Y0.j();
        // Registering holder for view in the static map Y0.j.a makes x attach the ad to the holder
        // instead of the view.
        Y0.j.a.put(view, holder);
        mapper.x(view, new HashMap<>(), new HashMap<>());
        assertSame(nativeAd, holder.nativeAd);
    }
}
