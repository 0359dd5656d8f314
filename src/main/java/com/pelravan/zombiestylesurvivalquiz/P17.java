/*
 * Three-answer quiz page that changes the cool and util deltas, then calls startI. startI adds
 * them to the "p16C"/"p16U" totals from P16 and starts P18 with the sums under "p17C"/"p17U".
 * Every answer lowers one score or both.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P17 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * These are the keys P18 reads.
     */
    String idC = "p17C";
    String idU = "p17U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p17);
    }

    public void click1(View view) {
        cool--;
        util+=2;
        startI();
    }

    public void click2(View view) {
        cool+=2;
        util--;
        startI();
    }

    public void click3(View view) {
        cool--;
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P18.class);
        // E.g. with p16C 8 and p16U 14, click1 sends p17C 7 and p17U 16.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p16C");
        int prevUtil = pagesData.getInt("p16U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing when P18 opens keeps answered pages off the back stack.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of returning to the earlier page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
