/*
 * Shows the HTML page for one title in a WebView. The key arrives as the "titles" extra from
 * MainActivity's row click. It is made into an app-asset URL, and the same key, with underscores
 * replaced by spaces, becomes the toolbar title. The Up arrow finishes the activity, which returns
 * to the list.
 */
package com.developer.narakpro.englishsuccessidea;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Description extends AppCompatActivity {
    private static final String TAG = "Description";
    private Context context;
    private WebView webView;
    private Bundle extras;
    Toolbar tlbar;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Take appropriate action for each action item click
        switch (item.getItemId()) {

            // This id comes from the Up arrow enabled in onCreate. After finish() the event still
            // falls through to super.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        tlbar = findViewById(R.id.toolbar_des);
        setSupportActionBar(tlbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        tlbar.setTitleTextColor(getResources().getColor(R.color.colorTextWhite));
        // Drawable tinting is only applied from API 21; on older devices the arrow keeps its theme
        // colour while the title text is still white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            tlbar.getNavigationIcon().setTint(getResources().getColor(R.color.colorTextWhite));
        }
        context = this;
        webView = findViewById(R.id.description_webview);
        this.extras = getIntent().getExtras();
        // When the activity starts without extras, the WebView stays blank and the toolbar keeps
        // its default title.
        if (this.extras != null) {
            String titles=extras.getString("titles");
            Log.d(TAG, "onCreate: the coming data is "+titles);
            String asset="file:///android_asset/"+titles+".html";
            webView.loadUrl(asset);
            WebSettings webSettings = webView.getSettings();
            webSettings.setBuiltInZoomControls(true);
            webSettings.setDisplayZoomControls(true);
            // The argument is a percentage, so the page opens at three times normal size, and the
            // zoom controls enabled above let the reader shrink it.
            webView.setInitialScale(300);
            webSettings.setJavaScriptEnabled(true);
            // For example, "9_It_takes_time" gives the title "9 It takes time".
            getSupportActionBar().setTitle(titles.replace("_"," "));

        }

    }
}
