/*
 * Shows the quiz result by reading the style and survival totals that P19 passes in, turning each
 * into a letter from A to F, and picking one of five feedback sentences from both totals. The
 * three strings go into three text views. The screen also loads a banner ad, and has buttons to
 * restart at Main2 or to rate the app in the store.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Last extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_last);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("4C3897E16EEC3CF62FDC2E04DF5A6362")  //device ID to load test ads
                .build();
        mAdView.loadAd(adRequest);

        String styleRating = "Your style rating is ";
        String utilityRating = "Your survival rating is ";

        // Bundle.getInt yields 0 for a missing key, and 0 grades as E on both scales.
        Bundle pagesData = getIntent().getExtras();
        int pCool = pagesData.getInt("p19C");  //get style rating from P19
        int pUtil = pagesData.getInt("p19U");  //get utility rating from P19

        // Thresholds are tried from the top, so each total gets exactly one letter; e.g. 21 misses
        // 28, meets 20 and gets B, while any negative total gets F.
        if (pUtil >= 28) {
            utilityRating += "A";
        }
        else if (pUtil >= 20) {
            utilityRating += "B";
        }
        else if (pUtil >= 14) {
            utilityRating += "C";
        }
        else if (pUtil >= 7) {
            utilityRating += "D";
        }
        else if (pUtil >= 0) {
            utilityRating += "E";
        }
        else {
            utilityRating += "F";
        }

        // Style uses lower cut-offs than survival; e.g. 4 misses 5, meets 2 and gets D.
        if (pCool >= 13) {
            styleRating += "A";
        }
        else if (pCool >= 9) {
            styleRating += "B";
        }
        else if (pCool >= 5) {
            styleRating += "C";
        }
        else if (pCool >= 2) {
            styleRating += "D";
        }
        else if (pCool >= 0) {
            styleRating += "E";
        }
        else {
            styleRating += "F";
        }

        String feedBack;

        // The bounds match the letter boundaries: util 20 or more is A or B, cool 9 or more is A
        // or B, util 6 or less is E or F, and cool 1 or less is E or F. Any util from 7 to 19
        // reaches the average sentence; e.g. util 5 with cool 0 gives the bad-time sentence.
        if (pUtil >= 20 && pCool >= 9) {     //A-A, A-B , B-A, B-B
            feedBack = "Somehow you have managed to combine looking awesome while kicking zombie butt!";
        }
        else if (pUtil >= 20 && pCool <= 8) {
            feedBack = "You are a true utilitarian who will do what it takes to survive the zombie apocalypse.";
        }
        else if (pUtil <= 6 && pCool >= 9) {
            feedBack = "You are going to die a horrible death but at least you will leave behind a beautiful walking corpse.";
        }
        else if (pUtil <= 6 && pCool <= 1) {
            feedBack = "You are going to have a really bad time if the zombie apocalypse occurs.";
        }
        else {
            feedBack = "You're an average person who might survive the zombie apocalypse in an unremarkable fashion.";
        }

        TextView styleText = findViewById(R.id.textView2);
        TextView utilText = findViewById(R.id.textView3);
        TextView sentText = findViewById(R.id.textView4);

        styleText.setText(styleRating);
        utilText.setText(utilityRating);
        sentText.setText(feedBack);
    }

    public void click2(View view) {  //take quiz again button
        Intent i = new Intent(this, Main2.class);
        startActivity(i);
    }

    /**
     * If no installed app handles the market URI, startActivity throws ActivityNotFoundException
     * and a toast is shown instead.
     */
    public void click3(View view) {     //rate button
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing on every pause keeps this screen off the back stack once another screen opens.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so instead of closing the screen it starts Main2, and the
        // pause that follows finishes this screen.
        Intent j = new Intent(this, Main2.class);
        startActivity(j);
    }
}
