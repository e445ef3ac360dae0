package com.selrilia.pakistansimdatapak;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class webActivity extends AppCompatActivity {
    private static final String INT_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    AdView mAdView;
    private InterstitialAd mInterstitialAd;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        this.webView = findViewById(R.id.webView);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        this.mAdView.loadAd(adRequest);
        IntAds();
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setWebViewClient(new WebViewClient() {
            // Hide the page's navigation, headings and ad elements once it has loaded
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webActivity.this.webView.getUrl().equals("https://lookup.example/simdata/f1ads/search.php")) {
                    webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('table')[0].style.display='none'; })()");
                }
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[4].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[5].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[6].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[7].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[8].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[9].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('navbar navbar-expand-lg navbar-light ')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('btn btn-primary form-control')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('card-header')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('adsbygoogle')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('card-body abc')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('buttons')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('card-header text-white bg-danger')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h2')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h1')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h3')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h3')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h3')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h3')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[4].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[5].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('wa-btn-wrapper').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('wa-btn-content').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h5')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[6].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h3')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('p')[4].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[7].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[8].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[9].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('h4')[10].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('center')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('center')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('center')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByName('text')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.evaluate('//html/body/div[3]/div/div/text()', document, null, XPathResult.FIRST_ORDERED_NODE_TYPE, null).singleNodeValue.parentNode.style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[10].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[11].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[12].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[13].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('li')[14].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('b')[1].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('b')[2].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByTagName('b')[3].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('col-lg-3  text-center')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('footer')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('adsbygoogle')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('aswift_1_expand').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('aswift_1').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('aswift_1_host').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('aswift_1_host').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementsByClassName('col-lg-12')[0].style.display='none'; })()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('google_ads_iframe_/22901284918/2501_0__container__').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('google_ads_iframe_/22901284918/2501_0__container__').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('google_ads_iframe_/22901284918/second1_0__container__').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('google_ads_iframe_/22901284918/second1_0__container__').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('div-gpt-ad-1683907351912-0').style.display='none';})()");
                webActivity.this.webView.loadUrl("javascript:(function() { document.getElementById('div-gpt-ad-1683907351912-0').style.display='none';})()");
            }
        });
        this.webView.loadUrl(getIntent().getStringExtra("url"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.appColor, getTheme()));
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.appColor));
        }
    }

    public void IntAds() {
        InterstitialAd.load(this, INT_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                webActivity.this.mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                webActivity.this.mInterstitialAd = null;
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (this.mInterstitialAd != null) {
            this.mInterstitialAd.show(this);
            this.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    webActivity.this.startActivity(new Intent(webActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                    webActivity.this.finish();
                }
            });
            this.mInterstitialAd = null;
            return;
        }
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
        super.onBackPressed();
    }
}
