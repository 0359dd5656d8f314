/*
 * Quiz page after P8: the first answer adds one util point and the second adds none. startI adds
 * these to the totals from P8 and sends them to P10 as p9C and p9U.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class P9 extends AppCompatActivity {
    int cool, util;
    String idC = "p9C", idU = "p9U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p9);
    }
    public void click1(View view){
        util++;
        startI();
    }

    public void click2(View view){
        startI();
    }

    public void startI(){
        Intent i = new Intent(this, P10.class);
        Bundle pagesData = this.getIntent().getExtras();
        int prevCool = pagesData.getInt("p8C");
        int prevUtil = pagesData.getInt("p8U");
        // cool never changes here, so p9C always equals the incoming p8C, or 0 if that key is
        // missing.
        i.putExtra(idC, this.cool + prevCool);
        i.putExtra(idU, this.util + prevUtil);
        startActivity(i);
    }

    @Override
    public void onPause() {
        super.onPause();
        finish();
    }

    @Override
    public void onBackPressed() {
        Intent j = new Intent(this,Main.class);
        startActivity(j);
    }
}
