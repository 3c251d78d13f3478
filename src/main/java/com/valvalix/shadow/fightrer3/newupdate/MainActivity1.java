/*
 * Shows a menu screen with a banner ad and five buttons. Each button handler adds one to a shared
 * static counter, opens MainActivity with a "choice" extra from 1 to 5, then tries to show an
 * interstitial ad. onCreate must call LoadInter before any handler runs, because showInter uses
 * the interstitial and request that LoadInter creates.
 */
package com.valvalix.shadow.fightrer3.newupdate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity1 extends Activity {
    /**
     * Counts taps across all five handlers; being static, it lasts for the whole process rather
     * than one activity instance.
     */
    public static int check = 0;
    InterstitialAd mInterstitialAd;
AdRequest interRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        LoadInter();
    }
    /**
     * Keeps the built request in a field so showInter can reuse it to reload the ad.
     */
    public void LoadInter(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interRequest);
    }

    /**
     * Shows the ad only if loading has finished, so a tap that comes too early shows nothing. It
     * reloads either way so a later tap may find an ad ready.
     */
    public void showInter() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        mInterstitialAd.loadAd(interRequest);
    }
    public void dimension(View v){
        check++;
        final Intent i = new Intent(MainActivity1.this,MainActivity.class);
        i.putExtra("choice",1);
        startActivity(i);
        // Any int modulo 1 is 0, so the interstitial is tried on every tap, after the target
        // activity has been started.
        if (check % 1 == 0)
            showInter();
    }
    public void ethereal(View v){
        check++;
        final Intent i = new Intent(MainActivity1.this,MainActivity.class);
        i.putExtra("choice",2);
        startActivity(i);
        if (check % 1 == 0)
            showInter();
    }
    public void massively(View v){
        check++;
        final Intent i = new Intent(MainActivity1.this,MainActivity.class);
        i.putExtra("choice",3);
        startActivity(i);
        if (check % 1 == 0)
        showInter();
    }
    public void slow(View v){
        check++;
        final Intent i = new Intent(MainActivity1.this,MainActivity.class);
        i.putExtra("choice",4);
        startActivity(i);
        if (check % 1 == 0)
        showInter();
    }
    public void litium(View v){
        check++;
        final Intent i = new Intent(MainActivity1.this,MainActivity.class);
        i.putExtra("choice",5);
        startActivity(i);
        if (check % 1 == 0)
        showInter();
    }
}
