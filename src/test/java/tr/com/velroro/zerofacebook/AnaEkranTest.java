/*
 * Checks the main screen under Robolectric by building a resumed activity and driving it through
 * shadows of its buttons, menu, toasts and connectivity service. Each test gets a fresh activity,
 * since JUnit makes a new test instance per method.
 */
package tr.com.velroro.zerofacebook;

import static android.net.ConnectivityManager.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AnaEkranTest {
	private final AnaEkran ekran = Robolectric.buildActivity(AnaEkran.class).setup().get();

	@Test
	public void acilis() {
		assertNotNull(((ImageView) ekran.findViewById(R.id.imageView1)).getDrawable());
		assertEquals("Ad", ((TextView) ekran.findViewById(R.id.adView)).getText().toString());
		// The interstitial's show() makes a toast reading "Ad", so this proves the screen showed
		// its interstitial.
		assertTrue(ShadowToast.showedToast("Ad"));
		ShadowToast.reset();
		// After the reset, an ad object the screen did not create must not lead to a toast.
		ekran.onReceiveAd(new InterstitialAd(ekran, "baska"));
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void facebookDugmesi() {
		ekran.findViewById(R.id.btFacebook).performClick();
		Intent intent = shadowOf(ekran).getNextStartedActivity();
		// The web screen loads its app_hyperid string, which must be the mobile Facebook address.
		WebView website = (WebView) Robolectric.buildActivity(WebSayfasi.class, intent).setup().get().findViewById(R.id.website);
		assertEquals("https://m.facebook.com", shadowOf(website).getLastLoadedUrl());
		assertNotNull(shadowOf(website).getWebViewClient());
	}

	@Test
	public void menu() {
		assertEquals("Share", shadowOf(ekran).getOptionsMenu().findItem(4).getTitle());
		assertEquals("Close", shadowOf(ekran).getOptionsMenu().findItem(2).getTitle());
	}

	@Test
	public void paylas() {
		// Item id 4 must be Share and id 2 Close.
		shadowOf(ekran).clickMenuItem(4);
		Intent secici = shadowOf(ekran).getNextStartedActivity();
		assertEquals("Share via", secici.getStringExtra(Intent.EXTRA_TITLE));
		Intent gonder = secici.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", gonder.getType());
		assertEquals("Zero Facebook android app on Google Play Store!", gonder.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Zero Facebook http://play.google.com/store/apps/details?id=tr.com.velroro.zerofacebook",
				gonder.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void cikis() {
		// Turns System.exit into a SecurityException carrying the status, so the test JVM
		// survives; the empty checkPermission lets other checks, including removing this manager,
		// pass.
		System.setSecurityManager(new SecurityManager() {
			public void checkPermission(java.security.Permission izin) {
			}

			public void checkExit(int durum) {
				throw new SecurityException("exit " + durum);
			}
		});
		try {
			shadowOf(ekran).clickMenuItem(2);
			fail();
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			// Keeps later tests from having their exits blocked.
			System.setSecurityManager(null);
		}
	}

	@Test
	public void internetDurumu() {
		// Wifi alone must count as online, even with a null mobile entry.
		ag(TYPE_MOBILE, State.DISCONNECTED);
		ag(TYPE_WIFI, State.CONNECTED);
		assertTrue(ekran.isInternetOn());
		ag(TYPE_WIFI, State.DISCONNECTED);
		assertFalse(ekran.isInternetOn());
		ag(TYPE_WIFI, State.CONNECTED);
		shadowOf(ekran.getSystemService(ConnectivityManager.class)).setNetworkInfo(TYPE_MOBILE, null);
		assertTrue(ekran.isInternetOn());
	}

	private void ag(int tur, State durum) {
		// Sets an available connection of that type and state, with no detailed state and subtype
		// 0.
		shadowOf(ekran.getSystemService(ConnectivityManager.class))
				.setNetworkInfo(tur, ShadowNetworkInfo.newInstance(null, tur, 0, true, durum));
	}
}
