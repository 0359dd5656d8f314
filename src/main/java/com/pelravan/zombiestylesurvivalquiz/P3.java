/*
 * Quiz page whose answers raise util by 0 to 2 and leave cool unchanged. startI adds the deltas to
 * the "p2C"/"p2U" values from P2 and starts P4 with the sums under "p3C"/"p3U". click4 adds
 * nothing and passes the totals on as they are.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P3 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P4 reads the running totals from these keys.
     */
    String idC = "p3C";
    String idU = "p3U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);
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
        util++;
        startI();
    }

    public void click4(View view) {
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P4.class);
        // E.g. with p2C 0 and p2U 1, click1 sends p3C 0 and p3U 3.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p2C");
        int prevUtil = pagesData.getInt("p2U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes once P4 opens, so each instance handles one answer.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than returning to P2.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
