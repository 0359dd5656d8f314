/*
 * Quiz page whose four buttons adjust cool and util, then call startI. startI folds those changes
 * into the "p11C"/"p11U" totals from P11 and starts P13 with the sums under "p12C"/"p12U". click3
 * adds nothing, so it passes the totals through unchanged.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P12 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * Keys that P13 is expected to read for the running totals.
     */
    String idC = "p12C";
    String idU = "p12U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p12);
    }

    public void click1(View view) {
        util+=2;
        startI();
    }

    public void click2(View view) {
        util++;
        startI();
    }

    public void click3(View view) {
        startI();
    }

    public void click4(View view) {
        cool--;
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P13.class);
        // E.g. with p11C 5 and p11U 8, click4 sends p12C 4 and p12U 7.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p11C");
        int prevUtil = pagesData.getInt("p11U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when P13 opens, so back cannot return to it.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of returning to the previous page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
