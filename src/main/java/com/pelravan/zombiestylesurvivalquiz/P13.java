/*
 * Scores page 13's answer. Each click handler changes cool and util by that answer's points, then
 * startI adds them to P12's totals and starts P14 with the sums. The page finishes whenever it is
 * paused and Back goes to Main, so totals only move forward through Intent extras.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Quiz page 13 adds this page's answer to the running totals and hands them to P14. Its answers
 * score as P12's do.
 */
public class P13 extends AppCompatActivity {

    /**
     * These start at zero and only one handler runs before startI, so they hold just this page's
     * points.
     */
    int cool = 0;
    int util = 0;
    String idC = "p13C";
    String idU = "p13U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p13);
    }

    public void click1(View view) {
        util+=2;
        startI();
    }

    public void click2(View view) {
        util++;
        startI();
    }

    /**
     * This answer passes the totals on unchanged.
     */
    public void click3(View view) {
        startI();
    }

    public void click4(View view) {
        // Both totals fall by one, so incoming 4 and 14 send on 3 and 13.
        cool--;
        util--;
        startI();
    }

    /**
     * This reads "p12C"/"p12U" and writes "p13C"/"p13U" for P14. Example: incoming 2 and 9 plus
     * click1 send 2 and 11.
     */
    public void startI() {
        Intent i = new Intent(this, P14.class);
        Bundle pagesData = getIntent().getExtras();
        // Bundle.getInt gives 0 for a missing key, so an absent previous total counts as zero.
        int prevCool = pagesData.getInt("p12C");
        int prevUtil = pagesData.getInt("p12U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
