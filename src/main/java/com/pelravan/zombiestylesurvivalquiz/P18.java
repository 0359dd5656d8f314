/*
 * Quiz page whose four buttons change the cool and util deltas, then call startI. startI adds them
 * to the "p17C"/"p17U" totals from P17 and starts P19 with the sums under "p18C"/"p18U". click3
 * adds nothing, and click4 trades one survival point for two style points.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P18 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P19 reads the running totals under these keys.
     */
    String idC = "p18C";
    String idU = "p18U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p18);
    }

    public void click1(View view) {
        cool--;
        util++;
        startI();
    }

    public void click2(View view) {
        cool++;
        startI();
    }

    public void click3(View view) {
        startI();
    }

    public void click4(View view) {
        cool+=2;
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P19.class);
        // E.g. with p17C 7 and p17U 16, click4 sends p18C 9 and p18U 15.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p17C");
        int prevUtil = pagesData.getInt("p17U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes once P19 opens.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than returning to P17.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
