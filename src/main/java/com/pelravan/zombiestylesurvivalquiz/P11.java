/*
 * Quiz page with four answer buttons that adjust the cool and util deltas before calling startI.
 * startI adds those deltas to the "p10C"/"p10U" totals from P10 and starts P12 with the sums under
 * "p11C"/"p11U". Two buttons give the same +2 survival score.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P11 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * These are the keys P12 reads the running totals from.
     */
    String idC = "p11C";
    String idU = "p11U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p11);
    }

    public void click1(View view) {
        cool--;
        util--;
        startI();
    }

    public void click2(View view) {
        util+=2;
        startI();
    }

    public void click3(View view) {
        util+=2;
        startI();
    }

    public void click4(View view) {
        util++;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P12.class);
        // E.g. with p10C 5 and p10U 6, click2 sends p11C 5 and p11U 8.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p10C");
        int prevUtil = pagesData.getInt("p10U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing when P12 opens keeps answered pages off the back stack.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back skips the previous pages and starts Main.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
