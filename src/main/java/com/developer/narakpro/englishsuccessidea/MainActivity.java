/*
 * This is the list screen. It fills a RecyclerView through TitleAdapter with the 21 title keys
 * from Constant. Tapping a row opens Description and passes the key at that position as the
 * "titles" extra. The back button asks for confirmation before closing. The options menu opens
 * store pages, a share chooser or an about dialog.
 */
package com.developer.narakpro.englishsuccessidea;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    Toast exitToast;
    Toolbar mToolbar;
    private Context mContext;
    private RecyclerView mRecyclerview;
    /**
     * The adapter receives this same list instance and the click callback reads from it, so a row
     * position indexes the same entry in both.
     */
    ArrayList<String> titleArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        this.mContext = this;
        mToolbar=findViewById(R.id.toolbar_setting);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Passing 0 replaces every display flag, which also undoes the home-as-up call above and
        // hides the title, so this toolbar shows neither an arrow nor a title.
        getSupportActionBar().setDisplayOptions(0);
        mRecyclerview=findViewById(R.id.recycler_list);
        // This tells the RecyclerView that adapter content changes never alter its own size; the
        // list here is built once and never changed.
        mRecyclerview.setHasFixedSize(true);
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        titleArrayList=new ArrayList<>();
        // The order of these adds is the row order, so position 0 is COMPETE_WITH_YOURSELF and
        // position 20 is PROVIDE_MORE_CUSTOMERS_THAN_EXPECTED.
        titleArrayList.add(Constant.COMPETE_WITH_YOURSELF);
        titleArrayList.add(Constant.DO_WHAT_YOU_LOVE);
        titleArrayList.add(Constant.DARE_TO_TAKE_A_RISK);
        titleArrayList.add(Constant.BELIEVE_IN_YOURSELF);
        titleArrayList.add(Constant.HAVE_A_VISION);
        titleArrayList.add(Constant.FINDING_THE_RIGHT_PERSON);
        titleArrayList.add(Constant.DARE_TO_FACE);
        titleArrayList.add(Constant.START_DOING_IT);
        titleArrayList.add(Constant.IT_TAKES_TIME);
        titleArrayList.add(Constant.POWER_MANAGEMENT);
        titleArrayList.add(Constant.CREATE_A_GOOD_TEAM);
        titleArrayList.add(Constant.CHOOSING_THE_RIGHT_PEOPLE);
        titleArrayList.add(Constant.PLANNING_FOR_CAPITAL_FORMATION);
        titleArrayList.add(Constant.KNOW_YOUR_OWN_GOALS);
        titleArrayList.add(Constant.LEARN_FROM_YOUR_MISTAKES);
        titleArrayList.add(Constant.KNOW_THE_CUSTOMER);
        titleArrayList.add(Constant.LEARN_CUSTOMER_DISSATISFACTION);
        titleArrayList.add(Constant.ASK_ABOUT_CUSTOMER_DISSATISFACTION);
        titleArrayList.add(Constant.KNOW_HOW_TO_SPEND_MONEY_WISELY);
        titleArrayList.add(Constant.UNDERSTAND_THE_FIELD_OF_MIGRANTS);
        titleArrayList.add(Constant.PROVIDE_MORE_CUSTOMERS_THAN_EXPECTED);

        TitleAdapter titleAdapter=new TitleAdapter(this.mContext, titleArrayList, new OnTitleClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent=new Intent(MainActivity.this.mContext,Description.class);
                // The position comes from the tapped row. For example, position 8 sends
                // "9_It_takes_time", which Description turns into its asset file name.
                intent.putExtra("titles",titleArrayList.get(position));
                startActivity(intent);
            }
        });
        mRecyclerview.setAdapter(titleAdapter);
    }
    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen directly; it only closes through
        // the dialog's Yes button.
        exitAlert();
    }

    void exitAlert(){
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setMessage("Are You Want To Exit?");
            // Because the dialog is cancelable, pressing back again or tapping outside it
            // dismisses only the dialog and leaves the activity open.
            builder.setCancelable(true);
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });

        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                 // The toast is shown before finish(), and since toasts are drawn by the system it
                 // stays visible after the activity has gone.
                 exitToast=Toast.makeText(getBaseContext(),"Thank for using this App",Toast.LENGTH_LONG);
                exitToast.show();
                finish();

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();


}

    /**
     * This sends a plain-text promotion of the app. The chooser lets the user choose the target
     * app each time instead of using a saved default. It is reached only from the nav_share menu
     * item.
     */
    private void shareApp() {
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String message="Success Idea in english "+"https://play.google.com/store/apps/details?id=com.developer.narakpro.englishsuccessidea";
        intent.putExtra(Intent.EXTRA_TEXT,message);

        startActivity(Intent.createChooser(intent,"Share via"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // Returning true makes the inflated menu show up in the toolbar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.rate_me:
                // ACTION_VIEW on an https store URL opens in whichever installed app handles that
                // link, such as the store app or a browser.
                Intent rateMe = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.developer.narakpro.englishsuccessidea"));
                startActivity(rateMe);
                break;
            case R.id.more_app:
                Intent moreApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Dev"));
                startActivity(moreApp);
                break;
            case R.id.nav_share:
                shareApp();
                break;
            case R.id.about_us:
                // The about box is a single-button dialog; its neutral Ok button just cancels it.
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setMessage("This app ( Success idea - en) \nmade by : Sample Dev \nVersion : 1.0.0 \nDate : 04-01-2021");
                builder.setCancelable(true);
                builder.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                AlertDialog alertDialog=builder.create();
                alertDialog.show();
                break;
        }
        // Every handled case breaks out of the switch and still reaches super, and super's result
        // is what gets returned.
        return super.onOptionsItemSelected(item);
    }

}
