/*
 * Checkbox quiz page where several answers may be chosen at once. The single onClick handler reads
 * all four boxes and adds the score for each checked one to cool and util. It then adds the
 * "p13C"/"p13U" totals passed in and starts P15 with the sums under "p14C"/"p14U". One click adds
 * 0 to 1 to style and 0 to 4 to survival; no box checked adds nothing.
 */
package com.pelravan.zombiestylesurvivalquiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;

public class P14 extends AppCompatActivity {

    private CheckBox check1;
    private CheckBox check2;
    private CheckBox check3;
    private CheckBox check4;
    int cool = 0;
    int util = 0;
    String idC = "p14C";
    String idU = "p14U";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p14);
    }

    public void onClick(View view) {

        // The boxes are looked up on each click, so their state at the moment of the click is what
        // counts.
        check1 = findViewById(R.id.checkBox);
        check2 = findViewById(R.id.checkBox2);
        check3 = findViewById(R.id.checkBox3);
        check4 = findViewById(R.id.checkBox4);

        if (check1.isChecked()) {
            cool++;
            util++;
        }
        if (check2.isChecked()) {
            util++;
        }
        if (check3.isChecked()) {
            util++;
        }
        if (check4.isChecked()) {
            util++;
        }

        Intent i = new Intent(this, P15.class);
        // E.g. with boxes 1 and 3 checked and p13C 4, p13U 10 passed in, it sends p14C 5 and p14U
        // 12.
        Bundle pagesData = getIntent().getExtras();
        int prevCool = pagesData.getInt("p13C");
        int prevUtil = pagesData.getInt("p13U");
        i.putExtra(idC, cool + prevCool);
        i.putExtra(idU, util + prevUtil);
        startActivity(i);

    }

    @Override
    public void onPause() {
        super.onPause();
        // The page finishes when P15 opens, so the counters are never reused.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back starts Main rather than returning to the earlier page.
        Intent j = new Intent(this, Main.class);
        startActivity(j);
    }

}
