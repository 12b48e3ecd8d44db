/*
 * Launcher screen that collects a name and forwards it. onCreate inflates the layout, binds the
 * button and text field, starts two ad loads, and installs a click handler. The handler opens
 * OneCardActivity with the entered name, or shows a toast when the field is empty.
 */
package com.elsano.fingerandfocus.figureapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.elsano.fingerandfocus.R;
import com.elsano.fingerandfocus.utility.AdUtility;

public class LauncherActivity extends AppCompatActivity {
    AdUtility ads;
    @Bind(R.id.go_btn)
    Button goButton;
    @Bind(R.id.name)
    EditText nameEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and the findViewById calls, because they
        // look up views inside it.
        setContentView(R.layout.activity_launcher);
        ButterKnife.bind(this);
        ads=new AdUtility(this);
        // The views with ids nativeexpress and adView are both passed to the same loadNativeAd
        // call.
        ads.loadNativeAd(findViewById(R.id.nativeexpress));
        ads.loadNativeAd(findViewById(R.id.adView));
        goButton.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty rejects only a zero-length string, so a name made of spaces
                // still passes.
                if( !TextUtils.isEmpty(nameEditText.getText().toString()) )  {
                    // The text is read again at click time and sent as a String extra under the
                    // key "name".
                    LauncherActivity.this.startActivity(new Intent(LauncherActivity.this, OneCardActivity.class)
                            .putExtra("name",LauncherActivity.this.nameEditText.getText().toString()));
                } else {
                    Toast.makeText( LauncherActivity.this, "Please Enter YOUR NAME", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

}
