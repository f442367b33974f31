package tr.com.velroro.zerofacebook;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebSayfasi extends Activity {
	/** Opens the app_hyperid address; the links of the site stay inside this screen. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detay);
		WebView website = (WebView) findViewById(R.id.website);
		website.setWebViewClient(new WebViewClient());
		website.loadUrl(getString(R.string.app_hyperid));
	}
}
