/*
 * Shows string resource tips_111 in the shared tips layout's text view when the screen is created.
 */
package com.solletor.bangla.rasuler_bistarito_jiboni;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Tips_111 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because findViewById finds no view before it.
        setContentView(R.layout.activity_tips);
        TextView text = findViewById(R.id.tips_text);
        text.setText(R.string.tips_111);
    }
}
