/*
 * Quiz page whose four buttons adjust cool and util before calling startI. startI adds those
 * deltas to the "p15C"/"p15U" totals from P15 and starts P17 with the results under "p16C"/"p16U".
 * click4 is the only answer here that lowers survival.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P16 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P17 reads the running totals from these keys.
     */
    String idC = "p16C";
    String idU = "p16U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p16);
    }

    public void click1(View view) {
        util+=2;
        startI();
    }

    public void click2(View view) {
        cool+=2;
        startI();
    }

    public void click3(View view) {
        util++;
        startI();
    }

    public void click4(View view) {
        cool++;
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P17.class);
        // E.g. with p15C 7 and p15U 15, click4 sends p16C 8 and p16U 14.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p15C");
        int prevUtil = pagesData.getInt("p15U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when P17 opens, so each instance handles one answer.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than popping to the previous page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
