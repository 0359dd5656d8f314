/*
 * First scoring page of the chain: its four answers change only util, by -1 or +1, and cool stays
 * 0. startI reads no incoming extras. It starts P3 with this page's own values under "p2C"/"p2U",
 * which seeds the running totals.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P2 extends AppCompatActivity {

    int cool = 0;
    int util = 0;
    /**
     * P3 reads the seed totals from these keys.
     */
    String idC = "p2C";
    String idU = "p2U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2);
    }

    public void click1(View view) {
        util--;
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
        util--;
        startI();
    }

    public void startI() {
        Intent i = new Intent(this, P3.class);
        // No earlier totals are added here, so click2 sends p2C 0 and p2U 1.
        i.putExtra(idC, cool);
        i.putExtra(idU, util);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Finishing when P3 opens keeps this page off the back stack.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main instead of closing the page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
