/*
 * Quiz page whose four buttons change the cool and util deltas, then call startI. startI adds them
 * to the "p3C"/"p3U" totals from P3 and starts P5 with the sums under "p4C"/"p4U". click4 is the
 * first answer in the chain that can lower style.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P4 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P5 reads the running totals under these keys.
     */
    String idC = "p4C";
    String idU = "p4U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p4);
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
        // E.g. with p3C 0 and p3U 3, click4 sends p4C -1 and p4U 2.
        Intent i = new Intent(this, P5.class);
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p3C");
        int prevUtil = pagesData.getInt("p3U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        // Finishing when P5 opens keeps answered pages off the back stack.
        super.onPause();
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of the previous page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
