package tr.com.velroro.zerofacebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class AnaEkran extends Activity implements View.OnClickListener,  AdListener{
	private InterstitialAd interstitial;
	private AdView adView;
	/**
	 * Menu item ids; onOptionsItemSelected matches selections against these same values.
	 */
	private int mnCikis=2, mnPaylas=4;
	
	public final boolean isInternetOn() {

		// get Connectivity Manager object to check connection
		ConnectivityManager connec = (ConnectivityManager) getSystemService(
				Context.CONNECTIVITY_SERVICE);

		// Check for network connections
		if (durum(connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == android.net.NetworkInfo.State.CONNECTED
				|| durum(connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == android.net.NetworkInfo.State.CONNECTED
				) {
			return true;
		} else if (durum(connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)) == android.net.NetworkInfo.State.DISCONNECTED
				|| durum(connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI)) == android.net.NetworkInfo.State.DISCONNECTED
				) {
			return false;
		}
		return false;
	}
	// A device without that network type (a Wi-Fi-only tablet) gives null for it.
	private static NetworkInfo.State durum(NetworkInfo ag) {
		return ag == null ? NetworkInfo.State.UNKNOWN : ag.getState();
	}
	@Override
	public void onClick(View view) {
		
		if(view.getId() == R.id.btFacebook)
		{
			
			Intent webSayfasiIntent = new Intent(this, WebSayfasi.class);
			startActivity(webSayfasiIntent);
			
		}
		
	}
	
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anaekran);
        Button btFacebook = (Button) findViewById(R.id.btFacebook);
        btFacebook.setOnClickListener(this);
        adView = (AdView) findViewById(R.id.adView);
        // Guards against a layout without the banner view.
        if( adView != null )
        {
        	AdRequest request = new AdRequest();
        	
        	adView.loadAd(request);
        	
        }
        
        
        // Create an Interstitial.
        this.interstitial = new InterstitialAd(this, getString(R.string.app_adintercode));

    
    // Initiate a generic request to load it with an ad

        AdRequest request = new AdRequest();
        this.interstitial.loadAd(request);
        this.interstitial.setAdListener(this);
    
        
        
    }

	@Override
	protected void onDestroy() {
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
    
    //bu metod paylas ve cikis seceneklerini iceren menunun olusmasını saglar
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		//menunün icindeki yapıları olusturuyoruz.
		menu.add(1, mnPaylas, 0, "Share");
		menu.add(0, mnCikis, 0, "Close");
		return true;
	}
    
	public boolean onOptionsItemSelected(MenuItem item) {
		//secilen item cikis ise
		
		if (item.getItemId() == mnCikis)
			System.exit(0);
		if (item.getItemId() == mnPaylas)
			paylas(
					getString(R.string.app_name)
							+ " android app on Google Play Store!",
					getString(R.string.app_name)
							+ " http://play.google.com/store/apps/details?id="
							+ getString(R.string.app_pack));

		// Handled items still fall through to the superclass result.
		return super.onOptionsItemSelected(item);
	}

	//bu metod capMetini parametresini konu, govdeMetini parametresini ise govde metini olarak ele alıp
	//facebook, whatsapp şeklinde seçilmesini saglayacaktır.
	public void paylas(String capMetini, String govdeMetini) {
		// Plain-text send with subject and body extras, so any app accepting text can receive it.
		Intent paylasIntent = new Intent(Intent.ACTION_SEND);
		paylasIntent.setType("text/plain");
		paylasIntent.putExtra(Intent.EXTRA_SUBJECT, capMetini);
		paylasIntent.putExtra(Intent.EXTRA_TEXT, govdeMetini);
		// Shows the app list with the app_share title rather than a remembered default.
		startActivity(Intent.createChooser(paylasIntent,
				getString(R.string.app_share)));
	}
	@Override
	public void onDismissScreen(Ad ad) {
		
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		
	}
	@Override
	public void onPresentScreen(Ad ad) {
		
	}
	/**
	 * This listener receives events only from the interstitial registered in onCreate; the
	 * identity check ensures only that ad is shown, immediately after it loads.
	 */
	@Override
	public void onReceiveAd(Ad ad) {
// Check if there is an Interstitial Ad available

        // Show the ad if it's ready

		if (ad == this.interstitial) {

		    this.interstitial.show();

		}
		
	}
    
}
